/*
 * Maps the GetMailReportDetailResponse XML document onto Java interfaces using Apache XMLBeans.
 * The document interface wraps one root element, the nested GetMailReportDetailResponse, and that
 * element carries a GetMailReportDetailResult child typed as MailReportDetailReturnDTO. Both
 * interfaces get their SchemaType from the same named type system, through their class loader.
 * Their Factory classes create blank instances or parse input from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams, and every one of these calls delegates to
 * the context type loader with that SchemaType.
 */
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
 * An XML document.
 * This is a document type whose element is a global element
 * and whose contents are defined by the nested type GetMailReportDetailResponse.
 * 								This class implements a document type.
 * 								A document contains a root element, and this interface
 * 		provides methods to access the root element. This is a
 * 		global element in an XML Schema document, and can be
 * 		used to build other XML types or elements.
 * 
 */
public interface GetMailReportDetailResponseDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, by asking the class loader of this
     * interface for the named type system and resolving the document-type handle within it. If the
     * lookup fails, the interface cannot initialize, and neither can any factory method that
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMailReportDetailResponseDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailreportdetailresponse7543doctype");
    
    /**
     * Gets the "GetMailReportDetailResponse" element
     */
    GetMailReportDetailResponseDocument.GetMailReportDetailResponse getGetMailReportDetailResponse();
    
    /**
     * Sets the "GetMailReportDetailResponse" element
     */
    void setGetMailReportDetailResponse(GetMailReportDetailResponseDocument.GetMailReportDetailResponse getMailReportDetailResponse);
    
    /**
     * Appends and returns a new empty "GetMailReportDetailResponse" element
     */
    GetMailReportDetailResponseDocument.GetMailReportDetailResponse addNewGetMailReportDetailResponse();
    
    /**
     * An XML GetMailReportDetailResponse element.
     * 
     * This is a complex type.
     */
    public interface GetMailReportDetailResponse extends XmlObject
    {
        /**
         * The element's own type, taken from the same type system as the document type but through
         * its element-type handle. The nested Factory below passes this type, not the document
         * type, to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMailReportDetailResponse.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailreportdetailresponsed684elemtype");
        
        /**
         * Gets the "GetMailReportDetailResult" element
         */
        MailReportDetailReturnDTO getGetMailReportDetailResult();
        
        /**
         * Sets the "GetMailReportDetailResult" element
         */
        void setGetMailReportDetailResult(MailReportDetailReturnDTO getMailReportDetailResult);
        
        /**
         * Appends and returns a new empty "GetMailReportDetailResult" element
         */
        MailReportDetailReturnDTO addNewGetMailReportDetailResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a free-standing empty element that is not attached to any document. Use
             * addNewGetMailReportDetailResponse on a document to obtain one already placed under
             * that document.
             */
            public static GetMailReportDetailResponseDocument.GetMailReportDetailResponse newInstance() {
              return (GetMailReportDetailResponseDocument.GetMailReportDetailResponse) XmlBeans.getContextTypeLoader().newInstance( GetMailReportDetailResponseDocument.GetMailReportDetailResponse.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader, where the no-argument version passes
             * null.
             */
            public static GetMailReportDetailResponseDocument.GetMailReportDetailResponse newInstance( XmlOptions options ) {
              return (GetMailReportDetailResponseDocument.GetMailReportDetailResponse) XmlBeans.getContextTypeLoader().newInstance( GetMailReportDetailResponseDocument.GetMailReportDetailResponse.type, options );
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
         * Creates a document that has no root element yet. A root must be added with
         * addNewGetMailReportDetailResponse or set with setGetMailReportDetailResponse before the
         * result can be read from it.
         */
        public static GetMailReportDetailResponseDocument newInstance() {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailReportDetailResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static GetMailReportDetailResponseDocument newInstance( XmlOptions options ) {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailReportDetailResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMailReportDetailResponseDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the text against this document type, and the result is cast to this
          // interface. Text that is not well-formed, or that the loader cannot read as this type,
          // raises XmlException. The one-argument overloads here supply null options.
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailReportDetailResponseDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with options forwarded to the loader.
         */
        public static GetMailReportDetailResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailReportDetailResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMailReportDetailResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads from the file, so file access problems come back as IOException, apart from any
          // XmlException.
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMailReportDetailResponseDocument.type, null );
        }
        
        public static GetMailReportDetailResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMailReportDetailResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL in one loader call.
         */
        public static GetMailReportDetailResponseDocument parse( URL u ) throws XmlException, IOException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMailReportDetailResponseDocument.type, null );
        }
        
        public static GetMailReportDetailResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMailReportDetailResponseDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream. Closing the stream is left to the caller.
         */
        public static GetMailReportDetailResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMailReportDetailResponseDocument.type, null );
        }
        
        public static GetMailReportDetailResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMailReportDetailResponseDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so no byte decoding is applied by this method.
         */
        public static GetMailReportDetailResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMailReportDetailResponseDocument.type, null );
        }
        
        public static GetMailReportDetailResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMailReportDetailResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * overload.
         */
        public static GetMailReportDetailResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMailReportDetailResponseDocument.type, null );
        }
        
        public static GetMailReportDetailResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMailReportDetailResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document, without any text parsing.
         */
        public static GetMailReportDetailResponseDocument parse( Node node ) throws XmlException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMailReportDetailResponseDocument.type, null );
        }
        
        public static GetMailReportDetailResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMailReportDetailResponseDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static GetMailReportDetailResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMailReportDetailResponseDocument.type, null );
        }
        
        public static GetMailReportDetailResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetMailReportDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMailReportDetailResponseDocument.type, options );
        }
        
        /**
         * Rather than building a document, it returns a wrapper around the stream that validates
         * the events read through it against this document type. The loader's result is returned
         * uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailReportDetailResponseDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options used for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailReportDetailResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
