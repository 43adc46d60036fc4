package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AccountUserGetResponseDocument extends XmlObject {
    /**
     * The accountUserGetResponse element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface AccountUserGetResponse extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountUserGetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("accountusergetresponsed400elemtype");

        public AccountUserGetReturnDTO getAccountUserGetResult();

        /**
         * Sets the "accountUserGetResult" element
         */
        public void setAccountUserGetResult(AccountUserGetReturnDTO accountUserGetResult);

        /**
         * Appends and returns a new empty "accountUserGetResult" element
         */
        public AccountUserGetReturnDTO addNewAccountUserGetResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static AccountUserGetResponse newInstance() {
                return (AccountUserGetResponse) XmlBeans.getContextTypeLoader().newInstance(AccountUserGetResponse.type, null);
            }

            public static AccountUserGetResponse newInstance(XmlOptions options) {
                return (AccountUserGetResponse) XmlBeans.getContextTypeLoader().newInstance(AccountUserGetResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    public AccountUserGetResponse getAccountUserGetResponse();

    /**
     * Sets the "accountUserGetResponse" element
     */
    public void setAccountUserGetResponse(AccountUserGetResponse accountUserGetResponse);

    /**
     * Appends and returns a new empty "accountUserGetResponse" element
     */
    public AccountUserGetResponse addNewAccountUserGetResponse();
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountUserGetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("accountusergetresponse1045doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AccountUserGetResponseDocument newInstance() {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AccountUserGetResponseDocument.type, null);
        }

        public static AccountUserGetResponseDocument newInstance(XmlOptions options) {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AccountUserGetResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a string, returning the newly parsed, in-memory object. Throws XmlException if the string
         * doesn't parse to an object matching the schema of this type.
         */
        public static AccountUserGetResponseDocument parse(String xmlAsString) throws XmlException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountUserGetResponseDocument.type, null);
        }

        public static AccountUserGetResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountUserGetResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a file, returning the newly parsed, in-memory object. Throws an IOException on attempt to read from the file. Throws
         * XmlException if the file's contents don't parse to something matching the schema of this type.
         */
        public static AccountUserGetResponseDocument parse(File file) throws XmlException, IOException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AccountUserGetResponseDocument.type, null);
        }

        public static AccountUserGetResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AccountUserGetResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a URL, returning the newly parsed, in-memory object. Throws an IOException on attempt to read from the URL. Throws XmlException
         * if the file's contents don't parse to something matching the schema of this type.
         */
        public static AccountUserGetResponseDocument parse(URL u) throws XmlException, IOException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AccountUserGetResponseDocument.type, null);
        }

        public static AccountUserGetResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AccountUserGetResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream, returning the newly parsed, in-memory object. Throws an IOException on attempt to read from the InputStream. Throws
         * XmlException if the file's contents don't parse to something matching the schema of this type. This method closes the InputStream.
         */
        public static AccountUserGetResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AccountUserGetResponseDocument.type, null);
        }

        public static AccountUserGetResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AccountUserGetResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader, returning the newly parsed, in-memory object. Throws an IOException on attempt to read from the Reader. Throws XmlException
         * if the file's contents don't parse to something matching the schema of this type. This method closes the Reader.
         */
        public static AccountUserGetResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AccountUserGetResponseDocument.type, null);
        }

        public static AccountUserGetResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AccountUserGetResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader, returning the newly parsed, in-memory object. Throws XmlException if the file's contents don't parse to
         * something matching the schema of this type. This method closes the XMLStreamReader from further parsing, but does not close its underlying input source.
         */
        public static AccountUserGetResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountUserGetResponseDocument.type, null);
        }

        public static AccountUserGetResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountUserGetResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a live DOM Node, returning the newly parsed, in-memory object. Throws XmlException if the file's contents don't parse to
         * something matching the schema of this type.
         */
        public static AccountUserGetResponseDocument parse(Node node) throws XmlException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AccountUserGetResponseDocument.type, null);
        }

        public static AccountUserGetResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AccountUserGetResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream, returning the newly parsed, in-memory object. Throws XmlException if the file's contents don't parse to
         * something matching the schema of this type. This method closes the XMLInputStream from further parsing, but does not close its underlying input source.
         */
        public static AccountUserGetResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountUserGetResponseDocument.type, null);
        }

        public static AccountUserGetResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountUserGetResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountUserGetResponseDocument.type, options);
        }

        /**
         * Validates the XML text in an XMLInputStream. Throws XmlException if the stream's contents don't parse to
         * something matching the schema of this type. This method closes the XMLInputStream from further parsing, but does not close its underlying input source.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountUserGetResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountUserGetResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
