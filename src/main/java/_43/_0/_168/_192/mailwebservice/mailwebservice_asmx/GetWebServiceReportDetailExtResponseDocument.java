/*
 * Maps the XML of a getWebServiceReportDetailExtResponse document to typed Java objects through
 * Apache XmlBeans. To read a response, pass an XML source to one of the outer Factory.parse
 * overloads to get the document. Then call getGetWebServiceReportDetailExtResponse for the wrapper
 * element, and its getGetWebServiceReportDetailExtResult for the
 * WebServiceReportDetailExtReturnDTO payload. To build a response, call Factory.newInstance and
 * then the addNew methods from the outside in, since each addNew appends an empty child to the
 * object it is called on. Each interface resolves its schema type once, in its static type field,
 * and every factory method hands that field to the context type loader.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getWebServiceReportDetailExtResponse element.
 *
 * This is a complex type.
 */
public interface GetWebServiceReportDetailExtResponseDocument extends XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized. It loads the named schema type
     * system through this interface's own class loader and selects the document type by its
     * handle. Every outer Factory method passes this value, so it must stay the document type and
     * not the element type that the nested interface resolves.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetWebServiceReportDetailExtResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getwebservicereportdetailextresponse1c3edoctype");
    
    /**
     * Gets the "getWebServiceReportDetailExtResponse" element
     */
    GetWebServiceReportDetailExtResponse getGetWebServiceReportDetailExtResponse();
    
    /**
     * Sets the "getWebServiceReportDetailExtResponse" element
     */
    void setGetWebServiceReportDetailExtResponse(GetWebServiceReportDetailExtResponse getWebServiceReportDetailExtResponse);
    
    /**
     * Appends and returns a new empty "getWebServiceReportDetailExtResponse" element
     */
    GetWebServiceReportDetailExtResponse addNewGetWebServiceReportDetailExtResponse();
    
    /**
     * An XML getWebServiceReportDetailExtResponse.
     *
     * This is a complex type.
     */
    public interface GetWebServiceReportDetailExtResponse extends XmlObject
    {
        /**
         * This resolves the element's content type from the same type system as the outer type
         * field, but through a different handle. The nested Factory creates objects of this type,
         * while the outer Factory creates the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetWebServiceReportDetailExtResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getwebservicereportdetailextresponse9860elemtype");
        
        /**
         * Gets the "getWebServiceReportDetailExtResult" element
         */
        WebServiceReportDetailExtReturnDTO getGetWebServiceReportDetailExtResult();
        
        /**
         * Sets the "getWebServiceReportDetailExtResult" element
         */
        void setGetWebServiceReportDetailExtResult(WebServiceReportDetailExtReturnDTO getWebServiceReportDetailExtResult);
        
        /**
         * Appends and returns a new empty "getWebServiceReportDetailExtResult" element
         */
        WebServiceReportDetailExtReturnDTO addNewGetWebServiceReportDetailExtResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options means the context type loader uses its defaults. The result is
             * an empty response element. Fill it with addNewGetWebServiceReportDetailExtResult or
             * the result setter, and attach it to a document with
             * setGetWebServiceReportDetailExtResponse.
             */
            public static GetWebServiceReportDetailExtResponse newInstance() {
              return (GetWebServiceReportDetailExtResponse) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailExtResponse.type, null );
            }
            
            /**
             * This works like the no-argument form, but it forwards the caller's XmlOptions to the
             * context type loader.
             */
            public static GetWebServiceReportDetailExtResponse newInstance(XmlOptions options) {
              return (GetWebServiceReportDetailExtResponse) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailExtResponse.type, options );
            }
            
            /**
             * The private constructor keeps this nested factory a holder of static methods only.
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
         * This creates an empty document of the outer type, using default options because null is
         * passed. It holds no response element until addNewGetWebServiceReportDetailExtResponse or
         * the setter supplies one.
         */
        public static GetWebServiceReportDetailExtResponseDocument newInstance() {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailExtResponseDocument.type, null );
        }
        
        /**
         * This works like the no-argument form, but the caller's XmlOptions reach the type loader.
         */
        public static GetWebServiceReportDetailExtResponseDocument newInstance(XmlOptions options) {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailExtResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetWebServiceReportDetailExtResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This parses a complete XML string against the document type with default options.
          // Malformed input surfaces as XmlException. The loader's result is cast to this
          // interface before it is returned.
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebServiceReportDetailExtResponseDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged. Every parse pair below follows the same
         * pattern: the one-argument form passes null.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebServiceReportDetailExtResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetWebServiceReportDetailExtResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads the document from a file. Read failures surface as IOException, and parse
          // failures as XmlException.
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetWebServiceReportDetailExtResponseDocument.type, null );
        }
        
        /**
         * This is the file variant that forwards the caller's XmlOptions.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetWebServiceReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * The type loader fetches the content from the URL itself, so network or access errors
         * surface as IOException.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetWebServiceReportDetailExtResponseDocument.type, null );
        }
        
        /**
         * This is the URL variant that forwards the caller's options.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetWebServiceReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * This reads the document from a byte stream, with I/O failures thrown as IOException.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetWebServiceReportDetailExtResponseDocument.type, null );
        }
        
        /**
         * This is the byte-stream variant that forwards the caller's options.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetWebServiceReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * This reads characters from a Reader, so character decoding is already settled by the
         * caller's Reader.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetWebServiceReportDetailExtResponseDocument.type, null );
        }
        
        /**
         * This is the Reader variant that forwards the caller's options.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetWebServiceReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * This builds the document from a StAX reader that the caller has already opened. That is
         * why only XmlException is declared here, with no IOException.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWebServiceReportDetailExtResponseDocument.type, null );
        }
        
        /**
         * This is the StAX variant that forwards the caller's options.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWebServiceReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * This binds an existing DOM node to the document type, so the content comes from a tree
         * already in memory rather than from raw text.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetWebServiceReportDetailExtResponseDocument.type, null );
        }
        
        /**
         * This is the DOM variant that forwards the caller's options.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetWebServiceReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * This reads from the XmlBeans XMLInputStream. Errors from that stream are declared as
         * XMLStreamException, alongside XmlException for parse errors.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWebServiceReportDetailExtResponseDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream variant that forwards the caller's options.
         */
        public static GetWebServiceReportDetailExtResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetWebServiceReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWebServiceReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * This builds no document object. It wraps the given stream so that events read from the
         * returned stream are checked against the document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebServiceReportDetailExtResponseDocument.type, null );
        }
        
        /**
         * This works like the validating wrapper above, but the caller's options steer the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebServiceReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer factory purely static, so the type loader is
         * reached only through these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
