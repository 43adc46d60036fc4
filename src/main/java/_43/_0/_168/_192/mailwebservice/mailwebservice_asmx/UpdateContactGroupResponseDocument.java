/*
 * Models the reply document to a contact-group update: its root element holds one wrapper whose
 * single child, UpdateContactGroupResult, is typed as EaseyeReturnDTO. The outer interface reaches
 * the root, the nested one reaches the result, and each resolves its own static schema type from
 * the same type system used by the request document. Both Factory classes pass that type to the
 * context type loader. A reply is normally obtained by parsing the received XML with the outer
 * Factory, then reading getUpdateContactGroupResponse and getUpdateContactGroupResult.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * The wrapper offers only get, set and addNew for its result, with no isSet or unset, unlike
 * ContactGroup in the request; an absent result shows up as a null from the getter, so readers
 * should check for null before using the EaseyeReturnDTO.
 */
public interface UpdateContactGroupResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The handle lookup happens during the interface's static initialization and reuses the class
     * loader that loaded this interface. The parse methods in the outer Factory check incoming XML
     * against the type held here, so a reply whose root element is not the expected one is
     * rejected with XmlException. Because the request document names the same type system, both
     * resolve their types from one loaded system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateContactGroupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updatecontactgroupresponsee27bdoctype");
    
    /**
     * Gets the "UpdateContactGroupResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.UpdateContactGroupResponse getUpdateContactGroupResponse();
    
    /**
     * Sets the "UpdateContactGroupResponse" element
     */
    void setUpdateContactGroupResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.UpdateContactGroupResponse updateContactGroupResponse);
    
    /**
     * Appends and returns a new empty "UpdateContactGroupResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.UpdateContactGroupResponse addNewUpdateContactGroupResponse();
    
    /**
     * An XML UpdateContactGroupResponse.
     *
     * This is a complex type.
     */
    public interface UpdateContactGroupResponse extends org.apache.xmlbeans.XmlObject
    {

        /**
         * The wrapper's own schema type, distinct from the document type above. The nested Factory
         * passes this one, so what it creates is the bare wrapper that
         * addNewUpdateContactGroupResponse would otherwise create in place inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateContactGroupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updatecontactgroupresponse2ac0elemtype");
        
        /**
         * Gets the "UpdateContactGroupResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO getUpdateContactGroupResult();
        
        /**
         * Sets the "UpdateContactGroupResult" element
         */
        void setUpdateContactGroupResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO updateContactGroupResult);
        
        /**
         * Appends and returns a new empty "UpdateContactGroupResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addNewUpdateContactGroupResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a stand-alone wrapper with no result element yet; call
             * addNewUpdateContactGroupResult on it to get an empty EaseyeReturnDTO to fill.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.UpdateContactGroupResponse newInstance() {
              // Null options here mean default loader settings for the new object.
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.UpdateContactGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.UpdateContactGroupResponse.type, null ); }
            
            /**
             * Options form of the wrapper creator; the options reference is passed straight
             * through to the loader.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.UpdateContactGroupResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.UpdateContactGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.UpdateContactGroupResponse.type, options ); }
            
            /**
             * Private constructor, so no instance of this holder can be made from outside.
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
         * Creates an empty reply document for building a reply locally; its root stays absent
         * until addNewUpdateContactGroupResponse or setUpdateContactGroupResponse is called.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument newInstance() {
          // Uses the thread's context class loader at call time, so a thread with a different
          // loader may resolve types differently.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, null ); }
        
        /**
         * Options variant; a null value behaves exactly like the no-argument creator, which passes
         * null itself.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a reply held as a string; bad XML or an unexpected root element raises
          // XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, null ); }
        /**
         * String parse with load options; with null it matches the overload above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file surface as IOException, while content that does not fit this
          // document type surfaces as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, null ); }
        /**
         * File variant with options; the result is a complete in-memory document, just as with the
         * overload above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, options ); }
        
        /** @param u the URL whose referent is to be parsed */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever the URL points to during the call; connection or read failures are
          // reported as IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, null ); }
        /**
         * URL variant with options, otherwise identical to the overload above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, options ); }
        
        /** @param is a stream to be parsed */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes, such as a reply body read from a connection; the parser works out
          // the encoding from the XML itself.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, null ); }
        /**
         * Byte-stream variant with options; a null value gives default parsing.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, options ); }
        
        /** @param r a character stream to be parsed */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts text already decoded by the Reader, so the encoding is fixed by how the Reader
          // was built, not by the XML declaration.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, null ); }
        /**
         * Reader variant with options; null falls back to defaults.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from an existing StAX reader; since nothing is opened here, only
          // XmlException is declared.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, null ); }
        /**
         * StAX variant with options; otherwise the same call as above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, options ); }
        
        /** @param node a DOM Node to be used as source */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the reply from a DOM node already in memory, so no I/O exception is declared.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, null ); }
        /**
         * DOM variant with options; null gives default behaviour.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream type, whose own failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options; both exception types remain declared.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, options ); }
        
        /**
         * Returns a stream wrapper that checks each event against the reply document type while
         * the caller reads, rather than producing a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument.type, options ); }
        
        /**
         * Keeps the holder static-only by blocking outside construction.
         */
        private Factory() { } // No instance of this class allowed
    }
}
