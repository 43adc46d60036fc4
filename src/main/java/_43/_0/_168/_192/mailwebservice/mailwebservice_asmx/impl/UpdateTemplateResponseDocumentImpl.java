/*
 * Maps an UpdateTemplateResponse XML element to a document object, with a nested class that gives
 * access to the plain result child inside it. Both classes store their content in the XMLBeans
 * tree inherited from XmlComplexContentImpl and reach children only by fixed qualified names. Each
 * accessor locks the store's monitor, checks the wrapper is still attached, and then reads the
 * first matching child, finds or creates it and copies a value in, or appends a new one. Readers
 * move from the document to the response and then to its result object.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * A document containing one UpdateTemplateResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 */
public class UpdateTemplateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument
{
    
    /**
     * Takes the schema type of this response document, used by the base class for validation and
     * for typing created children.
     */
    public UpdateTemplateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response element; get, set and addNew all find or create the element
     * through it.
     */
    private static final javax.xml.namespace.QName UPDATETEMPLATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateTemplateResponse");
    
    
    /**
     * Gets the "UpdateTemplateResponse" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse getUpdateTemplateResponse()
    {
        // Locks the monitor shared by the whole store so the lookup does not race with edits from
        // other threads.
        synchronized (monitor())
        {
            // Throws for a wrapper that has been detached from its store, before any read happens.
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse target = null;
            // Takes the first matching child only, returning null when the document has none.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse)get_store().find_element_user(UPDATETEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTemplateResponse" element
     */
    @Override
    public void setUpdateTemplateResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse updateTemplateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse)get_store().find_element_user(UPDATETEMPLATERESPONSE$0, 0);
            // Reuses the first existing element or appends one, so set keeps a single response
            // element.
            if (target == null)
            {
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse)get_store().add_element_user(UPDATETEMPLATERESPONSE$0);
            }
            // Copies the argument's contents into the stored element rather than linking the
            // caller's object.
            target.set(updateTemplateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateTemplateResponse" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse addNewUpdateTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse target = null;
            // Appends regardless of existing content; after set followed by addNew there are two
            // elements and get returns the first.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse)get_store().add_element_user(UPDATETEMPLATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateTemplateResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class UpdateTemplateResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse
    {
        
        public UpdateTemplateResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child, shared by the nested accessors below.
         */
        private static final javax.xml.namespace.QName UPDATETEMPLATERESULT$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateTemplateResult");
        
        
        /**
         * Gets the "UpdateTemplateResult" element
         */
        @Override
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO getUpdateTemplateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                // Returns the first result child, or null when the response has no result, without
                // creating one.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().find_element_user(UPDATETEMPLATERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UpdateTemplateResult" element
         */
        @Override
        public void setUpdateTemplateResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO updateTemplateResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().find_element_user(UPDATETEMPLATERESULT$0, 0);
                // Creates the result child only if absent, then overwrites it, so repeated set
                // calls keep one result.
                if (target == null)
                {
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().add_element_user(UPDATETEMPLATERESULT$0);
                }
                // The stored result becomes a copy of the argument's contents.
                target.set(updateTemplateResult);
            }
        }
        
        /**
         * Appends and returns a new empty "UpdateTemplateResult" element
         */
        @Override
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addNewUpdateTemplateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                // Adds a new empty result on every call; set and get continue to use the first
                // result child.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().add_element_user(UPDATETEMPLATERESULT$0);
                return target;
            }
        }
    }
}
