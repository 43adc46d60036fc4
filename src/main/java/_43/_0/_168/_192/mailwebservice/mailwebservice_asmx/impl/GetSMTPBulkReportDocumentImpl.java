/*
 * Maps the GetSMTPBulkReport request document of the mail web service onto Java objects through
 * XMLBeans. The outer class holds the single root element, and the nested GetSMTPBulkReportImpl
 * holds that element's children: the account DTO, category, campaign, begin and end times, and the
 * two paging values. No Java fields hold data. Each accessor locks monitor(), calls
 * check_orphaned, then reads or writes a child in get_store() by its qualified name. To build a
 * request, call addNewGetSMTPBulkReport on the document and fill the returned element through its
 * setters.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "GetSMTPBulkReport" element.
 *
 * This is a document of _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument.
 */
public class GetSMTPBulkReportDocumentImpl extends XmlComplexContentImpl implements GetSMTPBulkReportDocument
{
    
    /**
     * sType goes unchanged to XmlComplexContentImpl, so the caller fixes which schema type this
     * instance represents.
     */
    public GetSMTPBulkReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer accessor finds or creates the root by this qualified name. Both the namespace
     * and the local part must match the XML exactly, or lookups return null.
     */
    private static final QName GETSMTPBULKREPORT$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSMTPBulkReport");
    
