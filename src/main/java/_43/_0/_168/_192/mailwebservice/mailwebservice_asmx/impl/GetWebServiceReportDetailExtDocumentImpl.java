/*
 * Wraps a request document whose root element holds seven children (an account DTO, a template
 * name, two dateTime values and three ints) and exposes typed accessors over them through the
 * XmlBeans store. The outer class manages only the root element, and the nested class reads and
 * writes the children inside it. Every accessor takes the store's monitor, checks that the object
 * is still attached, and then looks up the first child with a fixed qualified name. Callers must
 * therefore set or add the root before working on its children. The setters create a child on
 * first use and overwrite it after that.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetWebServiceReportDetailExtDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetWebServiceReportDetailExt
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.GetWebServiceReportDetailExtDocument
 */
public class GetWebServiceReportDetailExtDocumentImpl extends XmlComplexContentImpl implements GetWebServiceReportDetailExtDocument {
    
    /**
     * Takes the schema type that the XmlBeans type system supplies when it builds an instance; the
     * base class keeps it as this object's type.
     */
    public GetWebServiceReportDetailExtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, which every outer method looks up or appends. Lookups
     * return null unless an element matches both this namespace and this local name exactly.
     */
    private static final QName GETWEBSERVICEREPORTDETAILEXT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetWebServiceReportDetailExt");
    
