package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GetSMTPPlainReportDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSMTPPlainReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpplainreportc412doctype");

    /**
     * Gets the "GetSMTPPlainReport" element
     */
    GetSMTPPlainReportDocument.GetSMTPPlainReport getGetSMTPPlainReport();

    /**
     * Sets the "GetSMTPPlainReport" element
     */
    void setGetSMTPPlainReport(GetSMTPPlainReportDocument.GetSMTPPlainReport getSMTPPlainReport);

    /**
     * Appends and returns a new empty "GetSMTPPlainReport" element
     */
    GetSMTPPlainReportDocument.GetSMTPPlainReport addNewGetSMTPPlainReport();

    /**
     * An XML GetSMTPPlainReport.
     *
     * This is a complex type.
     */
    public interface GetSMTPPlainReport extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSMTPPlainReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpplainreport4320elemtype");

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
         * Gets the "category" element
         */
        java.lang.String getCategory();

        /**
         * Gets (as xml) the "category" element
         */
        org.apache.xmlbeans.XmlString xgetCategory();

        /**
         * True if has "category" element
         */
        boolean isSetCategory();

        /**
         * Sets the "category" element
         */
        void setCategory(java.lang.String category);

        /**
         * Sets (as xml) the "category" element
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);

        /**
         * Unsets the "category" element
         */
        void unsetCategory();

        /**
         * Gets the "beginTime" element
         */
        java.util.Calendar getBeginTime();

        /**
         * Gets (as xml) the "beginTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetBeginTime();

        /**
         * Sets the "beginTime" element
         */
        void setBeginTime(java.util.Calendar beginTime);

        /**
         * Sets (as xml) the "beginTime" element
         */
        void xsetBeginTime(org.apache.xmlbeans.XmlDateTime beginTime);

        /**
         * Gets the "endTime" element
         */
        java.util.Calendar getEndTime();

        /**
         * Gets (as xml) the "endTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEndTime();

        /**
         * Sets the "endTime" element
         */
        void setEndTime(java.util.Calendar endTime);

        /**
         * Sets (as xml) the "endTime" element
         */
        void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);

        /**
         * Gets the "pageSize" element
         */
        int getPageSize();

        /**
         * Gets (as xml) the "pageSize" element
         */
        org.apache.xmlbeans.XmlInt xgetPageSize();

        /**
         * Sets the "pageSize" element
         */
        void setPageSize(int pageSize);

        /**
         * Sets (as xml) the "pageSize" element
         */
        void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);

        /**
         * Gets the "currentPageIndex" element
         */
        int getCurrentPageIndex();

        /**
         * Gets (as xml) the "currentPageIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetCurrentPageIndex();

        /**
         * Sets the "currentPageIndex" element
         */
        void setCurrentPageIndex(int currentPageIndex);

        /**
         * Sets (as xml) the "currentPageIndex" element
         */
        void xsetCurrentPageIndex(org.apache.xmlbeans.XmlInt currentPageIndex);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static GetSMTPPlainReportDocument.GetSMTPPlainReport newInstance() {
              return (GetSMTPPlainReportDocument.GetSMTPPlainReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSMTPPlainReportDocument.GetSMTPPlainReport.type, null );
            }

            public static GetSMTPPlainReportDocument.GetSMTPPlainReport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetSMTPPlainReportDocument.GetSMTPPlainReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSMTPPlainReportDocument.GetSMTPPlainReport.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetSMTPPlainReportDocument newInstance() {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSMTPPlainReportDocument.type, null );
        }

        public static GetSMTPPlainReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetSMTPPlainReportDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetSMTPPlainReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSMTPPlainReportDocument.type, null );
        }

        public static GetSMTPPlainReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSMTPPlainReportDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetSMTPPlainReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetSMTPPlainReportDocument.type, null );
        }

        public static GetSMTPPlainReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetSMTPPlainReportDocument.type, options );
        }

        public static GetSMTPPlainReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetSMTPPlainReportDocument.type, null );
        }

        public static GetSMTPPlainReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetSMTPPlainReportDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetSMTPPlainReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetSMTPPlainReportDocument.type, null );
        }

        public static GetSMTPPlainReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetSMTPPlainReportDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetSMTPPlainReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetSMTPPlainReportDocument.type, null );
        }

        public static GetSMTPPlainReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetSMTPPlainReportDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static GetSMTPPlainReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetSMTPPlainReportDocument.type, null );
        }

        public static GetSMTPPlainReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetSMTPPlainReportDocument.type, options );
        }

        public static GetSMTPPlainReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetSMTPPlainReportDocument.type, null );
        }

        public static GetSMTPPlainReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetSMTPPlainReportDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSMTPPlainReportDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSMTPPlainReportDocument.type, options );
        }

        public static GetSMTPPlainReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetSMTPPlainReportDocument.type, null );
        }

        public static GetSMTPPlainReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetSMTPPlainReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetSMTPPlainReportDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
