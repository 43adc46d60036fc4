/*
 * Binds a service result type to Java through Apache XmlBeans. The type carries an integer error
 * code, an optional error info string and an optional nested list element of type
 * ArrayOfReportDetail. Unlike the extended result type beside it, it has no total count. The type
 * constant is resolved once when the interface is initialised, and every Factory method uses that
 * constant with the context type loader to create or parse objects. Scalar fields have plain and
 * x-prefixed wrapper accessors, and the optional parts add isSet and unset.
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
 * Inherits the generic XML operations of XmlObject, such as validation, copying and serialisation,
 * on top of the typed accessors declared here.
 */
public interface MailReportDetailReturnDTO extends XmlObject {
    /**
     * Resolved once through this interface's class loader; the type system name matches the
     * sibling types in this package, and the handle selects this result type within it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MailReportDetailReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("mailreportdetailreturndto2d53type");

    /**
     * Error code has no isSet or unset pair, so it is only read or overwritten; xgetErrorCode
     * returns the XmlInt node when schema-level access is needed.
     */
    int getErrorCode();

    XmlInt xgetErrorCode();

    void setErrorCode(int errorCode);

    void xsetErrorCode(XmlInt errorCode);

    String getErrorInfo();

    XmlString xgetErrorInfo();

    /**
     * Error info is optional: test isSetErrorInfo before reading, and call unsetErrorInfo to
     * remove the element rather than storing an empty string.
     */
    boolean isSetErrorInfo();

    void setErrorInfo(String errorInfo);

    void xsetErrorInfo(XmlString errorInfo);

    void unsetErrorInfo();

    /**
     * The nested list element is optional, so isSetMailReportDetailDTOList should be checked when
     * a response may omit it.
     */
    ArrayOfReportDetail getMailReportDetailDTOList();

    boolean isSetMailReportDetailDTOList();

    /**
     * Sets the list from an existing value; addNewMailReportDetailDTOList is the alternative that
     * creates an empty list in place.
     */
    void setMailReportDetailDTOList(ArrayOfReportDetail detailList);

    /**
     * Returns a new empty ArrayOfReportDetail attached under this result, for the caller to
     * populate.
     */
    ArrayOfReportDetail addNewMailReportDetailDTOList();

    /**
     * Drops the list element, after which isSetMailReportDetailDTOList returns false.
     */
    void unsetMailReportDetailDTOList();

    /**
     * A static-only holder whose methods all pass MailReportDetailReturnDTO.type to the loader
     * bound to the current thread's context class loader and cast the result; overloads without
     * options pass null.
     */
    public static final class Factory {
        /**
         * Builds an empty result with no fields set.
         */
        public static MailReportDetailReturnDTO newInstance() {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().newInstance(MailReportDetailReturnDTO.type, null);
        }

        public static MailReportDetailReturnDTO newInstance(XmlOptions options) {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().newInstance(MailReportDetailReturnDTO.type, options);
        }

        /**
         * Reads XML text as this result type; malformed content raises XmlException, and the file,
         * URL, stream and reader overloads can also throw IOException.
         */
        public static MailReportDetailReturnDTO parse(String xmlText) throws XmlException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(xmlText, MailReportDetailReturnDTO.type, null);
        }

        public static MailReportDetailReturnDTO parse(String xmlText, XmlOptions options) throws XmlException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(xmlText, MailReportDetailReturnDTO.type, options);
        }

        public static MailReportDetailReturnDTO parse(File file) throws XmlException, IOException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(file, MailReportDetailReturnDTO.type, null);
        }

        public static MailReportDetailReturnDTO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(file, MailReportDetailReturnDTO.type, options);
        }

        public static MailReportDetailReturnDTO parse(URL url) throws XmlException, IOException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(url, MailReportDetailReturnDTO.type, null);
        }

        public static MailReportDetailReturnDTO parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(url, MailReportDetailReturnDTO.type, options);
        }

        public static MailReportDetailReturnDTO parse(InputStream stream) throws XmlException, IOException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(stream, MailReportDetailReturnDTO.type, null);
        }

        public static MailReportDetailReturnDTO parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(stream, MailReportDetailReturnDTO.type, options);
        }

        public static MailReportDetailReturnDTO parse(Reader reader) throws XmlException, IOException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(reader, MailReportDetailReturnDTO.type, null);
        }

        public static MailReportDetailReturnDTO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(reader, MailReportDetailReturnDTO.type, options);
        }

        public static MailReportDetailReturnDTO parse(XMLStreamReader streamReader) throws XmlException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(streamReader, MailReportDetailReturnDTO.type, null);
        }

        public static MailReportDetailReturnDTO parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(streamReader, MailReportDetailReturnDTO.type, options);
        }

        public static MailReportDetailReturnDTO parse(Node node) throws XmlException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(node, MailReportDetailReturnDTO.type, null);
        }

        public static MailReportDetailReturnDTO parse(Node node, XmlOptions options) throws XmlException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(node, MailReportDetailReturnDTO.type, options);
        }

        public static MailReportDetailReturnDTO parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(xmlStream, MailReportDetailReturnDTO.type, null);
        }

        public static MailReportDetailReturnDTO parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MailReportDetailReturnDTO)XmlBeans.getContextTypeLoader().parse(xmlStream, MailReportDetailReturnDTO.type, options);
        }

        /**
         * Wraps an event stream so that it checks events against this result type as they are
         * consumed, without creating a result object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, MailReportDetailReturnDTO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, MailReportDetailReturnDTO.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
