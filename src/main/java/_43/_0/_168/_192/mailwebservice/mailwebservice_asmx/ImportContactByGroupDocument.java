/*
 * Binds an XML document whose single root element carries a user-account element, a group element
 * and an optional array of message-receive entries, so callers can build it in memory or read it
 * from strings, files, URLs, streams, DOM nodes or event streams. The outer interface models the
 * whole document and the nested one models its root element; each resolves its own schema type
 * from the same named type system, and the factory methods pass that type to the thread's context
 * type loader. A caller usually creates the document, calls addNew for the root element, then
 * fills in the account and group elements and, when needed, the array. Parsing does not run schema
 * validation on its own; call validate() on the result when conformance matters.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * A document containing one importContactByGroup element.
 *
 * This is a complex type.
 */
public interface ImportContactByGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, through its own class loader and a
     * fixed handle in the same type system as the root element's type below. If the lookup throws,
     * the exception surfaces as a class-initialization failure the first time the interface is
     * touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportContactByGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("importcontactbygroupe617doctype");
    
    /**
     * Gets the "importContactByGroup" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument.ImportContactByGroup getImportContactByGroup();
    
    /**
     * Sets the "importContactByGroup" element
     */
    void setImportContactByGroup(_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument.ImportContactByGroup importContactByGroup);
    
    /**
     * Appends and returns a new empty "importContactByGroup" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument.ImportContactByGroup addNewImportContactByGroup();
    
    /**
     * An XML importContactByGroup element.
     *
     * This is a complex type.
     */
    public interface ImportContactByGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element, used only by the nested Factory. Of the three child
         * elements, only the message-receive array has isSet and unset accessors, so it alone can
         * be tested for presence or removed through this interface; the account and group elements
         * can only be replaced with set or created with addNew.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportContactByGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("importcontactbygroupb640elemtype");
        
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
         * Gets the "easeyeGroupDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO getEaseyeGroupDTO();
        
        /**
         * Sets the "easeyeGroupDTO" element
         */
        void setEaseyeGroupDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO easeyeGroupDTO);
        
        /**
         * Appends and returns a new empty "easeyeGroupDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO addNewEaseyeGroupDTO();
        
        /**
         * Gets the "easeyeMessageReceiveDTOArray" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageReceiveDTO getEaseyeMessageReceiveDTOArray1();
        
        /**
         * True if has "easeyeMessageReceiveDTOArray" element
         */
        boolean isSetEaseyeMessageReceiveDTOArray1();
        
        /**
         * Sets the "easeyeMessageReceiveDTOArray" element
         */
        void setEaseyeMessageReceiveDTOArray1(_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageReceiveDTO easeyeMessageReceiveDTOArray);
        
        /**
         * Appends and returns a new empty "easeyeMessageReceiveDTOArray" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageReceiveDTO addNewEaseyeMessageReceiveDTOArray1();
        
        /**
         * Unsets the "easeyeMessageReceiveDTOArray" element
         */
        void unsetEaseyeMessageReceiveDTOArray1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing root element with default options. It has none of
             * its three child elements until they are added, and it joins a document only when
             * passed to the document's setter.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument.ImportContactByGroup newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument.ImportContactByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * unchanged.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument.ImportContactByGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument.ImportContactByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Keeps this nested Factory from ever being instantiated; it holds static methods
             * only.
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
         * Creates an empty document with no root element; addNewImportContactByGroup is the direct
         * way to start filling it in.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of newInstance; the options reach the loader unchanged.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options and casts the result to this interface, since the
          // loader is asked for an object of `type`. Malformed text raises XmlException, and the
          // content is not checked against the schema until validate() is called.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload forwards what it is given, while its twin without options passes
          // null for defaults.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file read errors come back as IOException, XML errors as
          // XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection or lookup failures appear as
          // IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML declaration or the parser's
          // defaults.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with caller options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for failures.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; stream-level errors are declared as
          // XMLStreamException alongside XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against `type` as they are read;
          // it produces no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so the outer Factory stays a static-only holder and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
