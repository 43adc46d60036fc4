/*
 * Maps the GetSmtpSendResult request element to Java objects. The outer document class holds the
 * one top-level element. The nested class exposes six children: an account object, an email
 * string, dtBeginTime and dtEndTime date-times, and pageIndex and pageSize integers. Every method
 * locks the tree's monitor, checks that the object is still attached, then finds, appends, counts
 * or removes children through the store by qualified name. Getters and setters use the first
 * matching child, setters append one only when it is missing, and addNew methods append
 * unconditionally. The int getters report 0 for a missing element, so only the x-getters, which
 * return null, tell absence apart from a stored zero.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSmtpSendResultDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSmtpSendResult(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetSmtpSendResultDocumentImpl extends XmlComplexContentImpl implements GetSmtpSendResultDocument
{
    public GetSmtpSendResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the top-level GetSmtpSendResult element, used by all three accessors in
     * the outer class.
     */
    private static final QName GETSMTPSENDRESULT$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSmtpSendResult");


    /**
     * Gets the "GetSmtpSendResult" element
     */
    public GetSmtpSendResultDocument.GetSmtpSendResult getGetSmtpSendResult()
    {
        // The monitor makes the lookup and any append in the setter atomic with respect to other
        // threads using the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            GetSmtpSendResultDocument.GetSmtpSendResult target = null;
            target = (GetSmtpSendResultDocument.GetSmtpSendResult)get_store().find_element_user(GETSMTPSENDRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSmtpSendResult" element
     */
    public void setGetSmtpSendResult(GetSmtpSendResultDocument.GetSmtpSendResult getSmtpSendResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSmtpSendResultDocument.GetSmtpSendResult target = null;
            // The lookup comes before any append, so a second set overwrites the existing element
            // instead of adding another.
            target = (GetSmtpSendResultDocument.GetSmtpSendResult)get_store().find_element_user(GETSMTPSENDRESULT$0, 0);
            if (target == null)
            {
                target = (GetSmtpSendResultDocument.GetSmtpSendResult)get_store().add_element_user(GETSMTPSENDRESULT$0);
            }
            target.set(getSmtpSendResult);
        }
    }

    /**
     * Appends and returns a new empty "GetSmtpSendResult" element
     */
    public GetSmtpSendResultDocument.GetSmtpSendResult addNewGetSmtpSendResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSmtpSendResultDocument.GetSmtpSendResult target = null;
            // Appends unconditionally. On a document that already has the element this yields two,
            // and the getter keeps returning the first.
            target = (GetSmtpSendResultDocument.GetSmtpSendResult)get_store().add_element_user(GETSMTPSENDRESULT$0);
            return target;
        }
    }
    /**
     * An XML GetSmtpSendResult(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetSmtpSendResultImpl extends XmlComplexContentImpl implements GetSmtpSendResultDocument.GetSmtpSendResult
    {
        public GetSmtpSendResultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Six child names in one namespace. Each accessor in the nested class is keyed on exactly
         * one of them.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName EMAIL$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "email");
        private static final QName DTBEGINTIME$4 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "dtBeginTime");
        private static final QName DTENDTIME$6 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "dtEndTime");
        private static final QName PAGEINDEX$8 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageIndex");
        private static final QName PAGESIZE$10 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageSize");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the live account child, or null when absent. Edits through the returned
                // object change this request directly.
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
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Copies the argument into the first account child, which is appended first when
                // missing.
                target.set(easeyeUserAccountDTO);
            }
        }

        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Appends a fresh empty account child for filling in place, even if one is already
                // present.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "email" element
         */
        public String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the first email child's text to a String. This line is reached only
                // when the element exists, so a null result means the element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "email" element
         */
        public XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
                return target;
            }
        }

        /**
         * True if has "email" element
         */
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count gives true, including duplicates. Only a count of 0 gives
                // false.
                return get_store().count_elements(EMAIL$2) != 0;
            }
        }

        /**
         * Sets the "email" element
         */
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
                // Writes the text into the first email child. The append just above runs only when
                // there was none.
                target.setStringValue(email);
            }
        }

        /**
         * Sets (as xml) the "email" element
         */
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
                // Copies the XmlString value into the stored node rather than inserting the
                // argument.
                target.set(email);
            }
        }

        /**
         * Unsets the "email" element
         */
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first email child. The next one, if any, becomes the child that get
                // and set use.
                get_store().remove_element(EMAIL$2, 0);
            }
        }

        /**
         * Gets the "dtBeginTime" element
         */
        public Calendar getDtBeginTime()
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
                // Converts the first dtBeginTime's dateTime text into a Calendar. A missing
                // element has already returned null above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dtBeginTime" element
         */
        public XmlDateTime xgetDtBeginTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed dateTime node, keeping the value in its XML form. Returns null when
                // absent.
                target = (XmlDateTime)get_store().find_element_user(DTBEGINTIME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "dtBeginTime" element
         */
        public void setDtBeginTime(Calendar dtBeginTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DTBEGINTIME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DTBEGINTIME$4);
                }
                // Stores the Calendar as dateTime text in the first dtBeginTime, creating the
                // element first when needed.
                target.setCalendarValue(dtBeginTime);
            }
        }

        /**
         * Sets (as xml) the "dtBeginTime" element
         */
        public void xsetDtBeginTime(XmlDateTime dtBeginTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DTBEGINTIME$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(DTBEGINTIME$4);
                }
                // Copies an XmlDateTime value into the first dtBeginTime node.
                target.set(dtBeginTime);
            }
        }

        /**
         * Gets the "dtEndTime" element
         */
        public Calendar getDtEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DTENDTIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as for dtBeginTime, applied to dtEndTime. Returns null when the
                // element is missing.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dtEndTime" element
         */
        public XmlDateTime xgetDtEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DTENDTIME$6, 0);
                // dtEndTime as its XmlDateTime node, or null when the element is missing.
                return target;
            }
        }

        /**
         * Sets the "dtEndTime" element
         */
        public void setDtEndTime(Calendar dtEndTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DTENDTIME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DTENDTIME$6);
                }
                // Writes the Calendar as the first dtEndTime's text, appending the element first
                // if needed.
                target.setCalendarValue(dtEndTime);
            }
        }

        /**
         * Sets (as xml) the "dtEndTime" element
         */
        public void xsetDtEndTime(XmlDateTime dtEndTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DTENDTIME$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(DTENDTIME$6);
                }
                // Copies the typed value into the first dtEndTime node.
                target.set(dtEndTime);
            }
        }

        /**
         * Gets the "pageIndex" element
         */
        public int getPageIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGEINDEX$8, 0);
                if (target == null)
                {
                    // A missing pageIndex reads as 0, the same as a stored 0. A null from
                    // xgetPageIndex is the way to tell the two apart.
                    return 0;
                }
                // Parses the element text as an int, so the text "3" yields 3.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "pageIndex" element
         */
        public XmlInt xgetPageIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt node or null, so absence is visible here, unlike in
                // getPageIndex.
                target = (XmlInt)get_store().find_element_user(PAGEINDEX$8, 0);
                return target;
            }
        }

        /**
         * Sets the "pageIndex" element
         */
        public void setPageIndex(int pageIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGEINDEX$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAGEINDEX$8);
                }
                // setIntValue writes the number as element text, so 2 becomes "2" in the first
                // pageIndex, which is appended first if missing.
                target.setIntValue(pageIndex);
            }
        }

        /**
         * Sets (as xml) the "pageIndex" element
         */
        public void xsetPageIndex(XmlInt pageIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGEINDEX$8, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PAGEINDEX$8);
                }
                // Copies the XmlInt value into the stored pageIndex node.
                target.set(pageIndex);
            }
        }

        /**
         * Gets the "pageSize" element
         */
        public int getPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$10, 0);
                if (target == null)
                {
                    // Absence reads as 0 here too, so a missing pageSize cannot be told from a
                    // zero one without xgetPageSize.
                    return 0;
                }
                // Text such as "20" comes back as the int 20.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "pageSize" element
         */
        public XmlInt xgetPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGESIZE$10, 0);
                // XmlInt node for pageSize, or null when the element is missing.
                return target;
            }
        }

        /**
         * Sets the "pageSize" element
         */
        public void setPageSize(int pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAGESIZE$10);
                }
                // Stores the int as text in the first pageSize, so 50 becomes "50". The element is
                // appended first when absent.
                target.setIntValue(pageSize);
            }
        }

        /**
         * Sets (as xml) the "pageSize" element
         */
        public void xsetPageSize(XmlInt pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGESIZE$10, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PAGESIZE$10);
                }
                // Copies the XmlInt value into the first pageSize node, creating it first if
                // needed.
                target.set(pageSize);
            }
        }
    }
}
