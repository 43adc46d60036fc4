/*
 * Wraps an XML document whose root is a single GetMailContactInAction element and, in the nested
 * class, that element's six children: an account object, a sent flag, a dateFrom/dateTo pair and
 * two paging integers. Every accessor locks the store's monitor, checks that the object is still
 * attached, and then looks up the first child with the matching qualified name in the underlying
 * XMLBeans store. Getters return null (0 for the int fields) when the child is missing, setters
 * overwrite the first child or append one, and addNew methods always append. A request is built by
 * calling addNewGetMailContactInAction and then filling the returned element through its setters.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMailContactInAction element.
 */
public class GetMailContactInActionDocumentImpl extends XmlComplexContentImpl implements GetMailContactInActionDocument {
    /**
     * The XMLBeans type system creates instances and passes in this document's schema type, which
     * the base class keeps to interpret the stored content.
     */
    public GetMailContactInActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name (namespace plus local name) of the root element; every lookup and append in
     * the outer class uses it, so changing it would stop these accessors from finding the element
     * in documents that follow the schema.
     */
    private static final QName GETMAILCONTACTINACTION$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailContactInAction");

    /**
     * Gets the "GetMailContactInAction" element
     */
    @Override
    public GetMailContactInAction getGetMailContactInAction() {
        // Locking the store's shared monitor keeps a concurrent writer from adding or replacing
        // the child during the lookup; check_orphaned then throws if this object has been detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            GetMailContactInAction target = null;
            // Index 0 selects the first matching child; the null test below returns null while the
            // document has no such element, so callers must check the result before using it.
            target = (GetMailContactInAction) get_store().find_element_user(GETMAILCONTACTINACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMailContactInAction" element
     */
    @Override
    public void setGetMailContactInAction(GetMailContactInAction getMailContactInAction) {
        synchronized (monitor()) {
            check_orphaned();
            GetMailContactInAction target = null;
            // Find-or-create: an existing first child is overwritten in place, otherwise a new one
            // is appended, so repeated calls never produce a second element.
            target = (GetMailContactInAction) get_store().find_element_user(GETMAILCONTACTINACTION$0, 0);
            if (target == null) {
                target = (GetMailContactInAction) get_store().add_element_user(GETMAILCONTACTINACTION$0);
            }
            // set copies the argument's content into the stored child instead of keeping the
            // argument object, so later changes to the argument do not reach this document.
            target.set(getMailContactInAction);
        }
    }

    /**
     * Appends and returns a new empty "GetMailContactInAction" element
     */
    @Override
    public GetMailContactInAction addNewGetMailContactInAction() {
        synchronized (monitor()) {
            check_orphaned();
            GetMailContactInAction target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two of them, and the getter still returns only the first.
            target = (GetMailContactInAction) get_store().add_element_user(GETMAILCONTACTINACTION$0);
            return target;
        }
    }
    /**
     * An XML GetMailContactInAction element.
     *
     * This is a complex type.
     */
    public static class GetMailContactInActionImpl extends XmlComplexContentImpl implements GetMailContactInAction {
        /**
         * Receives the schema type of the GetMailContactInAction element from the type system, the
         * same way the outer document does.
         */
        public GetMailContactInActionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the six child elements, all in the root's namespace; each getter, setter and
         * addNew below selects its child by exactly one of these names.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName SENTFLAG$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sentFlag");
        private static final QName DATEFROM$4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "dateFrom");
        private static final QName DATETO$6 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "dateTo");
        private static final QName PAGESIZE$8 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageSize");
        private static final QName CURRENTPAGEINDEX$10 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "currentPageIndex");

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the live child object held in the store, or null when the request has no
                // account element.
                target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null) {
                    target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // The account's content is copied into the stored child; use
                // addNewEaseyeUserAccountDTO instead to fill a child in place without a copy.
                target.set(easeyeUserAccountDTO);
            }
        }

        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the new, empty child so the caller can populate it directly; a second
                // call appends another account element, and getEaseyeUserAccountDTO only sees the
                // first.
                target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "sentFlag" element
         */
        @Override
        public int getSentFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENTFLAG$2, 0);
                if (target == null) {
                    // An absent sentFlag reads as 0, the same value as an explicit 0; use
                    // xgetSentFlag to tell the two cases apart, because it returns null when the
                    // element is missing.
                    return 0;
                }
                // getIntValue converts the element's text to an int and throws if that text is not
                // a valid integer.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "sentFlag" element
         */
        @Override
        public XmlInt xgetSentFlag() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt child rather than a copy, so changes made through it
                // edit this document; the result is null when the element is absent.
                target = (XmlInt) get_store().find_element_user(SENTFLAG$2, 0);
                return target;
            }
        }

        /**
         * Sets the "sentFlag" element
         */
        @Override
        public void setSentFlag(int sentFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENTFLAG$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENTFLAG$2);
                }
                // setIntValue writes the number as the element's text, for example 25 becomes the
                // text "25".
                target.setIntValue(sentFlag);
            }
        }

        /**
         * Sets (as xml) the "sentFlag" element
         */
        @Override
        public void xsetSentFlag(XmlInt sentFlag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(SENTFLAG$2, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(SENTFLAG$2);
                }
                // Copies the given XmlInt's value into the stored child; the argument remains a
                // separate object.
                target.set(sentFlag);
            }
        }

        /**
         * Gets the "dateFrom" element
         */
        @Override
        public java.util.Calendar getDateFrom() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEFROM$4, 0);
                // A missing dateFrom yields null rather than a default date, unlike the int
                // fields, which fall back to 0.
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element's xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dateFrom" element
         */
        @Override
        public XmlDateTime xgetDateFrom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(DATEFROM$4, 0);
                return target;
            }
        }

        /**
         * Sets the "dateFrom" element
         */
        @Override
        public void setDateFrom(java.util.Calendar dateFrom) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEFROM$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATEFROM$4);
                }
                // setCalendarValue stores the Calendar in xs:dateTime lexical form; nothing here
                // compares it with dateTo, so the two bounds are kept independently and can be set
                // in any order.
                target.setCalendarValue(dateFrom);
            }
        }

        /**
         * Sets (as xml) the "dateFrom" element
         */
        @Override
        public void xsetDateFrom(XmlDateTime dateFrom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(DATEFROM$4, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(DATEFROM$4);
                }
                // Copies the XmlDateTime value into the stored child, so the caller's object stays
                // detached from this document.
                target.set(dateFrom);
            }
        }

        /**
         * Gets the "dateTo" element
         */
        @Override
        public java.util.Calendar getDateTo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETO$6, 0);
                if (target == null) {
                    // Returns null when the upper bound is absent, which callers must handle
                    // separately from a missing dateFrom.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "dateTo" element
         */
        @Override
        public XmlDateTime xgetDateTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(DATETO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "dateTo" element
         */
        @Override
        public void setDateTo(java.util.Calendar dateTo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATETO$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATETO$6);
                }
                // Each bound has its own child element, so setting dateTo leaves any existing
                // dateFrom untouched.
                target.setCalendarValue(dateTo);
            }
        }

        /**
         * Sets (as xml) the "dateTo" element
         */
        @Override
        public void xsetDateTo(XmlDateTime dateTo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(DATETO$6, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(DATETO$6);
                }
                target.set(dateTo);
            }
        }

        /**
         * Gets the "pageSize" element
         */
        @Override
        public int getPageSize() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAGESIZE$8, 0);
                if (target == null) {
                    // An absent pageSize reads as 0; no range is checked, so zero or negative
                    // values set below are stored as given.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PAGESIZE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "pageSize" element
         */
        @Override
        public void setPageSize(int pageSize) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAGESIZE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAGESIZE$8);
                }
                // Overwrites the first pageSize child if there is one, so a page size set again
                // replaces the earlier value rather than adding a second element.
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
                target = (XmlInt) get_store().find_element_user(PAGESIZE$8, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(PAGESIZE$8);
                }
                target.set(pageSize);
            }
        }

        /**
         * Gets the "currentPageIndex" element
         */
        @Override
        public int getCurrentPageIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTPAGEINDEX$10, 0);
                if (target == null) {
                    // An absent currentPageIndex also reads as 0, the same as an explicit 0;
                    // xgetCurrentPageIndex returns null in that case.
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
                target = (XmlInt) get_store().find_element_user(CURRENTPAGEINDEX$10, 0);
                return target;
            }
        }

        /**
         * Sets the "currentPageIndex" element
         */
        @Override
        public void setCurrentPageIndex(int currentPageIndex) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTPAGEINDEX$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENTPAGEINDEX$10);
                }
                // The index is written exactly as passed, with no check against pageSize or any
                // other field.
                target.setIntValue(currentPageIndex);
            }
        }

        /**
         * Sets (as xml) the "currentPageIndex" element
         */
        @Override
        public void xsetCurrentPageIndex(XmlInt currentPageIndex) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CURRENTPAGEINDEX$10, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(CURRENTPAGEINDEX$10);
                }
                target.set(currentPageIndex);
            }
        }
    }
}
