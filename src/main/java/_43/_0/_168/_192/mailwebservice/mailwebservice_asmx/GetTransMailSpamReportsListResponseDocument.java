/*
 * Binds one SOAP response element to Java objects through Apache XmlBeans. An outer document type
 * wraps a single response element, and that element holds one result of type
 * TransMailBounceGetReturnDTO. Both interfaces resolve their SchemaType once, when the interface
 * is initialised, from the same compiled type system reached through the interface's own class
 * loader. Every Factory method hands that SchemaType to the context type loader to create or parse
 * instances. To read a reply, callers parse it with the outer Factory and step down through the
 * two getters; to build one, they call newInstance and then the addNew methods from the outside
 * in.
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
 * Document-level view whose root is the response element, so parsing a whole reply gives this type
 * rather than the bare element type.
 */
public interface GetTransMailSpamReportsListResponseDocument
    extends XmlObject
{
    /**
     * Each factory method below passes this value as the expected type, so the compiled type
     * system must be reachable from this interface's class loader before any create or parse call
     * can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTransMailSpamReportsListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettransmailspamreportslistresponsecfaadoctype");
    
    /**
     * Read path into the reply: returns the root response element so its result can be reached.
     */
    GetTransMailSpamReportsListResponse getGetTransMailSpamReportsListResponse();
    
    /**
     * Puts the argument's content in the root element's place, for callers that assembled the
     * element separately.
     */
    void setGetTransMailSpamReportsListResponse(GetTransMailSpamReportsListResponse getTransMailSpamReportsListResponse);
    
    /**
     * Creates an empty root element inside this document and returns it, the usual first step when
     * building a response by hand before adding its result.
     */
    GetTransMailSpamReportsListResponse addNewGetTransMailSpamReportsListResponse();
    
    /**
     * The response element itself; the only content it exposes is one result child.
     */
    public interface GetTransMailSpamReportsListResponse
        extends XmlObject
    {
        /**
         * Same type system as the document type but a different handle, so instances made from
         * this type are bare elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTransMailSpamReportsListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettransmailspamreportslistresponse2612elemtype");
        
        /**
         * Returns the DTO that carries the actual outcome of the call.
         */
        TransMailBounceGetReturnDTO getGetTransMailSpamReportsListResult();
        
        void setGetTransMailSpamReportsListResult(TransMailBounceGetReturnDTO getTransMailSpamReportsListResult);
        
        /**
         * Creates the result child inside this element and returns it for filling, so the response
         * element must exist first.
         */
        TransMailBounceGetReturnDTO addNewGetTransMailSpamReportsListResult();
        
        /**
         * Offers creation only and no parsing, because this element is normally reached through
         * the enclosing document.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element of this type with default options, separate from any
             * existing document.
             */
            public static GetTransMailSpamReportsListResponse newInstance() {
              return (GetTransMailSpamReportsListResponse) XmlBeans.getContextTypeLoader().newInstance( GetTransMailSpamReportsListResponse.type, null );}
            
            /**
             * Same as the no-argument form, but lets the caller steer creation through XmlOptions.
             */
            public static GetTransMailSpamReportsListResponse newInstance(XmlOptions options) {
              return (GetTransMailSpamReportsListResponse) XmlBeans.getContextTypeLoader().newInstance( GetTransMailSpamReportsListResponse.type, options );}
            
            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Static entry points for whole documents; every overload pair differs only in whether
     * XmlOptions are passed, and the shorter form passes null, which leaves the library defaults
     * in force.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document, to be filled through
         * addNewGetTransMailSpamReportsListResponse.
         */
        public static GetTransMailSpamReportsListResponseDocument newInstance() {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransMailSpamReportsListResponseDocument.type, null );}
        
        public static GetTransMailSpamReportsListResponseDocument newInstance(XmlOptions options) {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransMailSpamReportsListResponseDocument.type, options );}
        
        /**
         * Parses XML text as this document type; malformed input, or a root element that does not
         * match the type, is reported as XmlException.
         */
        public static GetTransMailSpamReportsListResponseDocument parse(String xmlAsString) throws XmlException {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransMailSpamReportsListResponseDocument.type, null );}
        
        public static GetTransMailSpamReportsListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransMailSpamReportsListResponseDocument.type, options );}
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException for read
         * failures, separate from XmlException for content problems.
         */
        public static GetTransMailSpamReportsListResponseDocument parse(File file) throws XmlException, IOException {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransMailSpamReportsListResponseDocument.type, null );}
        
        public static GetTransMailSpamReportsListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransMailSpamReportsListResponseDocument.type, options );}
        
        public static GetTransMailSpamReportsListResponseDocument parse(URL u) throws XmlException, IOException {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransMailSpamReportsListResponseDocument.type, null );}
        
        public static GetTransMailSpamReportsListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransMailSpamReportsListResponseDocument.type, options );}
        
        public static GetTransMailSpamReportsListResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransMailSpamReportsListResponseDocument.type, null );}
        
        public static GetTransMailSpamReportsListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransMailSpamReportsListResponseDocument.type, options );}
        
        public static GetTransMailSpamReportsListResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransMailSpamReportsListResponseDocument.type, null );}
        
        public static GetTransMailSpamReportsListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransMailSpamReportsListResponseDocument.type, options );}
        
        /**
         * The StAX and DOM variants take XML sources that are already open or parsed, so they
         * declare only XmlException.
         */
        public static GetTransMailSpamReportsListResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransMailSpamReportsListResponseDocument.type, null );}
        
        public static GetTransMailSpamReportsListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransMailSpamReportsListResponseDocument.type, options );}
        
        public static GetTransMailSpamReportsListResponseDocument parse(Node node) throws XmlException {
            return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransMailSpamReportsListResponseDocument.type, null );}
        
        public static GetTransMailSpamReportsListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransMailSpamReportsListResponseDocument.type, options );}
        
        /**
         * The XMLInputStream variants use the XmlBeans streaming API and also declare its
         * XMLStreamException.
         */
        public static GetTransMailSpamReportsListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransMailSpamReportsListResponseDocument.type, null );}
        
        public static GetTransMailSpamReportsListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetTransMailSpamReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransMailSpamReportsListResponseDocument.type, options );}
        
        /**
         * Wraps the stream instead of parsing it, so events are checked against this document type
         * as the caller reads them; the result is the wrapping stream, not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransMailSpamReportsListResponseDocument.type, null );}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransMailSpamReportsListResponseDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
