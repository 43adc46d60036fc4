/*
 * Gives typed XmlBeans access to an XML document whose root element holds the result of deleting a
 * project. The static type fields come from a named compiled type system, and each factory method
 * hands the right one to the context type loader, which creates or parses objects of that schema
 * type. A typical read parses with Factory.parse, then calls getDeleteProjectResponse() and
 * getDeleteProjectResult(). A typical build calls newInstance(), addNewDeleteProjectResponse() and
 * addNewDeleteProjectResult() in that order.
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
 * The document as a whole: its one piece of content is the response element.
 */
public interface DeleteProjectResponseDocument extends XmlObject {
    /**
     * Looked up from the named type system through this interface's class loader when the
     * interface is first loaded. The outer Factory passes it to every create, parse and validate
     * call.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeleteProjectResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deleteprojectresponseff07doctype");

    DeleteProjectResponse getDeleteProjectResponse();
    void setDeleteProjectResponse(DeleteProjectResponse deleteProjectResponse);
    /**
     * Creates the response element inside the document and returns it, so its result can be added
     * next.
     */
    DeleteProjectResponse addNewDeleteProjectResponse();
    /**
     * Content of the response element: one result child of the return object type.
     */
    public static interface DeleteProjectResponse extends XmlObject {
        /**
         * Hides the outer type field, so the nested Factory below creates element objects rather
         * than documents.
         */
        final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeleteProjectResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deleteprojectresponse560celemtype");

        /**
         * Has no parse methods, since a response element is normally obtained by parsing the whole
         * document.
         */
        public static final class Factory {
            public static DeleteProjectResponse newInstance() {
                return ((DeleteProjectResponse) XmlBeans.getContextTypeLoader().newInstance(type, null));
            }

            /**
             * Null options, as passed by the overload without arguments, keep the loader's default
             * behaviour.
             */
            public static DeleteProjectResponse newInstance(XmlOptions options) {
                return ((DeleteProjectResponse) XmlBeans.getContextTypeLoader().newInstance(type, options));
            }

            private Factory() { } // No instance of this class allowed
        }

        EaseyeReturnDTO getDeleteProjectResult();
        void setDeleteProjectResult(EaseyeReturnDTO deleteProjectResult);
        /**
         * Appends an empty result child and returns it for the caller to fill in place.
         */
        EaseyeReturnDTO addNewDeleteProjectResult();
    }

    /**
     * Each method calls the context type loader with the document type and casts what it returns
     * to this interface. The variants without options pass null.
     */
    public static final class Factory {
        public static DeleteProjectResponseDocument newInstance() {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static DeleteProjectResponseDocument newInstance(XmlOptions options) {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /**
         * Throws XmlException when the text is not well formed or its root element is not the one
         * the document type expects.
         */
        public static DeleteProjectResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        public static DeleteProjectResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /**
         * The file, URL, stream and reader variants can also fail with IOException while reading.
         */
        public static DeleteProjectResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static DeleteProjectResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        public static DeleteProjectResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        public static DeleteProjectResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        public static DeleteProjectResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        public static DeleteProjectResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        public static DeleteProjectResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static DeleteProjectResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        /**
         * Reads from a StAX reader or, below, a DOM node, so no text or byte source is needed.
         */
        public static DeleteProjectResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static DeleteProjectResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        public static DeleteProjectResponseDocument parse(Node node) throws XmlException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static DeleteProjectResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        /**
         * Works on XmlBeans' XMLInputStream events, which can raise XMLStreamException as they are
         * read.
         */
        public static DeleteProjectResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static DeleteProjectResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((DeleteProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        /**
         * Returns a stream that validates its events against the document type while they are
         * read, instead of a parsed document.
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
