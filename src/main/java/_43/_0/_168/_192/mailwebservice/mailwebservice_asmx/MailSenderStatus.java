/*
 * Binds an XML schema type with a text element SenderEmail and two int elements, IfOwnedByPlatform
 * and IfActive, to Java through Apache XmlBeans. The interface declares typed accessors plus
 * x-prefixed variants that work on XmlString and XmlInt values. The nested Factory is how
 * instances are obtained: each of its methods hands the static type handle to the context type
 * loader, which creates or parses an object of that schema type, and the result is cast to this
 * interface. Overloads without options pass null, and those with options forward them unchanged.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * Only SenderEmail has isSet and unset methods, so it is the one element whose presence can be
 * tested or removed. The two int elements expose get and set only, and their plain getters return
 * primitives rather than nullable values.
 */
public interface MailSenderStatus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is looked up through this interface's own class loader, and the handle selects the type
     * inside it. Any exception thrown here surfaces as an initialization error on first use,
     * before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailSenderStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("mailsenderstatuse7d6type");
    
    /**
     * Gets the "SenderEmail" element
     */
    java.lang.String getSenderEmail();
    
    /**
     * Gets (as xml) the "SenderEmail" element
     */
    org.apache.xmlbeans.XmlString xgetSenderEmail();
    
    /**
     * True if has "SenderEmail" element
     */
    boolean isSetSenderEmail();
    
    /**
     * Sets the "SenderEmail" element
     */
    void setSenderEmail(java.lang.String senderEmail);
    
    /**
     * Sets (as xml) the "SenderEmail" element
     */
    void xsetSenderEmail(org.apache.xmlbeans.XmlString senderEmail);
    
    /**
     * Unsets the "SenderEmail" element
     */
    void unsetSenderEmail();
    
    /**
     * Gets the "IfOwnedByPlatform" element
     */
    int getIfOwnedByPlatform();
    
    /**
     * Gets (as xml) the "IfOwnedByPlatform" element
     */
    org.apache.xmlbeans.XmlInt xgetIfOwnedByPlatform();
    
    /**
     * Sets the "IfOwnedByPlatform" element
     */
    void setIfOwnedByPlatform(int ifOwnedByPlatform);
    
    /**
     * Sets (as xml) the "IfOwnedByPlatform" element
     */
    void xsetIfOwnedByPlatform(org.apache.xmlbeans.XmlInt ifOwnedByPlatform);
    
    /**
     * Gets the "IfActive" element
     */
    int getIfActive();
    
    /**
     * Gets (as xml) the "IfActive" element
     */
    org.apache.xmlbeans.XmlInt xgetIfActive();
    
    /**
     * Sets the "IfActive" element
     */
    void setIfActive(int ifActive);
    
    /**
     * Sets (as xml) the "IfActive" element
     */
    void xsetIfActive(org.apache.xmlbeans.XmlInt ifActive);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader applies its defaults.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus newInstance() {
          // The cast holds because the loader is asked for exactly the schema type held in the
          // static type field.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing runs in the loader against the expected type, and malformed text surfaces as
          // XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, null ); }
        
        /**
         * Identical to the string overload except that options such as parser settings reach the
         * loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed by the loader, so read failures surface as IOException and
          // bad XML as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, null ); }
        
        /**
         * Options are passed through to the loader together with the file.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, options ); }
        
        /**
         * Content is fetched from the URL by the loader, which makes I/O errors possible in
         * addition to parse errors.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, null ); }
        
        /**
         * Same URL path as the overload above, with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, options ); }
        
        /**
         * The stream is handed straight to the loader, and this method does not close it.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, null ); }
        
        /**
         * Options travel with the stream to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, options ); }
        
        /**
         * A character stream, so decoding from bytes has already happened before XmlBeans sees the
         * input.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, null ); }
        
        /**
         * Reader overload with caller options forwarded unchanged.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller positions and owns, and no IOException is
         * declared because the reader handles input itself.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, null ); }
        
        /**
         * StAX overload with options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so only XmlException
         * can result.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, null ); }
        
        /**
         * DOM overload with options passed to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose read errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, null ); }
        
        /**
         * XMLInputStream overload with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, options ); }
        
        /**
         * Does not build a MailSenderStatus: it returns a wrapping stream whose events the loader
         * checks against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, null ); }
        
        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus.type, options ); }
        
        /**
         * The private constructor prevents instances, so the class serves only as a holder for the
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
