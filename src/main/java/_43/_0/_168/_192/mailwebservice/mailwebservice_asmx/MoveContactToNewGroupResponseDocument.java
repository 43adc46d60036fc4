/*
 * Binds XML for a response document whose root element is MoveContactToNewGroupResponse, which in
 * turn holds one MoveContactToNewGroupResult element of type EaseyeReturnDTO. Each of the two
 * nested levels carries a static SchemaType, and its Factory hands that type to the XMLBeans
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStream. Callers get the result by going
 * from the document to the response element and then to the result, or build it downward with the
 * addNew methods.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * A document containing one MoveContactToNewGroupResponse element.
 *
 * This is a complex type.
 */
public interface MoveContactToNewGroupResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader finds the named
     * schema type system through this interface's class loader, and resolveHandle picks the
     * document type from it. Every outer Factory method passes this value to the loader, which is
     * how a parse knows what root element to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoveContactToNewGroupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("movecontacttonewgroupresponse3cccdoctype");
    
    /**
     * Gets the "MoveContactToNewGroupResponse" element
     */
    MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse getMoveContactToNewGroupResponse();
    
    /**
     * Sets the "MoveContactToNewGroupResponse" element
     */
    void setMoveContactToNewGroupResponse(MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse moveContactToNewGroupResponse);
    
    /**
     * Appends and returns a new empty "MoveContactToNewGroupResponse" element
     */
    MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse addNewMoveContactToNewGroupResponse();
    
    /**
     * An XML MoveContactToNewGroupResponse.
     *
     * This is a complex type.
     */
    public interface MoveContactToNewGroupResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle, so this type describes
         * the content of the response element rather than a whole document. Only the nested
         * Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoveContactToNewGroupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("movecontacttonewgroupresponse9996elemtype");
        
        /**
         * Gets the "MoveContactToNewGroupResult" element
         */
        EaseyeReturnDTO getMoveContactToNewGroupResult();
        
        /**
         * Sets the "MoveContactToNewGroupResult" element
         */
        void setMoveContactToNewGroupResult(EaseyeReturnDTO moveContactToNewGroupResult);
        
        /**
         * Appends and returns a new empty "MoveContactToNewGroupResult" element
         */
        EaseyeReturnDTO addNewMoveContactToNewGroupResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element with default options because null is
             * passed. The loader returns a plain XmlObject, so the cast narrows it to this
             * interface.
             */
            public static MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse newInstance() {
              return (MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader unchanged.
             */
            public static MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse.type, options );
            }
            
            /**
             * A private constructor with no other constructors keeps Factory a holder of static
             * methods only.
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
         * Builds an empty document with no root element yet. A caller must add one with
         * addNewMoveContactToNewGroupResponse or setMoveContactToNewGroupResponse before reading
         * the result from it.
         */
        public static MoveContactToNewGroupResponseDocument newInstance() {
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoveContactToNewGroupResponseDocument.type, null );
        }
        
        /**
         * Like the form above, but applies the caller's XmlOptions when the instance is created.
         */
        public static MoveContactToNewGroupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoveContactToNewGroupResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MoveContactToNewGroupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. XmlException is thrown for text that is
          // not well-formed XML, or whose root element does not match this document type.
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveContactToNewGroupResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MoveContactToNewGroupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as a character-encoding hint or error listener flow straight to the
          // loader's parse. Null here behaves like the single-argument overload.
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveContactToNewGroupResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MoveContactToNewGroupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the document. An I/O failure while reading
          // surfaces as IOException, kept separate from XmlException for bad content.
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MoveContactToNewGroupResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions. Both exception types still apply.
         */
        public static MoveContactToNewGroupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MoveContactToNewGroupResponseDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static MoveContactToNewGroupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network or access failures appear as
          // IOException before any XML checks happen.
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MoveContactToNewGroupResponseDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions passed through.
         */
        public static MoveContactToNewGroupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MoveContactToNewGroupResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static MoveContactToNewGroupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser works out the character encoding from the content or its
          // XML declaration, unless the options say otherwise.
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MoveContactToNewGroupResponseDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options, which is the place to override encoding
         * detection.
         */
        public static MoveContactToNewGroupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MoveContactToNewGroupResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static MoveContactToNewGroupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MoveContactToNewGroupResponseDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions passed through.
         */
        public static MoveContactToNewGroupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MoveContactToNewGroupResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MoveContactToNewGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader. No IOException is declared because the
          // reader is already open, and stream problems reach the caller as XmlException.
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MoveContactToNewGroupResponseDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions.
         */
        public static MoveContactToNewGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MoveContactToNewGroupResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MoveContactToNewGroupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source, and its content must match this document type, just as
          // with the text-based overloads.
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MoveContactToNewGroupResponseDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions passed through.
         */
        public static MoveContactToNewGroupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MoveContactToNewGroupResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MoveContactToNewGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which throws its own XMLStreamException as
          // well as XmlException.
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MoveContactToNewGroupResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MoveContactToNewGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (MoveContactToNewGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MoveContactToNewGroupResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this document type as they are read, and it returns the wrapped stream for the caller
          // to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveContactToNewGroupResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions, for example to collect errors instead of failing
          // at the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveContactToNewGroupResponseDocument.type, options );
        }
        
        /**
         * A private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
