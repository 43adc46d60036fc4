/*
 * Declares an XMLBeans document type whose single root element, importcontactbygroupresponse,
 * wraps one ImportContactByGroupResult of type EaseyeReturnDTO. Reading goes from an XML source
 * through Factory.parse to the document, then getImportContactByGroupResponse and
 * getImportContactByGroupResult. Building goes the other way, from Factory.newInstance through
 * addNewImportContactByGroupResponse and addNewImportContactByGroupResult. Neither nested Factory
 * does work of its own: each method hands its input, with the matching static type field, to the
 * thread's context type loader and casts the result. The two type fields are the only shared
 * state, and every factory call depends on them having resolved.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: importcontactbygroupresponse
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument
 */
public interface ImportContactByGroupResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up a handle in it. Every method of the
     * outer Factory passes this value, so its parse and newInstance calls yield the whole document
     * type and not the inner element type held in ImportContactByGroupResponse.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportContactByGroupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("importcontactbygroupresponse3a96doctype");
    
    /**
     * Gets the "importcontactbygroupresponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.ImportContactByGroupResponse getImportContactByGroupResponse();
    
    /**
     * Sets the "importcontactbygroupresponse" element
     */
    void setImportContactByGroupResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.ImportContactByGroupResponse importcontactbygroupresponse);
    
    /**
     * Appends and returns a new empty "importcontactbygroupresponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.ImportContactByGroupResponse addNewImportContactByGroupResponse();
    
    /**
     * An XML importcontactbygroupresponse.
     *
     * This is a complex type.
     */
    public interface ImportContactByGroupResponse extends XmlObject
    {
        /**
         * Uses the same type system name as the outer field but a different handle. The inner
         * Factory passes this value, so its instances are bare response elements and not whole
         * documents with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportContactByGroupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("importcontactbygroupresponsede60elemtype");
        
        /**
         * Gets the "ImportContactByGroupResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO getImportContactByGroupResult();
        
        /**
         * Sets the "ImportContactByGroupResult" element
         */
        void setImportContactByGroupResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO importcontactbygroupresult);
        
        /**
         * Appends and returns a new empty "ImportContactByGroupResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addNewImportContactByGroupResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, standalone response element; the null argument means no XmlOptions.
             * The result belongs to no document, so it has to be handed to
             * setImportContactByGroupResponse on a document instance to sit under the root.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.ImportContactByGroupResponse newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.ImportContactByGroupResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.ImportContactByGroupResponse.type, null );
            }
            
            /**
             * Passes the given XmlOptions to the loader at creation; null gives the same result as
             * the no-argument overload, which passes null itself.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.ImportContactByGroupResponse newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.ImportContactByGroupResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.ImportContactByGroupResponse.type, options );
            }
            
            /**
             * Private and empty so the class cannot be instantiated; every member is static, so
             * callers use Factory.newInstance() or Factory.parse directly.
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
         * Returns a new document with no root element yet. To build a full response, call
         * addNewImportContactByGroupResponse and then addNewImportContactByGroupResult on the
         * element it returns.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; null here matches the no-argument
         * form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader reads the whole string as XML and binds it to the document type; malformed
          // markup raises XmlException. Parsing builds the typed tree but does not by itself run
          // full schema validation, so call validate() on the result when the content must be
          // checked.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, null );
        }
        
        /**
         * Options passed here steer the parse, for example an error listener that collects
         * messages; null is equivalent to the one-argument overload.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file from disk. A missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException, so callers can tell the
          // two failures apart.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, null );
        }
        
        /**
         * File overload with options; it fails in the same two ways as the plain file form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so this call can wait on network I/O.
          // Connection or read failures arrive as IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, null );
        }
        
        /**
         * URL overload with options; null options behave as in the plain URL form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the bytes and the XML
          // declaration rather than from the platform default.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options; decoding follows the same rules as the plain stream
         * form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them. The Reader must have been built with the
          // right charset.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, null );
        }
        
        /**
         * Reader overload with options; null matches the plain Reader form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader supplies; no IOException is declared
          // here, so read failures surface through XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, null );
        }
        
        /**
         * StAX overload with options; null options match the one-argument form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node such as a Document or Element, so a tree built by
          // another DOM library can be read through these typed accessors.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, null );
        }
        
        /**
         * DOM overload with options; null behaves as in the plain node form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type; besides XmlException, the stream itself
          // can throw XMLStreamException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options, with the same two exception kinds.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the document type; it binds
          // no document, so the caller still reads the events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory uninstantiable, in the same way as the inner one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