    /**
     * Gets the "GetWebServiceReportDetailExt" element
     */
    @Override
    public GetWebServiceReportDetailExt getGetWebServiceReportDetailExt() {
        // Holding the shared monitor keeps the lookup and the return consistent with other threads
        // writing to the same document. check_orphaned rejects the call if this object has been
        // detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            GetWebServiceReportDetailExt target = null;
            // Index 0 selects the first matching child. When the root is absent the method returns
            // null rather than creating it, so a new empty document yields null here until set or
            // addNew is called.
            target = (GetWebServiceReportDetailExt)get_store().find_element_user(GETWEBSERVICEREPORTDETAILEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWebServiceReportDetailExt" element
     */
    @Override
    public void setGetWebServiceReportDetailExt(GetWebServiceReportDetailExt getWebServiceReportDetailExt) {
        // Find-or-create: an existing root has its content replaced by a copy of the argument, and
        // otherwise a root is appended first. For example, on an empty document set(x) appends a
        // root and copies x into it, and a later set(y) overwrites that same root with y.
        synchronized (monitor()) {
            check_orphaned();
            GetWebServiceReportDetailExt target = null;
            target = (GetWebServiceReportDetailExt)get_store().find_element_user(GETWEBSERVICEREPORTDETAILEXT$0, 0);
            if (target == null) {
                target = (GetWebServiceReportDetailExt)get_store().add_element_user(GETWEBSERVICEREPORTDETAILEXT$0);
            }
            target.set(getWebServiceReportDetailExt);
        }
    }
    
    /**
     * Appends and returns a new empty "GetWebServiceReportDetailExt" element
     */
    @Override
    public GetWebServiceReportDetailExt addNewGetWebServiceReportDetailExt() {
        // Appends without checking for an existing root. On a document that already has one, this
        // adds a second root, which the getter never returns because it reads index 0.
        synchronized (monitor()) {
            check_orphaned();
            GetWebServiceReportDetailExt target = null;
            target = (GetWebServiceReportDetailExt)get_store().add_element_user(GETWEBSERVICEREPORTDETAILEXT$0);
            return target;
        }
    }
    /**
     * An XML GetWebServiceReportDetailExt element.
     *
     * This is a complex type.
     */
    public static class GetWebServiceReportDetailExtImpl extends XmlComplexContentImpl implements GetWebServiceReportDetailExt {
        
        /**
         * Same schema-type binding as the outer constructor, here for the inner complex element.
         */
        public GetWebServiceReportDetailExtImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The seven child names below share one namespace, and each accessor group uses exactly
         * one of them. A child is found only when both the namespace and the local name match.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName TEMPLATENAME$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "templateName");
        private static final QName DATETIMEFROM$4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "datetimeFrom");
        private static final QName DATETIMETO$6 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "datetimeTo");
        private static final QName SENTFLAG$8 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sentFlag");
        private static final QName PAGESIZE$10 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageSize");
        private static final QName CURRENTPAGEINDEX$12 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "currentPageIndex");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO() {
            // Returns the live child object rather than a copy, so changes made through the
            // returned DTO write straight into this request. Null means the child was never set or
            // added.
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        @Override
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO) {
            // Reuses the first account child or appends one, then copies the argument's content
            // into it. The caller's object therefore stays separate from the request afterwards.
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null) {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                target.set(easeyeUserAccountDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO() {
            // Appends a fresh empty account child on each call. A second call leaves two such
            // children, and the getter and setter only ever see the first.
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "templateName" element
         */
        @Override
        public String getTemplateName() {
            // Reads the child's text and returns null only when the element is missing, so a
            // missing element and one with empty text can be told apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "templateName" element
         */
        @Override
        public XmlString xgetTemplateName() {
            // Returns the typed XML view of the same child, or null when absent, so callers can
            // inspect the raw value instead of the converted string.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEMPLATENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "templateName" element
         */
        @Override
        public boolean isSetTemplateName() {
            // Reports whether at least one templateName child exists. templateName is the only
            // child here with an isSet and unset pair, so for the other children absence shows
            // only as a null from their getter or x-getter.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEMPLATENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "templateName" element
         */
        @Override
        public void setTemplateName(String templateName) {
            // Creates the element on the first call and afterwards only rewrites its text. Setting
            // "a" then "b" leaves a single templateName element holding "b".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TEMPLATENAME$2);
                }
                target.setStringValue(templateName);
            }
        }
        
        /**
         * Sets (as xml) the "templateName" element
         */
        @Override
        public void xsetTemplateName(XmlString templateName) {
            // Copies the XmlString argument's value into the existing or newly appended child; the
            // argument itself is not inserted into the tree.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEMPLATENAME$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TEMPLATENAME$2);
                }
                target.set(templateName);
            }
        }
        
        /**
         * Unsets the "templateName" element
         */
        @Override
        public void unsetTemplateName() {
            // Removes the first templateName child. If that was the only one, getTemplateName then
            // returns null and isSetTemplateName returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TEMPLATENAME$2, 0);
            }
        }
        
        /**
         * Gets the "datetimeFrom" element
         */
        @Override
        public Calendar getDatetimeFrom() {
            // Converts the element's dateTime text into a Calendar on each call. Returns null when
            // the element is missing, so callers must null-check the result.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIMEFROM$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "datetimeFrom" element
         */
        @Override
        public XmlDateTime xgetDatetimeFrom() {
            // Typed view of the same element, or null if it is missing; unlike the getter, it does
            // no conversion to Calendar.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIMEFROM$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "datetimeFrom" element
         */
        @Override
        public void setDatetimeFrom(Calendar datetimeFrom) {
            // Find-or-create, then writes the Calendar as the element's dateTime text. Repeated
            // calls rewrite one element rather than adding more.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIMEFROM$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATETIMEFROM$4);
                }
                target.setCalendarValue(datetimeFrom);
            }
        }
        
        /**
         * Sets (as xml) the "datetimeFrom" element
         */
        @Override
        public void xsetDatetimeFrom(XmlDateTime datetimeFrom) {
            // Copies the XmlDateTime value into the first datetimeFrom child, appending one if
            // none exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIMEFROM$4, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(DATETIMEFROM$4);
                }
                target.set(datetimeFrom);
            }
        }
        
        /**
         * Gets the "datetimeTo" element
         */
        @Override
        public Calendar getDatetimeTo() {
            // Works like getDatetimeFrom but on the datetimeTo child: null when absent, otherwise
            // the text converted to a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIMETO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "datetimeTo" element
         */
        @Override
        public XmlDateTime xgetDatetimeTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIMETO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "datetimeTo" element
         */
        @Override
        public void setDatetimeTo(Calendar datetimeTo) {
            // Writes only the datetimeTo child. Nothing here compares it with datetimeFrom, so
            // whatever pair the caller sets is stored as given.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIMETO$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATETIMETO$6);
                }
                target.setCalendarValue(datetimeTo);
            }
        }
        
        /**
         * Sets (as xml) the "datetimeTo" element
         */
        @Override
        public void xsetDatetimeTo(XmlDateTime datetimeTo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIMETO$6, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(DATETIMETO$6);
                }
                target.set(datetimeTo);
            }
        }
        
        /**
         * Gets the "sentFlag" element
         */
        @Override
        public int getSentFlag() {
            // Returns 0 when the element is missing, which cannot be told apart from a stored 0.
            // To detect absence, use xgetSentFlag, which returns null in that case.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTFLAG$8, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sentFlag" element
         */
        @Override
        public XmlInt xgetSentFlag() {
            // Because sentFlag has no isSet method, a null from this method is the only sign here
            // that the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SENTFLAG$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sentFlag" element
         */
        @Override
        public void setSentFlag(int sentFlag) {
            // Find-or-create, then writes the int as text. On an empty request, setSentFlag(1)
            // appends sentFlag holding 1, and a later setSentFlag(0) rewrites that same element
            // instead of removing it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTFLAG$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENTFLAG$8);
                }
                target.setIntValue(sentFlag);
            }
        }
        
        /**
         * Sets (as xml) the "sentFlag" element
         */
        @Override
        public void xsetSentFlag(XmlInt sentFlag) {
            // Copies the XmlInt argument's value into the first sentFlag child, creating that
            // child if it is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SENTFLAG$8, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(SENTFLAG$8);
                }
                target.set(sentFlag);
            }
        }
        
        /**
         * Gets the "pageSize" element
         */
        @Override
        public int getPageSize() {
            // Uses the same default as sentFlag: a missing pageSize reads as 0 instead of failing,
            // so callers that need a positive size must check for 0 themselves.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$10, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        @Override
        public XmlInt xgetPageSize() {
            // Returns null when pageSize is missing; this is the only way to tell absence from an
            // explicit 0.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGESIZE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pageSize" element
         */
        @Override
        public void setPageSize(int pageSize) {
            // No range check is applied, so 0 or negative sizes are stored as given. For example,
            // setPageSize(20) followed by getPageSize() returns 20.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PAGESIZE$10);
                }
                target.setIntValue(pageSize);
            }
        }
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        @Override
        public void xsetPageSize(XmlInt pageSize) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGESIZE$10, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(PAGESIZE$10);
                }
                target.set(pageSize);
            }
        }
        
        /**
         * Gets the "currentPageIndex" element
         */
        @Override
        public int getCurrentPageIndex() {
            // Returns 0 for a missing element, the same as an explicit index of 0. This class does
            // not fix whether the index counts from 0 or 1.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGEINDEX$12, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "currentPageIndex" element
         */
        @Override
        public XmlInt xgetCurrentPageIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CURRENTPAGEINDEX$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "currentPageIndex" element
         */
        @Override
        public void setCurrentPageIndex(int currentPageIndex) {
            // Find-or-create like the other int setters, and the value is written unchanged.
            // Setting 3 produces a currentPageIndex element containing 3.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGEINDEX$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CURRENTPAGEINDEX$12);
                }
                target.setIntValue(currentPageIndex);
            }
        }
        
        /**
         * Sets (as xml) the "currentPageIndex" element
         */
        @Override
        public void xsetCurrentPageIndex(XmlInt currentPageIndex) {
            // Copies the XmlInt argument's value into the existing or new child; the argument
            // object stays outside this request.
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CURRENTPAGEINDEX$12, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(CURRENTPAGEINDEX$12);
                }
                target.set(currentPageIndex);
            }
        }
    }
}
