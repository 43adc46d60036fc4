/*
 * Maps the getContactGroupList XML document onto Java types through Apache XMLBeans. The document
 * holds one getContactGroupList element, whose nested interface carries an EaseyeUserAccountDTO, a
 * ContactGroupFilters element that may be absent, and the integers PageIndex and PageSize. Each of
 * the two interfaces resolves its SchemaType from the shared named type system into its type
 * constant, and each Factory hands that constant to the XMLBeans context type loader to create or
 * parse instances. A caller building one starts with Factory.newInstance and calls
 * addNewGetContactGroupList. It then fills in the account element and the two page numbers, and
 * adds filters only when wanted. Among these members, only contactGroupFilters can be tested with
 * isSet and removed with unset.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getContactGroupList element.
 *
 * This is a complex type.
 */
public interface GetContactGroupListDocument extends XmlObject
{
    /**
     * Schema type for the whole getContactGroupList document, resolved on first use of the
     * interface from the type system loaded by this interface's class loader. The cast is needed
     * because resolveHandle yields a general schema component. The outer Factory's creation,
     * parsing and validating methods all pass this constant, so the documents they return are of
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetContactGroupListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getcontactgrouplist7f23doctype");
    
    /**
     * Gets the "getContactGroupList" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.GetContactGroupList getGetContactGroupList();
    
    /**
     * Sets the "getContactGroupList" element
     */
    void setGetContactGroupList(_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.GetContactGroupList getContactGroupList);
    
    /**
     * Appends and returns a new empty "getContactGroupList" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.GetContactGroupList addNewGetContactGroupList();
    
    /**
     * An XML getContactGroupList.
     *
     * This is a complex type.
     */
    public interface GetContactGroupList extends XmlObject
    {
        /**
         * Schema type of the getContactGroupList element's content, taken from the same type
         * system under its own handle. Its PageIndex and PageSize accessors come in two forms: the
         * int get and set methods convert to and from Java values, while xget and xset work with
         * the schema-typed XmlInt value. contactGroupFilters alone adds isSet and unset, so its
         * presence can be checked before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetContactGroupList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getcontactgrouplista244elemtype");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "contactGroupFilters" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters getContactGroupFilters();
        
        /**
         * True if has "contactGroupFilters" element
         */
        boolean isSetContactGroupFilters();
        
        /**
         * Sets the "contactGroupFilters" element
         */
        void setContactGroupFilters(_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters contactGroupFilters);
        
        /**
         * Appends and returns a new empty "contactGroupFilters" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters addNewContactGroupFilters();
        
        /**
         * Unsets the "contactGroupFilters" element
         */
        void unsetContactGroupFilters();
        
        /**
         * Gets the "PageIndex" element
         */
        int getPageIndex();
        
        /**
         * Gets (as xml) the "PageIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetPageIndex();
        
        /**
         * Sets the "PageIndex" element
         */
        void setPageIndex(int pageIndex);
        
        /**
         * Sets (as xml) the "PageIndex" element
         */
        void xsetPageIndex(org.apache.xmlbeans.XmlInt pageIndex);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone getContactGroupList element value, with no document around it and
             * default options. Nothing inside it is set yet, so the caller fills in the account
             * element, PageIndex and PageSize itself.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.GetContactGroupList newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.GetContactGroupList) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.GetContactGroupList.type, null ); }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions go to the loader;
             * passing null gives the defaults.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.GetContactGroupList newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.GetContactGroupList) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.GetContactGroupList.type, options ); }
            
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
         * Creates an empty getContactGroupList document. Call addNewGetContactGroupList on it
         * before setting any of the element's children, because the document starts without that
         * element.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, null ); }
        
        /**
         * Options variant; null options give the same document as the no-argument form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML text into the document type with default options. Text the
          // loader cannot parse raises XmlException, and the result is cast to this interface to
          // match the type constant given.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options, which can change how the loader parses; null gives
          // the same result as the one-argument form.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. Problems opening or reading it come back as
          // IOException, separate from XmlException for the content.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource a URL points to, with the same two failure kinds
          // as the file form.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes; the XML parser decides the character encoding from the content.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already decoded characters. The reader supplies text, not bytes, so the
          // encoding is settled before the parser sees it.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX XMLStreamReader; only XmlException is declared here,
          // unlike the stream and file forms.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an in-memory DOM node into this document type. No stream is opened, so only
          // XmlException is declared.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that validates what passes through
          // it against the document type, instead of a parsed document. This lets a caller check a
          // stream while reading it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the single-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
