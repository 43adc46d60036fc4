/*
 * Represents an UpdateTemplate request element as a document object, with a nested class that
 * carries two independent children: an account element and a message template element. Both
 * classes keep their content in the XMLBeans store inherited from XmlComplexContentImpl and
 * address children by fixed qualified names. Every accessor locks the store's monitor and checks
 * that the wrapper is still attached, then reads, finds-or-creates and overwrites, or appends the
 * named child. A request is usually built by creating the document, adding the UpdateTemplate
 * element, and then filling in both children, whose accessors never affect each other.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * A document containing one UpdateTemplate(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 */
public class UpdateTemplateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument
{
    
    /**
     * Gets the schema type of this document; the base class relies on it for validation and for
     * the type of children it creates.
     */
    public UpdateTemplateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level element this document handles, used by all three
     * accessors.
     */
    private static final javax.xml.namespace.QName UPDATETEMPLATE$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateTemplate");
    
    
    /**
     * Gets the "UpdateTemplate" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate getUpdateTemplate()
    {
        // Locking the store's shared monitor makes the find-and-return a single step relative to
        // other threads on the same tree.
        synchronized (monitor())
        {
            // Rejects use of a wrapper whose element has been removed from or replaced in its
            // store.
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate target = null;
            // Only the first matching child (index 0) is considered.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate)get_store().find_element_user(UPDATETEMPLATE$0, 0);
            if (target == null)
            {
                // Returns null for a document with no UpdateTemplate element rather than creating
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTemplate" element
     */
    @Override
    public void setUpdateTemplate(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate updateTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate)get_store().find_element_user(UPDATETEMPLATE$0, 0);
            // An existing element is reused; otherwise one is appended, so set never produces a
            // second top-level element.
            if (target == null)
            {
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate)get_store().add_element_user(UPDATETEMPLATE$0);
            }
            // Copies the argument's contents in; edits made to the argument afterwards do not show
            // up here.
            target.set(updateTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateTemplate" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate addNewUpdateTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate target = null;
            // Always appends, so calling it on a document that already has the element leaves two,
            // with get returning the older one.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate)get_store().add_element_user(UPDATETEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML UpdateTemplate(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class UpdateTemplateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate
    {
        
        /**
         * Schema type for the request body; the base class uses it to type the account and
         * template children.
         */
        public UpdateTemplateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the account child; only the three account accessors use it.
         */
        private static final javax.xml.namespace.QName EASEYEUSERACCOUNTDTO$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        /**
         * Qualified name of the template child, kept apart from the account name so each pair of
         * accessors touches only its own element.
         */
        private static final javax.xml.namespace.QName EASEYEMESSAGETEMPLATEDTO$2 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeMessageTemplateDTO");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        @Override
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            // Each nested accessor locks the same store monitor as the outer document, because
            // both wrappers sit on one tree.
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                // Returns the first account child or null; a request with no account element reads
                // as null.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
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
        public void setEaseyeUserAccountDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO easeyeUserAccountDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                // Creates the account child only when it is missing, so repeated set calls
                // overwrite the same element.
                if (target == null)
                {
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // The account element receives a copy of the argument's contents.
                target.set(easeyeUserAccountDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        @Override
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                // Appends a new, empty account element on every call, even if one exists; get and
                // set keep using the first.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "easeyeMessageTemplateDTO" element
         */
        @Override
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO getEaseyeMessageTemplateDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO target = null;
                // Reads only the first template child and returns null when there is none, leaving
                // the tree unchanged.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO)get_store().find_element_user(EASEYEMESSAGETEMPLATEDTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "easeyeMessageTemplateDTO" element
         */
        @Override
        public void setEaseyeMessageTemplateDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO easeyeMessageTemplateDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO)get_store().find_element_user(EASEYEMESSAGETEMPLATEDTO$2, 0);
                // Find-or-create for the template child, with the same single-element result as
                // for the account.
                if (target == null)
                {
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO)get_store().add_element_user(EASEYEMESSAGETEMPLATEDTO$2);
                }
                // Copies the given template's contents over the stored one.
                target.set(easeyeMessageTemplateDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeMessageTemplateDTO" element
         */
        @Override
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO addNewEaseyeMessageTemplateDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO target = null;
                // Unconditional append: a second call yields a second template element, which the
                // getter ignores.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO)get_store().add_element_user(EASEYEMESSAGETEMPLATEDTO$2);
                return target;
            }
        }
    }
}
