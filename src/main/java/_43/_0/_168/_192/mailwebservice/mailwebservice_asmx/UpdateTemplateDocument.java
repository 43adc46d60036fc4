/*
 * Models a request document whose root element carries two child elements, a user-account DTO and
 * a message-template DTO, and supplies factories that create or parse such documents. Two static
 * SchemaType fields, one for the document and one for the root element, are resolved from the same
 * named compiled type system through the interface's class loader. Each factory passes the
 * matching SchemaType to the context type loader and casts what comes back. A caller assembling a
 * request creates an empty document, adds the root element, and then adds or sets both children on
 * it before sending or saving it.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are XmlObjects created by the type loader. They carry XMLBeans validation and
 * serialization in addition to the accessors declared here.
 */
public interface UpdateTemplateDocument extends XmlObject
{
    /**
     * Initialized once on first use. The type system is found by name on this interface's class
     * loader, and the document-type handle is resolved within it. If the schema resources are
     * missing from that loader, initialization throws and none of the factories can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updatetemplatef561doctype");
    
    /**
     * Gets the "UpdateTemplate" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate getUpdateTemplate();
    
    /**
     * Sets the "UpdateTemplate" element
     */
    void setUpdateTemplate(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate updateTemplate);
    
    /**
     * Appends and returns a new empty "UpdateTemplate" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate addNewUpdateTemplate();
    
    /**
     * An XML UpdateTemplate.
     *
     * This is a complex type.
     */
    public interface UpdateTemplate extends XmlObject
    {
        /**
         * Resolves the root element's type from the same type system. The nested Factory creates
         * instances from this field and not from the document's, which keeps free-standing root
         * elements distinct from whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updatetemplate6980elemtype");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "easeyeMessageTemplateDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO getEaseyeMessageTemplateDTO();
        
        /**
         * Sets the "easeyeMessageTemplateDTO" element
         */
        void setEaseyeMessageTemplateDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO easeyeMessageTemplateDTO);
        
        /**
         * Appends and returns a new empty "easeyeMessageTemplateDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO addNewEaseyeMessageTemplateDTO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Create instance as an embedded type instance, available for caller to cast to an XmlObject
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate newInstance() {
              // Creates a free-standing root element with default options. Neither child is
              // present until one of the two addNew methods or setters is called on it.
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate.type, null );
            }
            
            /**
             * As above, but the caller's XmlOptions go to the loader unchanged.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.UpdateTemplate.type, options );
            }
            
            /**
             * The holder exists only to group static methods, so its constructor is private.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request document. The root element must be added through
         * addNewUpdateTemplate or setUpdateTemplate before either child can be attached, since
         * both children live under that root.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument newInstance() {
          // The cast matches the SchemaType passed to the loader, so it cannot fail for a
          // correctly resolved type field.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, null );
        }
        
        /**
         * Empty document with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type, with null meaning default options.
          // Malformed input, or a root that does not fit the type, is reported as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded, for example to change how the loader
         * validates or handles namespaces.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read by the loader. Access or read failures appear as IOException,
          // separate from XmlException for content errors.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so transport failures arrive as IOException before
         * any parsing starts.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser choose the character decoding, for instance from the
         * document's own declaration.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so the XML declaration's encoding does not drive
         * decoding.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Builds the typed document from StAX reader events. Reading problems come through that
         * reader, so only XmlException is declared.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized text, which is why no
         * IOException is declared.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API; stream faults are reported as XMLStreamException next to
         * XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Its events are checked against this
         * document type as they are read, so validation is tied to consuming the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateDocument.type, options );
        }
        
        /**
         * Private constructor; the holder only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
