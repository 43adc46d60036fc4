/*
 * Declares an XML-bound view of a document whose single root element holds one
 * EaseyeDetailedResultReturnDTO child, named updateRecipientsStatusExtResult. The outer interface
 * and the nested element interface each resolve a SchemaType once, when the interface is
 * initialized. Each has a Factory that passes its type to the context type loader. A caller
 * usually parses a received document with one of the parse overloads, calls
 * getUpdateRecipientsStatusExtResponse and then reads the result DTO from it. Building one works
 * the other way round, through newInstance followed by the addNew methods.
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
 * A document containing one updateRecipientsStatusExtResponse element.
 * <p/>
 * This is a complex type.
 */
public interface UpdateRecipientsStatusExtResponseDocument extends XmlObject {
    /**
     * This is evaluated during interface initialization. The class loader of this interface
     * locates the named schema type system, and resolveHandle picks this document's type from it.
     * All outer Factory methods pass this value, which is how a loader call yields this interface
     * instead of a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UpdateRecipientsStatusExtResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updaterecipientsstatusextresponsef3c9doctype");

    /**
     * Gets the "updateRecipientsStatusExtResponse" element
     */
    UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse getUpdateRecipientsStatusExtResponse();

    /**
     * Sets the "updateRecipientsStatusExtResponse" element
     */
    void setUpdateRecipientsStatusExtResponse(UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse updateRecipientsStatusExtResponse);

    /**
     * Appends and returns a new empty "updateRecipientsStatusExtResponse" element
     */
    UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse addNewUpdateRecipientsStatusExtResponse();

    /**
     * An XML updateRecipientsStatusExtResponse.
     * <p/>
     * This is a complex type.
     */
    public interface UpdateRecipientsStatusExtResponse extends XmlObject {
        /**
         * This is the type of the root element alone, distinct from the document type above. For
         * that reason, the inner Factory creates element values that belong to no document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        UpdateRecipientsStatusExtResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updaterecipientsstatusextresponsef090elemtype");

        /**
         * Gets the "updateRecipientsStatusExtResult" element
         */
        EaseyeDetailedResultReturnDTO getUpdateRecipientsStatusExtResult();

        /**
         * Sets the "updateRecipientsStatusExtResult" element
         */
        void setUpdateRecipientsStatusExtResult(EaseyeDetailedResultReturnDTO updateRecipientsStatusExtResult);

        /**
         * Appends and returns a new empty "updateRecipientsStatusExtResult" element
         */
        EaseyeDetailedResultReturnDTO addNewUpdateRecipientsStatusExtResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces a detached element with default options. It becomes part of a document only
             * when it is passed to setUpdateRecipientsStatusExtResponse.
             */
            public static UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse newInstance() {
                // The cast depends on the loader returning an object of the requested type, which
                // is the nested element interface here.
                return (UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse.type, null);
            }

            /**
             * Works like the no-argument form, except that the supplied options replace null.
             */
            public static UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse newInstance(XmlOptions options) {
                return (UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse.type, options);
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
         * Produces an empty document with default options. Its root must still be added through
         * addNewUpdateRecipientsStatusExtResponse before the result child can be set.
         */
        public static UpdateRecipientsStatusExtResponseDocument newInstance() {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateRecipientsStatusExtResponseDocument.type, null);
        }

        /**
         * The supplied options go straight to the loader's newInstance call.
         */
        public static UpdateRecipientsStatusExtResponseDocument newInstance(XmlOptions options) {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateRecipientsStatusExtResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateRecipientsStatusExtResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses text held in memory against the document type. Syntax or loading errors come
            // back as XmlException, and the returned object is cast to this interface.
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateRecipientsStatusExtResponseDocument.type, null);
        }

        /**
         * This is the String form with options, for callers that need non-default load settings.
         */
        public static UpdateRecipientsStatusExtResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateRecipientsStatusExtResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateRecipientsStatusExtResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reading a file can fail on I/O before any parsing starts, so these overloads declare
            // IOException as well as XmlException.
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateRecipientsStatusExtResponseDocument.type, null);
        }

        public static UpdateRecipientsStatusExtResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateRecipientsStatusExtResponseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it as this document. Access failures
         * appear as IOException.
         */
        public static UpdateRecipientsStatusExtResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateRecipientsStatusExtResponseDocument.type, null);
        }

        public static UpdateRecipientsStatusExtResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateRecipientsStatusExtResponseDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which therefore works out the character encoding itself.
         */
        public static UpdateRecipientsStatusExtResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateRecipientsStatusExtResponseDocument.type, null);
        }

        public static UpdateRecipientsStatusExtResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateRecipientsStatusExtResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded. This suits text that was received and held as
         * a string before parsing.
         */
        public static UpdateRecipientsStatusExtResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateRecipientsStatusExtResponseDocument.type, null);
        }

        public static UpdateRecipientsStatusExtResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateRecipientsStatusExtResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller provides. The signature declares only
         * XmlException.
         */
        public static UpdateRecipientsStatusExtResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateRecipientsStatusExtResponseDocument.type, null);
        }

        public static UpdateRecipientsStatusExtResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateRecipientsStatusExtResponseDocument.type, options);
        }

        /**
         * Interprets an existing DOM node as this document type, with no source to read. For that
         * reason only XmlException can be thrown.
         */
        public static UpdateRecipientsStatusExtResponseDocument parse(Node node)
                throws XmlException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateRecipientsStatusExtResponseDocument.type, null);
        }

        public static UpdateRecipientsStatusExtResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateRecipientsStatusExtResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream. Errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static UpdateRecipientsStatusExtResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateRecipientsStatusExtResponseDocument.type, null);
        }

        public static UpdateRecipientsStatusExtResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateRecipientsStatusExtResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateRecipientsStatusExtResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass, instead of
         * building an object. Nothing is checked until the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateRecipientsStatusExtResponseDocument.type, null);
        }

        /**
         * Performs the same validating wrap, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateRecipientsStatusExtResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
