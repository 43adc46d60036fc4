/*
 * Gives typed Apache XMLBeans access to an XML document whose one root element,
 * GetSMTPReportDetailResponse, holds a single GetSMTPReportDetailResult child of type
 * SMTPReportDetailDTO. Both interfaces carry a static SchemaType looked up from one compiled
 * schema type system. Each factory method passes that SchemaType to the context type loader, which
 * creates or parses a matching XmlObject that is then cast back to the interface. Reading a
 * response runs parse, then getGetSMTPReportDetailResponse, then getGetSMTPReportDetailResult.
 * Building one runs newInstance, then addNewGetSMTPReportDetailResponse, then
 * addNewGetSMTPReportDetailResult or setGetSMTPReportDetailResult, so each level exists before its
 * child is added.
 */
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
public interface GetSMTPReportDetailResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and resolving the document type by its handle.
     * Every method of the outer Factory passes this value, so the objects it creates or parses are
     * typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSMTPReportDetailResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpreportdetailresponse0b64doctype");
    
    /**
     * Gets the "GetSMTPReportDetailResponse" element
     */
    GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse getGetSMTPReportDetailResponse();
    
    /**
     * Sets the "GetSMTPReportDetailResponse" element
     */
    void setGetSMTPReportDetailResponse(GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse getSMTPReportDetailResponse);
    
    /**
     * Appends and returns a new empty "GetSMTPReportDetailResponse" element
     */
    GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse addNewGetSMTPReportDetailResponse();
    
    /**
     * An XML GetSMTPReportDetailResponse element.
     *
     * This is a complex type.
     */
    public interface GetSMTPReportDetailResponse extends XmlObject
    {
        /**
         * Handle for the root element's own content type, taken from the same type system as the
         * document type. The nested Factory uses it to build the element on its own. That Factory
         * offers no parse methods, so reading this element from XML goes through the outer
         * document Factory instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSMTPReportDetailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpreportdetailresponse5306elemtype");
        
        /**
         * Gets the "GetSMTPReportDetailResult" element
         */
        SMTPReportDetailDTO getGetSMTPReportDetailResult();
        
        /**
         * Sets the "GetSMTPReportDetailResult" element
         */
        void setGetSMTPReportDetailResult(SMTPReportDetailDTO getSMTPReportDetailResult);
        
        /**
         * Appends and returns a new empty "GetSMTPReportDetailResult" element
         */
        SMTPReportDetailDTO addNewGetSMTPReportDetailResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, empty element with default options. It holds no
             * GetSMTPReportDetailResult until one is added or set, and it can later be placed into
             * a document through setGetSMTPReportDetailResponse.
             */
            public static GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse newInstance()
            {
                return (GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse) XmlBeans.getContextTypeLoader().newInstance( GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions steer creation;
             * passing null matches that form, which itself passes null.
             */
            public static GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse newInstance(XmlOptions options)
            {
                return (GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse) XmlBeans.getContextTypeLoader().newInstance( GetSMTPReportDetailResponseDocument.GetSMTPReportDetailResponse.type, options );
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
        /**
         * Creates a document of this type with no root element yet, so
         * getGetSMTPReportDetailResponse has nothing to return until
         * addNewGetSMTPReportDetailResponse or setGetSMTPReportDetailResponse is called.
         */
        public static GetSMTPReportDetailResponseDocument newInstance()
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSMTPReportDetailResponseDocument.type, null );
        }
        
        /**
         * Options form of newInstance; a null argument behaves like the no-argument form.
         */
        public static GetSMTPReportDetailResponseDocument newInstance(XmlOptions options)
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSMTPReportDetailResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetSMTPReportDetailResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text through the context type loader, asking for this document type. Text
          // that cannot be parsed is reported as XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSMTPReportDetailResponseDocument.type, null );
        }
        
        /**
         * Each parse source below comes in this same pair: one form passes null options and the
         * other forwards the caller's XmlOptions unchanged.
         */
        public static GetSMTPReportDetailResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSMTPReportDetailResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetSMTPReportDetailResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses its content. Failures to read are declared as IOException,
          // kept apart from XmlException for content that cannot be parsed.
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSMTPReportDetailResponseDocument.type, null );
        }
        
        public static GetSMTPReportDetailResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSMTPReportDetailResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses what it returns, with the same split between
         * IOException and XmlException as the file form.
         */
        public static GetSMTPReportDetailResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSMTPReportDetailResponseDocument.type, null );
        }
        
        public static GetSMTPReportDetailResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSMTPReportDetailResponseDocument.type, options );
        }
        
        /**
         * Parses a byte stream, so character decoding is left to the parser, unlike the Reader
         * form, which already supplies decoded characters.
         */
        public static GetSMTPReportDetailResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSMTPReportDetailResponseDocument.type, null );
        }
        
        public static GetSMTPReportDetailResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSMTPReportDetailResponseDocument.type, options );
        }
        
        public static GetSMTPReportDetailResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSMTPReportDetailResponseDocument.type, null );
        }
        
        public static GetSMTPReportDetailResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSMTPReportDetailResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and file forms, no
         * IOException is declared.
         */
        public static GetSMTPReportDetailResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSMTPReportDetailResponseDocument.type, null );
        }
        
        public static GetSMTPReportDetailResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSMTPReportDetailResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GetSMTPReportDetailResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSMTPReportDetailResponseDocument.type, null );
        }
        
        public static GetSMTPReportDetailResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSMTPReportDetailResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors are declared as that
         * package's XMLStreamException.
         */
        public static GetSMTPReportDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSMTPReportDetailResponseDocument.type, null );
        }
        
        public static GetSMTPReportDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetSMTPReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSMTPReportDetailResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSMTPReportDetailResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSMTPReportDetailResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
