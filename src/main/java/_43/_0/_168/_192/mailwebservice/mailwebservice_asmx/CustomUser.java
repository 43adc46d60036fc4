package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CustomUser.
 *
 * This is a complex type.
 */
public interface CustomUser extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("customuserfe58type");

    /**
     * Gets the "UserId" element
     */
    int getUserId();

    /**
     * Gets (as xml) the "UserId" element
     */
    org.apache.xmlbeans.XmlInt xgetUserId();

    /**
     * Sets the "UserId" element
     */
    void setUserId(int userId);

    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlInt userId);

    /**
     * Gets the "AccountId" element
     */
    int getAccountId();

    /**
     * Gets (as xml) the "AccountId" element
     */
    org.apache.xmlbeans.XmlInt xgetAccountId();

    /**
     * Sets the "AccountId" element
     */
    void setAccountId(int accountId);

    /**
     * Sets (as xml) the "AccountId" element
     */
    void xsetAccountId(org.apache.xmlbeans.XmlInt accountId);

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "IsAdmin" element
     */
    boolean getIsAdmin();

    /**
     * Gets (as xml) the "IsAdmin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAdmin();

    /**
     * Sets the "IsAdmin" element
     */
    void setIsAdmin(boolean isAdmin);

    /**
     * Sets (as xml) the "IsAdmin" element
     */
    void xsetIsAdmin(org.apache.xmlbeans.XmlBoolean isAdmin);

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "Department" element
     */
    java.lang.String getDepartment();

    /**
     * Gets (as xml) the "Department" element
     */
    org.apache.xmlbeans.XmlString xgetDepartment();

    /**
     * True if has "Department" element
     */
    boolean isSetDepartment();

    /**
     * Sets the "Department" element
     */
    void setDepartment(java.lang.String department);

    /**
     * Sets (as xml) the "Department" element
     */
    void xsetDepartment(org.apache.xmlbeans.XmlString department);

    /**
     * Unsets the "Department" element
     */
    void unsetDepartment();

    /**
     * Gets the "Gender" element
     */
    java.lang.String getGender();

    /**
     * Gets (as xml) the "Gender" element
     */
    org.apache.xmlbeans.XmlString xgetGender();

    /**
     * True if has "Gender" element
     */
    boolean isSetGender();

    /**
     * Sets the "Gender" element
     */
    void setGender(java.lang.String gender);

    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(org.apache.xmlbeans.XmlString gender);

    /**
     * Unsets the "Gender" element
     */
    void unsetGender();

    /**
     * Gets the "Job" element
     */
    java.lang.String getJob();

    /**
     * Gets (as xml) the "Job" element
     */
    org.apache.xmlbeans.XmlString xgetJob();

    /**
     * True if has "Job" element
     */
    boolean isSetJob();

    /**
     * Sets the "Job" element
     */
    void setJob(java.lang.String job);

    /**
     * Sets (as xml) the "Job" element
     */
    void xsetJob(org.apache.xmlbeans.XmlString job);

    /**
     * Unsets the "Job" element
     */
    void unsetJob();

    /**
     * Gets the "Mobile" element
     */
    java.lang.String getMobile();

    /**
     * Gets (as xml) the "Mobile" element
     */
    org.apache.xmlbeans.XmlString xgetMobile();

    /**
     * True if has "Mobile" element
     */
    boolean isSetMobile();

    /**
     * Sets the "Mobile" element
     */
    void setMobile(java.lang.String mobile);

    /**
     * Sets (as xml) the "Mobile" element
     */
    void xsetMobile(org.apache.xmlbeans.XmlString mobile);

    /**
     * Unsets the "Mobile" element
     */
    void unsetMobile();

    /**
     * Gets the "TotalChargePoint" element
     */
    int getTotalChargePoint();

    /**
     * Gets (as xml) the "TotalChargePoint" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalChargePoint();

    /**
     * Sets the "TotalChargePoint" element
     */
    void setTotalChargePoint(int totalChargePoint);

    /**
     * Sets (as xml) the "TotalChargePoint" element
     */
    void xsetTotalChargePoint(org.apache.xmlbeans.XmlInt totalChargePoint);

    /**
     * Gets the "LockedChargePoint" element
     */
    int getLockedChargePoint();

    /**
     * Gets (as xml) the "LockedChargePoint" element
     */
    org.apache.xmlbeans.XmlInt xgetLockedChargePoint();

    /**
     * Sets the "LockedChargePoint" element
     */
    void setLockedChargePoint(int lockedChargePoint);

    /**
     * Sets (as xml) the "LockedChargePoint" element
     */
    void xsetLockedChargePoint(org.apache.xmlbeans.XmlInt lockedChargePoint);

    /**
     * Gets the "LastSentDateTime" element
     */
    java.util.Calendar getLastSentDateTime();

    /**
     * Gets (as xml) the "LastSentDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastSentDateTime();

    /**
     * True if is nil the "LastSentDateTime" element
     */
    boolean isNilLastSentDateTime();

    /**
     * Sets the "LastSentDateTime" element
     */
    void setLastSentDateTime(java.util.Calendar lastSentDateTime);

    /**
     * Sets (as xml) the "LastSentDateTime" element
     */
    void xsetLastSentDateTime(org.apache.xmlbeans.XmlDateTime lastSentDateTime);

    /**
     * Nils the "LastSentDateTime" element
     */
    void setNilLastSentDateTime();

    /**
     * Gets the "TotalSmsChargePoint" element
     */
    int getTotalSmsChargePoint();

    /**
     * Gets (as xml) the "TotalSmsChargePoint" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalSmsChargePoint();

    /**
     * Sets the "TotalSmsChargePoint" element
     */
    void setTotalSmsChargePoint(int totalSmsChargePoint);

    /**
     * Sets (as xml) the "TotalSmsChargePoint" element
     */
    void xsetTotalSmsChargePoint(org.apache.xmlbeans.XmlInt totalSmsChargePoint);

    /**
     * Gets the "LockedSmsChargePoint" element
     */
    int getLockedSmsChargePoint();

    /**
     * Gets (as xml) the "LockedSmsChargePoint" element
     */
    org.apache.xmlbeans.XmlInt xgetLockedSmsChargePoint();

    /**
     * Sets the "LockedSmsChargePoint" element
     */
    void setLockedSmsChargePoint(int lockedSmsChargePoint);

    /**
     * Sets (as xml) the "LockedSmsChargePoint" element
     */
    void xsetLockedSmsChargePoint(org.apache.xmlbeans.XmlInt lockedSmsChargePoint);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser newInstance() {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().newInstance(_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser newInstance(XmlOptions options) {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().newInstance(_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(java.lang.String xmlAsString) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(File file) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(file, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(File file, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(file, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(java.net.URL u) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(u, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(u, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(java.io.InputStream is) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(is, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(is, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(java.io.Reader r) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(r, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(r, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(org.w3c.dom.Node node) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(node, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(node, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, options);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, null);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser) XmlBeans.getContextTypeLoader().parse(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, options);
        }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, null);
        }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
