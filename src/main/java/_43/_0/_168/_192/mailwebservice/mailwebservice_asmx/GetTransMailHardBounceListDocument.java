/*
 * Wraps one XML element in an XmlBeans document. The root element, GetTransMailHardBounceList,
 * carries a required EaseyeUserAccountDTO child, an optional SenderEmail string, StartTime and
 * EndTime date-times mapped to java.util.Calendar, and PageSize and CurrentPageIndex integers. The
 * outer document type offers only get, set and addNew for that root element. A new one is
 * therefore built by creating the document through its Factory, calling
 * addNewGetTransMailHardBounceList, then filling the returned element. The inner element's Factory
 * can only create empty instances, so XML text is read through the document Factory's parse
 * methods and the element is reached with getGetTransMailHardBounceList.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * A document containing one GetTransMailHardBounceList element.
 *
 * This is a complex type.
 */
public interface GetTransMailHardBounceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once at initialization through this interface's
     * class loader. The outer Factory passes it to the loader, so parsed input is bound as a
     * document holding the GetTransMailHardBounceList root element rather than as the bare
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTransMailHardBounceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettransmailhardbouncelistd0aadoctype");
    
    /**
     * Gets the "GetTransMailHardBounceList" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.GetTransMailHardBounceList getGetTransMailHardBounceList();
    
    /**
     * Sets the "GetTransMailHardBounceList" element
     */
    void setGetTransMailHardBounceList(_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.GetTransMailHardBounceList getTransMailHardBounceList);
    
    /**
     * Appends and returns a new empty "GetTransMailHardBounceList" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.GetTransMailHardBounceList addNewGetTransMailHardBounceList();
    
    /**
     * An XML GetTransMailHardBounceList.
     *
     * This is a complex type.
     */
    public interface GetTransMailHardBounceList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's own content, resolved from the same type system but
         * under a different handle than the document type above. The nested Factory creates
         * objects of this type directly, with no surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTransMailHardBounceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettransmailhardbouncelist6d20elemtype");
        
        /**
         * Gets the "EaseyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "EaseyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "EaseyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "SenderEmail" element
         */
        java.lang.String getSenderEmail();
        
        /**
         * Gets (as xml) the "SenderEmail" element
         */
        org.apache.xmlbeans.XmlString xgetSenderEmail();
        
        /**
         * True if has "SenderEmail" element
         */
        boolean isSetSenderEmail();
        
        /**
         * Sets the "SenderEmail" element
         */
        void setSenderEmail(java.lang.String senderEmail);
        
        /**
         * Sets (as xml) the "SenderEmail" element
         */
        void xsetSenderEmail(org.apache.xmlbeans.XmlString senderEmail);
        
        /**
         * Unsets the "SenderEmail" element
         */
        void unsetSenderEmail();
        
        /**
         * Gets the "StartTime" element
         */
        java.util.Calendar getStartTime();
        
        /**
         * Gets (as xml) the "StartTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStartTime();
        
        /**
         * Sets the "StartTime" element
         */
        void setStartTime(java.util.Calendar startTime);
        
        /**
         * Sets (as xml) the "StartTime" element
         */
        void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);
        
        /**
         * Gets the "EndTime" element
         */
        java.util.Calendar getEndTime();
        
        /**
         * Gets (as xml) the "EndTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEndTime();
        
        /**
         * Sets the "EndTime" element
         */
        void setEndTime(java.util.Calendar endTime);
        
        /**
         * Sets (as xml) the "EndTime" element
         */
        void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);
        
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
            /**
             * Creates a standalone element object with every child absent and no document around
             * it. To get one that sits inside a document, call addNewGetTransMailHardBounceList on
             * the outer object instead.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.GetTransMailHardBounceList newInstance() {
              // The cast relies on the loader building an object of the element type requested,
              // which is the type bound to this interface.
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.GetTransMailHardBounceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.GetTransMailHardBounceList.type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions given to the loader instead of null.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.GetTransMailHardBounceList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.GetTransMailHardBounceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.GetTransMailHardBounceList.type, options ); }
            
            /**
             * Only newInstance is offered in this Factory, so reading this element from XML has to
             * go through the outer Factory's parse methods and then getGetTransMailHardBounceList.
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
         * Creates an empty document with no root element. Call addNewGetTransMailHardBounceList on
         * it before filling in any of the element's fields.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument newInstance() {
          // Uses the current thread's context type loader with default options. The cast holds
          // because the loader builds the document type it is given.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, null ); }
        
        /**
         * Caller options replace null; a null argument makes this the same as the no-argument
         * form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text and binds it as this document type. Malformed text raises
          // XmlException, which is passed on uncaught.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, null ); }
        
        /**
         * String parse with caller options; null options give the same result as the form above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file, so a missing or unreadable file ends in IOException
          // and bad content in XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, null ); }
        
        /**
         * File parse with options; both checked exceptions still reach the caller.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document by opening the URL, so connection and read failures come back as
          // IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, null ); }
        
        /**
         * URL parse with caller options handed through to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML text itself.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, null ); }
        
        /**
         * Byte-stream parse with options; a null argument behaves like the single-argument call.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's own setup fixes the
          // encoding.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, null ); }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has prepared; only XmlException is
          // declared, with no checked IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, null ); }
        
        /**
         * StAX parse with options; null gives the same result as the form above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory, so nothing is read from outside and only
          // XmlException can be thrown.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, null ); }
        
        /**
         * DOM parse with caller options given to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event source, whose own XMLStreamException is
          // declared beside XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, null ); }
        
        /**
         * Event-stream parse with options; both exception types still propagate.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each event against the document type as the
          // caller reads it, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument.type, options ); }
        
        /**
         * With a private constructor on a final class, this Factory serves only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
