package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It can load, save, use, or compile the XML document
 * {@link _43._0._168._192.mailwebservice.mailwebservice_asmx.EYGetSumReportDocument}.
 *
 * @exclude
 */
public interface EYGetSumReportDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( EYGetSumReportDocument.class.getClassLoader ( ),
                                            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle ( "eygetsumreport8ee2doctype" );

    /**
     * Gets the "EYGetSumReport" element
     */
    EYGetSumReport getEYGetSumReport ( );

    /**
     * Sets the "EYGetSumReport" element
     */
    void setEYGetSumReport ( EYGetSumReport eyGetSumReport );

    /**
     * Appends and returns a new empty "EYGetSumReport" element
     */
    EYGetSumReport addNewEYGetSumReport ( );

    /**
     * An XML EYGetSumReport.
     *
     * This is a complex type.
     */
    public interface EYGetSumReport extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( EYGetSumReport.class.getClassLoader ( ),
                                                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle ( "eygetsumreport5002elemtype" );

        /**
         * Gets the "EaseyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO ( );

        /**
         * Sets the "EaseyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO ( EaseyeUserAccountDTO easeyeUserAccountDTO );

        /**
         * Appends and returns a new empty "EaseyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO ( );

        /**
         * Gets the "ProjectName" element
         */
        String getProjectName ( );

        /**
         * Gets (as xml) the "ProjectName" element
         */
        XmlString xgetProjectName ( );

        /**
         * True if has "ProjectName" element
         */
        boolean isSetProjectName ( );

        /**
         * Sets the "ProjectName" element
         */
        void setProjectName ( String projectName );

        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName ( XmlString projectName );

        /**
         * Unsets the "ProjectName" element
         */
        void unsetProjectName ( );

        /**
         * Gets the "MaillistName" element
         */
        String getMaillistName ( );

        /**
         * Gets (as xml) the "MaillistName" element
         */
        XmlString xgetMaillistName ( );

        /**
         * True if has "MaillistName" element
         */
        boolean isSetMaillistName ( );

        /**
         * Sets the "MaillistName" element
         */
        void setMaillistName ( String maillistName );

        /**
         * Sets (as xml) the "MaillistName" element
         */
        void xsetMaillistName ( XmlString maillistName );

        /**
         * Unsets the "MaillistName" element
         */
        void unsetMaillistName ( );

        /**
         * Gets the "SentDatetimeFrom" element
         */
        Calendar getSentDatetimeFrom ( );

        /**
         * Gets (as xml) the "SentDatetimeFrom" element
         */
        XmlDateTime xgetSentDatetimeFrom ( );

        /**
         * Sets the "SentDatetimeFrom" element
         */
        void setSentDatetimeFrom ( Calendar sentDatetimeFrom );

        /**
         * Sets (as xml) the "SentDatetimeFrom" element
         */
        void xsetSentDatetimeFrom ( XmlDateTime sentDatetimeFrom );

        /**
         * Gets the "SentDatetimeTo" element
         */
        Calendar getSentDatetimeTo ( );

        /**
         * Gets (as xml) the "SentDatetimeTo" element
         */
        XmlDateTime xgetSentDatetimeTo ( );

        /**
         * Sets the "SentDatetimeTo" element
         */
        void setSentDatetimeTo ( Calendar sentDatetimeTo );

        /**
         * Sets (as xml) the "SentDatetimeTo" element
         */
        void xsetSentDatetimeTo ( XmlDateTime sentDatetimeTo );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static EYGetSumReport newInstance ( )
            {
                return (EYGetSumReport) XmlBeans.getContextTypeLoader ( ).newInstance ( EYGetSumReport.type, null );
            }

            public static EYGetSumReport newInstance ( XmlOptions options )
            {
                return (EYGetSumReport) XmlBeans.getContextTypeLoader ( ).newInstance ( EYGetSumReport.type, options );
            }

            private Factory ( )
            { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EYGetSumReportDocument newInstance ( )
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( EYGetSumReportDocument.type, null );
        }

        public static EYGetSumReportDocument newInstance ( XmlOptions options )
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( EYGetSumReportDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EYGetSumReportDocument parse ( String xmlAsString ) throws XmlException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, EYGetSumReportDocument.type, null );
        }

        public static EYGetSumReportDocument parse ( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, EYGetSumReportDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EYGetSumReportDocument parse ( File file ) throws XmlException, IOException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, EYGetSumReportDocument.type, null );
        }

        public static EYGetSumReportDocument parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, EYGetSumReportDocument.type, options );
        }

        public static EYGetSumReportDocument parse ( URL u ) throws XmlException, IOException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, EYGetSumReportDocument.type, null );
        }

        public static EYGetSumReportDocument parse ( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, EYGetSumReportDocument.type, options );
        }

        public static EYGetSumReportDocument parse ( InputStream is ) throws XmlException, IOException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, EYGetSumReportDocument.type, null );
        }

        public static EYGetSumReportDocument parse ( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, EYGetSumReportDocument.type, options );
        }

        public static EYGetSumReportDocument parse ( Reader r ) throws XmlException, IOException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, EYGetSumReportDocument.type, null );
        }

        public static EYGetSumReportDocument parse ( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, EYGetSumReportDocument.type, options );
        }

        public static EYGetSumReportDocument parse ( XMLStreamReader sr ) throws XmlException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, EYGetSumReportDocument.type, null );
        }

        public static EYGetSumReportDocument parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, EYGetSumReportDocument.type, options );
        }

        public static EYGetSumReportDocument parse ( Node node ) throws XmlException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, EYGetSumReportDocument.type, null );
        }

        public static EYGetSumReportDocument parse ( Node node, XmlOptions options ) throws XmlException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, EYGetSumReportDocument.type, options );
        }

        public static EYGetSumReportDocument parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, EYGetSumReportDocument.type, null );
        }

        public static EYGetSumReportDocument parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EYGetSumReportDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, EYGetSumReportDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, EYGetSumReportDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, EYGetSumReportDocument.type, options );
        }

        private Factory ( )
        { } // No instance of this class allowed
    }
}
