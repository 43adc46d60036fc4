package _43._0._168._192.mailwebservice.mailwebservice_asmx;

public interface MailStatusReportDTO extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailStatusReportDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("mailstatusreportdto25a4type");
    
    /**
     * Gets the "AllCount" element
     */
    int getAllCount();
    
    /**
     * Gets (as xml) the "AllCount" element
     */
    org.apache.xmlbeans.XmlInt xgetAllCount();
    
    /**
     * Sets the "AllCount" element
     */
    void setAllCount(int allCount);
    
    /**
     * Sets (as xml) the "AllCount" element
     */
    void xsetAllCount(org.apache.xmlbeans.XmlInt allCount);
    
    /**
     * Gets the "SentPerCent" element
     */
    float getSentPerCent();
    
    /**
     * Gets (as xml) the "SentPerCent" element
     */
    org.apache.xmlbeans.XmlFloat xgetSentPerCent();
    
    /**
     * Sets the "SentPerCent" element
     */
    void setSentPerCent(float sentPerCent);
    
    /**
     * Sets (as xml) the "SentPerCent" element
     */
    void xsetSentPerCent(org.apache.xmlbeans.XmlFloat sentPerCent);
    
    /**
     * Gets the "UnSendCount" element
     */
    int getUnSendCount();
    
    /**
     * Gets (as xml) the "UnSendCount" element
     */
    org.apache.xmlbeans.XmlInt xgetUnSendCount();
    
    /**
     * Sets the "UnSendCount" element
     */
    void setUnSendCount(int unSendCount);
    
    /**
     * Sets (as xml) the "UnSendCount" element
     */
    void xsetUnSendCount(org.apache.xmlbeans.XmlInt unSendCount);
    
    /**
     * Gets the "Sent" element
     */
    int getSent();
    
    /**
     * Gets (as xml) the "Sent" element
     */
    org.apache.xmlbeans.XmlInt xgetSent();
    
    /**
     * Sets the "Sent" element
     */
    void setSent(int sent);
    
    /**
     * Sets (as xml) the "Sent" element
     */
    void xsetSent(org.apache.xmlbeans.XmlInt sent);
    
    /**
     * Gets the "Bounce" element
     */
    int getBounce();
    
    /**
     * Gets (as xml) the "Bounce" element
     */
    org.apache.xmlbeans.XmlInt xgetBounce();
    
    /**
     * Sets the "Bounce" element
     */
    void setBounce(int bounce);
    
    /**
     * Sets (as xml) the "Bounce" element
     */
    void xsetBounce(org.apache.xmlbeans.XmlInt bounce);
    
    /**
     * Gets the "Delay" element
     */
    int getDelay();
    
    /**
     * Gets (as xml) the "Delay" element
     */
    org.apache.xmlbeans.XmlInt xgetDelay();
    
    /**
     * Sets the "Delay" element
     */
    void setDelay(int delay);
    
    /**
     * Sets (as xml) the "Delay" element
     */
    void xsetDelay(org.apache.xmlbeans.XmlInt delay);
    
    /**
     * Gets the "Error" element
     */
    int getError();
    
    /**
     * Gets (as xml) the "Error" element
     */
    org.apache.xmlbeans.XmlInt xgetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(int error);
    
    /**
     * Sets (as xml) the "Error" element
     */
    void xsetError(org.apache.xmlbeans.XmlInt error);
    
    /**
     * Gets the "OptOut" element
     */
    int getOptOut();
    
    /**
     * Gets (as xml) the "OptOut" element
     */
    org.apache.xmlbeans.XmlInt xgetOptOut();
    
    /**
     * Sets the "OptOut" element
     */
    void setOptOut(int optOut);
    
    /**
     * Sets (as xml) the "OptOut" element
     */
    void xsetOptOut(org.apache.xmlbeans.XmlInt optOut);
    
    /**
     * Gets the "Open" element
     */
    int getOpen();
    
    /**
     * Gets (as xml) the "Open" element
     */
    org.apache.xmlbeans.XmlInt xgetOpen();
    
    /**
     * Sets the "Open" element
     */
    void setOpen(int open);
    
    /**
     * Sets (as xml) the "Open" element
     */
    void xsetOpen(org.apache.xmlbeans.XmlInt open);
    
    /**
     * Gets the "Success" element
     */
    int getSuccess();
    
    /**
     * Gets (as xml) the "Success" element
     */
    org.apache.xmlbeans.XmlInt xgetSuccess();
    
    /**
     * Sets the "Success" element
     */
    void setSuccess(int success);
    
    /**
     * Sets (as xml) the "Success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlInt success);
    
    /**
     * Gets the "BounceFalse" element
     */
    int getBounceFalse();
    
    /**
     * Gets (as xml) the "BounceFalse" element
     */
    org.apache.xmlbeans.XmlInt xgetBounceFalse();
    
    /**
     * Sets the "BounceFalse" element
     */
    void setBounceFalse(int bounceFalse);
    
    /**
     * Sets (as xml) the "BounceFalse" element
     */
    void xsetBounceFalse(org.apache.xmlbeans.XmlInt bounceFalse);
    
    /**
     * Gets the "BouncePercent" element
     */
    float getBouncePercent();
    
    /**
     * Gets (as xml) the "BouncePercent" element
     */
    org.apache.xmlbeans.XmlFloat xgetBouncePercent();
    
    /**
     * Sets the "BouncePercent" element
     */
    void setBouncePercent(float bouncePercent);
    
    /**
     * Sets (as xml) the "BouncePercent" element
     */
    void xsetBouncePercent(org.apache.xmlbeans.XmlFloat bouncePercent);
    
    /**
     * Gets the "DelayPercent" element
     */
    float getDelayPercent();
    
    /**
     * Gets (as xml) the "DelayPercent" element
     */
    org.apache.xmlbeans.XmlFloat xgetDelayPercent();
    
    /**
     * Sets the "DelayPercent" element
     */
    void setDelayPercent(float delayPercent);
    
    /**
     * Sets (as xml) the "DelayPercent" element
     */
    void xsetDelayPercent(org.apache.xmlbeans.XmlFloat delayPercent);
    
    /**
     * Gets the "ErrorPercent" element
     */
    float getErrorPercent();
    
    /**
     * Gets (as xml) the "ErrorPercent" element
     */
    org.apache.xmlbeans.XmlFloat xgetErrorPercent();
    
    /**
     * Sets the "ErrorPercent" element
     */
    void setErrorPercent(float errorPercent);
    
    /**
     * Sets (as xml) the "ErrorPercent" element
     */
    void xsetErrorPercent(org.apache.xmlbeans.XmlFloat errorPercent);
    
    /**
     * Gets the "OptOutPercent" element
     */
    float getOptOutPercent();
    
    /**
     * Gets (as xml) the "OptOutPercent" element
     */
    org.apache.xmlbeans.XmlFloat xgetOptOutPercent();
    
    /**
     * Sets the "OptOutPercent" element
     */
    void setOptOutPercent(float optOutPercent);
    
    /**
     * Sets (as xml) the "OptOutPercent" element
     */
    void xsetOptOutPercent(org.apache.xmlbeans.XmlFloat optOutPercent);
    
    /**
     * Gets the "OpenPercent" element
     */
    float getOpenPercent();
    
    /**
     * Gets (as xml) the "OpenPercent" element
     */
    org.apache.xmlbeans.XmlFloat xgetOpenPercent();
    
    /**
     * Sets the "OpenPercent" element
     */
    void setOpenPercent(float openPercent);
    
    /**
     * Sets (as xml) the "OpenPercent" element
     */
    void xsetOpenPercent(org.apache.xmlbeans.XmlFloat openPercent);
    
    /**
     * Gets the "SuccessPercent" element
     */
    float getSuccessPercent();
    
    /**
     * Gets (as xml) the "SuccessPercent" element
     */
    org.apache.xmlbeans.XmlFloat xgetSuccessPercent();
    
    /**
     * Sets the "SuccessPercent" element
     */
    void setSuccessPercent(float successPercent);
    
    /**
     * Sets (as xml) the "SuccessPercent" element
     */
    void xsetSuccessPercent(org.apache.xmlbeans.XmlFloat successPercent);
    
    /**
     * Gets the "BounceFalsePercent" element
     */
    float getBounceFalsePercent();
    
    /**
     * Gets (as xml) the "BounceFalsePercent" element
     */
    org.apache.xmlbeans.XmlFloat xgetBounceFalsePercent();
    
    /**
     * Sets the "BounceFalsePercent" element
     */
    void setBounceFalsePercent(float bounceFalsePercent);
    
    /**
     * Sets (as xml) the "BounceFalsePercent" element
     */
    void xsetBounceFalsePercent(org.apache.xmlbeans.XmlFloat bounceFalsePercent);
    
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
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();
    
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
     * Gets the "SendTime" element
     */
    java.util.Calendar getSendTime();
    
    /**
     * Gets (as xml) the "SendTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSendTime();
    
    /**
     * Sets the "SendTime" element
     */
    void setSendTime(java.util.Calendar sendTime);
    
    /**
     * Sets (as xml) the "SendTime" element
     */
    void xsetSendTime(org.apache.xmlbeans.XmlDateTime sendTime);
    
    /**
     * Gets the "FinishTime" element
     */
    java.util.Calendar getFinishTime();
    
    /**
     * Gets (as xml) the "FinishTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFinishTime();
    
    /**
     * Sets the "FinishTime" element
     */
    void setFinishTime(java.util.Calendar finishTime);
    
    /**
     * Sets (as xml) the "FinishTime" element
     */
    void xsetFinishTime(org.apache.xmlbeans.XmlDateTime finishTime);
    
    /**
     * Gets the "SentMailListId" element
     */
    int getSentMailListId();
    
    /**
     * Gets (as xml) the "SentMailListId" element
     */
    org.apache.xmlbeans.XmlInt xgetSentMailListId();
    
    /**
     * Sets the "SentMailListId" element
     */
    void setSentMailListId(int sentMailListId);
    
    /**
     * Sets (as xml) the "SentMailListId" element
     */
    void xsetSentMailListId(org.apache.xmlbeans.XmlInt sentMailListId);
    
    /**
     * Gets the "EmailErrorCount" element
     */
    int getEmailErrorCount();
    
    /**
     * Gets (as xml) the "EmailErrorCount" element
     */
    org.apache.xmlbeans.XmlInt xgetEmailErrorCount();
    
    /**
     * Sets the "EmailErrorCount" element
     */
    void setEmailErrorCount(int emailErrorCount);
    
    /**
     * Sets (as xml) the "EmailErrorCount" element
     */
    void xsetEmailErrorCount(org.apache.xmlbeans.XmlInt emailErrorCount);
    
    /**
     * Gets the "EmailSuccessCount" element
     */
    int getEmailSuccessCount();
    
    /**
     * Gets (as xml) the "EmailSuccessCount" element
     */
    org.apache.xmlbeans.XmlInt xgetEmailSuccessCount();
    
    /**
     * Sets the "EmailSuccessCount" element
     */
    void setEmailSuccessCount(int emailSuccessCount);
    
    /**
     * Sets (as xml) the "EmailSuccessCount" element
     */
    void xsetEmailSuccessCount(org.apache.xmlbeans.XmlInt emailSuccessCount);
    
    /**
     * Gets the "MailClicked" element
     */
    int getMailClicked();
    
    /**
     * Gets (as xml) the "MailClicked" element
     */
    org.apache.xmlbeans.XmlInt xgetMailClicked();
    
    /**
     * Tests for nil "MailClicked" element
     */
    boolean isNilMailClicked();
    
    /**
     * Sets the "MailClicked" element
     */
    void setMailClicked(int mailClicked);
    
    /**
     * Sets (as xml) the "MailClicked" element
     */
    void xsetMailClicked(org.apache.xmlbeans.XmlInt mailClicked);
    
    /**
     * Nils the "MailClicked" element
     */
    void setNilMailClicked();
    
    /**
     * Gets the "NetLinkClicked" element
     */
    int getNetLinkClicked();
    
    /**
     * Gets (as xml) the "NetLinkClicked" element
     */
    org.apache.xmlbeans.XmlInt xgetNetLinkClicked();
    
    /**
     * Tests for nil "NetLinkClicked" element
     */
    boolean isNilNetLinkClicked();
    
    /**
     * Sets the "NetLinkClicked" element
     */
    void setNetLinkClicked(int netLinkClicked);
    
    /**
     * Sets (as xml) the "NetLinkClicked" element
     */
    void xsetNetLinkClicked(org.apache.xmlbeans.XmlInt netLinkClicked);
    
    /**
     * Nils the "NetLinkClicked" element
     */
    void setNilNetLinkClicked();
    
    /**
     * Gets the "SumLinkClicked" element
     */
    int getSumLinkClicked();
    
    /**
     * Gets (as xml) the "SumLinkClicked" element
     */
    org.apache.xmlbeans.XmlInt xgetSumLinkClicked();
    
    /**
     * Tests for nil "SumLinkClicked" element
     */
    boolean isNilSumLinkClicked();
    
    /**
     * Sets the "SumLinkClicked" element
     */
    void setSumLinkClicked(int sumLinkClicked);
    
    /**
     * Sets (as xml) the "SumLinkClicked" element
     */
    void xsetSumLinkClicked(org.apache.xmlbeans.XmlInt sumLinkClicked);
    
    /**
     * Nils the "SumLinkClicked" element
     */
    void setNilSumLinkClicked();
    
    /**
     * Gets the "Transmit" element
     */
    int getTransmit();
    
    /**
     * Gets (as xml) the "Transmit" element
     */
    org.apache.xmlbeans.XmlInt xgetTransmit();
    
    /**
     * Tests for nil "Transmit" element
     */
    boolean isNilTransmit();
    
    /**
     * Sets the "Transmit" element
     */
    void setTransmit(int transmit);
    
    /**
     * Sets (as xml) the "Transmit" element
     */
    void xsetTransmit(org.apache.xmlbeans.XmlInt transmit);
    
    /**
     * Nils the "Transmit" element
     */
    void setNilTransmit();
    
    /**
     * Gets the "MailProjectId" element
     */
    int getMailProjectId();
    
    /**
     * Gets (as xml) the "MailProjectId" element
     */
    org.apache.xmlbeans.XmlInt xgetMailProjectId();
    
    /**
     * Tests for nil "MailProjectId" element
     */
    boolean isNilMailProjectId();
    
    /**
     * Sets the "MailProjectId" element
     */
    void setMailProjectId(int mailProjectId);
    
    /**
     * Sets (as xml) the "MailProjectId" element
     */
    void xsetMailProjectId(org.apache.xmlbeans.XmlInt mailProjectId);
    
    /**
     * Nils the "MailProjectId" element
     */
    void setNilMailProjectId();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
