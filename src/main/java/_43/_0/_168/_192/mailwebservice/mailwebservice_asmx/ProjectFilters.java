package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML ProjectFilters.
 *
 * This is a complex type.
 */
public interface ProjectFilters extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFilters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("projectfiltersec52type");
    
    /**
     * Gets the "ProjectName" element
     */
    java.lang.String getProjectName();
    
    /**
     * Gets (as xml) the "ProjectName" element
     */
    org.apache.xmlbeans.XmlString xgetProjectName();
    
    /**
     * True if has "ProjectName" element
     */
    boolean isSetProjectName();
    
    /**
     * Sets the "ProjectName" element
     */
    void setProjectName(java.lang.String projectName);
    
    /**
     * Sets (as xml) the "ProjectName" element
     */
    void xsetProjectName(org.apache.xmlbeans.XmlString projectName);
    
    /**
     * Unsets the "ProjectName" element
     */
    void unsetProjectName();
    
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
        public static ProjectFilters newInstance() {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectFilters.type, null );
        }
        
        public static ProjectFilters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectFilters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectFilters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectFilters.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectFilters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectFilters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectFilters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProjectFilters.type, null );
        }
        
        public static ProjectFilters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProjectFilters.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static ProjectFilters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProjectFilters.type, null );
        }
        
        public static ProjectFilters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProjectFilters.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProjectFilters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProjectFilters.type, null );
        }
        
        public static ProjectFilters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProjectFilters.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ProjectFilters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProjectFilters.type, null );
        }
        
        public static ProjectFilters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProjectFilters.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProjectFilters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProjectFilters.type, null );
        }
        
        public static ProjectFilters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProjectFilters.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProjectFilters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProjectFilters.type, null );
        }
        
        public static ProjectFilters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProjectFilters.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ProjectFilters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProjectFilters.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ProjectFilters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectFilters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProjectFilters.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectFilters.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectFilters.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
