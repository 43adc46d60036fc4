/*
 * Holds a result as an XmlBeans-bound XML object with a required integer ErrorCode, an optional
 * ErrorInfo string and an optional MailTopicList child typed as ArrayOfMailTopic. Values can be
 * read and written as Java types through get and set, or as XmlBeans schema values through xget
 * and xset. The two optional elements add isSet and unset to test for and remove their presence.
 * The nested Factory creates or parses instances, handing the type field to the context type
 * loader on every call so each result is bound to this schema type.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetTopicReturnDTO.
 *
 * This is a complex type.
 */
public interface GetTopicReturnDTO extends XmlObject
{
    /**
     * Resolved a single time during interface initialization by looking up the handle in the type
     * system loaded through this interface's class loader. It is the one schema type every Factory
     * method below requests from the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTopicReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettopicreturndtoafd0type");
    
    /**
     * Gets the "ErrorCode" element
     */
    int getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlInt xgetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(int errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode);
    
    /**
     * Gets the "ErrorInfo" element
     */
    java.lang.String getErrorInfo();
    
    /**
     * Gets (as xml) the "ErrorInfo" element
     */
    org.apache.xmlbeans.XmlString xgetErrorInfo();
    
    /**
     * True if has "ErrorInfo" element
     */
    boolean isSetErrorInfo();
    
    /**
     * Sets the "ErrorInfo" element
     */
    void setErrorInfo(java.lang.String errorInfo);
    
    /**
     * Sets (as xml) the "ErrorInfo" element
     */
    void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);
    
    /**
     * Unsets the "ErrorInfo" element
     */
    void unsetErrorInfo();
    
    /**
     * Gets the "MailTopicList" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic getMailTopicList();
    
    /**
     * True if has "MailTopicList" element
     */
    boolean isSetMailTopicList();
    
    /**
     * Sets the "MailTopicList" element
     */
    void setMailTopicList(_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic mailTopicList);
    
    /**
     * Appends and returns a new empty "MailTopicList" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic addNewMailTopicList();
    
    /**
     * Unsets the "MailTopicList" element
     */
    void unsetMailTopicList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh object whose elements are all absent. It is built by the type loader
         * tied to the current thread's context class loader, with default options since null is
         * passed.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO newInstance() {
          // Casting is valid because the loader builds the object for the schema type given, and
          // that type is the one bound to this interface.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, null ); }
        
        /**
         * Forwards caller-chosen XmlOptions instead of null; with a null argument it does exactly
         * what the no-argument form does.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and binds it to this type. Unparsable input
          // leads to XmlException, which is thrown straight through to the caller.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, null ); }
        
        /**
         * String parse with caller options; null options reduce it to the form above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file first, so an unreadable or missing file gives IOException while
          // bad XML gives XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, null ); }
        
        /**
         * File parse with caller options; the same two exceptions can escape.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document by opening the URL. I/O problems while connecting or reading come
          // back as IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, null ); }
        
        /**
         * URL parse with options; null options make it the same as the single-argument call.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML text.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so how the Reader was built decides
          // the encoding.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, null ); }
        
        /**
         * Reader parse with options; the characters are consumed the same way.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader; IOException is not part of this
          // signature, only XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, null ); }
        
        /**
         * StAX parse with options; a null argument gives the same result as the form above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, so no input is read and only XmlException is declared.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, null ); }
        
        /**
         * DOM parse with caller options passed to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event source; its XMLStreamException is declared
         * next to XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, null ); }
        
        /**
         * Event-stream parse with options; both checked exceptions still propagate.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, options ); }
        
        /**
         * Wraps xis in a stream that validates each event against this type as it is read, without
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, null ); }
        
        /**
         * Validating wrapper that also carries the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO.type, options ); }
        
        /**
         * The class is final and its constructor private, so Factory only serves its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
