/*
 * Models the response document for a template update: its root element wraps one result element of
 * a return DTO type, with factories to create or parse such documents. The document and its root
 * element each keep a static SchemaType, resolved once from the named compiled type system through
 * this interface's class loader. Each factory hands the relevant SchemaType to the context type
 * loader and casts the returned XmlObject to the interface. Code reading a response parses it with
 * one of the parse methods, then reads the root element and its result through the getters.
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
 * Instances are produced by the type loader as XmlObjects, so the inherited validation, cursor and
 * save operations are available on them.
 */
public interface UpdateTemplateResponseDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. The named type system is located through this
     * interface's class loader, and the document type is resolved by handle. A missing schema
     * resource makes initialization throw, which disables every factory in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateTemplateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updatetemplateresponse5fe0doctype");
    
    /**
     * Gets the "UpdateTemplateResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse getUpdateTemplateResponse();
    
    /**
     * Sets the "UpdateTemplateResponse" element
     */
    void setUpdateTemplateResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse updateTemplateResponse);
    
    /**
     * Appends and returns a new empty "UpdateTemplateResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse addNewUpdateTemplateResponse();
    
    /**
     * An XML UpdateTemplateResponse.
     *
     * This is a complex type.
     */
    public interface UpdateTemplateResponse extends XmlObject
    {
        /**
         * Root-element type from the same type system. The nested Factory uses only this field, so
         * free-standing root elements get the element type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateTemplateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updatetemplateresponse0860elemtype");
        
        /**
         * Gets the "UpdateTemplateResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO getUpdateTemplateResult();
        
        /**
         * Sets the "UpdateTemplateResult" element
         */
        void setUpdateTemplateResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO updateTemplateResult);
        
        /**
         * Appends and returns a new empty "UpdateTemplateResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addNewUpdateTemplateResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Create instance as an embedded type instance, available for caller to cast to an XmlObject
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse newInstance() {
              // Gives a free-standing root element with default options. Its result child stays
              // absent until addNewUpdateTemplateResult or setUpdateTemplateResult is called.
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed on unchanged.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.UpdateTemplateResponse.type, options );
            }
            
            /**
             * Blocks instantiation of a holder that only has static methods.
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
         * Empty response document. getUpdateTemplateResponse yields null until the root element is
         * added or set, and the result can only be reached through that root.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument newInstance() {
          // Because the loader builds an instance of the SchemaType it receives, this cast matches
          // as long as the type field resolved correctly.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, null );
        }
        
        /**
         * Empty document with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type, with null options meaning defaults.
          // Ill-formed XML, or a root that is not this type, is reported as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself. Read or access failures are IOException; content
          // problems are XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is obtained before parsing, so retrieval failures raise IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes let the XML parser settle the character decoding, for example from the XML
          // declaration.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Input arrives as decoded characters, so the declaration's encoding does not control
          // decoding here.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Reading errors surface through the reader,
          // leaving XmlException as the only declared exception.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node already in memory, so there is no IOException to declare.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XMLBeans stream API; its stream faults are reported as
          // XMLStreamException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document. The events it passes on are checked against
          // the response document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateTemplateResponseDocument.type, options );
        }
        
        /**
         * Static-only holder, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
