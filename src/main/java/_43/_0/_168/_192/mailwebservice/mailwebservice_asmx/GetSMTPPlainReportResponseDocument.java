/*
 * Describes, as an XmlBeans schema-bound interface, an XML document whose single root element is
 * GetSMTPPlainReportResponse, which in turn holds one GetSMTPPlainReportResult element of type
 * SMTPPlainReportDTO. Callers either parse incoming XML through the outer Factory or build a new
 * tree with newInstance and then addNew or set the nested elements, descending document, response,
 * then result. Each factory method is a thin delegation to the XmlBeans context type loader,
 * passing the static type handle so the loader knows which schema type to create or expect. The
 * nested interface's Factory creates the inner response element on its own, without a surrounding
 * document.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetSMTPPlainReportResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled schema type system visible to this interface's own class loader. Every factory
     * method below passes this value to the loader, so the generated type-system resources must be
     * on that loader's path or no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSMTPPlainReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpplainreportresponseed91doctype");
    
    /**
     * Gets the "GetSMTPPlainReportResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.GetSMTPPlainReportResponse getGetSMTPPlainReportResponse();
    
    /**
     * Sets the "GetSMTPPlainReportResponse" element
     */
    void setGetSMTPPlainReportResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.GetSMTPPlainReportResponse getSMTPPlainReportResponse);
    
    /**
     * Appends and returns a new empty "GetSMTPPlainReportResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.GetSMTPPlainReportResponse addNewGetSMTPPlainReportResponse();
    
    /**
     * An XML GetSMTPPlainReportResponse.
     *
     * This is a complex type.
     */
    public interface GetSMTPPlainReportResponse extends XmlObject
    {
        /**
         * Same lookup as the document's type field but for the anonymous complex type of the root
         * element, so the inner Factory can create a bare response element that is not wrapped in
         * a document node.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSMTPPlainReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpplainreportresponseca80elemtype");
        
        /**
         * Gets the "GetSMTPPlainReportResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPPlainReportDTO getGetSMTPPlainReportResult();
        
        /**
         * Sets the "GetSMTPPlainReportResult" element
         */
        void setGetSMTPPlainReportResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPPlainReportDTO getSMTPPlainReportResult);
        
        /**
         * Appends and returns a new empty "GetSMTPPlainReportResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPPlainReportDTO addNewGetSMTPPlainReportResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults; the cast holds because the
             * loader builds an instance of exactly the type handed to it.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.GetSMTPPlainReportResponse newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.GetSMTPPlainReportResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.GetSMTPPlainReportResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options reach the loader, for example to set a
             * document type or character encoding on the new store.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.GetSMTPPlainReportResponse newInstance( XmlOptions options ) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.GetSMTPPlainReportResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.GetSMTPPlainReportResponse.type, options );
            }
            
            /**
             * Keeps the factory static-only; every creation path goes through the two newInstance
             * methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so callers normally follow with
         * addNewGetSMTPPlainReportResponse before reading or setting the result.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, and null behaves as in the overload above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument newInstance( XmlOptions options ) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one document of this type; malformed XML surfaces as
          // XmlException rather than as a null result.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Lets callers pass parse options, such as whitespace handling or a substitute document
          // element, to the loader; with null it matches the one-argument form.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file through the loader, so I/O failures come out as IOException and XML
          // errors as XmlException, the two checked exceptions declared here.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant with options; the file is read by the loader itself, so the caller does
          // not open or close any stream.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so network or access errors appear as IOException
          // before any parsing result exists.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant that forwards options, useful when the remote response needs the same
          // parse settings as the other sources.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads the byte stream to build the document; the stream belongs to the caller, who
          // must close it after this returns or throws.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream variant with options, where the character encoding comes from the XML
          // declaration or defaults unless the options say otherwise.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character-stream variant; because the Reader already supplies decoded characters, any
          // encoding in the XML declaration does not govern decoding here.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Forwards options with the Reader; as with the stream forms, closing the Reader stays
          // the caller's job.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader's current position, so the reader must be
          // placed at the start of a document or element before the call.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with options; no IOException is declared because the reader itself
          // handles the underlying input.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps or copies a DOM node into a typed document, letting callers move between
          // DOM-based code and this XmlBeans view.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with options; a null options value again falls back to the loader's
          // defaults.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans-specific XMLInputStream, whose read errors are reported as
          // its own XMLStreamException alongside XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream source with options passed through to the loader.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this document type while they are
          // read, instead of parsing into an object; nothing is built until the caller consumes
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, which can carry settings such as an error listener
          // that collects problems found during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument.type, options );
        }
        
        /**
         * Prevents instances of this factory, so every method above can only be reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
