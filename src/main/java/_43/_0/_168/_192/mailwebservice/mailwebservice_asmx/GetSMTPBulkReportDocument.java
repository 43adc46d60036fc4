package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument
 */
public interface GetSMTPBulkReportDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSMTPBulkReportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpbulkreport34c4doctype");

    /**
     * Gets the "GetSMTPBulkReport" element
     */
    GetSMTPBulkReport getGetSMTPBulkReport();

    /**
     * Sets the "GetSMTPBulkReport" element
     */
    void setGetSMTPBulkReport(GetSMTPBulkReport getSMTPBulkReport);

    /**
     * Appends and returns a new empty "GetSMTPBulkReport" element
     */
    GetSMTPBulkReport addNewGetSMTPBulkReport();

    /**
     * An XML GetSMTPBulkReport element.
     *
     * This is a complex type.
     */
    public interface GetSMTPBulkReport extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSMTPBulkReport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpbulkreportb306elemtype");

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();

        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);

        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

        /**
         * Gets the "category" element
         */
        String getCategory();

        /**
         * Gets (as xml) the "category" element
         */
        XmlString xgetCategory();

        /**
         * True if has "category" element
         */
        boolean isSetCategory();

        /**
         * Sets the "category" element
         */
        void setCategory(String category);

        /**
         * Sets (as xml) the "category" element
         */
        void xsetCategory(XmlString category);

        /**
         * Unsets the "category" element
         */
        void unsetCategory();

        /**
         * Gets the "campaign" element
         */
        String getCampaign();

        /**
         * Gets (as xml) the "campaign" element
         */
        XmlString xgetCampaign();

        /**
         * True if has "campaign" element
         */
        boolean isSetCampaign();

        /**
         * Sets the "campaign" element
         */
        void setCampaign(String campaign);

        /**
         * Sets (as xml) the "campaign" element
         */
        void xsetCampaign(XmlString campaign);

        /**
         * Unsets the "campaign" element
         */
        void unsetCampaign();

        /**
         * Gets the "beginTime" element
         */
        java.util.Calendar getBeginTime();

        /**
         * Gets (as xml) the "beginTime" element
         */
        XmlDateTime xgetBeginTime();

        /**
         * Sets the "beginTime" element
         */
        void setBeginTime(java.util.Calendar beginTime);

        /**
         * Sets (as xml) the "beginTime" element
         */
        void xsetBeginTime(XmlDateTime beginTime);

        /**
         * Gets the "endTime" element
         */
        java.util.Calendar getEndTime();

        /**
         * Gets (as xml) the "endTime" element
         */
        XmlDateTime xgetEndTime();

        /**
         * Sets the "endTime" element
         */
        void setEndTime(java.util.Calendar endTime);

        /**
         * Sets (as xml) the "endTime" element
         */
        void xsetEndTime(XmlDateTime endTime);

        /**
         * Gets the "pageSize" element
         */
        int getPageSize();

        /**
         * Gets (as xml) the "pageSize" element
         */
        XmlInt xgetPageSize();

        /**
         * Sets the "pageSize" element
         */
        void setPageSize(int pageSize);

        /**
         * Sets (as xml) the "pageSize" element
         */
        void xsetPageSize(XmlInt pageSize);

        /**
         * Gets the "currentPageIndex" element
         */
        int getCurrentPageIndex();

        /**
         * Gets (as xml) the "currentPageIndex" element
         */
        XmlInt xgetCurrentPageIndex();

        /**
         * Sets the "currentPageIndex" element
         */
        void setCurrentPageIndex(int currentPageIndex);

        /**
         * Sets (as xml) the "currentPageIndex" element
         */
        void xsetCurrentPageIndex(XmlInt currentPageIndex);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument.GetSMTPBulkReport newInstance() {
                return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument.GetSMTPBulkReport) XmlBeans.getContextTypeLoader().newInstance(GetSMTPBulkReport.type, null);
            }

            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument.GetSMTPBulkReport newInstance(XmlOptions options) {
                return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument.GetSMTPBulkReport) XmlBeans.getContextTypeLoader().newInstance(GetSMTPBulkReport.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument newInstance() {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().newInstance(GetSMTPBulkReportDocument.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument newInstance(XmlOptions options) {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().newInstance(GetSMTPBulkReportDocument.type, options);
        }

        /**
         * Parses the XML text into a GetSMTPBulkReportDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(String xmlAsString) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSMTPBulkReportDocument.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSMTPBulkReportDocument.type, options);
        }

        /**
         * Parses the XML text from a file into a GetSMTPBulkReportDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(File file) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(file, GetSMTPBulkReportDocument.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(file, GetSMTPBulkReportDocument.type, options);
        }

        /**
         * Parses the XML text from a URL into a GetSMTPBulkReportDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(URL u) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(u, GetSMTPBulkReportDocument.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(u, GetSMTPBulkReportDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream into a GetSMTPBulkReportDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(InputStream is) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(is, GetSMTPBulkReportDocument.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(is, GetSMTPBulkReportDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader into a GetSMTPBulkReportDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(Reader r) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(r, GetSMTPBulkReportDocument.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(r, GetSMTPBulkReportDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader into a GetSMTPBulkReportDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(XMLStreamReader sr) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSMTPBulkReportDocument.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSMTPBulkReportDocument.type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node into a GetSMTPBulkReportDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(Node node) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(node, GetSMTPBulkReportDocument.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(node, GetSMTPBulkReportDocument.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSMTPBulkReportDocument.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPBulkReportDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSMTPBulkReportDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSMTPBulkReportDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSMTPBulkReportDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
