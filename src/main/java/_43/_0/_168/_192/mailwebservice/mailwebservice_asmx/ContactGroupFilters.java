/*
 * Declares the XmlBeans binding for a complex type that holds an optional GroupName string and two
 * dateTime values, BeginTime and EndTime, plus a nested Factory that creates or parses instances
 * of it. Each value can be read or written either as a plain Java value (String or Calendar) or as
 * its XmlBeans wrapper (XmlString or XmlDateTime). Only GroupName has isSet and unset methods, so
 * this interface can replace the two times but cannot remove them. Every Factory method passes the
 * shared static type to the thread's context type loader, so callers get instances from the
 * Factory rather than from an implementation class.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML ContactGroupFilters.
 *
 * This is a complex type.
 */
public interface ContactGroupFilters extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named compiled type system through this interface's own class loader. Every Factory method
     * below passes this SchemaType to the loader, and that is what decides the shape of the object
     * created or parsed; the interface holds no other state.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactGroupFilters.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("contactgroupfilters812atype");
    
    /**
     * Gets the "GroupName" element
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "GroupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * True if has "GroupName" element
     */
    boolean isSetGroupName();
    
    /**
     * Sets the "GroupName" element
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "GroupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Unsets the "GroupName" element
     */
    void unsetGroupName();
    
    /**
     * Gets the "BeginTime" element
     */
    java.util.Calendar getBeginTime();
    
    /**
     * Gets (as xml) the "BeginTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginTime();
    
    /**
     * Sets the "BeginTime" element
     */
    void setBeginTime(java.util.Calendar beginTime);
    
    /**
     * Sets (as xml) the "BeginTime" element
     */
    void xsetBeginTime(org.apache.xmlbeans.XmlDateTime beginTime);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ContactGroupFilters with no elements present, so GroupName reports
         * as not set until setGroupName or xsetGroupName adds it.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, which may
          // differ from the class loader that resolved type above; null asks for default options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed or cannot be
          // loaded as this type comes back as the declared XmlException, which this method passes
          // on rather than catching.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply to this parse instead of the defaults that the one-argument
          // form requests with null.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read it surfaces as IOException, kept apart
          // from XmlException, which covers content the loader cannot parse.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; both checked exceptions still propagate to the caller.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, options ); }
        
        /**
         * Loads the document from the URL and parses it, so connection or read failures arrive as
         * IOException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, null ); }
        
        /**
         * URL form with the caller's options in place of the defaults.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, options ); }
        
        /**
         * Reads raw bytes from the stream and leaves the character encoding for the XML parser to
         * work out; this method does not close the stream itself.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named inside the
         * XML cannot change how the underlying bytes were decoded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, null ); }
        
        /**
         * Reader form with caller options in place of null.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL, stream and reader
         * forms, it declares only XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, options ); }
        
        /**
         * Builds the instance from an existing W3C DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors are declared as that
         * package's XMLStreamException alongside XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, options ); }
        
        /**
         * Returns a stream that carries the events of xis and has the loader check them against
         * this type as they are read, instead of building a ContactGroupFilters object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, null ); }
        
        /**
         * Validating form, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters.type, options ); }
        
        /**
         * Together with the final modifier, this private constructor means Factory can be used
         * only through its static methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
