/*
 * Models the result carried inside a project list response: an int ErrorCode, an optional
 * ErrorInfo string and an optional ProjectList of type ArrayOfSimpleProject. ErrorCode has get and
 * set for the plain int and xget and xset for the XmlInt form, but no isSet. ErrorInfo and
 * ProjectList each have isSet and unset, so a reader can test isSetErrorInfo() or
 * isSetProjectList() before relying on those children. Unlike the nested element types, which have
 * only newInstance, this type has a top-level Factory with its own parse methods. A result
 * fragment can therefore be parsed on its own as well as reached through
 * GetProjectListResponseDocument.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML GetProjectListReturnDTO.
 *
 * This is a complex type.
 */
public interface GetProjectListReturnDTO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the result, resolved by handle from the same named type system as the request
     * and response documents. It is computed once, when the interface is initialized. Every
     * Factory method below passes it to the loader so the returned object has this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProjectListReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getprojectlistreturndto73b8type");
    
    /**
     * Gets the "ErrorCode" element
     */
    int getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlInt xgetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(int errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode);
    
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
    void setErrorInfo(java.lang.String errorInfo);
    
    /**
     * Sets (as xml) the "ErrorInfo" element
     */
    void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);
    
    /**
     * Unsets the "ErrorInfo" element
     */
    void unsetErrorInfo();
    
    /**
     * Gets the "ProjectList" element
     */
    ArrayOfSimpleProject getProjectList();
    
    /**
     * True if has "ProjectList" element
     */
    boolean isSetProjectList();
    
    /**
     * Sets the "ProjectList" element
     */
    void setProjectList(ArrayOfSimpleProject projectList);
    
    /**
     * Appends and returns a new empty "ProjectList" element
     */
    ArrayOfSimpleProject addNewProjectList();
    
    /**
     * Unsets the "ProjectList" element
     */
    void unsetProjectList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone result with default options. Inside a response,
         * addNewGetProjectListResult creates one in place instead.
         */
        public static GetProjectListReturnDTO newInstance() {
          // The cast relies on the loader building an object of exactly
          // GetProjectListReturnDTO.type. Null options select the defaults.
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProjectListReturnDTO.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but uses the caller's XmlOptions.
         */
        public static GetProjectListReturnDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProjectListReturnDTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetProjectListReturnDTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding just this result type and returns it typed as
          // GetProjectListReturnDTO. Malformed XML raises XmlException. Schema checks need a
          // separate validate() call.
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProjectListReturnDTO.type, null );
        }
        
        public static GetProjectListReturnDTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions that control loading.
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProjectListReturnDTO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetProjectListReturnDTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProjectListReturnDTO.type, null );
        }
        
        public static GetProjectListReturnDTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProjectListReturnDTO.type, options );
        }
        
        public static GetProjectListReturnDTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it, with the same exceptions as the file
          // form.
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProjectListReturnDTO.type, null );
        }
        
        public static GetProjectListReturnDTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProjectListReturnDTO.type, options );
        }
        
        public static GetProjectListReturnDTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The Reader overload takes already decoded characters.
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProjectListReturnDTO.type, null );
        }
        
        public static GetProjectListReturnDTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProjectListReturnDTO.type, options );
        }
        
        public static GetProjectListReturnDTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader.
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProjectListReturnDTO.type, null );
        }
        
        public static GetProjectListReturnDTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProjectListReturnDTO.type, options );
        }
        
        public static GetProjectListReturnDTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a StAX XMLStreamReader. Only XmlException is declared.
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProjectListReturnDTO.type, null );
        }
        
        public static GetProjectListReturnDTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProjectListReturnDTO.type, options );
        }
        
        public static GetProjectListReturnDTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed result from an existing DOM node.
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProjectListReturnDTO.type, null );
        }
        
        public static GetProjectListReturnDTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProjectListReturnDTO.type, options );
        }
        
        public static GetProjectListReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProjectListReturnDTO.type, null );
        }
        
        public static GetProjectListReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetProjectListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProjectListReturnDTO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against GetProjectListReturnDTO.type
          // as they are read, rather than parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProjectListReturnDTO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProjectListReturnDTO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
