/*
 * Defines a typed XML binding for a request document whose single root element carries a report
 * query: an account object, a template name, a from/to time range, a sent flag and paging values
 * (page size and current page index). The static type fields tie each interface to a schema type
 * in a named type system. Every factory method passes that type to the context type loader, so the
 * object it returns is bound to it. A caller typically creates a document with
 * Factory.newInstance, appends the root with addNewGetWebServiceReportDetailExt and then fills it
 * through the setters. Reading goes the other way through a parse overload. Only templateName has
 * isSet and unset, so it is the one field this interface treats as optional.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getWebServiceReportDetailExt element.
 *
 * This is a complex type.
 */
public interface GetWebServiceReportDetailExtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: this interface's class loader locates the
     * type system by its holder name, and resolveHandle picks out the document type. If that type
     * system cannot be found on the class path, initialisation fails, and every later use of the
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetWebServiceReportDetailExtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getwebservicereportdetailextefbfdoctype");
    
    /**
     * Gets the "getWebServiceReportDetailExt" element
     */
    GetWebServiceReportDetailExtDocument.GetWebServiceReportDetailExt getGetWebServiceReportDetailExt();
    
    /**
     * Sets the "getWebServiceReportDetailExt" element
     */
    void setGetWebServiceReportDetailExt(GetWebServiceReportDetailExtDocument.GetWebServiceReportDetailExt getWebServiceReportDetailExt);
    
    /**
     * Appends and returns a new empty "getWebServiceReportDetailExt" element
     */
    GetWebServiceReportDetailExtDocument.GetWebServiceReportDetailExt addNewGetWebServiceReportDetailExt();
    
    /**
     * An XML getWebServiceReportDetailExt.
     *
     * This is a complex type.
     */
    public interface GetWebServiceReportDetailExt extends XmlObject
    {
        /**
         * The element's own schema type, separate from the document type above. It is looked up in
         * the same type system under a different handle, so both handles must resolve there for
         * either interface to load.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetWebServiceReportDetailExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getwebservicereportdetailext7940elemtype");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "templateName" element
         */
        java.lang.String getTemplateName();
        
        /**
         * Gets (as xml) the "templateName" element
         */
        org.apache.xmlbeans.XmlString xgetTemplateName();
        
        /**
         * True if has "templateName" element
         */
        boolean isSetTemplateName();
        
        /**
         * Sets the "templateName" element
         */
        void setTemplateName(java.lang.String templateName);
        
        /**
         * Sets (as xml) the "templateName" element
         */
        void xsetTemplateName(org.apache.xmlbeans.XmlString templateName);
        
        /**
         * Unsets the "templateName" element
         */
        void unsetTemplateName();
        
        /**
         * Gets the "datetimeFrom" element
         */
        java.util.Calendar getDatetimeFrom();
        
        /**
         * Gets (as xml) the "datetimeFrom" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDatetimeFrom();
        
        /**
         * Sets the "datetimeFrom" element
         */
        void setDatetimeFrom(java.util.Calendar datetimeFrom);
        
        /**
         * Sets (as xml) the "datetimeFrom" element
         */
        void xsetDatetimeFrom(org.apache.xmlbeans.XmlDateTime datetimeFrom);
        
        /**
         * Gets the "datetimeTo" element
         */
        java.util.Calendar getDatetimeTo();
        
        /**
         * Gets (as xml) the "datetimeTo" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDatetimeTo();
        
        /**
         * Sets the "datetimeTo" element
         */
        void setDatetimeTo(java.util.Calendar datetimeTo);
        
        /**
         * Sets (as xml) the "datetimeTo" element
         */
        void xsetDatetimeTo(org.apache.xmlbeans.XmlDateTime datetimeTo);
        
        /**
         * Gets the "sentFlag" element
         */
        int getSentFlag();
        
        /**
         * Gets (as xml) the "sentFlag" element
         */
        org.apache.xmlbeans.XmlInt xgetSentFlag();
        
        /**
         * Sets the "sentFlag" element
         */
        void setSentFlag(int sentFlag);
        
        /**
         * Sets (as xml) the "sentFlag" element
         */
        void xsetSentFlag(org.apache.xmlbeans.XmlInt sentFlag);
        
        /**
         * Gets the "pageSize" element
         */
        int getPageSize();
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        org.apache.xmlbeans.XmlInt xgetPageSize();
        
        /**
         * Sets the "pageSize" element
         */
        void setPageSize(int pageSize);
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
        
        /**
         * Gets the "currentPageIndex" element
         */
        int getCurrentPageIndex();
        
        /**
         * Gets (as xml) the "currentPageIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetCurrentPageIndex();
        
        /**
         * Sets the "currentPageIndex" element
         */
        void setCurrentPageIndex(int currentPageIndex);
        
        /**
         * Sets (as xml) the "currentPageIndex" element
         */
        void xsetCurrentPageIndex(org.apache.xmlbeans.XmlInt currentPageIndex);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type that is not wrapped in a document. It can
             * then be passed to setGetWebServiceReportDetailExt on a document, or used on its own
             * as a value.
             */
            public static GetWebServiceReportDetailExt newInstance() {
              // The context type loader works through the current thread's context class loader;
              // null options means the XMLBeans defaults apply.
              return (GetWebServiceReportDetailExt) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailExt.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * as they are.
             */
            public static GetWebServiceReportDetailExt newInstance(XmlOptions options) {
              return (GetWebServiceReportDetailExt) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailExt.type, options );
            }
            
            /**
             * The class only groups static methods, and the private constructor stops instances
             * from being made.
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
         * Returns a document that has no root element yet, so getGetWebServiceReportDetailExt
         * returns null until addNewGetWebServiceReportDetailExt or the setter has been called.
         */
        public static GetWebServiceReportDetailExtDocument newInstance() {
          // The cast relies on the loader building an instance of the type passed in, which is
          // this document type.
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailExtDocument.type, null );
        }
        
        /**
         * Like newInstance() but lets the caller supply XmlOptions for the new document.
         */
        public static GetWebServiceReportDetailExtDocument newInstance(XmlOptions options) {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailExtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetWebServiceReportDetailExtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; XML that is not well formed ends
          // in an XmlException instead of a partial result.
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebServiceReportDetailExtDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions; apart from the options it behaves like the
         * overload above.
         */
        public static GetWebServiceReportDetailExtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebServiceReportDetailExtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetWebServiceReportDetailExtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures reading the file surface as
          // IOException, and XML problems surface as XmlException.
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( file, GetWebServiceReportDetailExtDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static GetWebServiceReportDetailExtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( file, GetWebServiceReportDetailExtDocument.type, options );
        }
        
        /**
         * Opens the resource the URL names and parses what it returns, so failures on the
         * connection or the read appear as IOException.
         */
        public static GetWebServiceReportDetailExtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( u, GetWebServiceReportDetailExtDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static GetWebServiceReportDetailExtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( u, GetWebServiceReportDetailExtDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser itself has to work out the character
         * encoding from the content.
         */
        public static GetWebServiceReportDetailExtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( is, GetWebServiceReportDetailExtDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static GetWebServiceReportDetailExtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( is, GetWebServiceReportDetailExtDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static GetWebServiceReportDetailExtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( r, GetWebServiceReportDetailExtDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static GetWebServiceReportDetailExtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( r, GetWebServiceReportDetailExtDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader rather than from raw
         * text; only XmlException is declared.
         */
        public static GetWebServiceReportDetailExtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWebServiceReportDetailExtDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static GetWebServiceReportDetailExtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWebServiceReportDetailExtDocument.type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM tree, starting from the given node, to this
         * document type.
         */
        public static GetWebServiceReportDetailExtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( node, GetWebServiceReportDetailExtDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static GetWebServiceReportDetailExtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( node, GetWebServiceReportDetailExtDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; errors from the stream itself are declared
         * separately as XMLStreamException.
         */
        public static GetWebServiceReportDetailExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWebServiceReportDetailExtDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static GetWebServiceReportDetailExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetWebServiceReportDetailExtDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWebServiceReportDetailExtDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream in one whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebServiceReportDetailExtDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebServiceReportDetailExtDocument.type, options );
        }
        
        /**
         * As with the element factory, everything is static, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
