/*
 * Defines an Apache XMLBeans document whose root element, SendMailReportResponseResponse, carries
 * one SendMailReportResponseResult of type MailStatusReportDTO. To read one, a Factory.parse
 * overload loads the XML, then getSendMailReportResponseResponse and
 * getSendMailReportResponseResult reach the status report. To build one, Factory.newInstance gives
 * an empty document, and the two addNew methods create the root and then the report in that order.
 * Both interfaces resolve their static type field from one shared schema type system, and every
 * factory method passes that field to the context type loader.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document holds exactly one root element slot. Setting it replaces whatever root was there,
 * and addNewSendMailReportResponseResponse puts a fresh empty root in its place.
 */
public interface SendMailReportResponseResponseDocument extends XmlObject
{
    /**
     * Resolved at interface initialization by loading the named type system with this interface's
     * class loader and then looking up the document type by handle. If the handle and the resource
     * do not match, no factory call can produce a usable document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SendMailReportResponseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmailreportresponseresponse964fdoctype");
    
    /**
     * Gets the "SendMailReportResponseResponse" element
     */
    SendMailReportResponseResponseDocument.SendMailReportResponseResponse getSendMailReportResponseResponse();
    
    /**
     * Sets the "SendMailReportResponseResponse" element
     */
    void setSendMailReportResponseResponse(SendMailReportResponseResponseDocument.SendMailReportResponseResponse sendMailReportResponseResponse);
    
    /**
     * Appends and returns a new empty "SendMailReportResponseResponse" element
     */
    SendMailReportResponseResponseDocument.SendMailReportResponseResponse addNewSendMailReportResponseResponse();
    
    /**
     * An XML SendMailReportResponseResponse element.
     *
     * This is a complex type.
     */
    public interface SendMailReportResponseResponse extends XmlObject
    {
        /**
         * The element's own type comes from the same type system under a separate handle. The
         * three accessors below work on the single MailStatusReportDTO child, which stays absent
         * until it is set or created with addNewSendMailReportResponseResult.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SendMailReportResponseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmailreportresponseresponse0340elemtype");
        
        /**
         * Gets the "SendMailReportResponseResult" element
         */
        MailStatusReportDTO getSendMailReportResponseResult();
        
        /**
         * Sets the "SendMailReportResponseResult" element
         */
        void setSendMailReportResponseResult(MailStatusReportDTO sendMailReportResponseResult);
        
        /**
         * Appends and returns a new empty "SendMailReportResponseResult" element
         */
        MailStatusReportDTO addNewSendMailReportResponseResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory only creates empty elements. Parsing is offered only at document
             * level, so an existing SendMailReportResponseResponse is obtained from a parsed
             * document.
             */
            public static SendMailReportResponseResponse newInstance()
            {
              // Passing null options means the loader uses its defaults. The loader comes from the
              // thread's context class loader, so the schema must be visible there as well.
              return (SendMailReportResponseResponse) XmlBeans.getContextTypeLoader().newInstance( SendMailReportResponseResponse.type, null );
            }
            
            public static SendMailReportResponseResponse newInstance( XmlOptions options )
            {
              // The caller's options go to the loader unchanged, so this is the only difference
              // from the no-argument form.
              return (SendMailReportResponseResponse) XmlBeans.getContextTypeLoader().newInstance( SendMailReportResponseResponse.type, options );
            }
            
            /**
             * The private constructor keeps this Factory as a holder of static methods and blocks
             * instantiation.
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
         * An empty document without a root. addNewSendMailReportResponseResponse must come first,
         * then addNewSendMailReportResponseResult, since the report lives inside the root element.
         */
        public static SendMailReportResponseResponseDocument newInstance()
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SendMailReportResponseResponseDocument.type, null );
        }
        
        public static SendMailReportResponseResponseDocument newInstance( XmlOptions options )
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SendMailReportResponseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendMailReportResponseResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // All parse overloads hand their source and this document type to the context type
          // loader, then cast the result to the document interface. XML that cannot be parsed ends
          // in XmlException.
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendMailReportResponseResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendMailReportResponseResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendMailReportResponseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendMailReportResponseResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail apart from parsing, so the file, URL, stream and reader forms
          // also declare IOException.
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SendMailReportResponseResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendMailReportResponseResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SendMailReportResponseResponseDocument.type, options );
        }
        
        /** @param u the URL referring to the document to be parsed. */
        public static SendMailReportResponseResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL itself, so network or access failures
          // appear as IOException.
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SendMailReportResponseResponseDocument.type, null );
        }
        
        /** @param u the URL referring to the document to be parsed. */
        public static SendMailReportResponseResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SendMailReportResponseResponseDocument.type, options );
        }
        
        /** @param is the InputStream to read the document from. */
        public static SendMailReportResponseResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With raw bytes, the XML parser determines the character encoding. The Reader forms
          // that follow start from characters instead.
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SendMailReportResponseResponseDocument.type, null );
        }
        
        /** @param is the InputStream to read the document from. */
        public static SendMailReportResponseResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SendMailReportResponseResponseDocument.type, options );
        }
        
        /** @param r the Reader to read the document from. */
        public static SendMailReportResponseResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SendMailReportResponseResponseDocument.type, null );
        }
        
        /** @param r the Reader to read the document from. */
        public static SendMailReportResponseResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SendMailReportResponseResponseDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms work from input the caller has already opened or
         * built, and they declare only XmlException.
         */
        public static SendMailReportResponseResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SendMailReportResponseResponseDocument.type, null );
        }
        
        public static SendMailReportResponseResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SendMailReportResponseResponseDocument.type, options );
        }
        
        public static SendMailReportResponseResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SendMailReportResponseResponseDocument.type, null );
        }
        
        public static SendMailReportResponseResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SendMailReportResponseResponseDocument.type, options );
        }
        
        /**
         * These overloads, like the validating streams after them, use the XMLBeans XMLInputStream
         * type, whose errors come as its XMLStreamException.
         */
        public static SendMailReportResponseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SendMailReportResponseResponseDocument.type, null );
        }
        
        public static SendMailReportResponseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SendMailReportResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SendMailReportResponseResponseDocument.type, options );
        }
        
        /**
         * Produces no document. The returned stream wraps the given one and checks its events
         * against this document type while the caller reads, so validation happens during
         * consumption rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendMailReportResponseResponseDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendMailReportResponseResponseDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor stops anyone creating a Factory
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
