/*
 * Wraps the XML document that answers a send-result query by email. It has one root element, and a
 * nested type inside it carries a single SmtpSendResultReturnDTO result. Neither class stores data
 * in Java fields. Each accessor locks the store's monitor, checks that the object is still
 * attached to a document, then finds or appends the child by its fixed qualified name. A caller
 * reads a reply with getGetSmtpSendResultByEmailResponse and then
 * getGetSmtpSendResultByEmailResult, and each returns null when its element is absent.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSmtpSendResultByEmailResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpSendResultReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSmtpSendResultByEmailResponseDocumentImpl extends XmlComplexContentImpl implements GetSmtpSendResultByEmailResponseDocument
{
    
    public GetSmtpSendResultByEmailResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. get and set work on the first element with this name and namespace, so
     * any mismatch with the incoming XML makes the getter return null.
     */
    private static final QName GETSMTPSENDRESULTBYEMAILRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSmtpSendResultByEmailResponse");
    
    
    /**
     * Gets the "GetSmtpSendResultByEmailResponse" element
     */
    @Override
    public GetSmtpSendResultByEmailResponseDocument.GetSmtpSendResultByEmailResponse getGetSmtpSendResultByEmailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSmtpSendResultByEmailResponseDocument.GetSmtpSendResultByEmailResponse target = null;
            // find_element_user returns null when no root element is present, and that null is
            // passed straight to the caller.
            target = (GetSmtpSendResultByEmailResponseDocument.GetSmtpSendResultByEmailResponse)get_store().find_element_user(GETSMTPSENDRESULTBYEMAILRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSmtpSendResultByEmailResponse" element
     */
    @Override
    public void setGetSmtpSendResultByEmailResponse(GetSmtpSendResultByEmailResponseDocument.GetSmtpSendResultByEmailResponse getSmtpSendResultByEmailResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSmtpSendResultByEmailResponseDocument.GetSmtpSendResultByEmailResponse target = null;
            target = (GetSmtpSendResultByEmailResponseDocument.GetSmtpSendResultByEmailResponse)get_store().find_element_user(GETSMTPSENDRESULTBYEMAILRESPONSE$0, 0);
            if (target == null)
            {
                // The root is appended only when missing, so setting twice overwrites one root
                // instead of adding a second. The argument's content is then written into it.
                target = (GetSmtpSendResultByEmailResponseDocument.GetSmtpSendResultByEmailResponse)get_store().add_element_user(GETSMTPSENDRESULTBYEMAILRESPONSE$0);
            }
            target.set(getSmtpSendResultByEmailResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSmtpSendResultByEmailResponse" element
     */
    @Override
    public GetSmtpSendResultByEmailResponseDocument.GetSmtpSendResultByEmailResponse addNewGetSmtpSendResultByEmailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSmtpSendResultByEmailResponseDocument.GetSmtpSendResultByEmailResponse target = null;
            // Appends even if a root already exists. The new element is returned empty, and get
            // and set address it only if it is the first.
            target = (GetSmtpSendResultByEmailResponseDocument.GetSmtpSendResultByEmailResponse)get_store().add_element_user(GETSMTPSENDRESULTBYEMAILRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSmtpSendResultByEmailResponse.
     *
     * This is a complex type.
     */
    public static class GetSmtpSendResultByEmailResponseImpl extends XmlComplexContentImpl implements GetSmtpSendResultByEmailResponseDocument.GetSmtpSendResultByEmailResponse
    {
        
        public GetSmtpSendResultByEmailResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response. Every accessor of the nested class looks
         * the child up by this name alone.
         */
        private static final QName GETSMTPSENDRESULTBYEMAILRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSmtpSendResultByEmailResult");
        
        
        /**
         * Gets the "GetSmtpSendResultByEmailResult" element
         */
        @Override
        public SmtpSendResultReturnDTO getGetSmtpSendResultByEmailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmtpSendResultReturnDTO target = null;
                // A reply without a result element returns null here, so callers must check before
                // reading the DTO.
                target = (SmtpSendResultReturnDTO)get_store().find_element_user(GETSMTPSENDRESULTBYEMAILRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GetSmtpSendResultByEmailResult" element
         */
        @Override
        public void setGetSmtpSendResultByEmailResult(SmtpSendResultReturnDTO getSmtpSendResultByEmailResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmtpSendResultReturnDTO target = null;
                target = (SmtpSendResultReturnDTO)get_store().find_element_user(GETSMTPSENDRESULTBYEMAILRESULT$0, 0);
                if (target == null)
                {
                    // Creates the result element on the first set, so a new empty response can be
                    // filled without calling addNew first.
                    target = (SmtpSendResultReturnDTO)get_store().add_element_user(GETSMTPSENDRESULTBYEMAILRESULT$0);
                }
                target.set(getSmtpSendResultByEmailResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetSmtpSendResultByEmailResult" element
         */
        @Override
        public SmtpSendResultReturnDTO addNewGetSmtpSendResultByEmailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmtpSendResultReturnDTO target = null;
                // Always appends another result element. Use it only on a response that has none,
                // or the getter will keep returning the earlier one.
                target = (SmtpSendResultReturnDTO)get_store().add_element_user(GETSMTPSENDRESULTBYEMAILRESULT$0);
                return target;
            }
        }
    }
}
