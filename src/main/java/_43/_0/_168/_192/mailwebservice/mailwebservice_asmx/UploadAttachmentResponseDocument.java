/*
 * Declares the XMLBeans binding for an UploadAttachmentResponse document. The outer document
 * interface has one root element, UploadAttachmentResponse, whose complex content holds a single
 * UploadAttachmentResult of type AttachmentReturnDTO. Both interfaces carry a static SchemaType
 * resolved from the same compiled type system. Every Factory method hands the matching type to the
 * XmlBeans context type loader, which builds, parses or wraps the instance. A caller either parses
 * a received response through the document Factory and walks down with getUploadAttachmentResponse
 * and then getUploadAttachmentResult, or builds one by creating an empty document and adding the
 * response and result elements in that order.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML document type.
 * Localname: UploadAttachmentResponse
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument
 */
public interface UploadAttachmentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is found
     * through this interface's own class loader by its resource name, and resolveHandle picks out
     * the document type within it. The nested UploadAttachmentResponse.type uses the same type
     * system name with another handle, so both types come from one compiled schema. Every document
     * Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UploadAttachmentResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("uploadattachmentresponse645fdoctype");
    
    /**
     * Gets the "UploadAttachmentResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.UploadAttachmentResponse getUploadAttachmentResponse();
    
    /**
     * Sets the "UploadAttachmentResponse" element
     */
    void setUploadAttachmentResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.UploadAttachmentResponse uploadAttachmentResponse);
    
    /**
     * Appends and returns a new empty "UploadAttachmentResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.UploadAttachmentResponse addNewUploadAttachmentResponse();
    
    /**
     * An XML UploadAttachmentResponse.
     *
     * This is a complex type.
     */
    public interface UploadAttachmentResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the UploadAttachmentResponse element rather than a whole
         * document. Its only child is UploadAttachmentResult, reached as an AttachmentReturnDTO
         * through get, set and addNew methods. There is no isSet or unset pair for that child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                UploadAttachmentResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("uploadattachmentresponse4540elemtype");
        
        /**
         * Gets the "UploadAttachmentResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.AttachmentReturnDTO getUploadAttachmentResult();
        
        /**
         * Sets the "UploadAttachmentResult" element
         */
        void setUploadAttachmentResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.AttachmentReturnDTO uploadAttachmentResult);
        
        /**
         * Appends and returns a new empty "UploadAttachmentResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.AttachmentReturnDTO addNewUploadAttachmentResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty UploadAttachmentResponse with default options, because null goes to
             * the loader. This Factory has no parse methods, so a response read from XML is
             * reached through the document Factory and getUploadAttachmentResponse instead.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.UploadAttachmentResponse newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.UploadAttachmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.UploadAttachmentResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.UploadAttachmentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.UploadAttachmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.UploadAttachmentResponse.type, options ); }
            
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
         * Creates an empty document of this type with default options. The new document holds no
         * UploadAttachmentResponse yet. A caller building a response calls
         * addNewUploadAttachmentResponse, then addNewUploadAttachmentResult on the element it
         * returns, before filling in the result.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, null ); }
        
        /**
         * Identical to the form above, except that the given options are forwarded in place of
         * null.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows one pattern: the context type loader reads the source
          // against this document's schema type, and the object it builds is cast to this
          // interface. Forms without options pass null, so the loader's defaults apply. XML that
          // cannot be parsed is reported as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, null ); }
        /**
         * Passing null for options gives the same result as the one-argument overload, since that
         * overload passes null itself. Any other options go to the loader unchanged.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, which is why IOException is declared
          // alongside XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so connection or read failures come back to the
          // caller as IOException rather than XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser. The Reader overload below
          // instead receives characters the caller has already decoded.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so any encoding declared inside the XML text does
          // not decide how the input is decoded.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies parse events rather than raw text, so only XmlException is
          // declared here and no IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of from text, with the
          // same type and default options as the other one-argument forms.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, options ); }
        
        /** @param xis the XMLInputSteam to use as the source of events for building the instance */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event API, whose own XMLStreamException is declared
          // next to XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, options ); }
        
        /**
         * Builds no document object. It returns the loader's stream over the events of xis, with
         * validation against this document's schema type and default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
