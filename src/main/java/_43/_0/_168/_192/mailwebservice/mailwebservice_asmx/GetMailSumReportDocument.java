/*
 * Binds a schema-defined document in XmlBeans: an outer document holding one GetMailSumReport
 * element, whose content is an EaseyeUserAccountDTO child, optional ProjectName and MaillistName
 * strings, and SentDatetimeFrom and SentDatetimeTo values. Both SchemaType constants are resolved
 * from the same compiled type system when each interface initializes. Every Factory method passes
 * the matching constant to the thread's context type loader, which builds or parses the instance,
 * and then casts the result to the interface. To build a document, call newInstance, then
 * addNewGetMailSumReport, then the element's setters; parse instead yields an already populated
 * tree.
 */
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

public interface GetMailSumReportDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the type
     * system found through this interface's class loader. Every method of the outer Factory passes
     * this constant to the loader, so it decides which schema type parse and newInstance produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMailSumReportDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailsumreport6372doctype");
    
    /**
     * Navigates from the document to its root element; a fresh document from newInstance has no
     * root element until addNewGetMailSumReport or setGetMailSumReport supplies one.
     */
    public GetMailSumReport getGetMailSumReport();

    /**
     * Sets the root element from an existing GetMailSumReport, for example one made by
     * GetMailSumReport.Factory.newInstance.
     */
    public void setGetMailSumReport(GetMailSumReport getMailSumReport);

    /**
     * Creates an empty root element inside this document and returns it, so its fields can be set
     * in place.
     */
    public GetMailSumReport addNewGetMailSumReport();

    /**
     * Content model of the root element: one account child, two optional strings and two
     * date-times. Each simple field has a plain-Java get/set pair and an x-prefixed pair that
     * works with the XmlBeans typed value instead.
     */
    public static interface GetMailSumReport extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle, so the
         * document and its root element are distinct SchemaTypes; GetMailSumReport.Factory uses
         * this one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetMailSumReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailsumreport0e60elemtype");
        
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO();

        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);

        /**
         * Creates and attaches an empty EaseyeUserAccountDTO child and returns it for filling,
         * instead of building one separately and passing it to the setter.
         */
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

        public java.lang.String getProjectName();

        /**
         * Returns the value as an XmlString, keeping the schema-typed view rather than a converted
         * java.lang.String.
         */
        public XmlString xgetProjectName();

        /**
         * Only the two name fields have isSet and unset, which fits elements that may be left out;
         * this tells an absent ProjectName apart from a present one.
         */
        public boolean isSetProjectName();

        public void setProjectName(java.lang.String projectName);

        public void xsetProjectName(XmlString projectName);

        /**
         * Removes the ProjectName element altogether, which differs from setting it to an empty
         * string, since that keeps the element present.
         */
        public void unsetProjectName();

        public java.lang.String getMaillistName();

        public XmlString xgetMaillistName();

        public boolean isSetMaillistName();

        public void setMaillistName(java.lang.String maillistName);

        public void xsetMaillistName(XmlString maillistName);

        public void unsetMaillistName();

        /**
         * Converts the stored date-time to a Calendar; unlike the name fields, the From and To
         * fields have no isSet or unset methods.
         */
        public Calendar getSentDatetimeFrom();

        /**
         * Typed view of the same value as an XmlDateTime, for when the schema-typed value rather
         * than a Calendar is needed.
         */
        public XmlDateTime xgetSentDatetimeFrom();

        public void setSentDatetimeFrom(Calendar sentDatetimeFrom);

        public void xsetSentDatetimeFrom(XmlDateTime sentDatetimeFrom);

        /**
         * Second date-time of the pair, with the same Calendar and XmlDateTime accessors as
         * SentDatetimeFrom.
         */
        public Calendar getSentDatetimeTo();

        public XmlDateTime xgetSentDatetimeTo();

        public void setSentDatetimeTo(Calendar sentDatetimeTo);

        public void xsetSentDatetimeTo(XmlDateTime sentDatetimeTo);
        
        /**
         * Creates free-standing GetMailSumReport elements; this Factory has no parse methods, so
         * parsing goes through the outer document's Factory.
         */
        public static final class Factory
        {
            /**
             * Asks the context type loader for an empty instance of GetMailSumReport.type; passing
             * null means default XmlOptions.
             */
            public static GetMailSumReport newInstance()
            {
              return (GetMailSumReport) XmlBeans.getContextTypeLoader().newInstance( GetMailSumReport.type, null );
            }
            
            public static GetMailSumReport newInstance(XmlOptions options)
            {
              return (GetMailSumReport) XmlBeans.getContextTypeLoader().newInstance( GetMailSumReport.type, options );
            }
            
            /**
             * Private so that this Factory only offers static methods and is never instantiated.
             */
            private Factory() { }
          }
    }
    
    /**
     * Entry point for creating and reading whole documents; the overloads differ only in the input
     * source and in whether XmlOptions are given, with null meaning default options.
     */
    public static final class Factory
    {
        public static GetMailSumReportDocument newInstance()
        {
          return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailSumReportDocument.type, null );
        }
        
        public static GetMailSumReportDocument newInstance(XmlOptions options)
        {
          return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailSumReportDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
          public static GetMailSumReportDocument parse(java.lang.String xmlAsString)
            throws XmlException
          {
            // The loader parses the text and binds it to GetMailSumReportDocument.type; malformed
            // XML, or content the loader cannot bind to that type, raises XmlException, and the
            // cast relies on the loader returning that type.
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailSumReportDocument.type, null );
          }
          
          public static GetMailSumReportDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailSumReportDocument.type, options );
          }
          
          /** @param file the file from which to load an xml document */
          public static GetMailSumReportDocument parse(File file)
            throws XmlException, IOException
          {
            // Reads from the file, so IOException is possible besides XmlException.
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetMailSumReportDocument.type, null );
          }
          
          public static GetMailSumReportDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetMailSumReportDocument.type, options );
          }
          
          /**
           * Opens and reads the URL; failures in opening or reading it surface as IOException.
           */
          public static GetMailSumReportDocument parse(URL u)
            throws XmlException, IOException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetMailSumReportDocument.type, null );
          }
          
          public static GetMailSumReportDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetMailSumReportDocument.type, options );
          }
          
          /**
           * Reads XML bytes from the caller's InputStream.
           */
          public static GetMailSumReportDocument parse(InputStream is)
            throws XmlException, IOException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetMailSumReportDocument.type, null );
          }
          
          public static GetMailSumReportDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetMailSumReportDocument.type, options );
          }
          
          /**
           * Reads XML from a character Reader supplied by the caller.
           */
          public static GetMailSumReportDocument parse(Reader r)
            throws XmlException, IOException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetMailSumReportDocument.type, null );
          }
          
          public static GetMailSumReportDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetMailSumReportDocument.type, options );
          }
          
          /**
           * Consumes events from a StAX XMLStreamReader; unlike the file, URL and stream sources,
           * only XmlException is declared.
           */
          public static GetMailSumReportDocument parse(XMLStreamReader sr)
            throws XmlException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetMailSumReportDocument.type, null );
          }
          
          public static GetMailSumReportDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetMailSumReportDocument.type, options );
          }
          
          /**
           * Binds an existing DOM node, such as a Document or Element, instead of parsing text.
           */
          public static GetMailSumReportDocument parse(Node node)
            throws XmlException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetMailSumReportDocument.type, null );
          }
          
          public static GetMailSumReportDocument parse(Node node, XmlOptions options)
            throws XmlException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetMailSumReportDocument.type, options );
          }
          
          /**
           * Reads from the XmlBeans XMLInputStream type, which can raise XMLStreamException as
           * well.
           */
          public static GetMailSumReportDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetMailSumReportDocument.type, null );
          }
          
          public static GetMailSumReportDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
            return (GetMailSumReportDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetMailSumReportDocument.type, options );
          }
          
          /**
           * Wraps the given stream so that reading from it validates the content against
           * GetMailSumReportDocument.type; it returns a stream, not a document.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailSumReportDocument.type, null );
          }
          
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailSumReportDocument.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
    }
}
