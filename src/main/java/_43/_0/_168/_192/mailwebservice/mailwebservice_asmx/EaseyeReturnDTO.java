package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * XMLBeans binding for the EaseyeReturnDTO schema type.
 */
public interface EaseyeReturnDTO extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EaseyeReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("easeyereturndtob211type");
    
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
     * Gets the "QueryId" element
     */
    java.lang.String getQueryId();
    
    /**
     * Gets (as xml) the "QueryId" element
     */
    org.apache.xmlbeans.XmlString xgetQueryId();
    
    /**
     * True if has "QueryId" element
     */
    boolean isSetQueryId();
    
    /**
     * Sets the "QueryId" element
     */
    void setQueryId(java.lang.String queryId);
    
    /**
     * Sets (as xml) the "QueryId" element
     */
    void xsetQueryId(org.apache.xmlbeans.XmlString queryId);
    
    /**
     * Unsets the "QueryId" element
     */
    void unsetQueryId();
    
    /**
     * Gets the "EmailSuccessCount" element
     */
    int getEmailSuccessCount();
    
    /**
     * Gets (as xml) the "EmailSuccessCount" element
     */
    org.apache.xmlbeans.XmlInt xgetEmailSuccessCount();
    
    /**
     * Sets the "EmailSuccessCount" element
     */
    void setEmailSuccessCount(int emailSuccessCount);
    
    /**
     * Sets (as xml) the "EmailSuccessCount" element
     */
    void xsetEmailSuccessCount(org.apache.xmlbeans.XmlInt emailSuccessCount);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
