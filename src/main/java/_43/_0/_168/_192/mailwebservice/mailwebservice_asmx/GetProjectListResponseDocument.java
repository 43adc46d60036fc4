/*
 * Gives typed XMLBeans access to the response document of a project list call, whose root element
 * holds one result of type GetProjectListReturnDTO. As with the request, each interface is bound
 * to a SchemaType from the same compiled type system, and the Factory methods pass that type to
 * the context type loader. To read a reply, go from document to element to result: call
 * Factory.parse on the XML, then getGetProjectListResponse(), then getGetProjectListResult(). The
 * result has no isSet or unset here, so this interface offers no presence test for it. A reply is
 * built the other way round, with addNewGetProjectListResponse() and then
 * addNewGetProjectListResult().
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * A document containing one getProjectListResponse element.
 *
 * This is a complex type.
 */
public interface GetProjectListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type for the response, resolved by handle from the same named type
     * system the request types use. It is computed once, when the interface is initialized, and
     * passed to the loader by every Factory method in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProjectListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getprojectlistresponse2e62doctype");
    
    /**
     * Gets the "getProjectListResponse" element
     */
    GetProjectListResponseDocument.GetProjectListResponse getGetProjectListResponse();
    
    /**
     * Sets the "getProjectListResponse" element
     */
    void setGetProjectListResponse(GetProjectListResponseDocument.GetProjectListResponse getProjectListResponse);
    
    /**
     * Appends and returns a new empty "getProjectListResponse" element
     */
    GetProjectListResponseDocument.GetProjectListResponse addNewGetProjectListResponse();
    
    /**
     * An XML getProjectListResponse.
     *
     * This is a complex type.
     */
    public interface GetProjectListResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the response element's content, resolved from the same type system under
         * its own handle. Its one child is typed as GetProjectListReturnDTO, so both reading and
         * writing the result go through that interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProjectListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getprojectlistresponsefea0elemtype");
        
        /**
         * Gets the "getProjectListResult" element
         */
        GetProjectListReturnDTO getGetProjectListResult();
        
        /**
         * Sets the "getProjectListResult" element
         */
        void setGetProjectListResult(GetProjectListReturnDTO getProjectListResult);
        
        /**
         * Appends and returns a new empty "getProjectListResult" element
         */
        GetProjectListReturnDTO addNewGetProjectListResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element with default options. Attach it with
             * setGetProjectListResponse, or call addNewGetProjectListResponse on the document to
             * create it in place.
             */
            public static GetProjectListResponseDocument.GetProjectListResponse newInstance() {
              // The cast relies on the loader building an object of exactly
              // GetProjectListResponse.type. Null options mean the defaults apply.
              return (GetProjectListResponseDocument.GetProjectListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProjectListResponseDocument.GetProjectListResponse.type, null );
            }
            
            /**
             * Options form of newInstance. This nested Factory has no parse methods, so response
             * XML is parsed through GetProjectListResponseDocument.Factory.
             */
            public static GetProjectListResponseDocument.GetProjectListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetProjectListResponseDocument.GetProjectListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProjectListResponseDocument.GetProjectListResponse.type, options );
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
         * Creates an empty response document with no root element. Call
         * addNewGetProjectListResponse before adding the result.
         */
        public static GetProjectListResponseDocument newInstance() {
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProjectListResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but uses the caller's XmlOptions.
         */
        public static GetProjectListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProjectListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetProjectListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole response document. Malformed XML raises XmlException.
          // Checking the content against the schema is a separate validate() call on the returned
          // object.
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProjectListResponseDocument.type, null );
        }
        
        public static GetProjectListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions that control how the text is loaded.
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProjectListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetProjectListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProjectListResponseDocument.type, null );
        }
        
        public static GetProjectListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProjectListResponseDocument.type, options );
        }
        
        public static GetProjectListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the response from the URL and parses it, with the same two exception types as
          // the file form.
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProjectListResponseDocument.type, null );
        }
        
        public static GetProjectListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProjectListResponseDocument.type, options );
        }
        
        public static GetProjectListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Use the Reader overload when the text is already decoded
          // into characters.
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProjectListResponseDocument.type, null );
        }
        
        public static GetProjectListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProjectListResponseDocument.type, options );
        }
        
        public static GetProjectListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, with the same result typing as the other forms.
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProjectListResponseDocument.type, null );
        }
        
        public static GetProjectListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProjectListResponseDocument.type, options );
        }
        
        public static GetProjectListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX XMLStreamReader. This form declares only XmlException.
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProjectListResponseDocument.type, null );
        }
        
        public static GetProjectListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProjectListResponseDocument.type, options );
        }
        
        public static GetProjectListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed response from an existing DOM node instead of from text.
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProjectListResponseDocument.type, null );
        }
        
        public static GetProjectListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProjectListResponseDocument.type, options );
        }
        
        public static GetProjectListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise that API's
          // XMLStreamException.
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProjectListResponseDocument.type, null );
        }
        
        public static GetProjectListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProjectListResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against
          // GetProjectListResponseDocument.type as they are read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProjectListResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProjectListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
