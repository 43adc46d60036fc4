/*
 * Reads and writes an XML request document through an XmlBeans store: the outer class exposes the
 * document's one root element, and the nested class exposes each child of that root either as a
 * plain Java value or as a raw XmlBeans object. Every accessor takes the store's monitor lock,
 * rejects use of an object that has been detached from its document, then finds the child by
 * qualified name at index 0. Setters reuse that first child or append one when it is missing, so
 * repeated sets overwrite instead of piling up, while the addNew methods always append. Getters
 * return null, or 0 for int fields, when the child is absent.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetSMTPReportDetailDocumentImpl extends XmlComplexContentImpl implements GetSMTPReportDetailDocument {

    /**
     * Qualified name of the root element; both the namespace and the local part must match the
     * incoming XML exactly, or every lookup in this class finds nothing and the getter returns
     * null.
     */
    private static final QName GETSMTPREPORTDETAIL$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSMTPReportDetail");

    /**
     * Receives the schema type this object is bound to and hands it to the XmlBeans base class,
     * which uses it for type checks and element lookup.
     */
    public GetSMTPReportDetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetSMTPReportDetail" element
     */
    public GetSMTPReportDetail getGetSMTPReportDetail() {
        // The monitor belongs to the whole document store rather than to this wrapper, so two
        // threads that use different wrappers over the same tree still run their calls one after
        // the other.
        synchronized (monitor()) {
            // Makes a call on a wrapper whose node has been removed or replaced fail at once,
            // instead of reading from or writing to a detached store.
            check_orphaned();
            GetSMTPReportDetail target = null;
            // Index 0 selects the first root element with this name; the store returns null when
            // there is none, and that null is passed back to the caller unchanged.
            target = (GetSMTPReportDetail) get_store().find_element_user(GETSMTPREPORTDETAIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSMTPReportDetail" element
     */
    public void setGetSMTPReportDetail(GetSMTPReportDetail getSMTPReportDetail) {
        synchronized (monitor()) {
            check_orphaned();
            GetSMTPReportDetail target = null;
            // Looks for an existing root first so that setting twice replaces the content of one
            // element instead of creating a second root.
            target = (GetSMTPReportDetail) get_store().find_element_user(GETSMTPREPORTDETAIL$0, 0);
            if (target == null) {
                // Reached only when the document has no root yet; the store creates an empty
                // element, which the next line then fills.
                target = (GetSMTPReportDetail) get_store().add_element_user(GETSMTPREPORTDETAIL$0);
            }
            // Writes the given object's content into the stored element; the argument itself does
            // not become part of this document's tree.
            target.set(getSMTPReportDetail);
        }
    }

    /**
     * Appends and returns a new empty "GetSMTPReportDetail" element
     */
    public GetSMTPReportDetail addNewGetSMTPReportDetail() {
        synchronized (monitor()) {
            check_orphaned();
            GetSMTPReportDetail target = null;
            // Appends even when a root already exists, and the getter and setter only ever see the
            // first one, so calling this after a set leaves an extra element that those methods
            // never reach.
            target = (GetSMTPReportDetail) get_store().add_element_user(GETSMTPREPORTDETAIL$0);
            return target;
        }
    }
    /**
     * An XML GetSMTPReportDetail element.
     *
     * This is a complex type.
     */
    public static class GetSMTPReportDetailImpl extends XmlComplexContentImpl implements GetSMTPReportDetail {

        /**
         * Each constant names one child of the request element in the same namespace as the root;
         * accessors look children up only by these names, so a spelling change here silently turns
         * the matching getter into "absent".
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName REPORTTYPE$2 =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "reportType");
        private static final QName REPORTCATEGORY$4 =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "reportCategory");
        private static final QName EMAIL$6 =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "email");
        private static final QName CATEGORY$8 =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "category");
        private static final QName CAMPAIGN$10 =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "campaign");
        private static final QName UNIQUEMSGID$12 =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "uniqueMsgID");
        private static final QName BEGINTIME$14 =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "beginTime");
        private static final QName ENDTIME$16 =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "endTime");
        private static final QName PAGESIZE$18 =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageSize");
        private static final QName CURRENTPAGEINDEX$20 =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "currentPageIndex");

        /**
         * Bound the same way as the outer class's constructor, but to the schema type of the
         * request element.
         */
        public GetSMTPReportDetailImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the first account DTO child as a live wrapper, so changes made through
                // it go straight into this document; null means no such child exists.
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
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO) {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Find-then-add keeps at most one account child created by this setter; an account
                // appended earlier through addNew would be the one overwritten here.
                target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null) {
                    target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Copies the whole content of the given account DTO into the stored child,
                // including its own nested elements.
                target.set(easeyeUserAccountDTO);
            }
        }

        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Always creates a fresh, empty account child; the caller fills it in through the
                // returned wrapper, which the getter will return only if no earlier account child
                // exists.
                target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "reportType" element
         */
        public int getReportType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element text is read through the generic SimpleValue view, which converts it
                // to the requested Java type on demand.
                target = (SimpleValue) get_store().find_element_user(REPORTTYPE$2, 0);
                if (target == null) {
                    // Absence gives 0, which is the same as a stored 0: with no reportType child
                    // this returns 0, and with <reportType>0</reportType> it also returns 0; use
                    // xgetReportType, which returns null when absent, to tell the two apart.
                    return 0;
                }
                // Converts the element's text to an int, so text such as "3" yields 3.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "reportType" element
         */
        public XmlInt xgetReportType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Unlike getReportType, this has no default: it returns null when the child is
                // missing, and otherwise the live XmlInt node.
                target = (XmlInt) get_store().find_element_user(REPORTTYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "reportType" element
         */
        public void setReportType(int reportType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTTYPE$2, 0);
                if (target == null) {
                    // Created only if missing, so setting reportType twice, first 1 then 2, leaves
                    // one element holding 2.
                    target = (SimpleValue) get_store().add_element_user(REPORTTYPE$2);
                }
                // The int is stored as the element's text, so a later getReportType returns the
                // same number.
                target.setIntValue(reportType);
            }
        }

        /**
         * Sets (as xml) the "reportType" element
         */
        public void xsetReportType(XmlInt reportType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(REPORTTYPE$2, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(REPORTTYPE$2);
                }
                // Takes its value from another XmlInt instead of a Java int; the existing child is
                // reused, as in setReportType.
                target.set(reportType);
            }
        }

        /**
         * Gets the "reportCategory" element
         */
        public int getReportCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as reportType, but keyed on the reportCategory name; the two fields
                // never share an element.
                target = (SimpleValue) get_store().find_element_user(REPORTCATEGORY$4, 0);
                if (target == null) {
                    // Like reportType, a missing reportCategory and an explicit 0 both come back
                    // as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "reportCategory" element
         */
        public XmlInt xgetReportCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns null when reportCategory is absent, which makes it the only way in this
                // class to detect that case.
                target = (XmlInt) get_store().find_element_user(REPORTCATEGORY$4, 0);
                return target;
            }
        }

        /**
         * Sets the "reportCategory" element
         */
        public void setReportCategory(int reportCategory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTCATEGORY$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPORTCATEGORY$4);
                }
                // Overwrites the text of the first reportCategory child, whether it was just
                // created or already there.
                target.setIntValue(reportCategory);
            }
        }

        /**
         * Sets (as xml) the "reportCategory" element
         */
        public void xsetReportCategory(XmlInt reportCategory) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(REPORTCATEGORY$4, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(REPORTCATEGORY$4);
                }
                // Reuses or creates the child exactly as setReportCategory does, but copies from
                // an XmlInt.
                target.set(reportCategory);
            }
        }

        /**
         * Gets the "email" element
         */
        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // String children return null when absent, so unlike the int fields an absent
                // email can be told apart from one that is present but empty.
                target = (SimpleValue) get_store().find_element_user(EMAIL$6, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element text as it stands; an empty <email/> gives "" rather than
                // null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "email" element
         */
        public XmlString xgetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for email, or null when it is absent.
                target = (XmlString) get_store().find_element_user(EMAIL$6, 0);
                return target;
            }
        }

        /**
         * True if has "email" element
         */
        public boolean isSetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every email child, so this is true for an empty <email/> as well; it
                // answers whether the element exists, not whether it holds text.
                return get_store().count_elements(EMAIL$6) != 0;
            }
        }

        /**
         * Sets the "email" element
         */
        public void setEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAIL$6);
                }
                // Stores the string as the element text; a child created on the line above starts
                // empty until this runs.
                target.setStringValue(email);
            }
        }

        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(XmlString email) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAIL$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EMAIL$6);
                }
                // Copies the given XmlString's value into the first email child, creating that
                // child if needed.
                target.set(email);
            }
        }

        /**
         * Unsets the "email" element
         */
        public void unsetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first email child (index 0); any later duplicates stay, and
                // isSetEmail then reports true again.
                get_store().remove_element(EMAIL$6, 0);
            }
        }

        /**
         * Gets the "category" element
         */
        public String getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Category follows the same optional pattern as email: null when absent, element
                // text when present.
                target = (SimpleValue) get_store().find_element_user(CATEGORY$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "category" element
         */
        public XmlString xgetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString node for category, or null when there is no category child.
                target = (XmlString) get_store().find_element_user(CATEGORY$8, 0);
                return target;
            }
        }

        /**
         * True if has "category" element
         */
        public boolean isSetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one category child exists, even one with empty text.
                return get_store().count_elements(CATEGORY$8) != 0;
            }
        }

        /**
         * Sets the "category" element
         */
        public void setCategory(String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CATEGORY$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CATEGORY$8);
                }
                // Replaces the text of the first category child; an element holding "a" becomes
                // one holding the new value.
                target.setStringValue(category);
            }
        }

        /**
         * Sets (as xml) the "category" element
         */
        public void xsetCategory(XmlString category) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CATEGORY$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CATEGORY$8);
                }
                // Same find-or-create step as setCategory, with the value taken from an XmlString.
                target.set(category);
            }
        }

        /**
         * Unsets the "category" element
         */
        public void unsetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first category child only; after that getCategory returns null unless
                // a duplicate followed it.
                get_store().remove_element(CATEGORY$8, 0);
            }
        }

        /**
         * Gets the "campaign" element
         */
        public String getCampaign() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Campaign is optional too; a missing child yields null here.
                target = (SimpleValue) get_store().find_element_user(CAMPAIGN$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "campaign" element
         */
        public XmlString xgetCampaign() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the campaign node itself, or null when absent.
                target = (XmlString) get_store().find_element_user(CAMPAIGN$10, 0);
                return target;
            }
        }

        /**
         * True if has "campaign" element
         */
        public boolean isSetCampaign() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence test for campaign; an empty element still counts.
                return get_store().count_elements(CAMPAIGN$10) != 0;
            }
        }

        /**
         * Sets the "campaign" element
         */
        public void setCampaign(String campaign) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CAMPAIGN$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CAMPAIGN$10);
                }
                // Writes the campaign string into the reused or newly added first child.
                target.setStringValue(campaign);
            }
        }

        /**
         * Sets (as xml) the "campaign" element
         */
        public void xsetCampaign(XmlString campaign) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CAMPAIGN$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CAMPAIGN$10);
                }
                // Copies an XmlString into the first campaign child.
                target.set(campaign);
            }
        }

        /**
         * Unsets the "campaign" element
         */
        public void unsetCampaign() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first campaign child, after which isSetCampaign is false unless
                // there was more than one.
                get_store().remove_element(CAMPAIGN$10, 0);
            }
        }

        /**
         * Gets the "uniqueMsgID" element
         */
        public String getUniqueMsgID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Message ID lookup; null when the child is missing.
                target = (SimpleValue) get_store().find_element_user(UNIQUEMSGID$12, 0);
                if (target == null) {
                    return null;
                }
                // Returns the message ID text exactly as stored, with no parsing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "uniqueMsgID" element
         */
        public XmlString xgetUniqueMsgID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for the message ID, or null.
                target = (XmlString) get_store().find_element_user(UNIQUEMSGID$12, 0);
                return target;
            }
        }

        /**
         * True if has "uniqueMsgID" element
         */
        public boolean isSetUniqueMsgID() {
            synchronized (monitor()) {
                check_orphaned();
                // True if any uniqueMsgID child exists, regardless of its text.
                return get_store().count_elements(UNIQUEMSGID$12) != 0;
            }
        }

        /**
         * Sets the "uniqueMsgID" element
         */
        public void setUniqueMsgID(String uniqueMsgID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UNIQUEMSGID$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UNIQUEMSGID$12);
                }
                // Sets the text of the single uniqueMsgID child that this method maintains.
                target.setStringValue(uniqueMsgID);
            }
        }

        /**
         * Sets (as xml) the "uniqueMsgID" element
         */
        public void xsetUniqueMsgID(XmlString uniqueMsgID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UNIQUEMSGID$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(UNIQUEMSGID$12);
                }
                // Copies the value of the given XmlString into that same child.
                target.set(uniqueMsgID);
            }
        }

        /**
         * Unsets the "uniqueMsgID" element
         */
        public void unsetUniqueMsgID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first uniqueMsgID child only.
                get_store().remove_element(UNIQUEMSGID$12, 0);
            }
        }

        /**
         * Gets the "beginTime" element
         */
        public Calendar getBeginTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The time fields have no isSet or unset accessor here, so a null from this getter
                // is the only sign that beginTime is missing.
                target = (SimpleValue) get_store().find_element_user(BEGINTIME$14, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's date-time text into a Calendar, so a value such as
                // "2000-01-02T03:04:05" comes back as a Calendar for that moment.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "beginTime" element
         */
        public XmlDateTime xgetBeginTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the raw XmlDateTime node, which keeps the lexical form the Calendar view
                // converts from; null when absent.
                target = (XmlDateTime) get_store().find_element_user(BEGINTIME$14, 0);
                return target;
            }
        }

        /**
         * Sets the "beginTime" element
         */
        public void setBeginTime(Calendar beginTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BEGINTIME$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BEGINTIME$14);
                }
                // Writes the Calendar back as date-time text in the first beginTime child.
                target.setCalendarValue(beginTime);
            }
        }

        /**
         * Sets (as xml) the "beginTime" element
         */
        public void xsetBeginTime(XmlDateTime beginTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(BEGINTIME$14, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(BEGINTIME$14);
                }
                // Copies an XmlDateTime into the first beginTime child, creating it when missing.
                target.set(beginTime);
            }
        }

        /**
         * Gets the "endTime" element
         */
        public Calendar getEndTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The endTime accessors mirror beginTime but use their own element name; nothing
                // here checks that endTime comes after beginTime.
                target = (SimpleValue) get_store().find_element_user(ENDTIME$16, 0);
                if (target == null) {
                    return null;
                }
                // Converts the end time's text into a Calendar the same way as getBeginTime.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "endTime" element
         */
        public XmlDateTime xgetEndTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Raw XmlDateTime for endTime, or null when absent.
                target = (XmlDateTime) get_store().find_element_user(ENDTIME$16, 0);
                return target;
            }
        }

        /**
         * Sets the "endTime" element
         */
        public void setEndTime(Calendar endTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDTIME$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENDTIME$16);
                }
                // Stores the Calendar as the first endTime child's text.
                target.setCalendarValue(endTime);
            }
        }

        /**
         * Sets (as xml) the "endTime" element
         */
        public void xsetEndTime(XmlDateTime endTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(ENDTIME$16, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(ENDTIME$16);
                }
                // Copies an XmlDateTime into endTime, reusing the existing child if there is one.
                target.set(endTime);
            }
        }

        /**
         * Gets the "pageSize" element
         */
        public int getPageSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Page size is read like reportType; the value is passed through unchecked, so
                // zero or negative sizes come back unchanged.
                target = (SimpleValue) get_store().find_element_user(PAGESIZE$18, 0);
                if (target == null) {
                    // Returns 0 when pageSize is missing; xgetPageSize returning null is the way
                    // to tell this from an explicit 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "pageSize" element
         */
        public XmlInt xgetPageSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PAGESIZE$18, 0);
                // Live XmlInt for pageSize, or null.
                return target;
            }
        }

        /**
         * Sets the "pageSize" element
         */
        public void setPageSize(int pageSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAGESIZE$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAGESIZE$18);
                }
                // Stores the page size as text; setting 20 and then 50 leaves one pageSize element
                // holding 50.
                target.setIntValue(pageSize);
            }
        }

        /**
         * Sets (as xml) the "pageSize" element
         */
        public void xsetPageSize(XmlInt pageSize) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PAGESIZE$18, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(PAGESIZE$18);
                }
                // Copies an XmlInt into the first pageSize child.
                target.set(pageSize);
            }
        }

        /**
         * Gets the "currentPageIndex" element
         */
        public int getCurrentPageIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The page index is read the same way as pageSize; no range check ties it to the
                // page size.
                target = (SimpleValue) get_store().find_element_user(CURRENTPAGEINDEX$20, 0);
                if (target == null) {
                    // Returns 0 when the index is missing, the same value as an explicit 0, so
                    // check xgetCurrentPageIndex for null when the difference matters.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "currentPageIndex" element
         */
        public XmlInt xgetCurrentPageIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CURRENTPAGEINDEX$20, 0);
                // Live XmlInt for currentPageIndex, or null when there is none.
                return target;
            }
        }

        /**
         * Sets the "currentPageIndex" element
         */
        public void setCurrentPageIndex(int currentPageIndex) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENTPAGEINDEX$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CURRENTPAGEINDEX$20);
                }
                // Writes the index as text into the one currentPageIndex child this setter keeps.
                target.setIntValue(currentPageIndex);
            }
        }

        /**
         * Sets (as xml) the "currentPageIndex" element
         */
        public void xsetCurrentPageIndex(XmlInt currentPageIndex) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CURRENTPAGEINDEX$20, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(CURRENTPAGEINDEX$20);
                }
                // Copies the given XmlInt into that child; as with every xset method here, it
                // writes into the existing first element rather than adding a second one.
                target.set(currentPageIndex);
            }
        }
    }
}
