package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GetSMTPBulkReportResponseDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSMTPBulkReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpbulkreportresponse8c43doctype");
    
    /**
     * Gets the "GetSMTPBulkReportResponse" element
     */
    GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse getGetSMTPBulkReportResponse();
    
    /**
     * Sets the "GetSMTPBulkReportResponse" element
     */
    void setGetSMTPBulkReportResponse(GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse getSMTPBulkReportResponse);
    
    /**
     * Appends and returns a new empty "GetSMTPBulkReportResponse" element
     */
    GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse addNewGetSMTPBulkReportResponse();
    
    /**
     * An XML GetSMTPBulkReportResponse.
     *
     * This is a complex type.
     */
    public interface GetSMTPBulkReportResponse extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSMTPBulkReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpbulkreportresponsecc84elemtype");
        
        /**
         * Gets the "GetSMTPBulkReportResult" element
         */
        SMTPBulkReportDTO getGetSMTPBulkReportResult();
        
        /**
         * Sets the "GetSMTPBulkReportResult" element
         */
        void setGetSMTPBulkReportResult(SMTPBulkReportDTO getSMTPBulkReportResult);
        
        /**
         * Appends and returns a new empty "GetSMTPBulkReportResult" element
         */
        SMTPBulkReportDTO addNewGetSMTPBulkReportResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse newInstance() {
              return (GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse.type, null );
            }
            
            public static GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSMTPBulkReportResponseDocument.GetSMTPBulkReportResponse.type, options );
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
        public static GetSMTPBulkReportResponseDocument newInstance() {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSMTPBulkReportResponseDocument.type, null );
        }
        
        public static GetSMTPBulkReportResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSMTPBulkReportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetSMTPBulkReportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSMTPBulkReportResponseDocument.type, null );
        }
        
        public static GetSMTPBulkReportResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSMTPBulkReportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetSMTPBulkReportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetSMTPBulkReportResponseDocument.type, null );
        }
        
        public static GetSMTPBulkReportResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetSMTPBulkReportResponseDocument.type, options );
        }
        
        public static GetSMTPBulkReportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetSMTPBulkReportResponseDocument.type, null );
        }
        
        public static GetSMTPBulkReportResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetSMTPBulkReportResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetSMTPBulkReportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetSMTPBulkReportResponseDocument.type, null );
        }
        
        public static GetSMTPBulkReportResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetSMTPBulkReportResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetSMTPBulkReportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetSMTPBulkReportResponseDocument.type, null );
        }
        
        public static GetSMTPBulkReportResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetSMTPBulkReportResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static GetSMTPBulkReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetSMTPBulkReportResponseDocument.type, null );
        }
        
        public static GetSMTPBulkReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetSMTPBulkReportResponseDocument.type, options );
        }
        
        public static GetSMTPBulkReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetSMTPBulkReportResponseDocument.type, null );
        }
        
        public static GetSMTPBulkReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetSMTPBulkReportResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSMTPBulkReportResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSMTPBulkReportResponseDocument.type, options );
        }
        
        public static GetSMTPBulkReportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetSMTPBulkReportResponseDocument.type, null );
        }
        
        public static GetSMTPBulkReportResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSMTPBulkReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetSMTPBulkReportResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
