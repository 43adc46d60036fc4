/*
 * Gives typed access, through Apache XmlBeans, to a complex XML value holding an integer
 * ErrorCode, an ErrorInfo string, an integer TotalCount and a MailReportDetailExtDTOList of type
 * ArrayOfReportDetailExt. ErrorInfo and the list come with isSet and unset methods, while
 * ErrorCode and TotalCount have neither, so those two can only be read or overwritten. The
 * x-prefixed accessors work on the schema-typed XmlInt and XmlString wrappers instead of plain
 * Java values. Instances come only from the Factory, either empty through newInstance or from
 * existing XML through a parse overload, and each call passes the static type to the thread's
 * context type loader.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML WebServiceReportDetailExtReturnDTO.
 *
 * This is a complex type.
 */
public interface WebServiceReportDetailExtReturnDTO extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system the sibling
     * types in this package use, through this interface's class loader. Every Factory method below
     * passes this object so the loader knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServiceReportDetailExtReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("webservicereportdetailextreturndto36a0type");
    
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
     * Gets the "TotalCount" element
     */
    int getTotalCount();
    
    /**
     * Gets (as xml) the "TotalCount" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalCount();
    
    /**
     * Sets the "TotalCount" element
     */
    void setTotalCount(int totalCount);
    
    /**
     * Sets (as xml) the "TotalCount" element
     */
    void xsetTotalCount(org.apache.xmlbeans.XmlInt totalCount);
    
    /**
     * Gets the "MailReportDetailExtDTOList" element
     */
    ArrayOfReportDetailExt getMailReportDetailExtDTOList();
    
    /**
     * True if has "MailReportDetailExtDTOList" element
     */
    boolean isSetMailReportDetailExtDTOList();
    
    /**
     * Sets the "MailReportDetailExtDTOList" element
     */
    void setMailReportDetailExtDTOList(ArrayOfReportDetailExt mailReportDetailExtDTOList);
    
    /**
     * Appends and returns a new empty "MailReportDetailExtDTOList" element
     */
    ArrayOfReportDetailExt addNewMailReportDetailExtDTOList();
    
    /**
     * Unsets the "MailReportDetailExtDTOList" element
     */
    void unsetMailReportDetailExtDTOList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value with no child elements yet. ErrorCode and TotalCount are the two fields
         * the interface gives no way to test for or remove, so callers building a reply fill them
         * with setErrorCode and setTotalCount.
         */
        public static WebServiceReportDetailExtReturnDTO newInstance() {
          return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WebServiceReportDetailExtReturnDTO.type, null ); }
        
        /**
         * Same as above with caller-supplied options; null gives the identical call.
         */
        public static WebServiceReportDetailExtReturnDTO newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WebServiceReportDetailExtReturnDTO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WebServiceReportDetailExtReturnDTO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this complex type. Bad XML surfaces as XmlException,
          // and the cast relies on the loader returning an object of this interface.
          return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceReportDetailExtReturnDTO.type, null ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking string parse; null behaves like the form above.
          return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceReportDetailExtReturnDTO.type, options ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so I/O problems surface as IOException rather than
            // XmlException.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WebServiceReportDetailExtReturnDTO.type, null ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; null matches the single-argument form.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WebServiceReportDetailExtReturnDTO.type, options ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from the URL before parsing, so connection and read failures
            // arrive as IOException.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WebServiceReportDetailExtReturnDTO.type, null ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; null matches the form above.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WebServiceReportDetailExtReturnDTO.type, options ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form, for input that has not been decoded into characters yet.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WebServiceReportDetailExtReturnDTO.type, null ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WebServiceReportDetailExtReturnDTO.type, options ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form, for text that a Reader has already decoded.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WebServiceReportDetailExtReturnDTO.type, null ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options; null matches the form above.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WebServiceReportDetailExtReturnDTO.type, options ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader. Only XmlException is declared, so no IOException needs handling
            // here.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WebServiceReportDetailExtReturnDTO.type, null ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WebServiceReportDetailExtReturnDTO.type, options ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node. No IOException is declared since no
            // stream is read.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WebServiceReportDetailExtReturnDTO.type, null ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; null matches the form above.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WebServiceReportDetailExtReturnDTO.type, options ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream type. Read errors from it come as
            // XMLStreamException next to XmlException.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WebServiceReportDetailExtReturnDTO.type, null ); }
        
        public static WebServiceReportDetailExtReturnDTO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (WebServiceReportDetailExtReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WebServiceReportDetailExtReturnDTO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this type while they are read. It
          // builds no object of this interface, so use it when only validation of the stream is
          // wanted.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceReportDetailExtReturnDTO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceReportDetailExtReturnDTO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
