/*
 * Defines an XML document whose single root element, TemplateGetResponse, wraps one
 * TemplateGetResult element of the TemplateGetReturnDTO type. To read one, parse the XML with the
 * outer Factory, then call getTemplateGetResponse, then getTemplateGetResult. To build one, call
 * Factory.newInstance, then addNewTemplateGetResponse, then addNewTemplateGetResult, and fill the
 * DTO. The nested type's Factory offers only newInstance, so every parse goes through the document
 * Factory. Each Factory method resolves instances through the context type loader using a type
 * handle declared in this interface.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemplateGetResponse.
 *
 * This is a document type.
 */
public interface TemplateGetResponseDocument extends XmlObject
{
    /**
     * Resolves the document-level type handle. It comes from the same named type system as the
     * nested element type but names a different type, so the two cannot replace each other in
     * loader calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateGetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("templategetresponse6df9doctype");
    
    /**
     * Gets the "TemplateGetResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.TemplateGetResponse getTemplateGetResponse();
    
    /**
     * Sets the "TemplateGetResponse" element
     */
    void setTemplateGetResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.TemplateGetResponse templateGetResponse);
    
    /**
     * Appends and returns a new empty "TemplateGetResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.TemplateGetResponse addNewTemplateGetResponse();
    
    /**
     * An XML TemplateGetResponse.
     *
     * This is a complex type.
     */
    public interface TemplateGetResponse extends XmlObject
    {
        /**
         * Handle for the root element's own complex type. Using it yields a bare
         * TemplateGetResponse with no document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TemplateGetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("templategetresponse1b70elemtype");
        
        /**
         * Gets the "TemplateGetResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetReturnDTO getTemplateGetResult();
        
        /**
         * Sets the "TemplateGetResult" element
         */
        void setTemplateGetResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetReturnDTO templateGetResult);
        
        /**
         * Appends and returns a new empty "TemplateGetResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetReturnDTO addNewTemplateGetResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TemplateGetResponse with no document around it. Inside a
             * document, use addNewTemplateGetResponse instead.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.TemplateGetResponse newInstance() {
              // Casts the loader's XmlObject result to the nested interface that the handle names.
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.TemplateGetResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.TemplateGetResponse.type, null );
            }
            
            /**
             * Standalone creation that forwards options. This nested Factory has no parse methods.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.TemplateGetResponse newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.TemplateGetResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.TemplateGetResponse.type, options );
            }
            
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
         * Creates an empty document without its root element. Call addNewTemplateGetResponse and
         * then addNewTemplateGetResult before filling the result.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, null );
        }
        
        /**
         * Empty-document creation with options; the no-argument form passes null here.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document of this type, root element included. Text that is
          // not well-formed XML raises XmlException instead of producing a partial result.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With options set to null this is the same loader call as the one-argument form.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. Access problems raise IOException and bad content
          // raises XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards options instead of null.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL. Opening or reading failures surface as IOException,
          // separate from parse errors.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options; arguments reach the loader unchanged.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the document's own declaration or byte-order mark sets the charset
          // under the XML encoding rules.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant whose options can supply an encoding when the bytes do not state
          // one.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding declaration in the text does not
          // affect reading.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
          // because the reader stands between this method and the source.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than raw text. This suits a reply
          // already held as a DOM tree.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface. Its failures are that package's
          // XMLStreamException, not the javax.xml.stream class.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the XMLBeans stream parse that passes options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a stream wrapper that checks the events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
