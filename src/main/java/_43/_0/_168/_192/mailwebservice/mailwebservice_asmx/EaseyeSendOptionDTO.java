package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * XMLBeans binding for the EaseyeSendOptionDTO schema type.
 */
public interface EaseyeSendOptionDTO extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EaseyeSendOptionDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("easeyesendoptiondto173etype");
    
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
     * Gets the "MailListName" element
     */
    java.lang.String getMailListName();
    
    /**
     * Gets (as xml) the "MailListName" element
     */
    org.apache.xmlbeans.XmlString xgetMailListName();
    
    /**
     * True if has "MailListName" element
     */
    boolean isSetMailListName();
    
    /**
     * Sets the "MailListName" element
     */
    void setMailListName(java.lang.String mailListName);
    
    /**
     * Sets (as xml) the "MailListName" element
     */
    void xsetMailListName(org.apache.xmlbeans.XmlString mailListName);
    
    /**
     * Unsets the "MailListName" element
     */
    void unsetMailListName();
    
    /**
     * Gets the "SenderName" element
     */
    java.lang.String getSenderName();
    
    /**
     * Gets (as xml) the "SenderName" element
     */
    org.apache.xmlbeans.XmlString xgetSenderName();
    
    /**
     * True if has "SenderName" element
     */
    boolean isSetSenderName();
    
    /**
     * Sets the "SenderName" element
     */
    void setSenderName(java.lang.String senderName);
    
    /**
     * Sets (as xml) the "SenderName" element
     */
    void xsetSenderName(org.apache.xmlbeans.XmlString senderName);
    
    /**
     * Unsets the "SenderName" element
     */
    void unsetSenderName();
    
    /**
     * Gets the "SenderEmail" element
     */
    java.lang.String getSenderEmail();
    
    /**
     * Gets (as xml) the "SenderEmail" element
     */
    org.apache.xmlbeans.XmlString xgetSenderEmail();
    
    /**
     * True if has "SenderEmail" element
     */
    boolean isSetSenderEmail();
    
    /**
     * Sets the "SenderEmail" element
     */
    void setSenderEmail(java.lang.String senderEmail);
    
    /**
     * Sets (as xml) the "SenderEmail" element
     */
    void xsetSenderEmail(org.apache.xmlbeans.XmlString senderEmail);
    
    /**
     * Unsets the "SenderEmail" element
     */
    void unsetSenderEmail();
    
    /**
     * Gets the "ReplyTo" element
     */
    java.lang.String getReplyTo();
    
    /**
     * Gets (as xml) the "ReplyTo" element
     */
    org.apache.xmlbeans.XmlString xgetReplyTo();
    
    /**
     * True if has "ReplyTo" element
     */
    boolean isSetReplyTo();
    
    /**
     * Sets the "ReplyTo" element
     */
    void setReplyTo(java.lang.String replyTo);
    
    /**
     * Sets (as xml) the "ReplyTo" element
     */
    void xsetReplyTo(org.apache.xmlbeans.XmlString replyTo);
    
    /**
     * Unsets the "ReplyTo" element
     */
    void unsetReplyTo();
    
    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Gets the "ScheduleSendTime" element
     */
    java.lang.String getScheduleSendTime();
    
    /**
     * Gets (as xml) the "ScheduleSendTime" element
     */
    org.apache.xmlbeans.XmlString xgetScheduleSendTime();
    
    /**
     * True if has "ScheduleSendTime" element
     */
    boolean isSetScheduleSendTime();
    
    /**
     * Sets the "ScheduleSendTime" element
     */
    void setScheduleSendTime(java.lang.String scheduleSendTime);
    
    /**
     * Sets (as xml) the "ScheduleSendTime" element
     */
    void xsetScheduleSendTime(org.apache.xmlbeans.XmlString scheduleSendTime);
    
    /**
     * Unsets the "ScheduleSendTime" element
     */
    void unsetScheduleSendTime();
    
    /**
     * Gets the "IsSendOnce" element
     */
    java.lang.String getIsSendOnce();
    
    /**
     * Gets (as xml) the "IsSendOnce" element
     */
    org.apache.xmlbeans.XmlString xgetIsSendOnce();
    
    /**
     * True if has "IsSendOnce" element
     */
    boolean isSetIsSendOnce();
    
    /**
     * Sets the "IsSendOnce" element
     */
    void setIsSendOnce(java.lang.String isSendOnce);
    
    /**
     * Sets (as xml) the "IsSendOnce" element
     */
    void xsetIsSendOnce(org.apache.xmlbeans.XmlString isSendOnce);
    
    /**
     * Unsets the "IsSendOnce" element
     */
    void unsetIsSendOnce();
    
    /**
     * Gets the "CustomDomain" element
     */
    java.lang.String getCustomDomain();
    
    /**
     * Gets (as xml) the "CustomDomain" element
     */
    org.apache.xmlbeans.XmlString xgetCustomDomain();
    
    /**
     * True if has "CustomDomain" element
     */
    boolean isSetCustomDomain();
    
    /**
     * Sets the "CustomDomain" element
     */
    void setCustomDomain(java.lang.String customDomain);
    
    /**
     * Sets (as xml) the "CustomDomain" element
     */
    void xsetCustomDomain(org.apache.xmlbeans.XmlString customDomain);
    
    /**
     * Unsets the "CustomDomain" element
     */
    void unsetCustomDomain();
    
    /**
     * Gets the "TrackOpen" element
     */
    java.lang.String getTrackOpen();
    
    /**
     * Gets (as xml) the "TrackOpen" element
     */
    org.apache.xmlbeans.XmlString xgetTrackOpen();
    
    /**
     * True if has "TrackOpen" element
     */
    boolean isSetTrackOpen();
    
    /**
     * Sets the "TrackOpen" element
     */
    void setTrackOpen(java.lang.String trackOpen);
    
    /**
     * Sets (as xml) the "TrackOpen" element
     */
    void xsetTrackOpen(org.apache.xmlbeans.XmlString trackOpen);
    
    /**
     * Unsets the "TrackOpen" element
     */
    void unsetTrackOpen();
    
    /**
     * Gets the "TopicName" element
     */
    java.lang.String getTopicName();
    
    /**
     * Gets (as xml) the "TopicName" element
     */
    org.apache.xmlbeans.XmlString xgetTopicName();
    
    /**
     * True if has "TopicName" element
     */
    boolean isSetTopicName();
    
    /**
     * Sets the "TopicName" element
     */
    void setTopicName(java.lang.String topicName);
    
    /**
     * Sets (as xml) the "TopicName" element
     */
    void xsetTopicName(org.apache.xmlbeans.XmlString topicName);
    
    /**
     * Unsets the "TopicName" element
     */
    void unsetTopicName();
    
    /**
     * Gets the "ContactLiveNew" element
     */
    java.lang.String getContactLiveNew();
    
    /**
     * Gets (as xml) the "ContactLiveNew" element
     */
    org.apache.xmlbeans.XmlString xgetContactLiveNew();
    
    /**
     * True if has "ContactLiveNew" element
     */
    boolean isSetContactLiveNew();
    
    /**
     * Sets the "ContactLiveNew" element
     */
    void setContactLiveNew(java.lang.String contactLiveNew);
    
    /**
     * Sets (as xml) the "ContactLiveNew" element
     */
    void xsetContactLiveNew(org.apache.xmlbeans.XmlString contactLiveNew);
    
    /**
     * Unsets the "ContactLiveNew" element
     */
    void unsetContactLiveNew();
    
    /**
     * Gets the "ExpirationDate" element
     */
    java.lang.String getExpirationDate();
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    org.apache.xmlbeans.XmlString xgetExpirationDate();
    
    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(java.lang.String expirationDate);
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
