/*
 * Declares an XMLBeans binding for a schema complex type that carries an integer ErrorCode, an
 * optional ErrorInfo string and an optional TransMailBounceList element of type
 * ArrayOfHistTransMailBounce, together with a Factory that makes or parses instances. Simple
 * elements get a Java-typed getter and setter and an x-prefixed pair that uses XmlBeans value
 * objects. ErrorInfo and TransMailBounceList also offer isSet and unset, so a caller can tell
 * whether they are present, while ErrorCode has no such pair. For the list element, addNew creates
 * an empty child in place that the caller then fills. All Factory methods route through the
 * context type loader with the static type field, so every result is bound to this schema type.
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
 * An XML TransMailBounceGetReturnDTO.
 *
 * This is a complex type.
 */
public interface TransMailBounceGetReturnDTO extends XmlObject
{
    /**
     * Computed when the interface is first initialised: the named compiled type system is loaded
     * through this interface's class loader and the handle string picks the type out of it. All
     * creation and parsing below depend on it, so both strings have to agree with the compiled
     * schema resources that ship on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TransMailBounceGetReturnDTO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle( "transmailbouncegetreturndto8f06type" );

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
     * Gets the "TransMailBounceList" element
     */
    ArrayOfHistTransMailBounce getTransMailBounceList();

    /**
     * True if has "TransMailBounceList" element
     */
    boolean isSetTransMailBounceList();

    /**
     * Sets the "TransMailBounceList" element
     */
    void setTransMailBounceList( ArrayOfHistTransMailBounce transMailBounceList );

    /**
     * Appends and returns a new empty "TransMailBounceList" element
     */
    ArrayOfHistTransMailBounce addNewTransMailBounceList();

    /**
     * Unsets the "TransMailBounceList" element
     */
    void unsetTransMailBounceList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance with nothing set, using the type loader for the current
         * thread's context class loader; null stands for default options.
         */
        public static TransMailBounceGetReturnDTO newInstance() {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().newInstance( TransMailBounceGetReturnDTO.type, null );
        }

        /**
         * Identical to the form above apart from handing the caller's options to the loader; a
         * null argument reproduces the no-argument call.
         */
        public static TransMailBounceGetReturnDTO newInstance( XmlOptions options ) {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().newInstance( TransMailBounceGetReturnDTO.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransMailBounceGetReturnDTO parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string and binds it to this type; text that is not well formed, or
          // that does not match this type, fails with XmlException.
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransMailBounceGetReturnDTO.type, null );
        }

        /**
         * Each parse source has two overloads; the one without options passes null, while this one
         * forwards the options to the parser.
         */
        public static TransMailBounceGetReturnDTO parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransMailBounceGetReturnDTO.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransMailBounceGetReturnDTO parse( java.io.File file ) throws XmlException, IOException {
          // Loads the file and parses it; reading failures come out as IOException and XML
          // failures as XmlException.
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( file, TransMailBounceGetReturnDTO.type, null );
        }

        public static TransMailBounceGetReturnDTO parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( file, TransMailBounceGetReturnDTO.type, options );
        }

        /**
         * Retrieves and parses whatever the URL returns; the exceptions match the file variant.
         */
        public static TransMailBounceGetReturnDTO parse( java.net.URL u ) throws XmlException, IOException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( u, TransMailBounceGetReturnDTO.type, null );
        }

        public static TransMailBounceGetReturnDTO parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( u, TransMailBounceGetReturnDTO.type, options );
        }

        /**
         * Accepts bytes and lets the parser work out the character decoding; the Reader variants
         * instead accept characters that are already decoded.
         */
        public static TransMailBounceGetReturnDTO parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( is, TransMailBounceGetReturnDTO.type, null );
        }

        public static TransMailBounceGetReturnDTO parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( is, TransMailBounceGetReturnDTO.type, options );
        }

        /**
         * Character-based source; the caller has already chosen the encoding, so the parser does
         * no byte decoding here.
         */
        public static TransMailBounceGetReturnDTO parse( java.io.Reader r ) throws XmlException, IOException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( r, TransMailBounceGetReturnDTO.type, null );
        }

        public static TransMailBounceGetReturnDTO parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( r, TransMailBounceGetReturnDTO.type, options );
        }

        /**
         * Binds from a StAX reader positioned in a document; only XmlException is declared, unlike
         * the file, URL and stream variants.
         */
        public static TransMailBounceGetReturnDTO parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( sr, TransMailBounceGetReturnDTO.type, null );
        }

        public static TransMailBounceGetReturnDTO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( sr, TransMailBounceGetReturnDTO.type, options );
        }

        /**
         * Works from an already-built DOM node rather than from text.
         */
        public static TransMailBounceGetReturnDTO parse( org.w3c.dom.Node node ) throws XmlException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( node, TransMailBounceGetReturnDTO.type, null );
        }

        public static TransMailBounceGetReturnDTO parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( node, TransMailBounceGetReturnDTO.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; besides XmlException it can throw
         * XMLStreamException from the stream itself.
         */
        public static TransMailBounceGetReturnDTO parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( xis, TransMailBounceGetReturnDTO.type, null );
        }

        public static TransMailBounceGetReturnDTO parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransMailBounceGetReturnDTO) XmlBeans.getContextTypeLoader().parse( xis, TransMailBounceGetReturnDTO.type, options );
        }

        /**
         * Produces no bound object, only a wrapper stream that validates the events read through
         * it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransMailBounceGetReturnDTO.type, null );
        }

        /**
         * Variant that passes the caller's options to the validating stream; the short form above
         * passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransMailBounceGetReturnDTO.type, options );
        }

        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
