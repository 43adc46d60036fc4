/*
 * Provides typed XMLBeans access to an XML document whose root element is getWebServiceSumReport.
 * That root holds an EaseyeUserAccountDTO element, a TemplateName string and a pair of dateTime
 * elements, SentDatetimeFrom and SentDatetimeTo. Only TemplateName has isSet and unset methods.
 * The two dates and the name have plain accessors that use Calendar and String, and x-prefixed
 * accessors that use XmlDateTime and XmlString, while the account element has get, set and addNew.
 * The outer Factory creates or parses whole documents, the inner Factory creates a bare
 * root-element value, and every factory call depends on the static SchemaType fields resolved from
 * one type system.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a holder of local element getWebServiceSumReport.
 *
 * This is an XML type.
 */
public interface GetWebServiceSumReportDocument extends XmlObject
{
    /**
     * Document-level schema type. It is loaded through this interface's class loader from the type
     * system named by the first string and chosen by the handle. If either string does not match
     * that type system, the type cannot be resolved, and every method of the outer Factory depends
     * on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetWebServiceSumReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle( "getwebservicesumreportf8bcdoctype" );
    
    
    /**
     * Gets the "getWebServiceSumReport" element
     */
    GetWebServiceSumReport getGetWebServiceSumReport();
    
    /**
     * Sets the "getWebServiceSumReport" element
     */
    void setGetWebServiceSumReport( GetWebServiceSumReport getWebServiceSumReport );
    
    /**
     * Appends and returns a new empty "getWebServiceSumReport" element
     */
    GetWebServiceSumReport addNewGetWebServiceSumReport();
    
    /**
     * An XML getWebServiceSumReport.
     *
     * This is an XML type.
     */
    public interface GetWebServiceSumReport extends XmlObject
    {
        /**
         * Schema type for the root element's content, resolved from the same type system under its
         * own handle. The inner Factory uses it to create bare element values whose accessors
         * cover the account, the template name and the date range.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetWebServiceSumReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle( "getwebservicesumreport77e0elemtype" );
        
        
        /**
         * Gets the "EaseyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "EaseyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO( EaseyeUserAccountDTO easeyeUserAccountDTO );
        
        /**
         * Appends and returns a new empty "EaseyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "TemplateName" element
         */
        java.lang.String getTemplateName();
        
        /**
         * Gets (as xml) the "TemplateName" element
         */
        org.apache.xmlbeans.XmlString xgetTemplateName();
        
        /**
         * True if has "TemplateName" element
         */
        boolean isSetTemplateName();
        
        /**
         * Sets the "TemplateName" element
         */
        void setTemplateName( java.lang.String templateName );
        
        /**
         * Sets (as xml) the "TemplateName" element
         */
        void xsetTemplateName( org.apache.xmlbeans.XmlString templateName );
        
        /**
         * Unsets the "TemplateName" element
         */
        void unsetTemplateName();
        
        /**
         * Gets the "SentDatetimeFrom" element
         */
        java.util.Calendar getSentDatetimeFrom();
        
        /**
         * Gets (as xml) the "SentDatetimeFrom" element
         */
        org.apache.xmlbeans.XmlDateTime xgetSentDatetimeFrom();
        
        /**
         * Sets the "SentDatetimeFrom" element
         */
        void setSentDatetimeFrom( java.util.Calendar sentDatetimeFrom );
        
        /**
         * Sets (as xml) the "SentDatetimeFrom" element
         */
        void xsetSentDatetimeFrom( org.apache.xmlbeans.XmlDateTime sentDatetimeFrom );
        
        /**
         * Gets the "SentDatetimeTo" element
         */
        java.util.Calendar getSentDatetimeTo();
        
        /**
         * Gets (as xml) the "SentDatetimeTo" element
         */
        org.apache.xmlbeans.XmlDateTime xgetSentDatetimeTo();
        
        /**
         * Sets the "SentDatetimeTo" element
         */
        void setSentDatetimeTo( java.util.Calendar sentDatetimeTo );
        
