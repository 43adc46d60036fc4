/*
 * Gives typed XmlBeans access to an XML document whose single root element carries the result of
 * deleting a project and list. Each static type field resolves a compiled schema type by handle
 * from a named type system. Every factory method hands that type to the context type loader, so
 * objects it creates or parses come back as the matching interface. A caller usually parses
 * through the outer Factory, then reads the root element and then its result child, or builds a
 * document top down with newInstance and the addNew methods.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole XML document, so its only content is the root element reached through the
 * three accessors below.
 */
public interface DeleteProjectAndListResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, and it depends on the named type system
     * being reachable from this interface's class loader. Every outer factory method passes it to
     * the loader to say which schema type to build or expect.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeleteProjectAndListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deleteprojectandlistresponseee3cdoctype");

    DeleteProjectAndListResponse getDeleteProjectAndListResponse();
    void setDeleteProjectAndListResponse(DeleteProjectAndListResponse deleteProjectAndListResponse);
    /**
     * Creates the root element in place and returns it, so the caller can fill in its result child
     * next.
     */
    DeleteProjectAndListResponse addNewDeleteProjectAndListResponse();
    /**
     * Content of the root element: one result child that holds a return object.
     */
    public static interface DeleteProjectAndListResponse extends XmlObject {
        /**
         * Hides the outer type field inside this nested interface, so the nested Factory builds
         * the element type and not the document type.
         */
        final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeleteProjectAndListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deleteprojectandlistresponsee9a0elemtype");

        /**
         * Offers creation only and no parsing, because this element is normally reached by parsing
         * the enclosing document.
         */
        public static final class Factory {
            public static DeleteProjectAndListResponse newInstance() {
                return ((DeleteProjectAndListResponse) XmlBeans.getContextTypeLoader().newInstance(type, null));
            }

            /**
             * A null options value, which the no-argument overload passes, leaves the loader on
             * its defaults.
             */
            public static DeleteProjectAndListResponse newInstance(XmlOptions options) {
                return ((DeleteProjectAndListResponse) XmlBeans.getContextTypeLoader().newInstance(type, options));
            }

            private Factory() { } // No instance of this class allowed
        }

        EaseyeReturnDTO getDeleteProjectAndListResult();
        void setDeleteProjectAndListResult(EaseyeReturnDTO deleteProjectAndListResult);
        /**
         * Adds an empty result child and returns it for filling, which is the usual way to build a
         * response from scratch.
         */
        EaseyeReturnDTO addNewDeleteProjectAndListResult();
    }

    /**
     * Each method delegates to the context type loader with the document type and casts the result
     * to this interface. The overloads without options pass null.
     */
    public static final class Factory {
        public static DeleteProjectAndListResponseDocument newInstance() {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static DeleteProjectAndListResponseDocument newInstance(XmlOptions options) {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /**
         * Parses the text as a whole document and throws XmlException when the text is not well
         * formed or its root does not match the document type.
         */
        public static DeleteProjectAndListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        public static DeleteProjectAndListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException while reading the
         * source.
         */
        public static DeleteProjectAndListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static DeleteProjectAndListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        public static DeleteProjectAndListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        public static DeleteProjectAndListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        public static DeleteProjectAndListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        public static DeleteProjectAndListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        public static DeleteProjectAndListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static DeleteProjectAndListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node instead
         * of raw bytes or text.
         */
        public static DeleteProjectAndListResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static DeleteProjectAndListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        public static DeleteProjectAndListResponseDocument parse(Node node) throws XmlException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static DeleteProjectAndListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, which can throw XMLStreamException during
         * reading.
         */
        public static DeleteProjectAndListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static DeleteProjectAndListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((DeleteProjectAndListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
