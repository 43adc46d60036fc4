/*
 * Binds the XML document that answers ManageUserPoint. Its root element, ManageUserPointResponse,
 * holds one ManageUserPointResult child whose type is EaseyeReturnDTO. A caller that receives a
 * reply normally turns the XML into an object with one of the Factory.parse overloads, then walks
 * getManageUserPointResponse and getManageUserPointResult. The Factory.newInstance and addNew
 * methods let the same shape be built by hand, for example when a reply must be produced or
 * simulated. Both SchemaType constants come from the same compiled type system as the request
 * documents, found through this interface's class loader.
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
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface ManageUserPointResponseDocument extends XmlObject {
    /**
     * This is looked up once, when the interface is initialized. If the type system or this handle
     * cannot be resolved, the interface fails to initialize and none of the factory methods can be
     * used. Each parse and newInstance below passes this value so that the loader returns a
     * ManageUserPointResponseDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManageUserPointResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("manageuserpointresponse80d5doctype");

    /**
     * Gets the "ManageUserPointResponse" element
     */
    ManageUserPointResponse getManageUserPointResponse();

    /**
     * Sets the "ManageUserPointResponse" element
     */
    void setManageUserPointResponse(ManageUserPointResponse manageUserPointResponse);

    /**
     * Appends and returns a new empty "ManageUserPointResponse" element
     */
    ManageUserPointResponse addNewManageUserPointResponse();

    /**
     * An XML ManageUserPointResponse element.
     * This is a complex type.
     */
    public interface ManageUserPointResponse extends XmlObject {
        /**
         * This handle names the type of the root element's content. It is the same type system as
         * the document, but a separate type, so an instance of it is not a full document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManageUserPointResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
                .resolveHandle("manageuserpointresponse2b28elemtype");

        /**
         * Gets the "ManageUserPointResult" element
         */
        EaseyeReturnDTO getManageUserPointResult();

        /**
         * Sets the "ManageUserPointResult" element
         */
        void setManageUserPointResult(EaseyeReturnDTO manageUserPointResult);

        /**
         * Appends and returns a new empty "ManageUserPointResult" element
         */
        EaseyeReturnDTO addNewManageUserPointResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a standalone element with no ManageUserPointResult set yet; use
             * addNewManageUserPointResult or setManageUserPointResult to fill it. No parse methods
             * exist at this level, so reading a reply from XML always starts at the document
             * Factory below.
             */
            public static ManageUserPointResponse newInstance() {
                return (ManageUserPointResponse) XmlBeans.getContextTypeLoader().newInstance(ManageUserPointResponse.type, null);
            }

            /**
             * The options go to the loader as given, and a null argument matches the no-argument
             * form exactly.
             */
            public static ManageUserPointResponse newInstance(XmlOptions options) {
                return (ManageUserPointResponse) XmlBeans.getContextTypeLoader().newInstance(ManageUserPointResponse.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The returned document has no root element until addNewManageUserPointResponse or
         * setManageUserPointResponse is called, so getManageUserPointResponse on a fresh instance
         * has nothing to return yet.
         */
        public static ManageUserPointResponseDocument newInstance() {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ManageUserPointResponseDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options; null behaves the same as the no-argument
         * call.
         */
        public static ManageUserPointResponseDocument newInstance(XmlOptions options) {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ManageUserPointResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ManageUserPointResponseDocument parse(String xmlAsString) throws XmlException {
            // The argument is the reply's XML text itself. If the text is not well formed or is
            // not a ManageUserPointResponse document, XmlException is thrown and no object is
            // returned.
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManageUserPointResponseDocument.type, null);
        }

        public static ManageUserPointResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManageUserPointResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ManageUserPointResponseDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is checked, and
            // XmlException is thrown for content that does not match this type.
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ManageUserPointResponseDocument.type, null);
        }

        public static ManageUserPointResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ManageUserPointResponseDocument.type, options);
        }

        /**
         * The URL form fetches the content through the URL and then parses it as with the file
         * form, with the same two kinds of failure.
         */
        public static ManageUserPointResponseDocument parse(URL u) throws XmlException, IOException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ManageUserPointResponseDocument.type, null);
        }

        public static ManageUserPointResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ManageUserPointResponseDocument.type, options);
        }

        /**
         * The caller opens this stream and must also close it, since nothing here closes it,
         * whether parsing succeeds or throws.
         */
        public static ManageUserPointResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ManageUserPointResponseDocument.type, null);
        }

        public static ManageUserPointResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ManageUserPointResponseDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the Reader's own charset decides how
         * the bytes were read, not this parse.
         */
        public static ManageUserPointResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ManageUserPointResponseDocument.type, null);
        }

        public static ManageUserPointResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ManageUserPointResponseDocument.type, options);
        }

        /**
         * The StAX reader is consumed from its current position by the loader. This form declares
         * only XmlException, since no I/O source is opened here.
         */
        public static ManageUserPointResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ManageUserPointResponseDocument.type, null);
        }

        public static ManageUserPointResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ManageUserPointResponseDocument.type, options);
        }

        /**
         * Parses from an existing DOM tree rather than from text, so the caller can go straight
         * from a DOM tree to this typed view.
         */
        public static ManageUserPointResponseDocument parse(Node node) throws XmlException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ManageUserPointResponseDocument.type, null);
        }

        public static ManageUserPointResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ManageUserPointResponseDocument.type, options);
        }

        /**
         * The source uses XmlBeans' own stream types, so stream failures come back as that
         * package's XMLStreamException next to XmlException.
         */
        public static ManageUserPointResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ManageUserPointResponseDocument.type, null);
        }

        public static ManageUserPointResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManageUserPointResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ManageUserPointResponseDocument.type, options);
        }

        /**
         * Does not build a document. It wraps xis in a stream that validates events against
         * ManageUserPointResponseDocument.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManageUserPointResponseDocument.type, null);
        }

        /**
         * The validating wrapper is made as above, with the options forwarded; passing null is the
         * same as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManageUserPointResponseDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
