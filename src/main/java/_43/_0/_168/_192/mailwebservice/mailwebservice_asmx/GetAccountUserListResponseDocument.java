/*
 * Maps the getAccountUserListResponse XML document onto Java types through Apache XMLBeans. The
 * outer interface stands for the whole document and holds one getAccountUserListResponse element.
 * The nested interface stands for that element and holds one getAccountUserListResult of type
 * AccountUserListReturnDTO. Each interface resolves its SchemaType once into its type constant,
 * and its Factory passes that constant to the XMLBeans context type loader to create or parse
 * instances. To read a reply, parse it with Factory.parse and walk down through
 * getGetAccountUserListResponse and getGetAccountUserListResult. To build one, start from
 * Factory.newInstance and fill it with the addNew methods, outer element first.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAccountUserListResponse element.
 *
 * This is a complex type.
 */
public interface GetAccountUserListResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * named type system is loaded through the class loader of this interface, and resolveHandle
     * returns a general schema component that the cast narrows to SchemaType. Every method of the
     * outer Factory passes this constant to the loader, so if this lookup fails at initialization,
     * none of them can run. The constant comes from this interface's own class loader, while the
     * Factory methods go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAccountUserListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getaccountuserlistresponse5b03doctype");
    
    /**
     * Gets the "getAccountUserListResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.GetAccountUserListResponse getGetAccountUserListResponse();
    
    /**
     * Sets the "getAccountUserListResponse" element
     */
    void setGetAccountUserListResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.GetAccountUserListResponse getAccountUserListResponse);
    
    /**
     * Appends and returns a new empty "getAccountUserListResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.GetAccountUserListResponse addNewGetAccountUserListResponse();
    
    /**
     * An XML getAccountUserListResponse.
     *
     * This is a complex type.
     */
    public interface GetAccountUserListResponse extends XmlObject
    {
        /**
         * Schema type of the getAccountUserListResponse element itself, resolved from the same
         * type system as the document type but under a different handle. The nested Factory uses
         * it, so instances made there have the element's content type rather than the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAccountUserListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getaccountuserlistresponse57c0elemtype");
        
        /**
         * Gets the "getAccountUserListResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.AccountUserListReturnDTO getGetAccountUserListResult();
        
        /**
         * Sets the "getAccountUserListResult" element
         */
        void setGetAccountUserListResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.AccountUserListReturnDTO getAccountUserListResult);
        
        /**
         * Appends and returns a new empty "getAccountUserListResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.AccountUserListReturnDTO addNewGetAccountUserListResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type alone, without a surrounding document.
             * The null options argument leaves the loader on its defaults. The loader returns a
             * general XmlObject, and the cast narrows it to this interface, matching the type
             * constant it was created from.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.GetAccountUserListResponse newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.GetAccountUserListResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.GetAccountUserListResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader; null
             * gives the same result as the no-argument form.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.GetAccountUserListResponse newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.GetAccountUserListResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.GetAccountUserListResponse.type, options ); }
            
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
         * Creates a new, empty document of this type. It has no getAccountUserListResponse element
         * yet, so call addNewGetAccountUserListResponse before the nested result can be added.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the caller's XmlOptions go to the loader, and null
         * behaves like the no-argument form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string against the document type, with default options.
          // Input that cannot be parsed surfaces as XmlException, and the returned object is cast
          // to this interface, matching the type constant passed in.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, null ); }
        
        /**
         * String form that also takes options, which can change how the loader parses; null
         * matches the one-argument form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the document from a file. Besides XmlException for bad XML, failures
          // to read the file reach the caller as IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it yields, so both reading errors (IOException) and XML
          // errors (XmlException) can be thrown.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out by the XML parser
          // from the content rather than chosen by the caller.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so an encoding declared
          // inside the XML does not change how the characters are read.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
          // because reading goes through the reader rather than a raw stream.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node, such as part of a tree already in
          // memory. Like the other forms, it reports content problems as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Besides XmlException, this form can
          // throw that stream's own XMLStreamException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given XMLInputStream in one that checks the
          // events read through it against the document type, so validation happens as the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the single-argument method.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
