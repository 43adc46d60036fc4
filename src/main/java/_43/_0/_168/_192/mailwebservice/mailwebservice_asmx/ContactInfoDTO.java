/*
 * Declares the XmlBeans binding for a complex type that carries Email and Status strings and a
 * StatusChangeTime dateTime, with a nested Factory that creates or parses instances of it. Email
 * and Status are optional and are tracked through isSet and unset. StatusChangeTime has no unset
 * method; it can instead be marked nil with setNilStatusChangeTime and tested with
 * isNilStatusChangeTime. Each value can be read or written as a plain Java value (String or
 * Calendar) or as its XmlBeans wrapper (XmlString or XmlDateTime). Every Factory method passes the
 * static type to the context type loader, so objects it parses expose these accessors.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML ContactInfoDTO.
 *
 * This is a complex type.
 */
public interface ContactInfoDTO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, while the interface is initialized, by resolving this type's handle in the
     * named compiled type system through ContactInfoDTO's own class loader. ContactGroupFilters
     * and CreateTaskDocument name the same resource, and the Factory relies on this value to tell
     * the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInfoDTO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("contactinfodtoa003type");
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "StatusChangeTime" element
     */
    java.util.Calendar getStatusChangeTime();
    
    /**
     * Gets (as xml) the "StatusChangeTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStatusChangeTime();
    
    /**
     * Tests for nil "StatusChangeTime" element
     */
    boolean isNilStatusChangeTime();
    
    /**
     * Sets the "StatusChangeTime" element
     */
    void setStatusChangeTime(java.util.Calendar statusChangeTime);
    
    /**
     * Sets (as xml) the "StatusChangeTime" element
     */
    void xsetStatusChangeTime(org.apache.xmlbeans.XmlDateTime statusChangeTime);
    
    /**
     * Nils the "StatusChangeTime" element
     */
    void setNilStatusChangeTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of its three elements present; Email, Status and
         * StatusChangeTime appear only once a setter adds them.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type; null selects default options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through where the no-argument form passes null.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the full string as this type; a malformed or unloadable string is reported to
          // the caller as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form, with the caller's options applied to this one parse.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file, reporting read failures as IOException and content the
          // loader rejects as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, options ); }
        
        /**
         * Fetches the XML from the URL, so a network or read failure becomes IOException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, options ); }
        
        /**
         * Parses raw bytes and lets the XML parser settle the character encoding; this method does
         * not close the stream.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, options ); }
        
        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared, because this form does
         * no file or network access of its own.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, options ); }
        
        /**
         * Converts an existing W3C DOM node into an instance of this type instead of reading text.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose failures come as that API's
         * XMLStreamException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type while being read; no
         * ContactInfoDTO is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, null ); }
        
        /**
         * Validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO.type, options ); }
        
        /**
         * The private constructor stops anything outside Factory from creating one, so the class
         * is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
