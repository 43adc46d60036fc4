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

public interface AccountUserListReturnDTO extends XmlObject {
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
     * Gets the "SimpleUserInfoList" element
     */
    ArrayOfSimpleUserInfo getSimpleUserInfoList();

    /**
     * True if has "SimpleUserInfoList" element
     */
    boolean isSetSimpleUserInfoList();

    /**
     * Sets the "SimpleUserInfoList" element
     */
    void setSimpleUserInfoList(ArrayOfSimpleUserInfo simpleUserInfoList);

    /**
     * Appends and returns a new empty "SimpleUserInfoList" element
     */
    ArrayOfSimpleUserInfo addNewSimpleUserInfoList();

    /**
     * Unsets the "SimpleUserInfoList" element
     */
    void unsetSimpleUserInfoList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AccountUserListReturnDTO newInstance() {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().newInstance(AccountUserListReturnDTO.type, null);
        }

        public static AccountUserListReturnDTO newInstance(XmlOptions options) {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().newInstance(AccountUserListReturnDTO.type, options);
        }

        /**
         * Parses the XML text from a string, returning the newly parsed, in-memory object. Throws XmlException if the string
         * doesn't parse to an object matching the schema of this type.
         */
        public static AccountUserListReturnDTO parse(String xmlAsString) throws XmlException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountUserListReturnDTO.type, null);
        }

        public static AccountUserListReturnDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountUserListReturnDTO.type, options);
        }

        /**
         * Parses the XML text from a file, returning the newly parsed, in-memory object. Throws an IOException on attempt to read from the file. Throws
         * XmlException if the file's contents don't parse to something matching the schema of this type.
         */
        public static AccountUserListReturnDTO parse(File file) throws XmlException, IOException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(file, AccountUserListReturnDTO.type, null);
        }

        public static AccountUserListReturnDTO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(file, AccountUserListReturnDTO.type, options);
        }

        /**
         * Parses the XML text from a URL, returning the newly parsed, in-memory object. Throws an IOException on attempt to read from the URL. Throws XmlException
         * if the file's contents don't parse to something matching the schema of this type.
         */
        public static AccountUserListReturnDTO parse(URL u) throws XmlException, IOException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(u, AccountUserListReturnDTO.type, null);
        }

        public static AccountUserListReturnDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(u, AccountUserListReturnDTO.type, options);
        }

        /**
         * Parses the XML text from an InputStream, returning the newly parsed, in-memory object. Throws an IOException on attempt to read from the InputStream. Throws
         * XmlException if the file's contents don't parse to something matching the schema of this type. This method closes the InputStream.
         */
        public static AccountUserListReturnDTO parse(InputStream is) throws XmlException, IOException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(is, AccountUserListReturnDTO.type, null);
        }

        public static AccountUserListReturnDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(is, AccountUserListReturnDTO.type, options);
        }

        /**
         * Parses the XML text from a Reader, returning the newly parsed, in-memory object. Throws an IOException on attempt to read from the Reader. Throws XmlException
         * if the file's contents don't parse to something matching the schema of this type. This method closes the Reader.
         */
        public static AccountUserListReturnDTO parse(Reader r) throws XmlException, IOException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(r, AccountUserListReturnDTO.type, null);
        }

        public static AccountUserListReturnDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(r, AccountUserListReturnDTO.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader, returning the newly parsed, in-memory object. Throws XmlException if the file's contents don't parse to
         * something matching the schema of this type. This method closes the XMLStreamReader from further parsing, but does not close its underlying input source.
         */
        public static AccountUserListReturnDTO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(sr, AccountUserListReturnDTO.type, null);
        }

        public static AccountUserListReturnDTO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(sr, AccountUserListReturnDTO.type, options);
        }

        /**
         * Parses the XML text from a live DOM Node, returning the newly parsed, in-memory object. Throws XmlException if the file's contents don't parse to
         * something matching the schema of this type.
         */
        public static AccountUserListReturnDTO parse(Node node) throws XmlException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(node, AccountUserListReturnDTO.type, null);
        }

        public static AccountUserListReturnDTO parse(Node node, XmlOptions options) throws XmlException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(node, AccountUserListReturnDTO.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream, returning the newly parsed, in-memory object. Throws XmlException if the file's contents don't parse to
         * something matching the schema of this type. This method closes the XMLInputStream from further parsing, but does not close its underlying input source.
         */
        public static AccountUserListReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(xis, AccountUserListReturnDTO.type, null);
        }

        public static AccountUserListReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccountUserListReturnDTO) XmlBeans.getContextTypeLoader().parse(xis, AccountUserListReturnDTO.type, options);
        }

        /**
         * Validates the XML text in an XMLInputStream. Throws XmlException if the stream's contents don't parse to
         * something matching the schema of this type. This method closes the XMLInputStream from further parsing, but does not close its underlying input source.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountUserListReturnDTO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountUserListReturnDTO.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountUserListReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("accountuserlistreturndto817btype");
}
