/*
 * XmlBeans binding for a document whose single root element, GetMailSumReportResponse, wraps one
 * MailSumReportReturnDTO result child and nothing else. The document and element types are
 * resolved from the same type system string as the GetMailSumReport and GetMailTopic bindings,
 * each under its own handle. The Factory classes feed these constants to the thread's context type
 * loader to build or parse instances. To read a result, parse into a document, then call
 * getGetMailSumReportResponse and getGetMailSumReportResult in turn. To build one, call
 * newInstance, then the two addNew methods.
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

public interface GetMailSumReportResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization; its handle differs from the element type's
     * below, so the document and its root element are distinct SchemaTypes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMailSumReportResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailsumreportresponse2cf1doctype");
       
    /**
     * Navigates from the document to its root element; a document from newInstance has no root
     * element until addNewGetMailSumReportResponse is called.
     */
    public GetMailSumReportResponse getGetMailSumReportResponse();

    public void setGetMailSumReportResponse(GetMailSumReportResponse getMailSumReportResponse);

    /**
     * Creates the root element in place and returns it; call this before
     * addNewGetMailSumReportResult when building a document from scratch.
     */
    public GetMailSumReportResponse addNewGetMailSumReportResponse();

    /**
     * Content model of the root element: a single accessor group for the result DTO, with no isSet
     * or unset methods for it.
     */
    public static interface GetMailSumReportResponse extends XmlObject
    {
        /**
         * Element-level type, resolved from the shared type system under its own handle;
         * GetMailSumReportResponse.Factory passes it to the loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetMailSumReportResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailsumreportresponse7a00elemtype");
        
        /**
         * Second step when reading: after getGetMailSumReportResponse, this yields the
         * MailSumReportReturnDTO child.
         */
        public MailSumReportReturnDTO getGetMailSumReportResult();

        /**
         * Sets the result child from an existing MailSumReportReturnDTO instance.
         */
        public void setGetMailSumReportResult(MailSumReportReturnDTO getMailSumReportResult);

        /**
         * Creates an empty result child inside the element and returns it, so its own fields can
         * be filled in place.
         */
        public MailSumReportReturnDTO addNewGetMailSumReportResult();
        
        /**
         * Makes free-standing response elements only; parsing a response goes through the outer
         * document's Factory.
         */
        public static final class Factory
        {
            public static GetMailSumReportResponse newInstance()
            {
              // Null options mean the loader's default XmlOptions.
              return (GetMailSumReportResponse) XmlBeans.getContextTypeLoader().newInstance( GetMailSumReportResponse.type, null );
            }
            
            public static GetMailSumReportResponse newInstance(XmlOptions options)
            {
              return (GetMailSumReportResponse) XmlBeans.getContextTypeLoader().newInstance( GetMailSumReportResponse.type, options );
            }
            
            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory() { }
          }
    }
    
    /**
     * Creates and parses whole response documents; every overload passes
     * GetMailSumReportResponseDocument.type to the loader, so the returned object can be cast to
     * this interface.
     */
    public static final class Factory
    {
        public static GetMailSumReportResponseDocument newInstance()
        {
          // Returns a new, empty document; its root element still has to be added.
          return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailSumReportResponseDocument.type, null );
        }
        
        public static GetMailSumReportResponseDocument newInstance(XmlOptions options)
        {
          return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailSumReportResponseDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
          public static GetMailSumReportResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
          {
            // Parses XML held in a string; XmlException covers both malformed text and content
            // that cannot be bound to this document type.
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailSumReportResponseDocument.type, null );
          }
          
          public static GetMailSumReportResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
          {
            // Same as the string form above, with XmlOptions passed on to the loader.
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailSumReportResponseDocument.type, options );
          }
          
          /** @param file the file from which to load an xml document */
          public static GetMailSumReportResponseDocument parse(File file)
            throws XmlException, IOException
          {
            // Same as the string form but reads the file, which adds IOException for read
            // failures.
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetMailSumReportResponseDocument.type, null );
          }
          
          public static GetMailSumReportResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetMailSumReportResponseDocument.type, options );
          }
          
          /**
           * Fetches the document from the URL; IOException reports failures in opening or reading
           * it.
           */
          public static GetMailSumReportResponseDocument parse(URL u)
            throws XmlException, IOException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetMailSumReportResponseDocument.type, null );
          }
          
          public static GetMailSumReportResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetMailSumReportResponseDocument.type, options );
          }
          
          /**
           * Reads XML bytes from the caller's InputStream.
           */
          public static GetMailSumReportResponseDocument parse(InputStream is)
            throws XmlException, IOException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetMailSumReportResponseDocument.type, null );
          }
          
          public static GetMailSumReportResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetMailSumReportResponseDocument.type, options );
          }
          
          /**
           * Reads already decoded characters from the caller's Reader.
           */
          public static GetMailSumReportResponseDocument parse(Reader r)
            throws XmlException, IOException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetMailSumReportResponseDocument.type, null );
          }
          
          public static GetMailSumReportResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetMailSumReportResponseDocument.type, options );
          }
          
          /**
           * Pulls events from a StAX XMLStreamReader; no IOException is declared for this source.
           */
          public static GetMailSumReportResponseDocument parse(XMLStreamReader sr)
            throws XmlException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetMailSumReportResponseDocument.type, null );
          }
          
          public static GetMailSumReportResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetMailSumReportResponseDocument.type, options );
          }
          
          /**
           * Binds an existing DOM node rather than parsing text.
           */
          public static GetMailSumReportResponseDocument parse(Node node)
            throws XmlException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetMailSumReportResponseDocument.type, null );
          }
          
          public static GetMailSumReportResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetMailSumReportResponseDocument.type, options );
          }
          
          /**
           * Reads the XmlBeans XMLInputStream type; XMLStreamException reports errors from that
           * stream.
           */
          public static GetMailSumReportResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetMailSumReportResponseDocument.type, null );
          }
          
          public static GetMailSumReportResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
            return (GetMailSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetMailSumReportResponseDocument.type, options );
          }
          
          /**
           * Returns a wrapper stream that checks content against the response document type as it
           * is read, rather than building a document.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailSumReportResponseDocument.type, null );
          }
          
          /**
           * Same wrapper, with XmlOptions passed to the loader.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailSumReportResponseDocument.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
    }
}
