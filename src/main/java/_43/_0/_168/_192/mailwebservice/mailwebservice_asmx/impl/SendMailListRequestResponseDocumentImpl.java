/*
 * Maps the SendMailListRequestResponse XML document onto typed accessors over an XMLBeans store.
 * The outer class manages the single root element, and its nested implementation manages one
 * child, the SendMailListRequestResult element, typed as a return DTO. Each accessor locks the
 * document monitor and verifies that the object is still attached. It then finds the first child
 * by qualified name, appends a new one, or copies a value into it.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SendMailListRequestResponseDocumentImpl extends XmlComplexContentImpl implements SendMailListRequestResponseDocument
{
    /**
     * The schema type supplied here decides that the root child the store creates is a
     * SendMailListRequestResponse, which the casts below depend on.
     */
    public SendMailListRequestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match this namespace and local name exactly.
     */
    private static final QName SENDMAILLISTREQUESTRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendMailListRequestResponse");
    
    
    /**
     * Gets the "SendMailListRequestResponse" element
     */
    @Override
    public SendMailListRequestResponseDocument.SendMailListRequestResponse getSendMailListRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMailListRequestResponseDocument.SendMailListRequestResponse target = null;
            // Returns null when the document has no root element, such as a response document that
            // was never filled.
            target = (SendMailListRequestResponseDocument.SendMailListRequestResponse)get_store().find_element_user(SENDMAILLISTREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendMailListRequestResponse" element
     */
    @Override
    public void setSendMailListRequestResponse(SendMailListRequestResponseDocument.SendMailListRequestResponse sendMailListRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMailListRequestResponseDocument.SendMailListRequestResponse target = null;
            target = (SendMailListRequestResponseDocument.SendMailListRequestResponse)get_store().find_element_user(SENDMAILLISTREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls overwrite the same root element
                // instead of stacking new ones.
                target = (SendMailListRequestResponseDocument.SendMailListRequestResponse)get_store().add_element_user(SENDMAILLISTREQUESTRESPONSE$0);
            }
            target.set(sendMailListRequestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SendMailListRequestResponse" element
     */
    @Override
    public SendMailListRequestResponseDocument.SendMailListRequestResponse addNewSendMailListRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMailListRequestResponseDocument.SendMailListRequestResponse target = null;
            // Appends even if a root already exists; the getter and setter then keep working on
            // the first root, not this one.
            target = (SendMailListRequestResponseDocument.SendMailListRequestResponse)get_store().add_element_user(SENDMAILLISTREQUESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SendMailListRequestResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class SendMailListRequestResponseImpl extends XmlComplexContentImpl implements SendMailListRequestResponseDocument.SendMailListRequestResponse
    {
        /**
         * The schema type determines that the result child is created as a return DTO.
         */
        public SendMailListRequestResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child this response type manages; every accessor in the nested class uses this
         * name.
         */
        private static final QName SENDMAILLISTREQUESTRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendMailListRequestResult");
        
        
        /**
         * Gets the "SendMailListRequestResult" element
         */
        @Override
        public EaseyeReturnDTO getSendMailListRequestResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Null means the response carries no result element; callers must handle that
                // before reading fields of the DTO.
                target = (EaseyeReturnDTO)get_store().find_element_user(SENDMAILLISTREQUESTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SendMailListRequestResult" element
         */
        @Override
        public void setSendMailListRequestResult(EaseyeReturnDTO sendMailListRequestResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                target = (EaseyeReturnDTO)get_store().find_element_user(SENDMAILLISTREQUESTRESULT$0, 0);
                if (target == null)
                {
                    // Appended on first set only, so a response always ends up with one result
                    // element from set calls.
                    target = (EaseyeReturnDTO)get_store().add_element_user(SENDMAILLISTREQUESTRESULT$0);
                }
                // Copies the given DTO's content in, so the argument stays separate from this
                // document.
                target.set(sendMailListRequestResult);
            }
        }
        
        /**
         * Appends and returns a new empty "SendMailListRequestResult" element
         */
        @Override
        public EaseyeReturnDTO addNewSendMailListRequestResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // The new empty result is live in the document; fields set on it become part of
                // the response.
                target = (EaseyeReturnDTO)get_store().add_element_user(SENDMAILLISTREQUESTRESULT$0);
                return target;
            }
        }
    }
}
