/*
 * Maps the GetSMTPBulkReportResponse reply document onto Java objects through XMLBeans. The outer
 * class holds one root element, and the nested GetSMTPBulkReportResponseImpl holds one
 * GetSMTPBulkReportResult child typed as SMTPBulkReportDTO. Each accessor locks monitor(), calls
 * check_orphaned, then finds or appends the child in get_store() by qualified name. Reading a
 * reply goes document, then getGetSMTPBulkReportResponse, then getGetSMTPBulkReportResult, and
 * either step can return null when its element is absent.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPBulkReportDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "GetSMTPBulkReportResponse" element.
 *
 * This is a document of _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportResponseDocument.
 */
public class GetSMTPBulkReportResponseDocumentImpl extends XmlComplexContentImpl implements GetSMTPBulkReportResponseDocument
{
    
    public GetSMTPBulkReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is looked up by this qualified name. It must match the reply's XML exactly,
     * or the getter returns null.
     */
    private static final QName GETSMTPBULKREPORTRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSMTPBulkReportResponse");
    
    /**
     * Gets the "GetSMTPBulkReportResponse" element
     */
    public GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse getGetSMTPBulkReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse target = null;
            // Only the first root at index 0 is returned. If there is none, the result is null.
            target = (GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse)get_store().find_element_user(GETSMTPBULKREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSMTPBulkReportResponse" element
     */
    public void setGetSMTPBulkReportResponse(GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse getSMTPBulkReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse target = null;
            // The existing root is reused when present and appended only when missing, so the
            // document keeps one root across repeated sets.
            target = (GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse)get_store().find_element_user(GETSMTPBULKREPORTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse)get_store().add_element_user(GETSMTPBULKREPORTRESPONSE$0);
            }
            // The argument's content is copied, not referenced, so later changes to it do not
            // reach the document.
            target.set(getSMTPBulkReportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSMTPBulkReportResponse" element
     */
    public GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse addNewGetSMTPBulkReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse target = null;
            // This appends even when a root already exists. The getter and setter still work on
            // the first root.
            target = (GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse)get_store().add_element_user(GETSMTPBULKREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSMTPBulkReportResponse element.
     *
     * This is a complex type.
     */
    public static class GetSMTPBulkReportResponseImpl extends XmlComplexContentImpl implements GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse
    {
        
        public GetSMTPBulkReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the qualified name of the only child of the response element.
         */
        private static final QName GETSMTPBULKREPORTRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSMTPBulkReportResult");
        
        /**
         * Gets the "GetSMTPBulkReportResult" element
         */
        public SMTPBulkReportDTO getGetSMTPBulkReportResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SMTPBulkReportDTO target = null;
                // This returns the live SMTPBulkReportDTO from the store, so edits through the
                // result change the response itself.
                target = (SMTPBulkReportDTO)get_store().find_element_user(GETSMTPBULKREPORTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GetSMTPBulkReportResult" element
         */
        public void setGetSMTPBulkReportResult(SMTPBulkReportDTO getSMTPBulkReportResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SMTPBulkReportDTO target = null;
                target = (SMTPBulkReportDTO)get_store().find_element_user(GETSMTPBULKREPORTRESULT$0, 0);
                if (target == null)
                {
                    target = (SMTPBulkReportDTO)get_store().add_element_user(GETSMTPBULKREPORTRESULT$0);
                }
                // The DTO content is copied into the single result element, which is appended
                // first when missing.
                target.set(getSMTPBulkReportResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetSMTPBulkReportResult" element
         */
        public SMTPBulkReportDTO addNewGetSMTPBulkReportResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SMTPBulkReportDTO target = null;
                // This always appends a new result element. After a set, it yields a second
                // element that the getter never returns.
                target = (SMTPBulkReportDTO)get_store().add_element_user(GETSMTPBULKREPORTRESULT$0);
                return target;
            }
        }
    }
}