    /**
     * Gets the "GetSMTPBulkReport" element
     */
    public GetSMTPBulkReportDocument.GetSMTPBulkReport getGetSMTPBulkReport()
    {
        // Locking monitor() orders this access with every other accessor on the same store.
        // check_orphaned stops work on an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            GetSMTPBulkReportDocument.GetSMTPBulkReport target = null;
            // Index 0 reads only the first matching root. Any further root added by
            // addNewGetSMTPBulkReport is never returned here.
            target = (GetSMTPBulkReportDocument.GetSMTPBulkReport)get_store().find_element_user(GETSMTPBULKREPORT$0, 0);
            // Null means the document has no root element yet, as in a newly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSMTPBulkReport" element
     */
    public void setGetSMTPBulkReport(GetSMTPBulkReportDocument.GetSMTPBulkReport getSMTPBulkReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSMTPBulkReportDocument.GetSMTPBulkReport target = null;
            // The code looks for an existing root first and appends one only when none exists. Two
            // calls therefore leave one root whose content was replaced twice, not two roots.
            target = (GetSMTPBulkReportDocument.GetSMTPBulkReport)get_store().find_element_user(GETSMTPBULKREPORT$0, 0);
            if (target == null)
            {
                target = (GetSMTPBulkReportDocument.GetSMTPBulkReport)get_store().add_element_user(GETSMTPBULKREPORT$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // keeping the reference. Later edits to getSMTPBulkReport do not show up in this
            // document.
            target.set(getSMTPBulkReport);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSMTPBulkReport" element
     */
    public GetSMTPBulkReportDocument.GetSMTPBulkReport addNewGetSMTPBulkReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSMTPBulkReportDocument.GetSMTPBulkReport target = null;
            // This appends without checking. On a document that already has a root it adds a
            // second one, while the getter and setter keep working on the first.
            target = (GetSMTPBulkReportDocument.GetSMTPBulkReport)get_store().add_element_user(GETSMTPBULKREPORT$0);
            return target;
        }
    }
    /**
     * An XML GetSMTPBulkReport element.
     *
     * This is a complex type.
     */
    public static class GetSMTPBulkReportImpl extends XmlComplexContentImpl implements GetSMTPBulkReportDocument.GetSMTPBulkReport
    {
        
        /**
         * As with the outer constructor, the schema type comes from the caller and passes straight
         * to the superclass.
         */
        public GetSMTPBulkReportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the element names of the seven request children. All share the service
         * namespace, so only the local part tells them apart in store lookups.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName CATEGORY$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "category");
        private static final QName CAMPAIGN$4 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "campaign");
        private static final QName BEGINTIME$6 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "beginTime");
        private static final QName ENDTIME$8 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "endTime");
        private static final QName PAGESIZE$10 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageSize");
        private static final QName CURRENTPAGEINDEX$12 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "currentPageIndex");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            // The same lock and orphan check guard every inner accessor, so a read cannot
            // interleave with a write on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // This returns the stored child object itself, not a copy, so edits made through
                // the result change the request directly.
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
                // The account child is reused when present and appended only when missing, so
                // repeated sets keep a single easeyeUserAccountDTO.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // The argument's content is copied in, so the caller's DTO stays separate from the
                // request.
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
                // This always appends. Calling it after setEaseyeUserAccountDTO gives two account
                // children, and the getter still sees only the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "category" element
         */
        public String getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the stored node be converted with getStringValue. A
                // missing element returns null, which separates "absent" from "present".
                target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "category" element
         */
        public XmlString xgetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the typed XmlString node, or null when absent, so callers can
                // inspect the raw XML value instead of the converted String.
                target = (XmlString)get_store().find_element_user(CATEGORY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "category" element
         */
        public boolean isSetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts category children instead of reading one, so it is true for one or
                // more of them, whatever their text.
                return get_store().count_elements(CATEGORY$2) != 0;
            }
        }
        
        /**
         * Sets the "category" element
         */
        public void setCategory(String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most one category written by this method. The value
                // always lands on the first child.
                target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATEGORY$2);
                }
                // setStringValue replaces the element's text in place. The element stays in the
                // store, so isSetCategory remains true afterwards.
                target.setStringValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "category" element
         */
        public void xsetCategory(XmlString category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CATEGORY$2, 0);
                if (target == null)
                {
                    // The XML-typed setter follows the same find-or-append rule as setCategory,
                    // but copies an XmlString value instead of converting a Java String.
                    target = (XmlString)get_store().add_element_user(CATEGORY$2);
                }
                target.set(category);
            }
        }
        
        /**
         * Unsets the "category" element
         */
        public void unsetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first category child at index 0 is removed. After one call,
                // isSetCategory is false unless two or more existed.
                get_store().remove_element(CATEGORY$2, 0);
            }
        }
        
        /**
         * Gets the "campaign" element
         */
        public String getCampaign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Campaign uses the same lookup as category: null when the child is missing,
                // otherwise its text.
                target = (SimpleValue)get_store().find_element_user(CAMPAIGN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "campaign" element
         */
        public XmlString xgetCampaign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This gives the raw XmlString node for campaign, or null, without converting it.
                target = (XmlString)get_store().find_element_user(CAMPAIGN$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "campaign" element
         */
        public boolean isSetCampaign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test counts campaign children, matching isSetCategory.
                return get_store().count_elements(CAMPAIGN$4) != 0;
            }
        }
        
        /**
         * Sets the "campaign" element
         */
        public void setCampaign(String campaign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first campaign child is reused when present, so repeated sets overwrite one
                // element.
                target = (SimpleValue)get_store().find_element_user(CAMPAIGN$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CAMPAIGN$4);
                }
                target.setStringValue(campaign);
            }
        }
        
        /**
         * Sets (as xml) the "campaign" element
         */
        public void xsetCampaign(XmlString campaign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CAMPAIGN$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CAMPAIGN$4);
                }
                // The XmlString content is copied into the found or newly appended campaign
                // element.
                target.set(campaign);
            }
        }
        
        /**
         * Unsets the "campaign" element
         */
        public void unsetCampaign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first campaign child only. Category and campaign are the only
                // children here with isSet and unset methods.
                get_store().remove_element(CAMPAIGN$4, 0);
            }
        }
        
        /**
         * Gets the "beginTime" element
         */
        public java.util.Calendar getBeginTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // beginTime has no presence test or unset method, so after it is written this
                // class can overwrite it but not remove it.
                target = (SimpleValue)get_store().find_element_user(BEGINTIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's dateTime text into a java.util.Calendar.
                // A missing element returns null before any conversion.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "beginTime" element
         */
        public XmlDateTime xgetBeginTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The typed XmlDateTime node is returned untouched, or null, for callers that need
                // the lexical dateTime.
                target = (XmlDateTime)get_store().find_element_user(BEGINTIME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "beginTime" element
         */
        public void setBeginTime(java.util.Calendar beginTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BEGINTIME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BEGINTIME$6);
                }
                // setCalendarValue writes the Calendar as the element's dateTime value, on the
                // existing child or a new one.
                target.setCalendarValue(beginTime);
            }
        }
        
        /**
         * Sets (as xml) the "beginTime" element
         */
        public void xsetBeginTime(XmlDateTime beginTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(BEGINTIME$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(BEGINTIME$6);
                }
                // The XmlDateTime content is copied, so the stored beginTime does not follow later
                // changes to the argument.
                target.set(beginTime);
            }
        }
        
        /**
         * Gets the "endTime" element
         */
        public java.util.Calendar getEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // endTime is read with the same find-then-convert steps as beginTime. Nothing in
                // this class checks that endTime falls after beginTime.
                target = (SimpleValue)get_store().find_element_user(ENDTIME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "endTime" element
         */
        public XmlDateTime xgetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // This returns the raw XmlDateTime node for endTime, or null.
                target = (XmlDateTime)get_store().find_element_user(ENDTIME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "endTime" element
         */
        public void setEndTime(java.util.Calendar endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDTIME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDTIME$8);
                }
                // The existing endTime element is reused when present, so one element holds the
                // latest value.
                target.setCalendarValue(endTime);
            }
        }
        
        /**
         * Sets (as xml) the "endTime" element
         */
        public void xsetEndTime(XmlDateTime endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ENDTIME$8, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ENDTIME$8);
                }
                // The XmlDateTime content is copied into the single endTime element.
                target.set(endTime);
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
                    // A missing pageSize reads as 0, the same as an explicit 0. xgetPageSize
                    // returns null when the element is absent, so use it to tell the two cases
                    // apart.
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
                // The typed XmlInt node is returned as stored, or null when pageSize is absent.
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
                // setIntValue stores the int as the element's value; for example, 20 is written so
                // that getPageSize later returns 20.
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
                // The XmlInt content is copied into the single pageSize element.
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
                    // As with pageSize, a missing currentPageIndex reads as 0, the same as an
                    // explicit 0. Only xgetCurrentPageIndex shows whether the element exists.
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
                // This returns the raw XmlInt node for currentPageIndex, or null when absent.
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
                // The int is written to the first currentPageIndex element, which is appended when
                // missing.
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
                // The XmlInt content is copied into the found or new currentPageIndex element.
                target.set(currentPageIndex);
            }
        }
    }
}
