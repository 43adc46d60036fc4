/*
 * Wraps an XML document whose root element holds one sender-status result, using the same
 * two-level layout as the report responses. Callers read the document's root element and then its
 * result child. Each step returns null when the element is missing. Writers either set a value,
 * which creates or reuses the first matching element and copies content into it, or call addNew to
 * append an empty element. Both classes synchronize on the document's shared monitor and reject
 * calls on detached objects.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMailSenderStatusReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailSenderStatusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMailSenderStatusResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetMailSenderStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetMailSenderStatusResponseDocument
{
    /**
     * The schema type given here lets the store build children that match the casts in the
     * accessors.
     */
    public GetMailSenderStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only name this outer class looks up; a mismatch with the schema makes every get return null.
     */
    private static final QName GETMAILSENDERSTATUSRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailSenderStatusResponse");


    /**
     * Gets the "GetMailSenderStatusResponse" element
     */
    public GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse getGetMailSenderStatusResponse()
    {
        // Serializes access with all other objects in this document, so the find-then-add in set
        // cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse target = null;
            // Takes the first root element; null when the document is still empty.
            target = (GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse)get_store().find_element_user(GETMAILSENDERSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMailSenderStatusResponse" element
     */
    public void setGetMailSenderStatusResponse(GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse getMailSenderStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse target = null;
            target = (GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse)get_store().find_element_user(GETMAILSENDERSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // Adds a root element only if none exists, so set leaves exactly one root it
                // controls.
                target = (GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse)get_store().add_element_user(GETMAILSENDERSTATUSRESPONSE$0);
            }
            // Copies the given response's content, including its result child, into the stored
            // root.
            target.set(getMailSenderStatusResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetMailSenderStatusResponse" element
     */
    public GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse addNewGetMailSenderStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse target = null;
            // Always appends; calling it on a document that already has a root gives a second root
            // that get ignores.
            target = (GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse)get_store().add_element_user(GETMAILSENDERSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMailSenderStatusResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetMailSenderStatusResponseImpl extends XmlComplexContentImpl implements GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse
    {
        public GetMailSenderStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the result child inside the response root.
         */
        private static final QName GETMAILSENDERSTATUSRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailSenderStatusResult");


        /**
         * Gets the "GetMailSenderStatusResult" element
         */
        public EaseyeMailSenderStatusReturnDTO getGetMailSenderStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeMailSenderStatusReturnDTO target = null;
                // First result child cast to the sender-status result type, or null when the reply
                // carries none.
                target = (EaseyeMailSenderStatusReturnDTO)get_store().find_element_user(GETMAILSENDERSTATUSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetMailSenderStatusResult" element
         */
        public void setGetMailSenderStatusResult(EaseyeMailSenderStatusReturnDTO getMailSenderStatusResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeMailSenderStatusReturnDTO target = null;
                target = (EaseyeMailSenderStatusReturnDTO)get_store().find_element_user(GETMAILSENDERSTATUSRESULT$0, 0);
                if (target == null)
                {
                    // Created on first set only; repeated sets rewrite the same element.
                    target = (EaseyeMailSenderStatusReturnDTO)get_store().add_element_user(GETMAILSENDERSTATUSRESULT$0);
                }
                // Writes a copy of the given result into the stored element.
                target.set(getMailSenderStatusResult);
            }
        }

        /**
         * Appends and returns a new empty "GetMailSenderStatusResult" element
         */
        public EaseyeMailSenderStatusReturnDTO addNewGetMailSenderStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeMailSenderStatusReturnDTO target = null;
                // Appends an empty result element for the caller to populate through the returned
                // reference.
                target = (EaseyeMailSenderStatusReturnDTO)get_store().add_element_user(GETMAILSENDERSTATUSRESULT$0);
                return target;
            }
        }
    }
}
