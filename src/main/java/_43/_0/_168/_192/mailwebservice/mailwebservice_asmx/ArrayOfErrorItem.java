/*
 * Gives typed access to a repeating list of ErrorItem child elements in an XMLBeans store, plus a
 * Factory for creating and parsing such lists. The static type field is resolved once at interface
 * initialisation. Every Factory method passes it, together with optional XmlOptions, to the
 * context type loader, whose result is cast to this interface. Items are then read, replaced,
 * inserted, appended or removed by zero-based position, the same positions that getErrorItemArray
 * uses for its returned array.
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
 * An XML ArrayOfErrorItem.
 *
 * This is a complex type.
 */
public interface ArrayOfErrorItem extends XmlObject {
    /**
     * Uses the same named type system as the other list types in this package but a different
     * handle, so this interface gets its own SchemaType. The lookup goes through this interface's
     * class loader, while Factory later creates instances through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ArrayOfErrorItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("arrayoferroritem8e09type");

    /**
     * Gets array of all "ErrorItem" elements
     */
    ErrorItem[] getErrorItemArray();

    /**
     * Gets ith "ErrorItem" element
     */
    ErrorItem getErrorItemArray(int i);

    /**
     * Returns number of "ErrorItem" element
     */
    int sizeOfErrorItemArray();

    /**
     * Sets array of all "ErrorItem" element
     */
    void setErrorItemArray(ErrorItem[] errorItemArray);

    /**
     * Sets ith "ErrorItem" element
     */
    void setErrorItemArray(int i, ErrorItem errorItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorItem" element
     */
    ErrorItem insertNewErrorItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorItem" element
     */
    ErrorItem addNewErrorItem();

    /**
     * Removes the ith "ErrorItem" element
     */
    void removeErrorItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new list is empty, and sizeOfErrorItemArray is 0 until items are added. For example,
         * insertNewErrorItem(0) on a list of one item puts the new item first and moves the old
         * one to index 1.
         */
        public static ArrayOfErrorItem newInstance() {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ArrayOfErrorItem newInstance(XmlOptions options) {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfErrorItem parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document typed as this list. Malformed input is
            // reported through XmlException.
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ArrayOfErrorItem parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfErrorItem parse(File file) throws XmlException, IOException {
            // Problems reading the file, as opposed to problems with its XML, come out as
            // IOException.
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayOfErrorItem parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from whatever the URL resolves to, so I/O failures there are reported
         * as IOException.
         */
        public static ArrayOfErrorItem parse(java.net.URL u) throws XmlException, IOException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArrayOfErrorItem parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser works out character decoding from the bytes and the XML declaration.
         */
        public static ArrayOfErrorItem parse(java.io.InputStream is) throws XmlException, IOException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArrayOfErrorItem parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The text has already been decoded by the Reader before parsing starts.
         */
        public static ArrayOfErrorItem parse(java.io.Reader r) throws XmlException, IOException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArrayOfErrorItem parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the list from the events of the given StAX reader.
         */
        public static ArrayOfErrorItem parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ArrayOfErrorItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads the given DOM node as this list type.
         */
        public static ArrayOfErrorItem parse(org.w3c.dom.Node node) throws XmlException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayOfErrorItem parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream; event-reading failures are reported as
         * XMLStreamException.
         */
        public static ArrayOfErrorItem parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayOfErrorItem parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfErrorItem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against type as they are read; it does
         * not create an ArrayOfErrorItem.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the form above, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
