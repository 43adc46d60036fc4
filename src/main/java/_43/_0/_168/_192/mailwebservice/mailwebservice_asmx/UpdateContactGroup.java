/*
 * Declares an XMLBeans binding for a schema complex type holding an integer GroupId and two
 * optional strings, GroupName and ShortDescription, plus a Factory for creating or parsing
 * instances. Every element has a Java-typed getter and setter and an x-prefixed pair that
 * exchanges XmlBeans value objects. The two strings also have isSet and unset, so an element that
 * is missing can be told apart from one that is present; GroupId has no such pair. The Factory
 * methods all go through the context type loader with the static type field, so each result is
 * bound to this schema type.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UpdateContactGroup.
 *
 * This is a complex type.
 */
public interface UpdateContactGroup extends XmlObject
{
    /**
     * Set once, at interface initialisation, by loading the named compiled type system through
     * this interface's class loader and resolving the handle string within it. Every Factory call
     * depends on this, so the two strings must match the schema resources compiled onto the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( UpdateContactGroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle( "updatecontactgroupef0ctype" );

    /**
     * Gets the "GroupId" element
     */
    int getGroupId();

    /**
     * Gets (as xml) the "GroupId" element
     */
    XmlInt xgetGroupId();

    /**
     * Sets the "GroupId" element
     */
    void setGroupId( int groupId );

    /**
     * Sets (as xml) the "GroupId" element
     */
    void xsetGroupId( XmlInt groupId );

    /**
     * Gets the "GroupName" element
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the "GroupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * True if has "GroupName" element
     */
    boolean isSetGroupName();

    /**
     * Sets the "GroupName" element
     */
    void setGroupName( java.lang.String groupName );

    /**
     * Sets (as xml) the "GroupName" element
     */
    void xsetGroupName( org.apache.xmlbeans.XmlString groupName );

    /**
     * Unsets the "GroupName" element
     */
    void unsetGroupName();

    /**
     * Gets the "ShortDescription" element
     */
    java.lang.String getShortDescription();

    /**
     * Gets (as xml) the "ShortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();

    /**
     * True if has "ShortDescription" element
     */
    boolean isSetShortDescription();

    /**
     * Sets the "ShortDescription" element
     */
    void setShortDescription( java.lang.String shortDescription );

    /**
     * Sets (as xml) the "ShortDescription" element
     */
    void xsetShortDescription( org.apache.xmlbeans.XmlString shortDescription );

    /**
     * Unsets the "ShortDescription" element
     */
    void unsetShortDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an instance with no elements set through the type loader of the current thread's
         * context class loader; null gives default options.
         */
        public static UpdateContactGroup newInstance() {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().newInstance( UpdateContactGroup.type, null );
        }

        /**
         * Behaves like the form above but passes the given options to the loader; null options
         * give the same result as the short form.
         */
        public static UpdateContactGroup newInstance( XmlOptions options ) {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().newInstance( UpdateContactGroup.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateContactGroup parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string and binds it to this type; malformed XML or content of a
          // non-matching type throws XmlException.
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContactGroup.type, null );
        }

        /**
         * Each input kind has a pair of overloads; this one forwards the caller's options to the
         * parser, while its partner passes null.
         */
        public static UpdateContactGroup parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContactGroup.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateContactGroup parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file before parsing; reading errors surface as IOException, parse and type
          // errors as XmlException.
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( file, UpdateContactGroup.type, null );
        }

        public static UpdateContactGroup parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( file, UpdateContactGroup.type, options );
        }

        /**
         * Parses the content fetched from the URL; the exception kinds match the file form.
         */
        public static UpdateContactGroup parse( java.net.URL u ) throws XmlException, IOException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( u, UpdateContactGroup.type, null );
        }

        public static UpdateContactGroup parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( u, UpdateContactGroup.type, options );
        }

        /**
         * Parses from bytes, so the parser handles character decoding; the Reader overloads take
         * decoded characters instead.
         */
        public static UpdateContactGroup parse( java.io.InputStream is ) throws XmlException, IOException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( is, UpdateContactGroup.type, null );
        }

        public static UpdateContactGroup parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( is, UpdateContactGroup.type, options );
        }

        public static UpdateContactGroup parse( java.io.Reader r ) throws XmlException, IOException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( r, UpdateContactGroup.type, null );
        }

        public static UpdateContactGroup parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( r, UpdateContactGroup.type, options );
        }

        /**
         * Reads events from a StAX reader; this form declares only XmlException, not IOException.
         */
        public static UpdateContactGroup parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( sr, UpdateContactGroup.type, null );
        }

        public static UpdateContactGroup parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( sr, UpdateContactGroup.type, options );
        }

        /**
         * Binds content from an existing DOM node rather than from serialized text.
         */
        public static UpdateContactGroup parse( org.w3c.dom.Node node ) throws XmlException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( node, UpdateContactGroup.type, null );
        }

        public static UpdateContactGroup parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( node, UpdateContactGroup.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can add XMLStreamException to the
         * XmlException other forms declare.
         */
        public static UpdateContactGroup parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( xis, UpdateContactGroup.type, null );
        }

        public static UpdateContactGroup parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UpdateContactGroup) XmlBeans.getContextTypeLoader().parse( xis, UpdateContactGroup.type, options );
        }

        /**
         * Creates no bound object; it wraps the stream so the events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContactGroup.type, null );
        }

        /**
         * Same check as above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContactGroup.type, options );
        }

        /**
         * Private so Factory never gets instances and stays a set of static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
