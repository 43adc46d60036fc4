/*
 * Models a request document for updating a contact group: the root element holds one wrapper,
 * which in turn carries an EaseyeUserAccountDTO element and an optional ContactGroup element. The
 * outer interface addresses the root, and the nested interface addresses the wrapper's children.
 * Each keeps its own static schema type, resolved from one shared type system. Both Factory
 * classes pass that type to the context type loader to create empty instances or to parse existing
 * XML. A request is usually built top down: create the document, call addNewUpdateContactGroup,
 * then fill the account and group elements on the returned wrapper.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * Root-level binding. Callers get instances only through its Factory, and an empty instance has no
 * root element until one is added, so getUpdateContactGroup on it yields null.
 */
public interface UpdateContactGroupDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's class loader and the document handle is resolved in it.
     * Every document Factory method passes this value, so parsing checks the root element against
     * it, and a failure to load the type system shows up on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateContactGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updatecontactgroup42fcdoctype");
    
    /**
     * Gets the "UpdateContactGroup" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.UpdateContactGroup getUpdateContactGroup();
    
    /**
     * Sets the "UpdateContactGroup" element
     */
    void setUpdateContactGroup(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.UpdateContactGroup updateContactGroup);
    
    /**
     * Appends and returns a new empty "UpdateContactGroup" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.UpdateContactGroup addNewUpdateContactGroup();
    
    /**
     * An XML UpdateContactGroup.
     *
     * This is a complex type.
     */
    public interface UpdateContactGroup extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Resolved from the same type system as the document type, but through the wrapper's own
         * handle; the nested Factory passes this one, so its instances are bare wrappers rather
         * than whole documents. Only ContactGroup has isSet and unset here, so it alone may be
         * left out, and its type is the package-level UpdateContactGroup, not this nested
         * interface of the same simple name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateContactGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updatecontactgroup9960elemtype");
        
        /**
         * Gets the "EaseyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "EaseyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "EaseyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "ContactGroup" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup getContactGroup();
        
        /**
         * True if has "ContactGroup" element
         */
        boolean isSetContactGroup();
        
        /**
         * Sets the "ContactGroup" element
         */
        void setContactGroup(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup updateContactGroup);
        
        /**
         * Appends and returns a new empty "ContactGroup" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup addNewContactGroup();
        
        /**
         * Unsets the "ContactGroup" element
         */
        void unsetContactGroup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached wrapper with neither child element set; to send it, place it in a
             * document with setUpdateContactGroup, or skip this and build it in place with
             * addNewUpdateContactGroup.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.UpdateContactGroup newInstance() {
              // A null options argument makes the loader apply its default settings.
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.UpdateContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.UpdateContactGroup.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options steer how the loader
             * creates the instance.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.UpdateContactGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.UpdateContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.UpdateContactGroup.type, options ); }
            
            /**
             * Private, so the class serves only as a holder for static creation methods.
             */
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
         * Yields an empty document whose root is still absent; reading it before adding the root
         * returns null rather than throwing.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so which
          // types it can find depends on the thread making the call.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, null ); }
        
        /**
         * Options variant of the empty-document creator; passing null here behaves like the
         * no-argument form, which passes null itself.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole text is parsed in memory; malformed XML, or a root element that does not
          // match this document type, ends in XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, null ); }
        /**
         * Options apply to this parse, for example to change load behaviour; null gives the same
         * result as the one-argument overload.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is checked; content problems
          // still come back as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, null ); }
        /**
         * File parse with caller-supplied options; a null argument reduces it to the overload
         * above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, options ); }
        
        /** @param u the URL whose referent is to be parsed */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's referent is opened and read during the call, so its cost and failure modes
          // are those of the underlying connection, reported as IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, null ); }
        /**
         * URL parse with options; null options match the overload above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, options ); }
        
        /** @param is a stream to be parsed */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, so the parser determines the character encoding from the content
          // itself rather than from the caller.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, null ); }
        /**
         * Byte-stream parse with options; the two overloads differ only in the last argument
         * passed to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, options ); }
        
        /** @param r a character stream to be parsed */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so the charset is whatever the caller
          // used to build it.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, null ); }
        /**
         * Reader parse with options; null again falls back to defaults.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of an existing StAX reader; only XmlException is
          // declared, since no stream is opened here.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, null ); }
        /**
         * StAX variant with options; apart from them it passes the same arguments as the overload
         * above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, options ); }
        
        /** @param node a DOM Node to be used as source */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM tree rather than from text or a stream, so no I/O exception
          // is declared.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, null ); }
        /**
         * DOM variant taking options; null gives the default behaviour.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors are declared separately as
         * XMLStreamException alongside XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, null ); }
        
        /**
         * Same XMLInputStream source with options; both exception types stay declared.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the given stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument.type, options ); }
        
        /**
         * Private, so no Factory object can be created outside the class; only its static members
         * are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
