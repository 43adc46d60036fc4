/*
 * Wraps an XML document whose root element is GetMailReportDetailExt, and the type of that root.
 * That type carries an EaseyeUserAccountDTO child, a mailListName string, a sentFlag int, a
 * datetimeFrom and datetimeTo pair of dateTime values, and pageSize and currentPageIndex ints.
 * Plain accessors convert element text to and from String, int or Calendar through SimpleValue,
 * while the x-prefixed ones hand over the XmlString, XmlInt or XmlDateTime node itself. Only
 * mailListName has isSet and unset accessors, so it is the one child this class can test directly
 * for presence or remove. Every accessor locks on monitor() and calls check_orphaned() first;
 * setters overwrite the first matching element or create it, and addNew always appends.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMailReportDetailExt(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetMailReportDetailExtDocumentImpl extends XmlComplexContentImpl implements GetMailReportDetailExtDocument
{
    public GetMailReportDetailExtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name of the root element, looked up at index 0 by the getter and
     * setter and appended by addNew.
     */
    private static final QName GETMAILREPORTDETAILEXT$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailReportDetailExt");


    /**
     * Gets the "GetMailReportDetailExt" element
     */
    public GetMailReportDetailExtDocument.GetMailReportDetailExt getGetMailReportDetailExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailReportDetailExtDocument.GetMailReportDetailExt target = null;
            target = (GetMailReportDetailExtDocument.GetMailReportDetailExt)get_store().find_element_user(GETMAILREPORTDETAILEXT$0, 0);
            if (target == null)
            {
                // An absent root element is returned as null rather than created, so reading
                // leaves the document unchanged.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMailReportDetailExt" element
     */
    public void setGetMailReportDetailExt(GetMailReportDetailExtDocument.GetMailReportDetailExt getMailReportDetailExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailReportDetailExtDocument.GetMailReportDetailExt target = null;
            target = (GetMailReportDetailExtDocument.GetMailReportDetailExt)get_store().find_element_user(GETMAILREPORTDETAILEXT$0, 0);
            if (target == null)
            {
                // The element is created only on a miss, so repeated set calls rewrite one root
                // element instead of adding more.
                target = (GetMailReportDetailExtDocument.GetMailReportDetailExt)get_store().add_element_user(GETMAILREPORTDETAILEXT$0);
            }
            // set copies the argument's contents into this document's element, and the argument
            // itself is not attached.
            target.set(getMailReportDetailExt);
        }
    }

    /**
     * Appends and returns a new empty "GetMailReportDetailExt" element
     */
    public GetMailReportDetailExtDocument.GetMailReportDetailExt addNewGetMailReportDetailExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailReportDetailExtDocument.GetMailReportDetailExt target = null;
            // Nothing is looked up before the append, so on a document that already has a root
            // this leaves two, and the getter still returns the first.
            target = (GetMailReportDetailExtDocument.GetMailReportDetailExt)get_store().add_element_user(GETMAILREPORTDETAILEXT$0);
            return target;
        }
    }
    /**
     * An XML GetMailReportDetailExt(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetMailReportDetailExtImpl extends XmlComplexContentImpl implements GetMailReportDetailExtDocument.GetMailReportDetailExt
    {
        public GetMailReportDetailExtImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These are the qualified names of the seven children, matched on namespace and local
         * part; the $ suffixes only keep the field names distinct.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName MAILLISTNAME$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "mailListName");
        private static final QName SENTFLAG$4 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sentFlag");
        private static final QName DATETIMEFROM$6 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "datetimeFrom");
        private static final QName DATETIMETO$8 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "datetimeTo");
        private static final QName PAGESIZE$10 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageSize");
        private static final QName CURRENTPAGEINDEX$12 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "currentPageIndex");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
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
                // The supplied account object is copied over the first account child, which is
                // created first when none exists.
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
                // An existing account child is kept, so calling this twice leaves two, and
                // getEaseyeUserAccountDTO returns only the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "mailListName" element
         */
        public String getMailListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILLISTNAME$2, 0);
                if (target == null)
                {
                    // Absence gives null here, while an element present with no text reads as an
                    // empty string, so null and "" stay distinct.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mailListName" element
         */
        public XmlString xgetMailListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILLISTNAME$2, 0);
                // The XmlString node in this document is returned, so edits through it change the
                // tree; null means mailListName is absent.
                return target;
            }
        }

        /**
         * True if has "mailListName" element
         */
        public boolean isSetMailListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every mailListName child, so this is true for one or more.
                // The int getters can signal absence only through their xget variants.
                return get_store().count_elements(MAILLISTNAME$2) != 0;
            }
        }

        /**
         * Sets the "mailListName" element
         */
        public void setMailListName(String mailListName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILLISTNAME$2, 0);
                if (target == null)
                {
                    // On a miss the element is added, so after this call isSetMailListName returns
                    // true.
                    target = (SimpleValue)get_store().add_element_user(MAILLISTNAME$2);
                }
                // To remove the element rather than change its text, call unsetMailListName
                // instead.
                target.setStringValue(mailListName);
            }
        }

        /**
         * Sets (as xml) the "mailListName" element
         */
        public void xsetMailListName(XmlString mailListName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILLISTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILLISTNAME$2);
                }
                // The value of the given XmlString is copied in, and the argument stays outside
                // this document.
                target.set(mailListName);
            }
        }

        /**
         * Unsets the "mailListName" element
         */
        public void unsetMailListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first mailListName child; if parsed input held more
                // than one, the rest remain and isSetMailListName stays true.
                get_store().remove_element(MAILLISTNAME$2, 0);
            }
        }

        /**
         * Gets the "sentFlag" element
         */
        public int getSentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTFLAG$4, 0);
                if (target == null)
                {
                    // An absent sentFlag reads as 0, exactly like a flag set to 0. For example, a
                    // fresh object gives getSentFlag() == 0 with xgetSentFlag() == null.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "sentFlag" element
         */
        public XmlInt xgetSentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // A null result means sentFlag is absent, which the int getter above cannot
                // express.
                target = (XmlInt)get_store().find_element_user(SENTFLAG$4, 0);
                return target;
            }
        }

        /**
         * Sets the "sentFlag" element
         */
        public void setSentFlag(int sentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTFLAG$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENTFLAG$4);
                }
                // The int is written as given; nothing here limits which flag values are accepted.
                target.setIntValue(sentFlag);
            }
        }

        /**
         * Sets (as xml) the "sentFlag" element
         */
        public void xsetSentFlag(XmlInt sentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SENTFLAG$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(SENTFLAG$4);
                }
                target.set(sentFlag);
            }
        }

        /**
         * Gets the "datetimeFrom" element
         */
        public Calendar getDatetimeFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIMEFROM$6, 0);
                if (target == null)
                {
                    // An absent datetimeFrom returns null here, unlike the int getters, which fall
                    // back to 0.
                    return null;
                }
                // The stored xs:dateTime text is converted into a Calendar, the same conversion
                // getDatetimeTo uses for the end of the range.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "datetimeFrom" element
         */
        public XmlDateTime xgetDatetimeFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIMEFROM$6, 0);
                return target;
            }
        }

        /**
         * Sets the "datetimeFrom" element
         */
        public void setDatetimeFrom(Calendar datetimeFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIMEFROM$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATETIMEFROM$6);
                }
                // The Calendar is written as xs:dateTime text. datetimeFrom and datetimeTo are set
                // independently, so nothing checks that the start precedes the end; setting
                // datetimeFrom to noon and datetimeTo to nine the same morning is accepted.
                target.setCalendarValue(datetimeFrom);
            }
        }

        /**
         * Sets (as xml) the "datetimeFrom" element
         */
        public void xsetDatetimeFrom(XmlDateTime datetimeFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIMEFROM$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(DATETIMEFROM$6);
                }
                // The given XmlDateTime value is copied into this document's element, and the
                // argument is not attached.
                target.set(datetimeFrom);
            }
        }

        /**
         * Gets the "datetimeTo" element
         */
        public Calendar getDatetimeTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIMETO$8, 0);
                if (target == null)
                {
                    // A missing datetimeTo gives null, so a caller can tell an open end of the
                    // range from a set one.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "datetimeTo" element
         */
        public XmlDateTime xgetDatetimeTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIMETO$8, 0);
                // The XmlDateTime node is returned, which gives access to the stored value without
                // converting it to a Calendar.
                return target;
            }
        }

        /**
         * Sets the "datetimeTo" element
         */
        public void setDatetimeTo(Calendar datetimeTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIMETO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATETIMETO$8);
                }
                // The end of the range is written without reference to datetimeFrom.
                target.setCalendarValue(datetimeTo);
            }
        }

        /**
         * Sets (as xml) the "datetimeTo" element
         */
        public void xsetDatetimeTo(XmlDateTime datetimeTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIMETO$8, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(DATETIMETO$8);
                }
                target.set(datetimeTo);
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
                    // An absent pageSize reads as 0, the same as an explicit 0; xgetPageSize
                    // returns null in the absent case.
                    return 0;
                }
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
                // Any int is stored as given, including 0 and negatives.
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
                target.set(pageSize);
            }
        }

        /**
         * Gets the "currentPageIndex" element
         */
        public int getCurrentPageIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGEINDEX$12, 0);
                if (target == null)
                {
                    // An absent currentPageIndex also reads as 0, so only xgetCurrentPageIndex
                    // shows whether the element exists.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "currentPageIndex" element
         */
        public XmlInt xgetCurrentPageIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CURRENTPAGEINDEX$12, 0);
                return target;
            }
        }

        /**
         * Sets the "currentPageIndex" element
         */
        public void setCurrentPageIndex(int currentPageIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGEINDEX$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTPAGEINDEX$12);
                }
                // Like the other int children, currentPageIndex has no unset accessor here, so
                // once written it can be changed but not removed through this class.
                target.setIntValue(currentPageIndex);
            }
        }

        /**
         * Sets (as xml) the "currentPageIndex" element
         */
        public void xsetCurrentPageIndex(XmlInt currentPageIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CURRENTPAGEINDEX$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CURRENTPAGEINDEX$12);
                }
                // The value of the given XmlInt is copied, so the source node and its document are
                // left unchanged.
                target.set(currentPageIndex);
            }
        }
    }
}
