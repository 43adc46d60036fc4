package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetSMTPReportDetailDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSMTPReportDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpreportdetail64e5doctype");
    
    /**
     * Gets the "GetSMTPReportDetail" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.GetSMTPReportDetail getGetSMTPReportDetail();
    
    /**
     * Sets the "GetSMTPReportDetail" element
     */
    void setGetSMTPReportDetail(_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.GetSMTPReportDetail getSMTPReportDetail);
    
    /**
     * Appends and returns a new empty "GetSMTPReportDetail" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.GetSMTPReportDetail addNewGetSMTPReportDetail();
    
    /**
     * An XML GetSMTPReportDetail.
     *
     * This is a complex type.
     */
    public interface GetSMTPReportDetail extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSMTPReportDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpreportdetaild048elemtype");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "reportType" element
         */
        int getReportType();
        
        /**
         * Gets (as xml) the "reportType" element
         */
        org.apache.xmlbeans.XmlInt xgetReportType();
        
        /**
         * Sets the "reportType" element
         */
        void setReportType(int reportType);
        
        /**
         * Sets (as xml) the "reportType" element
         */
        void xsetReportType(org.apache.xmlbeans.XmlInt reportType);
        
        /**
         * Gets the "reportCategory" element
         */
        int getReportCategory();
        
        /**
         * Gets (as xml) the "reportCategory" element
         */
        org.apache.xmlbeans.XmlInt xgetReportCategory();
        
        /**
         * Sets the "reportCategory" element
         */
        void setReportCategory(int reportCategory);
        
        /**
         * Sets (as xml) the "reportCategory" element
         */
        void xsetReportCategory(org.apache.xmlbeans.XmlInt reportCategory);
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();
        
        /**
         * True if has "email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);
        
        /**
         * Unsets the "email" element
         */
        void unsetEmail();
        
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
         * Gets the "campaign" element
         */
        java.lang.String getCampaign();
        
        /**
         * Gets (as xml) the "campaign" element
         */
        org.apache.xmlbeans.XmlString xgetCampaign();
        
        /**
         * True if has "campaign" element
         */
        boolean isSetCampaign();
        
        /**
         * Sets the "campaign" element
         */
        void setCampaign(java.lang.String campaign);
        
        /**
         * Sets (as xml) the "campaign" element
         */
        void xsetCampaign(org.apache.xmlbeans.XmlString campaign);
        
        /**
         * Unsets the "campaign" element
         */
        void unsetCampaign();
        
        /**
         * Gets the "uniqueMsgID" element
         */
        java.lang.String getUniqueMsgID();
        
        /**
         * Gets (as xml) the "uniqueMsgID" element
         */
        org.apache.xmlbeans.XmlString xgetUniqueMsgID();
        
        /**
         * True if has "uniqueMsgID" element
         */
        boolean isSetUniqueMsgID();
        
        /**
         * Sets the "uniqueMsgID" element
         */
        void setUniqueMsgID(java.lang.String uniqueMsgID);
        
        /**
         * Sets (as xml) the "uniqueMsgID" element
         */
        void xsetUniqueMsgID(org.apache.xmlbeans.XmlString uniqueMsgID);
        
        /**
         * Unsets the "uniqueMsgID" element
         */
        void unsetUniqueMsgID();
        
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
         * Gets the "PageSize" element
         */
        int getPageSize();
        
        /**
         * Gets (as xml) the "PageSize" element
         */
        org.apache.xmlbeans.XmlInt xgetPageSize();
        
        /**
         * Sets the "PageSize" element
         */
        void setPageSize(int pageSize);
        
        /**
         * Sets (as xml) the "PageSize" element
         */
        void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
        
        /**
         * Gets the "CurrentPageIndex" element
         */
        int getCurrentPageIndex();
        
        /**
         * Gets (as xml) the "CurrentPageIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetCurrentPageIndex();
        
        /**
         * Sets the "CurrentPageIndex" element
         */
        void setCurrentPageIndex(int currentPageIndex);
        
        /**
         * Sets (as xml) the "CurrentPageIndex" element
         */
        void xsetCurrentPageIndex(org.apache.xmlbeans.XmlInt currentPageIndex);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.GetSMTPReportDetail newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.GetSMTPReportDetail) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.GetSMTPReportDetail.type, null );
            }
            
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.GetSMTPReportDetail newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.GetSMTPReportDetail) XmlBeans.getContextTypeLoader().newInstance(_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.GetSMTPReportDetail.type, options);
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
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPReportDetailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
