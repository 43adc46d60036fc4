/*
 * Holds an XML document whose root child is a GetProjectList element with four children: an
 * easeyeUserAccountDTO object, an optional projectFilters object, and the int values pageIndex and
 * pageSize. The outer class reaches the root child and the nested class reaches the four children,
 * each named by its own static QName. Every accessor takes the monitor() lock and checks the
 * object is still attached to its store before it finds, appends, overwrites, counts or removes an
 * element, always at the first child of that name. Only projectFilters has isSet and unset
 * methods. The two int children have plain accessors that convert to and from Java int, and
 * x-prefixed ones that work with XmlInt.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetProjectListDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ProjectFilters;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class GetProjectListDocumentImpl extends XmlComplexContentImpl implements GetProjectListDocument
{
    
    /**
     * Only forwards the schema type; getGetProjectList returns null until set or addNew creates
     * the root child.
     */
    public GetProjectListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name in the service namespace, shared by all three outer accessors.
     */
    private static final QName GETPROJECTLIST$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetProjectList");
    
    
    /**
     * Gets the "GetProjectList" element
     */
    public GetProjectList getGetProjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectList target = null;
            // First GetProjectList child, or null when the document is still empty.
            target = (GetProjectList)get_store().find_element_user(GETPROJECTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProjectList" element
     */
    public void setGetProjectList(GetProjectList getProjectList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectList target = null;
            target = (GetProjectList)get_store().find_element_user(GETPROJECTLIST$0, 0);
            if (target == null)
            {
                // Appended only when missing, so set keeps a single root child and overwrites its
                // content.
                target = (GetProjectList)get_store().add_element_user(GETPROJECTLIST$0);
            }
            target.set(getProjectList);
        }
    }
    
    /**
     * Appends and returns a new empty "GetProjectList" element
     */
    public GetProjectList addNewGetProjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectList target = null;
            // Appends unconditionally; a second call creates a sibling that getGetProjectList
            // never returns.
            target = (GetProjectList)get_store().add_element_user(GETPROJECTLIST$0);
            return target;
        }
    }
    /**
     * An XML GetProjectList(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetProjectListImpl extends XmlComplexContentImpl implements GetProjectList
    {
        
        /**
         * No children are created here, so both ints read as 0 and both objects as null until they
         * are set.
         */
        public GetProjectListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children, all in the same namespace; each accessor group below keys on
         * exactly one of them.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName PROJECTFILTERS$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "projectFilters");
        private static final QName PAGEINDEX$4 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageIndex");
        private static final QName PAGESIZE$6 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageSize");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // First account child, or null when the GetProjectList element was built without
                // one.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    // Created only if absent, so the following set writes into the existing
                    // account element when there is one.
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                target.set(easeyeUserAccountDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Each call adds another account element; get and set keep addressing the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "projectFilters" element
         */
        public ProjectFilters getProjectFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectFilters target = null;
                // Null when no filter element is present, which is also the case
                // isSetProjectFilters reports as false.
                target = (ProjectFilters)get_store().find_element_user(PROJECTFILTERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "projectFilters" element
         */
        public boolean isSetProjectFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every projectFilters child, so the result is true for one or more; after
                // two addNew calls and one unset it is still true.
                return get_store().count_elements(PROJECTFILTERS$2) != 0;
            }
        }
        
        /**
         * Sets the "projectFilters" element
         */
        public void setProjectFilters(ProjectFilters projectFilters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectFilters target = null;
                target = (ProjectFilters)get_store().find_element_user(PROJECTFILTERS$2, 0);
                if (target == null)
                {
                    // Added only when missing, after which the argument's value overwrites the
                    // first filter element.
                    target = (ProjectFilters)get_store().add_element_user(PROJECTFILTERS$2);
                }
                target.set(projectFilters);
            }
        }
        
        /**
         * Appends and returns a new empty "projectFilters" element
         */
        public ProjectFilters addNewProjectFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectFilters target = null;
                // Appends without a lookup; repeated calls raise count_elements above one.
                target = (ProjectFilters)get_store().add_element_user(PROJECTFILTERS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "projectFilters" element
         */
        public void unsetProjectFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so with two filter elements one remains and
                // isSetProjectFilters keeps returning true.
                get_store().remove_element(PROJECTFILTERS$2, 0);
            }
        }
        
        /**
         * Gets the "pageIndex" element
         */
        public int getPageIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through the SimpleValue interface so its content can be
                // converted to a Java int.
                target = (SimpleValue)get_store().find_element_user(PAGEINDEX$4, 0);
                if (target == null)
                {
                    // An absent pageIndex reads as 0, the same as an explicit 0; xgetPageIndex
                    // returns null when absent and so tells the two apart.
                    return 0;
                }
                // Converts the element's content to int; for example, content 3 gives 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "pageIndex" element
         */
        public XmlInt xgetPageIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt element itself, or null when absent, with no default
                // substituted.
                target = (XmlInt)get_store().find_element_user(PAGEINDEX$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pageIndex" element
         */
        public void setPageIndex(int pageIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGEINDEX$4, 0);
                if (target == null)
                {
                    // Appended when missing, so setPageIndex(2) on an empty GetProjectList leaves
                    // one pageIndex element holding 2.
                    target = (SimpleValue)get_store().add_element_user(PAGEINDEX$4);
                }
                target.setIntValue(pageIndex);
            }
        }
        
        /**
         * Sets (as xml) the "pageIndex" element
         */
        public void xsetPageIndex(XmlInt pageIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGEINDEX$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PAGEINDEX$4);
                }
                // Writes the value of the given XmlInt into the first pageIndex element, which now
                // exists either way.
                target.set(pageIndex);
            }
        }
        
        /**
         * Gets the "pageSize" element
         */
        public int getPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null)
                {
                    // A missing pageSize also reads as 0; xgetPageSize returns null in that case
                    // instead.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        public XmlInt xgetPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // No default here: the caller gets the XmlInt element or null.
                target = (XmlInt)get_store().find_element_user(PAGESIZE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pageSize" element
         */
        public void setPageSize(int pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null)
                {
                    // Created only if absent, so calling setPageSize(20) twice still leaves one
                    // pageSize element, now holding 20.
                    target = (SimpleValue)get_store().add_element_user(PAGESIZE$6);
                }
                target.setIntValue(pageSize);
            }
        }
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        public void xsetPageSize(XmlInt pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PAGESIZE$6);
                }
                // Overwrites the first pageSize element with the XmlInt argument's value; this
                // method and setPageSize write the same element.
                target.set(pageSize);
            }
        }
    }
}
