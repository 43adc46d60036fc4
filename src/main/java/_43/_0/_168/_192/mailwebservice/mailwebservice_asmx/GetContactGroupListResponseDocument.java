/*
 * Maps the getContactGroupListResponse XML document onto Java types through Apache XMLBeans. The
 * document holds one getContactGroupListResponse element, and that element holds one
 * getContactGroupListResult of type GetContactGroupListReturnDTO. Both interfaces take their
 * SchemaType from the same named type system as the getContactGroupList document. Their Factory
 * classes pass it to the XMLBeans context type loader to create or parse instances. To read a
 * reply, parse it with Factory.parse, then call getGetContactGroupListResponse and
 * getGetContactGroupListResult in turn. To build one, call newInstance and then the addNew
 * methods, from the document inward.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getContactGroupListResponse element.
 *
 * This is a complex type.
 */
public interface GetContactGroupListResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up by handle in the type system that this interface's
     * class loader provides, and cast from the general component that resolveHandle returns. It is
     * set when the interface is initialized, which happens before any Factory method can read it,
     * and every method of the outer Factory passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContactGroupListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getcontactgrouplistresponse07a2doctype");
    
    /**
     * Gets the "getContactGroupListResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.GetContactGroupListResponse getGetContactGroupListResponse();
    
    /**
     * Sets the "getContactGroupListResponse" element
     */
    void setGetContactGroupListResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.GetContactGroupListResponse getContactGroupListResponse);
    
    /**
     * Appends and returns a new empty "getContactGroupListResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.GetContactGroupListResponse addNewGetContactGroupListResponse();
    
    /**
     * An XML getContactGroupListResponse.
     *
     * This is a complex type.
     */
    public interface GetContactGroupListResponse extends XmlObject
    {
        /**
         * Schema type of the getContactGroupListResponse element's content, used only by the
         * nested Factory. It differs from the document type above, so instances made from it have
         * the element's type, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetContactGroupListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getcontactgrouplistresponsecb02elemtype");
        
        /**
         * Gets the "getContactGroupListResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListReturnDTO getGetContactGroupListResult();
        
        /**
         * Sets the "getContactGroupListResult" element
         */
        void setGetContactGroupListResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListReturnDTO getContactGroupListResult);
        
        /**
         * Appends and returns a new empty "getContactGroupListResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListReturnDTO addNewGetContactGroupListResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty element-level instance, not wrapped in a document. It has no
             * getContactGroupListResult until addNewGetContactGroupListResult or
             * setGetContactGroupListResult is called.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.GetContactGroupListResponse newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.GetContactGroupListResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.GetContactGroupListResponse.type, null ); }
            
            /**
             * Options form; the caller's XmlOptions reach the loader, and null matches the
             * no-argument call.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.GetContactGroupListResponse newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.GetContactGroupListResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.GetContactGroupListResponse.type, options ); }
            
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
         * Starts an empty response document. Before the result can be attached,
         * addNewGetContactGroupListResponse must create the element that holds it.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null options give the same empty document as the
         * no-argument form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns XML text into this document type using default options; a parse failure is
          // thrown as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; null keeps the defaults used by the one-argument
          // form.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Read failures arrive as IOException, while XML content
          // failures arrive as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the XML the URL points to and parses it, with the same failure split as the file
          // form.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving detection of the character encoding to the XML
          // parser.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so the text is already decoded when parsing begins.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. No IOException is declared here, only
          // XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node instead of serialized text; content
          // problems surface as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also fail with its own
          // XMLStreamException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events read from it are validated against the
          // response document type as they pass. No parsed document is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the single-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
