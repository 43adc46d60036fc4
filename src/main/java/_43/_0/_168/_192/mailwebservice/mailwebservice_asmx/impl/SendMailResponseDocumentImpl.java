/*
 * Wraps an XML document whose root is one SendMailResponse element carrying a single
 * SendMailResult child of type EaseyeReturnDTO. The outer class manages the root and the nested
 * SendMailResponseImpl manages the child, both by looking them up in the XmlBeans store under
 * fixed qualified names. Get returns the first match or null, set overwrites the first match or
 * creates it, and addNew appends an empty element. All access runs under the document's lock after
 * confirming the object is still attached.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument;

/**
 * A document containing one SendMailResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class SendMailResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SendMailResponseDocument
{
    
    /**
     * Only forwards the schema type to the XmlBeans base class.
     */
    public SendMailResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the root element is found and added; both lookups and inserts depend on it
     * matching the document exactly.
     */
    private static final javax.xml.namespace.QName SENDMAILRESPONSE$0 
        = new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendMailResponse");
    
    
    /**
     * Gets the "SendMailResponse" element
     */
    @Override
    public SendMailResponseDocument.SendMailResponse getSendMailResponse()
    {
        // Shares one lock with every other object of this document, so get, set and addNew on it
        // do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            SendMailResponseDocument.SendMailResponse target = null;
            // Looks only at position 0, so for a document without a SendMailResponse root the
            // result is null.
            target = (SendMailResponseDocument.SendMailResponse)get_store().find_element_user(SENDMAILRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendMailResponse" element
     */
    @Override
    public void setSendMailResponse(SendMailResponseDocument.SendMailResponse sendMailResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMailResponseDocument.SendMailResponse target = null;
            // Reuses an existing root when there is one; without this check each set would append
            // a new root.
            target = (SendMailResponseDocument.SendMailResponse)get_store().find_element_user(SENDMAILRESPONSE$0, 0);
            if (target == null)
            {
                target = (SendMailResponseDocument.SendMailResponse)get_store().add_element_user(SENDMAILRESPONSE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(sendMailResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SendMailResponse" element
     */
    @Override
    public SendMailResponseDocument.SendMailResponse addNewSendMailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMailResponseDocument.SendMailResponse target = null;
            // Does not check for an existing root, so calling it after set or a parsed document
            // gives two roots.
            target = (SendMailResponseDocument.SendMailResponse)get_store().add_element_user(SENDMAILRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SendMailResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class SendMailResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SendMailResponseDocument.SendMailResponse
    {
        
        public SendMailResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the child that carries the send result inside the response.
         */
        private static final javax.xml.namespace.QName SENDMAILRESULT$0 
            = new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendMailResult");
        
        
        /**
         * Gets the "SendMailResult" element
         */
        @Override
        public EaseyeReturnDTO getSendMailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Null here means the response has no SendMailResult child.
                target = (EaseyeReturnDTO)get_store().find_element_user(SENDMAILRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SendMailResult" element
         */
        @Override
        public void setSendMailResult(EaseyeReturnDTO sendMailResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Falls back to add only when no result is present, keeping at most one result
                // produced by set.
                target = (EaseyeReturnDTO)get_store().find_element_user(SENDMAILRESULT$0, 0);
                if (target == null)
                {
                    target = (EaseyeReturnDTO)get_store().add_element_user(SENDMAILRESULT$0);
                }
                // Overwrites the content of the first result child with the argument's.
                target.set(sendMailResult);
            }
        }
        
        /**
         * Appends and returns a new empty "SendMailResult" element
         */
        @Override
        public EaseyeReturnDTO addNewSendMailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // New empty result appended after any existing one; the caller fills its fields on
                // the returned object.
                target = (EaseyeReturnDTO)get_store().add_element_user(SENDMAILRESULT$0);
                return target;
            }
        }
    }
}
