/*
 * Maps the GetMailReportDetailExtResponse XML document to Java through Apache XMLBeans. The outer
 * interface stands for the whole document, whose root element is the nested
 * GetMailReportDetailExtResponse interface, and that element holds one
 * GetMailReportDetailExtResult child typed as MailReportDetailExtReturnDTO. Each of the two
 * interfaces keeps a static SchemaType that is resolved once from a named type system. The two
 * Factory classes build empty instances or parse input by handing that SchemaType to the context
 * type loader and casting what it returns. A typical read parses the document, then calls
 * getGetMailReportDetailExtResponse and then getGetMailReportDetailExtResult.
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
 * and whose contents are defined by the nested type GetMailReportDetailExtResponse.
 * 								This class implements a document type.
 * 								A document contains a root element, and this interface
 * 		provides methods to access the root element. This is a
 * 		global element in an XML Schema document, and can be
 * 		used to build other XML types or elements.
 * 
 */
public interface GetMailReportDetailExtResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * If that type system cannot be loaded, the failure surfaces as a class-initialization error,
     * so every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMailReportDetailExtResponseDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailreportdetailextresponse9074doctype");
    
    /**
     * Gets the "GetMailReportDetailExtResponse" element
     */
    GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse getGetMailReportDetailExtResponse();
    
    /**
     * Sets the "GetMailReportDetailExtResponse" element
     */
    void setGetMailReportDetailExtResponse(GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse getMailReportDetailExtResponse);
    
    /**
     * Appends and returns a new empty "GetMailReportDetailExtResponse" element
     */
    GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse addNewGetMailReportDetailExtResponse();
    
    /**
     * An XML GetMailReportDetailExtResponse element.
     * 
     * This is a complex type.
     */
    public interface GetMailReportDetailExtResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, but through a different handle
         * that names the element's type rather than the document. Both handles must therefore
         * resolve in that one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMailReportDetailExtResponse.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailreportdetailextresponse9be0elemtype");
        
        /**
         * Gets the "GetMailReportDetailExtResult" element
         */
        MailReportDetailExtReturnDTO getGetMailReportDetailExtResult();
        
        /**
         * Sets the "GetMailReportDetailExtResult" element
         */
        void setGetMailReportDetailExtResult(MailReportDetailExtReturnDTO getMailReportDetailExtResult);
        
        /**
         * Appends and returns a new empty "GetMailReportDetailExtResult" element
         */
        MailReportDetailExtReturnDTO addNewGetMailReportDetailExtResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of this type that sits outside any document. To build the
             * element in place inside a document instead, call
             * addNewGetMailReportDetailExtResponse on that document.
             */
            public static GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse newInstance() {
              return (GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse) XmlBeans.getContextTypeLoader().newInstance( GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options go to the type loader. The
             * no-argument form passes null, which selects the default behaviour.
             */
            public static GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse newInstance( XmlOptions options ) {
              return (GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse) XmlBeans.getContextTypeLoader().newInstance( GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse.type, options );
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
         * The new document starts with no root element. One appears only after
         * addNewGetMailReportDetailExtResponse or setGetMailReportDetailExtResponse is called on
         * it.
         */
        public static GetMailReportDetailExtResponseDocument newInstance() {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailReportDetailExtResponseDocument.type, null );
        }
        
        /**
         * The options go unchanged to the context type loader's newInstance.
         */
        public static GetMailReportDetailExtResponseDocument newInstance( XmlOptions options ) {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailReportDetailExtResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMailReportDetailExtResponseDocument parse( String xmlAsString ) throws XmlException {
          // The loader is told to expect this document type, and the cast relies on it returning
          // an instance of that type. Malformed input, or input the loader cannot read as this
          // type, is reported as XmlException. This overload passes null options, as every
          // one-argument parse below does.
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailReportDetailExtResponseDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with caller-supplied options for the loader.
         */
        public static GetMailReportDetailExtResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailReportDetailExtResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMailReportDetailExtResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole document from the file. Read failures surface as IOException, and
          // parse failures as XmlException.
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMailReportDetailExtResponseDocument.type, null );
        }
        
        public static GetMailReportDetailExtResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMailReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the URL through the same loader call.
         */
        public static GetMailReportDetailExtResponseDocument parse( URL u ) throws XmlException, IOException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMailReportDetailExtResponseDocument.type, null );
        }
        
        public static GetMailReportDetailExtResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMailReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * Parses from the byte stream. This method does not close the stream itself.
         */
        public static GetMailReportDetailExtResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMailReportDetailExtResponseDocument.type, null );
        }
        
        public static GetMailReportDetailExtResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMailReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * Parses from character data, so any byte decoding has already been done by the Reader.
         */
        public static GetMailReportDetailExtResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMailReportDetailExtResponseDocument.type, null );
        }
        
        public static GetMailReportDetailExtResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMailReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading errors are not
         * reported as IOException here.
         */
        public static GetMailReportDetailExtResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMailReportDetailExtResponseDocument.type, null );
        }
        
        public static GetMailReportDetailExtResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMailReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, without parsing any text.
         */
        public static GetMailReportDetailExtResponseDocument parse( Node node ) throws XmlException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMailReportDetailExtResponseDocument.type, null );
        }
        
        public static GetMailReportDetailExtResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMailReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which is why this overload also declares
         * XMLStreamException.
         */
        public static GetMailReportDetailExtResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMailReportDetailExtResponseDocument.type, null );
        }
        
        public static GetMailReportDetailExtResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetMailReportDetailExtResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMailReportDetailExtResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that the events read through it
         * are checked against this document type. Nothing is cast, because the loader returns a
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailReportDetailExtResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailReportDetailExtResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
