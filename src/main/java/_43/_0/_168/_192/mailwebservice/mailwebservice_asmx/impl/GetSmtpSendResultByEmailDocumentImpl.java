/*
 * Wraps the XML document for a send-result query by email address. It has one root element, and
 * the nested type holds four children: an EaseyeUserAccountDTO, an email string, and begin and end
 * date-times. All values live in the XMLBeans store behind each object, not in Java fields, and
 * every accessor first locks the store's monitor and calls check_orphaned. A request can be built
 * by calling addNewGetSmtpSendResultByEmail and filling the returned object through its setters;
 * each setter finds the first child of its name or appends one. Plain getters convert the stored
 * text to a String or Calendar, while the x-prefixed ones return the typed XML value itself.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSmtpSendResultByEmailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSmtpSendResultByEmailDocumentImpl extends XmlComplexContentImpl implements GetSmtpSendResultByEmailDocument
{
    
    public GetSmtpSendResultByEmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. get and set operate only on the first element with this name, at index 0.
     */
    private static final QName GETSMTPSENDRESULTBYEMAIL$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSmtpSendResultByEmail");
    
    
    /**
     * Gets the "GetSmtpSendResultByEmail" element
     */
    @Override
    public GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail getGetSmtpSendResultByEmail()
    {
        // The monitor guards the store across the find and the optional add. check_orphaned fails
        // early if this object no longer belongs to a live document.
        synchronized (monitor())
        {
            check_orphaned();
            GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail target = null;
            target = (GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail)get_store().find_element_user(GETSMTPSENDRESULTBYEMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSmtpSendResultByEmail" element
     */
    @Override
    public void setGetSmtpSendResultByEmail(GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail getSmtpSendResultByEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail target = null;
            target = (GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail)get_store().find_element_user(GETSMTPSENDRESULTBYEMAIL$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps the element count at one. A
                // second set call overwrites the same root instead of adding another.
                target = (GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail)get_store().add_element_user(GETSMTPSENDRESULTBYEMAIL$0);
            }
            target.set(getSmtpSendResultByEmail);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSmtpSendResultByEmail" element
     */
    @Override
    public GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail addNewGetSmtpSendResultByEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail target = null;
            // Always appends a fresh empty root, even when one already exists. Fill in the
            // returned object directly, because get and set keep addressing index 0.
            target = (GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail)get_store().add_element_user(GETSMTPSENDRESULTBYEMAIL$0);
            return target;
        }
    }
    /**
     * An XML GetSmtpSendResultByEmail.
     *
     * This is a complex type.
     */
    public static class GetSmtpSendResultByEmailImpl extends XmlComplexContentImpl implements GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail
    {
        
        public GetSmtpSendResultByEmailImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the nested type's four children, all in the root's namespace. Each getter,
         * setter and unset call below finds its child solely by one of these names.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName EMAIL$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "email");
        private static final QName DTBEGINTIME$4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "dtBeginTime");
        private static final QName DTENDTIME$6 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "dtEndTime");
        
        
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
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    // A missing account element yields null, not an empty object. Use
                    // addNewEaseyeUserAccountDTO to get one to populate.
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
                    // The element is created on demand so that set works on a fresh request. The
                    // passed DTO's content is then written into the stored element.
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
                // Appends unconditionally. After setEaseyeUserAccountDTO this adds a second
                // account element, while the getter still returns the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "email" element
         */
        @Override
        public String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be returned as a Java String.
                // When no email element exists, the result is null.
                target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" element
         */
        @Override
        public XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString for the email, or null when absent. Values set
                // through it land in this document.
                target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "email" element
         */
        @Override
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one email child. Of the four children, only email has
                // this check and an unset method.
                return get_store().count_elements(EMAIL$2) != 0;
            }
        }
        
        /**
         * Sets the "email" element
         */
        @Override
        public void setEmail(String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAIL$2);
                }
                // setStringValue writes the text into the found or newly appended element. Calling
                // setEmail twice leaves one element holding the second value.
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         */
        @Override
        public void xsetEmail(XmlString email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAIL$2);
                }
                // Writes the given XmlString's content into the first email element, appending it
                // first if missing.
                target.set(email);
            }
        }
        
        /**
         * Unsets the "email" element
         */
        @Override
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first email child. With a single email present, getEmail and
                // xgetEmail then return null and isSetEmail returns false.
                get_store().remove_element(EMAIL$2, 0);
            }
        }
        
        /**
         * Gets the "dtBeginTime" element
         */
        @Override
        public java.util.Calendar getDtBeginTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DTBEGINTIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a Calendar. A missing
                // element returns null before any conversion.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dtBeginTime" element
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetDtBeginTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed view of the begin time, null when absent. Unlike getDtBeginTime, it
                // performs no conversion.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DTBEGINTIME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dtBeginTime" element
         */
        @Override
        public void setDtBeginTime(java.util.Calendar dtBeginTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DTBEGINTIME$4, 0);
                if (target == null)
                {
                    // The two times have no isSet or unset pair, so once a setter has created the
                    // element it stays. Later set calls only overwrite its value.
                    target = (SimpleValue)get_store().add_element_user(DTBEGINTIME$4);
                }
                target.setCalendarValue(dtBeginTime);
            }
        }
        
        /**
         * Sets (as xml) the "dtBeginTime" element
         */
        @Override
        public void xsetDtBeginTime(org.apache.xmlbeans.XmlDateTime dtBeginTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DTBEGINTIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DTBEGINTIME$4);
                }
                // Same find-or-append rule as setDtBeginTime, but the content comes from an
                // XmlDateTime instead of a Calendar.
                target.set(dtBeginTime);
            }
        }
        
        /**
         * Gets the "dtEndTime" element
         */
        @Override
        public java.util.Calendar getDtEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The end time mirrors the begin time: the same lookup at index 0 and the same
                // null for a missing element.
                target = (SimpleValue)get_store().find_element_user(DTENDTIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dtEndTime" element
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetDtEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DTENDTIME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dtEndTime" element
         */
        @Override
        public void setDtEndTime(java.util.Calendar dtEndTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DTENDTIME$6, 0);
                if (target == null)
                {
                    // Begin and end are stored independently. Nothing here checks that the end
                    // time falls after the begin time.
                    target = (SimpleValue)get_store().add_element_user(DTENDTIME$6);
                }
                target.setCalendarValue(dtEndTime);
            }
        }
        
        /**
         * Sets (as xml) the "dtEndTime" element
         */
        @Override
        public void xsetDtEndTime(org.apache.xmlbeans.XmlDateTime dtEndTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DTENDTIME$6, 0);
                if (target == null)
                {
                    // Writes the XmlDateTime's content into the first dtEndTime element, appending
                    // one first when the request has none.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DTENDTIME$6);
                }
                target.set(dtEndTime);
            }
        }
    }
}
