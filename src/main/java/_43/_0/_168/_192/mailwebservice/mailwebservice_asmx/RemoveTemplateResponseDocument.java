/*
 * Declares the XmlBeans binding for a RemoveTemplateResponse document in two levels. The outer
 * document type holds one root element of the nested RemoveTemplateResponse complex type, which in
 * turn holds one RemoveTemplateResult element of type EaseyeReturnDTO. Each level has its own type
 * constant, resolved from the same compiled schema type system, and its own Factory that passes
 * that constant to the context type loader to create or parse instances. Reading goes parse, then
 * getRemoveTemplateResponse, then getRemoveTemplateResult. Building goes Factory.newInstance, then
 * addNewRemoveTemplateResponse, then addNewRemoveTemplateResult or setRemoveTemplateResult.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML document type.
 * Localname: RemoveTemplateResponse
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument
 */
public interface RemoveTemplateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The class loader that loaded this interface is
     * asked for the compiled type system with the given name, and the handle selects the document
     * type within it. Every outer Factory method passes this constant to the loader, so if
     * resolution fails here, none of them can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveTemplateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("removetemplateresponsedfc5doctype");
    
    /**
     * Gets the "RemoveTemplateResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.RemoveTemplateResponse getRemoveTemplateResponse();
    
    /**
     * Sets the "RemoveTemplateResponse" element
     */
    void setRemoveTemplateResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.RemoveTemplateResponse removeTemplateResponse);
    
    /**
     * Appends and returns a new empty "RemoveTemplateResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.RemoveTemplateResponse addNewRemoveTemplateResponse();
    
    /**
     * An XML RemoveTemplateResponse.
     *
     * This is a complex type.
     */
    public interface RemoveTemplateResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the outer constant but a different handle, so the
         * element's complex type and the document type come from one schema compilation. The
         * nested Factory uses this constant, not the document's, which is why its instances are
         * bare elements rather than whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveTemplateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("removetemplateresponse4400elemtype");
        
        /**
         * Gets the "RemoveTemplateResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO getRemoveTemplateResult();
        
        /**
         * Sets the "RemoveTemplateResult" element
         */
        void setRemoveTemplateResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO removeTemplateResult);
        
        /**
         * Appends and returns a new empty "RemoveTemplateResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addNewRemoveTemplateResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RemoveTemplateResponse with no RemoveTemplateResult yet. The
             * caller fills it with addNewRemoveTemplateResult or setRemoveTemplateResult and can
             * then place it in a document with setRemoveTemplateResponse on the outer type.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.RemoveTemplateResponse newInstance() {
              // The cast works only because the loader builds an object implementing this
              // interface for the given type. Passing null for options means the loader uses its
              // default behaviour.
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.RemoveTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.RemoveTemplateResponse.type, null ); }
            
            /**
             * Identical to the no-argument form, except that the caller's options go to the loader
             * in place of null.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.RemoveTemplateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.RemoveTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.RemoveTemplateResponse.type, options ); }
            
            /**
             * Everything callers need is in the static methods above, reached through
             * RemoveTemplateResponse.Factory by name.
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
         * Creates an empty document of the outer type. The root element must be added with
         * addNewRemoveTemplateResponse, or supplied with setRemoveTemplateResponse, before a
         * result can be attached beneath it.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument newInstance() {
          // Uses the outer document type, not the nested element type, so the result is a whole
          // document whose root is still absent.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader instead of
         * null.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, null ); }
        /**
         * Like the XMLStreamReader and Node forms, this declares only XmlException. The text is
         * already in memory, so bad or non-matching XML is reported only through that exception.
         * Each one-argument parse form is this pattern with null options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, null ); }
        /**
         * The File, URL, InputStream and Reader forms also declare IOException. That exception
         * covers failures while reading the source itself, separate from XmlException for content
         * the loader cannot accept as this document type.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so the caller supplies only the location and
         * handles both exception kinds.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, null ); }
        /**
         * Same as the URL form above, with options passed through to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser. The Reader form below
         * instead receives characters the caller has already decoded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, null ); }
        /**
         * Same as the InputStream form, with the caller's options forwarded to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, options ); }
        
        /**
         * Input arrives as characters, so the encoding is whatever the caller used to build the
         * Reader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, null ); }
        /**
         * Same as the Reader form, with the caller's options forwarded to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has already created. As with string parsing,
         * only XmlException is declared.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, null ); }
        /**
         * Same as the XMLStreamReader form, with options passed through.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, null ); }
        /**
         * Same as the Node form, with the caller's options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream type XMLInputStream rather than StAX, so that library's
         * XMLStreamException can escape alongside XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, null ); }
        /**
         * Same as the XMLInputStream form, with options forwarded to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream over xis whose events are checked against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, null ); }
        /**
         * Same as the validating form above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument.type, options ); }
        
        /**
         * All methods here are static and are called as RemoveTemplateResponseDocument.Factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
