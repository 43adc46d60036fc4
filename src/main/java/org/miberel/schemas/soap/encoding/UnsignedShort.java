/*
 * Gives a typed XmlBeans view of an unsignedShort value that also carries optional "id" and "href"
 * attributes. Each attribute can be read or written as a plain String or in its XML-typed form,
 * tested with isSet and removed with unset. The static type handle is passed by every Factory
 * method to the context type loader, so each new or parsed object is bound to this schema type
 * before it is cast to this interface. Factory builds empty instances, parses from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams, and wraps
 * XMLInputStreams for validation. Each overload without options passes null, which leaves the
 * library defaults in effect.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedShort of the SOAP encoding schema.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema resources must be visible to that loader. The lookup and handle resolution
     * run once, when the interface is initialized. An exception thrown there surfaces as an
     * initialization error on first use of the interface, and every Factory method depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").
            resolveHandle("unsignedshortde9btype");
    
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
         * Creates an empty instance through the context type loader, which XmlBeans builds from
         * the thread's context class loader, not from the loader used for the type field above.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach instance creation; passing
         * null gives the same result as the method above.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance( XmlOptions options ) {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold XML markup, not a bare number. Text that is not well-formed XML
          // raises XmlException instead of returning an instance.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, failures while reading the file come back as
          // IOException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is read by the loader, so I/O failures while reading from it come back
         * as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( URL u ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes are handed to the XML parser as they are, so the character encoding is left to
         * that parser.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( InputStream is ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Unlike the InputStream overloads, a Reader already supplies characters, so no byte
         * decoding happens at this step.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( Reader r ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position using the standard StAX interface; this
         * overload declares only XmlException, not IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( XMLStreamReader sr ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node, so no text parsing happens here.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( Node node ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( Node node, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface and may also throw that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an instance: it wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the class from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
