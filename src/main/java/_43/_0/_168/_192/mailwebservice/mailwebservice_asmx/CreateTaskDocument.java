/*
 * Binds a document whose single root element, createTask, holds one EaseyeUserAccountDTO element,
 * through an outer document interface and a nested CreateTask interface. The outer Factory can
 * create the document or parse it from strings, files, URLs, streams, readers, DOM nodes and
 * stream readers. The nested Factory offers only newInstance, so a createTask taken from existing
 * XML is reached by parsing the document and calling getCreateTask. To build one from scratch, a
 * caller creates the document, calls addNewCreateTask, then fills in the child through
 * addNewEaseyeUserAccountDTO or setEaseyeUserAccountDTO. Both factories pass their own static type
 * to the thread's context type loader.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * A document containing one createTask element.
 *
 * This is a complex type.
 */
public interface CreateTaskDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system through
     * CreateTaskDocument's class loader. This is the document type whose root is createTask, and
     * it is the value that the outer Factory hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateTaskDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("createtask46e3doctype");
    
    /**
     * Gets the "createTask" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.CreateTask getCreateTask();
    
    /**
     * Sets the "createTask" element
     */
    void setCreateTask(_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.CreateTask createTask);
    
    /**
     * Appends and returns a new empty "createTask" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.CreateTask addNewCreateTask();
    
    /**
     * An XML createTask.
     *
     * This is a complex type.
     */
    public interface CreateTask extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the createTask element's own type, resolved through CreateTask's
         * class loader; the nested Factory passes this one, so its instances are bare createTask
         * content rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateTask.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("createtask5bc0elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty CreateTask with no EaseyeUserAccountDTO child yet; it
             * belongs to no document until it is passed to setCreateTask on one.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.CreateTask newInstance() {
              // Uses the thread's context class loader through getContextTypeLoader; null means
              // default options.
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.CreateTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.CreateTask.type, null ); }
            
            /**
             * Same as the form above, with the caller's options in place of null.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.CreateTask newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.CreateTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.CreateTask.type, options ); }
            
            /**
             * This nested Factory has no parse methods, so existing createTask XML is read by
             * parsing a CreateTaskDocument; the private constructor limits the class to static
             * use.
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
         * Creates an empty document with no createTask root yet; call addNewCreateTask or
         * setCreateTask before relying on getCreateTask, which otherwise finds no element.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument newInstance() {
          // Both this Factory and the nested one go through the context type loader, so the two
          // creation paths resolve classes from the same thread context.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document; the loader checks the root element against this
          // document type, and a mismatch or malformed text is reported as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse using the caller's options for this call only.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come as IOException and rejected content as
          // XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, options ); }
        
        /**
         * Loads the document from the given URL; a failure to reach or read it surfaces as
         * IOException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves encoding detection to the XML parser; this method does not
         * close the stream.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding named in the XML
         * declaration does not drive decoding.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since this form
         * does no file or network access itself.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node instead of from text.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which reports its own read errors as that
         * package's XMLStreamException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building a CreateTaskDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, null ); }
        
        /**
         * Validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument.type, options ); }
        
        /**
         * The private constructor leaves the outer Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
