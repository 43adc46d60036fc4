package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReportMoreDetail.
 *
 * This is a complex type.
 */
public interface ReportMoreDetail extends org.apache.xmlbeans.XmlObject {
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportMoreDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("reportmoredetailf9datype");

    /**
     * Gets the "FullName" element.
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element.
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if has "FullName" element.
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element.
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element.
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Unsets the "FullName" element.
     */
    void unsetFullName();

    /**
     * Gets the "Email" element.
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element.
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "Email" element.
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element.
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element.
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "Email" element.
     */
    void unsetEmail();

    /**
     * Gets the "SentFlag" element.
     */
    int getSentFlag();

    /**
     * Gets (as xml) the "SentFlag" element.
     */
    org.apache.xmlbeans.XmlInt xgetSentFlag();

    /**
     * Sets the "SentFlag" element.
     */
    void setSentFlag(int sentFlag);

    /**
     * Sets (as xml) the "SentFlag" element.
     */
    void xsetSentFlag(org.apache.xmlbeans.XmlInt sentFlag);

    /**
     * Gets the "ModifiedDate" element.
     */
    java.util.Calendar getModifiedDate();

    /**
     * Gets (as xml) the "ModifiedDate" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedDate();

    /**
     * Sets the "ModifiedDate" element.
     */
    void setModifiedDate(java.util.Calendar modifiedDate);

    /**
     * Sets (as xml) the "ModifiedDate" element.
     */
    void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate);

    /**
     * Gets the "Link" element.
     */
    java.lang.String getLink();

    /**
     * Gets (as xml) the "Link" element.
     */
    org.apache.xmlbeans.XmlString xgetLink();

    /**
     * True if has "Link" element.
     */
    boolean isSetLink();

    /**
     * Sets the "Link" element.
     */
    void setLink(java.lang.String link);

    /**
     * Sets (as xml) the "Link" element.
     */
    void xsetLink(org.apache.xmlbeans.XmlString link);

    /**
     * Unsets the "Link" element.
     */
    void unsetLink();

    /**
     * Gets the "Times" element.
     */
    int getTimes();

    /**
     * Gets (as xml) the "Times" element.
     */
    org.apache.xmlbeans.XmlInt xgetTimes();

    /**
     * Sets the "Times" element.
     */
    void setTimes(int times);

    /**
     * Sets (as xml) the "Times" element.
     */
    void xsetTimes(org.apache.xmlbeans.XmlInt times);

    /**
     * Gets the "SoftBounceReason" element.
     */
    java.lang.String getSoftBounceReason();

    /**
     * Gets (as xml) the "SoftBounceReason" element.
     */
    org.apache.xmlbeans.XmlString xgetSoftBounceReason();

    /**
     * True if has "SoftBounceReason" element.
     */
    boolean isSetSoftBounceReason();

    /**
     * Sets the "SoftBounceReason" element.
     */
    void setSoftBounceReason(java.lang.String softBounceReason);

    /**
     * Sets (as xml) the "SoftBounceReason" element.
     */
    void xsetSoftBounceReason(org.apache.xmlbeans.XmlString softBounceReason);

    /**
     * Unsets the "SoftBounceReason" element.
     */
    void unsetSoftBounceReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ReportMoreDetail newInstance() {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportMoreDetail.type, null);
        }

        public static ReportMoreDetail newInstance(XmlOptions options) {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReportMoreDetail.type, options);
        }

        public static ReportMoreDetail parse(String xmlAsString) throws XmlException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportMoreDetail.type, null);
        }

        public static ReportMoreDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportMoreDetail.type, options);
        }

        public static ReportMoreDetail parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReportMoreDetail.type, null);
        }

        public static ReportMoreDetail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReportMoreDetail.type, options);
        }

        public static ReportMoreDetail parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReportMoreDetail.type, null);
        }

        public static ReportMoreDetail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReportMoreDetail.type, options);
        }

        public static ReportMoreDetail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReportMoreDetail.type, null);
        }

        public static ReportMoreDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReportMoreDetail.type, options);
        }

        public static ReportMoreDetail parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReportMoreDetail.type, null);
        }

        public static ReportMoreDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReportMoreDetail.type, options);
        }

        public static ReportMoreDetail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReportMoreDetail.type, null);
        }

        public static ReportMoreDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReportMoreDetail.type, options);
        }

        public static ReportMoreDetail parse(org.w3c.dom.Node node) throws XmlException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReportMoreDetail.type, null);
        }

        public static ReportMoreDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReportMoreDetail.type, options);
        }

        public static ReportMoreDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReportMoreDetail.type, null);
        }

        public static ReportMoreDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReportMoreDetail.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportMoreDetail.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportMoreDetail.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
