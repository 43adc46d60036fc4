/*
 * Gives typed XmlBeans access to an XML document whose root element carries a request to delete a
 * project: a user account child and an integer project id. The static type fields are resolved
 * from a named compiled type system, and the factories pass them to the context type loader to
 * create or parse matching objects. To build a request, call Factory.newInstance(), then
 * addNewDeleteProject(), then fill the returned element through addNewEaseyeUserAccountDTO() and
 * setMailProjectId(). Reading goes the other way: parse, then getDeleteProject(), then the two
 * getters.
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
 * Stands for the whole document, whose only content is the delete request element.
 */
public interface DeleteProjectDocument extends XmlObject {
    /**
     * Set when the interface loads, from the named type system on this interface's class loader.
     * Every factory in the outer Factory uses it as the expected schema type.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeleteProjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deleteprojectab88doctype");

    DeleteProject getDeleteProject();
    void setDeleteProject(DeleteProject deleteProject);
    /**
     * Creates the request element inside this document and returns it, ready for its account and
     * id to be filled in.
     */
    DeleteProject addNewDeleteProject();
    /**
     * Content of the request: a user account object and an int project id.
     */
    public static interface DeleteProject extends XmlObject {
        /**
         * Hides the outer type field, so code inside this interface, including its Factory, refers
         * to the element type.
         */
        final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeleteProject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deleteproject710eelemtype");

        /**
         * Only creates standalone elements; parsing goes through the document's Factory.
         */
        public static final class Factory {
            public static DeleteProject newInstance() {
                return ((DeleteProject) XmlBeans.getContextTypeLoader().newInstance(type, null));
            }

            public static DeleteProject newInstance(XmlOptions options) {
                return ((DeleteProject) XmlBeans.getContextTypeLoader().newInstance(type, options));
            }

            private Factory() { } // No instance of this class allowed
        }

        EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);
        /**
         * Adds an empty account child and returns it, so its fields can be set in place.
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

        /**
         * Gives the project id converted to a Java int.
         */
        int getMailProjectId();
        /**
         * Gives the same id as an XmlInt object rather than a primitive, keeping access to it as
         * an XML value.
         */
        org.apache.xmlbeans.XmlInt xgetMailProjectId();
        void setMailProjectId(int mailProjectId);
        /**
         * Sets the id from an XmlInt object, such as one returned by xgetMailProjectId on another
         * request.
         */
        void xsetMailProjectId(org.apache.xmlbeans.XmlInt mailProjectId);
    }

    /**
     * Each method calls the context type loader with the document type and casts the result. The
     * shorter overloads pass null options so the loader's defaults apply.
     */
    public static final class Factory {
        public static DeleteProjectDocument newInstance() {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static DeleteProjectDocument newInstance(XmlOptions options) {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /**
         * Throws XmlException when the text is not well formed XML or its root element does not
         * match the document type.
         */
        public static DeleteProjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        public static DeleteProjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /**
         * The file, URL, stream and reader variants also throw IOException when the source cannot
         * be read.
         */
        public static DeleteProjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static DeleteProjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        public static DeleteProjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        public static DeleteProjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        public static DeleteProjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        public static DeleteProjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        public static DeleteProjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static DeleteProjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        /**
         * Reads from a StAX reader that the caller already opened.
         */
        public static DeleteProjectDocument parse(XMLStreamReader sr) throws XmlException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static DeleteProjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text or bytes.
         */
        public static DeleteProjectDocument parse(Node node) throws XmlException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static DeleteProjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        public static DeleteProjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static DeleteProjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((DeleteProjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        /**
         * Checks the events of the stream against the document type as they pass, rather than
         * returning a parsed object.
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
