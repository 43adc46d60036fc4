/*
 * Gives XmlBeans typed access to a schema element that holds a repeated sequence of
 * MailContactInActionDTO items, any of which may be nil. The static type handle is resolved once
 * from the compiled schema type system, and each factory method passes it to the context type
 * loader so that created or parsed content is typed as this array. Callers get an instance from
 * Factory, then read or edit items through the indexed accessors, using the size method to bound
 * indexes.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfMailContactInActionDTO extends XmlObject {
    /**
     * Resolved during interface initialization, through this interface's own class loader, from
     * the type system named by the string; if that lookup fails, the error appears the first time
     * the interface or its Factory is touched. The handle string is matched exactly against the
     * compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfMailContactInActionDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofmailcontactinactiondto599btype");

    MailContactInActionDTO[] getMailContactInActionDTOArray();

    /**
     * Indexed reads take a position from 0 up to one less than
     * sizeOfMailContactInActionDTOArray(); with three items the valid positions are 0, 1 and 2.
     */
    MailContactInActionDTO getMailContactInActionDTOArray(int i);

    /**
     * An item can be present yet nil, so check this before treating the value at position i as
     * real content.
     */
    boolean isNilMailContactInActionDTOArray(int i);

    int sizeOfMailContactInActionDTOArray();

    void setMailContactInActionDTOArray(MailContactInActionDTO[] mailContactInActionDTOArr);

    void setMailContactInActionDTOArray(int i, MailContactInActionDTO mailContactInActionDTO);

    /**
     * After this call the item at i reads as nil but still counts toward the size;
     * removeMailContactInActionDTO is the way to drop it from the sequence.
     */
    void setNilMailContactInActionDTOArray(int i);

    /**
     * insertNew places a fresh empty item at position i, while addNew appends one after the last
     * item; both return the new item so its fields can be filled in place.
     */
    MailContactInActionDTO insertNewMailContactInActionDTO(int i);

    MailContactInActionDTO addNewMailContactInActionDTO();

    void removeMailContactInActionDTO(int i);

    /**
     * Holds the static entry points for creating and parsing this type; each method is a one-line
     * delegation to XmlBeans.getContextTypeLoader() with the type handle above, so behavior and
     * errors come from that loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null options makes the loader use its defaults.
         */
        public static ArrayOfMailContactInActionDTO newInstance() {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMailContactInActionDTO.type, null);
        }

        public static ArrayOfMailContactInActionDTO newInstance(XmlOptions xmlOptions) {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMailContactInActionDTO.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name; malformed or non-matching content
         * raises XmlException.
         */
        public static ArrayOfMailContactInActionDTO parse(String str) throws XmlException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(str, ArrayOfMailContactInActionDTO.type, (XmlOptions) null);
        }

        public static ArrayOfMailContactInActionDTO parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(str, ArrayOfMailContactInActionDTO.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static ArrayOfMailContactInActionDTO parse(File file) throws XmlException, IOException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMailContactInActionDTO.type, (XmlOptions) null);
        }

        public static ArrayOfMailContactInActionDTO parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMailContactInActionDTO.type, xmlOptions);
        }

        public static ArrayOfMailContactInActionDTO parse(URL url) throws XmlException, IOException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(url, ArrayOfMailContactInActionDTO.type, (XmlOptions) null);
        }

        public static ArrayOfMailContactInActionDTO parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(url, ArrayOfMailContactInActionDTO.type, xmlOptions);
        }

        public static ArrayOfMailContactInActionDTO parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfMailContactInActionDTO.type, (XmlOptions) null);
        }

        public static ArrayOfMailContactInActionDTO parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfMailContactInActionDTO.type, xmlOptions);
        }

        public static ArrayOfMailContactInActionDTO parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfMailContactInActionDTO.type, (XmlOptions) null);
        }

        public static ArrayOfMailContactInActionDTO parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfMailContactInActionDTO.type, xmlOptions);
        }

        /**
         * Takes an already opened StAX reader, so only XmlException is declared.
         */
        public static ArrayOfMailContactInActionDTO parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfMailContactInActionDTO.type, (XmlOptions) null);
        }

        public static ArrayOfMailContactInActionDTO parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfMailContactInActionDTO.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static ArrayOfMailContactInActionDTO parse(Node node) throws XmlException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMailContactInActionDTO.type, (XmlOptions) null);
        }

        public static ArrayOfMailContactInActionDTO parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMailContactInActionDTO.type, xmlOptions);
        }

        public static ArrayOfMailContactInActionDTO parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfMailContactInActionDTO.type, (XmlOptions) null);
        }

        public static ArrayOfMailContactInActionDTO parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfMailContactInActionDTO) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfMailContactInActionDTO.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type, instead of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfMailContactInActionDTO.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfMailContactInActionDTO.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
