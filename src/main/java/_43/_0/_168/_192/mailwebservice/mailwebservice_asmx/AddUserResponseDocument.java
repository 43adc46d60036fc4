/*
 * Declares the XmlBeans binding for an XML document whose root is an AddUserResponse element,
 * which wraps one AddUserResult of type EaseyeReturnDTO. Each of the two interfaces pins its
 * SchemaType in a static field. The nested Factory classes pass that field to the context type
 * loader, so each object they create or parse is tied to the matching schema type. A caller gets a
 * document from a Factory parse or newInstance call and then reads down through getAddUserResponse
 * and getAddUserResult, or builds the tree with the addNew methods.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AddUserResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, then the document type is picked out of it by handle;
     * every Factory method below passes this field so its result carries the document schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddUserResponseDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("adduserresponsef0e9doctype");

    /**
     * Gets the "AddUserResponse" element
     */
    AddUserResponseDocument.AddUserResponse getAddUserResponse();

    /**
     * Sets the "AddUserResponse" element
     */
    void setAddUserResponse(AddUserResponseDocument.AddUserResponse addUserResponse);

    /**
     * Appends and returns a new empty "AddUserResponse" element
     */
    AddUserResponseDocument.AddUserResponse addNewAddUserResponse();

    /**
     * An XML AddUserResponse element.
     *
     * This is a complex type.
     */
    public interface AddUserResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system lookup as the document-level field, but a different handle, so this
         * field names the element's own complex type rather than the wrapping document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddUserResponse.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("adduserresponse4050elemtype");

        /**
         * Gets the "AddUserResult" element
         */
        EaseyeReturnDTO getAddUserResult();

        /**
         * Sets the "AddUserResult" element
         */
        void setAddUserResult(EaseyeReturnDTO addUserResult);

        /**
         * Appends and returns a new empty "AddUserResult" element
         */
        EaseyeReturnDTO addNewAddUserResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty AddUserResponse with default options (null); the new object holds no
             * AddUserResult until setAddUserResult or addNewAddUserResult is called on it.
             */
            public static AddUserResponseDocument.AddUserResponse newInstance() {
                return (AddUserResponseDocument.AddUserResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(AddUserResponseDocument.AddUserResponse.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options are forwarded to the
             * loader in place of null.
             */
            public static AddUserResponseDocument.AddUserResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AddUserResponseDocument.AddUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddUserResponseDocument.AddUserResponse.type, options);
            }

            /**
             * Private constructor keeps this holder purely static, so it is never instantiated.
             */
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
         * Creates an empty document through the thread's context type loader, not the class loader
         * used to resolve the type field; the cast relies on the loader returning an instance of
         * this interface for this type.
         */
        public static AddUserResponseDocument newInstance() {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(AddUserResponseDocument.type, null);
        }

        /**
         * Options variant of newInstance; passing null here makes exactly the same call as the
         * no-argument form above.
         */
        public static AddUserResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(AddUserResponseDocument.type, options);
        }

        /**
         * Parses the document from a string containing only that document.
         */
        public static AddUserResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold this complete document; the loader parses it against the
            // document type, malformed XML surfaces as XmlException, and the result is cast to
            // this interface.
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, AddUserResponseDocument.type, null);
        }

        /**
         * Same as the string form, with the caller's options handed to the parser instead of null.
         */
        public static AddUserResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, AddUserResponseDocument.type, options);
        }

        /**
         * Parses the document from a file containing only that document.
         */
        public static AddUserResponseDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file as one complete document; bad XML is reported as XmlException, while
            // failures reading the file surface as IOException.
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, AddUserResponseDocument.type, null);
        }

        /**
         * File form with caller-supplied options in place of null.
         */
        public static AddUserResponseDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, AddUserResponseDocument.type, options);
        }

        /**
         * Parses the document from a URL containing only that document.
         */
        public static AddUserResponseDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the content behind the URL and parses it as this document; failures while
            // fetching come back as IOException.
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, AddUserResponseDocument.type, null);
        }

        /**
         * URL form with caller-supplied options in place of null.
         */
        public static AddUserResponseDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, AddUserResponseDocument.type, options);
        }

        /**
         * Parses the document from an InputStream containing only that document.
         */
        public static AddUserResponseDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses the bytes read from the stream as one document; IOException covers read
            // failures on the stream itself.
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, AddUserResponseDocument.type, null);
        }

        /**
         * InputStream form with caller-supplied options in place of null.
         */
        public static AddUserResponseDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, AddUserResponseDocument.type, options);
        }

        /**
         * Parses the document from a Reader containing only that document.
         */
        public static AddUserResponseDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses characters from the Reader, so turning bytes into characters has already been
            // done by the Reader before parsing starts.
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, AddUserResponseDocument.type, null);
        }

        /**
         * Reader form with caller-supplied options in place of null.
         */
        public static AddUserResponseDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, AddUserResponseDocument.type, options);
        }

        /**
         * Parses the document from an XMLStreamReader containing only that document.
         */
        public static AddUserResponseDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX cursor; unlike the File, URL and stream forms, only
            // XmlException is declared here.
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, AddUserResponseDocument.type, null);
        }

        /**
         * XMLStreamReader form with caller-supplied options in place of null.
         */
        public static AddUserResponseDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, AddUserResponseDocument.type, options);
        }

        /**
         * Parses the document from a DOM tree containing only that document.
         */
        public static AddUserResponseDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which is expected to hold this whole
            // document.
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, AddUserResponseDocument.type, null);
        }

        /**
         * DOM form with caller-supplied options in place of null.
         */
        public static AddUserResponseDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, AddUserResponseDocument.type, options);
        }

        /**
         * Parses the document from an XMLInputStream containing only that document.
         */
        public static AddUserResponseDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream errors arrive as that package's
            // XMLStreamException rather than IOException.
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, AddUserResponseDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options in place of null.
         */
        public static AddUserResponseDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, AddUserResponseDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over the given stream that checks its events against the document
            // type as they are read, rather than parsing them into an object; default options
            // (null) are used.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUserResponseDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUserResponseDocument.type, options);
        }


        /**
         * Private constructor: every member of this Factory is static, so no instance is ever
         * needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
