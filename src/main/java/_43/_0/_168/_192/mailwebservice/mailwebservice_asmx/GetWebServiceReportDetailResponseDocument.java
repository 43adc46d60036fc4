/*
 * Provides typed XMLBeans access to an XML document whose root element is
 * getWebServiceReportDetailResponse. That root can hold one getWebServiceReportDetailResult child
 * of type WebServiceReportDetailReturnDTO. Each of the two interfaces holds a static SchemaType
 * that is resolved once, when the interface is initialized, and every factory method passes that
 * SchemaType to the context type loader, so each created or parsed object is bound to that schema
 * type. To build a response, call the outer Factory's newInstance and then
 * addNewGetWebServiceReportDetailResponse to add the root; to read one, call a parse overload and
 * then the getter.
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
 * It is a holder of local element getWebServiceReportDetailResponse.
 *
 * This is an XML type.
 */
public interface GetWebServiceReportDetailResponseDocument extends XmlObject
{
    /**
     * Document-level schema type. typeSystemForClassLoader loads the type system named by the
     * first string through this interface's class loader, and resolveHandle picks this document
     * type out of it. Both strings must match names inside that type system, or no type is
     * resolved, and every Factory method below depends on this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetWebServiceReportDetailResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle( "getwebservicereportdetailresponse8db9doctype" );
    
    
    /**
     * Gets the "getWebServiceReportDetailResponse" element
     */
    GetWebServiceReportDetailResponse getGetWebServiceReportDetailResponse();
    
    /**
     * Sets the "getWebServiceReportDetailResponse" element
     */
    void setGetWebServiceReportDetailResponse( GetWebServiceReportDetailResponse getWebServiceReportDetailResponse );
    
    /**
     * Appends and returns a new empty "getWebServiceReportDetailResponse" element
     */
    GetWebServiceReportDetailResponse addNewGetWebServiceReportDetailResponse();
    
    /**
     * An XML getWebServiceReportDetailResponse.
     *
     * This is an XML type.
     */
    public interface GetWebServiceReportDetailResponse extends XmlObject
    {
        /**
         * Element-level schema type for the root element's content, taken from the same type
         * system as the document type but under a different handle. Only the inner Factory uses
         * it, so objects made there are bare element values, not documents.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetWebServiceReportDetailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle( "getwebservicereportdetailresponseec70elemtype" );
        
        
        /**
         * Gets the "getWebServiceReportDetailResult" element
         */
        WebServiceReportDetailReturnDTO getGetWebServiceReportDetailResult();
        
        /**
         * True if has "getWebServiceReportDetailResult" element
         */
        boolean isSetGetWebServiceReportDetailResult();
        
        /**
         * Sets the "getWebServiceReportDetailResult" element
         */
        void setGetWebServiceReportDetailResult( WebServiceReportDetailReturnDTO getWebServiceReportDetailResult );
        
        /**
         * Appends and returns a new empty "getWebServiceReportDetailResult" element
         */
        WebServiceReportDetailReturnDTO addNewGetWebServiceReportDetailResult();
        
        /**
         * Unsets the "getWebServiceReportDetailResult" element
         */
        void unsetGetWebServiceReportDetailResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element value that no document wraps. It has no result child
             * until setGetWebServiceReportDetailResult or addNewGetWebServiceReportDetailResult is
             * called, and it can be placed into a document with
             * setGetWebServiceReportDetailResponse.
             */
            public static GetWebServiceReportDetailResponse newInstance()
            {
                // The cast holds because the loader builds the instance for exactly
                // GetWebServiceReportDetailResponse.type; passing null for the options means
                // default XmlOptions.
                return (GetWebServiceReportDetailResponse) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the type
             * loader when the instance is created.
             */
            public static GetWebServiceReportDetailResponse newInstance(XmlOptions options)
            {
                return (GetWebServiceReportDetailResponse) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailResponse.type, options );
            }
            
            
            
            /**
             * The private constructor stops anyone from creating a Factory, so the class serves
             * only as a holder of static methods.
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
         * Creates an empty document with no root element; add the root with
         * addNewGetWebServiceReportDetailResponse, or set it, before reading the response from the
         * document.
         */
        public static GetWebServiceReportDetailResponseDocument newInstance()
        {
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through to document creation.
         */
        public static GetWebServiceReportDetailResponseDocument newInstance(XmlOptions options)
        {
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text into a Document.
         */
        public static GetWebServiceReportDetailResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against the document type. The root element must be
            // getWebServiceReportDetailResponse; badly formed text, or a root of a different type,
            // raises XmlException rather than returning null.
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebServiceReportDetailResponseDocument.type, null );
        }
        
        /**
         * String overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceReportDetailResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebServiceReportDetailResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text into a Document.
         */
        public static GetWebServiceReportDetailResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the XML from a file. A read failure surfaces as IOException, and badly formed
            // or mismatched content surfaces as XmlException.
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetWebServiceReportDetailResponseDocument.type, null );
        }
        
        /**
         * File overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceReportDetailResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetWebServiceReportDetailResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text into a Document.
         */
        public static GetWebServiceReportDetailResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the content from the URL and parses it, so network or access errors appear
            // as IOException.
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetWebServiceReportDetailResponseDocument.type, null );
        }
        
        /**
         * URL overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceReportDetailResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetWebServiceReportDetailResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text into a Document.
         */
        public static GetWebServiceReportDetailResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads bytes from the stream, so the parser itself works out the character encoding
            // of the XML.
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetWebServiceReportDetailResponseDocument.type, null );
        }
        
        /**
         * InputStream overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceReportDetailResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetWebServiceReportDetailResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text into a Document.
         */
        public static GetWebServiceReportDetailResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads characters that the Reader has already decoded, so the Reader, not the XML
            // declaration, decides how the bytes are decoded.
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetWebServiceReportDetailResponseDocument.type, null );
        }
        
        /**
         * Reader overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceReportDetailResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetWebServiceReportDetailResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text into a Document.
         */
        public static GetWebServiceReportDetailResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from a StAX XMLStreamReader; unlike the file,
            // URL, stream and reader forms, it declares only XmlException.
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWebServiceReportDetailResponseDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceReportDetailResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWebServiceReportDetailResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GetWebServiceReportDetailResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetWebServiceReportDetailResponseDocument.type, null );
        }
        
        /**
         * DOM overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceReportDetailResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetWebServiceReportDetailResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static GetWebServiceReportDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWebServiceReportDetailResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that applies the caller's XmlOptions while parsing.
         */
        public static GetWebServiceReportDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetWebServiceReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWebServiceReportDetailResponseDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks the events read from it
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebServiceReportDetailResponseDocument.type, null );
        }
        
        /**
         * Validating-stream overload that applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebServiceReportDetailResponseDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so the class holds only
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    };
};
