/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element is
 * validateEmailResponse, which in turn holds a ValidateEmailResult element of type
 * EaseyeReturnDTO. A caller gets a document from the outer Factory, either empty through
 * newInstance or filled from existing XML through one of the parse overloads. It then walks down
 * with getValidateEmailResponse and getValidateEmailResult. Both interfaces carry a static
 * SchemaType taken from the same compiled type system, and every Factory method hands that type to
 * the thread's context type loader, which builds the backing object. The nested Factory only
 * creates empty values, so received XML is always read through the outer Factory.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one validateEmailResponse element.
 *
 * This is a complex type.
 */
public interface ValidateEmailResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and picking the document type by its handle. Every
     * outer Factory method passes this object, which tells the loader which schema type to create
     * or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateEmailResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("validateemailresponseeecfdoctype");
    
    /**
     * Gets the "validateEmailResponse" element
     */
    ValidateEmailResponse getValidateEmailResponse();
    
    /**
     * Sets the "validateEmailResponse" element
     */
    void setValidateEmailResponse(ValidateEmailResponse validateEmailResponse);
    
    /**
     * Appends and returns a new empty "validateEmailResponse" element
     */
    ValidateEmailResponse addNewValidateEmailResponse();
    
    /**
     * An XML validateEmailResponse.
     *
     * This is a complex type.
     */
    public interface ValidateEmailResponse extends XmlObject
    {
        /**
         * Schema type of the validateEmailResponse element's content, resolved from the same type
         * system as the document type above; the nested Factory depends on it to create values on
         * their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateEmailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("validateemailresponse5d9celemtype");
        
        /**
         * Gets the "ValidateEmailResult" element
         */
        EaseyeReturnDTO getValidateEmailResult();
        
        /**
         * Sets the "ValidateEmailResult" element
         */
        void setValidateEmailResult(EaseyeReturnDTO validateEmailResult);
        
        /**
         * Appends and returns a new empty "ValidateEmailResult" element
         */
        EaseyeReturnDTO addNewValidateEmailResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached validateEmailResponse value with default options, since null
             * is passed. To place it in a document, hand it to setValidateEmailResponse, or skip
             * this step and let addNewValidateEmailResponse create the element in place.
             */
            public static ValidateEmailResponse newInstance() {
              return (ValidateEmailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateEmailResponse.type, null ); }
            
            /**
             * Passing null options here gives exactly the same call as the no-argument form.
             */
            public static ValidateEmailResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ValidateEmailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateEmailResponse.type, options ); }
            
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
         * Builds a document with no root element yet, so the root must be added through
         * addNewValidateEmailResponse or setValidateEmailResponse before the getter has anything
         * to return.
         */
        public static ValidateEmailResponseDocument newInstance() {
          return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateEmailResponseDocument.type, null ); }
        
        /**
         * Options-taking form; null gives the same result as the overload above.
         */
        public static ValidateEmailResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidateEmailResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ValidateEmailResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed text surfaces as
          // XmlException, and the cast relies on the loader returning an object of this interface.
          return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateEmailResponseDocument.type, null ); }
        
        /**
         * Same parse with caller-supplied XmlOptions; null behaves like the single-argument form.
         */
        public static ValidateEmailResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateEmailResponseDocument.type, options ); }
        
        /**
         * Reads the file before parsing, so I/O failures arrive as IOException, separately from
         * XmlException for bad XML.
         */
        public static ValidateEmailResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidateEmailResponseDocument.type, null ); }
        
        public static ValidateEmailResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidateEmailResponseDocument.type, options ); }
        
        /**
         * The content is fetched from the URL, so connection and read failures also arrive as
         * IOException.
         */
        public static ValidateEmailResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidateEmailResponseDocument.type, null ); }
        
        public static ValidateEmailResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidateEmailResponseDocument.type, options ); }
        
        /**
         * Byte-stream form. The Reader overload below takes characters that are already decoded,
         * so use this one when the bytes arrive raw.
         */
        public static ValidateEmailResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidateEmailResponseDocument.type, null ); }
        
        public static ValidateEmailResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidateEmailResponseDocument.type, options ); }
        
        /**
         * Character-stream form. It declares the same two exceptions as the byte-stream form.
         */
        public static ValidateEmailResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidateEmailResponseDocument.type, null ); }
        
        public static ValidateEmailResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidateEmailResponseDocument.type, options ); }
        
        /**
         * Takes a StAX reader instead of raw input. Only XmlException is declared here, with no
         * IOException.
         */
        public static ValidateEmailResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidateEmailResponseDocument.type, null ); }
        
        public static ValidateEmailResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidateEmailResponseDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text. No IOException is
         * declared.
         */
        public static ValidateEmailResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidateEmailResponseDocument.type, null ); }
        
        public static ValidateEmailResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidateEmailResponseDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type. Read errors from it surface as
         * XMLStreamException alongside XmlException.
         */
        public static ValidateEmailResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidateEmailResponseDocument.type, null ); }
        
        public static ValidateEmailResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidateEmailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidateEmailResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read from the result are checked against the
         * document type as they pass. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateEmailResponseDocument.type, null ); }
        
        /**
         * Option-taking form of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateEmailResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
