package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML ReportDetailExt.
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt
 *
 * This is a complex type.
 */
public interface ReportDetailExt extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDetailExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("reportdetailextdd2atype");
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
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
     * Gets the "SubSentFlag" element
     */
    int getSubSentFlag();
    
    /**
     * Gets (as xml) the "SubSentFlag" element
     */
    org.apache.xmlbeans.XmlInt xgetSubSentFlag();
    
    /**
     * Sets the "SubSentFlag" element
     */
    void setSubSentFlag(int subSentFlag);
    
    /**
     * Sets (as xml) the "SubSentFlag" element
     */
    void xsetSubSentFlag(org.apache.xmlbeans.XmlInt subSentFlag);
    
    /**
     * Gets the "EventDate" element
     */
    java.util.Calendar getEventDate();
    
    /**
     * Gets (as xml) the "EventDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEventDate();
    
    /**
     * Sets the "EventDate" element
     */
    void setEventDate(java.util.Calendar eventDate);
    
    /**
     * Sets (as xml) the "EventDate" element
     */
    void xsetEventDate(org.apache.xmlbeans.XmlDateTime eventDate);
    
    /**
     * Gets the "AddDate" element
     */
    java.util.Calendar getAddDate();
    
    /**
     * Gets (as xml) the "AddDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAddDate();
    
    /**
     * Sets the "AddDate" element
     */
    void setAddDate(java.util.Calendar addDate);
    
    /**
     * Sets (as xml) the "AddDate" element
     */
    void xsetAddDate(org.apache.xmlbeans.XmlDateTime addDate);
    
    /**
     * Gets the "UA" element
     */
    java.lang.String getUA();
    
    /**
     * Gets (as xml) the "UA" element
     */
    org.apache.xmlbeans.XmlString xgetUA();
    
    /**
     * True if has "UA" element
     */
    boolean isSetUA();
    
    /**
     * Sets the "UA" element
     */
    void setUA(java.lang.String ua);
    
    /**
     * Sets (as xml) the "UA" element
     */
    void xsetUA(org.apache.xmlbeans.XmlString ua);
    
    /**
     * Unsets the "UA" element
     */
    void unsetUA();
    
    /**
     * Gets the "Platform" element
     */
    java.lang.String getPlatform();
    
    /**
     * Gets (as xml) the "Platform" element
     */
    org.apache.xmlbeans.XmlString xgetPlatform();
    
    /**
     * True if has "Platform" element
     */
    boolean isSetPlatform();
    
    /**
     * Sets the "Platform" element
     */
    void setPlatform(java.lang.String platform);
    
    /**
     * Sets (as xml) the "Platform" element
     */
    void xsetPlatform(org.apache.xmlbeans.XmlString platform);
    
    /**
     * Unsets the "Platform" element
     */
    void unsetPlatform();
    
    /**
     * Gets the "BrowserType" element
     */
    java.lang.String getBrowserType();
    
    /**
     * Gets (as xml) the "BrowserType" element
     */
    org.apache.xmlbeans.XmlString xgetBrowserType();
    
    /**
     * True if has "BrowserType" element
     */
    boolean isSetBrowserType();
    
    /**
     * Sets the "BrowserType" element
     */
    void setBrowserType(java.lang.String browserType);
    
    /**
     * Sets (as xml) the "BrowserType" element
     */
    void xsetBrowserType(org.apache.xmlbeans.XmlString browserType);
    
    /**
     * Unsets the "BrowserType" element
     */
    void unsetBrowserType();
    
    /**
     * Gets the "Link" element
     */
    java.lang.String getLink();
    
    /**
     * Gets (as xml) the "Link" element
     */
    org.apache.xmlbeans.XmlString xgetLink();
    
    /**
     * True if has "Link" element
     */
    boolean isSetLink();
    
    /**
     * Sets the "Link" element
     */
    void setLink(java.lang.String link);
    
    /**
     * Sets (as xml) the "Link" element
     */
    void xsetLink(org.apache.xmlbeans.XmlString link);
    
    /**
     * Unsets the "Link" element
     */
    void unsetLink();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "IP" element
     */
    java.lang.String getIP();
    
    /**
     * Gets (as xml) the "IP" element
     */
    org.apache.xmlbeans.XmlString xgetIP();
    
    /**
     * True if has "IP" element
     */
    boolean isSetIP();
    
    /**
     * Sets the "IP" element
     */
    void setIP(java.lang.String ip);
    
    /**
     * Sets (as xml) the "IP" element
     */
    void xsetIP(org.apache.xmlbeans.XmlString ip);
    
    /**
     * Unsets the "IP" element
     */
    void unsetIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, null ); }
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
