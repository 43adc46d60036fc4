/*
 * Maps one XML request document to typed Java objects using Apache XmlBeans; the root element
 * carries an EaseyeUserAccountDTO, a senderEmail string, startTime and endTime dates, and pageSize
 * and currentPageIndex integers. The outer interface stands for the whole document, and its
 * Factory creates or parses instances by passing each source, together with the document's
 * SchemaType, to the context type loader. The nested interface holds the fields. Every scalar
 * field has a plain accessor that converts to and from Java types (String, Calendar, int) and an
 * x-prefixed accessor that works on the XmlBeans schema value (XmlString, XmlDateTime, XmlInt). Of
 * these, senderEmail is the only field with isSet and unset methods, so it is the only one that
 * can be tested for presence and removed. To build a request, a caller creates the document, calls
 * addNewGetTransMailSpamReportsList, then fills in the account and the filter and paging values.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole request document; its only content is the root element, reached through
 * the three methods below.
 */
public interface GetTransMailSpamReportsListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle in the same compiled type
     * system that the other documents in this package use. Every Factory method passes it so that
     * results are of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTransMailSpamReportsListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettransmailspamreportslistcf2bdoctype");
    
    /**
     * Returns the root element's content, which holds every request field.
     */
    public GetTransMailSpamReportsList getGetTransMailSpamReportsList();
    
    /**
     * Replaces the root element's content with the given value.
     */
    public void setGetTransMailSpamReportsList(GetTransMailSpamReportsList getTransMailSpamReportsList);
    
    /**
     * Creates an empty root element in this document and returns it, so the fields can be set on
     * it directly.
     */
    public GetTransMailSpamReportsList addNewGetTransMailSpamReportsList();
    
    /**
     * Static entry points. Each one calls the context type loader with
     * GetTransMailSpamReportsListDocument.type and casts the result. The overloads differ only in
     * input source and in whether XmlOptions are supplied, where null means the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document using the loader's default options; call
         * addNewGetTransMailSpamReportsList on it before setting any fields.
         */
        public static GetTransMailSpamReportsListDocument newInstance() {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransMailSpamReportsListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the document is created.
         */
        public static GetTransMailSpamReportsListDocument newInstance(XmlOptions options) {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().newInstance( GetTransMailSpamReportsListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTransMailSpamReportsListDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; an XmlException reports text that the
          // loader cannot read as this type.
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransMailSpamReportsListDocument.type, null );
        }
        
        public static GetTransMailSpamReportsListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but the given options control parsing.
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTransMailSpamReportsListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTransMailSpamReportsListDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures, and XmlException covers
          // content that does not parse.
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransMailSpamReportsListDocument.type, null );
        }
        
        public static GetTransMailSpamReportsListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( file, GetTransMailSpamReportsListDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so network or read errors surface as
         * IOException.
         */
        public static GetTransMailSpamReportsListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransMailSpamReportsListDocument.type, null );
        }
        
        public static GetTransMailSpamReportsListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( u, GetTransMailSpamReportsListDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream at its current position; the caller still owns the stream
         * and closes it.
         */
        public static GetTransMailSpamReportsListDocument parse(InputStream is) throws XmlException, IOException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransMailSpamReportsListDocument.type, null );
        }
        
        public static GetTransMailSpamReportsListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( is, GetTransMailSpamReportsListDocument.type, options );
        }
        
        /**
         * Parses character data from the reader, so the caller has already chosen the character
         * decoding.
         */
        public static GetTransMailSpamReportsListDocument parse(Reader r) throws XmlException, IOException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransMailSpamReportsListDocument.type, null );
        }
        
        public static GetTransMailSpamReportsListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( r, GetTransMailSpamReportsListDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static GetTransMailSpamReportsListDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransMailSpamReportsListDocument.type, null );
        }
        
        public static GetTransMailSpamReportsListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTransMailSpamReportsListDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node.
         */
        public static GetTransMailSpamReportsListDocument parse(Node node) throws XmlException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransMailSpamReportsListDocument.type, null );
        }
        
        public static GetTransMailSpamReportsListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( node, GetTransMailSpamReportsListDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific input stream, which can also fail with
         * XMLStreamException.
         */
        public static GetTransMailSpamReportsListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransMailSpamReportsListDocument.type, null );
        }
        
        public static GetTransMailSpamReportsListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetTransMailSpamReportsListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTransMailSpamReportsListDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document's type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransMailSpamReportsListDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTransMailSpamReportsListDocument.type, options );
        }
        
        /**
         * Private constructor, so the Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetTransMailSpamReportsList.
     *
     * This is a complex type.
     */
    public interface GetTransMailSpamReportsList extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type; it governs all six request fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTransMailSpamReportsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettransmailspamreportslist4454elemtype");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "senderEmail" element
         */
        public java.lang.String getSenderEmail();
        
        /**
         * Gets (as xml) the "senderEmail" element
         */
        public XmlString xgetSenderEmail();
        
        /**
         * True if has "senderEmail" element
         */
        public boolean isSetSenderEmail();
        
        /**
         * Sets the "senderEmail" element
         */
        public void setSenderEmail(java.lang.String senderEmail);
        
        /**
         * Sets (as xml) the "senderEmail" element
         */
        public void xsetSenderEmail(XmlString senderEmail);
        
        /**
         * Unsets the "senderEmail" element
         */
        public void unsetSenderEmail();
        
        /**
         * Gets the "startTime" element
         */
        public java.util.Calendar getStartTime();
        
        /**
         * Gets (as xml) the "startTime" element
         */
        public XmlDateTime xgetStartTime();
        
        /**
         * Sets the "startTime" element
         */
        public void setStartTime(java.util.Calendar startTime);
        
        /**
         * Sets (as xml) the "startTime" element
         */
        public void xsetStartTime(XmlDateTime startTime);
        
        /**
         * Gets the "endTime" element
         */
        public java.util.Calendar getEndTime();
        
        /**
         * Gets (as xml) the "endTime" element
         */
        public XmlDateTime xgetEndTime();
        
        /**
         * Sets the "endTime" element
         */
        public void setEndTime(java.util.Calendar endTime);
        
        /**
         * Sets (as xml) the "endTime" element
         */
        public void xsetEndTime(XmlDateTime endTime);
        
        /**
         * Gets the "pageSize" element
         */
        public int getPageSize();
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        public XmlInt xgetPageSize();
        
        /**
         * Sets the "pageSize" element
         */
        public void setPageSize(int pageSize);
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        public void xsetPageSize(XmlInt pageSize);
        
        /**
         * Gets the "currentPageIndex" element
         */
        public int getCurrentPageIndex();
        
        /**
         * Gets (as xml) the "currentPageIndex" element
         */
        public XmlInt xgetCurrentPageIndex();
        
        /**
         * Sets the "currentPageIndex" element
         */
        public void setCurrentPageIndex(int currentPageIndex);
        
        /**
         * Sets (as xml) the "currentPageIndex" element
         */
        public void xsetCurrentPageIndex(XmlInt currentPageIndex);
        
        /**
         * Offers only newInstance. Content built here is on its own until it is attached to a
         * document with setGetTransMailSpamReportsList, and parsing always goes through the
         * document's Factory.
         */
        public static final class Factory
        {
            /**
             * Creates empty content with the loader's default options; the fields stay unset until
             * their setters are called.
             */
            public static GetTransMailSpamReportsList newInstance() {
              return (GetTransMailSpamReportsList) XmlBeans.getContextTypeLoader().newInstance( GetTransMailSpamReportsList.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the content is
             * created.
             */
            public static GetTransMailSpamReportsList newInstance(XmlOptions options) {
              return (GetTransMailSpamReportsList) XmlBeans.getContextTypeLoader().newInstance( GetTransMailSpamReportsList.type, options );
            }
            
            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
