/*
 * Binds the request element of a report-detail web service call to Java objects through Apache
 * XmlBeans, as an outer document type that wraps one request element. The request carries an
 * EaseyeUserAccountDTO, an optional template name, a sent-time window given as two date-times, and
 * three integers: a sent flag, a page size and a current page index. Every scalar field can be
 * read and written either as a plain Java value or, through the x-prefixed methods, as its
 * schema-typed XmlBeans object. Both interfaces resolve their SchemaType from the same compiled
 * type system, and every Factory method passes that type to the context type loader. To build a
 * request, create the document, call addNewGetWebServiceReportDetail, then fill the account DTO
 * and the other fields on the returned element.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose root is the request element; it is the type to parse or create when
 * handling the request as a whole.
 */
public interface GetWebServiceReportDetailDocument
    extends XmlObject
{
    /**
     * Resolved once at interface initialisation, from the same type system name as the response
     * document type in this package, so both need the same compiled schema on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWebServiceReportDetailDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getwebservicereportdetail0c3adoctype");
    
    /**
     * Returns the root request element so its fields can be read or changed.
     */
    GetWebServiceReportDetail getGetWebServiceReportDetail();
    
    void setGetWebServiceReportDetail(GetWebServiceReportDetail getWebServiceReportDetail);
    
    /**
     * Creates the root request element inside this document and returns it, the starting point
     * before any field can be set.
     */
    GetWebServiceReportDetail addNewGetWebServiceReportDetail();
    
    /**
     * The request element; among its members only the template name has isSet and unset methods,
     * so it is the only field this interface lets a caller leave out.
     */
    public interface GetWebServiceReportDetail
        extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetWebServiceReportDetail.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getwebservicereportdetailc3f2elemtype");
        
        /**
         * Account information for the call, held as a nested DTO rather than as separate fields.
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends a new empty account child and returns it so its own fields can be filled in
         * place.
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Template name as a Java String; xgetTemplateName gives the same value as an XmlString.
         */
        String getTemplateName();
        
        XmlString xgetTemplateName();
        
        /**
         * True only when the optional template element is present, which tells an absent template
         * apart from an empty one.
         */
        boolean isSetTemplateName();
        
        void setTemplateName(String templateName);
        
        void xsetTemplateName(XmlString templateName);
        
        /**
         * Removes the template element entirely, unlike setting an empty string, which keeps the
         * element present.
         */
        void unsetTemplateName();
        
        /**
         * Start of the sent-time window as a Calendar, paired with getSentDatetimeTo for its end;
         * neither bound has isSet or unset, so both are always part of the request.
         */
        Calendar getSentDatetimeFrom();
        
        /**
         * Schema-typed form of the same start value, for callers that need an XmlDateTime rather
         * than a Calendar.
         */
        XmlDateTime xgetSentDatetimeFrom();
        
        /**
         * Stores the start bound from a Calendar; set it together with setSentDatetimeTo so the
         * window has both ends.
         */
        void setSentDatetimeFrom(Calendar sentDatetimeFrom);
        
        void xsetSentDatetimeFrom(XmlDateTime sentDatetimeFrom);
        
        Calendar getSentDatetimeTo();
        
        XmlDateTime xgetSentDatetimeTo();
        
        void setSentDatetimeTo(Calendar sentDatetimeTo);
        
        void xsetSentDatetimeTo(XmlDateTime sentDatetimeTo);
        
        /**
         * Sent flag as a plain int; this interface gives no way to mark it absent.
         */
        int getSentFlag();
        
        XmlInt xgetSentFlag();
        
        void setSentFlag(int sentFlag);
        
        void xsetSentFlag(XmlInt sentFlag);
        
        /**
         * Page size and current page index together choose which page of results the request asks
         * for.
         */
        int getPageSize();
        
        XmlInt xgetPageSize();
        
        void setPageSize(int pageSize);
        
        void xsetPageSize(XmlInt pageSize);
        
        int getCurrentPageIndex();
        
        XmlInt xgetCurrentPageIndex();
        
        void setCurrentPageIndex(int currentPageIndex);
        
        void xsetCurrentPageIndex(XmlInt currentPageIndex);
        
        /**
         * Creation-only factory for a standalone request element, separate from any document.
         */
        public static final class Factory
        {
            /**
             * Builds a detached request element with default options.
             */
            public static GetWebServiceReportDetail newInstance() {
              return (GetWebServiceReportDetail) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetail.type, null );}
            
            public static GetWebServiceReportDetail newInstance(XmlOptions options) {
              return (GetWebServiceReportDetail) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetail.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Static entry points for whole request documents; the overloads without XmlOptions pass null,
     * which keeps the library defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document, to be filled through addNewGetWebServiceReportDetail.
         */
        public static GetWebServiceReportDetailDocument newInstance() {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailDocument.type, null );}
        
        public static GetWebServiceReportDetailDocument newInstance(XmlOptions options) {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceReportDetailDocument.type, options );}
        
        /**
         * Parses XML text as this document type, reporting malformed input or a root element of
         * another type as XmlException.
         */
        public static GetWebServiceReportDetailDocument parse(String xmlAsString) throws XmlException {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebServiceReportDetailDocument.type, null );}
        
        public static GetWebServiceReportDetailDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebServiceReportDetailDocument.type, options );}
        
        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static GetWebServiceReportDetailDocument parse(File file) throws XmlException, IOException {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( file, GetWebServiceReportDetailDocument.type, null );}
        
        public static GetWebServiceReportDetailDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( file, GetWebServiceReportDetailDocument.type, options );}
        
        public static GetWebServiceReportDetailDocument parse(URL u) throws XmlException, IOException {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( u, GetWebServiceReportDetailDocument.type, null );}
        
        public static GetWebServiceReportDetailDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( u, GetWebServiceReportDetailDocument.type, options );}
        
        public static GetWebServiceReportDetailDocument parse(InputStream is) throws XmlException, IOException {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( is, GetWebServiceReportDetailDocument.type, null );}
        
        public static GetWebServiceReportDetailDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( is, GetWebServiceReportDetailDocument.type, options );}
        
        public static GetWebServiceReportDetailDocument parse(Reader r) throws XmlException, IOException {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( r, GetWebServiceReportDetailDocument.type, null );}
        
        public static GetWebServiceReportDetailDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( r, GetWebServiceReportDetailDocument.type, options );}
        
        /**
         * The StAX reader and DOM node forms work on sources that are already open or parsed, so
         * only XmlException is declared.
         */
        public static GetWebServiceReportDetailDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWebServiceReportDetailDocument.type, null );}
        
        public static GetWebServiceReportDetailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWebServiceReportDetailDocument.type, options );}
        
        public static GetWebServiceReportDetailDocument parse(Node node) throws XmlException {
            return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( node, GetWebServiceReportDetailDocument.type, null );}
        
        public static GetWebServiceReportDetailDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( node, GetWebServiceReportDetailDocument.type, options );}
        
        /**
         * Uses the XmlBeans streaming API, which also declares its own XMLStreamException.
         */
        public static GetWebServiceReportDetailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWebServiceReportDetailDocument.type, null );}
        
        public static GetWebServiceReportDetailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetWebServiceReportDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWebServiceReportDetailDocument.type, options );}
        
        /**
         * Returns a validating wrapper around the stream instead of a bean, so each event is
         * checked against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebServiceReportDetailDocument.type, null );}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebServiceReportDetailDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
