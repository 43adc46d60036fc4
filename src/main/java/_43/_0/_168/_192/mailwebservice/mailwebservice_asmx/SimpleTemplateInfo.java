package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * 邮件模板基本信息
 */
public interface SimpleTemplateInfo extends XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleTemplateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("simpletemplateinfof15atype");
    
    /**
     * Gets the "TemplateId" element
     */
    int getTemplateId();
    
    /**
     * Gets (as xml) the "TemplateId" element
     */
    org.apache.xmlbeans.XmlInt xgetTemplateId();
    
    /**
     * Sets the "TemplateId" element
     */
    void setTemplateId(int templateId);
    
    /**
     * Sets (as xml) the "TemplateId" element
     */
    void xsetTemplateId(org.apache.xmlbeans.XmlInt templateId);
    
    /**
     * Gets the "TemplateName" element
     */
    java.lang.String getTemplateName();
    
    /**
     * Gets (as xml) the "TemplateName" element
     */
    org.apache.xmlbeans.XmlString xgetTemplateName();
    
    /**
     * True if has "TemplateName" element
     */
    boolean isSetTemplateName();
    
    /**
     * Sets the "TemplateName" element
     */
    void setTemplateName(java.lang.String templateName);
    
    /**
     * Sets (as xml) the "TemplateName" element
     */
    void xsetTemplateName(org.apache.xmlbeans.XmlString templateName);
    
    /**
     * Unsets the "TemplateName" element
     */
    void unsetTemplateName();
    
    /**
     * Gets the "Subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "Subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * True if has "Subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "Subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);
    
    /**
     * Unsets the "Subject" element
     */
    void unsetSubject();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
