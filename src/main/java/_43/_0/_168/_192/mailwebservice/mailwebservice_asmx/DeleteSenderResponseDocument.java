/*
 * Maps the DeleteSenderResponse XML message onto typed Java objects through Apache XMLBeans. The
 * outer document type wraps one DeleteSenderResponse root element. That element holds a
 * DeleteSenderResult child of type EaseyeReturnDTO, which is read with getDeleteSenderResult,
 * replaced with setDeleteSenderResult or created in place with addNewDeleteSenderResult. The outer
 * Factory creates or parses whole documents from strings, files, URLs, streams, readers and DOM
 * nodes, while the inner Factory creates a bare response element. Reading a reply usually means
 * parsing it with the outer Factory and then following getDeleteSenderResponse to
 * getDeleteSenderResult.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is an XMLBean document class.
 */
public interface DeleteSenderResponseDocument extends XmlObject 
{


    /**
     * Schema type of the whole response document, resolved when the interface is initialised.
     * typeSystemForClassLoader loads the named type system through this interface's class loader,
     * and resolveHandle selects the document type from it. Every method of the outer Factory hands
     * this value to the type loader, so the first factory call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSenderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deletesenderresponse6ea3doctype");

    /**
     * Gets the "DeleteSenderResponse" element
     */
    DeleteSenderResponse getDeleteSenderResponse();

    /**
     * Sets the "DeleteSenderResponse" element
     */
    void setDeleteSenderResponse(DeleteSenderResponse deleteSenderResponse);

    /**
     * Appends and returns a new empty "DeleteSenderResponse" element
     */
    DeleteSenderResponse addNewDeleteSenderResponse();

    /**
     * An XML DeleteSenderResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface DeleteSenderResponse extends XmlObject {


        /**
         * Schema type of the DeleteSenderResponse element alone, taken from the same type system
         * under a separate handle. The inner Factory builds lone elements from it that can be
         * attached to a document with setDeleteSenderResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSenderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deletesenderresponsed8c0elemtype");

        /**
         * Gets the "DeleteSenderResult" element
         */
        EaseyeReturnDTO getDeleteSenderResult();

        /**
         * Sets the "DeleteSenderResult" element
         */
        void setDeleteSenderResult(EaseyeReturnDTO deleteSenderResult);

        /**
         * Appends and returns a new empty "DeleteSenderResult" element
         */
        EaseyeReturnDTO addNewDeleteSenderResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an empty DeleteSenderResponse element with default options, using the type
             * loader of the current thread's context class loader rather than the class loader
             * that resolved the type field.
             */
            public static DeleteSenderResponse newInstance() {
                return (DeleteSenderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteSenderResponse.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions; the other overload
             * passes null for defaults.
             */
            public static DeleteSenderResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DeleteSenderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteSenderResponse.type, options);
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
         * Creates an empty response document without its root element. Call
         * addNewDeleteSenderResponse, then addNewDeleteSenderResult on the returned element, to
         * build a reply from scratch.
         */
        public static DeleteSenderResponseDocument newInstance() {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteSenderResponseDocument.type, null);
        }

        public static DeleteSenderResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteSenderResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteSenderResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as a response document. XmlException signals text that is
            // not well-formed or that the loader cannot bind to this type, and the cast depends on
            // the loader returning the requested type.
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSenderResponseDocument.type, null);
        }

        /**
         * String parse with caller-chosen XmlOptions; a null value acts like the single-argument
         * form.
         */
        public static DeleteSenderResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSenderResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteSenderResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the response from a file: file access problems surface as IOException, and
            // unparsable content as XmlException.
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteSenderResponseDocument.type, null);
        }

        public static DeleteSenderResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteSenderResponseDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so both network or file I/O and parsing can
         * fail.
         */
        public static DeleteSenderResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteSenderResponseDocument.type, null);
        }

        public static DeleteSenderResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteSenderResponseDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static DeleteSenderResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteSenderResponseDocument.type, null);
        }

        public static DeleteSenderResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteSenderResponseDocument.type, options);
        }

        /**
         * Parses from a character stream whose bytes the Reader has already decoded.
         */
        public static DeleteSenderResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteSenderResponseDocument.type, null);
        }

        public static DeleteSenderResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteSenderResponseDocument.type, options);
        }

        /**
         * Binds XML supplied by a StAX XMLStreamReader; this form declares no IOException.
         */
        public static DeleteSenderResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteSenderResponseDocument.type, null);
        }

        public static DeleteSenderResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteSenderResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM node, for example a Document or Element, as a response document.
         */
        public static DeleteSenderResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteSenderResponseDocument.type, null);
        }

        public static DeleteSenderResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteSenderResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static DeleteSenderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteSenderResponseDocument.type, null);
        }

        public static DeleteSenderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteSenderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteSenderResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the response document type while
         * being read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSenderResponseDocument.type, null);
        }

        /**
         * Validating wrapper with XmlOptions; the other overload passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSenderResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
