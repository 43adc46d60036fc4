/*
 * Holds a GetImportFailedRecords request document: the outer class wraps the root element, and the
 * nested class wraps its four children. These are an account object, an import name string, and
 * two integers for page size and current page index. Every accessor first takes the monitor shared
 * by the whole XML tree and checks that the object is still attached, then looks up the first
 * child with the matching qualified name in the backing store. Plain getters turn stored text into
 * Java values, x-getters return the XML-typed element itself, and setters create a missing child
 * before writing. The account child can also be appended fresh, while the import name is the only
 * child that can be tested for presence and removed.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetImportFailedRecordsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The document root is the "GetImportFailedRecords" element.
 */
public class GetImportFailedRecordsDocumentImpl extends XmlComplexContentImpl implements GetImportFailedRecordsDocument
{
    
    /**
     * Receives the schema type for this document; the base class keeps it and provides the store,
     * monitor and orphan check used below.
     */
    public GetImportFailedRecordsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name of the root element; the three outer accessors find or append the root only
     * under this exact namespace and local name.
     */
    private static final QName GETIMPORTFAILEDRECORDS$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetImportFailedRecords");


    /**
     * Gets the "GetImportFailedRecords" element
     */
    @Override
    public GetImportFailedRecordsDocument.GetImportFailedRecords getGetImportFailedRecords()
    {
        synchronized (monitor())
        {
            // Rejects use of a wrapper whose element has been removed from its tree, so callers
            // get an error rather than data from a detached node.
            check_orphaned();
            GetImportFailedRecordsDocument.GetImportFailedRecords target = null;
            // Reads the first root element, or yields null when the document is still empty.
            target = (GetImportFailedRecordsDocument.GetImportFailedRecords) get_store().find_element_user(GETIMPORTFAILEDRECORDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetImportFailedRecords" element
     */
    @Override
    public void setGetImportFailedRecords(GetImportFailedRecordsDocument.GetImportFailedRecords getImportFailedRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetImportFailedRecordsDocument.GetImportFailedRecords target = null;
            // Looks for an existing root first, so set replaces the content of the one root rather
            // than adding a second.
            target = (GetImportFailedRecordsDocument.GetImportFailedRecords) get_store().find_element_user(GETIMPORTFAILEDRECORDS$0, 0);
            if (target == null)
            {
                target = (GetImportFailedRecordsDocument.GetImportFailedRecords) get_store().add_element_user(GETIMPORTFAILEDRECORDS$0);
            }
            // Writes the given value into the found or newly added root element instead of
            // attaching the argument object.
            target.set(getImportFailedRecords);
        }
    }
    
    /**
     * Appends and returns a new empty "GetImportFailedRecords" element
     */
    @Override
    public GetImportFailedRecordsDocument.GetImportFailedRecords addNewGetImportFailedRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetImportFailedRecordsDocument.GetImportFailedRecords target = null;
            // Appends a new empty root each time; after a prior set this gives two roots, and get
            // and set keep working on the first one only.
            target = (GetImportFailedRecordsDocument.GetImportFailedRecords) get_store().add_element_user(GETIMPORTFAILEDRECORDS$0);
            return target;
        }
    }
    /**
     * An XML GetImportFailedRecords(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetImportFailedRecordsImpl extends XmlComplexContentImpl implements GetImportFailedRecordsDocument.GetImportFailedRecords
    {
        
        /**
         * Receives the schema type for the request content; like the outer class, all state lives
         * in the inherited store.
         */
        public GetImportFailedRecordsImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Child names used for lookup; the namespace must match the incoming XML exactly, or the
         * getters treat the children as absent.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName IMPORTNAME$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "importName");
        private static final QName PAGESIZE$4 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageSize");
        private static final QName CURRENTPAGEINDEX$6 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "currentPageIndex");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Yields the first account child or null when none is present; reading never adds
                // one.
                target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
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
        @Override
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    // With no account child yet, an empty one is appended so the value has
                    // somewhere to go.
                    target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                target.set(easeyeUserAccountDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Appends a fresh empty account child whether or not one exists; with two present,
                // get and set only reach the first.
                target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "importName" element
         */
        @Override
        public java.lang.String getImportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through the untyped simple-value view so the text can be returned directly
                // as a Java string.
                target = (SimpleValue) get_store().find_element_user(IMPORTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; an element present with empty text gives a
                // string rather than null, so null means only that the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "importName" element
         */
        @Override
        public XmlString xgetImportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML element itself, null when absent, letting callers inspect
                // or edit it in place.
                target = (XmlString) get_store().find_element_user(IMPORTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "importName" element
         */
        @Override
        public boolean isSetImportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more importName children, false only when there are none.
                return get_store().count_elements(IMPORTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "importName" element
         */
        @Override
        public void setImportName(java.lang.String importName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMPORTNAME$2, 0);
                if (target == null)
                {
                    // Creates the importName element on first use; later calls reuse it.
                    target = (SimpleValue) get_store().add_element_user(IMPORTNAME$2);
                }
                // Stores the Java string as the element's text, replacing any earlier value.
                target.setStringValue(importName);
            }
        }
        
        /**
         * Sets (as xml) the "importName" element
         */
        @Override
        public void xsetImportName(XmlString importName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as the plain setter, but the value is copied from an
                // XML string object rather than a Java string.
                target = (XmlString) get_store().find_element_user(IMPORTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(IMPORTNAME$2);
                }
                // Takes the value of the passed XML string; the argument object is not inserted
                // into this tree.
                target.set(importName);
            }
        }
        
        /**
         * Unsets the "importName" element
         */
        @Override
        public void unsetImportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first importName child; with a second one present,
                // isSetImportName still returns true afterwards.
                get_store().remove_element(IMPORTNAME$2, 0);
            }
        }
        
        /**
         * Gets the "pageSize" element
         */
        @Override
        public int getPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the first pageSize child as a simple value so its text can be read as an
                // int.
                target = (SimpleValue) get_store().find_element_user(PAGESIZE$4, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as an explicit 0; to tell the two
                    // apart, check whether xgetPageSize returns null.
                    return 0;
                }
                // Parses the stored text as an int; after setPageSize(20) this returns 20.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        @Override
        public XmlInt xgetPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed element, or null when pageSize was never written.
                target = (XmlInt) get_store().find_element_user(PAGESIZE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pageSize" element
         */
        @Override
        public void setPageSize(int pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAGESIZE$4, 0);
                if (target == null)
                {
                    // Creates the pageSize element on the first write, since the get path above
                    // treats its absence as 0.
                    target = (SimpleValue) get_store().add_element_user(PAGESIZE$4);
                }
                // Writes the int as the element's text, replacing any previous page size.
                target.setIntValue(pageSize);
            }
        }
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        @Override
        public void xsetPageSize(XmlInt pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Finds the existing pageSize element so the XML value overwrites it rather than
                // adding a duplicate.
                target = (XmlInt) get_store().find_element_user(PAGESIZE$4, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(PAGESIZE$4);
                }
                // Copies the value of the given XML int into the stored element.
                target.set(pageSize);
            }
        }
        
        /**
         * Gets the "currentPageIndex" element
         */
        @Override
        public int getCurrentPageIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first currentPageIndex child as a simple value for int conversion.
                target = (SimpleValue) get_store().find_element_user(CURRENTPAGEINDEX$6, 0);
                if (target == null)
                {
                    // An absent index reads as 0, which cannot be told apart from a stored 0
                    // through this method; xgetCurrentPageIndex returns null in the absent case.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "currentPageIndex" element
         */
        @Override
        public XmlInt xgetCurrentPageIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed currentPageIndex element or null when it is not present.
                target = (XmlInt) get_store().find_element_user(CURRENTPAGEINDEX$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "currentPageIndex" element
         */
        @Override
        public void setCurrentPageIndex(int currentPageIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENTPAGEINDEX$6, 0);
                if (target == null)
                {
                    // The first write creates the element; later writes reuse it.
                    target = (SimpleValue) get_store().add_element_user(CURRENTPAGEINDEX$6);
                }
                // Stores the int as element text; setCurrentPageIndex(3) followed by
                // getCurrentPageIndex() gives 3.
                target.setIntValue(currentPageIndex);
            }
        }
        
        /**
         * Sets (as xml) the "currentPageIndex" element
         */
        @Override
        public void xsetCurrentPageIndex(XmlInt currentPageIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Reuses the existing index element if there is one, keeping a single
                // currentPageIndex child.
                target = (XmlInt) get_store().find_element_user(CURRENTPAGEINDEX$6, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(CURRENTPAGEINDEX$6);
                }
                // Takes over the value of the given XML int rather than inserting the argument
                // object.
                target.set(currentPageIndex);
            }
        }
    }
}
