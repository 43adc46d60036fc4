/*
 * Declares an XML-bound view of a document whose single root element carries an
 * EaseyeUserAccountDTO child, an optional ArrayOfString of recipients, a required int status and
 * an optional topicNames string. Each of the two interfaces resolves its own SchemaType once, when
 * the interface is initialized, and its Factory hands that type to the context type loader to
 * create or parse instances. To build a request, a caller can obtain a document from
 * Factory.newInstance or a parse overload, call addNewUpdateRecipientsStatusExt, and then fill the
 * element through its accessors. Optional children are tested with isSet and removed with unset;
 * status has no such pair.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one updateRecipientsStatusExt element.
 * <p/>
 * This is a complex type.
 */
public interface UpdateRecipientsStatusExtDocument extends XmlObject {
    /**
     * This runs as part of interface initialization, so the lookup happens once, not on every
     * Factory call. typeSystemForClassLoader finds the named schema type system through this
     * interface's class loader, and resolveHandle selects the document type from it. Every
     * document-level Factory method passes this value, which is what makes the loader build or
     * parse an instance of this interface rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UpdateRecipientsStatusExtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updaterecipientsstatusext824adoctype");

    /**
     * Gets the "updateRecipientsStatusExt" element
     */
    UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt getUpdateRecipientsStatusExt();

    /**
     * Sets the "updateRecipientsStatusExt" element
     */
    void setUpdateRecipientsStatusExt(UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt updateRecipientsStatusExt);

    /**
     * Appends and returns a new empty "updateRecipientsStatusExt" element
     */
    UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt addNewUpdateRecipientsStatusExt();

    /**
     * An XML updateRecipientsStatusExt.
     * <p/>
     * This is a complex type.
     */
    public interface UpdateRecipientsStatusExt extends XmlObject {
        /**
         * This is the same lookup as for the document, but it resolves the element's own type
         * under a different handle. As a result, the inner Factory produces a bare element value,
         * not a whole document with a root.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        UpdateRecipientsStatusExt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updaterecipientsstatusextf812elemtype");

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();

        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);

        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

        /**
         * Gets the "recipients" element
         */
        ArrayOfString getRecipients();

        /**
         * True if has "recipients" element
         */
        boolean isSetRecipients();

        /**
         * Sets the "recipients" element
         */
        void setRecipients(ArrayOfString recipients);

        /**
         * Appends and returns a new empty "recipients" element
         */
        ArrayOfString addNewRecipients();

        /**
         * Unsets the "recipients" element
         */
        void unsetRecipients();

        /**
         * Gets the "status" element
         */
        int getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        XmlInt xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(int status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(XmlInt status);

        /**
         * Gets the "topicNames" element
         */
        String getTopicNames();

        /**
         * Gets (as xml) the "topicNames" element
         */
        XmlString xgetTopicNames();

        /**
         * True if has "topicNames" element
         */
        boolean isSetTopicNames();

        /**
         * Sets the "topicNames" element
         */
        void setTopicNames(String topicNames);

        /**
         * Sets (as xml) the "topicNames" element
         */
        void xsetTopicNames(XmlString topicNames);

        /**
         * Unsets the "topicNames" element
         */
        void unsetTopicNames();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value with default options, which is why null is
             * passed. It has no enclosing document, so it must be handed to
             * setUpdateRecipientsStatusExt if it is to appear under one.
             */
            public static UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt newInstance() {
                // The loader returns an XmlObject; the cast relies on it having built an instance
                // of the type passed in.
                return (UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt) XmlBeans.getContextTypeLoader()
                        .newInstance(UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt.type, null);
            }

            /**
             * Works like the no-argument form, but the caller's options go to the loader in place
             * of null.
             */
            public static UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt newInstance(XmlOptions options) {
                return (UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt) XmlBeans.getContextTypeLoader()
                        .newInstance(UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no root element until
         * addNewUpdateRecipientsStatusExt or setUpdateRecipientsStatusExt is called, so reading
         * the element first is not a way to create it.
         */
        public static UpdateRecipientsStatusExtDocument newInstance() {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateRecipientsStatusExtDocument.type, null);
        }

        /**
         * The given XmlOptions reach the loader unchanged, so any creation settings in them apply
         * to the new document.
         */
        public static UpdateRecipientsStatusExtDocument newInstance(XmlOptions options) {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateRecipientsStatusExtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateRecipientsStatusExtDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string against this document type with default options. Malformed
            // XML is reported as XmlException, and the result is cast to this interface.
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateRecipientsStatusExtDocument.type, null);
        }

        /**
         * This is the String form with options, for example to control how the text is loaded.
         */
        public static UpdateRecipientsStatusExtDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateRecipientsStatusExtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateRecipientsStatusExtDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateRecipientsStatusExtDocument.type, null);
        }

        public static UpdateRecipientsStatusExtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateRecipientsStatusExtDocument.type, options);
        }

        /**
         * Loads the document from the content behind the URL, so a network or file failure
         * surfaces as IOException rather than XmlException.
         */
        public static UpdateRecipientsStatusExtDocument parse(URL u)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateRecipientsStatusExtDocument.type, null);
        }

        public static UpdateRecipientsStatusExtDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateRecipientsStatusExtDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static UpdateRecipientsStatusExtDocument parse(InputStream is)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateRecipientsStatusExtDocument.type, null);
        }

        public static UpdateRecipientsStatusExtDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateRecipientsStatusExtDocument.type, options);
        }

        /**
         * Use this overload when the text is already held as characters, such as a StringReader.
         */
        public static UpdateRecipientsStatusExtDocument parse(Reader r)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateRecipientsStatusExtDocument.type, null);
        }

        public static UpdateRecipientsStatusExtDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateRecipientsStatusExtDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned. Only
         * XmlException is declared, with no IOException.
         */
        public static UpdateRecipientsStatusExtDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateRecipientsStatusExtDocument.type, null);
        }

        public static UpdateRecipientsStatusExtDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateRecipientsStatusExtDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type. No text is read from a source, so only
         * XmlException is declared.
         */
        public static UpdateRecipientsStatusExtDocument parse(Node node)
                throws XmlException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateRecipientsStatusExtDocument.type, null);
        }

        public static UpdateRecipientsStatusExtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateRecipientsStatusExtDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream. These overloads add XMLStreamException
         * for failures raised by that stream.
         */
        public static UpdateRecipientsStatusExtDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateRecipientsStatusExtDocument.type, null);
        }

        public static UpdateRecipientsStatusExtDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateRecipientsStatusExtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateRecipientsStatusExtDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an object. The caller still has to consume the
         * returned stream for any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateRecipientsStatusExtDocument.type, null);
        }

        /**
         * Performs the same validating wrap, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateRecipientsStatusExtDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
