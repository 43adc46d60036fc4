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
 * An XML ArrayOfSMTPPlainReport.
 *
 * This is a complex type.
 */
public interface ArrayOfSMTPPlainReport extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ArrayOfSMTPPlainReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("arrayofsmtpplainreport43dctype"
                    );

    /**
     * Gets array of all "SMTPPlainReport" elements
     */
    SMTPPlainReport[] getSMTPPlainReportArray();

    /**
     * Gets ith "SMTPPlainReport" element
     */
    SMTPPlainReport getSMTPPlainReportArray(int i);

    /**
     * Returns true if ith "SMTPPlainReport" element is nil
     */
    boolean isNilSMTPPlainReportArray(int i);

    /**
     * Returns number of "SMTPPlainReport" element
     */
    int sizeOfSMTPPlainReportArray();

    /**
     * Sets array of all "SMTPPlainReport" element
     */
    void setSMTPPlainReportArray(SMTPPlainReport[] array);

    /**
     * Sets ith "SMTPPlainReport" element
     */
    void setSMTPPlainReportArray(int i, SMTPPlainReport smtpPlainReport);

    /**
     * Nils the ith "SMTPPlainReport" element
     */
    void setNilSMTPPlainReportArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SMTPPlainReport" element
     */
    SMTPPlainReport insertNewSMTPPlainReport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SMTPPlainReport" element
     */
    SMTPPlainReport addNewSMTPPlainReport();

    /**
     * Removes the ith "SMTPPlainReport" element
     */
    void removeSMTPPlainReport(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ArrayOfSMTPPlainReport newInstance() {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().newInstance(ArrayOfSMTPPlainReport.type, null);
        }

        public static ArrayOfSMTPPlainReport newInstance(XmlOptions options) {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().newInstance(ArrayOfSMTPPlainReport.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPPlainReport parse(String xmlAsString) throws XmlException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSMTPPlainReport.type, null);
        }

        public static ArrayOfSMTPPlainReport parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSMTPPlainReport.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPPlainReport parse(File file)
                throws XmlException, IOException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(file, ArrayOfSMTPPlainReport.type, null);
        }

        public static ArrayOfSMTPPlainReport parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(file, ArrayOfSMTPPlainReport.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPPlainReport parse(URL u)
                throws XmlException, IOException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(u, ArrayOfSMTPPlainReport.type, null);
        }

        public static ArrayOfSMTPPlainReport parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(u, ArrayOfSMTPPlainReport.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPPlainReport parse(InputStream is)
                throws XmlException, IOException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(is, ArrayOfSMTPPlainReport.type, null);
        }

        public static ArrayOfSMTPPlainReport parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(is, ArrayOfSMTPPlainReport.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPPlainReport parse(Reader r)
                throws XmlException, IOException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(r, ArrayOfSMTPPlainReport.type, null);
        }

        public static ArrayOfSMTPPlainReport parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(r, ArrayOfSMTPPlainReport.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPPlainReport parse(XMLStreamReader sr)
                throws XmlException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSMTPPlainReport.type, null);
        }

        public static ArrayOfSMTPPlainReport parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSMTPPlainReport.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPPlainReport parse(Node node)
                throws XmlException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(node, ArrayOfSMTPPlainReport.type, null);
        }

        public static ArrayOfSMTPPlainReport parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(node, ArrayOfSMTPPlainReport.type, options);
        }

        /**
         * Parses the XML text into the bean.
         */
        public static ArrayOfSMTPPlainReport parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSMTPPlainReport.type, null);
        }

        public static ArrayOfSMTPPlainReport parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArrayOfSMTPPlainReport)
                    XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSMTPPlainReport.type, options);
        }

        /**
         * Validates the XML stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSMTPPlainReport.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSMTPPlainReport.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
