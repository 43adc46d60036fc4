package _43._0._168._192.mailwebservice.mailwebservice_asmx;

public interface SimpleContactGroup extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleContactGroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("simplecontactgroupa983type");
    
    /**
     * Gets the "GroupId" element
     */
    int getGroupId();
    
    /**
     * Gets (as xml) the "GroupId" element
     */
    org.apache.xmlbeans.XmlInt xgetGroupId();
    
    /**
     * Sets the "GroupId" element
     */
    void setGroupId(int groupId);
    
    /**
     * Sets (as xml) the "GroupId" element
     */
    void xsetGroupId(org.apache.xmlbeans.XmlInt groupId);
    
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
     * Gets the "ShortDescription" element
     */
    java.lang.String getShortDescription();
    
    /**
     * Gets (as xml) the "ShortDescription" element
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();
    
    /**
     * True if has "ShortDescription" element
     */
    boolean isSetShortDescription();
    
    /**
     * Sets the "ShortDescription" element
     */
    void setShortDescription(java.lang.String shortDescription);
    
    /**
     * Sets (as xml) the "ShortDescription" element
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
    
    /**
     * Unsets the "ShortDescription" element
     */
    void unsetShortDescription();
    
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
     * Gets the "ContactCountInGroup" element
     */
    java.lang.String getContactCountInGroup();
    
    /**
     * Gets (as xml) the "ContactCountInGroup" element
     */
    org.apache.xmlbeans.XmlString xgetContactCountInGroup();
    
    /**
     * True if has "ContactCountInGroup" element
     */
    boolean isSetContactCountInGroup();
    
    /**
     * Sets the "ContactCountInGroup" element
     */
    void setContactCountInGroup(java.lang.String contactCountInGroup);
    
    /**
     * Sets (as xml) the "ContactCountInGroup" element
     */
    void xsetContactCountInGroup(org.apache.xmlbeans.XmlString contactCountInGroup);
    
    /**
     * Unsets the "ContactCountInGroup" element
     */
    void unsetContactCountInGroup();
    
    /**
     * Gets the "TotalGroupCount" element
     */
    java.lang.String getTotalGroupCount();
    
    /**
     * Gets (as xml) the "TotalGroupCount" element
     */
    org.apache.xmlbeans.XmlString xgetTotalGroupCount();
    
    /**
     * True if has "TotalGroupCount" element
     */
    boolean isSetTotalGroupCount();
    
    /**
     * Sets the "TotalGroupCount" element
     */
    void setTotalGroupCount(java.lang.String totalGroupCount);
    
    /**
     * Sets (as xml) the "TotalGroupCount" element
     */
    void xsetTotalGroupCount(org.apache.xmlbeans.XmlString totalGroupCount);
    
    /**
     * Unsets the "TotalGroupCount" element
     */
    void unsetTotalGroupCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
