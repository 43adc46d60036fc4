/*
 * Defines an Apache XMLBeans document whose single root element, SendMailListRequestResponse,
 * holds one SendMailListRequestResult of type EaseyeReturnDTO. To read one, a Factory.parse
 * overload loads the XML, then getSendMailListRequestResponse and getSendMailListRequestResult
 * walk down to the result. To build one, Factory.newInstance makes an empty document,
 * addNewSendMailListRequestResponse creates the root, and addNewSendMailListRequestResult creates
 * the result to fill in. Every factory call reads a static type field, which is resolved once when
 * its interface is first initialized.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document level only wraps the root element. Its three accessors return, replace or create
 * that one SendMailListRequestResponse child, and all real content sits one level lower.
 */
public interface SendMailListRequestResponseDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the document type by its handle. That compiled schema resource must therefore be reachable
     * from that loader before any factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SendMailListRequestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmaillistrequestresponse5983doctype");
    
    /**
     * Gets the "SendMailListRequestResponse" element
     */
    SendMailListRequestResponseDocument.SendMailListRequestResponse getSendMailListRequestResponse();
    
    /**
     * Sets the "SendMailListRequestResponse" element
     */
    void setSendMailListRequestResponse(SendMailListRequestResponseDocument.SendMailListRequestResponse sendMailListRequestResponse);
    
    /**
     * Appends and returns a new empty "SendMailListRequestResponse" element
     */
    SendMailListRequestResponseDocument.SendMailListRequestResponse addNewSendMailListRequestResponse();
    
    /**
     * An XML SendMailListRequestResponse element.
     *
     * This is a complex type.
     */
    public interface SendMailListRequestResponse extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under a different handle, so
         * both type fields must stay tied to the same schema resource. The accessors below read,
         * replace or create the one EaseyeReturnDTO result child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SendMailListRequestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmaillistrequestresponseaf04elemtype");
        
        /**
         * Gets the "SendMailListRequestResult" element
         */
        EaseyeReturnDTO getSendMailListRequestResult();
        
        /**
         * Sets the "SendMailListRequestResult" element
         */
        void setSendMailListRequestResult(EaseyeReturnDTO sendMailListRequestResult);
        
        /**
         * Appends and returns a new empty "SendMailListRequestResult" element
         */
        EaseyeReturnDTO addNewSendMailListRequestResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one has no parse methods. A
             * SendMailListRequestResponse read from XML is therefore reached through a parsed
             * document, not parsed on its own.
             */
            public static SendMailListRequestResponse newInstance()
            {
              // The context type loader finds types through the thread's context class loader.
              // Null options give the default settings, and the cast relies on the loader building
              // an instance of the requested type.
              return (SendMailListRequestResponse) XmlBeans.getContextTypeLoader().newInstance( SendMailListRequestResponse.type, null );
            }
            
            public static SendMailListRequestResponse newInstance( XmlOptions options )
            {
              // Same as the no-argument form, except that the caller's options go to the loader
              // instead of null.
              return (SendMailListRequestResponse) XmlBeans.getContextTypeLoader().newInstance( SendMailListRequestResponse.type, options );
            }
            
            /**
             * The private constructor makes this class a holder of static methods only, so it
             * cannot be instantiated from outside.
             */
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
         * The new document has no root element yet. Call addNewSendMailListRequestResponse before
         * adding a result, because until then getSendMailListRequestResponse finds no element to
         * return.
         */
        public static SendMailListRequestResponseDocument newInstance()
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SendMailListRequestResponseDocument.type, null );
        }
        
        public static SendMailListRequestResponseDocument newInstance( XmlOptions options )
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SendMailListRequestResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendMailListRequestResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload follows this pattern: the source and this document type go to the
          // context type loader, and the result is cast to the document interface. Malformed XML
          // surfaces as XmlException.
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendMailListRequestResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendMailListRequestResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendMailListRequestResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendMailListRequestResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads declare IOException as well as XmlException.
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SendMailListRequestResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendMailListRequestResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SendMailListRequestResponseDocument.type, options );
        }
        
        /** @param u the URL referring to the document to be parsed. */
        public static SendMailListRequestResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL's content itself before parsing it.
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SendMailListRequestResponseDocument.type, null );
        }
        
        /** @param u the URL referring to the document to be parsed. */
        public static SendMailListRequestResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SendMailListRequestResponseDocument.type, options );
        }
        
        /** @param is the InputStream to read the document from. */
        public static SendMailListRequestResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, while the Reader overloads
          // below receive characters that are already decoded.
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SendMailListRequestResponseDocument.type, null );
        }
        
        /** @param is the InputStream to read the document from. */
        public static SendMailListRequestResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SendMailListRequestResponseDocument.type, options );
        }
        
        /** @param r the Reader to read the document from. */
        public static SendMailListRequestResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SendMailListRequestResponseDocument.type, null );
        }
        
        /** @param r the Reader to read the document from. */
        public static SendMailListRequestResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SendMailListRequestResponseDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads take input that the caller has already opened or built in
         * memory, and they declare only XmlException.
         */
        public static SendMailListRequestResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SendMailListRequestResponseDocument.type, null );
        }
        
        public static SendMailListRequestResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SendMailListRequestResponseDocument.type, options );
        }
        
        public static SendMailListRequestResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SendMailListRequestResponseDocument.type, null );
        }
        
        public static SendMailListRequestResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SendMailListRequestResponseDocument.type, options );
        }
        
        /**
         * This overload and the validating streams below use the XMLBeans XMLInputStream type, so
         * read errors surface as its own XMLStreamException.
         */
        public static SendMailListRequestResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SendMailListRequestResponseDocument.type, null );
        }
        
        public static SendMailListRequestResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SendMailListRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SendMailListRequestResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream that checks events
         * against this document type as they are read, so problems appear while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendMailListRequestResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendMailListRequestResponseDocument.type, options );
        }
        
        /**
         * Only the static methods above are meant for use, so nothing can create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
