package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML UserFilters.
 *
 * This is a complex type.
 */
public interface UserFilters extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UserFilters.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("userfilterse2b6type");
    
    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "UserName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * True if has "UserName" element
     */
    boolean isSetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Unsets the "UserName" element
     */
    void unsetUserName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static UserFilters newInstance() {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserFilters.type, null ); }
        
        public static UserFilters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserFilters.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UserFilters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UserFilters.type, null ); }
        public static UserFilters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UserFilters.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UserFilters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UserFilters.type, null ); }
        public static UserFilters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UserFilters.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static UserFilters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UserFilters.type, null ); }
        public static UserFilters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UserFilters.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static UserFilters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UserFilters.type, null ); }
        public static UserFilters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UserFilters.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static UserFilters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UserFilters.type, null ); }
        public static UserFilters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UserFilters.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static UserFilters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UserFilters.type, null ); }
        public static UserFilters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UserFilters.type, options ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static UserFilters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UserFilters.type, null ); }
        public static UserFilters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UserFilters.type, options ); }
        
        /** @param xis the XMLInputSteam to use as the source of events for building the instance */
        public static UserFilters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UserFilters.type, null ); }
        public static UserFilters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UserFilters.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserFilters.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserFilters.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
