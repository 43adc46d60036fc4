/*
 * Gives typed XMLBeans access to a getMailTopics document, whose single getMailTopics element
 * carries one easeyeUserAccountDTO child typed as EaseyeUserAccountDTO. The outer interface and
 * the nested element interface each hold their schema type in a static type field. The two Factory
 * classes pass that field to the context type loader on every create, parse and validating-stream
 * call. To build such a document, take an empty one from newInstance, add the getMailTopics
 * element, then add and fill the account child. To read one, parse it and descend through the
 * getters.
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
public interface GetMailTopicsDocument extends XmlObject
{    
    /**
     * Static initialization resolves this handle from the named type system through this
     * interface's class loader. Every outer Factory method passes it along, so a failure here
     * makes the whole interface unusable instead of failing a single call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMailTopicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailtopicsa565doctype");
    
    /**
     * Gets the "getMailTopics" element
     */
    GetMailTopicsDocument.GetMailTopics getGetMailTopics();
    
    /**
     * Sets the "getMailTopics" element
     */
    void setGetMailTopics( GetMailTopicsDocument.GetMailTopics getMailTopics);
    
    /**
     * Appends and returns a new empty "getMailTopics" element
     */
    GetMailTopicsDocument.GetMailTopics addNewGetMailTopics();
    
    /**
     * An XML getMailTopics element.
     *
     * This is a complex type.
     */
    public interface GetMailTopics extends XmlObject
    {   
        /**
         * Separate handle for the element's complex type. Only the nested Factory uses it, and
         * that Factory's instances are free-standing elements rather than documents.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMailTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailtopics0ac8elemtype");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO( EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetMailTopicsDocument.GetMailTopics newInstance() {
              // Creates a detached getMailTopics element with no easeyeUserAccountDTO child yet.
              // Such an element can be filled on its own and then placed into a document with
              // setGetMailTopics.
              return (GetMailTopicsDocument.GetMailTopics) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicsDocument.GetMailTopics.type, null ); }
            
            public static GetMailTopicsDocument.GetMailTopics newInstance(XmlOptions options) {
              // Forwards the caller's options unchanged. The overload above passes null, which
              // means loader defaults.
              return (GetMailTopicsDocument.GetMailTopics) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicsDocument.GetMailTopics.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetMailTopicsDocument newInstance() {
          // Starts a document with nothing under it. The getMailTopics element must be added
          // first, because the account DTO sits one level below it.
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicsDocument.type, null ); }
        
        public static GetMailTopicsDocument newInstance(XmlOptions options) {
          // Same empty document, created with the caller's options instead of the defaults.
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMailTopicsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the complete XML text. The thread's context type loader parses it
          // and binds it to this document type before the cast.
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailTopicsDocument.type, null ); }
        
        public static GetMailTopicsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailTopicsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMailTopicsDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read inside the loader. Access failures surface as IOException,
          // and content that does not parse surfaces as XmlException.
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( file, GetMailTopicsDocument.type, null ); }
        
        public static GetMailTopicsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( file, GetMailTopicsDocument.type, options ); }
        
        public static GetMailTopicsDocument parse(URL u) throws XmlException, IOException {
          // Fetching the URL happens inside the loader, so connection problems are reported as
          // IOException.
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( u, GetMailTopicsDocument.type, null ); }
        
        public static GetMailTopicsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( u, GetMailTopicsDocument.type, options ); }
        
        public static GetMailTopicsDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the character encoding is detected from the XML itself.
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( is, GetMailTopicsDocument.type, null ); }
        
        public static GetMailTopicsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( is, GetMailTopicsDocument.type, options ); }
        
        public static GetMailTopicsDocument parse(Reader r) throws XmlException, IOException {
          // Character input: decoding has already been done by the Reader.
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( r, GetMailTopicsDocument.type, null ); }
        
        public static GetMailTopicsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( r, GetMailTopicsDocument.type, options ); }
        
        public static GetMailTopicsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the older XMLBeans event stream, and can therefore also throw that stream's
          // XMLStreamException.
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMailTopicsDocument.type, null ); }
        
        public static GetMailTopicsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMailTopicsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events are validated against this
          // document type as the caller pulls them through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailTopicsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailTopicsDocument.type, options ); }
        
        public static GetMailTopicsDocument parse(javax.xml.stream.XMLStreamReader xsr)
          throws XmlException { 
            // StAX source. Only XmlException is declared, unlike the XMLInputStream forms.
            return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( xsr, GetMailTopicsDocument.type, null ); 
        }
        
        public static GetMailTopicsDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
          throws XmlException { 
            return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( xsr, GetMailTopicsDocument.type, options ); 
        }
        
        public static GetMailTopicsDocument parse(Node node)
          throws XmlException {
            // Binds an in-memory DOM node to this type without first turning it back into text.
            return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( node, GetMailTopicsDocument.type, null );
        }
        
        public static GetMailTopicsDocument parse(Node node, XmlOptions options)
          throws XmlException {
            return (GetMailTopicsDocument) XmlBeans.getContextTypeLoader().parse( node, GetMailTopicsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
