/*
 * Gives typed access to a list of HistTransMailBounce child elements in an XMLBeans store, with a
 * Factory that creates or parses such lists against the type resolved into the static type field.
 * Each entry may also be marked nil, and nil state is tested and set per position. A nil entry
 * still occupies its position and counts toward sizeOfHistTransMailBounceArray. Callers walking
 * the array should therefore test isNilHistTransMailBounceArray before relying on an entry's
 * content.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ArrayOfHistTransMailBounce.
 *
 * This is a complex type.
 */
public interface ArrayOfHistTransMailBounce extends XmlObject {
    /**
     * Resolved once, during interface initialisation, through this interface's class loader. If
     * the lookup throws, the interface cannot be initialised, and every Factory call fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ArrayOfHistTransMailBounce.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("arrayofhisttransmailbounced04ctype");

    /**
     * Gets array of all "HistTransMailBounce" elements
     */
    HistTransMailBounce[] getHistTransMailBounceArray();

    /**
     * Gets ith "HistTransMailBounce" element
     */
    HistTransMailBounce getHistTransMailBounceArray(int i);

    /**
     * Tests for nil ith "HistTransMailBounce" element
     */
    boolean isNilHistTransMailBounceArray(int i);

    /**
     * Returns number of "HistTransMailBounce" element
     */
    int sizeOfHistTransMailBounceArray();

    /**
     * Sets array of all "HistTransMailBounce" element
     */
    void setHistTransMailBounceArray(HistTransMailBounce[] histTransMailBounceArray);

    /**
     * Sets ith "HistTransMailBounce" element
     */
    void setHistTransMailBounceArray(int i, HistTransMailBounce histTransMailBounce);

    /**
     * Nils the ith "HistTransMailBounce" element
     */
    void setNilHistTransMailBounceArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistTransMailBounce" element
     */
    HistTransMailBounce insertNewHistTransMailBounce(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HistTransMailBounce" element
     */
    HistTransMailBounce addNewHistTransMailBounce();

    /**
     * Removes the ith "HistTransMailBounce" element
     */
    void removeHistTransMailBounce(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no entries, using default options. Calling addNewHistTransMailBounce twice
         * and then setNilHistTransMailBounceArray(0) leaves sizeOfHistTransMailBounceArray at 2.
         * After that, isNilHistTransMailBounceArray(0) is true and
         * isNilHistTransMailBounceArray(1) is false.
         */
        public static ArrayOfHistTransMailBounce newInstance() {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but the given options are passed on to the loader.
         */
        public static ArrayOfHistTransMailBounce newInstance(XmlOptions options) {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfHistTransMailBounce parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML typed as this list, including any entries marked nil
            // in the input. Failures are reported as XmlException.
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ArrayOfHistTransMailBounce parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfHistTransMailBounce parse(File file) throws XmlException, IOException {
            // Reads from the file; file access problems arrive as IOException, separate from
            // XmlException for bad content.
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayOfHistTransMailBounce parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so fetch failures arrive as
         * IOException.
         */
        public static ArrayOfHistTransMailBounce parse(java.net.URL u) throws XmlException, IOException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArrayOfHistTransMailBounce parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser and the document's
         * declared encoding.
         */
        public static ArrayOfHistTransMailBounce parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArrayOfHistTransMailBounce parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so no byte decoding happens during the
         * parse.
         */
        public static ArrayOfHistTransMailBounce parse(java.io.Reader r) throws XmlException, IOException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArrayOfHistTransMailBounce parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the list from events supplied by the StAX reader.
         */
        public static ArrayOfHistTransMailBounce parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ArrayOfHistTransMailBounce parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types the content of the given DOM node as this list.
         */
        public static ArrayOfHistTransMailBounce parse(org.w3c.dom.Node node) throws XmlException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayOfHistTransMailBounce parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream; errors while pulling events are reported as
         * XMLStreamException.
         */
        public static ArrayOfHistTransMailBounce parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayOfHistTransMailBounce parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfHistTransMailBounce) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that each event is validated against type as it is read. No
         * list object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validation wrapper, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier on Factory, this leaves the static methods above as the
         * only ways to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