        /**
         * Sets (as xml) the "SentDatetimeTo" element
         */
        void xsetSentDatetimeTo( org.apache.xmlbeans.XmlDateTime sentDatetimeTo );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached getWebServiceSumReport value with no children yet. Fill it
             * through the setters or addNewEaseyeUserAccountDTO, then attach it to a document with
             * setGetWebServiceSumReport.
             */
            public static GetWebServiceSumReport newInstance()
            {
                // Passing null for the options means default XmlOptions; the cast holds because
                // the instance is built for exactly GetWebServiceSumReport.type.
                return (GetWebServiceSumReport) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceSumReport.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed on to
             * instance creation.
             */
            public static GetWebServiceSumReport newInstance(XmlOptions options)
            {
                // Identical to the call above except that the options argument is not null.
                return (GetWebServiceSumReport) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceSumReport.type, options );
            }
            
            
            
            /**
             * The private constructor makes the class uninstantiable, so it serves only as a
             * holder of static creation methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
            
        };
        
    };
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewGetWebServiceSumReport, or
         * set the root, before filling the account, template name or dates.
         */
        public static GetWebServiceSumReportDocument newInstance()
        {
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceSumReportDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through to document creation.
         */
        public static GetWebServiceSumReportDocument newInstance(XmlOptions options)
        {
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceSumReportDocument.type, options );
        }
        
        /**
         * Parses the XML text into a Document.
         */
        public static GetWebServiceSumReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against the document type and requires
            // getWebServiceSumReport as the root. Badly formed XML, or a root of a different type,
            // raises XmlException instead of returning null.
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebServiceSumReportDocument.type, null );
        }
        
        /**
         * String overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceSumReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebServiceSumReportDocument.type, options );
        }
        
        /**
         * Parses the XML text into a Document.
         */
        public static GetWebServiceSumReportDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads and parses a file. An I/O failure surfaces as IOException, and content that is
            // badly formed or of the wrong type surfaces as XmlException.
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( file, GetWebServiceSumReportDocument.type, null );
        }
        
        /**
         * File overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceSumReportDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( file, GetWebServiceSumReportDocument.type, options );
        }
        
        /**
         * Parses the XML text into a Document.
         */
        public static GetWebServiceSumReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the content at the URL before parsing, so connection or access problems show
            // up as IOException.
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( u, GetWebServiceSumReportDocument.type, null );
        }
        
        /**
         * URL overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceSumReportDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( u, GetWebServiceSumReportDocument.type, options );
        }
        
        /**
         * Parses the XML text into a Document.
         */
        public static GetWebServiceSumReportDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses raw bytes, so the parser works out the character encoding of the XML.
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( is, GetWebServiceSumReportDocument.type, null );
        }
        
        /**
         * InputStream overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceSumReportDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( is, GetWebServiceSumReportDocument.type, options );
        }
        
        /**
         * Parses the XML text into a Document.
         */
        public static GetWebServiceSumReportDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses characters that the Reader has already decoded; the Reader's own charset, not
            // the XML declaration, decides how the bytes become text.
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( r, GetWebServiceSumReportDocument.type, null );
        }
        
        /**
         * Reader overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceSumReportDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( r, GetWebServiceSumReportDocument.type, options );
        }
        
        /**
         * Parses the XML text into a Document.
         */
        public static GetWebServiceSumReportDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled off a StAX XMLStreamReader; unlike the file,
            // URL, stream and reader forms, it declares only XmlException.
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWebServiceSumReportDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceSumReportDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWebServiceSumReportDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GetWebServiceSumReportDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( node, GetWebServiceSumReportDocument.type, null );
        }
        
        /**
         * DOM overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceSumReportDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( node, GetWebServiceSumReportDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static GetWebServiceSumReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWebServiceSumReportDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceSumReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetWebServiceSumReportDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWebServiceSumReportDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis in a stream that checks each event read from it against
         * the document type, so validation can happen while the events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebServiceSumReportDocument.type, null );
        }
        
        /**
         * Validating-stream overload that applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebServiceSumReportDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so the class holds only its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    };
};
