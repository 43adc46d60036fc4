/*
 * Maps the AddMailTopicResponse XML document onto typed Java objects using Apache XMLBeans. The
 * outer interface stands for the whole document, whose root is the AddMailTopicResponse element.
 * The nested interface stands for that element's content, which carries one AddMailTopicResult
 * child of the shared result type. Each level holds a static SchemaType resolved from one type
 * system, and its Factory hands that type to the context type loader to create or parse instances,
 * casting the result back to the interface. To read such a document, parse it and walk
 * getAddMailTopicResponse then getAddMailTopicResult; to build one, call newInstance and then the
 * addNew method at each level.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddMailTopicResponse(@).
 *
 * This is a complex type.
 */
public interface AddMailTopicResponseDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized. The type system named by the resource
     * string is loaded through this interface's own class loader, and the handle then picks out
     * the document type within it. Every Factory method below passes this value, so each document
     * created or parsed there is bound to this type. If loading or resolving throws, the failure
     * appears on first use of the interface rather than at a later Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddMailTopicResponseDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").
            resolveHandle("addmailtopicresponsec16cdoctype");
    
    /**
     * Gets the "AddMailTopicResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.AddMailTopicResponse getAddMailTopicResponse();
    
    /**
     * Sets (as xml) the "AddMailTopicResponse" element
     */
    void setAddMailTopicResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.AddMailTopicResponse addMailTopicResponse);
    
    /**
     * Appends and returns a new empty "AddMailTopicResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.AddMailTopicResponse addNewAddMailTopicResponse();
    
    /**
     * An XML AddMailTopicResponse(@).
     *
     * This is a complex type.
     */
    public static interface AddMailTopicResponse extends XmlObject
    {
        /**
         * Describes the content of the AddMailTopicResponse element rather than the enclosing
         * document, so it resolves a different handle from the same type system and class loader.
         * Instances of this type are what setAddMailTopicResponse accepts and
         * getAddMailTopicResponse returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddMailTopicResponse.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").
                resolveHandle("addmailtopicresponsec6a0elemtype");
        
        /**
         * Gets the "AddMailTopicResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO getAddMailTopicResult();
        
        /**
         * Sets the "AddMailTopicResult" element
         */
        void setAddMailTopicResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addMailTopicResult);
        
        /**
         * Appends and returns a new empty "AddMailTopicResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addNewAddMailTopicResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element-content object that is not attached to any document. Fill it
             * with addNewAddMailTopicResult or setAddMailTopicResult, then pass it to
             * setAddMailTopicResponse on a document. The null argument leaves the loader on its
             * default options.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.AddMailTopicResponse newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.AddMailTopicResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.AddMailTopicResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.AddMailTopicResponse newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.AddMailTopicResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.AddMailTopicResponse.type, options ); }
            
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
         * Creates an empty document of the outer type with no root element yet.
         * getAddMailTopicResponse finds nothing until addNewAddMailTopicResponse or
         * setAddMailTopicResponse has put a root in place.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, null ); }
        
        /**
         * Options form of the empty-document factory; the options object goes straight to the
         * context type loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text held in memory and expects AddMailTopicResponse as the
          // document root. Malformed text, or a root that does not fit the document type, ends in
          // XmlException rather than a partial object.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Adds caller options to the string parse, for instance to keep line numbers or to
          // collect errors in a list. With null options the result matches the single-argument
          // form.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Besides parse errors, this can fail with IOException
          // when the file cannot be opened or read.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document from a URL, so access or transfer failures arrive as
          // IOException and bad content arrives as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, which leaves it to the XML parser to work out the character encoding
          // from the bytes themselves.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading the text.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled through a StAX reader supplied by the caller.
          // Unlike the stream and file forms, the signature declares only XmlException, with no
          // IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // parsing takes place here. The node still has to hold content that fits the document
          // type.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface, whose own stream errors are
          // declared as XMLStreamException alongside XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the given event stream so that its events are checked
          // against the document type, and any problems show up while the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the caller's options reach the loader in place
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
