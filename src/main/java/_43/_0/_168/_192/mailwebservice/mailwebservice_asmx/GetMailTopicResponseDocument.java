/*
 * Gives typed XMLBeans access to a getMailTopicResponse document: an outer document object holding
 * one getMailTopicResponse element, which holds a single getMailTopicResult child typed as
 * GetTopicByTopicNameReturnDTO. Both interfaces keep their schema type in a static type field
 * resolved from a compiled type system. Every Factory method passes that field to the context type
 * loader, so the objects it creates or parses are bound to this schema type. A caller can parse
 * XML through the outer Factory and walk down with the getters, or build one by calling
 * newInstance and then the addNew methods level by level.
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
public interface GetMailTopicResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle selects the document type within it. If
     * that lookup throws, the error surfaces on first use of the interface, and every outer
     * Factory method depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMailTopicResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailtopicresponse2b21doctype");
    
    /**
     * Gets the "getMailTopicResponse" element
     */
    GetMailTopicResponseDocument.GetMailTopicResponse getGetMailTopicResponse();
    
    /**
     * Sets the "getMailTopicResponse" element
     */
    void setGetMailTopicResponse( GetMailTopicResponseDocument.GetMailTopicResponse getMailTopicResponse);
    
    /**
     * Appends and returns a new empty "getMailTopicResponse" element
     */
    GetMailTopicResponseDocument.GetMailTopicResponse addNewGetMailTopicResponse();
    
    /**
     * An XML getMailTopicResponse element.
     *
     * This is a complex type.
     */
    public interface GetMailTopicResponse extends XmlObject
    {
        /**
         * Handle for the element's own complex type. It is resolved the same way as the document's
         * handle but names a separate entry. The nested Factory below uses it to create bare
         * elements that are not wrapped in a document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMailTopicResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailtopicresponseab00elemtype");
        
        /**
         * Gets the "getMailTopicResult" element
         */
        GetTopicByTopicNameReturnDTO getGetMailTopicResult();
        
        /**
         * Sets the "getMailTopicResult" element
         */
        void setGetMailTopicResult( GetTopicByTopicNameReturnDTO getMailTopicResult);
        
        /**
         * Appends and returns a new empty "getMailTopicResult" element
         */
        GetTopicByTopicNameReturnDTO addNewGetMailTopicResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetMailTopicResponseDocument.GetMailTopicResponse newInstance() {
              // Null options leave every setting at the loader's defaults. The new element is
              // empty, so getMailTopicResult has to be added with addNewGetMailTopicResult before
              // it can be filled.
              return (GetMailTopicResponseDocument.GetMailTopicResponse) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicResponseDocument.GetMailTopicResponse.type, null ); }
            
            public static GetMailTopicResponseDocument.GetMailTopicResponse newInstance(XmlOptions options) {
              // Same as the no-argument form, except that whatever the caller sets in options is
              // forwarded to the loader.
              return (GetMailTopicResponseDocument.GetMailTopicResponse) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicResponseDocument.GetMailTopicResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetMailTopicResponseDocument newInstance() {
          // Builds an empty document with no root element yet, so call addNewGetMailTopicResponse
          // before reaching the result element. The instance comes from the thread's context type
          // loader, not from the class loader used to resolve type.
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicResponseDocument.type, null ); }
        
        public static GetMailTopicResponseDocument newInstance(XmlOptions options) {
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMailTopicResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload follows one pattern: hand the source and this document's type to
          // the context type loader, then cast what it returns. Naming the type tells the loader
          // which schema type to bind the parsed tree to, which is what lets the cast to this
          // interface hold. Malformed XML is reported as XmlException.
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailTopicResponseDocument.type, null ); }
        
        public static GetMailTopicResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailTopicResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMailTopicResponseDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. Problems reaching the file arrive as IOException,
          // kept apart from XmlException for bad content.
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMailTopicResponseDocument.type, null ); }
        
        public static GetMailTopicResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMailTopicResponseDocument.type, options ); }
        
        public static GetMailTopicResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures come back as
          // IOException rather than as parse errors.
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMailTopicResponseDocument.type, null ); }
        
        public static GetMailTopicResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMailTopicResponseDocument.type, options ); }
        
        public static GetMailTopicResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The input is a byte stream, so the XML parser works out the character encoding from
          // the content.
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMailTopicResponseDocument.type, null ); }
        
        public static GetMailTopicResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMailTopicResponseDocument.type, options ); }
        
        public static GetMailTopicResponseDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so no byte decoding happens here and the
          // encoding named in the XML declaration plays no part.
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMailTopicResponseDocument.type, null ); }
        
        public static GetMailTopicResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMailTopicResponseDocument.type, options ); }
        
        public static GetMailTopicResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream event stream, which is why this overload
          // can also throw XMLStreamException.
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMailTopicResponseDocument.type, null ); }
        
        public static GetMailTopicResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMailTopicResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events are checked against this
          // document type as they are read, and returns the wrapper for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailTopicResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailTopicResponseDocument.type, options ); }
        
        public static GetMailTopicResponseDocument parse(javax.xml.stream.XMLStreamReader xsr)
          throws XmlException { 
            // Reads from a standard StAX reader. Unlike the XMLInputStream forms, it declares only
            // XmlException.
            return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, GetMailTopicResponseDocument.type, null ); 
        }
        
        public static GetMailTopicResponseDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
          throws XmlException { 
            return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, GetMailTopicResponseDocument.type, options ); 
        }
        
        public static GetMailTopicResponseDocument parse(Node node)
          throws XmlException {
            // Binds an existing DOM node to this type, so a tree already in memory need not be
            // serialized to text first.
            return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMailTopicResponseDocument.type, null );
        }
        
        public static GetMailTopicResponseDocument parse(Node node, XmlOptions options)
          throws XmlException {
            return (GetMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMailTopicResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
