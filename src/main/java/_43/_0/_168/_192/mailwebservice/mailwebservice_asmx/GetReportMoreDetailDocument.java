/*
 * Defines the XmlBeans binding for a GetReportMoreDetail request. A document type wraps one
 * GetReportMoreDetail element whose complex type carries an EaseyeUserAccountDTO child and the int
 * elements SentMailListId, SentFlag, PageSize and CurrentPageIndex, the same set as the
 * GetReportDetail request. The two remain separate schema types with separate handles, so an
 * object built for one cannot be passed to the other's setters. Each interface's SchemaType comes
 * from the shared type system, and the Factory methods give it to the context type loader, which
 * creates or parses the matching implementation. A request can be built top-down: document, then
 * addNewGetReportMoreDetail, then the setters.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetReportMoreDetailDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once at interface initialisation. The type system is found through this interface's
     * class loader and the handle picks out the GetReportMoreDetail document type, so the type
     * system's resources have to be on that loader's path. Every Factory method below relies on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReportMoreDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getreportmoredetail81a6doctype");
    
    /**
     * Gets the "GetReportMoreDetail" element
     */
    GetReportMoreDetailDocument.GetReportMoreDetail getGetReportMoreDetail();
    
    /**
     * Sets the "GetReportMoreDetail" element
     */
    void setGetReportMoreDetail(GetReportMoreDetailDocument.GetReportMoreDetail getReportMoreDetail);
    
    /**
     * Appends and returns a new empty "GetReportMoreDetail" element
     */
    GetReportMoreDetailDocument.GetReportMoreDetail addNewGetReportMoreDetail();
    
    /**
     * An XML GetReportMoreDetail.
     *
     * This is a complex type.
     */
    public interface GetReportMoreDetail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type's own lookup. For each int element, getX and setX convert to and from a
         * Java int, while xgetX and xsetX exchange the XmlInt object, which keeps the schema-typed
         * value for validation or for copying between documents. The EaseyeUserAccountDTO child is
         * either created in place with addNewEaseyeUserAccountDTO or set from an existing object
         * with setEaseyeUserAccountDTO.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReportMoreDetailDocument.GetReportMoreDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getreportmoredetail930aelemtype");
        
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
            public static GetReportMoreDetailDocument.GetReportMoreDetail newInstance() {
              // Default options. The loader builds an instance of the nested type, giving a
              // detached GetReportMoreDetail fragment that setGetReportMoreDetail can later place
              // into a document.
              return (GetReportMoreDetailDocument.GetReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetReportMoreDetailDocument.GetReportMoreDetail.type, null ); }
            
            public static GetReportMoreDetailDocument.GetReportMoreDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As above, with the caller's XmlOptions reaching the loader instead of null.
              return (GetReportMoreDetailDocument.GetReportMoreDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetReportMoreDetailDocument.GetReportMoreDetail.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetReportMoreDetailDocument newInstance() {
          // Creates an empty document with no root element. The fields become reachable only after
          // addNewGetReportMoreDetail or setGetReportMoreDetail supplies that root.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetReportMoreDetailDocument.type, null ); }
        
        public static GetReportMoreDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty document with the caller's options.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetReportMoreDetailDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetReportMoreDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole XML document of this type. Badly formed text raises
          // XmlException, and the loader's result is cast to this interface.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReportMoreDetailDocument.type, null ); }
        
        public static GetReportMoreDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options, for instance an error listener that collects problems
          // while loading.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetReportMoreDetailDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetReportMoreDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; unreadable files give IOException and bad content gives
          // XmlException.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetReportMoreDetailDocument.type, null ); }
        
        public static GetReportMoreDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; both failure paths stay the same.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetReportMoreDetailDocument.type, options ); }
        
        public static GetReportMoreDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL, so network or access errors come back as IOException.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetReportMoreDetailDocument.type, null ); }
        
        public static GetReportMoreDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetReportMoreDetailDocument.type, options ); }
        
        public static GetReportMoreDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the content, such as its
          // XML declaration.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetReportMoreDetailDocument.type, null ); }
        
        public static GetReportMoreDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetReportMoreDetailDocument.type, options ); }
        
        public static GetReportMoreDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so a declared encoding does not change how it
          // is read.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetReportMoreDetailDocument.type, null ); }
        
        public static GetReportMoreDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetReportMoreDetailDocument.type, options ); }
        
        public static GetReportMoreDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies and positions. Only XmlException is
          // declared, since no file or network access happens here.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetReportMoreDetailDocument.type, null ); }
        
        public static GetReportMoreDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetReportMoreDetailDocument.type, options ); }
        
        public static GetReportMoreDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, for example one taken out of a
          // larger DOM tree.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetReportMoreDetailDocument.type, null ); }
        
        public static GetReportMoreDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetReportMoreDetailDocument.type, options ); }
        
        public static GetReportMoreDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream interface, whose XMLStreamException lives in
          // org.apache.xmlbeans.xml.stream rather than StAX.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetReportMoreDetailDocument.type, null ); }
        
        public static GetReportMoreDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (GetReportMoreDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetReportMoreDetailDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper stream that validates the events it passes on
          // against this document type, and reading is left to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReportMoreDetailDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetReportMoreDetailDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
