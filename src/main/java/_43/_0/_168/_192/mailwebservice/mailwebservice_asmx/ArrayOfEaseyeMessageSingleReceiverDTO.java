/*
 * Gives typed access to a repeating list of EaseyeMessageSingleReceiverDTO child elements held in
 * an XMLBeans store, and a Factory that creates or parses such lists. The schema type is looked up
 * once, into the static type field, when the interface is initialised. Every Factory method hands
 * that same type to the context type loader, which builds the store and returns an object that is
 * cast to this interface. Callers then read items by position or as a whole array, count them,
 * replace them, and insert, append or remove them, with positions counted among these child
 * elements in document order.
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
 * An XML ArrayOfEaseyeMessageSingleReceiverDTO.
 *
 * This is a complex type.
 */
public interface ArrayOfEaseyeMessageSingleReceiverDTO extends XmlObject {
    /**
     * The handle names this complex type inside the named compiled type system, and the lookup
     * goes through this interface's own class loader. Because this is a static final field of an
     * interface, the lookup runs during interface initialisation. If it throws, the interface
     * fails to initialise, and every later use of it or of Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ArrayOfEaseyeMessageSingleReceiverDTO.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("arrayofeaseyemessagesinglereceiverdtofa3btype");

    /**
     * Gets array of all "EaseyeMessageSingleReceiverDTO" elements
     */
    EaseyeMessageSingleReceiverDTO[] getEaseyeMessageSingleReceiverDTOArray();

    /**
     * Gets ith "EaseyeMessageSingleReceiverDTO" element
     */
    EaseyeMessageSingleReceiverDTO getEaseyeMessageSingleReceiverDTOArray(int i);

    /**
     * Returns number of "EaseyeMessageSingleReceiverDTO" element
     */
    int sizeOfEaseyeMessageSingleReceiverDTOArray();

    /**
     * Sets array of all "EaseyeMessageSingleReceiverDTO" element
     */
    void setEaseyeMessageSingleReceiverDTOArray(
            EaseyeMessageSingleReceiverDTO[] easeyeMessageSingleReceiverDTOArray);

    /**
     * Sets ith "EaseyeMessageSingleReceiverDTO" element
     */
    void setEaseyeMessageSingleReceiverDTOArray(int i,
            EaseyeMessageSingleReceiverDTO easeyeMessageSingleReceiverDTO);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EaseyeMessageSingleReceiverDTO" element
     */
    EaseyeMessageSingleReceiverDTO insertNewEaseyeMessageSingleReceiverDTO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EaseyeMessageSingleReceiverDTO" element
     */
    EaseyeMessageSingleReceiverDTO addNewEaseyeMessageSingleReceiverDTO();

    /**
     * Removes the ith "EaseyeMessageSingleReceiverDTO" element
     */
    void removeEaseyeMessageSingleReceiverDTO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null for the options means XMLBeans defaults. A fresh instance holds no items,
         * so sizeOfEaseyeMessageSingleReceiverDTOArray returns 0; after two calls to
         * addNewEaseyeMessageSingleReceiverDTO it returns 2, with the second new item at index 1.
         */
        public static ArrayOfEaseyeMessageSingleReceiverDTO newInstance() {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static ArrayOfEaseyeMessageSingleReceiverDTO newInstance(XmlOptions options) {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(java.lang.String xmlAsString)
                throws XmlException {
            // The whole string is parsed as one XML document and typed as this list. Parse
            // failures arrive as XmlException, so callers must handle that rather than check for a
            // null result.
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(File file) throws XmlException,
                IOException {
            // Besides XmlException for bad XML, a missing or unreadable file is reported as
            // IOException.
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or access problems
         * surface as IOException.
         */
        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(java.net.URL u) throws XmlException,
                IOException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Bytes from the stream are decoded by the XML parser, which follows the document's own
         * encoding declaration.
         */
        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Characters arrive already decoded by the Reader, so decoding is settled before the
         * parser sees the text, unlike the InputStream form.
         */
        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(java.io.Reader r) throws XmlException,
                IOException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads the document from the events delivered by the StAX reader, typed as this list.
         */
        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Reads the content of the given DOM node and types it as this list.
         */
        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, so a failure while pulling events can
         * arrive as XMLStreamException as well as XmlException.
         */
        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayOfEaseyeMessageSingleReceiverDTO parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfEaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * No instance is built here. The returned stream wraps the given one so that its events
         * are checked against type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
