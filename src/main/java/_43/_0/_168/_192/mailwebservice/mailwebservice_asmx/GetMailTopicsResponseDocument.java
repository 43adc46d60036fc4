/*
 * Provides the typed XMLBeans binding for a getMailTopicsResponse document: a document holding one
 * getMailTopicsResponse element, whose getMailTopicsResult child is typed as GetTopicReturnDTO.
 * Each of the two interfaces pins its schema type in a static type field. Each Factory hands that
 * field to the context type loader, so everything it creates, parses or validates is checked
 * against that type. To read such a document, parse it and call getGetMailTopicsResponse, then
 * getGetMailTopicsResult. To build one, call newInstance and the addNew methods from the outside
 * in.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetMailTopicsResponseDocument extends XmlObject
{     
    /**
     * Looked up once, at first initialization of this interface, from the type system found
     * through its own class loader. The handle picks the document type out of that system. All
     * outer Factory methods rely on this field, so an error here affects every one of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMailTopicsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailtopicsresponsecbe4doctype");
    
    /**
     * Gets the "getMailTopicsResponse" element
     */
    GetMailTopicsResponseDocument.GetMailTopicsResponse getGetMailTopicsResponse();
    
    /**
     * Sets the "getMailTopicsResponse" element
     */
    void setGetMailTopicsResponse( GetMailTopicsResponseDocument.GetMailTopicsResponse getMailTopicsResponse);
    
    /**
     * Appends and returns a new empty "getMailTopicsResponse" element
     */
    GetMailTopicsResponseDocument.GetMailTopicsResponse addNewGetMailTopicsResponse();
    
    /**
     * An XML getMailTopicsResponse element.
     *
     * This is a complex type.
     */
    public interface GetMailTopicsResponse extends XmlObject
    {   
        /**
         * Handle for the getMailTopicsResponse element's complex type, distinct from the document
         * type above. Only the nested Factory uses it, to create elements outside any document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMailTopicsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailtopicsresponse68c6elemtype");
        
        /**
         * Gets the "getMailTopicsResult" element
         */
        GetTopicReturnDTO getGetMailTopicsResult();
        
        /**
         * Sets the "getMailTopicsResult" element
         */
        void setGetMailTopicsResult( GetTopicReturnDTO getMailTopicsResult);
        
        /**
         * Appends and returns a new empty "getMailTopicsResult" element
         */
        GetTopicReturnDTO addNewGetMailTopicsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetMailTopicsResponseDocument.GetMailTopicsResponse newInstance() {
              // Returns an empty element with defaults applied, so getMailTopicsResult is absent
              // until addNewGetMailTopicsResult creates it. The element can later be attached to a
              // document through setGetMailTopicsResponse.
              return (GetMailTopicsResponseDocument.GetMailTopicsResponse) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicsResponseDocument.GetMailTopicsResponse.type, null ); }
            
            public static GetMailTopicsResponseDocument.GetMailTopicsResponse newInstance(XmlOptions options) {
              // Identical to the default form except that the caller's options reach the loader.
              return (GetMailTopicsResponseDocument.GetMailTopicsResponse) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicsResponseDocument.GetMailTopicsResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetMailTopicsResponseDocument newInstance() {
          // Produces a document with no getMailTopicsResponse element. The result DTO can only be
          // reached after addNewGetMailTopicsResponse, because the DTO is a child of that element.
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicsResponseDocument.type, null ); }
        
        public static GetMailTopicsResponseDocument newInstance(XmlOptions options) {
          // Creates the same empty document, using the supplied options.
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMailTopicsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. The context type loader binds the tree to
          // this document type, which is what makes the cast to this interface valid. Text that is
          // not well-formed raises XmlException.
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailTopicsResponseDocument.type, null ); }
        
        public static GetMailTopicsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailTopicsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMailTopicsResponseDocument parse(File file) throws XmlException, IOException {
          // The loader handles opening and reading the file. Two kinds of error can result:
          // IOException for access and XmlException for content.
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMailTopicsResponseDocument.type, null ); }
        
        public static GetMailTopicsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMailTopicsResponseDocument.type, options ); }
        
        public static GetMailTopicsResponseDocument parse(URL u) throws XmlException, IOException {
          // Retrieval of the URL is done by the loader, and transport failures come back as
          // IOException.
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMailTopicsResponseDocument.type, null ); }
        
        public static GetMailTopicsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMailTopicsResponseDocument.type, options ); }
        
        public static GetMailTopicsResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are given, so the XML parser determines the encoding from the document's own
          // content.
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMailTopicsResponseDocument.type, null ); }
        
        public static GetMailTopicsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMailTopicsResponseDocument.type, options ); }
        
        public static GetMailTopicsResponseDocument parse(Reader r) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so the encoding in the XML
          // declaration does not affect reading.
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMailTopicsResponseDocument.type, null ); }
        
        public static GetMailTopicsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMailTopicsResponseDocument.type, options ); }
        
        public static GetMailTopicsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans event stream. Errors raised by that stream propagate as
          // XMLStreamException.
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMailTopicsResponseDocument.type, null ); }
        
        public static GetMailTopicsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMailTopicsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing itself. The returned stream wraps the input and checks each event
          // against this document type as it is consumed, so validation errors appear only while
          // the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailTopicsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailTopicsResponseDocument.type, options ); }
        
        public static GetMailTopicsResponseDocument parse(javax.xml.stream.XMLStreamReader xsr)
          throws XmlException { 
            // Accepts a standard StAX reader, and unlike the XMLInputStream variants declares only
            // XmlException.
            return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, GetMailTopicsResponseDocument.type, null ); 
        }
        
        public static GetMailTopicsResponseDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
          throws XmlException { 
            return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, GetMailTopicsResponseDocument.type, options ); 
        }
        
        public static GetMailTopicsResponseDocument parse(Node node)
          throws XmlException {
            // Binds a DOM node that is already in memory, avoiding a round trip through serialized
            // text.
            return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMailTopicsResponseDocument.type, null );
        }
        
        public static GetMailTopicsResponseDocument parse(Node node, XmlOptions options)
          throws XmlException {
            // The DOM form with options, for callers that need settings other than the defaults.
            return (GetMailTopicsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMailTopicsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
