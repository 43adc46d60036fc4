/*
 * Reads and writes an XML request document whose root element carries the parameters of a
 * report-detail query: an account DTO, an optional template name, a sent-time range, a sent flag
 * and paging values. The outer class manages the single root element, and the nested class exposes
 * each parameter as typed Java values plus an x-prefixed variant that returns or accepts the raw
 * XML value object. Every accessor locks the store's shared monitor, checks that the node is still
 * attached to its document, and finds the first child element with the field's qualified name.
 * Setters reuse that element or add one, so repeated sets never create duplicates.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetWebServiceReportDetailDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetWebServiceReportDetail(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetWebServiceReportDetailDocumentImpl extends XmlComplexContentImpl implements GetWebServiceReportDetailDocument
{
    public GetWebServiceReportDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both namespace and local name exactly.
     */
    private static final QName GETWEBSERVICEREPORTDETAIL$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetWebServiceReportDetail");


    /**
     * Gets the "GetWebServiceReportDetail" element
     */
    public GetWebServiceReportDetailDocument.GetWebServiceReportDetail getGetWebServiceReportDetail()
    {
        // Locking the monitor makes each lookup-and-modify step atomic for threads sharing this
        // document; check_orphaned fails fast if this node was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            GetWebServiceReportDetailDocument.GetWebServiceReportDetail target = null;
            // Returns the first root element found, or null if the document is still empty.
            target = (GetWebServiceReportDetailDocument.GetWebServiceReportDetail)get_store().find_element_user(GETWEBSERVICEREPORTDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetWebServiceReportDetail" element
     */
    public void setGetWebServiceReportDetail(GetWebServiceReportDetailDocument.GetWebServiceReportDetail getWebServiceReportDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWebServiceReportDetailDocument.GetWebServiceReportDetail target = null;
            // Reusing the existing root element means repeated calls overwrite one element instead
            // of appending more.
            target = (GetWebServiceReportDetailDocument.GetWebServiceReportDetail)get_store().find_element_user(GETWEBSERVICEREPORTDETAIL$0, 0);
            if (target == null)
            {
                target = (GetWebServiceReportDetailDocument.GetWebServiceReportDetail)get_store().add_element_user(GETWEBSERVICEREPORTDETAIL$0);
            }
            // The argument's content is copied into the stored element; the argument object is not
            // attached itself.
            target.set(getWebServiceReportDetail);
        }
    }

    /**
     * Appends and returns a new empty "GetWebServiceReportDetail" element
     */
    public GetWebServiceReportDetailDocument.GetWebServiceReportDetail addNewGetWebServiceReportDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWebServiceReportDetailDocument.GetWebServiceReportDetail target = null;
            // Unlike the setter, this appends unconditionally: calling it on a document that
            // already has a root yields two roots, and the getter keeps returning the first.
            target = (GetWebServiceReportDetailDocument.GetWebServiceReportDetail)get_store().add_element_user(GETWEBSERVICEREPORTDETAIL$0);
            return target;
        }
    }
    /**
     * An XML GetWebServiceReportDetail(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetWebServiceReportDetailImpl extends XmlComplexContentImpl implements GetWebServiceReportDetailDocument.GetWebServiceReportDetail
    {
        public GetWebServiceReportDetailImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the seven parameter elements, one per field; each accessor below uses
         * only its own name, so the element order within the XML is left to the store and the
         * schema type.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName TEMPLATENAME$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "templateName");
        private static final QName SENTDATETIMEFROM$4 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sentDatetimeFrom");
        private static final QName SENTDATETIMETO$6 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sentDatetimeTo");
        private static final QName SENTFLAG$8 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sentFlag");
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
                // Null here means no account element is present; nothing is created on read.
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
                // Find-then-add keeps a single account element however often this is called.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Copies the DTO's content into the stored element, replacing whatever the element
                // held before.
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
                // Always appends, so it should only be used when no account element exists yet.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "templateName" element
         */
        public String getTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives access to the text content; a missing element yields null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "templateName" element
         */
        public XmlString xgetTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML node itself, or null if absent, so callers can inspect or
                // change it directly.
                target = (XmlString)get_store().find_element_user(TEMPLATENAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "templateName" element
         */
        public boolean isSetTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only presence test for this field besides the x-getter; true if at least one
                // templateName element exists, whatever its text.
                return get_store().count_elements(TEMPLATENAME$2) != 0;
            }
        }

        /**
         * Sets the "templateName" element
         */
        public void setTemplateName(String templateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Converts through the same element each time: the first call adds it, and later
                // calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEMPLATENAME$2);
                }
                target.setStringValue(templateName);
            }
        }

        /**
         * Sets (as xml) the "templateName" element
         */
        public void xsetTemplateName(XmlString templateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Takes the value from an XmlString object instead of a Java String, adding the
                // element first if it is missing.
                target = (XmlString)get_store().find_element_user(TEMPLATENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEMPLATENAME$2);
                }
                target.set(templateName);
            }
        }

        /**
         * Unsets the "templateName" element
         */
        public void unsetTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first templateName element; if a second was appended somehow,
                // it would then become the one that getTemplateName reads.
                get_store().remove_element(TEMPLATENAME$2, 0);
            }
        }

        /**
         * Gets the "sentDatetimeFrom" element
         */
        public Calendar getSentDatetimeFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element's lexical dateTime is parsed into a Calendar; an absent element
                // gives null.
                target = (SimpleValue)get_store().find_element_user(SENTDATETIMEFROM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "sentDatetimeFrom" element
         */
        public XmlDateTime xgetSentDatetimeFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Raw dateTime node, null if absent, useful when the caller needs the text exactly
                // as stored.
                target = (XmlDateTime)get_store().find_element_user(SENTDATETIMEFROM$4, 0);
                return target;
            }
        }

        /**
         * Sets the "sentDatetimeFrom" element
         */
        public void setSentDatetimeFrom(Calendar sentDatetimeFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the element on first use and afterwards rewrites the same element, so the
                // lower bound of the range stays single.
                target = (SimpleValue)get_store().find_element_user(SENTDATETIMEFROM$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENTDATETIMEFROM$4);
                }
                // The Calendar is turned into the element's dateTime text by the value object.
                target.setCalendarValue(sentDatetimeFrom);
            }
        }

        /**
         * Sets (as xml) the "sentDatetimeFrom" element
         */
        public void xsetSentDatetimeFrom(XmlDateTime sentDatetimeFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Copies the given XmlDateTime's value into the first sentDatetimeFrom element,
                // creating it if needed.
                target = (XmlDateTime)get_store().find_element_user(SENTDATETIMEFROM$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(SENTDATETIMEFROM$4);
                }
                target.set(sentDatetimeFrom);
            }
        }

        /**
         * Gets the "sentDatetimeTo" element
         */
        public Calendar getSentDatetimeTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The upper bound of the sent-time range, read like the lower bound: null when the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(SENTDATETIMETO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "sentDatetimeTo" element
         */
        public XmlDateTime xgetSentDatetimeTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Raw XML node for the upper bound, or null.
                target = (XmlDateTime)get_store().find_element_user(SENTDATETIMETO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "sentDatetimeTo" element
         */
        public void setSentDatetimeTo(Calendar sentDatetimeTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add as for the lower bound; the two bounds are stored
                // independently, and nothing here checks that from is before to.
                target = (SimpleValue)get_store().find_element_user(SENTDATETIMETO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENTDATETIMETO$6);
                }
                target.setCalendarValue(sentDatetimeTo);
            }
        }

        /**
         * Sets (as xml) the "sentDatetimeTo" element
         */
        public void xsetSentDatetimeTo(XmlDateTime sentDatetimeTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Copies the XmlDateTime value into the upper-bound element, adding it if absent.
                target = (XmlDateTime)get_store().find_element_user(SENTDATETIMETO$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(SENTDATETIMETO$6);
                }
                target.set(sentDatetimeTo);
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
                // For an int field, absence cannot be returned as null, so the method gives 0
                // instead.
                target = (SimpleValue)get_store().find_element_user(SENTFLAG$8, 0);
                if (target == null)
                {
                    // A missing element and a stored 0 both read as 0 here; xgetSentFlag returning
                    // null is what tells them apart.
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
                // Null when the element is absent, which is the only way this class shows that
                // sentFlag was never set.
                target = (XmlInt)get_store().find_element_user(SENTFLAG$8, 0);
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
                // The first call adds the element, and later calls replace its integer text.
                target = (SimpleValue)get_store().find_element_user(SENTFLAG$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENTFLAG$8);
                }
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
                // Copies an XmlInt into the sentFlag element, adding the element when missing.
                target = (XmlInt)get_store().find_element_user(SENTFLAG$8, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(SENTFLAG$8);
                }
                target.set(sentFlag);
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
                // Same rule as sentFlag: a missing pageSize reads as 0.
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$10, 0);
                if (target == null)
                {
                    // Example: a request with no pageSize element returns 0 here, just as one
                    // holding the value 0 does.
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
                // Returns the raw XmlInt node, or null if pageSize is absent.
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
                // Find-or-add keeps one pageSize element; setting 20 and then 50 leaves a single
                // element holding 50.
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAGESIZE$10);
                }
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
                // Copies the XmlInt value into the existing or newly added pageSize element.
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
                // Absent currentPageIndex reads as 0, the same as an explicit 0.
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGEINDEX$12, 0);
                if (target == null)
                {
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
                // Raw XmlInt node for the page index, or null if it was never set.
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
                // The first call adds the element and later calls overwrite it, so the index can
                // be advanced page by page on one request object.
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGEINDEX$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTPAGEINDEX$12);
                }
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
                // Copies the XmlInt value into the first currentPageIndex element, adding one when
                // none exists.
                target = (XmlInt)get_store().find_element_user(CURRENTPAGEINDEX$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CURRENTPAGEINDEX$12);
                }
                target.set(currentPageIndex);
            }
        }
    }
}
