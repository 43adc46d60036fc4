package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetSmtpSendResult
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSmtpSendResultDocument
 */
public interface GetSmtpSendResultDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetSmtpSendResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("getsmtpsendresultace5doctype");

    /**
     * Gets the "GetSmtpSendResult" element
     */
    GetSmtpSendResult getGetSmtpSendResult();

    /**
     * Sets the "GetSmtpSendResult" element
     */
    void setGetSmtpSendResult(GetSmtpSendResult getSmtpSendResult);

    /**
     * Appends and returns a new empty "GetSmtpSendResult" element
     */
    GetSmtpSendResult addNewGetSmtpSendResult();

    /**
     * An XML GetSmtpSendResult.
     *
     * This is a complex type.
     */
    public interface GetSmtpSendResult extends XmlObject
    {
        /**
         * The schema type of the GetSmtpSendResult element.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetSmtpSendResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
                .resolveHandle("getsmtpsendresult48c8elemtype");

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
         * Gets the "Email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();

        /**
         * True if has "Email" element
         */
        boolean isSetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);

        /**
         * Unsets the "Email" element
         */
        void unsetEmail();

        /**
         * Gets the "dtBeginTime" element
         */
        java.util.Calendar getDtBeginTime();

        /**
         * Gets (as xml) the "dtBeginTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDtBeginTime();

        /**
         * Sets the "dtBeginTime" element
         */
        void setDtBeginTime(java.util.Calendar dtBeginTime);

        /**
         * Sets (as xml) the "dtBeginTime" element
         */
        void xsetDtBeginTime(org.apache.xmlbeans.XmlDateTime dtBeginTime);

        /**
         * Gets the "dtEndTime" element
         */
        java.util.Calendar getDtEndTime();

        /**
         * Gets (as xml) the "dtEndTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDtEndTime();

        /**
         * Sets the "dtEndTime" element
         */
        void setDtEndTime(java.util.Calendar dtEndTime);

        /**
         * Sets (as xml) the "dtEndTime" element
         */
        void xsetDtEndTime(org.apache.xmlbeans.XmlDateTime dtEndTime);

        /**
         * Gets the "pageIndex" element
         */
        int getPageIndex();

        /**
         * Gets (as xml) the "pageIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetPageIndex();

        /**
         * Sets the "pageIndex" element
         */
        void setPageIndex(int pageIndex);

        /**
         * Sets (as xml) the "pageIndex" element
         */
        void xsetPageIndex(org.apache.xmlbeans.XmlInt pageIndex);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static GetSmtpSendResult newInstance()
            {
                return (GetSmtpSendResult) XmlBeans.getContextTypeLoader().newInstance( GetSmtpSendResult.type, null );
            }

            public static GetSmtpSendResult newInstance( XmlOptions options )
            {
                return (GetSmtpSendResult) XmlBeans.getContextTypeLoader().newInstance( GetSmtpSendResult.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetSmtpSendResultDocument newInstance()
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().newInstance( GetSmtpSendResultDocument.type, null );
        }

        public static GetSmtpSendResultDocument newInstance( XmlOptions options )
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().newInstance( GetSmtpSendResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetSmtpSendResultDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSmtpSendResultDocument.type, null );
        }

        public static GetSmtpSendResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSmtpSendResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetSmtpSendResultDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( file, GetSmtpSendResultDocument.type, null );
        }

        public static GetSmtpSendResultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( file, GetSmtpSendResultDocument.type, options );
        }

        public static GetSmtpSendResultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( u, GetSmtpSendResultDocument.type, null );
        }

        public static GetSmtpSendResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( u, GetSmtpSendResultDocument.type, options );
        }

        public static GetSmtpSendResultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( is, GetSmtpSendResultDocument.type, null );
        }

        public static GetSmtpSendResultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( is, GetSmtpSendResultDocument.type, options );
        }

        public static GetSmtpSendResultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( r, GetSmtpSendResultDocument.type, null );
        }

        public static GetSmtpSendResultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( r, GetSmtpSendResultDocument.type, options );
        }

        public static GetSmtpSendResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSmtpSendResultDocument.type, null );
        }

        public static GetSmtpSendResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSmtpSendResultDocument.type, options );
        }

        public static GetSmtpSendResultDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( node, GetSmtpSendResultDocument.type, null );
        }

        public static GetSmtpSendResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( node, GetSmtpSendResultDocument.type, options );
        }

        public static GetSmtpSendResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSmtpSendResultDocument.type, null );
        }

        public static GetSmtpSendResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetSmtpSendResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSmtpSendResultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSmtpSendResultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSmtpSendResultDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
