/*
 * Models a response document whose root element, GetTemplateListResponse, wraps one
 * GetTemplateListResult holding a GetTemplateListReturnDTO. Each of the two interfaces carries a
 * static SchemaType. That type is looked up by handle in the same type system, through the
 * interface's own class loader, when the interface is first initialised. Each nested Factory hands
 * that type to the context type loader, so new or parsed content comes back typed as that
 * interface. A reader calls Factory.parse on the outer document, then getGetTemplateListResponse
 * and getGetTemplateListResult; a writer calls Factory.newInstance, then
 * addNewGetTemplateListResponse and addNewGetTemplateListResult, and fills in the DTO.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetTemplateListResponse
 */
public interface GetTemplateListResponseDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element type definition.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTemplateListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettemplatelistresponsea507doctype");
    
    /**
     * Gets the "GetTemplateListResponse" element
     */
    GetTemplateListResponseDocument.GetTemplateListResponse getGetTemplateListResponse();
    
    /**
     * Sets the "GetTemplateListResponse" element
     */
    void setGetTemplateListResponse(GetTemplateListResponseDocument.GetTemplateListResponse getTemplateListResponse);
    
    /**
     * Appends and returns a new empty "GetTemplateListResponse" element
     */
    GetTemplateListResponseDocument.GetTemplateListResponse addNewGetTemplateListResponse();
    
    /**
     * An XML GetTemplateListResponse.
     *
     * This is a complex type.
     */
    public interface GetTemplateListResponse extends XmlObject
    {
        /**
         * An element type definition.
         * This is a complex type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTemplateListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettemplatelistresponseb90celemtype");
        
        /**
         * Gets the "GetTemplateListResult" element
         */
        GetTemplateListReturnDTO getGetTemplateListResult();
        
        /**
         * Sets the "GetTemplateListResult" element
         */
        void setGetTemplateListResult(GetTemplateListReturnDTO getTemplateListResult);
        
        /**
         * Appends and returns a new empty "GetTemplateListResult" element
         */
        GetTemplateListReturnDTO addNewGetTemplateListResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty inner GetTemplateListResponse element object, not a whole document,
             * by asking the context type loader for a fresh instance of
             * GetTemplateListResponse.type; the null options argument means library defaults.
             */
            public static GetTemplateListResponseDocument.GetTemplateListResponse newInstance() {
              // The cast holds because the loader builds the instance from the schema type passed
              // in, which is this interface's own type.
              return (GetTemplateListResponseDocument.GetTemplateListResponse) XmlBeans.getContextTypeLoader().newInstance( GetTemplateListResponseDocument.GetTemplateListResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to the loader;
             * passing null here behaves like the other overload.
             */
            public static GetTemplateListResponseDocument.GetTemplateListResponse newInstance(XmlOptions options) {
              return (GetTemplateListResponseDocument.GetTemplateListResponse) XmlBeans.getContextTypeLoader().newInstance( GetTemplateListResponseDocument.GetTemplateListResponse.type, options ); }
            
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
         * Creates an empty document of GetTemplateListResponseDocument.type with default options;
         * a writer then adds the root element with addNewGetTemplateListResponse or
         * setGetTemplateListResponse before filling the result.
         */
        public static GetTemplateListResponseDocument newInstance() {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTemplateListResponseDocument.type, null ); }
        
        /**
         * Same as the default overload, with the caller's options handed to the loader unchanged.
         */
        public static GetTemplateListResponseDocument newInstance(XmlOptions options) {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTemplateListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetTemplateListResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text against the document type with default options; malformed text is
          // reported as XmlException, thrown before the cast is reached.
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateListResponseDocument.type, null ); }
        
        /**
         * Same string parse with caller options, which the loader applies while reading and typing
         * the text.
         */
        public static GetTemplateListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetTemplateListResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; a failure to open or read the file surfaces as
          // IOException, and bad XML as XmlException.
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTemplateListResponseDocument.type, null ); }
        
        public static GetTemplateListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTemplateListResponseDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or stream failures appear as
         * IOException alongside XmlException for content errors.
         */
        public static GetTemplateListResponseDocument parse(URL u) throws XmlException, IOException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTemplateListResponseDocument.type, null ); }
        
        public static GetTemplateListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTemplateListResponseDocument.type, options ); }
        
        /**
         * Parses bytes from the stream; the loader decodes them itself, so the character encoding
         * comes from the XML content rather than from the caller.
         */
        public static GetTemplateListResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTemplateListResponseDocument.type, null ); }
        
        public static GetTemplateListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTemplateListResponseDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so an encoding declared inside the XML does not
         * control how the text is decoded.
         */
        public static GetTemplateListResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTemplateListResponseDocument.type, null ); }
        
        public static GetTemplateListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTemplateListResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because stream
         * problems are reported through it rather than as IOException.
         */
        public static GetTemplateListResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateListResponseDocument.type, null ); }
        
        public static GetTemplateListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateListResponseDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed document, letting callers that already hold a
         * parsed DOM tree skip reparsing text.
         */
        public static GetTemplateListResponseDocument parse(Node node) throws XmlException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTemplateListResponseDocument.type, null ); }
        
        public static GetTemplateListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTemplateListResponseDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, which additionally declares
         * XMLStreamException for errors raised while pulling events.
         */
        public static GetTemplateListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateListResponseDocument.type, null ); }
        
        public static GetTemplateListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateListResponseDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis whose events are checked against the document type as the
         * caller consumes them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateListResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateListResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
