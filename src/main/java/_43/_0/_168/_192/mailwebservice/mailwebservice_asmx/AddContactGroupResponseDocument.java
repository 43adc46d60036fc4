/*
 * Gives typed XML access to an AddContactGroupResponse document. Its single root element carries
 * one EaseyeReturnDTO child named AddContactGroupResult. Each level has its own Factory, whose
 * methods pass the nearest static type field to XmlBeans.getContextTypeLoader() and cast the
 * result to the matching interface. Reading a result usually means Factory.parse on the received
 * XML, then getAddContactGroupResponse, then getAddContactGroupResult. Both type fields come from
 * the same named type system, loaded through the declaring interface's class loader.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML document type.
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument
 */
public interface AddContactGroupResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The element type of the document root.
     * <p>
     * This is a complex type.
     * <p>
     */
    public interface AddContactGroupResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory class for type {@link _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument.AddContactGroupResponse}
         */
        public static final class Factory {
            /**
             * Creates a new AddContactGroupResponse element value. Inside this nested Factory,
             * type means AddContactGroupResponse.type, not the document's type field.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument.AddContactGroupResponse newInstance() {
                return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument.AddContactGroupResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same creation, with the caller's XmlOptions forwarded instead of null.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument.AddContactGroupResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument.AddContactGroupResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory holds nothing of its own, so every call reaches the loader fresh with the
             * element type.
             */
            private Factory() {
			} // No instance of this class allowed
        }

        /**
         * Returns the result child. No isSet or unset method is declared for it, so this interface
         * offers no presence test.
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO getAddContactGroupResult();

        /**
         * Sets the result child from the given EaseyeReturnDTO value.
         */
        public void setAddContactGroupResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addContactGroupResult);

        /**
         * Adds a new, empty result child and returns it, which lets a response be assembled field
         * by field.
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addNewAddContactGroupResult();

        /**
         * Element type resolved once during interface initialisation; an exception while loading
         * the type system or resolving the handle surfaces as an initialisation error.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContactGroupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("addcontactgroupresponse6168elemtype");
    }// End :: interface AddContactGroupResponse

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {
        /**
         * Implicitly public and static because it sits inside an interface. Creates an empty
         * response document with no root element yet.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument newInstance() {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty response document created with the caller's options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the XML string against the response document type, so the cast matches what
            // the loader builds; bad input raises XmlException.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options forwarded unchanged.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file; a read problem shows up as IOException, separate from XmlException
            // for content errors.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content from the URL first, so network failures arrive as IOException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param reader the reader from which toread input
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters from the reader, so an encoding in the XML
            // declaration has no effect on decoding.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream forms it declares no IOException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed response without reading any text
            // source.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream and may also throw that stream's
         * XMLStreamException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against the response document type as they are
         * read; it returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static members exist here; they read the outer document type field.
         */
        private Factory() {
		} // No instance of this class allowed
    }// End :: class Factory

    /**
     * Returns the root response element, the one holding the result child.
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument.AddContactGroupResponse getAddContactGroupResponse();

    /**
     * Sets the root element from the given response value.
     */
    public void setAddContactGroupResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument.AddContactGroupResponse addContactGroupResponse);

    /**
     * Adds a new, empty root response element and returns it for filling.
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument.AddContactGroupResponse addNewAddContactGroupResponse();

    /**
     * Document type for the outer Factory, taken from the same type system as the element type but
     * through its own handle; using the element handle here instead would break the document casts
     * in the factories.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContactGroupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("addcontactgroupresponseeff5doctype");
}// End :: interface AddContactGroupResponseDocument
