/*
 * Describes an error record as an XML object: an integer ErrorCode plus ErrorDesc and ItemValue
 * text elements, each readable and writable either as a plain Java value or, through the
 * x-prefixed methods, as the schema-typed XmlInt or XmlString. The static type field ties the
 * interface to a schema type looked up by handle, and every Factory method passes that type to the
 * context type loader, so instances come from Factory creation or parsing. ErrorCode has no isSet
 * or unset pair, unlike the other two elements, so only the text elements can be tested with
 * isSetErrorDesc or isSetItemValue and removed with their unset methods.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ErrorItem(@).
 *
 * This is a complex type.
 */
public interface ErrorItem extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader to
     * find the named type system, so that loader must be able to see the type system resource;
     * every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("erroritem890btype");

    /**
     * Gets the "ErrorCode" element
     */
    int getErrorCode();

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlInt xgetErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(int errorCode);

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode);

    /**
     * Gets the "ErrorDesc" element
     */
    String getErrorDesc();

    /**
     * Gets (as xml) the "ErrorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();

    /**
     * True if has "ErrorDesc" element
     */
    boolean isSetErrorDesc();

    /**
     * Sets the "ErrorDesc" element
     */
    void setErrorDesc(String errorDesc);

    /**
     * Sets (as xml) the "ErrorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);

    /**
     * Unsets the "ErrorDesc" element
     */
    void unsetErrorDesc();

    /**
     * Gets the "ItemValue" element
     */
    String getItemValue();

    /**
     * Gets (as xml) the "ItemValue" element
     */
    org.apache.xmlbeans.XmlString xgetItemValue();

    /**
     * True if has "ItemValue" element
     */
    boolean isSetItemValue();

    /**
     * Sets the "ItemValue" element
     */
    void setItemValue(String itemValue);

    /**
     * Sets (as xml) the "ItemValue" element
     */
    void xsetItemValue(org.apache.xmlbeans.XmlString itemValue);

    /**
     * Unsets the "ItemValue" element
     */
    void unsetItemValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty ErrorItem with no elements set, which is then filled through the
         * setters, for example setErrorCode(5) followed by setErrorDesc with a message; passing
         * null options leaves the loader on its defaults.
         */
        public static ErrorItem newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the loader used to resolve type above; the cast relies on the loader returning
          // an object that implements ErrorItem.
          return (ErrorItem) XmlBeans.getContextTypeLoader().newInstance( ErrorItem.type, null );
        }

        /**
         * Same as the no-argument form, but the supplied options replace null, so any creation
         * settings on them apply to the new instance.
         */
        public static ErrorItem newInstance(XmlOptions options) {
          return (ErrorItem) XmlBeans.getContextTypeLoader().newInstance( ErrorItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ErrorItem parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one ErrorItem; malformed XML raises XmlException, and a
            // result not implementing ErrorItem makes the cast throw ClassCastException.
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorItem.type, null );
        }

        /**
         * Each options-taking parse overload differs from its sibling only in passing the options
         * instead of null, so parsing settings made on them apply to this call alone.
         */
        public static ErrorItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ErrorItem parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources are read during the call, so besides
            // XmlException for bad content they can throw IOException while reading.
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( file, ErrorItem.type, null );
        }

        public static ErrorItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( file, ErrorItem.type, options );
        }

        public static ErrorItem parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( u, ErrorItem.type, null );
        }

        public static ErrorItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( u, ErrorItem.type, options );
        }

        public static ErrorItem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( is, ErrorItem.type, null );
        }

        public static ErrorItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( is, ErrorItem.type, options );
        }

        public static ErrorItem parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( r, ErrorItem.type, null );
        }

        public static ErrorItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( r, ErrorItem.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, so any failure on
         * these sources reaches the caller as that type.
         */
        public static ErrorItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( sr, ErrorItem.type, null );
        }

        public static ErrorItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( sr, ErrorItem.type, options );
        }

        public static ErrorItem parse(org.w3c.dom.Node node) throws XmlException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( node, ErrorItem.type, null );
        }

        public static ErrorItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( node, ErrorItem.type, options );
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream instead of StAX and can also
         * throw XMLStreamException from that stream.
         */
        public static ErrorItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( xis, ErrorItem.type, null );
        }

        public static ErrorItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorItem) XmlBeans.getContextTypeLoader().parse( xis, ErrorItem.type, options );
        }

        /**
         * Builds no ErrorItem: it wraps the given stream so that events read through the wrapper
         * are checked against ErrorItem.type, and the caller still has to consume the returned
         * stream for any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorItem.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
