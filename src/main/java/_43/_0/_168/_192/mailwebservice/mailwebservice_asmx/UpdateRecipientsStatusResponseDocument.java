/*
 * Models a response document as a typed XMLBeans view and supplies static factories that create or
 * parse it. The root element wraps a single result element of a detailed-result DTO type. The
 * document interface and its nested element interface each hold a static SchemaType, resolved once
 * from a named compiled schema type system. Every factory method hands that SchemaType to the
 * context type loader, which builds or parses the XmlObject, and the method then casts the result
 * to the matching interface. To build a response by hand, create an empty document, add the root
 * element, then add the result element before filling it.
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
 * Because it extends XmlObject, each instance also supports the generic XMLBeans operations such
 * as validate, cursors and save. Instances only come from the type loader calls in the Factory
 * classes, never from a class written here.
 */
public interface UpdateRecipientsStatusResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. This interface's class loader finds
     * the compiled type system by the given name, and resolveHandle then picks the document type
     * out of it. If the compiled schema resources are not on that class loader, initialization
     * throws, and every factory below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateRecipientsStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updaterecipientsstatusresponseda0edoctype");
    
    /**
     * Gets the "UpdateRecipientsStatusResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse getUpdateRecipientsStatusResponse();
    
    /**
     * Sets the "UpdateRecipientsStatusResponse" element
     */
    void setUpdateRecipientsStatusResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse updateRecipientsStatusResponse);
    
    /**
     * Appends and returns a new empty "UpdateRecipientsStatusResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse addNewUpdateRecipientsStatusResponse();
    
    /**
     * An XML UpdateRecipientsStatusResponse.
     *
     * This is a complex type.
     */
    public interface UpdateRecipientsStatusResponse extends XmlObject
    {
        /**
         * Same lookup as the document's type field, but it resolves the nested element's own
         * handle in the same type system. The nested Factory depends on this field, so mixing it
         * up with the outer type would create the wrong kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateRecipientsStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updaterecipientsstatusresponseb720elemtype");
        
        /**
         * Gets the "UpdateRecipientsStatusResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO getUpdateRecipientsStatusResult();
        
        /**
         * Sets the "UpdateRecipientsStatusResult" element
         */
        void setUpdateRecipientsStatusResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO updateRecipientsStatusResult);
        
        /**
         * Appends and returns a new empty "UpdateRecipientsStatusResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO addNewUpdateRecipientsStatusResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Create instance as an embedded type instance, available for caller to cast to an XmlObject
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse newInstance() {
              // Null options mean the loader's defaults. The returned element is free-standing and
              // not yet part of any document, so setUpdateRecipientsStatusResponse is what places
              // its content under a document root.
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse.type, options );
            }
            
            /**
             * A private constructor stops the holder from being instantiated; it exists only to
             * group static creation methods.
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
         * Returns an empty document with default options. Its root element is absent until
         * addNewUpdateRecipientsStatusResponse or setUpdateRecipientsStatusResponse is called, so
         * getUpdateRecipientsStatusResponse on a fresh instance yields null.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument newInstance() {
          // The cast holds because the loader creates an instance of exactly the SchemaType passed
          // in, and that type's Java interface is this one.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options are forwarded as given.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against the document type. Malformed XML, or a root element
          // that does not fit this type, is reported as XmlException, so callers handle bad
          // content there rather than at the cast.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, null );
        }
        
        /**
         * Same parse, with caller options such as validation or namespace settings passed straight
         * to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file. Problems reaching the file come back as
          // IOException, kept separate from XmlException for bad content.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so connection or protocol failures
         * surface as IOException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves character decoding to the XML parser, for example from the
         * encoding named in the XML declaration.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not drive decoding here.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. It declares only XmlException,
         * because reading errors reach it through that reader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API; faults in that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events passing through it
         * against the document type, so validation happens as the caller reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
