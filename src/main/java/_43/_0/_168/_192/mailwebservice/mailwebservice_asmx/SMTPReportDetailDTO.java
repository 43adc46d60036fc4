/*
 * Holds one XML value made of a required integer ErrorCode, an optional ErrorInfo string and an
 * optional SMTPReportDetailList element of type ArrayOfSMTPReportDetail, each read and written
 * straight on the underlying XML tree. Simple fields come in two forms: get/set work with plain
 * Java values, while xget/xset work with the XmlInt and XmlString objects that belong to the tree
 * itself. The two optional elements pair isSet with unset, so a caller can tell an absent element
 * from an empty one; for example, after unsetErrorInfo() the call isSetErrorInfo() is false until
 * setErrorInfo is called again. ErrorCode has no such pair, which marks it as required. Every
 * instance comes from the nested Factory, which ties each creation and parse to the schema type
 * held in `type`.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SMTPReportDetailDTO.
 *
 * This is a complex type.
 */
public interface SMTPReportDetailDTO extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located by name
     * through this interface's own class loader, and the handle then picks out the single schema
     * type for this interface. Every Factory method below passes this value, so it is the link
     * between raw XML and the typed accessors declared above.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SMTPReportDetailDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("smtpreportdetaildto2902type");

    /**
     * Gets the "ErrorCode" element
     */
    int getErrorCode();

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlInt xgetErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(int errorCode);

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode);

    /**
     * Gets the "ErrorInfo" element
     */
    java.lang.String getErrorInfo();

    /**
     * Gets (as xml) the "ErrorInfo" element
     */
    org.apache.xmlbeans.XmlString xgetErrorInfo();

    /**
     * True if has "ErrorInfo" element
     */
    boolean isSetErrorInfo();

    /**
     * Sets the "ErrorInfo" element
     */
    void setErrorInfo(java.lang.String errorInfo);

    /**
     * Sets (as xml) the "ErrorInfo" element
     */
    void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);

    /**
     * Unsets the "ErrorInfo" element
     */
    void unsetErrorInfo();

    /**
     * Gets the "SMTPReportDetailList" element
     */
    ArrayOfSMTPReportDetail getSMTPReportDetailList();

    /**
     * True if has "SMTPReportDetailList" element
     */
    boolean isSetSMTPReportDetailList();

    /**
     * Sets the "SMTPReportDetailList" element
     */
    void setSMTPReportDetailList(ArrayOfSMTPReportDetail smtpReportDetailList);

    /**
     * Appends and returns a new empty "SMTPReportDetailList" element
     */
    ArrayOfSMTPReportDetail addNewSMTPReportDetailList();

    /**
     * Unsets the "SMTPReportDetailList" element
     */
    void unsetSMTPReportDetailList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, through the context type
         * loader, which resolves types with the current thread's context class loader. Null
         * options means library defaults. Nothing is filled in, not even the required ErrorCode,
         * so set it before the value is serialized.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * for the new instance.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text and returns it typed against `type`; the cast depends on the
          // loader producing an object of that type. Malformed text raises XmlException. Schema
          // rules such as the required ErrorCode are not checked here; call validate() on the
          // result to check them.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, null );
        }

        /**
         * Same as the single-argument string parse, with the caller's load options passed through
         * unchanged.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read the file surfaces as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, null );
        }

        /**
         * File variant with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call blocks for as long as the read
          // takes, and a connection failure shows up as IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, null );
        }

        /**
         * URL variant with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes; the XML parser works out the character encoding from the content,
          // not from the platform default.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, null );
        }

        /**
         * InputStream variant with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the choice of encoding rests
          // with whoever built the Reader.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, null );
        }

        /**
         * Reader variant with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events read off a StAX XMLStreamReader that the caller
          // supplies. Unlike the byte and character sources, this form declares no IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, null );
        }

        /**
         * XMLStreamReader variant with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the value from an existing DOM node instead of text, which is useful when the
          // XML has already been parsed into DOM.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, null );
        }

        /**
         * DOM variant with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream streaming API; a stream-level failure arrives as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, options );
        }

        /**
         * Returns a wrapper stream rather than a parsed object: it checks events against `type`
         * while the caller reads them, so schema errors surface as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetailDTO.type, options );
        }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
