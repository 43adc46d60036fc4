/*
 * Binds the GetWebServiceSumReport request document to an XMLBeans store. The outer class manages
 * one wrapper element. The nested class reads and writes four children inside it: an account DTO
 * element, a template name, and the start and end sent-datetime values. String and date children
 * each have two kinds of accessor: a plain form that converts to a String or Calendar, and an
 * x-prefixed form that returns or takes the XmlString or XmlDateTime node itself. Every method
 * works under the store monitor after an orphan check, and edits only the first child that matches
 * each qualified name.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetWebServiceSumReportDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetWebServiceSumReport
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.GetWebServiceSumReportDocument
 */
public class GetWebServiceSumReportDocumentImpl extends XmlComplexContentImpl implements GetWebServiceSumReportDocument
{
    /**
     * The schema type passes through to the base class, which binds this instance into the
     * XMLBeans type system.
     */
    public GetWebServiceSumReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request wrapper; outer accessors find it only when both the namespace
     * and the local part match exactly.
     */
    private static final QName GETWEBSERVICESUMREPORT$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetWebServiceSumReport");
    
    
    /**
     * Gets the "GetWebServiceSumReport" element
     */
    @Override
    public GetWebServiceSumReportDocument.GetWebServiceSumReport getGetWebServiceSumReport()
    {
        // Locking on the shared monitor serialises this lookup with any other thread editing the
        // same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // stale store.
            check_orphaned();
            GetWebServiceSumReportDocument.GetWebServiceSumReport target = null;
            // Index 0 selects the first wrapper child, so duplicates made through addNew are
            // ignored here.
            target = (GetWebServiceSumReportDocument.GetWebServiceSumReport)get_store().find_element_user(GETWEBSERVICESUMREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWebServiceSumReport" element
     */
    @Override
    public void setGetWebServiceSumReport(GetWebServiceSumReportDocument.GetWebServiceSumReport getWebServiceSumReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWebServiceSumReportDocument.GetWebServiceSumReport target = null;
            // Reusing the existing wrapper keeps the document at a single request element when set
            // is called repeatedly.
            target = (GetWebServiceSumReportDocument.GetWebServiceSumReport)get_store().find_element_user(GETWEBSERVICESUMREPORT$0, 0);
            if (target == null)
            {
                target = (GetWebServiceSumReportDocument.GetWebServiceSumReport)get_store().add_element_user(GETWEBSERVICESUMREPORT$0);
            }
            // set copies the argument's content into the stored element rather than linking to the
            // argument object.
            target.set(getWebServiceSumReport);
        }
    }
    
    /**
     * Appends and returns a new empty "GetWebServiceSumReport" element
     */
    @Override
    public GetWebServiceSumReportDocument.GetWebServiceSumReport addNewGetWebServiceSumReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWebServiceSumReportDocument.GetWebServiceSumReport target = null;
            // Always appends, even when a wrapper already exists; get and set go on using the
            // first one.
            target = (GetWebServiceSumReportDocument.GetWebServiceSumReport)get_store().add_element_user(GETWEBSERVICESUMREPORT$0);
            return target;
        }
    }
    /**
     * An XML GetWebServiceSumReport.
     *
     * This is a complex type.
     */
    public static class GetWebServiceSumReportImpl extends XmlComplexContentImpl implements GetWebServiceSumReportDocument.GetWebServiceSumReport
    {
		/**
		 * The base class receives the schema type that binds this wrapper's content model.
		 */
		public GetWebServiceSumReportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four names below are the only child elements this class reads or writes, each in the
         * same namespace as the wrapper.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName TEMPLATENAME$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "templateName");
        private static final QName SENTDATETIMEFROM$4 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sentDatetimeFrom");
        private static final QName SENTDATETIMETO$6 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sentDatetimeTo");
        
        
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
                // Returns the stored DTO node itself, so edits made through the result change this
                // request directly.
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
                // Find-or-create: an existing DTO child is overwritten in place, and a new one is
                // appended only when none exists.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // The argument's content is copied into the stored node, so later edits to the
                // argument are not reflected here.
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
                // Appends without looking for an existing DTO; this class has no unset for this
                // element, so a duplicate cannot be removed through it.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "templateName" element
         */
        @Override
        public String getTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup yields null when the element is absent, which becomes a null String;
                // a present but empty element gives its text, possibly empty, instead.
                target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "templateName" element
         */
        @Override
        public XmlString xgetTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getTemplateName, this returns the live XmlString node (or null), so
                // changes made through it edit the document.
                target = (XmlString)get_store().find_element_user(TEMPLATENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "templateName" element
         */
        @Override
        public boolean isSetTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a templateName element exists, even one with empty text.
                return get_store().count_elements(TEMPLATENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "templateName" element
         */
        @Override
        public void setTemplateName(String templateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first templateName child and appends one only if none exists, so
                // repeated calls overwrite a single element.
                target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEMPLATENAME$2);
                }
                // Writes the Java string as the element's text.
                target.setStringValue(templateName);
            }
        }
        
        /**
         * Sets (as xml) the "templateName" element
         */
        @Override
        public void xsetTemplateName(XmlString templateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The x-setter follows the same find-or-create rule but copies a whole XmlString
                // node instead of a plain string.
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
        @Override
        public void unsetTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first templateName child; templateName is the only child of this
                // class that can be unset here.
                get_store().remove_element(TEMPLATENAME$2, 0);
            }
        }
        
        /**
         * Gets the "sentDatetimeFrom" element
         */
        @Override
        public Calendar getSentDatetimeFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent element gives null, so callers cannot tell an unset start time from an
                // empty one without checking xgetSentDatetimeFrom.
                target = (SimpleValue)get_store().find_element_user(SENTDATETIMEFROM$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "sentDatetimeFrom" element
         */
        @Override
        public XmlDateTime xgetSentDatetimeFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live XmlDateTime node, or null when the element is absent.
                target = (XmlDateTime)get_store().find_element_user(SENTDATETIMEFROM$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sentDatetimeFrom" element
         */
        @Override
        public void setSentDatetimeFrom(Calendar sentDatetimeFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first sentDatetimeFrom child, or appends one, so the request carries
                // at most one start time written through this method.
                target = (SimpleValue)get_store().find_element_user(SENTDATETIMEFROM$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENTDATETIMEFROM$4);
                }
                // setCalendarValue writes the Calendar out as xs:dateTime text in the element.
                target.setCalendarValue(sentDatetimeFrom);
            }
        }
        
        /**
         * Sets (as xml) the "sentDatetimeFrom" element
         */
        @Override
        public void xsetSentDatetimeFrom(XmlDateTime sentDatetimeFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Same find-or-create order as the Calendar setter, but copies an XmlDateTime
                // node.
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
        @Override
        public Calendar getSentDatetimeTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the start-time getter, applied to the end-of-range element.
                target = (SimpleValue)get_store().find_element_user(SENTDATETIMETO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "sentDatetimeTo" element
         */
        @Override
        public XmlDateTime xgetSentDatetimeTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Live node for the end time, or null if absent; this element, like the start
                // time, has no isSet or unset here.
                target = (XmlDateTime)get_store().find_element_user(SENTDATETIMETO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sentDatetimeTo" element
         */
        @Override
        public void setSentDatetimeTo(Calendar sentDatetimeTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single sentDatetimeTo child across repeated sets.
                target = (SimpleValue)get_store().find_element_user(SENTDATETIMETO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENTDATETIMETO$6);
                }
                // Formats the Calendar into the element's xs:dateTime text.
                target.setCalendarValue(sentDatetimeTo);
            }
        }
        
        /**
         * Sets (as xml) the "sentDatetimeTo" element
         */
        @Override
        public void xsetSentDatetimeTo(XmlDateTime sentDatetimeTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Looks up the first sentDatetimeTo child and appends one only when none exists.
                target = (XmlDateTime)get_store().find_element_user(SENTDATETIMETO$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(SENTDATETIMETO$6);
                }
                // Copies the given XmlDateTime content into the stored end-time node.
                target.set(sentDatetimeTo);
            }
        }
    }
}
