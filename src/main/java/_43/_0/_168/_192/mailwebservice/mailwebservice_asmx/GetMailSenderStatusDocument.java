/*
 * Binds the GetMailSenderStatus XML document to Java objects through Apache XmlBeans. The outer
 * interface stands for the whole document, and its nested interface stands for the root element.
 * That root carries an easeyeUserAccountDTO element plus Email and SendEmail strings, which can be
 * left unset. Both SchemaType handles are resolved from one compiled schema type system. Each
 * Factory method hands its handle to the context type loader, which creates or parses the XML and
 * returns an object cast to the matching interface. To build a document, call Factory.newInstance,
 * then addNewGetMailSenderStatus once to create the root, then fill in the root's elements.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * Instances come from Factory or from general XmlBeans operations; the accessors below read or
 * replace the one root element of the document.
 */
public interface GetMailSenderStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type inside it. Both
     * strings must match what the schema compiler produced, and the compiled schema resources must
     * be reachable from that loader before any Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetMailSenderStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle(
                    "getmailsenderstatus6fa2doctype");

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader, which resolves types through
     * the current thread's context class loader. That loader must therefore also see the compiled
     * schema, not only the loader used for the type field. Overloads without an options argument
     * pass null, which selects default options.
     */
    public static final class Factory {
        /**
         * Returns a document of this type with no root element yet. The Email and SendEmail fields
         * live on the root, so addNewGetMailSenderStatus must be called before any of them can be
         * set.
         */
        public static GetMailSenderStatusDocument newInstance() {
            // The loader returns a plain XmlObject; the cast holds because the instance is built
            // for exactly the SchemaType passed in.
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetMailSenderStatusDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are applied while the new
         * document is created; null behaves like the first overload.
         */
        public static GetMailSenderStatusDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetMailSenderStatusDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static GetMailSenderStatusDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and checks that its root element matches this document type.
            // Malformed text ends in XmlException, and so does well-formed XML whose root is
            // GetMailSenderStatusResponse instead of GetMailSenderStatus, rather than producing an
            // object of the wrong type.
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetMailSenderStatusDocument.type, null);
        }

        /**
         * Options can change how loading works, for example by collecting errors in a listener or
         * by stripping whitespace; the root-type check still applies.
         */
        public static GetMailSenderStatusDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetMailSenderStatusDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static GetMailSenderStatusDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing it. A missing or unreadable file raises IOException,
            // while bad or wrongly rooted XML raises XmlException.
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetMailSenderStatusDocument.type, null);
        }

        /**
         * File form with caller-supplied load options; the two kinds of exception split the same
         * way as in the form without options.
         */
        public static GetMailSenderStatusDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetMailSenderStatusDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static GetMailSenderStatusDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so the call can block on I/O and
            // raises IOException when the fetch fails.
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetMailSenderStatusDocument.type, null);
        }

        public static GetMailSenderStatusDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetMailSenderStatusDocument.type, options);
        }

        /** @param is
         *            a JAXP InputStream from which to load an xml document */
        public static GetMailSenderStatusDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML itself, not from
            // the caller.
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetMailSenderStatusDocument.type, null);
        }

        public static GetMailSenderStatusDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options, for example to set an error listener while the stream
            // is loaded.
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetMailSenderStatusDocument.type, options);
        }

        /** @param r
         *            a JAXP Reader from which to load an xml document */
        public static GetMailSenderStatusDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the Reader's own decoding decides how
            // the text is read.
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetMailSenderStatusDocument.type, null);
        }

        public static GetMailSenderStatusDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetMailSenderStatusDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; parse problems surface as
         * XmlException, the only checked exception declared here.
         */
        public static GetMailSenderStatusDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetMailSenderStatusDocument.type, null);
        }

        public static GetMailSenderStatusDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetMailSenderStatusDocument.type, options);
        }

        /**
         * Loads from a DOM node, with the same check that the root matches this document type.
         */
        public static GetMailSenderStatusDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetMailSenderStatusDocument.type, null);
        }

        public static GetMailSenderStatusDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetMailSenderStatusDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; besides XmlException, it passes on any
         * XMLStreamException raised by the stream itself.
         */
        public static GetMailSenderStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetMailSenderStatusDocument.type, null);
        }

        public static GetMailSenderStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMailSenderStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetMailSenderStatusDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type,
         * so validation happens as the caller reads events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetMailSenderStatusDocument.type, null);
        }

        /**
         * Validating wrapper that also applies the given options; null options give the same
         * result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetMailSenderStatusDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** Gets the "GetMailSenderStatus" element */
    GetMailSenderStatusDocument.GetMailSenderStatus getGetMailSenderStatus();

    /** Sets the "GetMailSenderStatus" element */
    void setGetMailSenderStatus(
            GetMailSenderStatusDocument.GetMailSenderStatus getMailSenderStatus);

    /** Appends and returns a new empty "GetMailSenderStatus" element */
    GetMailSenderStatusDocument.GetMailSenderStatus addNewGetMailSenderStatus();

    /** An XML GetMailSenderStatus.
     *
     * This is a complex type. */
    public interface GetMailSenderStatus extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the root element's complex type, taken from the same type system as the
         * document handle but through a different handle name. Values created by
         * addNewGetMailSenderStatus and returned by getGetMailSenderStatus have this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        GetMailSenderStatusDocument.GetMailSenderStatus.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
                .resolveHandle("getmailsenderstatus8a02elemtype");

        /**
         * Offers creation only, with no parse methods; to read this element from XML, parse the
         * enclosing document and call getGetMailSenderStatus on the result.
         */
        public static final class Factory {
            /**
             * Builds an element value that belongs to no document; it can then be passed to
             * setGetMailSenderStatus on a document.
             */
            public static GetMailSenderStatusDocument.GetMailSenderStatus newInstance() {
                return (GetMailSenderStatusDocument.GetMailSenderStatus) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                GetMailSenderStatusDocument.GetMailSenderStatus.type,
                                null);
            }

            /**
             * Same as the no-argument form, with the given XmlOptions applied to the new value.
             */
            public static GetMailSenderStatusDocument.GetMailSenderStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (GetMailSenderStatusDocument.GetMailSenderStatus) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                GetMailSenderStatusDocument.GetMailSenderStatus.type,
                                options);
            }

            /**
             * Blocks instantiation, so this nested Factory is used only through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /** Gets the "easeyeUserAccountDTO" element */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();

        /** Sets the "easeyeUserAccountDTO" element */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);

        /** Appends and returns a new empty "easeyeUserAccountDTO" element */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

        /** Gets the "Email" element */
        java.lang.String getEmail();

        /** Gets (as xml) the "Email" element */
        org.apache.xmlbeans.XmlString xgetEmail();

        /** True if has "Email" element */
        boolean isSetEmail();

        /** Sets the "Email" element */
        void setEmail(java.lang.String email);

        /** Sets (as xml) the "Email" element */
        void xsetEmail(org.apache.xmlbeans.XmlString email);

        /** Unsets the "Email" element */
        void unsetEmail();

        /** Gets the "SendEmail" element */
        java.lang.String getSendEmail();

        /** Gets (as xml) the "SendEmail" element */
        org.apache.xmlbeans.XmlString xgetSendEmail();

        /** True if has "SendEmail" element */
        boolean isSetSendEmail();

        /** Sets the "SendEmail" element */
        void setSendEmail(java.lang.String sendEmail);

        /** Sets (as xml) the "SendEmail" element */
        void xsetSendEmail(org.apache.xmlbeans.XmlString sendEmail);

        /** Unsets the "SendEmail" element */
        void unsetSendEmail();
    }
}
