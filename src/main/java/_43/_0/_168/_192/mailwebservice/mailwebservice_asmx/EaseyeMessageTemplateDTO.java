package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * XMLBeans binding for the EaseyeMessageTemplateDTO schema type.
 */
public interface EaseyeMessageTemplateDTO extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EaseyeMessageTemplateDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("easeyemessagetemplatedtoefdctype");
    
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
     * Gets the "Body" element
     */
    java.lang.String getBody();
    
    /**
     * Gets (as xml) the "Body" element
     */
    org.apache.xmlbeans.XmlString xgetBody();
    
    /**
     * True if has "Body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "Body" element
     */
    void setBody(java.lang.String body);
    
    /**
     * Sets (as xml) the "Body" element
     */
    void xsetBody(org.apache.xmlbeans.XmlString body);
    
    /**
     * Unsets the "Body" element
     */
    void unsetBody();
    
    /**
     * Gets the "HasAD" element
     */
    boolean getHasAD();
    
    /**
     * Gets (as xml) the "HasAD" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasAD();
    
    /**
     * Sets the "HasAD" element
     */
    void setHasAD(boolean hasAD);
    
    /**
     * Sets (as xml) the "HasAD" element
     */
    void xsetHasAD(org.apache.xmlbeans.XmlBoolean hasAD);
    
    /**
     * Gets the "HasSysBody" element
     */
    boolean getHasSysBody();
    
    /**
     * Gets (as xml) the "HasSysBody" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasSysBody();
    
    /**
     * Sets the "HasSysBody" element
     */
    void setHasSysBody(boolean hasSysBody);
    
    /**
     * Sets (as xml) the "HasSysBody" element
     */
    void xsetHasSysBody(org.apache.xmlbeans.XmlBoolean hasSysBody);
    
    /**
     * Gets the "AttachmentUrl" element
     */
    java.lang.String getAttachmentUrl();
    
    /**
     * Gets (as xml) the "AttachmentUrl" element
     */
    org.apache.xmlbeans.XmlString xgetAttachmentUrl();
    
    /**
     * True if has "AttachmentUrl" element
     */
    boolean isSetAttachmentUrl();
    
    /**
     * Sets the "AttachmentUrl" element
     */
    void setAttachmentUrl(java.lang.String attachmentUrl);
    
    /**
     * Sets (as xml) the "AttachmentUrl" element
     */
    void xsetAttachmentUrl(org.apache.xmlbeans.XmlString attachmentUrl);
    
    /**
     * Unsets the "AttachmentUrl" element
     */
    void unsetAttachmentUrl();
    
    /**
     * Gets the "TrackLink" element
     */
    java.lang.String getTrackLink();
    
    /**
     * Gets (as xml) the "TrackLink" element
     */
    org.apache.xmlbeans.XmlString xgetTrackLink();
    
    /**
     * True if has "TrackLink" element
     */
    boolean isSetTrackLink();
    
    /**
     * Sets the "TrackLink" element
     */
    void setTrackLink(java.lang.String trackLink);
    
    /**
     * Sets (as xml) the "TrackLink" element
     */
    void xsetTrackLink(org.apache.xmlbeans.XmlString trackLink);
    
    /**
     * Unsets the "TrackLink" element
     */
    void unsetTrackLink();
    
    /**
     * Gets the "IsBodyHtml" element
     */
    java.lang.String getIsBodyHtml();
    
    /**
     * Gets (as xml) the "IsBodyHtml" element
     */
    org.apache.xmlbeans.XmlString xgetIsBodyHtml();
    
    /**
     * True if has "IsBodyHtml" element
     */
    boolean isSetIsBodyHtml();
    
    /**
     * Sets the "IsBodyHtml" element
     */
    void setIsBodyHtml(java.lang.String isBodyHtml);
    
    /**
     * Sets (as xml) the "IsBodyHtml" element
     */
    void xsetIsBodyHtml(org.apache.xmlbeans.XmlString isBodyHtml);
    
    /**
     * Unsets the "IsBodyHtml" element
     */
    void unsetIsBodyHtml();
    
    /**
     * Gets the "AttachmentGUID" element
     */
    java.lang.String getAttachmentGUID();
    
    /**
     * Gets (as xml) the "AttachmentGUID" element
     */
    org.apache.xmlbeans.XmlString xgetAttachmentGUID();
    
    /**
     * True if has "AttachmentGUID" element
     */
    boolean isSetAttachmentGUID();
    
    /**
     * Sets the "AttachmentGUID" element
     */
    void setAttachmentGUID(java.lang.String attachmentGUID);
    
    /**
     * Sets (as xml) the "AttachmentGUID" element
     */
    void xsetAttachmentGUID(org.apache.xmlbeans.XmlString attachmentGUID);
    
    /**
     * Unsets the "AttachmentGUID" element
     */
    void unsetAttachmentGUID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
