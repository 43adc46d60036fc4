/*
 * Defines a typed view of a schema gMonth value that also carries optional id and href attributes,
 * which callers can read and write either as plain strings or as XmlID and XmlAnyURI values. The
 * static type field looks up the schema type once, through this interface's class loader, and
 * every Factory method hands that same SchemaType to the context type loader. This is why each
 * created or parsed object can be cast back to GMonth. Overloads without an options argument pass
 * null, so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonth(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlGMonth.
 */
public interface GMonth extends XmlGMonth {
    /**
     * Every Factory method reads this field, so the lookup must succeed before any instance can be
     * created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gmonth94dftype");

    /**
     * Gives the id attribute as a plain string, while xgetId gives the same attribute as a typed
     * XmlID.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Reports whether the id attribute is present, which an empty string from getId cannot tell
     * apart from absence.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Removes the id attribute entirely, so that isSetId then reports false.
     */
    void unsetId();

    /**
     * The href group mirrors the id group, with XmlAnyURI as the typed form instead of XmlID.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GMonth newInstance() {
            // Creates an empty instance bound to GMonth.type, with no value or attributes yet, for
            // the caller to fill in.
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
        }

        public static GMonth newInstance(XmlOptions options) {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GMonth parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is done by the context type loader against GMonth.type, and malformed input
            // surfaces as XmlException.
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
        }

        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GMonth parse(File file) throws XmlException, IOException {
            // Sources read from files, URLs, streams or readers can also fail with IOException,
            // unlike the string, node and XMLStreamReader overloads.
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
        }

        public static GMonth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
        }

        public static GMonth parse(URL u) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
        }

        public static GMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options);
        }

        public static GMonth parse(InputStream is) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
        }

        public static GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options);
        }

        public static GMonth parse(Reader r) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
        }

        public static GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options);
        }

        public static GMonth parse(XMLStreamReader sr) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
        }

        public static GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options);
        }

        public static GMonth parse(Node node) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
        }

        public static GMonth parse(Node node, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
        }

        /**
         * XMLInputStream belongs to the older XMLBeans streaming API, separate from the javax
         * XMLStreamReader overloads above.
         */
        public static GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
        }

        public static GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options);
        }

        /**
         * Returns a stream rather than an object, so checking against GMonth.type happens as the
         * caller reads events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
        }

        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
