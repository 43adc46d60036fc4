/*
 * Maps the DeleteSender XML message onto typed Java objects through Apache XMLBeans. The outer
 * document type wraps one DeleteSender root element. That element carries an EaseyeUserAccountDTO
 * child plus an optional SenderEmail string, whose presence is tested with isSetSenderEmail and
 * cleared with unsetSenderEmail. Instances come from the two nested Factory classes: the outer one
 * creates or parses whole documents, and the inner one creates a bare DeleteSender element. A new
 * document starts without its root, so the usual order is Factory.newInstance, then
 * addNewDeleteSender, then filling in the returned element.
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
public interface DeleteSenderDocument extends XmlObject 
{


    /**
     * Schema type of the whole document, resolved when the interface is initialised.
     * typeSystemForClassLoader loads the type system named by the string through the class loader
     * of this interface, and resolveHandle picks this document type out of it. Every method of the
     * outer Factory passes this value to the type loader, so the first factory call is what
     * triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSenderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deletesender7724doctype");

    /**
     * Gets the "DeleteSender" element
     */
    DeleteSender getDeleteSender();

    /**
     * Sets the "DeleteSender" element
     */
    void setDeleteSender(DeleteSender deleteSender);

    /**
     * Appends and returns a new empty "DeleteSender" element
     */
    DeleteSender addNewDeleteSender();

    /**
     * An XML DeleteSender element.
     * <p/>
     * This is a complex type.
     */
    public interface DeleteSender extends XmlObject {


        /**
         * Schema type of the DeleteSender element on its own, taken from the same type system as
         * the document type but under its own handle. The inner Factory hands it to the type
         * loader, so an instance made there is a lone element that can later be placed into a
         * document with setDeleteSender.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deletesendere2a0elemtype");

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
         * Gets the "SenderEmail" element
         */
        String getSenderEmail();

        /**
         * Gets (as xml) the "SenderEmail" element
         */
        XmlString xgetSenderEmail();

        /**
         * True if has "SenderEmail" element
         */
        boolean isSetSenderEmail();

        /**
         * Sets the "SenderEmail" element
         */
        void setSenderEmail(String senderEmail);

        /**
         * Sets (as xml) the "SenderEmail" element
         */
        void xsetSenderEmail(XmlString senderEmail);

        /**
         * Unsets the "SenderEmail" element
         */
        void unsetSenderEmail();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an empty DeleteSender element built with default options. The type loader
             * comes from the current thread's context class loader, not from the class loader used
             * to resolve the type field.
             */
            public static DeleteSender newInstance() {
                return (DeleteSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteSender.type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions steer how the element is
             * built; the other overload passes null for defaults.
             */
            public static DeleteSender newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DeleteSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteSender.type, options);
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
         * Creates an empty document with no DeleteSender root yet; the root must be added with
         * addNewDeleteSender or setDeleteSender before its fields can be filled.
         */
        public static DeleteSenderDocument newInstance() {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteSenderDocument.type, null);
        }

        public static DeleteSenderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteSenderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteSenderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text into this document type. An XmlException reports text that
            // is not well-formed or cannot be bound to the DeleteSender document, and the cast
            // relies on the loader returning an instance of the requested type.
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSenderDocument.type, null);
        }

        /**
         * String parse with caller-chosen XmlOptions; null behaves like the single-argument form.
         */
        public static DeleteSenderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSenderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteSenderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file: IOException covers failures reading the file, and
            // XmlException covers content that does not parse into this type.
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteSenderDocument.type, null);
        }

        public static DeleteSenderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteSenderDocument.type, options);
        }

        /**
         * Loads the document from the resource at the URL, so reading can fail with IOException as
         * well as XmlException.
         */
        public static DeleteSenderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteSenderDocument.type, null);
        }

        public static DeleteSenderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteSenderDocument.type, options);
        }

        public static DeleteSenderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteSenderDocument.type, null);
        }

        public static DeleteSenderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteSenderDocument.type, options);
        }

        /**
         * Reads from a character stream, so decoding of bytes to characters is the Reader's job
         * rather than the loader's.
         */
        public static DeleteSenderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteSenderDocument.type, null);
        }

        public static DeleteSenderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteSenderDocument.type, options);
        }

        /**
         * Binds the XML delivered by a StAX XMLStreamReader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static DeleteSenderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteSenderDocument.type, null);
        }

        public static DeleteSenderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteSenderDocument.type, options);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, to this document type.
         */
        public static DeleteSenderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteSenderDocument.type, null);
        }

        public static DeleteSenderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteSenderDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static DeleteSenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteSenderDocument.type, null);
        }

        public static DeleteSenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteSenderDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks its events against the DeleteSender
         * document type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSenderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSenderDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
