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

/**
 * An XML ArrayOfSMTPReportDetail.
 *
 * This is a complex type.
 */
public interface ArrayOfSMTPReportDetail extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ArrayOfSMTPReportDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("arrayofsmtpreportdetailde5btype"
                    );

    /**
     * Gets array of all "SMTPReportDetail" elements
     */
    SMTPReportDetail[] getSMTPReportDetailArray();

    /**
     * Gets ith "SMTPReportDetail" element
     */
    SMTPReportDetail getSMTPReportDetailArray(int i);

    /**
     * Returns true if ith "SMTPReportDetail" element is nil
     */
    boolean isNilSMTPReportDetailArray(int i);

    /**
     * Returns number of "SMTPReportDetail" element
     */
    int sizeOfSMTPReportDetailArray();

    /**
     * Sets array of all "SMTPReportDetail" element
     */
    void setSMTPReportDetailArray(SMTPReportDetail[] array);

    /**
     * Sets ith "SMTPReportDetail" element
     */
    void setSMTPReportDetailArray(int i, SMTPReportDetail smtpReportDetail);

    /**
     * Nils the ith "SMTPReportDetail" element
     */
    void setNilSMTPReportDetailArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SMTPReportDetail" element
     */
    SMTPReportDetail insertNewSMTPReportDetail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SMTPReportDetail" element
     */
    SMTPReportDetail addNewSMTPReportDetail();

    /**
     * Removes the ith "SMTPReportDetail" element
     */
    void removeSMTPReportDetail(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ArrayOfSMTPReportDetail newInstance() {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().newInstance(ArrayOfSMTPReportDetail.type, null);
        }

        public static ArrayOfSMTPReportDetail newInstance(XmlOptions options) {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().newInstance(ArrayOfSMTPReportDetail.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPReportDetail parse(String xmlAsString) throws XmlException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSMTPReportDetail.type, null);
        }

        public static ArrayOfSMTPReportDetail parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSMTPReportDetail.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPReportDetail parse(File file)
                throws XmlException, IOException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(file, ArrayOfSMTPReportDetail.type, null);
        }

        public static ArrayOfSMTPReportDetail parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(file, ArrayOfSMTPReportDetail.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPReportDetail parse(URL u)
                throws XmlException, IOException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(u, ArrayOfSMTPReportDetail.type, null);
        }

        public static ArrayOfSMTPReportDetail parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(u, ArrayOfSMTPReportDetail.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPReportDetail parse(InputStream is)
                throws XmlException, IOException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(is, ArrayOfSMTPReportDetail.type, null);
        }

        public static ArrayOfSMTPReportDetail parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(is, ArrayOfSMTPReportDetail.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPReportDetail parse(Reader r)
                throws XmlException, IOException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(r, ArrayOfSMTPReportDetail.type, null);
        }

        public static ArrayOfSMTPReportDetail parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(r, ArrayOfSMTPReportDetail.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPReportDetail parse(XMLStreamReader sr)
                throws XmlException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSMTPReportDetail.type, null);
        }

        public static ArrayOfSMTPReportDetail parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSMTPReportDetail.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPReportDetail parse(Node node)
                throws XmlException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(node, ArrayOfSMTPReportDetail.type, null);
        }

        public static ArrayOfSMTPReportDetail parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(node, ArrayOfSMTPReportDetail.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPReportDetail parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSMTPReportDetail.type, null);
        }

        public static ArrayOfSMTPReportDetail parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfSMTPReportDetail)
                    XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSMTPReportDetail.type, options);
        }

        /**
         * Validates the XML stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSMTPReportDetail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSMTPReportDetail.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
