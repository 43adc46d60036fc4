/*
 * Reads and writes the FullName, Email, SentFlag, ModifiedDate, Link, Times and SoftBounceReason
 * child elements of a complex XML value through the XMLBeans store it extends, following the same
 * pattern as ReportDetailImpl. Each method takes the store's monitor, calls check_orphaned, and
 * works only on the first child with the matching qualified name. String and date getters return
 * null for a missing element, the two int getters return 0, and the x-prefixed getters return the
 * typed element or null. FullName, Email, Link and SoftBounceReason have isSet and unset methods;
 * SentFlag, ModifiedDate and Times have neither.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportMoreDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type's value and content model
 */
public class ReportMoreDetailImpl extends XmlComplexContentImpl implements ReportMoreDetail {

    /**
     * The superclass binds this value to sType and provides the store, monitor and orphan check
     * that every method below uses.
     */
    public ReportMoreDetailImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Seven qualified names sharing one namespace; a child is matched only when both its namespace
     * and its local name equal one of these.
     */
    private static final QName FULLNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FullName");
    private static final QName EMAIL = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    private static final QName SENTFLAG = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SentFlag");
    private static final QName MODIFIEDDATE = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ModifiedDate");
    private static final QName LINK = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Link");
    private static final QName TIMES = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Times");
    private static final QName SOFTBOUNCEREASON = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SoftBounceReason");

