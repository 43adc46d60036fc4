/*
 * Maps the DeleteUser XML message onto typed Java objects through Apache XMLBeans. The outer
 * document type wraps one DeleteUser root element. That element holds an EaseyeUserAccountDTO
 * child and an optional UserEmail string, which can be read either as a plain String or as an
 * XmlString, checked with isSetUserEmail and removed with unsetUserEmail. The outer Factory
 * creates or parses whole documents, and the inner Factory creates a bare DeleteUser element.
 * Because a new document has no root, build one by calling Factory.newInstance, then
 * addNewDeleteUser, then setting fields on the returned element.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is an XMLBean document class.
 */
public interface DeleteUserDocument extends XmlObject 
{


    /**
     * Schema type of the whole DeleteUser document, resolved when the interface is initialised.
     * typeSystemForClassLoader loads the named type system through this interface's class loader,
     * and resolveHandle selects the document type from it. Every outer Factory method passes this
     * value to the type loader, so the first factory call is what runs the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deleteuser1bcedoctype");

    /**
     * Gets the "DeleteUser" element
     */
    DeleteUser getDeleteUser();

    /**
     * Sets the "DeleteUser" element
     */
    void setDeleteUser(DeleteUser deleteUser);

    /**
     * Appends and returns a new empty "DeleteUser" element
     */
    DeleteUser addNewDeleteUser();

    /**
     * An XML DeleteUser element.
     * <p/>
     * This is a complex type.
     */
    public interface DeleteUser extends XmlObject {


        /**
         * Schema type of the DeleteUser element by itself, taken from the same type system under
         * its own handle. The inner Factory uses it to make lone elements that setDeleteUser can
         * place into a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deleteuserf1a0elemtype");

        /**
         * Gets the EaseyeUserAccountDTO element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();

        /**
         * Sets the EaseyeUserAccountDTO element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);

        /**
         * Appends and returns a new empty EaseyeUserAccountDTO element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

        /**
         * Gets the "UserEmail" element
         */
        String getUserEmail();

        /**
         * Gets (as xml) the "UserEmail" element
         */
        XmlString xgetUserEmail();

        /**
         * True if has "UserEmail" element
         */
        boolean isSetUserEmail();

        /**
         * Sets the "UserEmail" element
         */
        void setUserEmail(String userEmail);

        /**
         * Sets (as xml) the "UserEmail" element
         */
        void xsetUserEmail(XmlString userEmail);

        /**
         * Unsets the "UserEmail" element
         */
        void unsetUserEmail();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an empty DeleteUser element with default options. The type loader comes from
             * the current thread's context class loader, not the class loader that resolved the
             * type field.
             */
            public static DeleteUser newInstance() {
                return (DeleteUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteUser.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions; the other
             * overload passes null for defaults.
             */
            public static DeleteUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DeleteUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteUser.type, options);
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
         * Creates an empty document lacking its DeleteUser root; add it with addNewDeleteUser or
         * setDeleteUser before filling in the account and email.
         */
        public static DeleteUserDocument newInstance() {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteUserDocument.type, null);
        }

        public static DeleteUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteUserDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as a DeleteUser document. XmlException reports text that is
            // not well-formed or cannot be bound to this type, and the cast relies on the loader
            // returning the requested type.
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteUserDocument.type, null);
        }

        /**
         * String parse with caller-chosen XmlOptions; null acts like the single-argument form.
         */
        public static DeleteUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteUserDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file: IOException reports file access failures, and
            // XmlException reports content that will not bind.
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteUserDocument.type, null);
        }

        public static DeleteUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteUserDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so I/O and parsing errors can both occur.
         */
        public static DeleteUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteUserDocument.type, null);
        }

        public static DeleteUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteUserDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static DeleteUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteUserDocument.type, null);
        }

        public static DeleteUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteUserDocument.type, options);
        }

        /**
         * Parses from a character stream that the Reader has already decoded.
         */
        public static DeleteUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteUserDocument.type, null);
        }

        public static DeleteUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteUserDocument.type, options);
        }

        /**
         * Binds XML supplied by a StAX XMLStreamReader; this form declares no IOException.
         */
        public static DeleteUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteUserDocument.type, null);
        }

        public static DeleteUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteUserDocument.type, options);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, as a DeleteUser document.
         */
        public static DeleteUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteUserDocument.type, null);
        }

        public static DeleteUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteUserDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static DeleteUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteUserDocument.type, null);
        }

        public static DeleteUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteUserDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the DeleteUser document type as
         * they are read, rather than turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteUserDocument.type, null);
        }

        /**
         * Validating wrapper with XmlOptions; the other overload passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteUserDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
