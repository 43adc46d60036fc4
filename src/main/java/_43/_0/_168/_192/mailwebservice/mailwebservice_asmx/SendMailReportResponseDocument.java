package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SendMailReportResponseDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SendMailReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmailreportresponse0ad0doctype");
    
    /**
     * Gets the "SendMailReportResponse" element
     */
    SendMailReportResponseDocument.SendMailReportResponse getSendMailReportResponse();
    
    /**
     * Sets the "SendMailReportResponse" element
     */
    void setSendMailReportResponse(SendMailReportResponseDocument.SendMailReportResponse sendMailReportResponse);
    
    /**
     * Appends and returns a new empty "SendMailReportResponse" element
     */
    SendMailReportResponseDocument.SendMailReportResponse addNewSendMailReportResponse();
    
    /**
     * An XML SendMailReportResponse element.
     *
     * This is a complex type.
     */
    public interface SendMailReportResponse extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SendMailReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmailreportresponse3660elemtype");
        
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
         * Gets the "queryID" element
         */
        java.lang.String getQueryId();
        
        /**
         * Gets (as xml) the "queryID" element
         */
        org.apache.xmlbeans.XmlString xgetQueryId();
        
        /**
         * True if has "queryID" element
         */
        boolean isSetQueryId();
        
        /**
         * Sets the "queryID" element
         */
        void setQueryId(java.lang.String queryId);
        
        /**
         * Sets (as xml) the "queryID" element
         */
        void xsetQueryId(org.apache.xmlbeans.XmlString queryId);
        
        /**
         * Unsets the "queryID" element
         */
        void unsetQueryId();
        
        /**
         * Gets the "reportOption" element
         */
        int getReportOption();
        
        /**
         * Gets (as xml) the "reportOption" element
         */
        org.apache.xmlbeans.XmlInt xgetReportOption();
        
        /**
         * Sets the "reportOption" element
         */
        void setReportOption(int reportOption);
        
        /**
         * Sets (as xml) the "reportOption" element
         */
        void xsetReportOption(org.apache.xmlbeans.XmlInt reportOption);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SendMailReportResponse newInstance()
            {
              return (SendMailReportResponse) XmlBeans.getContextTypeLoader().newInstance( SendMailReportResponse.type, null );
            }
            
            public static SendMailReportResponse newInstance( XmlOptions options )
            {
              return (SendMailReportResponse) XmlBeans.getContextTypeLoader().newInstance( SendMailReportResponse.type, options );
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
        public static SendMailReportResponseDocument newInstance()
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SendMailReportResponseDocument.type, null );
        }
        
        public static SendMailReportResponseDocument newInstance( XmlOptions options )
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SendMailReportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendMailReportResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendMailReportResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendMailReportResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendMailReportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendMailReportResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SendMailReportResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendMailReportResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SendMailReportResponseDocument.type, options );
        }
        
        /** @param u the URL referring to the document to be parsed. */
        public static SendMailReportResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SendMailReportResponseDocument.type, null );
        }
        
        /** @param u the URL referring to the document to be parsed. */
        public static SendMailReportResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SendMailReportResponseDocument.type, options );
        }
        
        /** @param is the InputStream to read the document from. */
        public static SendMailReportResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SendMailReportResponseDocument.type, null );
        }
        
        /** @param is the InputStream to read the document from. */
        public static SendMailReportResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SendMailReportResponseDocument.type, options );
        }
        
        /** @param r the Reader to read the document from. */
        public static SendMailReportResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SendMailReportResponseDocument.type, null );
        }
        
        /** @param r the Reader to read the document from. */
        public static SendMailReportResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SendMailReportResponseDocument.type, options );
        }
        
        public static SendMailReportResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SendMailReportResponseDocument.type, null );
        }
        
        public static SendMailReportResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SendMailReportResponseDocument.type, options );
        }
        
        public static SendMailReportResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SendMailReportResponseDocument.type, null );
        }
        
        public static SendMailReportResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SendMailReportResponseDocument.type, options );
        }
        
        public static SendMailReportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SendMailReportResponseDocument.type, null );
        }
        
        public static SendMailReportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SendMailReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SendMailReportResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendMailReportResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendMailReportResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
