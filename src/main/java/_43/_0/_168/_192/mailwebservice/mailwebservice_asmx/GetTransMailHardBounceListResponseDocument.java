/*
 * Maps one XML document to typed Java objects using Apache XmlBeans, for a response whose root
 * element wraps a single TransMailBounceGetReturnDTO result. The outer interface stands for the
 * whole document, and its Factory turns strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams into typed instances. It does this by handing each source,
 * together with the document's SchemaType, to the context type loader. The nested interface stands
 * for the root element's content, so reading the data means going through two levels: first
 * getGetTransMailHardBounceListResponse, then getGetTransMailHardBounceListResult. Both SchemaType
 * constants are resolved from one compiled type system, looked up through this interface's class
 * loader.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole document; the only content it gives access to is its single root
 * element, through the getter, setter and addNew method below.
 */
public interface GetTransMailHardBounceListResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle in the compiled type system
     * reached through this interface's class loader. Every Factory method passes it, so the loader
     * builds and parses instances of this exact document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTransMailHardBounceListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettransmailhardbouncelistresponsee229doctype");
    
    /**
     * Returns the root element's content, which is the step between the document and the result
     * DTO.
     */
    public GetTransMailHardBounceListResponse getGetTransMailHardBounceListResponse();
    
    /**
     * Replaces the root element's content with the given value.
     */
    public void setGetTransMailHardBounceListResponse(GetTransMailHardBounceListResponse getTransMailHardBounceListResponse);
    
    /**
     * Creates an empty root element inside this document and returns it, so a caller building a
     * response can fill it in place.
     */
    public GetTransMailHardBounceListResponse addNewGetTransMailHardBounceListResponse();
    
    /**
     * Static entry points for this type. Each one calls the context type loader with
     * GetTransMailHardBounceListResponseDocument.type, then casts the result to this interface.
     * The cast holds because the loader is asked for exactly that type.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply.
         */
        public static GetTransMailHardBounceListResponseDocument newInstance() {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransMailHardBounceListResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created.
         */
        public static GetTransMailHardBounceListResponseDocument newInstance(XmlOptions options) {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransMailHardBounceListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTransMailHardBounceListResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; an XmlException reports text that the
          // loader cannot read as this type.
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransMailHardBounceListResponseDocument.type, null );
        }
        
        public static GetTransMailHardBounceListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransMailHardBounceListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTransMailHardBounceListResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file contents; IOException covers read failures, and XmlException
          // covers content that does not parse.
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransMailHardBounceListResponseDocument.type, null );
        }
        
        public static GetTransMailHardBounceListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransMailHardBounceListResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, which can fail with IOException as well
         * as XmlException.
         */
        public static GetTransMailHardBounceListResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransMailHardBounceListResponseDocument.type, null );
        }
        
        public static GetTransMailHardBounceListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransMailHardBounceListResponseDocument.type, options );
        }
        
        /**
         * Parses from the stream in its current position; the caller still owns the stream.
         */
        public static GetTransMailHardBounceListResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransMailHardBounceListResponseDocument.type, null );
        }
        
        public static GetTransMailHardBounceListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransMailHardBounceListResponseDocument.type, options );
        }
        
        /**
         * Parses character data from the reader, so any decoding from bytes has already been done
         * by the caller.
         */
        public static GetTransMailHardBounceListResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransMailHardBounceListResponseDocument.type, null );
        }
        
        public static GetTransMailHardBounceListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransMailHardBounceListResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static GetTransMailHardBounceListResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransMailHardBounceListResponseDocument.type, null );
        }
        
        public static GetTransMailHardBounceListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransMailHardBounceListResponseDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node instead of from text.
         */
        public static GetTransMailHardBounceListResponseDocument parse(Node node) throws XmlException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransMailHardBounceListResponseDocument.type, null );
        }
        
        public static GetTransMailHardBounceListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransMailHardBounceListResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific input stream, which can also fail with
         * XMLStreamException.
         */
        public static GetTransMailHardBounceListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransMailHardBounceListResponseDocument.type, null );
        }
        
        public static GetTransMailHardBounceListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetTransMailHardBounceListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransMailHardBounceListResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document's type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransMailHardBounceListResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransMailHardBounceListResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so the Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetTransMailHardBounceListResponse.
     *
     * This is a complex type.
     */
    public interface GetTransMailHardBounceListResponse extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTransMailHardBounceListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettransmailhardbouncelistresponse9b80elemtype");
        
        /**
         * Gets the "GetTransMailHardBounceListResult" element
         */
        public TransMailBounceGetReturnDTO getGetTransMailHardBounceListResult();
        
        /**
         * Sets the "GetTransMailHardBounceListResult" element
         */
        public void setGetTransMailHardBounceListResult(TransMailBounceGetReturnDTO getTransMailHardBounceListResult);
        
        /**
         * Appends and returns a new empty "GetTransMailHardBounceListResult" element
         */
        public TransMailBounceGetReturnDTO addNewGetTransMailHardBounceListResult();
        
        /**
         * Offers only newInstance with no parse methods, so this content is either created empty
         * here and attached with setGetTransMailHardBounceListResponse, or reached by parsing the
         * whole document.
         */
        public static final class Factory
        {
            /**
             * Creates empty content of this type with the loader's default options.
             */
            public static GetTransMailHardBounceListResponse newInstance() {
              return (GetTransMailHardBounceListResponse) XmlBeans.getContextTypeLoader().newInstance( GetTransMailHardBounceListResponse.type, null );
            }
            
            public static GetTransMailHardBounceListResponse newInstance(XmlOptions options) {
              return (GetTransMailHardBounceListResponse) XmlBeans.getContextTypeLoader().newInstance( GetTransMailHardBounceListResponse.type, options );
            }
            
            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
