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
public interface AddUserDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddUserDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("adduser9f6adoctype");

    /**
     * Gets the "AddUser" element
     */
    AddUserDocument.AddUser getAddUser();

    /**
     * Sets the "AddUser" element
     */
    void setAddUser(AddUserDocument.AddUser addUser);

    /**
     * Appends and returns a new empty "AddUser" element
     */
    AddUserDocument.AddUser addNewAddUser();

    /**
     * An XML AddUser element.
     *
     * This is a complex type.
     */
    public interface AddUser extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddUser.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("adduser1612elemtype");

        /**
         * Gets the "EaseyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();

        /**
         * Sets the "EaseyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);

        /**
         * Appends and returns a new empty "EaseyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

        /**
         * Gets the "MailUser" element
         */
        CustomMailUser getMailUser();

        /**
         * Sets the "MailUser" element
         */
        void setMailUser(CustomMailUser mailUser);

        /**
         * Appends and returns a new empty "MailUser" element
         */
        CustomMailUser addNewMailUser();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static AddUserDocument.AddUser newInstance() {
                return (AddUserDocument.AddUser) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(AddUserDocument.AddUser.type, null);
            }

            public static AddUserDocument.AddUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AddUserDocument.AddUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddUserDocument.AddUser.type, options);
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
        public static AddUserDocument newInstance() {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(AddUserDocument.type, null);
        }

        public static AddUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(AddUserDocument.type, options);
        }

        /**
         * Parses the document from a string containing only that document.
         */
        public static AddUserDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, AddUserDocument.type, null);
        }

        public static AddUserDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, AddUserDocument.type, options);
        }

        /**
         * Parses the document from a file containing only that document.
         */
        public static AddUserDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, AddUserDocument.type, null);
        }

        public static AddUserDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, AddUserDocument.type, options);
        }

        /**
         * Parses the document from a URL containing only that document.
         */
        public static AddUserDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, AddUserDocument.type, null);
        }

        public static AddUserDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, AddUserDocument.type, options);
        }

        /**
         * Parses the document from an InputStream containing only that document.
         */
        public static AddUserDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, AddUserDocument.type, null);
        }

        public static AddUserDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, AddUserDocument.type, options);
        }

        /**
         * Parses the document from a Reader containing only that document.
         */
        public static AddUserDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, AddUserDocument.type, null);
        }

        public static AddUserDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, AddUserDocument.type, options);
        }

        /**
         * Parses the document from an XMLStreamReader containing only that document.
         */
        public static AddUserDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, AddUserDocument.type, null);
        }

        public static AddUserDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, AddUserDocument.type, options);
        }

        /**
         * Parses the document from a DOM tree containing only that document.
         */
        public static AddUserDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, AddUserDocument.type, null);
        }

        public static AddUserDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, AddUserDocument.type, options);
        }

        /**
         * Parses the document from an XMLInputStream containing only that document.
         */
        public static AddUserDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, AddUserDocument.type, null);
        }

        public static AddUserDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, AddUserDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUserDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUserDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
