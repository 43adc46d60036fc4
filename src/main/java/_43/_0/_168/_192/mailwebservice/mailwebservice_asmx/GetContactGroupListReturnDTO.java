package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML GetContactGroupListReturnDTO.
 *
 * This is a complex type.
 */
public interface GetContactGroupListReturnDTO extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetContactGroupListReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getcontactgrouplistreturndto3c98type");
    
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
     * Gets the "ContactGroupList" element
     */
    ArrayOfSimpleContactGroup getContactGroupList();
    
    /**
     * True if has "ContactGroupList" element
     */
    boolean isSetContactGroupList();
    
    /**
     * Sets the "ContactGroupList" element
     */
    void setContactGroupList(ArrayOfSimpleContactGroup contactGroupList);
    
    /**
     * Appends and returns a new empty "ContactGroupList" element
     */
    ArrayOfSimpleContactGroup addNewContactGroupList();
    
    /**
     * Unsets the "ContactGroupList" element
     */
    void unsetContactGroupList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetContactGroupListReturnDTO newInstance() {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContactGroupListReturnDTO.type, null );
        }
        
        public static GetContactGroupListReturnDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContactGroupListReturnDTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetContactGroupListReturnDTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContactGroupListReturnDTO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetContactGroupListReturnDTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContactGroupListReturnDTO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetContactGroupListReturnDTO.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetContactGroupListReturnDTO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetContactGroupListReturnDTO.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetContactGroupListReturnDTO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetContactGroupListReturnDTO.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetContactGroupListReturnDTO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetContactGroupListReturnDTO.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetContactGroupListReturnDTO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetContactGroupListReturnDTO.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetContactGroupListReturnDTO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetContactGroupListReturnDTO.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetContactGroupListReturnDTO.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetContactGroupListReturnDTO.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetContactGroupListReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetContactGroupListReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetContactGroupListReturnDTO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContactGroupListReturnDTO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContactGroupListReturnDTO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
