/*
 * Defines a typed view of a schema gMonthDay value, a recurring month and day, that also carries
 * optional id and href attributes. Callers can read and write those attributes either as plain
 * strings or as XmlID and XmlAnyURI values. The static type field looks up the schema type once
 * through this interface's class loader, from the same type system that GMonth uses. Each Factory
 * method passes that SchemaType to the context type loader and casts the result back to GMonthDay.
 * Overloads without options pass null, so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonthDay(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlGMonthDay.
 */
public interface GMonthDay extends XmlGMonthDay {
    /**
     * Every Factory method depends on this lookup, and only the handle differs from GMonth's,
     * which selects a different type within one shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gmonthday1f17type");

    /**
     * Gives the id attribute as a plain string, while xgetId exposes the typed XmlID form.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Reports whether the id attribute is present, so absence can be told apart from an empty
     * value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Removes the id attribute, after which isSetId reports false.
     */
    void unsetId();

    /**
     * The href group mirrors the id group, with XmlAnyURI as its typed form.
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
        /**
         * Creates an empty instance bound to GMonthDay.type, holding no value or attributes until
         * the caller sets them.
         */
        public static GMonthDay newInstance() {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }

        public static GMonthDay newInstance(XmlOptions options) {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string with the context type loader against GMonthDay.type, and malformed
            // input surfaces as XmlException.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
        }

        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GMonthDay parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads can also throw IOException, since they
            // read from an external source.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }

        public static GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
        }

        public static GMonthDay parse(URL u) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
        }

        public static GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options);
        }

        public static GMonthDay parse(InputStream is) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
        }

        public static GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options);
        }

        public static GMonthDay parse(Reader r) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
        }

        public static GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options);
        }

        /**
         * Reads from a javax XMLStreamReader, which needs no IOException because any read failure
         * is reported through XmlException.
         */
        public static GMonthDay parse(XMLStreamReader sr) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options);
        }

        /**
         * Parses an existing DOM node instead of text, so no character source is opened.
         */
        public static GMonthDay parse(Node node) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }

        public static GMonthDay parse(Node node, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
        }

        /**
         * XMLInputStream belongs to the older XMLBeans streaming API and can additionally raise
         * its own XMLStreamException.
         */
        public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options);
        }

        /**
         * Returns a wrapped stream instead of a bean, so checking against GMonthDay.type happens
         * while the caller consumes events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
        }

        /**
         * A private constructor keeps Factory a pure holder of static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
