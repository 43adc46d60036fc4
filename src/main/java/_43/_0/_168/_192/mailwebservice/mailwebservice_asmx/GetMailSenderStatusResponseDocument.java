/*
 * Binds the GetMailSenderStatusResponse XML document to Java objects through Apache XmlBeans. The
 * outer interface stands for the whole document, and its nested interface stands for the root
 * element. That root holds a single GetMailSenderStatusResult element typed as
 * EaseyeMailSenderStatusReturnDTO. Both SchemaType handles come from the same compiled type system
 * name used by GetMailSenderStatusDocument, so all these types must be loadable together. Incoming
 * XML is usually read with a Factory.parse overload, then getGetMailSenderStatusResponse and
 * getGetMailSenderStatusResult. Building one by hand runs newInstance,
 * addNewGetMailSenderStatusResponse, then addNewGetMailSenderStatusResult.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * The accessors below read or replace the document's single root element; the document level holds
 * nothing else.
 */
public interface GetMailSenderStatusResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization from this interface's class loader. The type system
     * name and the handle must stay exactly as the schema compiler wrote them, or resolution fails
     * before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetMailSenderStatusResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle(
                    "getmailsenderstatusresponse0921doctype");

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader, which looks types up through the
     * current thread's context class loader. In containers where that loader differs from the one
     * that loaded this interface, both must see the compiled schema. Methods without options pass
     * null, which means default options.
     */
    public static final class Factory {
        /**
         * Creates a document with no root; addNewGetMailSenderStatusResponse must come next before
         * a result can be attached.
         */
        public static GetMailSenderStatusResponseDocument newInstance() {
            // The cast is valid because the loader builds the instance for the SchemaType it is
            // given, and that type belongs to this interface.
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetMailSenderStatusResponseDocument.type, null);
        }

        /**
         * Like the no-argument form, but the given XmlOptions are applied during creation; passing
         * null matches that form.
         */
        public static GetMailSenderStatusResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetMailSenderStatusResponseDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static GetMailSenderStatusResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and requires the root to be this document type. Malformed XML
            // raises XmlException, and so does a string whose root is GetMailSenderStatus instead
            // of GetMailSenderStatusResponse.
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetMailSenderStatusResponseDocument.type, null);
        }

        /**
         * Takes load options such as an error listener or whitespace stripping; the root-type
         * check is still made.
         */
        public static GetMailSenderStatusResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetMailSenderStatusResponseDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static GetMailSenderStatusResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it. I/O failures come back as IOException, and XML or
            // type errors as XmlException.
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetMailSenderStatusResponseDocument.type, null);
        }

        /**
         * File form with options; it raises the same two exceptions in the same cases as the form
         * without options.
         */
        public static GetMailSenderStatusResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetMailSenderStatusResponseDocument.type,
                            options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static GetMailSenderStatusResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content first, so the call may block, and a failed
            // connection or read raises IOException.
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetMailSenderStatusResponseDocument.type, null);
        }

        /**
         * URL form with options, which apply only to parsing the content once it has been fetched.
         */
        public static GetMailSenderStatusResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetMailSenderStatusResponseDocument.type,
                            options);
        }

        /** @param is
         *            a JAXP InputStream from which to load an xml document */
        public static GetMailSenderStatusResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding is found from the XML content itself rather than chosen
            // by the caller.
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetMailSenderStatusResponseDocument.type, null);
        }

        /**
         * Byte-stream form with options, for example to collect load errors in a listener.
         */
        public static GetMailSenderStatusResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetMailSenderStatusResponseDocument.type,
                            options);
        }

        /** @param r
         *            a JAXP Reader from which to load an xml document */
        public static GetMailSenderStatusResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, so its decoding decides how the
            // text is read.
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetMailSenderStatusResponseDocument.type, null);
        }

        /**
         * Reader form with options; the root element must still match this document type.
         */
        public static GetMailSenderStatusResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetMailSenderStatusResponseDocument.type,
                            options);
        }

        /**
         * Loads from the events of a StAX reader; problems are reported as XmlException.
         */
        public static GetMailSenderStatusResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetMailSenderStatusResponseDocument.type, null);
        }

        /**
         * StAX form with options; null options behave like the form without them.
         */
        public static GetMailSenderStatusResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetMailSenderStatusResponseDocument.type,
                            options);
        }

        /**
         * Loads from a DOM node and applies the same root-type check as the other parse forms.
         */
        public static GetMailSenderStatusResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetMailSenderStatusResponseDocument.type, null);
        }

        /**
         * DOM form with options, for example an error listener that records problems found while
         * loading.
         */
        public static GetMailSenderStatusResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetMailSenderStatusResponseDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, passing on XMLStreamException from the
         * stream as well as XmlException.
         */
        public static GetMailSenderStatusResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetMailSenderStatusResponseDocument.type, null);
        }

        /**
         * XMLInputStream form with options; stream errors and parse errors stay separate exception
         * types.
         */
        public static GetMailSenderStatusResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMailSenderStatusResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetMailSenderStatusResponseDocument.type,
                            options);
        }

        /**
         * Returns a stream whose events are checked against this document type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetMailSenderStatusResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options; null gives the same behaviour as the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetMailSenderStatusResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** Gets the "GetMailSenderStatusResponse" element */
    GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse getGetMailSenderStatusResponse();

    /** Sets the "GetMailSenderStatusResponse" element */
    void setGetMailSenderStatusResponse(
            GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse getMailSenderStatusResponse);

    /** Appends and returns a new empty "GetMailSenderStatusResponse" element */
    GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse addNewGetMailSenderStatusResponse();

    /** An XML GetMailSenderStatusResponse.
     *
     * This is a complex type. */
    public interface GetMailSenderStatusResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the root element's complex type, drawn from the same type system under its
         * own handle name. The value returned by getGetMailSenderStatusResponse has this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
                .resolveHandle("getmailsenderstatusresponse65c0elemtype");

        /**
         * Has creation methods only; to obtain this element from XML, parse the whole document
         * through the outer Factory and read the root.
         */
        public static final class Factory {
            /**
             * Builds an element value outside any document; it can then be passed to
             * setGetMailSenderStatusResponse.
             */
            public static GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse newInstance() {
                // The cast holds because the instance is built for this nested interface's own
                // SchemaType.
                return (GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse.type,
                                null);
            }

            /**
             * Same as the no-argument form, with the given XmlOptions applied to the new value.
             */
            public static GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                GetMailSenderStatusResponseDocument.GetMailSenderStatusResponse.type,
                                options);
            }

            /**
             * Blocks instantiation, so this nested Factory serves only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /** Gets the "GetMailSenderStatusResult" element */
        EaseyeMailSenderStatusReturnDTO getGetMailSenderStatusResult();

        /** Sets the "GetMailSenderStatusResult" element */
        void setGetMailSenderStatusResult(
                EaseyeMailSenderStatusReturnDTO getMailSenderStatusResult);

        /** Appends and returns a new empty "GetMailSenderStatusResult" element */
        EaseyeMailSenderStatusReturnDTO addNewGetMailSenderStatusResult();
    }
}
