/*
 * Declares an XMLBeans binding for a schema complex type that holds an integer ErrorCode, an
 * optional ErrorInfo string and an optional CustomTemplate child, plus a Factory that creates or
 * parses instances of it. Each element has a plain Java getter and setter and an x-prefixed pair
 * that works on the XmlBeans value object instead. The optional elements also have isSet and
 * unset, which tell an absent element apart from a present one; ErrorCode has neither. Every
 * Factory method passes the static type field to the context type loader, so new and parsed
 * objects come back bound to this schema type.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TemplateGetReturnDTO.
 *
 * This is a complex type.
 */
public interface TemplateGetReturnDTO extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled schema type
     * system through this interface's class loader and looking the handle string up in it. Every
     * Factory method relies on this value, so both strings must match the compiled schema
     * resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TemplateGetReturnDTO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle( "templategetreturndtob121type" );

    /**
     * Gets the "ErrorCode" element
     */
    int getErrorCode();

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    XmlInt xgetErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode( int errorCode );

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode( XmlInt errorCode );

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
    void setErrorInfo( java.lang.String errorInfo );

    /**
     * Sets (as xml) the "ErrorInfo" element
     */
    void xsetErrorInfo( org.apache.xmlbeans.XmlString errorInfo );

    /**
     * Unsets the "ErrorInfo" element
     */
    void unsetErrorInfo();

    /**
     * Gets the "CustomTemplate" element
     */
    CustomTemplate getCustomTemplate();

    /**
     * True if has "CustomTemplate" element
     */
    boolean isSetCustomTemplate();

    /**
     * Sets the "CustomTemplate" element
     */
    void setCustomTemplate( CustomTemplate customTemplate );

    /**
     * Appends and returns a new empty "CustomTemplate" element
     */
    CustomTemplate addNewCustomTemplate();

    /**
     * Unsets the "CustomTemplate" element
     */
    void unsetCustomTemplate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, through the type loader tied to the current
         * thread's context class loader; the null options argument means library defaults.
         */
        public static TemplateGetReturnDTO newInstance() {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().newInstance( TemplateGetReturnDTO.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null here
         * behaves exactly like the form above.
         */
        public static TemplateGetReturnDTO newInstance( XmlOptions options ) {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().newInstance( TemplateGetReturnDTO.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TemplateGetReturnDTO parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds the result to this type; malformed text, or content
          // that does not fit this type, ends in XmlException.
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateGetReturnDTO.type, null );
        }

        /**
         * Every parse overload comes in such a pair: the short form passes null and this one
         * forwards the caller's options to the parser.
         */
        public static TemplateGetReturnDTO parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateGetReturnDTO.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TemplateGetReturnDTO parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O problems surface as IOException and XML problems as
          // XmlException, so callers handle the two separately.
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( file, TemplateGetReturnDTO.type, null );
        }

        public static TemplateGetReturnDTO parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( file, TemplateGetReturnDTO.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the file
         * form.
         */
        public static TemplateGetReturnDTO parse( java.net.URL u ) throws XmlException, IOException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( u, TemplateGetReturnDTO.type, null );
        }

        public static TemplateGetReturnDTO parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( u, TemplateGetReturnDTO.type, options );
        }

        /**
         * Takes raw bytes and leaves decoding to the parser, whereas the Reader overload below
         * takes characters that are already decoded.
         */
        public static TemplateGetReturnDTO parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( is, TemplateGetReturnDTO.type, null );
        }

        public static TemplateGetReturnDTO parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( is, TemplateGetReturnDTO.type, options );
        }

        public static TemplateGetReturnDTO parse( java.io.Reader r ) throws XmlException, IOException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( r, TemplateGetReturnDTO.type, null );
        }

        public static TemplateGetReturnDTO parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( r, TemplateGetReturnDTO.type, options );
        }

        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream forms, only
         * XmlException is declared here.
         */
        public static TemplateGetReturnDTO parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( sr, TemplateGetReturnDTO.type, null );
        }

        public static TemplateGetReturnDTO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( sr, TemplateGetReturnDTO.type, options );
        }

        /**
         * Binds content taken from an existing DOM node instead of parsing text.
         */
        public static TemplateGetReturnDTO parse( org.w3c.dom.Node node ) throws XmlException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( node, TemplateGetReturnDTO.type, null );
        }

        public static TemplateGetReturnDTO parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( node, TemplateGetReturnDTO.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static TemplateGetReturnDTO parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( xis, TemplateGetReturnDTO.type, null );
        }

        public static TemplateGetReturnDTO parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TemplateGetReturnDTO) XmlBeans.getContextTypeLoader().parse( xis, TemplateGetReturnDTO.type, options );
        }

        /**
         * Builds no object; returns a stream that checks the events read through it against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateGetReturnDTO.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateGetReturnDTO.type, options );
        }

        /**
         * Keeps Factory a holder of static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
