package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface AccountUserGetReturnDTO extends XmlObject {
    /**
     * Gets the "ErrorCode" element
     */
    int getErrorCode();

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    XmlInt xgetErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(int errorCode);

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(XmlInt errorCode);

    /**
     * Gets the "ErrorInfo" element
     */
    String getErrorInfo();

    /**
     * Gets (as xml) the "ErrorInfo" element
     */
    XmlString xgetErrorInfo();

    /**
     * True if has "ErrorInfo" element
     */
    boolean isSetErrorInfo();

    /**
     * Sets the "ErrorInfo" element
     */
    void setErrorInfo(String errorInfo);

    /**
     * Sets (as xml) the "ErrorInfo" element
     */
    void xsetErrorInfo(XmlString errorInfo);

    /**
     * Unsets the "ErrorInfo" element
     */
    void unsetErrorInfo();

    /**
     * Gets the "CustomUser" element
     */
    CustomUser getCustomUser();

    /**
     * True if has "CustomUser" element
     */
    boolean isSetCustomUser();

    /**
     * Sets the "CustomUser" element
     */
    void setCustomUser(CustomUser customUser);

    /**
     * Appends and returns a new empty "CustomUser" element
     */
    CustomUser addNewCustomUser();

    /**
     * Unsets the "CustomUser" element
     */
    void unsetCustomUser();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AccountUserGetReturnDTO newInstance() {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().newInstance(AccountUserGetReturnDTO.type, null);
        }

        public static AccountUserGetReturnDTO newInstance(XmlOptions options) {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().newInstance(AccountUserGetReturnDTO.type, options);
        }

        /**
         * Parses the XML text from a string, returning the newly parsed, in-memory object. Throws XmlException if the string
         * doesn't parse to an object matching the schema of this type.
         */
        public static AccountUserGetReturnDTO parse(String xmlAsString) throws XmlException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountUserGetReturnDTO.type, null);
        }

        public static AccountUserGetReturnDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountUserGetReturnDTO.type, options);
        }

        /**
         * Parses the XML text from a file, returning the newly parsed, in-memory object. Throws an IOException on attempt to read from the file. Throws
         * XmlException if the file's contents don't parse to something matching the schema of this type.
         */
        public static AccountUserGetReturnDTO parse(File file) throws XmlException, IOException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(file, AccountUserGetReturnDTO.type, null);
        }

        public static AccountUserGetReturnDTO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(file, AccountUserGetReturnDTO.type, options);
        }

        /**
         * Parses the XML text from a URL, returning the newly parsed, in-memory object. Throws an IOException on attempt to read from the URL. Throws XmlException
         * if the file's contents don't parse to something matching the schema of this type.
         */
        public static AccountUserGetReturnDTO parse(URL u) throws XmlException, IOException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(u, AccountUserGetReturnDTO.type, null);
        }

        public static AccountUserGetReturnDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(u, AccountUserGetReturnDTO.type, options);
        }

        /**
         * Parses the XML text from an InputStream, returning the newly parsed, in-memory object. Throws an IOException on attempt to read from the InputStream. Throws
         * XmlException if the file's contents don't parse to something matching the schema of this type. This method closes the InputStream.
         */
        public static AccountUserGetReturnDTO parse(InputStream is) throws XmlException, IOException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(is, AccountUserGetReturnDTO.type, null);
        }

        public static AccountUserGetReturnDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(is, AccountUserGetReturnDTO.type, options);
        }

        /**
         * Parses the XML text from a Reader, returning the newly parsed, in-memory object. Throws an IOException on attempt to read from the Reader. Throws XmlException
         * if the file's contents don't parse to something matching the schema of this type. This method closes the Reader.
         */
        public static AccountUserGetReturnDTO parse(Reader r) throws XmlException, IOException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(r, AccountUserGetReturnDTO.type, null);
        }

        public static AccountUserGetReturnDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(r, AccountUserGetReturnDTO.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader, returning the newly parsed, in-memory object. Throws XmlException if the file's contents don't parse to
         * something matching the schema of this type. This method closes the XMLStreamReader from further parsing, but does not close its underlying input source.
         */
        public static AccountUserGetReturnDTO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(sr, AccountUserGetReturnDTO.type, null);
        }

        public static AccountUserGetReturnDTO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(sr, AccountUserGetReturnDTO.type, options);
        }

        /**
         * Parses the XML text from a live DOM Node, returning the newly parsed, in-memory object. Throws XmlException if the file's contents don't parse to
         * something matching the schema of this type.
         */
        public static AccountUserGetReturnDTO parse(Node node) throws XmlException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(node, AccountUserGetReturnDTO.type, null);
        }

        public static AccountUserGetReturnDTO parse(Node node, XmlOptions options) throws XmlException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(node, AccountUserGetReturnDTO.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream, returning the newly parsed, in-memory object. Throws XmlException if the file's contents don't parse to
         * something matching the schema of this type. This method closes the XMLInputStream from further parsing, but does not close its underlying input source.
         */
        public static AccountUserGetReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(xis, AccountUserGetReturnDTO.type, null);
        }

        public static AccountUserGetReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountUserGetReturnDTO) XmlBeans.getContextTypeLoader().parse(xis, AccountUserGetReturnDTO.type, options);
        }

        /**
         * Validates the XML text in an XMLInputStream. Throws XmlException if the stream's contents don't parse to
         * something matching the schema of this type. This method closes the XMLInputStream from further parsing, but does not close its underlying input source.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountUserGetReturnDTO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountUserGetReturnDTO.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountUserGetReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("accountusergetreturndtoce35type");
}
