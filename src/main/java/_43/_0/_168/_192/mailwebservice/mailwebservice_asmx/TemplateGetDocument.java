/*
 * Defines an XML document whose single root element, TemplateGet, holds an account DTO element and
 * an integer TemplateId. The outer document type can only get, set or append that root element,
 * and the nested TemplateGet type carries the actual fields. To build one, call
 * Factory.newInstance on the document, then addNewTemplateGet, then fill in the account through
 * addNewEaseyeUserAccountDTO or its setter and set the id. The nested type's Factory offers only
 * newInstance, so existing XML is read through the outer Factory's parse methods followed by
 * getTemplateGet.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemplateGet.
 *
 * This is a document type.
 */
public interface TemplateGetDocument extends XmlObject
{
    /**
     * Resolves the document-level type from the same named type system that the nested TemplateGet
     * uses. The two handles name different types: passing this one to the loader yields a whole
     * document, and the nested one yields just the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateGetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("templateget2c7adoctype");
    
    /**
     * Gets the "TemplateGet" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.TemplateGet getTemplateGet();
    
    /**
     * Sets the "TemplateGet" element
     */
    void setTemplateGet(_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.TemplateGet templateGet);
    
    /**
     * Appends and returns a new empty "TemplateGet" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.TemplateGet addNewTemplateGet();
    
    /**
     * An XML TemplateGet.
     *
     * This is a complex type.
     */
    public interface TemplateGet extends XmlObject
    {
        /**
         * Handle for the root element's own complex type. Loading with it yields a bare
         * TemplateGet with no document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TemplateGet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("templateget98b2elemtype");
        
        /**
         * Gets the "EaseyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "EaseyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "EaseyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "TemplateId" element
         */
        int getTemplateId();
        
        /**
         * Gets (as xml) the "TemplateId" element
         */
        org.apache.xmlbeans.XmlInt xgetTemplateId();
        
        /**
         * Sets the "TemplateId" element
         */
        void setTemplateId(int templateId);
        
        /**
         * Sets (as xml) the "TemplateId" element
         */
        void xsetTemplateId(org.apache.xmlbeans.XmlInt templateId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TemplateGet outside any document. To place one inside a
             * document, call addNewTemplateGet on a document instance.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.TemplateGet newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.TemplateGet) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.TemplateGet.type, null );
            }
            
            /**
             * Standalone creation that forwards options. This nested Factory has no parse methods.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.TemplateGet newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.TemplateGet) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.TemplateGet.type, options );
            }
            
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
         * Creates an empty document with no root element yet. Call addNewTemplateGet before
         * setting the account or TemplateId, since those live on the nested element.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, null );
        }
        
        /**
         * Empty-document creation with options; the no-argument form passes null here.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document of this type, root element included, and casts
          // the loader's XmlObject result. Text that is not well-formed XML raises XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With options set to null this is the same loader call as the one-argument form.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. File access problems raise IOException and bad content
          // raises XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards options instead of null.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL. Connection or read failures surface as IOException,
          // separate from XML errors.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options; arguments reach the loader as given.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the charset comes from the XML declaration or byte-order mark under
          // the XML encoding rules.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that passes options, which can supply an encoding when the bytes
          // do not state one.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding declaration in the text has no effect
          // on reading.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
          // because the reader wraps the underlying source.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text. This suits XML
          // already held as a DOM tree.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, whose failures use its own
          // XMLStreamException rather than the javax.xml.stream class of the same name.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the XMLBeans stream parse that passes options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a stream wrapper that checks the events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
