/*
 * Wraps an XML document whose root is one SendTemplate element holding one sendTemplateRequest
 * child of type SendTemplateRequest. The outer class finds or creates the root in the XmlBeans
 * store, and the nested SendTemplateImpl does the same for the request child, so building a
 * request means addNew or get on the root followed by the matching call on the child. Each method
 * holds the document lock and rejects an object detached from its document. Note that the child's
 * local name starts in lower case, unlike the root's.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest;

/**
 * A document containing one SendTemplate(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class SendTemplateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SendTemplateDocument
{
    
    /**
     * Passes the schema type unchanged to the XmlBeans base class.
     */
    public SendTemplateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three methods of the outer class.
     */
    private static final javax.xml.namespace.QName SENDTEMPLATE$0 
        = new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendTemplate");
    
    
    /**
     * Gets the "SendTemplate" element
     */
    @Override
    public SendTemplateDocument.SendTemplate getSendTemplate()
    {
        // Takes the document-wide lock before any store access so another thread cannot change the
        // root mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SendTemplateDocument.SendTemplate target = null;
            // First SendTemplate child only; a fresh, empty document gives null.
            target = (SendTemplateDocument.SendTemplate)get_store().find_element_user(SENDTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendTemplate" element
     */
    @Override
    public void setSendTemplate(SendTemplateDocument.SendTemplate sendTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendTemplateDocument.SendTemplate target = null;
            // Looks up first so set edits the existing root instead of adding a duplicate.
            target = (SendTemplateDocument.SendTemplate)get_store().find_element_user(SENDTEMPLATE$0, 0);
            if (target == null)
            {
                target = (SendTemplateDocument.SendTemplate)get_store().add_element_user(SENDTEMPLATE$0);
            }
            // Makes the stored root's content match the argument.
            target.set(sendTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "SendTemplate" element
     */
    @Override
    public SendTemplateDocument.SendTemplate addNewSendTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendTemplateDocument.SendTemplate target = null;
            // Always appends, whether or not a root already exists; get keeps returning the first
            // one.
            target = (SendTemplateDocument.SendTemplate)get_store().add_element_user(SENDTEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML SendTemplate(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class SendTemplateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SendTemplateDocument.SendTemplate
    {
        
        public SendTemplateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name is sendTemplateRequest with a lower-case s; a capitalised name would not
         * match the child element.
         */
        private static final javax.xml.namespace.QName SENDTEMPLATEREQUEST$0 
            = new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sendTemplateRequest");
        
        
        /**
         * Gets the "sendTemplateRequest" element
         */
        @Override
        public SendTemplateRequest getSendTemplateRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendTemplateRequest target = null;
                // Returns the first request child, or null when the SendTemplate element has none
                // yet.
                target = (SendTemplateRequest)get_store().find_element_user(SENDTEMPLATEREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sendTemplateRequest" element
         */
        @Override
        public void setSendTemplateRequest(SendTemplateRequest sendTemplateRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendTemplateRequest target = null;
                // Find-or-create, so calling set repeatedly leaves exactly one request child that
                // it created.
                target = (SendTemplateRequest)get_store().find_element_user(SENDTEMPLATEREQUEST$0, 0);
                if (target == null)
                {
                    target = (SendTemplateRequest)get_store().add_element_user(SENDTEMPLATEREQUEST$0);
                }
                // Replaces the request child's content with the argument's.
                target.set(sendTemplateRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "sendTemplateRequest" element
         */
        @Override
        public SendTemplateRequest addNewSendTemplateRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendTemplateRequest target = null;
                // Appends an empty request for the caller to populate; existing request children
                // are left as they are.
                target = (SendTemplateRequest)get_store().add_element_user(SENDTEMPLATEREQUEST$0);
                return target;
            }
        }
    }
}
