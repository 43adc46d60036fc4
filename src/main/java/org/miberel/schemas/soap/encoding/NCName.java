/*
 * Declares an XMLBeans binding that extends the built-in NCName simple value with optional id and
 * href attributes, plus a nested Factory that creates or parses instances of it. The static type
 * field looks up the schema type once from a compiled type system tied to this interface's class
 * loader. Every Factory method then hands that same field to the thread context type loader, so
 * all creation, parsing and stream validation target one schema type. Overloads that take no
 * XmlOptions forward null, which leaves the loader's defaults in place. Each attribute has a plain
 * string accessor and an XML-typed accessor, and isSet and unset report or clear whether the
 * attribute is present.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NCName(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NCName extends XmlNCName
{
    /**
     * Not a compile-time constant, so it is computed when the interface is first initialized,
     * which happens on the first Factory call or direct read of this field; a type system that
     * cannot be found on this class loader fails at that point rather than at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("ncnamef7a6type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with default options; the cast holds only
         * if the context loader maps the type back to this interface.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance() {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The argument is XML text, a document or fragment, not a bare name value; malformed or
         * non-matching text is reported as an XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed unchanged to the loader, so any parse or validation settings in them
         * apply to this one call only.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can raise IOException in addition to the XmlException raised for bad
         * XML content.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL content is fetched and parsed in one call, so network or access failures surface
         * as IOException.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser itself, so the document's own encoding declaration
         * governs how the characters are read.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding declared inside the XML
         * text does not change how it is read.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader instead of raw text; there is no IOException
         * here because the reader owns the underlying input.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed instance from an already parsed DOM node, so no text parsing or I/O takes
         * place.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific stream type, whose read errors surface as its own
         * XMLStreamException rather than IOException.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a typed object, so there is no cast; events are
         * checked against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with caller options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and holds only static methods, so this private constructor leaves no
         * way to create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
