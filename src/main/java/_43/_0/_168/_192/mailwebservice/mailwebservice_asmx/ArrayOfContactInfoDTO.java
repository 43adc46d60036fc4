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
 * An XML ArrayOfContactInfoDTO.
 *
 * This is a complex type.
 */
public interface ArrayOfContactInfoDTO extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfContactInfoDTO.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofcontactinfodto09c5type");

    /**
     * Gets array of all "ContactInfoDTO" elements
     */
    ContactInfoDTO[] getContactInfoDTOArray();

    /**
     * Gets ith "ContactInfoDTO" element
     */
    ContactInfoDTO getContactInfoDTOArray(int i);

    /**
     * Tests for nil ith "ContactInfoDTO" element
     */
    public boolean isNilContactInfoDTOArray(int i);

    /**
     * Returns number of "ContactInfoDTO" element
     */
    int sizeOfContactInfoDTOArray();

    /**
     * Sets array of all "ContactInfoDTO" element
     */
    void setContactInfoDTOArray(ContactInfoDTO[] contactInfoDTOArray);

    /**
     * Sets ith "ContactInfoDTO" element
     */
    void setContactInfoDTOArray(int i, ContactInfoDTO contactInfoDTO);

    /**
     * Nils the ith "ContactInfoDTO" element
     */
    public void setNilContactInfoDTOArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfoDTO" element
     */
    ContactInfoDTO insertNewContactInfoDTO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfoDTO" element
     */
    ContactInfoDTO addNewContactInfoDTO();

    /**
     * Removes the ith "ContactInfoDTO" element
     */
    void removeContactInfoDTO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ArrayOfContactInfoDTO newInstance() {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfContactInfoDTO.type, null);
        }

        public static ArrayOfContactInfoDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrayOfContactInfoDTO.type, options);
        }

        /**
         * Parses the document from a string containing only that document.
         */
        public static ArrayOfContactInfoDTO parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ArrayOfContactInfoDTO.type, null);
        }

        public static ArrayOfContactInfoDTO parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ArrayOfContactInfoDTO.type, options);
        }

        /**
         * Parses the document from a file containing only that document.
         */
        public static ArrayOfContactInfoDTO parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, ArrayOfContactInfoDTO.type, null);
        }

        public static ArrayOfContactInfoDTO parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, ArrayOfContactInfoDTO.type, options);
        }

        /**
         * Parses the document from a URL containing only that document.
         */
        public static ArrayOfContactInfoDTO parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, ArrayOfContactInfoDTO.type, null);
        }

        public static ArrayOfContactInfoDTO parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, ArrayOfContactInfoDTO.type, options);
        }

        /**
         * Parses the document from an InputStream containing only that document.
         */
        public static ArrayOfContactInfoDTO parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, ArrayOfContactInfoDTO.type, null);
        }

        public static ArrayOfContactInfoDTO parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, ArrayOfContactInfoDTO.type, options);
        }

        /**
         * Parses the document from a Reader containing only that document.
         */
        public static ArrayOfContactInfoDTO parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, ArrayOfContactInfoDTO.type, null);
        }

        public static ArrayOfContactInfoDTO parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, ArrayOfContactInfoDTO.type, options);
        }

        /**
         * Parses the document from an XMLStreamReader containing only that document.
         */
        public static ArrayOfContactInfoDTO parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, ArrayOfContactInfoDTO.type, null);
        }

        public static ArrayOfContactInfoDTO parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, ArrayOfContactInfoDTO.type, options);
        }

        /**
         * Parses the document from a DOM tree containing only that document.
         */
        public static ArrayOfContactInfoDTO parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, ArrayOfContactInfoDTO.type, null);
        }

        public static ArrayOfContactInfoDTO parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, ArrayOfContactInfoDTO.type, options);
        }

        /**
         * Parses the document from an XMLInputStream containing only that document.
         */
        public static ArrayOfContactInfoDTO parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, ArrayOfContactInfoDTO.type, null);
        }

        public static ArrayOfContactInfoDTO parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfContactInfoDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, ArrayOfContactInfoDTO.type, options);
        }

        /**
         * Wraps the XMLInputStream in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfContactInfoDTO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfContactInfoDTO.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
