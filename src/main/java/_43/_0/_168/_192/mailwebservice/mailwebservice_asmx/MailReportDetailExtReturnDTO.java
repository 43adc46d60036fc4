/*
 * Binds a service result type to Java through Apache XmlBeans. The type carries an integer error
 * code, an optional error info string, an integer total count and an optional nested list element
 * of type ArrayOfReportDetailExt. The type constant is resolved once from a named compiled type
 * system, and every Factory method creates or parses objects against that constant. Scalar fields
 * come with plain and x-prefixed wrapper accessors, and the optional parts add isSet and unset.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so a parsed or built result can be validated, copied or written back out as
 * XML through the inherited methods.
 */
public interface MailReportDetailExtReturnDTO extends XmlObject {
    /**
     * Resolved at interface initialisation through this interface's class loader, from the same
     * named type system used by the sibling types in this package; only the handle string differs,
     * and it picks out this result type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MailReportDetailExtReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("mailreportdetailextreturndtoc02atype");

    /**
     * Error code has no isSet or unset pair, so it can be read or overwritten but not removed
     * through this interface; xgetErrorCode exposes the XmlInt node for schema-level access.
     */
    int getErrorCode();

    XmlInt xgetErrorCode();

    void setErrorCode(int errorCode);

    void xsetErrorCode(XmlInt errorCode);

    String getErrorInfo();

    XmlString xgetErrorInfo();

    /**
     * Error info is optional: isSetErrorInfo tells whether the element exists, and unsetErrorInfo
     * removes it entirely instead of leaving an empty value.
     */
    boolean isSetErrorInfo();

    void setErrorInfo(String errorInfo);

    void xsetErrorInfo(XmlString errorInfo);

    void unsetErrorInfo();

    /**
     * Total count is held apart from the nested list and is set independently, so nothing in this
     * interface keeps it equal to the number of entries in that list.
     */
    int getTotalCount();

    XmlInt xgetTotalCount();

    void setTotalCount(int totalCount);

    void xsetTotalCount(XmlInt totalCount);

    /**
     * Returns the nested list element; it is optional, so check isSetMailReportDetailExtDTOList
     * first when the element may be absent.
     */
    ArrayOfReportDetailExt getMailReportDetailExtDTOList();

    boolean isSetMailReportDetailExtDTOList();

    /**
     * Supplies a complete list value from outside, whereas addNewMailReportDetailExtDTOList
     * creates an empty one in place for the caller to fill.
     */
    void setMailReportDetailExtDTOList(ArrayOfReportDetailExt detailList);

    /**
     * Returns a fresh empty ArrayOfReportDetailExt attached under this result, ready for entries
     * to be added through its own methods.
     */
    ArrayOfReportDetailExt addNewMailReportDetailExtDTOList();

    /**
     * Removes the nested list element, after which isSetMailReportDetailExtDTOList reports false.
     */
    void unsetMailReportDetailExtDTOList();

    /**
     * A static-only holder. Each method asks XmlBeans for the context type loader, which depends
     * on the current thread's context class loader, passes MailReportDetailExtReturnDTO.type and
     * casts the result. The single-argument overloads pass null options.
     */
    public static final class Factory {
        /**
         * Creates an empty result; the error code, total count and list are then filled in by the
         * caller.
         */
        public static MailReportDetailExtReturnDTO newInstance() {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().newInstance(MailReportDetailExtReturnDTO.type, null);
        }

        public static MailReportDetailExtReturnDTO newInstance(XmlOptions options) {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().newInstance(MailReportDetailExtReturnDTO.type, options);
        }

        /**
         * Parses XML text against this result type. Malformed input raises XmlException, and the
         * file, URL, stream and reader overloads below can additionally throw IOException.
         */
        public static MailReportDetailExtReturnDTO parse(String xmlText) throws XmlException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(xmlText, MailReportDetailExtReturnDTO.type, null);
        }

        public static MailReportDetailExtReturnDTO parse(String xmlText, XmlOptions options) throws XmlException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(xmlText, MailReportDetailExtReturnDTO.type, options);
        }

        public static MailReportDetailExtReturnDTO parse(File file) throws XmlException, IOException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(file, MailReportDetailExtReturnDTO.type, null);
        }

        public static MailReportDetailExtReturnDTO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(file, MailReportDetailExtReturnDTO.type, options);
        }

        public static MailReportDetailExtReturnDTO parse(URL url) throws XmlException, IOException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(url, MailReportDetailExtReturnDTO.type, null);
        }

        public static MailReportDetailExtReturnDTO parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(url, MailReportDetailExtReturnDTO.type, options);
        }

        public static MailReportDetailExtReturnDTO parse(InputStream stream) throws XmlException, IOException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(stream, MailReportDetailExtReturnDTO.type, null);
        }

        public static MailReportDetailExtReturnDTO parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(stream, MailReportDetailExtReturnDTO.type, options);
        }

        public static MailReportDetailExtReturnDTO parse(Reader reader) throws XmlException, IOException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(reader, MailReportDetailExtReturnDTO.type, null);
        }

        public static MailReportDetailExtReturnDTO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(reader, MailReportDetailExtReturnDTO.type, options);
        }

        /**
         * The StAX and DOM overloads read from an existing reader or node instead of raw bytes or
         * characters.
         */
        public static MailReportDetailExtReturnDTO parse(XMLStreamReader streamReader) throws XmlException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(streamReader, MailReportDetailExtReturnDTO.type, null);
        }

        public static MailReportDetailExtReturnDTO parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(streamReader, MailReportDetailExtReturnDTO.type, options);
        }

        public static MailReportDetailExtReturnDTO parse(Node node) throws XmlException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(node, MailReportDetailExtReturnDTO.type, null);
        }

        public static MailReportDetailExtReturnDTO parse(Node node, XmlOptions options) throws XmlException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(node, MailReportDetailExtReturnDTO.type, options);
        }

        public static MailReportDetailExtReturnDTO parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(xmlStream, MailReportDetailExtReturnDTO.type, null);
        }

        public static MailReportDetailExtReturnDTO parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MailReportDetailExtReturnDTO)XmlBeans.getContextTypeLoader().parse(xmlStream, MailReportDetailExtReturnDTO.type, options);
        }

        /**
         * Returns a wrapping event stream that checks events against this result type as they pass
         * through, without building a result object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, MailReportDetailExtReturnDTO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, MailReportDetailExtReturnDTO.type, options);
        }

        /**
         * Blocks instantiation, since Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
