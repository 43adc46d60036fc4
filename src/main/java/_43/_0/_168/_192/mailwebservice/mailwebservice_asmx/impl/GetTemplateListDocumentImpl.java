/*
 * Binds the GetTemplateList request document to typed accessors: the root element wraps an account
 * DTO, an optional templateFilters element, and the int elements pageIndex and pageSize. Every
 * accessor locks the monitor, checks that the object is still attached, and works on the first
 * child in the XmlBeans store whose qualified name matches. When a child is missing, object
 * getters return null and int getters return 0. Setters find the child or create it, and addNew
 * methods append a new child. Of the four children, only templateFilters has isSet and unset
 * methods.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTemplateListDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetTemplateList(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetTemplateListDocumentImpl extends XmlComplexContentImpl implements GetTemplateListDocument
{
    /**
     * The schema type comes from the XmlBeans type system when the document is created or parsed.
     */
    public GetTemplateListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the getter, setter and addNew method all locate the
     * element through it.
     */
    private static final QName GETTEMPLATELIST$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetTemplateList");


    /**
     * Gets the "GetTemplateList" element
     */
    public GetTemplateListDocument.GetTemplateList getGetTemplateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateListDocument.GetTemplateList target = null;
            // Yields null for a document whose root element has not been added yet.
            target = (GetTemplateListDocument.GetTemplateList)get_store().find_element_user(GETTEMPLATELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTemplateList" element
     */
    public void setGetTemplateList(GetTemplateListDocument.GetTemplateList getTemplateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateListDocument.GetTemplateList target = null;
            // Reuses an existing root element so set never produces a second one.
            target = (GetTemplateListDocument.GetTemplateList)get_store().find_element_user(GETTEMPLATELIST$0, 0);
            if (target == null)
            {
                target = (GetTemplateListDocument.GetTemplateList)get_store().add_element_user(GETTEMPLATELIST$0);
            }
            target.set(getTemplateList);
        }
    }

    /**
     * Appends and returns a new empty "GetTemplateList" element
     */
    public GetTemplateListDocument.GetTemplateList addNewGetTemplateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateListDocument.GetTemplateList target = null;
            // Appends even if a root element exists; callers building a new request should call
            // this once and then fill in the returned element.
            target = (GetTemplateListDocument.GetTemplateList)get_store().add_element_user(GETTEMPLATELIST$0);
            return target;
        }
    }
    /**
     * An XML GetTemplateList(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetTemplateListImpl extends XmlComplexContentImpl implements GetTemplateListDocument.GetTemplateList
    {
        public GetTemplateListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The four child names carry suffixes $0, $2, $4 and $6 but are looked up purely by name,
         * so element order in the store is set by the order in which children are added.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName TEMPLATEFILTERS$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "templateFilters");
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
                // Null here means the request has no account element; nothing creates one
                // implicitly on read.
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
                // The first set call adds the account element and later calls overwrite it in
                // place.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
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
                // Appends without checking, so a second call leaves two account elements of which
                // getters see only the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "templateFilters" element
         */
        public TemplateFilters getTemplateFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateFilters target = null;
                // Null is a normal result here, since templateFilters is the one child with
                // presence methods.
                target = (TemplateFilters)get_store().find_element_user(TEMPLATEFILTERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "templateFilters" element
         */
        public boolean isSetTemplateFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including a duplicate left behind by
                // addNewTemplateFilters.
                return get_store().count_elements(TEMPLATEFILTERS$2) != 0;
            }
        }

        /**
         * Sets the "templateFilters" element
         */
        public void setTemplateFilters(TemplateFilters templateFilters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateFilters target = null;
                target = (TemplateFilters)get_store().find_element_user(TEMPLATEFILTERS$2, 0);
                if (target == null)
                {
                    // Created only when absent, so setting filters on a request that already has
                    // them replaces their contents.
                    target = (TemplateFilters)get_store().add_element_user(TEMPLATEFILTERS$2);
                }
                target.set(templateFilters);
            }
        }

        /**
         * Appends and returns a new empty "templateFilters" element
         */
        public TemplateFilters addNewTemplateFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateFilters target = null;
                // Appends a filters element with no content for the caller to populate.
                target = (TemplateFilters)get_store().add_element_user(TEMPLATEFILTERS$2);
                return target;
            }
        }

        /**
         * Unsets the "templateFilters" element
         */
        public void unsetTemplateFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first templateFilters child; the flow assumes one is present,
                // so callers should check isSetTemplateFilters first.
                get_store().remove_element(TEMPLATEFILTERS$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(PAGEINDEX$4, 0);
                if (target == null)
                {
                    // An absent pageIndex reads as 0, identical to an explicit 0; xgetPageIndex
                    // returns null in that case and can tell them apart.
                    return 0;
                }
                // Converts the element's text to an int, so a stored value of "3" comes back as 3.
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
                // Exposes the XmlInt node itself, or null when absent, letting callers inspect or
                // validate the raw value.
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
                    // On an empty request, setPageIndex(3) reaches this line, appends pageIndex,
                    // and the next line stores 3, after which getPageIndex returns 3.
                    target = (SimpleValue)get_store().add_element_user(PAGEINDEX$4);
                }
                // Writes the int as the element's text content, replacing whatever value was
                // there.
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
                // Takes the value from another XmlInt node instead of a primitive int.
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
                    // A missing pageSize also reads as 0, so a request built without setPageSize
                    // reports a page size of 0.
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
                target = (XmlInt)get_store().find_element_user(PAGESIZE$6, 0);
                // Null when pageSize was never set, which is the way to detect an omitted page
                // size.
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
                    // Added on first use only; setPageSize(20) followed by setPageSize(50) leaves
                    // one pageSize element whose value is 50.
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
                // Replaces the stored value with that of the given XmlInt node.
                target.set(pageSize);
            }
        }
    }
}
