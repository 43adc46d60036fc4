package _43._0._168._192.mailwebservice.mailwebservice_asmx;

public interface SimpleProject extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleProject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("simpleprojectff3ftype");
    
    /**
     * Gets the "MailProjectId" element
     */
    int getMailProjectId();
    
    /**
     * Gets (as xml) the "MailProjectId" element
     */
    org.apache.xmlbeans.XmlInt xgetMailProjectId();
    
    /**
     * Sets the "MailProjectId" element
     */
    void setMailProjectId(int mailProjectId);
    
    /**
     * Sets (as xml) the "MailProjectId" element
     */
    void xsetMailProjectId(org.apache.xmlbeans.XmlInt mailProjectId);
    
    /**
     * Gets the "MailProjectName" element
     */
    java.lang.String getMailProjectName();
    
    /**
     * Gets (as xml) the "MailProjectName" element
     */
    org.apache.xmlbeans.XmlString xgetMailProjectName();
    
    /**
     * True if has "MailProjectName" element
     */
    boolean isSetMailProjectName();
    
    /**
     * Sets the "MailProjectName" element
     */
    void setMailProjectName(java.lang.String mailProjectName);
    
    /**
     * Sets (as xml) the "MailProjectName" element
     */
    void xsetMailProjectName(org.apache.xmlbeans.XmlString mailProjectName);
    
    /**
     * Unsets the "MailProjectName" element
     */
    void unsetMailProjectName();
    
    /**
     * Gets the "InternalNote" element
     */
    java.lang.String getInternalNote();
    
    /**
     * Gets (as xml) the "InternalNote" element
     */
    org.apache.xmlbeans.XmlString xgetInternalNote();
    
    /**
     * True if has "InternalNote" element
     */
    boolean isSetInternalNote();
    
    /**
     * Sets the "InternalNote" element
     */
    void setInternalNote(java.lang.String internalNote);
    
    /**
     * Sets (as xml) the "InternalNote" element
     */
    void xsetInternalNote(org.apache.xmlbeans.XmlString internalNote);
    
    /**
     * Unsets the "InternalNote" element
     */
    void unsetInternalNote();
    
    /**
     * Gets the "ModifiedDate" element
     */
    java.util.Calendar getModifiedDate();
    
    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedDate();
    
    /**
     * Sets the "ModifiedDate" element
     */
    void setModifiedDate(java.util.Calendar modifiedDate);
    
    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate);
    
    /**
     * Gets the "TotalProjectCount" element
     */
    java.lang.String getTotalProjectCount();
    
    /**
     * Gets (as xml) the "TotalProjectCount" element
     */
    org.apache.xmlbeans.XmlString xgetTotalProjectCount();
    
    /**
     * True if has "TotalProjectCount" element
     */
    boolean isSetTotalProjectCount();
    
    /**
     * Sets the "TotalProjectCount" element
     */
    void setTotalProjectCount(java.lang.String totalProjectCount);
    
    /**
     * Sets (as xml) the "TotalProjectCount" element
     */
    void xsetTotalProjectCount(org.apache.xmlbeans.XmlString totalProjectCount);
    
    /**
     * Unsets the "TotalProjectCount" element
     */
    void unsetTotalProjectCount();
    
    /**
     * Gets the "MailListCountInProject" element
     */
    java.lang.String getMailListCountInProject();
    
    /**
     * Gets (as xml) the "MailListCountInProject" element
     */
    org.apache.xmlbeans.XmlString xgetMailListCountInProject();
    
    /**
     * True if has "MailListCountInProject" element
     */
    boolean isSetMailListCountInProject();
    
    /**
     * Sets the "MailListCountInProject" element
     */
    void setMailListCountInProject(java.lang.String mailListCountInProject);
    
    /**
     * Sets (as xml) the "MailListCountInProject" element
     */
    void xsetMailListCountInProject(org.apache.xmlbeans.XmlString mailListCountInProject);
    
    /**
     * Unsets the "MailListCountInProject" element
     */
    void unsetMailListCountInProject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
