/*
 * Reads and writes a request document whose single root element, GetSumReport, carries an account
 * DTO, optional project and mail-list names, and a sent-date range, all held in the XmlBeans
 * backing store. The outer class finds or creates that root element, and the nested
 * GetSumReportImpl does the same for each child element, keyed by the QName constants. Every
 * accessor locks monitor() and calls check_orphaned before touching get_store(), so readers and
 * writers on one document are serialized. Getters return null when an element is absent, setters
 * create the element on first use, and the addNew methods append another element even when one
 * already exists.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSumReportDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetSumReport
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSumReportDocument
 */
public class GetSumReportDocumentImpl extends XmlComplexContentImpl implements GetSumReportDocument {
    public GetSumReportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element; find_element_user matches on both namespace and local name, so
     * both must match the incoming XML for the getter to find the root.
     */
    private static final QName GETSUMREPORT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx",
            "GetSumReport");

    @Override
    public GetSumReport getGetSumReport() {
        // Locking monitor() puts all values in the same document under one lock, and
        // check_orphaned makes access fail once this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            GetSumReport target = null;
            // Index 0 selects the first GetSumReport child, and a null result means the document
            // has no root element yet.
            target = (GetSumReport) get_store().find_element_user(GETSUMREPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetSumReport(GetSumReport getSumReport) {
        synchronized (monitor()) {
            check_orphaned();
            GetSumReport target = null;
            // Find-or-create: reusing an existing root makes a repeated set overwrite it rather
            // than add a sibling root.
            target = (GetSumReport) get_store().find_element_user(GETSUMREPORT$0, 0);
            if (target == null) {
                target = (GetSumReport) get_store().add_element_user(GETSUMREPORT$0);
            }
            // set overwrites the stored element's content with the argument's content, so the
            // argument itself is not the object held in the store.
            target.set(getSumReport);
        }
    }

    @Override
    public GetSumReport addNewGetSumReport() {
        synchronized (monitor()) {
            check_orphaned();
            GetSumReport target = null;
            // add_element_user appends a new element without looking for an existing one, so two
            // calls leave two roots, and the getter and setter then only see the first.
            target = (GetSumReport) get_store().add_element_user(GETSUMREPORT$0);
            return target;
        }
    }

    /**
     * An XML GetSumReport element.
     *
     * This is a complex type.
     */
    public static class GetSumReportImpl extends XmlComplexContentImpl implements GetSumReport {
        /**
         * The XmlBeans type system supplies sType, and the child objects the store creates take
         * their Java types from it, which the casts in the accessors below rely on.
         */
        public GetSumReportImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All five child element names share the root's namespace, so a child written in any other
         * namespace is not found by these accessors.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName PROJECTNAME$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx",
                "projectName");
        private static final QName MAILLISTNAME$4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx",
                "maillistName");
        private static final QName SENTDATETIMEFROM$6 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx",
                "sentDatetimeFrom");
        private static final QName SENTDATETIMETO$8 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx",
                "sentDatetimeTo");

        @Override
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // The store's own object is returned rather than a copy, so edits made through it
                // change this request directly.
                target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO) {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null) {
                    // The DTO element is created only when missing, so repeated sets replace the
                    // first DTO instead of adding more.
                    target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                target.set(easeyeUserAccountDTO);
            }
        }

        @Override
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Always appends a new DTO element, even next to an existing one.
                target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        @Override
        public String getProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                // Null here means only that the element is absent; a present element gives back
                // its text through getStringValue.
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, instead of its
                // text, for callers that need the schema-typed value.
                target = (XmlString) get_store().find_element_user(PROJECTNAME$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting projectName children, so any such element counts
                // as set whatever its text.
                return get_store().count_elements(PROJECTNAME$2) != 0;
            }
        }

        @Override
        public void setProjectName(String projectName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTNAME$2, 0);
                if (target == null) {
                    // The element is created on first use, so isSetProjectName turns true after
                    // the first set.
                    target = (SimpleValue) get_store().add_element_user(PROJECTNAME$2);
                }
                target.setStringValue(projectName);
            }
        }

        @Override
        public void xsetProjectName(XmlString projectName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROJECTNAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROJECTNAME$2);
                }
                // Copies the given XmlString's value into the stored node instead of storing the
                // argument.
                target.set(projectName);
            }
        }

        @Override
        public void unsetProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0, the first projectName child.
                get_store().remove_element(PROJECTNAME$2, 0);
            }
        }

        /**
         * Same find, find-or-create and remove pattern as projectName, keyed by MAILLISTNAME$4.
         */
        @Override
        public String getMaillistName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILLISTNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetMaillistName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILLISTNAME$4, 0);
                return target;
            }
        }

        @Override
        public boolean isSetMaillistName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILLISTNAME$4) != 0;
            }
        }

        @Override
        public void setMaillistName(String maillistName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILLISTNAME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAILLISTNAME$4);
                }
                target.setStringValue(maillistName);
            }
        }

        @Override
        public void xsetMaillistName(XmlString maillistName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILLISTNAME$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAILLISTNAME$4);
                }
                target.set(maillistName);
            }
        }

        @Override
        public void unsetMaillistName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first maillistName element only; isSetMaillistName then reports
                // false unless another remains.
                get_store().remove_element(MAILLISTNAME$4, 0);
            }
        }

        /**
         * The two date fields have no isSet or unset accessors, so once written they can only be
         * overwritten.
         */
        @Override
        public Calendar getSentDatetimeFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENTDATETIMEFROM$6, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the element's xs:dateTime content into a Calendar.
                return target.getCalendarValue();
            }
        }

        @Override
        public XmlDateTime xgetSentDatetimeFrom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the typed XmlDateTime node for callers that need the raw schema value,
                // or null when the element is absent.
                target = (XmlDateTime) get_store().find_element_user(SENTDATETIMEFROM$6, 0);
                return target;
            }
        }

        @Override
        public void setSentDatetimeFrom(Calendar sentDatetimeFrom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENTDATETIMEFROM$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENTDATETIMEFROM$6);
                }
                // The Calendar is written into the element as its dateTime value, and the element
                // is created first if missing.
                target.setCalendarValue(sentDatetimeFrom);
            }
        }

        @Override
        public void xsetSentDatetimeFrom(XmlDateTime sentDatetimeFrom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(SENTDATETIMEFROM$6, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(SENTDATETIMEFROM$6);
                }
                target.set(sentDatetimeFrom);
            }
        }

        /**
         * Reads the upper end of the range the same way as getSentDatetimeFrom; no accessor here
         * compares the two dates.
         */
        @Override
        public Calendar getSentDatetimeTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENTDATETIMETO$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        @Override
        public XmlDateTime xgetSentDatetimeTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(SENTDATETIMETO$8, 0);
                return target;
            }
        }

        @Override
        public void setSentDatetimeTo(Calendar sentDatetimeTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENTDATETIMETO$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENTDATETIMETO$8);
                }
                // Writes the upper bound independently of the lower bound, so the two can be set
                // in any order.
                target.setCalendarValue(sentDatetimeTo);
            }
        }

        @Override
        public void xsetSentDatetimeTo(XmlDateTime sentDatetimeTo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(SENTDATETIMETO$8, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(SENTDATETIMETO$8);
                }
                // Copies the given XmlDateTime's value into the first sentDatetimeTo element,
                // creating that element if needed.
                target.set(sentDatetimeTo);
            }
        }
    }
}
