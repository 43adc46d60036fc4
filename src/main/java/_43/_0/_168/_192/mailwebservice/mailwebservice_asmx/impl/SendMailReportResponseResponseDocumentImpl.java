/*
 * Wraps an XML document whose root is one SendMailReportResponseResponse element, which in turn
 * holds one SendMailReportResponseResult element typed as MailStatusReportDTO. The outer class
 * reaches the root through the XmlBeans store by qualified name, and the nested class does the
 * same for the result child, so a caller goes from document to root to result. Each accessor takes
 * the store's monitor lock and checks that the object is still attached before touching the store.
 * Set reuses the first existing element, while addNew always appends another one.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailReportResponseResponseDocument;

/**
 * A document containing one SendMailReportResponseResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class SendMailReportResponseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SendMailReportResponseResponseDocument
{
    
    /**
     * Hands the schema type to the XmlBeans base class; this class has no state of its own to
     * initialise.
     */
    public SendMailReportResponseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element; if namespace or local
     * name differ from the document's, find returns null.
     */
    private static final javax.xml.namespace.QName SENDMAILREPORTRESPONSERESPONSE$0 
        = new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendMailReportResponseResponse");
    
    
    /**
     * Gets the "SendMailReportResponseResponse" element
     */
    @Override
    public SendMailReportResponseResponseDocument.SendMailReportResponseResponse getSendMailReportResponseResponse()
    {
        // Locks on the underlying store's monitor, shared by objects of the same document, so
        // concurrent reads and writes on one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            SendMailReportResponseResponseDocument.SendMailReportResponseResponse target = null;
            // Index 0 picks the first matching child; if addNew created a second root, that one is
            // never returned here.
            target = (SendMailReportResponseResponseDocument.SendMailReportResponseResponse)get_store().find_element_user(SENDMAILREPORTRESPONSERESPONSE$0, 0);
            // A document with no root yet yields null, so callers must check before descending to
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendMailReportResponseResponse" element
     */
    @Override
    public void setSendMailReportResponseResponse(SendMailReportResponseResponseDocument.SendMailReportResponseResponse sendMailReportResponseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMailReportResponseResponseDocument.SendMailReportResponseResponse target = null;
            target = (SendMailReportResponseResponseDocument.SendMailReportResponseResponse)get_store().find_element_user(SENDMAILREPORTRESPONSERESPONSE$0, 0);
            // Creates the root only when absent, so two set calls update one element instead of
            // appending a second.
            if (target == null)
            {
                target = (SendMailReportResponseResponseDocument.SendMailReportResponseResponse)get_store().add_element_user(SENDMAILREPORTRESPONSERESPONSE$0);
            }
            // Replaces the content of the found or new element with that of the argument.
            target.set(sendMailReportResponseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SendMailReportResponseResponse" element
     */
    @Override
    public SendMailReportResponseResponseDocument.SendMailReportResponseResponse addNewSendMailReportResponseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMailReportResponseResponseDocument.SendMailReportResponseResponse target = null;
            // Appends unconditionally: on a document that already has a root this adds a second
            // one, and get still returns the first.
            target = (SendMailReportResponseResponseDocument.SendMailReportResponseResponse)get_store().add_element_user(SENDMAILREPORTRESPONSERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SendMailReportResponseResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class SendMailReportResponseResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SendMailReportResponseResponseDocument.SendMailReportResponseResponse
    {
        
        public SendMailReportResponseResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SENDMAILREPORTRESPONSERESULT$0 
            = new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendMailReportResponseResult");
        
        
        /**
         * Gets the "SendMailReportResponseResult" element
         */
        @Override
        public MailStatusReportDTO getSendMailReportResponseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailStatusReportDTO target = null;
                // Same rule as the root lookup: the first result child, or null when none exists.
                target = (MailStatusReportDTO)get_store().find_element_user(SENDMAILREPORTRESPONSERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SendMailReportResponseResult" element
         */
        @Override
        public void setSendMailReportResponseResult(MailStatusReportDTO sendMailReportResponseResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailStatusReportDTO target = null;
                // Find-or-create again, so repeated sets on one response keep a single result
                // element.
                target = (MailStatusReportDTO)get_store().find_element_user(SENDMAILREPORTRESPONSERESULT$0, 0);
                if (target == null)
                {
                    target = (MailStatusReportDTO)get_store().add_element_user(SENDMAILREPORTRESPONSERESULT$0);
                }
                target.set(sendMailReportResponseResult);
            }
        }
        
        /**
         * Appends and returns a new empty "SendMailReportResponseResult" element
         */
        @Override
        public MailStatusReportDTO addNewSendMailReportResponseResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailStatusReportDTO target = null;
                // Returns the new empty result for the caller to fill; any existing result stays
                // in place.
                target = (MailStatusReportDTO)get_store().add_element_user(SENDMAILREPORTRESPONSERESULT$0);
                return target;
            }
        }
    }
}
