package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML WebServiceReportDTO.
 *
 * This is a complex type.
 */
public interface WebServiceReportDTO extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServiceReportDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("webservicereportdtof5dctype");
    
    /**
     * Gets the "TemplateName" element
     */
    java.lang.String getTemplateName();
    
    /**
     * Gets (as xml) the "TemplateName" element
     */
    org.apache.xmlbeans.XmlString xgetTemplateName();
    
    /**
     * True if has "TemplateName" element
     */
    boolean isSetTemplateName();
    
    /**
     * Sets the "TemplateName" element
     */
    void setTemplateName(java.lang.String templateName);
    
    /**
     * Sets (as xml) the "TemplateName" element
     */
    void xsetTemplateName(org.apache.xmlbeans.XmlString templateName);
    
    /**
     * Unsets the "TemplateName" element
     */
    void unsetTemplateName();
    
    /**
     * Gets the "SentDateTime" element
     */
    java.util.Calendar getSentDateTime();
    
    /**
     * Gets (as xml) the "SentDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSentDateTime();
    
    /**
     * Sets the "SentDateTime" element
     */
    void setSentDateTime(java.util.Calendar sentDateTime);
    
    /**
     * Sets (as xml) the "SentDateTime" element
     */
    void xsetSentDateTime(org.apache.xmlbeans.XmlDateTime sentDateTime);
    
    /**
     * Gets the "SentCount" element
     */
    int getSentCount();
    
    /**
     * Gets (as xml) the "SentCount" element
     */
    org.apache.xmlbeans.XmlInt xgetSentCount();
    
    /**
     * Sets the "SentCount" element
     */
    void setSentCount(int sentCount);
    
    /**
     * Sets (as xml) the "SentCount" element
     */
    void xsetSentCount(org.apache.xmlbeans.XmlInt sentCount);
    
    /**
     * Gets the "OpenCount" element
     */
    int getOpenCount();
    
    /**
     * Gets (as xml) the "OpenCount" element
     */
    org.apache.xmlbeans.XmlInt xgetOpenCount();
    
    /**
     * Sets the "OpenCount" element
     */
    void setOpenCount(int openCount);
    
    /**
     * Sets (as xml) the "OpenCount" element
     */
    void xsetOpenCount(org.apache.xmlbeans.XmlInt openCount);
    
    /**
     * Gets the "OptCount" element
     */
    int getOptCount();
    
    /**
     * Gets (as xml) the "OptCount" element
     */
    org.apache.xmlbeans.XmlInt xgetOptCount();
    
    /**
     * Sets the "OptCount" element
     */
    void setOptCount(int optCount);
    
    /**
     * Sets (as xml) the "OptCount" element
     */
    void xsetOptCount(org.apache.xmlbeans.XmlInt optCount);
    
    /**
     * Gets the "ClickTimes" element
     */
    int getClickTimes();
    
    /**
     * Gets (as xml) the "ClickTimes" element
     */
    org.apache.xmlbeans.XmlInt xgetClickTimes();
    
    /**
     * Sets the "ClickTimes" element
     */
    void setClickTimes(int clickTimes);
    
    /**
     * Sets (as xml) the "ClickTimes" element
     */
    void xsetClickTimes(org.apache.xmlbeans.XmlInt clickTimes);
    
    /**
     * Gets the "HardBounceCount" element
     */
    int getHardBounceCount();
    
    /**
     * Gets (as xml) the "HardBounceCount" element
     */
    org.apache.xmlbeans.XmlInt xgetHardBounceCount();
    
    /**
     * Sets the "HardBounceCount" element
     */
    void setHardBounceCount(int hardBounceCount);
    
    /**
     * Sets (as xml) the "HardBounceCount" element
     */
    void xsetHardBounceCount(org.apache.xmlbeans.XmlInt hardBounceCount);
    
    /**
     * Gets the "SoftBounceCount" element
     */
    int getSoftBounceCount();
    
    /**
     * Gets (as xml) the "SoftBounceCount" element
     */
    org.apache.xmlbeans.XmlInt xgetSoftBounceCount();
    
    /**
     * Sets the "SoftBounceCount" element
     */
    void setSoftBounceCount(int softBounceCount);
    
    /**
     * Sets (as xml) the "SoftBounceCount" element
     */
    void xsetSoftBounceCount(org.apache.xmlbeans.XmlInt softBounceCount);
    
    /**
     * Gets the "SuccessCount" element
     */
    int getSuccessCount();
    
    /**
     * Gets (as xml) the "SuccessCount" element
     */
    org.apache.xmlbeans.XmlInt xgetSuccessCount();
    
    /**
     * Sets the "SuccessCount" element
     */
    void setSuccessCount(int successCount);
    
    /**
     * Sets (as xml) the "SuccessCount" element
     */
    void xsetSuccessCount(org.apache.xmlbeans.XmlInt successCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WebServiceReportDTO newInstance() {
          return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WebServiceReportDTO.type, null ); }
        
        public static WebServiceReportDTO newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WebServiceReportDTO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WebServiceReportDTO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceReportDTO.type, null ); }
        
        public static WebServiceReportDTO parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceReportDTO.type, options ); }
        
        public static WebServiceReportDTO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WebServiceReportDTO.type, null ); }
        
        public static WebServiceReportDTO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WebServiceReportDTO.type, options ); }
        
        public static WebServiceReportDTO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WebServiceReportDTO.type, null ); }
        
        public static WebServiceReportDTO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WebServiceReportDTO.type, options ); }
        
        public static WebServiceReportDTO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WebServiceReportDTO.type, null ); }
        
        public static WebServiceReportDTO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WebServiceReportDTO.type, options ); }
        
        public static WebServiceReportDTO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WebServiceReportDTO.type, null ); }
        
        public static WebServiceReportDTO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WebServiceReportDTO.type, options ); }
        
        public static WebServiceReportDTO parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WebServiceReportDTO.type, null ); }
        
        public static WebServiceReportDTO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WebServiceReportDTO.type, options ); }
        
        public static WebServiceReportDTO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WebServiceReportDTO.type, null ); }
        
        public static WebServiceReportDTO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WebServiceReportDTO.type, options ); }
        
        public static WebServiceReportDTO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WebServiceReportDTO.type, null ); }
        
        public static WebServiceReportDTO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WebServiceReportDTO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceReportDTO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceReportDTO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
