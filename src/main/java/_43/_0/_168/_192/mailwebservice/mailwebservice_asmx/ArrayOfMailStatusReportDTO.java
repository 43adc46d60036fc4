package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ArrayOfMailStatusReportDTO.
 *
 * This is a complex type.
 */
public interface ArrayOfMailStatusReportDTO extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfMailStatusReportDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofmailstatusreportdto8522type");
    
    /**
     * Gets array of all "MailStatusReportDTO" elements
     */
    MailStatusReportDTO[] getMailStatusReportDTOArray();
    
    /**
     * Gets ith "MailStatusReportDTO" element
     */
    MailStatusReportDTO getMailStatusReportDTOArray(int i);
    
    /**
     * Returns number of "MailStatusReportDTO" element
     */
    int sizeOfMailStatusReportDTOArray();
    
    /**
     * Sets array of all "MailStatusReportDTO" element
     */
    void setMailStatusReportDTOArray(MailStatusReportDTO[] mailStatusReportDTOArray);
    
    /**
     * Sets ith "MailStatusReportDTO" element
     */
    void setMailStatusReportDTOArray(int i, MailStatusReportDTO mailStatusReportDTO);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailStatusReportDTO" element
     */
    MailStatusReportDTO insertNewMailStatusReportDTO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MailStatusReportDTO" element
     */
    MailStatusReportDTO addNewMailStatusReportDTO();
    
    /**
     * Removes the ith "MailStatusReportDTO" element
     */
    void removeMailStatusReportDTO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