    /**
     * Gets the "FullName" element
     */
    public String getFullName() {
        // The lock is the store's monitor, so this read cannot interleave with a setter running on
        // another thread against the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up index 0, the first FullName child; any later FullName elements are
            // invisible to all accessors here.
            target = (SimpleValue) get_store().find_element_user(FULLNAME, 0);
            // A missing FullName gives null, while an empty FullName element yields empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FullName" element
     */
    public org.apache.xmlbeans.XmlString xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the element inside this document, so changes made through
            // it show up in getFullName; null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FullName" element
     */
    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all FullName children, so a document with two copies still reports true.
            return get_store().count_elements(FULLNAME) != 0;
        }
    }

    /**
     * Sets the "FullName" element
     */
    public void setFullName(String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLNAME, 0);
            // The append happens only when no FullName exists yet, so a second setFullName
            // overwrites the first value rather than adding an element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FULLNAME);
            }
            target.setStringValue(fullName);
        }
    }

    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FULLNAME);
            }
            // Applies the typed XmlString through set instead of a string conversion, after the
            // same find-or-append step as setFullName.
            target.set(fullName);
        }
    }

    /**
     * Unsets the "FullName" element
     */
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FullName only; if the document had two, isSetFullName remains true
            // and getFullName then returns the second one's text.
            get_store().remove_element(FULLNAME, 0);
        }
    }

    /**
     * Gets the "Email" element
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                return null;
            }
            // Reads the first Email's text, or null when no Email element exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    /**
     * True if has "Email" element
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Email child exists, including when it is empty.
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Sets the "Email" element
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                // Email follows the same reuse-or-append rule; the value is stored as text with no
                // format check in this class.
                target = (SimpleValue) get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EMAIL);
            }
            target.set(email);
        }
    }

    /**
     * Unsets the "Email" element
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Email; getEmail then returns null unless another Email child
            // remains.
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Gets the "SentFlag" element
     */
    public int getSentFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENTFLAG, 0);
            if (target == null) {
                // A missing SentFlag reads as 0, exactly like a stored 0; there is no
                // isSetSentFlag, so xgetSentFlag returning null is the test for absence.
                return 0;
            }
            // Parses the element's text as an int; text that is not a valid int causes an
            // exception here rather than a fallback value.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SentFlag" element
     */
    public org.apache.xmlbeans.XmlInt xgetSentFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here, unlike getSentFlag's 0, shows the element is missing.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SENTFLAG, 0);
            return target;
        }
    }

    /**
     * Sets the "SentFlag" element
     */
    public void setSentFlag(int sentFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENTFLAG, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENTFLAG);
            }
            // Because SentFlag has no unset method, this element stays once added; writing 0 keeps
            // it present with that value.
            target.setIntValue(sentFlag);
        }
    }

    /**
     * Sets (as xml) the "SentFlag" element
     */
    public void xsetSentFlag(org.apache.xmlbeans.XmlInt sentFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SENTFLAG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(SENTFLAG);
            }
            // The XmlInt form lets a typed value, for example one taken from xgetSentFlag of
            // another record, be applied directly.
            target.set(sentFlag);
        }
    }

    /**
     * Gets the "ModifiedDate" element
     */
    public java.util.Calendar getModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODIFIEDDATE, 0);
            if (target == null) {
                // A missing ModifiedDate yields null, so the Calendar must be null-checked before
                // use.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(MODIFIEDDATE, 0);
            // Returns the typed XmlDateTime element or null; with no isSetModifiedDate, this is
            // how presence is tested without converting the date.
            return target;
        }
    }

    /**
     * Sets the "ModifiedDate" element
     */
    public void setModifiedDate(java.util.Calendar modifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODIFIEDDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MODIFIEDDATE);
            }
            // The Calendar is written as the element's date-time value; ModifiedDate cannot be
            // removed through this class once set.
            target.setCalendarValue(modifiedDate);
        }
    }

    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    public void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(MODIFIEDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(MODIFIEDDATE);
            }
            // Typed counterpart of setModifiedDate, applying an XmlDateTime after the same
            // find-or-append step.
            target.set(modifiedDate);
        }
    }

    /**
     * Gets the "Link" element
     */
    public String getLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINK, 0);
            if (target == null) {
                return null;
            }
            // Null when no Link child exists; an empty Link gives empty text instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Link" element
     */
    public org.apache.xmlbeans.XmlString xgetLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LINK, 0);
            return target;
        }
    }

    /**
     * True if has "Link" element
     */
    public boolean isSetLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK) != 0;
        }
    }

    /**
     * Sets the "Link" element
     */
    public void setLink(String link) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINK);
            }
            // Overwrites the first Link's text, or appends a Link when none is present.
            target.setStringValue(link);
        }
    }

    /**
     * Sets (as xml) the "Link" element
     */
    public void xsetLink(org.apache.xmlbeans.XmlString link) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LINK, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LINK);
            }
            target.set(link);
        }
    }

    /**
     * Unsets the "Link" element
     */
    public void unsetLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Link; isSetLink stays true if a second Link was present.
            get_store().remove_element(LINK, 0);
        }
    }

    /**
     * Gets the "Times" element
     */
    public int getTimes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMES, 0);
            if (target == null) {
                // Same 0 fallback as getSentFlag: an absent Times and a Times of 0 cannot be told
                // apart through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Times" element
     */
    public org.apache.xmlbeans.XmlInt xgetTimes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TIMES, 0);
            // A null result marks a missing Times, the case getTimes hides behind 0.
            return target;
        }
    }

    /**
     * Sets the "Times" element
     */
    public void setTimes(int times) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMES);
            }
            // Stores times as the element's integer value; like SentFlag, Times has no unset, so a
            // value of 0 still leaves the element present.
            target.setIntValue(times);
        }
    }

    /**
     * Sets (as xml) the "Times" element
     */
    public void xsetTimes(org.apache.xmlbeans.XmlInt times) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TIMES, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(TIMES);
            }
            // Applies a typed XmlInt to the first Times, adding the element only if absent.
            target.set(times);
        }
    }

    /**
     * Gets the "SoftBounceReason" element
     */
    public String getSoftBounceReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOFTBOUNCEREASON, 0);
            if (target == null) {
                // Null for a missing SoftBounceReason; an element that is present but empty
                // returns empty text, so a blank reason and an absent one read differently.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SoftBounceReason" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftBounceReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element held in this document, or null when SoftBounceReason is
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOFTBOUNCEREASON, 0);
            return target;
        }
    }

    /**
     * True if has "SoftBounceReason" element
     */
    public boolean isSetSoftBounceReason() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SoftBounceReason children, and false only when no such child
            // exists at all.
            return get_store().count_elements(SOFTBOUNCEREASON) != 0;
        }
    }

    /**
     * Sets the "SoftBounceReason" element
     */
    public void setSoftBounceReason(String softBounceReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOFTBOUNCEREASON, 0);
            // A new SoftBounceReason is appended only when none exists; otherwise the first one's
            // text is replaced, so repeated calls keep one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOFTBOUNCEREASON);
            }
            target.setStringValue(softBounceReason);
        }
    }

    /**
     * Sets (as xml) the "SoftBounceReason" element
     */
    public void xsetSoftBounceReason(org.apache.xmlbeans.XmlString softBounceReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOFTBOUNCEREASON, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SOFTBOUNCEREASON);
            }
            // Same find-or-append step as setSoftBounceReason, but the value is applied as a typed
            // XmlString.
            target.set(softBounceReason);
        }
    }

    /**
     * Unsets the "SoftBounceReason" element
     */
    public void unsetSoftBounceReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SoftBounceReason only; with a single one present,
            // isSetSoftBounceReason then returns false and the getter returns null.
            get_store().remove_element(SOFTBOUNCEREASON, 0);
        }
    }
}
