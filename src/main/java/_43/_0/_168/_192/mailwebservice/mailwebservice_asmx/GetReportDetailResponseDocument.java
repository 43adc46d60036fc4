/*
 * Defines the XmlBeans binding for the reply to a GetReportDetail call. A document type has a root
 * element, GetReportDetailResponse, holding one optional GetReportDetailResult child of type
 * ArrayOfReportDetail. Both interfaces take their SchemaType from the same type system name as the
 * request types, and the Factory methods pass it to the context type loader to create or parse
 * instances. A reply can be read through a document-level parse overload, then through
 * getGetReportDetailResponse and, after checking isSetGetReportDetailResult,
 * getGetReportDetailResult. The nested Factory can only create empty response elements.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetReportDetailResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up once when the interface is initialised. This interface's class loader finds the
     * type system and the handle picks the response document type, so the type system's resources
     * must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReportDetailResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getreportdetailresponse0cfadoctype");
    
    /**
     * Gets the "GetReportDetailResponse" element
     */
    GetReportDetailResponseDocument.GetReportDetailResponse getGetReportDetailResponse();
    
    /**
     * Sets the "GetReportDetailResponse" element
     */
    void setGetReportDetailResponse(GetReportDetailResponseDocument.GetReportDetailResponse getReportDetailResponse);
    
    /**
     * Appends and returns a new empty "GetReportDetailResponse" element
     */
    GetReportDetailResponseDocument.GetReportDetailResponse addNewGetReportDetailResponse();
    
    /**
     * An XML GetReportDetailResponse.
     *
     * This is a complex type.
     */
    public interface GetReportDetailResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element. Its only child is optional, which is why it carries isSet and
         * unset accessors. isSetGetReportDetailResult tells an absent result apart from a present
         * one, addNewGetReportDetailResult appends an empty ArrayOfReportDetail to fill in, and
         * unsetGetReportDetailResult removes it again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReportDetailResponseDocument.GetReportDetailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getreportdetailresponseaf32elemtype");
        
        /**
         * Gets the "GetReportDetailResult" element
         */
        ArrayOfReportDetail getGetReportDetailResult();
        
        /**
         * True if has "GetReportDetailResult" element
         */
        boolean isSetGetReportDetailResult();
        
        /**
         * Sets the "GetReportDetailResult" element
         */
        void setGetReportDetailResult(ArrayOfReportDetail getReportDetailResult);
        
        /**
         * Appends and returns a new empty "GetReportDetailResult" element
         */
        ArrayOfReportDetail addNewGetReportDetailResult();
        
        /**
         * Unsets the "GetReportDetailResult" element
         */
        void unsetGetReportDetailResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetReportDetailResponseDocument.GetReportDetailResponse newInstance() {
              // Creates a detached, empty response element using default options. It has no result
              // child until addNewGetReportDetailResult or setGetReportDetailResult is called.
              return (GetReportDetailResponseDocument.GetReportDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetReportDetailResponseDocument.GetReportDetailResponse.type, null ); }
            
            public static GetReportDetailResponseDocument.GetReportDetailResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation, with the caller's options passed to the loader instead of null.
              return (GetReportDetailResponseDocument.GetReportDetailResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetReportDetailResponseDocument.GetReportDetailResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetReportDetailResponseDocument newInstance() {
          // Creates an empty document without a root element. addNewGetReportDetailResponse has to
          // run before a result can be attached.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetReportDetailResponseDocument.type, null ); }
        
        public static GetReportDetailResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of creating the empty document.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetReportDetailResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetReportDetailResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. XmlException reports text
          // that is not well-formed, and the returned object is cast to this interface.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReportDetailResponseDocument.type, null ); }
        
        public static GetReportDetailResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options such as an error listener handed to the loader.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReportDetailResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetReportDetailResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O problems raise IOException and XML problems raise XmlException.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetReportDetailResponseDocument.type, null ); }
        
        public static GetReportDetailResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetReportDetailResponseDocument.type, options ); }
        
        public static GetReportDetailResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access failures arrive as
          // IOException.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetReportDetailResponseDocument.type, null ); }
        
        public static GetReportDetailResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetReportDetailResponseDocument.type, options ); }
        
        public static GetReportDetailResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the content, such as
          // its XML declaration.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetReportDetailResponseDocument.type, null ); }
        
        public static GetReportDetailResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetReportDetailResponseDocument.type, options ); }
        
        public static GetReportDetailResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so a declared encoding does not affect
          // reading.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetReportDetailResponseDocument.type, null ); }
        
        public static GetReportDetailResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetReportDetailResponseDocument.type, options ); }
        
        public static GetReportDetailResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied and positioned by the caller; no IOException is
          // declared on this path.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetReportDetailResponseDocument.type, null ); }
        
        public static GetReportDetailResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetReportDetailResponseDocument.type, options ); }
        
        public static GetReportDetailResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed response from an existing DOM node.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetReportDetailResponseDocument.type, null ); }
        
        public static GetReportDetailResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetReportDetailResponseDocument.type, options ); }
        
        public static GetReportDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface. Its XMLStreamException is the one
          // from org.apache.xmlbeans.xml.stream, not the StAX one.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetReportDetailResponseDocument.type, null ); }
        
        public static GetReportDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (GetReportDetailResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetReportDetailResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events it passes through against the
          // response document type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReportDetailResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReportDetailResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
