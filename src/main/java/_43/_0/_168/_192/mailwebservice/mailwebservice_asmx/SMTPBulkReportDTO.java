/*
 * Models one XML complex type that carries an integer error code, an optional error text and an
 * optional list of bulk SMTP reports, backed by Apache XMLBeans. Each element has a plain Java
 * getter and setter and an x-prefixed pair that works on the XMLBeans value object instead. The
 * two optional elements also have isSet and unset methods, while ErrorCode has neither. The shared
 * static type handle ties the interface to its compiled schema type, and every Factory method
 * passes it to the context type loader, so new or parsed objects come back typed as this
 * interface.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SMTPBulkReportDTO.
 *
 * This is a complex type.
 */
public interface SMTPBulkReportDTO extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * schema type system found through this interface's own class loader. Every Factory method
     * below passes this value, so those calls depend on that type system being on the same class
     * path.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMTPBulkReportDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("smtpbulkreportdtobbc3type");

    /**
     * Gets the "ErrorCode" element.
     */
    int getErrorCode();

    /**
     * Gets (as xml) the "ErrorCode" element.
     */
    org.apache.xmlbeans.XmlInt xgetErrorCode();

    /**
     * Sets the "ErrorCode" element.
     */
    void setErrorCode(int errorCode);

    /**
     * Sets (as xml) the "ErrorCode" element.
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode);

    /**
     * Gets the "ErrorInfo" element.
     */
    java.lang.String getErrorInfo();

    /**
     * Gets (as xml) the "ErrorInfo" element.
     */
    org.apache.xmlbeans.XmlString xgetErrorInfo();

    /**
     * True if has "ErrorInfo" element.
     */
    boolean isSetErrorInfo();

    /**
     * Sets the "ErrorInfo" element.
     */
    void setErrorInfo(java.lang.String errorInfo);

    /**
     * Sets (as xml) the "ErrorInfo" element.
     */
    void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);

    /**
     * Unsets the "ErrorInfo" element.
     */
    void unsetErrorInfo();

    /**
     * Gets the "SMTPBulkReportList" element.
     */
    ArrayOfSMTPBulkReport getSMTPBulkReportList();

    /**
     * True if has "SMTPBulkReportList" element.
     */
    boolean isSetSMTPBulkReportList();

    /**
     * Sets the "SMTPBulkReportList" element.
     */
    void setSMTPBulkReportList(ArrayOfSMTPBulkReport smtpBulkReportList);

    /**
     * Appends and returns a new empty "SMTPBulkReportList" element.
     */
    ArrayOfSMTPBulkReport addNewSMTPBulkReportList();

    /**
     * Unsets the "SMTPBulkReportList" element.
     */
    void unsetSMTPBulkReportList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type. A null options argument makes the
         * loader use its default settings.
         */
        public static SMTPBulkReportDTO newInstance() {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SMTPBulkReportDTO.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static SMTPBulkReportDTO newInstance(XmlOptions options) {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SMTPBulkReportDTO.type, options);
        }

        /**
         * The argument is the XML text itself, not a file path. XmlException is raised when the
         * text cannot be parsed. The result is cast to this interface.
         */
        public static SMTPBulkReportDTO parse(String xmlAsString) throws XmlException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SMTPBulkReportDTO.type, null);
        }

        /**
         * Parses XML text as above, with the given options applied to parsing.
         */
        public static SMTPBulkReportDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SMTPBulkReportDTO.type, options);
        }

        /**
         * Reads and parses the file's contents. An IOException reports a read failure, and an
         * XmlException reports bad XML.
         */
        public static SMTPBulkReportDTO parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SMTPBulkReportDTO.type, null);
        }

        public static SMTPBulkReportDTO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SMTPBulkReportDTO.type, options);
        }

        /**
         * The loader opens the URL and reads from it, so both network and parse failures can
         * surface here.
         */
        public static SMTPBulkReportDTO parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SMTPBulkReportDTO.type, null);
        }

        public static SMTPBulkReportDTO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SMTPBulkReportDTO.type, options);
        }

        /**
         * The document is read from the stream's current position. I/O errors and parse errors are
         * reported separately.
         */
        public static SMTPBulkReportDTO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SMTPBulkReportDTO.type, null);
        }

        public static SMTPBulkReportDTO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SMTPBulkReportDTO.type, options);
        }

        /**
         * The same as the stream form, but it reads characters, so the reader's own decoding
         * applies.
         */
        public static SMTPBulkReportDTO parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SMTPBulkReportDTO.type, null);
        }

        public static SMTPBulkReportDTO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SMTPBulkReportDTO.type, options);
        }

        /**
         * Builds the object from a StAX reader, so it raises XmlException but not IOException.
         */
        public static SMTPBulkReportDTO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SMTPBulkReportDTO.type, null);
        }

        public static SMTPBulkReportDTO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SMTPBulkReportDTO.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static SMTPBulkReportDTO parse(org.w3c.dom.Node node) throws XmlException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SMTPBulkReportDTO.type, null);
        }

        public static SMTPBulkReportDTO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SMTPBulkReportDTO.type, options);
        }

        /**
         * Takes XMLBeans' own stream interface, whose read errors come back as its
         * XMLStreamException.
         */
        public static SMTPBulkReportDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SMTPBulkReportDTO.type, null);
        }

        public static SMTPBulkReportDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SMTPBulkReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SMTPBulkReportDTO.type, options);
        }

        /**
         * Returns a wrapped event stream rather than an object. Events read through it are checked
         * against this type, so using it means consuming the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMTPBulkReportDTO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMTPBulkReportDTO.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
