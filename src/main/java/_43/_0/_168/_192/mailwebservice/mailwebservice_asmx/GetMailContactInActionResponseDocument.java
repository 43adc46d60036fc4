/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * getMailContactInActionResponse, and whose root carries a getMailContactInActionResult child of
 * type MailContactInActionReturnDTO. Reading starts at one of the Factory parse overloads, which
 * return the whole document, then goes to getGetMailContactInActionResponse and from there to
 * getGetMailContactInActionResult. Building goes the other way: Factory.newInstance creates an
 * empty document, addNewGetMailContactInActionResponse appends the root element, and
 * addNewGetMailContactInActionResult appends the result for the caller to fill in. Every factory
 * method passes its interface's static type field to the XmlBeans context type loader, and both
 * type fields are resolved from the same named type system.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML document type.
 * Localname: getMailContactInActionResponse
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetMailContactInActionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The named type system is loaded through
     * the class loader that loaded this interface, and the document-level handle is looked up in
     * it. Every newInstance, parse and validating-stream call in the outer Factory passes this
     * field, so the loader knows which type to build and check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMailContactInActionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailcontactinactionresponse35d5doctype");
    
    /**
     * Gets the "getMailContactInActionResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.GetMailContactInActionResponse getGetMailContactInActionResponse();
    
    /**
     * Sets the "getMailContactInActionResponse" element
     */
    void setGetMailContactInActionResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.GetMailContactInActionResponse getMailContactInActionResponse);
    
    /**
     * Appends and returns a new empty "getMailContactInActionResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.GetMailContactInActionResponse addNewGetMailContactInActionResponse();
    
    /**
     * An XML getMailContactInActionResponse.
     *
     * This is a complex type.
     */
    public interface GetMailContactInActionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document-level field but a different handle. It names
         * the content type of the getMailContactInActionResponse element rather than the document
         * that wraps it, so instances made from it are element content, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMailContactInActionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailcontactinactionresponse8c00elemtype");
        
        /**
         * Gets the "getMailContactInActionResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionReturnDTO getGetMailContactInActionResult();
        
        /**
         * Sets the "getMailContactInActionResult" element
         */
        void setGetMailContactInActionResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionReturnDTO getMailContactInActionResult);
        
        /**
         * Appends and returns a new empty "getMailContactInActionResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionReturnDTO addNewGetMailContactInActionResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty instance of the element content type with no surrounding
             * document. One use the shown code offers for it is to pass it to
             * setGetMailContactInActionResponse on a document.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.GetMailContactInActionResponse newInstance() {
              // The context type loader is based on the current thread's context class loader,
              // which may differ from the class loader that resolved type above. Null options
              // means the library defaults apply.
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.GetMailContactInActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.GetMailContactInActionResponse.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions. Passing null
             * gives the same result as the overload above.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.GetMailContactInActionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader returning an object that implements this interface
              // for the type it was asked to create.
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.GetMailContactInActionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.GetMailContactInActionResponse.type, options ); }
            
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
         * Starts an empty document that has no root element yet. Callers add the root with
         * addNewGetMailContactInActionResponse before adding the result, because the result
         * element lives inside that root.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument newInstance() {
          // The null options and the cast here follow the same rules as the element-level factory.
          // What comes back is typed as the whole document, not as the element content.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, null ); }
        
        /**
         * Forwards caller-supplied XmlOptions unchanged; null falls back to the defaults, exactly
         * as the overload above does.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole XML text must already be in memory. Unlike the file, URL, stream and reader
          // forms, this overload declares only XmlException, which reports text that cannot be
          // parsed.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed straight to the loader, for example to keep line numbers for error
          // messages. Null behaves like the one-argument overload.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so a file that cannot be opened or read fails with IOException, kept
          // apart from XmlException, which covers the XML content itself.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same disk read as the overload above, with the caller's options passed through to the
          // loader.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so the call can block on network I/O
          // and can fail with IOException as well as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL fetch with options forwarded; null options gives the same result as the
          // single-argument form.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the parser must work out the character encoding from the
          // data itself, such as the XML declaration, as the XML standard describes.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream loading, with options passed along to the loader.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream loading with the caller's options forwarded to the loader.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX XMLStreamReader. Only XmlException is declared here, so no
          // IOException reaches the caller from this overload.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX loading with options; null gives the same result as the overload above.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, such as a Document or Element built with the standard
          // W3C DOM API. Only XmlException is declared.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM loading with the caller's options forwarded.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XmlBeans XMLInputStream API. Failures of that stream surface as its own
          // XMLStreamException, alongside XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream loading, with options passed through to the loader.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream over xis that checks what it reads against
          // this document type while the caller consumes it, so input can be validated as it
          // streams.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options forwarded. Null options gives the same result as
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument.type, options ); }
        
        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * Factory; it holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
