/*
 * Declares the XMLBeans binding for a ValidateEmail request document. The document holds one
 * ValidateEmail root element, whose content is an EaseyeUserAccountDTO element plus email and
 * returnUrl strings. Those two strings can be present or absent, as their isSet and unset methods
 * show. The document and element interfaces each resolve a static SchemaType from one compiled
 * type system, and every Factory method passes the matching type to the XmlBeans context type
 * loader. A request is built by creating an empty document, calling addNewValidateEmail, then
 * filling the account element and setting the strings; a received one is read with a parse
 * overload and walked down with getValidateEmail.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML document type.
 * Localname: ValidateEmail
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument
 */
public interface ValidateEmailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation from the type system found through this interface's
     * class loader, then narrowed to the document type by its handle. ValidateEmail.type below
     * comes from the same type system under a different handle. Each document Factory method
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ValidateEmailDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("validateemaile350doctype");
    
    /**
     * Gets the "ValidateEmail" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.ValidateEmail getValidateEmail();
    
    /**
     * Sets the "ValidateEmail" element
     */
    void setValidateEmail(_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.ValidateEmail validateEmail);
    
    /**
     * Appends and returns a new empty "ValidateEmail" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.ValidateEmail addNewValidateEmail();
    
    /**
     * An XML ValidateEmail.
     *
     * This is a complex type.
     */
    public interface ValidateEmail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the ValidateEmail element. Its account element has only get, set and
         * addNew, while email and returnUrl also have isSet and unset, plus xget and xset forms
         * that read or write the value as an XmlString instead of a Java String. Because either
         * string can be removed with unset, isSet is how a caller tells whether it is present
         * before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ValidateEmail.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("validateemail509eelemtype");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();
        
        /**
         * True if has "email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);
        
        /**
         * Unsets the "email" element
         */
        void unsetEmail();
        
        /**
         * Gets the "returnUrl" element
         */
        java.lang.String getReturnUrl();
        
        /**
         * Gets (as xml) the "returnUrl" element
         */
        org.apache.xmlbeans.XmlString xgetReturnUrl();
        
        /**
         * True if has "returnUrl" element
         */
        boolean isSetReturnUrl();
        
        /**
         * Sets the "returnUrl" element
         */
        void setReturnUrl(java.lang.String returnUrl);
        
        /**
         * Sets (as xml) the "returnUrl" element
         */
        void xsetReturnUrl(org.apache.xmlbeans.XmlString returnUrl);
        
        /**
         * Unsets the "returnUrl" element
         */
        void unsetReturnUrl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ValidateEmail with default options, holding no account element and
             * no email or returnUrl. This Factory offers no parse methods, so an incoming request
             * is parsed through the document Factory and reached with getValidateEmail.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.ValidateEmail newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.ValidateEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.ValidateEmail.type, null ); }
            
            /**
             * Differs from the form above only in handing the caller's XmlOptions to the loader
             * rather than null.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.ValidateEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.ValidateEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.ValidateEmail.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a new request document with default options and no root element. The usual order
         * is addNewValidateEmail first, then addNewEaseyeUserAccountDTO and setEmail or
         * setReturnUrl on the element that call returns.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, null ); }
        
        /**
         * Same empty document, but created with the caller's options instead of the loader's
         * defaults.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share one shape: the context type loader reads the source against
          // ValidateEmailDocument.type, and the object it builds is cast to this interface.
          // Overloads without options pass null, leaving the loader's defaults in force. XML that
          // cannot be parsed is reported as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, null ); }
        /**
         * Handing in null options is equivalent to calling the one-argument overload, because that
         * overload passes null itself. Any other options go to the loader unchanged.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail before parsing starts, so IOException is declared in addition to
          // XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or read errors therefore reach the
          // caller as IOException, separate from XML errors.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the XML parser, not the caller, decides how they are decoded
          // into characters.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters. Decoding is the caller's choice here, unlike the
          // InputStream form above.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events instead of text; only XmlException is declared, with no
          // IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed request from a DOM node that already exists, with the same type and
          // null options as the other one-argument overloads.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, options ); }
        
        /** @param xis the XMLInputSteam to use as the source of events for building the instance */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API, and declares that API's
          // XMLStreamException next to XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not create a ValidateEmailDocument. It returns the loader's stream over the
          // events of xis, with validation against this document's schema type and default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, null ); }
        /**
         * The options form of the validating wrapper; the given options are forwarded to the
         * loader as they are.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
