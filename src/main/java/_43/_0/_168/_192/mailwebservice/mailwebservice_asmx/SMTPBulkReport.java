package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SMTPBulkReport.
 *
 * This is a complex type.
 */
public interface SMTPBulkReport extends org.apache.xmlbeans.XmlObject {
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMTPBulkReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("smtpbulkreport29f8type");

    /**
     * Gets the "Category" element.
     */
    java.lang.String getCategory();

    /**
     * Gets (as xml) the "Category" element.
     */
    org.apache.xmlbeans.XmlString xgetCategory();

    /**
     * True if has "Category" element.
     */
    boolean isSetCategory();

    /**
     * Sets the "Category" element.
     */
    void setCategory(java.lang.String category);

    /**
     * Sets (as xml) the "Category" element.
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);

    /**
     * Unsets the "Category" element.
     */
    void unsetCategory();

    /**
     * Gets the "Campaign" element.
     */
    java.lang.String getCampaign();

    /**
     * Gets (as xml) the "Campaign" element.
     */
    org.apache.xmlbeans.XmlString xgetCampaign();

    /**
     * True if has "Campaign" element.
     */
    boolean isSetCampaign();

    /**
     * Sets the "Campaign" element.
     */
    void setCampaign(java.lang.String campaign);

    /**
     * Sets (as xml) the "Campaign" element.
     */
    void xsetCampaign(org.apache.xmlbeans.XmlString campaign);

    /**
     * Unsets the "Campaign" element.
     */
    void unsetCampaign();

    /**
     * Gets the "CountDateTime" element.
     */
    java.util.Calendar getCountDateTime();

    /**
     * Gets (as xml) the "CountDateTime" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetCountDateTime();

    /**
     * Sets the "CountDateTime" element.
     */
    void setCountDateTime(java.util.Calendar countDateTime);

    /**
     * Sets (as xml) the "CountDateTime" element.
     */
    void xsetCountDateTime(org.apache.xmlbeans.XmlDateTime countDateTime);

    /**
     * Gets the "ProcessCount" element.
     */
    int getProcessCount();

    /**
     * Gets (as xml) the "ProcessCount" element.
     */
    org.apache.xmlbeans.XmlInt xgetProcessCount();

    /**
     * Sets the "ProcessCount" element.
     */
    void setProcessCount(int processCount);

    /**
     * Sets (as xml) the "ProcessCount" element.
     */
    void xsetProcessCount(org.apache.xmlbeans.XmlInt processCount);

    /**
     * Gets the "SuccessCount" element.
     */
    int getSuccessCount();

    /**
     * Gets (as xml) the "SuccessCount" element.
     */
    org.apache.xmlbeans.XmlInt xgetSuccessCount();

    /**
     * Sets the "SuccessCount" element.
     */
    void setSuccessCount(int successCount);

    /**
     * Sets (as xml) the "SuccessCount" element.
     */
    void xsetSuccessCount(org.apache.xmlbeans.XmlInt successCount);

    /**
     * Gets the "OpenCount" element.
     */
    int getOpenCount();

    /**
     * Gets (as xml) the "OpenCount" element.
     */
    org.apache.xmlbeans.XmlInt xgetOpenCount();

    /**
     * Sets the "OpenCount" element.
     */
    void setOpenCount(int openCount);

    /**
     * Sets (as xml) the "OpenCount" element.
     */
    void xsetOpenCount(org.apache.xmlbeans.XmlInt openCount);

    /**
     * Gets the "ClickCount" element.
     */
    int getClickCount();

    /**
     * Gets (as xml) the "ClickCount" element.
     */
    org.apache.xmlbeans.XmlInt xgetClickCount();

    /**
     * Sets the "ClickCount" element.
     */
    void setClickCount(int clickCount);

    /**
     * Sets (as xml) the "ClickCount" element.
     */
    void xsetClickCount(org.apache.xmlbeans.XmlInt clickCount);

    /**
     * Gets the "ClickTimes" element.
     */
    int getClickTimes();

    /**
     * Gets (as xml) the "ClickTimes" element.
     */
    org.apache.xmlbeans.XmlInt xgetClickTimes();

    /**
     * Sets the "ClickTimes" element.
     */
    void setClickTimes(int clickTimes);

    /**
     * Sets (as xml) the "ClickTimes" element.
     */
    void xsetClickTimes(org.apache.xmlbeans.XmlInt clickTimes);

    /**
     * Gets the "HardBounce" element.
     */
    int getHardBounce();

    /**
     * Gets (as xml) the "HardBounce" element.
     */
    org.apache.xmlbeans.XmlInt xgetHardBounce();

    /**
     * Sets the "HardBounce" element.
     */
    void setHardBounce(int hardBounce);

    /**
     * Sets (as xml) the "HardBounce" element.
     */
    void xsetHardBounce(org.apache.xmlbeans.XmlInt hardBounce);

    /**
     * Gets the "SoftBounce" element.
     */
    int getSoftBounce();

    /**
     * Gets (as xml) the "SoftBounce" element.
     */
    org.apache.xmlbeans.XmlInt xgetSoftBounce();

    /**
     * Sets the "SoftBounce" element.
     */
    void setSoftBounce(int softBounce);

    /**
     * Sets (as xml) the "SoftBounce" element.
     */
    void xsetSoftBounce(org.apache.xmlbeans.XmlInt softBounce);

    /**
     * Gets the "UnsubscribeCount" element.
     */
    int getUnsubscribeCount();

    /**
     * Gets (as xml) the "UnsubscribeCount" element.
     */
    org.apache.xmlbeans.XmlInt xgetUnsubscribeCount();

    /**
     * Sets the "UnsubscribeCount" element.
     */
    void setUnsubscribeCount(int unsubscribeCount);

    /**
     * Sets (as xml) the "UnsubscribeCount" element.
     */
    void xsetUnsubscribeCount(org.apache.xmlbeans.XmlInt unsubscribeCount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SMTPBulkReport newInstance() {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SMTPBulkReport.type, null);
        }

        public static SMTPBulkReport newInstance(XmlOptions options) {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SMTPBulkReport.type, options);
        }

        public static SMTPBulkReport parse(String xmlAsString) throws XmlException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SMTPBulkReport.type, null);
        }

        public static SMTPBulkReport parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SMTPBulkReport.type, options);
        }

        public static SMTPBulkReport parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SMTPBulkReport.type, null);
        }

        public static SMTPBulkReport parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SMTPBulkReport.type, options);
        }

        public static SMTPBulkReport parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SMTPBulkReport.type, null);
        }

        public static SMTPBulkReport parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SMTPBulkReport.type, options);
        }

        public static SMTPBulkReport parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SMTPBulkReport.type, null);
        }

        public static SMTPBulkReport parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SMTPBulkReport.type, options);
        }

        public static SMTPBulkReport parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SMTPBulkReport.type, null);
        }

        public static SMTPBulkReport parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SMTPBulkReport.type, options);
        }

        public static SMTPBulkReport parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SMTPBulkReport.type, null);
        }

        public static SMTPBulkReport parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SMTPBulkReport.type, options);
        }

        public static SMTPBulkReport parse(org.w3c.dom.Node node) throws XmlException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SMTPBulkReport.type, null);
        }

        public static SMTPBulkReport parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SMTPBulkReport.type, options);
        }

        public static SMTPBulkReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SMTPBulkReport.type, null);
        }

        public static SMTPBulkReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SMTPBulkReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SMTPBulkReport.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMTPBulkReport.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMTPBulkReport.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
