/*
 * Binds an XML document whose single root element holds one detailed import result, so callers can
 * build it in memory or read it from strings, files, URLs, byte or character streams, DOM nodes
 * and StAX or XmlBeans event streams. The outer interface models the whole document and the nested
 * one models its root element; each carries its own static `type`, which every factory call hands
 * to the thread's context type loader. A caller typically gets a document from Factory.parse or
 * Factory.newInstance, reaches the root element through its getter or addNew, then reads or sets
 * the result object inside it. Parsing by itself does not run schema validation, so call
 * validate() on the returned object when conformance matters.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * A document containing one importContactByGroupDetailedResponse element.
 *
 * This is a complex type.
 */
public interface ImportContactByGroupDetailedResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded the interface and a fixed type-system handle; every method in the
     * outer Factory reuses the value. Any exception thrown during this lookup surfaces as a
     * class-initialization failure on first use, so the named type system has to be reachable from
     * that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportContactByGroupDetailedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("importcontactbygroupdetailedresponse0dc6doctype");
    
    /**
     * Gets the "importContactByGroupDetailedResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument.ImportContactByGroupDetailedResponse getImportContactByGroupDetailedResponse();
    
    /**
     * Sets the "importContactByGroupDetailedResponse" element
     */
    void setImportContactByGroupDetailedResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument.ImportContactByGroupDetailedResponse importContactByGroupDetailedResponse);
    
    /**
     * Appends and returns a new empty "importContactByGroupDetailedResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument.ImportContactByGroupDetailedResponse addNewImportContactByGroupDetailedResponse();
    
    /**
     * An XML importContactByGroupDetailedResponse element.
     *
     * This is a complex type.
     */
    public interface ImportContactByGroupDetailedResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the root element's own schema type through the nested interface's class loader
         * and a separate handle. Only the nested Factory's newInstance methods use it; that
         * Factory offers no parse methods, so reading the element from XML goes through the outer
         * document's parse and then its getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportContactByGroupDetailedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("importcontactbygroupdetailedresponse6f60elemtype");
        
        /**
         * Gets the "importContactByGroupDetailedResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO getImportContactByGroupDetailedResult();
        
        /**
         * Sets the "importContactByGroupDetailedResult" element
         */
        void setImportContactByGroupDetailedResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO importContactByGroupDetailedResult);
        
        /**
         * Appends and returns a new empty "importContactByGroupDetailedResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO addNewImportContactByGroupDetailedResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing root element through the context type loader;
             * passing null means default options. To place it in a document, hand it to the
             * document's setter, or call addNew on the document to create one in place instead.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument.ImportContactByGroupDetailedResponse newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument.ImportContactByGroupDetailedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument.ImportContactByGroupDetailedResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument.ImportContactByGroupDetailedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor and the final class together keep this Factory a holder of
             * static methods only.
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
         * Creates an empty document of this type with no root element yet; add one with addNew or
         * the setter before reading the result or saving the document.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options and casts the loader's result to this interface,
          // since the call asks for an object of `type`; malformed text raises XmlException. Every
          // parse overload below follows this same pattern with a different input source.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options passes them through unchanged, while its twin without
          // options passes null, meaning defaults.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and XML errors
          // as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or resolution failures surface as
         * IOException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream; the character encoding comes from the XML itself rather than
         * from a parameter.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded and the stream supplies
         * characters, not bytes.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; it declares only XmlException, because read
         * errors are reported through that type.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a parsed document or a single
         * element.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes along against `type`; unlike parse, it
         * builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents any instance of the outer Factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
