/*
 * Maps the GetMailSumReportResponse element to Java objects. The outer document class holds the
 * one top-level response element, and the nested class holds its one result child, typed as
 * MailSumReportReturnDTO. Each method locks the tree's monitor, confirms the object is still
 * attached, and works through the store by qualified name. Getters return the first matching
 * element or null. Setters overwrite the first one, appending it only when missing, and addNew
 * methods append unconditionally.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailSumReportResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSumReportReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMailSumReportResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetMailSumReportResponseDocumentImpl extends XmlComplexContentImpl implements GetMailSumReportResponseDocument
{
    public GetMailSumReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the top-level response element. The store matches the namespace and the local part
     * together.
     */
    private static final QName GETMAILSUMREPORTRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailSumReportResponse");


    /**
     * Gets the "GetMailSumReportResponse" element
     */
    public GetMailSumReportResponseDocument.GetMailSumReportResponse getGetMailSumReportResponse()
    {
        // Holding the tree monitor keeps this lookup consistent with setters running on other
        // threads against the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetMailSumReportResponseDocument.GetMailSumReportResponse target = null;
            target = (GetMailSumReportResponseDocument.GetMailSumReportResponse)get_store().find_element_user(GETMAILSUMREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMailSumReportResponse" element
     */
    public void setGetMailSumReportResponse(GetMailSumReportResponseDocument.GetMailSumReportResponse getMailSumReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailSumReportResponseDocument.GetMailSumReportResponse target = null;
            // Checking for an existing element before appending keeps repeated sets from producing
            // two response elements.
            target = (GetMailSumReportResponseDocument.GetMailSumReportResponse)get_store().find_element_user(GETMAILSUMREPORTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetMailSumReportResponseDocument.GetMailSumReportResponse)get_store().add_element_user(GETMAILSUMREPORTRESPONSE$0);
            }
            target.set(getMailSumReportResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetMailSumReportResponse" element
     */
    public GetMailSumReportResponseDocument.GetMailSumReportResponse addNewGetMailSumReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailSumReportResponseDocument.GetMailSumReportResponse target = null;
            // Appends even when a response element already exists, and the getter still returns
            // the first one afterwards.
            target = (GetMailSumReportResponseDocument.GetMailSumReportResponse)get_store().add_element_user(GETMAILSUMREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMailSumReportResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetMailSumReportResponseImpl extends XmlComplexContentImpl implements GetMailSumReportResponseDocument.GetMailSumReportResponse
    {
        public GetMailSumReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the single result child inside the response element.
         */
        private static final QName GETMAILSUMREPORTRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailSumReportResult");


        /**
         * Gets the "GetMailSumReportResult" element
         */
        public MailSumReportReturnDTO getGetMailSumReportResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailSumReportReturnDTO target = null;
                // Returns the live result object, or null when the response carries no result
                // child.
                target = (MailSumReportReturnDTO)get_store().find_element_user(GETMAILSUMREPORTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetMailSumReportResult" element
         */
        public void setGetMailSumReportResult(MailSumReportReturnDTO getMailSumReportResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailSumReportReturnDTO target = null;
                target = (MailSumReportReturnDTO)get_store().find_element_user(GETMAILSUMREPORTRESULT$0, 0);
                if (target == null)
                {
                    target = (MailSumReportReturnDTO)get_store().add_element_user(GETMAILSUMREPORTRESULT$0);
                }
                // Copies the given result's contents into the first result child, which is
                // appended first if absent. The argument is not inserted itself.
                target.set(getMailSumReportResult);
            }
        }

        /**
         * Appends and returns a new empty "GetMailSumReportResult" element
         */
        public MailSumReportReturnDTO addNewGetMailSumReportResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailSumReportReturnDTO target = null;
                // Appends a new empty result child for the caller to fill in place. It appends
                // even if a result child already exists.
                target = (MailSumReportReturnDTO)get_store().add_element_user(GETMAILSUMREPORTRESULT$0);
                return target;
            }
        }
    }
}
