/*
 * Holds an XML document whose one root element carries a single report-detail result, in the same
 * two-level form as the extended variant. The outer class reaches the root element and the nested
 * class reaches its result child. Both go through the base-class store under the document's lock.
 * Lookups always take the first child with the matching name and yield null when it is missing.
 * Setters create the child on demand and then copy the value in.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailReportDetailReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMailReportDetailResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetMailReportDetailResponseDocumentImpl extends XmlComplexContentImpl implements GetMailReportDetailResponseDocument
{
    /**
     * Built by XmlBeans with the schema type for this document; the accessors rely on that type so
     * the store produces children of the casted classes.
     */
    public GetMailReportDetailResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every get, set and addNew here keys on it, so it must
     * equal the schema's element name.
     */
    private static final QName GETMAILREPORTDETAILRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailReportDetailResponse");


    /**
     * Gets the "GetMailReportDetailResponse" element
     */
    public GetMailReportDetailResponseDocument.GetMailReportDetailResponse getGetMailReportDetailResponse()
    {
        // The lock is shared with every other object in the same document, which keeps a find
        // followed by an add atomic.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been removed from its document.
            check_orphaned();
            GetMailReportDetailResponseDocument.GetMailReportDetailResponse target = null;
            target = (GetMailReportDetailResponseDocument.GetMailReportDetailResponse)get_store().find_element_user(GETMAILREPORTDETAILRESPONSE$0, 0);
            // Null means the document has no root element yet; call set or addNew to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMailReportDetailResponse" element
     */
    public void setGetMailReportDetailResponse(GetMailReportDetailResponseDocument.GetMailReportDetailResponse getMailReportDetailResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailReportDetailResponseDocument.GetMailReportDetailResponse target = null;
            target = (GetMailReportDetailResponseDocument.GetMailReportDetailResponse)get_store().find_element_user(GETMAILREPORTDETAILRESPONSE$0, 0);
            // Finding an existing element first makes set idempotent with respect to element
            // count.
            if (target == null)
            {
                target = (GetMailReportDetailResponseDocument.GetMailReportDetailResponse)get_store().add_element_user(GETMAILREPORTDETAILRESPONSE$0);
            }
            // Overwrites the stored element's content with the argument's content.
            target.set(getMailReportDetailResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetMailReportDetailResponse" element
     */
    public GetMailReportDetailResponseDocument.GetMailReportDetailResponse addNewGetMailReportDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailReportDetailResponseDocument.GetMailReportDetailResponse target = null;
            // Each call adds another root element, so calling it twice leaves two elements, and
            // get and set see only the first.
            target = (GetMailReportDetailResponseDocument.GetMailReportDetailResponse)get_store().add_element_user(GETMAILREPORTDETAILRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMailReportDetailResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetMailReportDetailResponseImpl extends XmlComplexContentImpl implements GetMailReportDetailResponseDocument.GetMailReportDetailResponse
    {
        public GetMailReportDetailResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local name of the result child inside the response element.
         */
        private static final QName GETMAILREPORTDETAILRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailReportDetailResult");


        /**
         * Gets the "GetMailReportDetailResult" element
         */
        public MailReportDetailReturnDTO getGetMailReportDetailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailReportDetailReturnDTO target = null;
                // Returns the first result child as its typed object, or null when the reply holds
                // none.
                target = (MailReportDetailReturnDTO)get_store().find_element_user(GETMAILREPORTDETAILRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetMailReportDetailResult" element
         */
        public void setGetMailReportDetailResult(MailReportDetailReturnDTO getMailReportDetailResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailReportDetailReturnDTO target = null;
                target = (MailReportDetailReturnDTO)get_store().find_element_user(GETMAILREPORTDETAILRESULT$0, 0);
                // Creates the result element only if it is missing, so set never duplicates it.
                if (target == null)
                {
                    target = (MailReportDetailReturnDTO)get_store().add_element_user(GETMAILREPORTDETAILRESULT$0);
                }
                // Replaces the result element's content with a copy of the given value.
                target.set(getMailReportDetailResult);
            }
        }

        /**
         * Appends and returns a new empty "GetMailReportDetailResult" element
         */
        public MailReportDetailReturnDTO addNewGetMailReportDetailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailReportDetailReturnDTO target = null;
                // Appends a new empty result element without checking for an existing one.
                target = (MailReportDetailReturnDTO)get_store().add_element_user(GETMAILREPORTDETAILRESULT$0);
                return target;
            }
        }
    }
}
