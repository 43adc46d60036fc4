/*
 * Maps the SendMailReportResponse XML document onto typed accessors over an XMLBeans store.
 * Despite its name, the nested type carries an account DTO, a string queryId and an int
 * reportOption rather than a result element. Complex children follow the find-or-append pattern,
 * while the simple ones also have xget and xset forms that work on the XmlString or XmlInt node
 * itself instead of a converted Java value. Every accessor locks the shared document monitor and
 * checks attachment first. The queryId can be tested for and removed, while the reportOption
 * cannot.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SendMailReportResponseDocumentImpl extends XmlComplexContentImpl implements SendMailReportResponseDocument
{
    /**
     * The schema type lets the store create a SendMailReportResponse root, which the casts in the
     * accessors expect.
     */
    public SendMailReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element lookups match on this exact namespace and local name.
     */
    private static final QName SENDMAILREPORTRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendMailReportResponse");
    
    
    /**
     * Gets the "SendMailReportResponse" element
     */
    @Override
    public SendMailReportResponseDocument.SendMailReportResponse getSendMailReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMailReportResponseDocument.SendMailReportResponse target = null;
            // Only the first root element is considered; null is returned when the document has
            // none.
            target = (SendMailReportResponseDocument.SendMailReportResponse)get_store().find_element_user(SENDMAILREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendMailReportResponse" element
     */
    @Override
    public void setSendMailReportResponse(SendMailReportResponseDocument.SendMailReportResponse sendMailReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMailReportResponseDocument.SendMailReportResponse target = null;
            target = (SendMailReportResponseDocument.SendMailReportResponse)get_store().find_element_user(SENDMAILREPORTRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when no root exists, so repeated set calls reuse one element.
                target = (SendMailReportResponseDocument.SendMailReportResponse)get_store().add_element_user(SENDMAILREPORTRESPONSE$0);
            }
            target.set(sendMailReportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SendMailReportResponse" element
     */
    @Override
    public SendMailReportResponseDocument.SendMailReportResponse addNewSendMailReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMailReportResponseDocument.SendMailReportResponse target = null;
            // Always appends, so calling this after set leaves two roots, and get still returns
            // the first.
            target = (SendMailReportResponseDocument.SendMailReportResponse)get_store().add_element_user(SENDMAILREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SendMailReportResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class SendMailReportResponseImpl extends XmlComplexContentImpl implements SendMailReportResponseDocument.SendMailReportResponse
    {
        /**
         * The schema type determines which XMLBeans class backs each of the three children.
         */
        public SendMailReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name and namespace as the account element in the send-list request, so both
         * documents address their account child identically.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        /**
         * Text element read and written through the SimpleValue or XmlString views below.
         */
        private static final QName QUERYID$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "queryId");
        /**
         * Integer element; its plain getter reports absence as 0.
         */
        private static final QName REPORTOPTION$4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "reportOption");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Null when no account element has been added yet.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        @Override
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    // Created only when missing, so set calls keep a single account element.
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                target.set(easeyeUserAccountDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Adds another account element every call; only the first is seen by the getter
                // and setter.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "queryId" element
         */
        @Override
        public String getQueryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be read without knowing its
                // exact XmlString subtype.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYID$2, 0);
                if (target == null)
                {
                    // An absent element yields null, which differs from a present but empty
                    // element, which yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "queryId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetQueryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node itself or null when absent; changes made through the
                // returned XmlString land directly in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "queryId" element
         */
        @Override
        public boolean isSetQueryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one queryId element exists, whatever its text.
                return get_store().count_elements(QUERYID$2) != 0;
            }
        }
        
        /**
         * Sets the "queryId" element
         */
        @Override
        public void setQueryId(String queryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYID$2, 0);
                if (target == null)
                {
                    // Appended only if missing, so repeated calls overwrite the text of one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYID$2);
                }
                // The string is stored as the element's text content.
                target.setStringValue(queryId);
            }
        }
        
        /**
         * Sets (as xml) the "queryId" element
         */
        @Override
        public void xsetQueryId(org.apache.xmlbeans.XmlString queryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERYID$2);
                }
                // Copies the content of the given XmlString in, leaving the argument outside this
                // document.
                target.set(queryId);
            }
        }
        
        /**
         * Unsets the "queryId" element
         */
        @Override
        public void unsetQueryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first queryId element, after which getQueryId returns null and
                // isSetQueryId returns false unless another copy existed.
                get_store().remove_element(QUERYID$2, 0);
            }
        }
        
        /**
         * Gets the "reportOption" element
         */
        @Override
        public int getReportOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTOPTION$4, 0);
                if (target == null)
                {
                    // Absence maps to 0, so a missing element and a stored 0 look the same here;
                    // xgetReportOption returns null in the first case and a node in the second.
                    return 0;
                }
                // The element text is converted to a Java int, so "7" in the XML comes back as 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "reportOption" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetReportOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REPORTOPTION$4, 0);
                // Returns the XmlInt node or null, which is the only accessor here that can tell a
                // missing element from a stored 0.
                return target;
            }
        }
        
        /**
         * Sets the "reportOption" element
         */
        @Override
        public void setReportOption(int reportOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTOPTION$4, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated set calls update one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTOPTION$4);
                }
                // Writes the int as the element's text, so 7 becomes "7" and getReportOption reads
                // it back as 7.
                target.setIntValue(reportOption);
            }
        }
        
        /**
         * Sets (as xml) the "reportOption" element
         */
        @Override
        public void xsetReportOption(org.apache.xmlbeans.XmlInt reportOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REPORTOPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REPORTOPTION$4);
                }
                // Copies the XmlInt's value into the stored element, creating that element first
                // if needed.
                target.set(reportOption);
            }
        }
    }
}
