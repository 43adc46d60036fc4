/*
 * Wraps the XML document that replies to a report-detail request. The document has one root
 * element, and a nested type inside it holds a single SMTPReportDetailDTO result. Neither class
 * keeps data in Java fields: every read and write goes to the XMLBeans store behind the object and
 * finds the element by a fixed qualified name. Each accessor locks the store's monitor and calls
 * check_orphaned before touching the store. A caller reaches the result with
 * getGetSMTPReportDetailResponse and then getGetSMTPReportDetailResult, and either step returns
 * null when its element is absent.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSMTPReportDetailResponseDocumentImpl extends XmlComplexContentImpl implements GetSMTPReportDetailResponseDocument
{
    
    public GetSMTPReportDetailResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element. Every accessor in the outer class finds or
     * appends children under exactly this local name and namespace, so incoming XML that differs
     * in either makes the getter return null.
     */
    private static final QName GETSMTPREPORTDETAILRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSMTPReportDetailResponse");
    
    
    /**
     * Gets the "GetSMTPReportDetailResponse" element
     */
    @Override
    public GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse getGetSMTPReportDetailResponse()
    {
        // Locking the store's monitor makes the lookup, and any create step, atomic for threads
        // sharing the same document. check_orphaned then fails early if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse target = null;
            target = (GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse)get_store().find_element_user(GETSMTPREPORTDETAILRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSMTPReportDetailResponse" element
     */
    @Override
    public void setGetSMTPReportDetailResponse(GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse getSMTPReportDetailResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse target = null;
            target = (GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse)get_store().find_element_user(GETSMTPREPORTDETAILRESPONSE$0, 0);
            // Find-or-add: a root element is appended only when none exists. Repeated set calls
            // therefore reuse the first element instead of piling up copies, and the argument's
            // content is written over it.
            if (target == null)
            {
                target = (GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse)get_store().add_element_user(GETSMTPREPORTDETAILRESPONSE$0);
            }
            target.set(getSMTPReportDetailResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSMTPReportDetailResponse" element
     */
    @Override
    public GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse addNewGetSMTPReportDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse target = null;
            // Unlike the setter, this always appends. Calling it after a set leaves two elements,
            // and the getter and setter keep working only on the first one, at index 0.
            target = (GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse)get_store().add_element_user(GETSMTPREPORTDETAILRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSMTPReportDetailResponse.
     *
     * This is a complex type.
     */
    public static class GetSMTPReportDetailResponseImpl extends XmlComplexContentImpl implements GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse
    {
        
        public GetSMTPReportDetailResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child. The getter, setter and add method of the nested class
         * all use it and follow the same find, find-or-add and append rules as the outer class,
         * one level down.
         */
        private static final QName GETSMTPREPORTDETAILRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSMTPReportDetailResult");
        
        
        /**
         * Gets the "GetSMTPReportDetailResult" element
         */
        @Override
        public SMTPReportDetailDTO getGetSMTPReportDetailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SMTPReportDetailDTO target = null;
                target = (SMTPReportDetailDTO)get_store().find_element_user(GETSMTPREPORTDETAILRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GetSMTPReportDetailResult" element
         */
        @Override
        public void setGetSMTPReportDetailResult(SMTPReportDetailDTO getSMTPReportDetailResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SMTPReportDetailDTO target = null;
                target = (SMTPReportDetailDTO)get_store().find_element_user(GETSMTPREPORTDETAILRESULT$0, 0);
                if (target == null)
                {
                    target = (SMTPReportDetailDTO)get_store().add_element_user(GETSMTPREPORTDETAILRESULT$0);
                }
                target.set(getSMTPReportDetailResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetSMTPReportDetailResult" element
         */
        @Override
        public SMTPReportDetailDTO addNewGetSMTPReportDetailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SMTPReportDetailDTO target = null;
                target = (SMTPReportDetailDTO)get_store().add_element_user(GETSMTPREPORTDETAILRESULT$0);
                return target;
            }
        }
    }
}
