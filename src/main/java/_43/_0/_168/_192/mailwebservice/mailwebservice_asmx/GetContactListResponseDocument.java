package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML GetContactListResponse.
 *
 * This is a document type.
 */
public interface GetContactListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetContactListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getcontactlistresponse9bfbdoctype");
    
    /**
     * Gets the "GetContactListResponse" element
     */
    GetContactListResponseDocument.GetContactListResponse getGetContactListResponse();
    
    /**
     * Sets the "GetContactListResponse" element
     */
    void setGetContactListResponse(GetContactListResponseDocument.GetContactListResponse getContactListResponse);
    
    /**
     * Appends and returns a new empty "GetContactListResponse" element
     */
    GetContactListResponseDocument.GetContactListResponse addNewGetContactListResponse();
    
    /**
     * An XML GetContactListResponse.
     *
     * This is a complex type.
     */
    public interface GetContactListResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetContactListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getcontactlistresponse4cc0elemtype");
        
        /**
         * Gets the "GetContactListResult" element
         */
        GetContactListReturnDTO getGetContactListResult();
        
        /**
         * Sets the "GetContactListResult" element
         */
        void setGetContactListResult(GetContactListReturnDTO getContactListResult);
        
        /**
         * Appends and returns a new empty "GetContactListResult" element
         */
        GetContactListReturnDTO addNewGetContactListResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetContactListResponseDocument.GetContactListResponse newInstance() {
              return (GetContactListResponseDocument.GetContactListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContactListResponseDocument.GetContactListResponse.type, null );
            }
            
            public static GetContactListResponseDocument.GetContactListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetContactListResponseDocument.GetContactListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContactListResponseDocument.GetContactListResponse.type, options );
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
        public static GetContactListResponseDocument newInstance() {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContactListResponseDocument.type, null );
        }
        
        public static GetContactListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContactListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetContactListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContactListResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetContactListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContactListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetContactListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetContactListResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetContactListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetContactListResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetContactListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetContactListResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetContactListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetContactListResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetContactListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetContactListResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetContactListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetContactListResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetContactListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetContactListResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetContactListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetContactListResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetContactListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetContactListResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetContactListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetContactListResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetContactListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetContactListResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetContactListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetContactListResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetContactListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetContactListResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetContactListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetContactListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetContactListResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContactListResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContactListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
