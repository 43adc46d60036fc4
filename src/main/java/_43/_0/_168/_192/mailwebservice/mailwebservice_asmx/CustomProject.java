/*
 * Models an XML complex type that holds two text elements, MailProjectName and InternalNote,
 * either of which may be absent. Each element can be read as a Java String or as an XmlString,
 * tested for presence, set, and removed. The nested Factory builds new instances or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and the older
 * XMLInputStream. Every Factory method passes the shared static type, so the XmlBeans runtime
 * builds an object of this schema type and the cast to CustomProject matches it. Reading any
 * Factory method first initializes this interface, so type is already resolved before a Factory
 * call runs.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CustomProject.
 *
 * This is a complex type.
 */
public interface CustomProject extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * the class loader that loaded CustomProject, and then the handle string picks this type out
     * of it. Because it is loaded through CustomProject's own loader, the schema metadata must sit
     * on that same class path, beside the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("customproject44betype");

    /**
     * Gets the "MailProjectName" element
     */
    java.lang.String getMailProjectName();

    /**
     * Gets (as xml) the "MailProjectName" element
     */
    org.apache.xmlbeans.XmlString xgetMailProjectName();

    /**
     * True if has "MailProjectName" element
     */
    boolean isSetMailProjectName();

    /**
     * Sets the "MailProjectName" element
     */
    void setMailProjectName(java.lang.String mailProjectName);

    /**
     * Sets (as xml) the "MailProjectName" element
     */
    void xsetMailProjectName(org.apache.xmlbeans.XmlString mailProjectName);

    /**
     * Unsets the "MailProjectName" element
     */
    void unsetMailProjectName();

    /**
     * Gets the "InternalNote" element
     */
    java.lang.String getInternalNote();

    /**
     * Gets (as xml) the "InternalNote" element
     */
    org.apache.xmlbeans.XmlString xgetInternalNote();

    /**
     * True if has "InternalNote" element
     */
    boolean isSetInternalNote();

    /**
     * Sets the "InternalNote" element
     */
    void setInternalNote(java.lang.String internalNote);

    /**
     * Sets (as xml) the "InternalNote" element
     */
    void xsetInternalNote(org.apache.xmlbeans.XmlString internalNote);

    /**
     * Unsets the "InternalNote" element
     */
    void unsetInternalNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the context type loader and asks for this schema type, so the returned
         * object is an empty CustomProject in which neither element is set yet. Passing null for
         * the options means the runtime uses its default options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject newInstance() {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().newInstance(_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the given options are passed to the type loader
         * when the instance is built.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject newInstance(XmlOptions options) {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().newInstance(_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(java.lang.String xmlAsString) throws XmlException {
            // The expected type is given to the parser, so the document is read as a
            // CustomProject. Malformed XML is reported as an XmlException.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, null);
        }

        /**
         * Same as parse(String), with the caller's options passed through to the type loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and XML errors
            // as XmlException.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(file, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, null);
        }

        /**
         * File variant that also passes the caller's options to the type loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(file, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the resource that the URL names. Network or stream errors
            // come back as IOException.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(u, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with the caller's options passed through.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(u, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the runtime, not the caller, works out the character encoding.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(is, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with the caller's options passed through.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(is, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding declared inside the XML
            // does not change how the text is read.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(r, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with the caller's options passed through.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(r, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the current position of the StAX reader. Only XmlException is declared
            // here, because the runtime reports the reader's errors as XmlException.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with the caller's options passed through.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node, not from serialized text, and binds
            // that node to this schema type.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(node, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with the caller's options passed through.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(node, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, options);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLInputStream API. Errors from that stream come back as
            // XMLStreamException, apart from XmlException.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, null);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with the caller's options passed through.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject) XmlBeans.getContextTypeLoader().parse(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, options);
        }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a CustomProject. It returns a stream that wraps xis and checks the
            // events read through it against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, null);
        }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also passes the caller's options to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject.type, options);
        }

        /**
         * Because the constructor is private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
