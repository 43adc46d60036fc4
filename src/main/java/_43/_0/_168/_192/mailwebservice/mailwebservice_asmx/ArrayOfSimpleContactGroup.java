/*
 * Models a schema complex type whose content is a repeated SimpleContactGroup element: callers
 * read, replace, nil, insert, append or remove entries by position, or swap the whole sequence at
 * once. The nested Factory creates empty instances or builds them from XML taken from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans stream. Every
 * Factory method hands the shared type field to the context type loader and casts the result to
 * this interface. Each one-argument overload passes null options, and each two-argument overload
 * passes the caller's options through.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfSimpleContactGroup.
 *
 * This is a complex type.
 */
public interface ArrayOfSimpleContactGroup extends XmlObject {
    /**
     * The type system is loaded through this interface's own class loader, and the handle picks
     * this complex type out of it. Interface fields are implicitly static and final, so the lookup
     * runs once when the interface is initialized. Every Factory method reads this field, so a
     * failed lookup breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ArrayOfSimpleContactGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("arrayofsimplecontactgroup6245type"
                    );

    /**
     * Gets array of all "SimpleContactGroup" elements
     */
    SimpleContactGroup[] getSimpleContactGroupArray();

    /**
     * Gets ith "SimpleContactGroup" element
     */
    SimpleContactGroup getSimpleContactGroupArray(int i);

    /**
     * Returns true if ith "SimpleContactGroup" element is nil
     */
    boolean isNilSimpleContactGroupArray(int i);

    /**
     * Returns number of "SimpleContactGroup" element
     */
    int sizeOfSimpleContactGroupArray();

    /**
     * Sets array of all "SimpleContactGroup" element
     */
    void setSimpleContactGroupArray(SimpleContactGroup[] array);

    /**
     * Sets ith "SimpleContactGroup" element
     */
    void setSimpleContactGroupArray(int i, SimpleContactGroup simpleContactGroup);

    /**
     * Nils the ith "SimpleContactGroup" element
     */
    void setNilSimpleContactGroupArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleContactGroup" element
     */
    SimpleContactGroup insertNewSimpleContactGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleContactGroup" element
     */
    SimpleContactGroup addNewSimpleContactGroup();

    /**
     * Removes the ith "SimpleContactGroup" element
     */
    void removeSimpleContactGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ArrayOfSimpleContactGroup newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type; the null argument means default options.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().newInstance(ArrayOfSimpleContactGroup.type, null);
        }

        /**
         * Behaves like newInstance() but applies the caller's XmlOptions when the empty instance
         * is built.
         */
        public static ArrayOfSimpleContactGroup newInstance(XmlOptions options) {
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().newInstance(ArrayOfSimpleContactGroup.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSimpleContactGroup parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; malformed text surfaces as
            // XmlException.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSimpleContactGroup.type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options passed straight to the loader.
         */
        public static ArrayOfSimpleContactGroup parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSimpleContactGroup.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSimpleContactGroup parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(file, ArrayOfSimpleContactGroup.type, null);
        }

        public static ArrayOfSimpleContactGroup parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(File) but with the caller's options.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(file, ArrayOfSimpleContactGroup.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSimpleContactGroup parse(URL u)
                throws XmlException, IOException {
            // The loader reads the document from the URL, so I/O failures there arrive as
            // IOException.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(u, ArrayOfSimpleContactGroup.type, null);
        }

        public static ArrayOfSimpleContactGroup parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(URL) but with the caller's options.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(u, ArrayOfSimpleContactGroup.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSimpleContactGroup parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes go to the loader; the parser works out the character encoding, unlike the
            // Reader overload, which already supplies characters.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(is, ArrayOfSimpleContactGroup.type, null);
        }

        public static ArrayOfSimpleContactGroup parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(InputStream) but with the caller's options.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(is, ArrayOfSimpleContactGroup.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSimpleContactGroup parse(Reader r)
                throws XmlException, IOException {
            // Takes already-decoded characters, so any encoding declared in the XML does not
            // change how the text is read.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(r, ArrayOfSimpleContactGroup.type, null);
        }

        public static ArrayOfSimpleContactGroup parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(Reader) but with the caller's options.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(r, ArrayOfSimpleContactGroup.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSimpleContactGroup parse(XMLStreamReader sr)
                throws XmlException {
            // Accepts a javax StAX reader; this overload declares only XmlException, because no
            // file or stream is opened here.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSimpleContactGroup.type, null);
        }

        public static ArrayOfSimpleContactGroup parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as parse(XMLStreamReader) but with the caller's options.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSimpleContactGroup.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSimpleContactGroup parse(Node node)
                throws XmlException {
            // Builds the bean from an existing DOM node rather than from serialized text.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(node, ArrayOfSimpleContactGroup.type, null);
        }

        public static ArrayOfSimpleContactGroup parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as parse(Node) but with the caller's options.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(node, ArrayOfSimpleContactGroup.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSimpleContactGroup parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, not the javax StAX reader, and can also throw
            // the XmlBeans XMLStreamException.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSimpleContactGroup.type, null);
        }

        public static ArrayOfSimpleContactGroup parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream) but with the caller's options.
            return (ArrayOfSimpleContactGroup)
                    XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSimpleContactGroup.type, options);
        }

        /**
         * Validates the XML stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no bean; it returns a stream that wraps the given one and checks it against
            // this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSimpleContactGroup.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument validating stream but with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSimpleContactGroup.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
