/*
 * Defines the XmlBeans binding for a GetReportDetail request. An outer document type has a root
 * element of the nested GetReportDetail complex type, which holds an EaseyeUserAccountDTO child
 * and four int elements: SentMailListId, SentFlag, PageSize and CurrentPageIndex. Both interfaces
 * resolve their SchemaType from one type system when they are initialised, and every Factory
 * method hands that SchemaType to the context type loader, which chooses the implementation class.
 * A request can be built with Factory.newInstance, then addNewGetReportDetail and the setters, or
 * read with a parse overload and walked down through getGetReportDetail. The nested Factory only
 * creates empty fragments, so parsing exists only at document level.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetReportDetailDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialised. The type system is located through this
     * interface's own class loader, and the handle selects the document type inside it, so the
     * type system's resources have to be reachable from that loader. Every Factory method below
     * passes this value on, and that is what ties a parsed or created object to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReportDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getreportdetail5c7bdoctype");
    
    /**
     * Gets the "GetReportDetail" element
     */
    GetReportDetailDocument.GetReportDetail getGetReportDetail();
    
    /**
     * Sets the "GetReportDetail" element
     */
    void setGetReportDetail(GetReportDetailDocument.GetReportDetail getReportDetail);
    
    /**
     * Appends and returns a new empty "GetReportDetail" element
     */
    GetReportDetailDocument.GetReportDetail addNewGetReportDetail();
    
    /**
     * An XML GetReportDetail.
     *
     * This is a complex type.
     */
    public interface GetReportDetail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but for the root element's complex type.
         * Each of the four int elements has two accessor pairs. The plain pair converts to and
         * from a Java int. The x-prefixed pair works on the XmlInt itself, which keeps the
         * schema-typed value so it can be validated or copied from another document without
         * conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReportDetailDocument.GetReportDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getreportdetail16f4elemtype");
        
        /**
         * Gets the "EaseyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "EaseyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "EaseyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "SentMailListId" element
         */
        int getSentMailListId();
        
        /**
         * Gets (as xml) the "SentMailListId" element
         */
        org.apache.xmlbeans.XmlInt xgetSentMailListId();
        
        /**
         * Sets the "SentMailListId" element
         */
        void setSentMailListId(int sentMailListId);
        
        /**
         * Sets (as xml) the "SentMailListId" element
         */
        void xsetSentMailListId(org.apache.xmlbeans.XmlInt sentMailListId);
        
        /**
         * Gets the "SentFlag" element
         */
        int getSentFlag();
        
        /**
         * Gets (as xml) the "SentFlag" element
         */
        org.apache.xmlbeans.XmlInt xgetSentFlag();
        
        /**
         * Sets the "SentFlag" element
         */
        void setSentFlag(int sentFlag);
        
        /**
         * Sets (as xml) the "SentFlag" element
         */
        void xsetSentFlag(org.apache.xmlbeans.XmlInt sentFlag);
        
        /**
         * Gets the "PageSize" element
         */
        int getPageSize();
        
        /**
         * Gets (as xml) the "PageSize" element
         */
        org.apache.xmlbeans.XmlInt xgetPageSize();
        
        /**
         * Sets the "PageSize" element
         */
        void setPageSize(int pageSize);
        
        /**
         * Sets (as xml) the "PageSize" element
         */
        void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
        
        /**
         * Gets the "CurrentPageIndex" element
         */
        int getCurrentPageIndex();
        
        /**
         * Gets (as xml) the "CurrentPageIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetCurrentPageIndex();
        
        /**
         * Sets the "CurrentPageIndex" element
         */
        void setCurrentPageIndex(int currentPageIndex);
        
        /**
         * Sets (as xml) the "CurrentPageIndex" element
         */
        void xsetCurrentPageIndex(org.apache.xmlbeans.XmlInt currentPageIndex);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetReportDetailDocument.GetReportDetail newInstance() {
              // Null options means the loader's defaults. The cast holds because the loader builds
              // an instance of the SchemaType it is given, here the nested type. The result is a
              // detached fragment that setGetReportDetail can later place into a document.
              return (GetReportDetailDocument.GetReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetReportDetailDocument.GetReportDetail.type, null ); }
            
            public static GetReportDetailDocument.GetReportDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation path, but the caller's XmlOptions are passed to the loader instead
              // of null.
              return (GetReportDetailDocument.GetReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetReportDetailDocument.GetReportDetail.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetReportDetailDocument newInstance() {
          // Yields an empty document with no root element. Call addNewGetReportDetail, or
          // setGetReportDetail with a fragment, before setting any field, because the fields live
          // on that root element.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetReportDetailDocument.type, null ); }
        
        public static GetReportDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above except that the XmlOptions reach the loader, so creation
          // can be tuned per call.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetReportDetailDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetReportDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document typed as GetReportDetailDocument. Text
          // that is not well-formed raises XmlException, and the result is cast back to this
          // interface.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReportDetailDocument.type, null ); }
        
        public static GetReportDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions passed here govern loading, for instance an error listener to collect
          // problems or a namespace substitution applied while reading.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReportDetailDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetReportDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetReportDetailDocument.type, null ); }
        
        public static GetReportDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the same two failure paths apply.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetReportDetailDocument.type, options ); }
        
        public static GetReportDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content at the URL, so network or access failures surface as
          // IOException.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetReportDetailDocument.type, null ); }
        
        public static GetReportDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking loading options.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetReportDetailDocument.type, options ); }
        
        public static GetReportDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the content
          // itself, such as its XML declaration.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetReportDetailDocument.type, null ); }
        
        public static GetReportDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetReportDetailDocument.type, options ); }
        
        public static GetReportDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetReportDetailDocument.type, null ); }
        
        public static GetReportDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetReportDetailDocument.type, options ); }
        
        public static GetReportDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller created and positioned. Only
          // XmlException is declared, with no IOException.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetReportDetailDocument.type, null ); }
        
        public static GetReportDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetReportDetailDocument.type, options ); }
        
        public static GetReportDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, such as one taken from a larger
          // DOM tree.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetReportDetailDocument.type, null ); }
        
        public static GetReportDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetReportDetailDocument.type, options ); }
        
        public static GetReportDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream interface rather than StAX, so its
          // XMLStreamException comes from org.apache.xmlbeans.xml.stream.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetReportDetailDocument.type, null ); }
        
        public static GetReportDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (GetReportDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetReportDetailDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapper stream that checks the events it passes
          // on against this document type, and the caller still consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReportDetailDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReportDetailDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
