/*
 * Maps one XML element, GetSMTPPlainReport, and its children onto typed Java accessors backed by
 * an XmlBeans store. The outer class reaches the single top-level element. The nested
 * GetSMTPPlainReportImpl reaches its six children: an EaseyeUserAccountDTO, a string, two
 * XmlDateTime values and two XmlInt values. Neither class keeps state beyond the store: each
 * accessor locks monitor(), calls check_orphaned(), then finds or adds child elements in
 * get_store() by a static QName. Getters read only the first matching child, setters overwrite
 * that child or append one when none exists, and addNew methods append every time.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetSMTPPlainReportDocumentImpl  extends XmlComplexContentImpl
  implements GetSMTPPlainReportDocument
{
    /**
     * The SchemaType passed up governs how the store types its child elements, and the casts in
     * the accessors below rely on it matching the GetSMTPPlainReport schema.
     */
    public GetSMTPPlainReportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, namespace plus local name, under which the top-level element is looked up
     * and created; if it differs from the schema, lookups return null and added elements serialize
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName GETSMTPPLAINREPORT$0 = new QName(
            "http://192.168.0.43/MailWebService/MailWebService.asmx",
            "GetSMTPPlainReport");


    /**
     * Returns the first GetSMTPPlainReport child, or null when the document has none yet; the
     * returned object is the stored element itself, so changes made through it land in this
     * document.
     */
    public GetSMTPPlainReport getGetSMTPPlainReport() {
        synchronized (monitor()) {
            check_orphaned();
            GetSMTPPlainReport target = null;
            target = (GetSMTPPlainReport)get_store().find_element_user(GETSMTPPLAINREPORT$0, 0);
            if ( target == null) {
                return null;
            }
            return target;
        }
    }

   /**
    * Reuses the first existing element so repeated calls never create duplicates; a new element is
    * appended only when the document has none.
    */
   public void setGetSMTPPlainReport(GetSMTPPlainReport getSMTPPlainReport) {
       synchronized (monitor()) {
           check_orphaned();
           GetSMTPPlainReport target = null;
           target = (GetSMTPPlainReport)get_store().find_element_user(GETSMTPPLAINREPORT$0, 0);
           if (target == null) {
                target = (GetSMTPPlainReport)get_store().add_element_user(GETSMTPPLAINREPORT$0);
           }
           // set copies the argument's content into the stored element, so later changes to the
           // argument do not reach this document.
           target.set(getSMTPPlainReport);
       }
   }

    /**
     * Appends a fresh empty element even if one already exists; because the getter reads index 0,
     * a second call adds an element that getGetSMTPPlainReport never returns.
     */
    public GetSMTPPlainReport addNewGetSMTPPlainReport() {
        synchronized (monitor()) {
            check_orphaned();
            GetSMTPPlainReport target = null;
            target = (GetSMTPPlainReport)get_store().add_element_user(GETSMTPPLAINREPORT$0);
            return target;
        }
    }
    /**
     * An XML GetSMTPPlainReport(@http://192.168.0.43/MailWebService/MailWebService.asmx)
     * This is a complex type.
     */
    public static class GetSMTPPlainReportImpl extends XmlComplexContentImpl
      implements GetSMTPPlainReport
    {

        /**
         * Holds the report element's children; every accessor follows the same lock, orphan check
         * and find-or-add pattern as the outer class, keyed by the QName constants below.
         */
        public GetSMTPPlainReportImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names; each accessor group addresses exactly one of these, and all share
         * the outer element's namespace.
         */
        private static final javax.xml.namespace.QName EASEYEUSERACCOUNTDTO$0 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx",
              "easeyeUserAccountDTO");
        private static final javax.xml.namespace.QName CATEGORY$2 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx",
              "category");
        private static final javax.xml.namespace.QName BEGINTIME$4 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx",
              "beginTime");
        private static final javax.xml.namespace.QName ENDTIME$6 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx",
              "endTime");
        private static final javax.xml.namespace.QName PAGESIZE$8 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx",
              "pageSize");
        private static final javax.xml.namespace.QName CURRENTPAGEINDEX$10 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx",
              "currentPageIndex");


        /**
         * Null means the account element is absent; otherwise the stored child itself is returned.
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }

        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO) {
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
         * Appends without checking; after setEaseyeUserAccountDTO, calling this yields a second
         * account element that getEaseyeUserAccountDTO never returns.
         */
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Reads the element's text through SimpleValue; null comes back only when no category
         * element exists.
         */
        public java.lang.String getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same first category element, or null when absent.
         */
        public XmlString xgetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CATEGORY$2, 0);
                return target;
            }
        }

        /**
         * Category is the only child here with isSet and unset methods; this is true as soon as at
         * least one category element exists, whatever its text.
         */
        public boolean isSetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATEGORY$2) != 0;
            }
        }

        /**
         * Creates the element on first use; setCategory("a") on an empty report adds one category
         * element, and a second call replaces its text rather than adding another.
         */
        public void setCategory(java.lang.String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CATEGORY$2);
                }
                target.setStringValue(category);
            }
        }

        /**
         * Same find-or-add as setCategory, but copies a whole XmlString into the element instead
         * of converting from a Java string.
         */
        public void xsetCategory(XmlString category) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CATEGORY$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CATEGORY$2);
                }
                target.set(category);
            }
        }

        /**
         * Removes the first category element; isSetCategory then returns false if that was the
         * only one.
         */
        public void unsetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CATEGORY$2, 0);
            }
        }

        /**
         * Converts the element's text to a Calendar, or returns null when beginTime is absent; the
         * two time elements have no isSet or unset methods, so this null or xgetBeginTime is the
         * only sign of absence.
         */
        public java.util.Calendar getBeginTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BEGINTIME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the stored XmlDateTime itself, or null when absent.
         */
        public XmlDateTime xgetBeginTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(BEGINTIME$4, 0);
                return target;
            }
        }

        /**
         * Creates beginTime when missing, then stores the Calendar through SimpleValue; later
         * calls overwrite the same element.
         */
        public void setBeginTime(java.util.Calendar beginTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BEGINTIME$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BEGINTIME$4);
                }
                target.setCalendarValue(beginTime);
            }
        }

        public void xsetBeginTime(XmlDateTime beginTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(BEGINTIME$4, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(BEGINTIME$4);
                }
                target.set(beginTime);
            }
        }

        /**
         * Same rule as getBeginTime, applied to the endTime element.
         */
        public java.util.Calendar getEndTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDateTime xgetEndTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ENDTIME$6, 0);
                return target;
            }
        }

        public void setEndTime(java.util.Calendar endTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENDTIME$6);
                }
                target.setCalendarValue(endTime);
            }
        }

        public void xsetEndTime(XmlDateTime endTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ENDTIME$6, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(ENDTIME$6);
                }
                target.set(endTime);
            }
        }

        /**
         * Returns 0 when pageSize is absent, so an absent element and an explicit 0 look the same
         * here. On a fresh report getPageSize() gives 0 and xgetPageSize() gives null; after
         * setPageSize(20) they give 20 and the stored XmlInt.
         */
        public int getPageSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$8, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetPageSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGESIZE$8, 0);
                return target;
            }
        }

        /**
         * Creates pageSize on the first call and overwrites it afterwards; the int is stored as
         * given, with no range check.
         */
        public void setPageSize(int pageSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PAGESIZE$8);
                }
                target.setIntValue(pageSize);
            }
        }

        public void xsetPageSize(XmlInt pageSize) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGESIZE$8, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(PAGESIZE$8);
                }
                target.set(pageSize);
            }
        }

        /**
         * Same absent-means-0 rule as getPageSize; only xgetCurrentPageIndex, which returns null
         * when absent, tells a missing element from a stored 0.
         */
        public int getCurrentPageIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGEINDEX$10, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetCurrentPageIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CURRENTPAGEINDEX$10, 0);
                return target;
            }
        }

        /**
         * Find-or-add keeps a single element; setCurrentPageIndex(3) called twice leaves one
         * element holding 3.
         */
        public void setCurrentPageIndex(int currentPageIndex) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGEINDEX$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CURRENTPAGEINDEX$10);
                }
                target.setIntValue(currentPageIndex);
            }
        }

        /**
         * Copies the given XmlInt into the element, creating the element first if the report has
         * none.
         */
        public void xsetCurrentPageIndex(XmlInt currentPageIndex) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CURRENTPAGEINDEX$10, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(CURRENTPAGEINDEX$10);
                }
                target.set(currentPageIndex);
            }
        }
    }
}
