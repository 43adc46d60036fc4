package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EY_MailStatusReportDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public interface EYMailStatusReportDTO extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EYMailStatusReportDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("eymailstatusreportdto7f1dtype");

    /**
     * Gets the "EY_AllCount" element
     */
    int getEYAllCount();

    /**
     * Gets (as xml) the "EY_AllCount" element
     */
    XmlInt xgetEYAllCount();

    /**
     * Sets the "EY_AllCount" element
     */
    void setEYAllCount(int eyAllCount);

    /**
     * Sets (as xml) the "EY_AllCount" element
     */
    void xsetEYAllCount(XmlInt eyAllCount);

    /**
     * Gets the "EY_SentPerCent" element
     */
    float getEYSentPerCent();

    /**
     * Gets (as xml) the "EY_SentPerCent" element
     */
    XmlFloat xgetEYSentPerCent();

    /**
     * Sets the "EY_SentPerCent" element
     */
    void setEYSentPerCent(float eySentPerCent);

    /**
     * Sets (as xml) the "EY_SentPerCent" element
     */
    void xsetEYSentPerCent(XmlFloat eySentPerCent);

    /**
     * Gets the "EY_UnSendCount" element
     */
    int getEYUnSendCount();

    /**
     * Gets (as xml) the "EY_UnSendCount" element
     */
    XmlInt xgetEYUnSendCount();

    /**
     * Sets the "EY_UnSendCount" element
     */
    void setEYUnSendCount(int eyUnSendCount);

    /**
     * Sets (as xml) the "EY_UnSendCount" element
     */
    void xsetEYUnSendCount(XmlInt eyUnSendCount);

    /**
     * Gets the "EY_Sent" element
     */
    int getEYSent();

    /**
     * Gets (as xml) the "EY_Sent" element
     */
    XmlInt xgetEYSent();

    /**
     * Sets the "EY_Sent" element
     */
    void setEYSent(int eySent);

    /**
     * Sets (as xml) the "EY_Sent" element
     */
    void xsetEYSent(XmlInt eySent);

    /**
     * Gets the "EY_Bounce" element
     */
    int getEYBounce();

    /**
     * Gets (as xml) the "EY_Bounce" element
     */
    XmlInt xgetEYBounce();

    /**
     * Sets the "EY_Bounce" element
     */
    void setEYBounce(int eyBounce);

    /**
     * Sets (as xml) the "EY_Bounce" element
     */
    void xsetEYBounce(XmlInt eyBounce);

    /**
     * Gets the "EY_Delay" element
     */
    int getEYDelay();

    /**
     * Gets (as xml) the "EY_Delay" element
     */
    XmlInt xgetEYDelay();

    /**
     * Sets the "EY_Delay" element
     */
    void setEYDelay(int eyDelay);

    /**
     * Sets (as xml) the "EY_Delay" element
     */
    void xsetEYDelay(XmlInt eyDelay);

    /**
     * Gets the "EY_Error" element
     */
    int getEYError();

    /**
     * Gets (as xml) the "EY_Error" element
     */
    XmlInt xgetEYError();

    /**
     * Sets the "EY_Error" element
     */
    void setEYError(int eyError);

    /**
     * Sets (as xml) the "EY_Error" element
     */
    void xsetEYError(XmlInt eyError);

    /**
     * Gets the "EY_OptOut" element
     */
    int getEYOptOut();

    /**
     * Gets (as xml) the "EY_OptOut" element
     */
    XmlInt xgetEYOptOut();

    /**
     * Sets the "EY_OptOut" element
     */
    void setEYOptOut(int eyOptOut);

    /**
     * Sets (as xml) the "EY_OptOut" element
     */
    void xsetEYOptOut(XmlInt eyOptOut);

    /**
     * Gets the "EY_Open" element
     */
    int getEYOpen();

    /**
     * Gets (as xml) the "EY_Open" element
     */
    XmlInt xgetEYOpen();

    /**
     * Sets the "EY_Open" element
     */
    void setEYOpen(int eyOpen);

    /**
     * Sets (as xml) the "EY_Open" element
     */
    void xsetEYOpen(XmlInt eyOpen);

    /**
     * Gets the "EY_Success" element
     */
    int getEYSuccess();

    /**
     * Gets (as xml) the "EY_Success" element
     */
    XmlInt xgetEYSuccess();

    /**
     * Sets the "EY_Success" element
     */
    void setEYSuccess(int eySuccess);

    /**
     * Sets (as xml) the "EY_Success" element
     */
    void xsetEYSuccess(XmlInt eySuccess);

    /**
     * Gets the "EY_BounceFalse" element
     */
    int getEYBounceFalse();

    /**
     * Gets (as xml) the "EY_BounceFalse" element
     */
    XmlInt xgetEYBounceFalse();

    /**
     * Sets the "EY_BounceFalse" element
     */
    void setEYBounceFalse(int eyBounceFalse);

    /**
     * Sets (as xml) the "EY_BounceFalse" element
     */
    void xsetEYBounceFalse(XmlInt eyBounceFalse);

    /**
     * Gets the "EY_BouncePercent" element
     */
    float getEYBouncePercent();

    /**
     * Gets (as xml) the "EY_BouncePercent" element
     */
    XmlFloat xgetEYBouncePercent();

    /**
     * Sets the "EY_BouncePercent" element
     */
    void setEYBouncePercent(float eyBouncePercent);

    /**
     * Sets (as xml) the "EY_BouncePercent" element
     */
    void xsetEYBouncePercent(XmlFloat eyBouncePercent);

    /**
     * Gets the "EY_DelayPercent" element
     */
    float getEYDelayPercent();

    /**
     * Gets (as xml) the "EY_DelayPercent" element
     */
    XmlFloat xgetEYDelayPercent();

    /**
     * Sets the "EY_DelayPercent" element
     */
    void setEYDelayPercent(float eyDelayPercent);

    /**
     * Sets (as xml) the "EY_DelayPercent" element
     */
    void xsetEYDelayPercent(XmlFloat eyDelayPercent);

    /**
     * Gets the "EY_ErrorPercent" element
     */
    float getEYErrorPercent();

    /**
     * Gets (as xml) the "EY_ErrorPercent" element
     */
    XmlFloat xgetEYErrorPercent();

    /**
     * Sets the "EY_ErrorPercent" element
     */
    void setEYErrorPercent(float eyErrorPercent);

    /**
     * Sets (as xml) the "EY_ErrorPercent" element
     */
    void xsetEYErrorPercent(XmlFloat eyErrorPercent);

    /**
     * Gets the "EY_OptOutPercent" element
     */
    float getEYOptOutPercent();

    /**
     * Gets (as xml) the "EY_OptOutPercent" element
     */
    XmlFloat xgetEYOptOutPercent();

    /**
     * Sets the "EY_OptOutPercent" element
     */
    void setEYOptOutPercent(float eyOptOutPercent);

    /**
     * Sets (as xml) the "EY_OptOutPercent" element
     */
    void xsetEYOptOutPercent(XmlFloat eyOptOutPercent);

    /**
     * Gets the "EY_OpenPercent" element
     */
    float getEYOpenPercent();

    /**
     * Gets (as xml) the "EY_OpenPercent" element
     */
    XmlFloat xgetEYOpenPercent();

    /**
     * Sets the "EY_OpenPercent" element
     */
    void setEYOpenPercent(float eyOpenPercent);

    /**
     * Sets (as xml) the "EY_OpenPercent" element
     */
    void xsetEYOpenPercent(XmlFloat eyOpenPercent);

    /**
     * Gets the "EY_SuccessPercent" element
     */
    float getEYSuccessPercent();

    /**
     * Gets (as xml) the "EY_SuccessPercent" element
     */
    XmlFloat xgetEYSuccessPercent();

    /**
     * Sets the "EY_SuccessPercent" element
     */
    void setEYSuccessPercent(float eySuccessPercent);

    /**
     * Sets (as xml) the "EY_SuccessPercent" element
     */
    void xsetEYSuccessPercent(XmlFloat eySuccessPercent);

    /**
     * Gets the "EY_BounceFalsePercent" element
     */
    float getEYBounceFalsePercent();

    /**
     * Gets (as xml) the "EY_BounceFalsePercent" element
     */
    XmlFloat xgetEYBounceFalsePercent();

    /**
     * Sets the "EY_BounceFalsePercent" element
     */
    void setEYBounceFalsePercent(float eyBounceFalsePercent);

    /**
     * Sets (as xml) the "EY_BounceFalsePercent" element
     */
    void xsetEYBounceFalsePercent(XmlFloat eyBounceFalsePercent);

    /**
     * Gets the "EY_UserName" element
     */
    String getEYUserName();

    /**
     * Gets (as xml) the "EY_UserName" element
     */
    XmlString xgetEYUserName();

    /**
     * True if has "EY_UserName" element
     */
    boolean isSetEYUserName();

    /**
     * Sets the "EY_UserName" element
     */
    void setEYUserName(String eyUserName);

    /**
     * Sets (as xml) the "EY_UserName" element
     */
    void xsetEYUserName(XmlString eyUserName);

    /**
     * Unsets the "EY_UserName" element
     */
    void unsetEYUserName();

    /**
     * Gets the "EY_CompanyName" element
     */
    String getEYCompanyName();

    /**
     * Gets (as xml) the "EY_CompanyName" element
     */
    XmlString xgetEYCompanyName();

    /**
     * True if has "EY_CompanyName" element
     */
    boolean isSetEYCompanyName();

    /**
     * Sets the "EY_CompanyName" element
     */
    void setEYCompanyName(String eyCompanyName);

    /**
     * Sets (as xml) the "EY_CompanyName" element
     */
    void xsetEYCompanyName(XmlString eyCompanyName);

    /**
     * Unsets the "EY_CompanyName" element
     */
    void unsetEYCompanyName();

    /**
     * Gets the "EY_MailListName" element
     */
    String getEYMailListName();

    /**
     * Gets (as xml) the "EY_MailListName" element
     */
    XmlString xgetEYMailListName();

    /**
     * True if has "EY_MailListName" element
     */
    boolean isSetEYMailListName();

    /**
     * Sets the "EY_MailListName" element
     */
    void setEYMailListName(String eyMailListName);

    /**
     * Sets (as xml) the "EY_MailListName" element
     */
    void xsetEYMailListName(XmlString eyMailListName);

    /**
     * Unsets the "EY_MailListName" element
     */
    void unsetEYMailListName();

    /**
     * Gets the "EY_SendTime" element
     */
    Calendar getEYSendTime();

    /**
     * Gets (as xml) the "EY_SendTime" element
     */
    XmlDateTime xgetEYSendTime();

    /**
     * Sets the "EY_SendTime" element
     */
    void setEYSendTime(Calendar eySendTime);

    /**
     * Sets (as xml) the "EY_SendTime" element
     */
    void xsetEYSendTime(XmlDateTime eySendTime);

    /**
     * Gets the "EY_FinishTime" element
     */
    Calendar getEYFinishTime();

    /**
     * Gets (as xml) the "EY_FinishTime" element
     */
    XmlDateTime xgetEYFinishTime();

    /**
     * Sets the "EY_FinishTime" element
     */
    void setEYFinishTime(Calendar eyFinishTime);

    /**
     * Sets (as xml) the "EY_FinishTime" element
     */
    void xsetEYFinishTime(XmlDateTime eyFinishTime);

    /**
     * Gets the "EY_SentMailListId" element
     */
    int getEYSentMailListId();

    /**
     * Gets (as xml) the "EY_SentMailListId" element
     */
    XmlInt xgetEYSentMailListId();

    /**
     * Sets the "EY_SentMailListId" element
     */
    void setEYSentMailListId(int eySentMailListId);

    /**
     * Sets (as xml) the "EY_SentMailListId" element
     */
    void xsetEYSentMailListId(XmlInt eySentMailListId);

    /**
     * Gets the "EY_EmailErrorCount" element
     */
    int getEYEmailErrorCount();

    /**
     * Gets (as xml) the "EY_EmailErrorCount" element
     */
    XmlInt xgetEYEmailErrorCount();

    /**
     * Sets the "EY_EmailErrorCount" element
     */
    void setEYEmailErrorCount(int eyEmailErrorCount);

    /**
     * Sets (as xml) the "EY_EmailErrorCount" element
     */
    void xsetEYEmailErrorCount(XmlInt eyEmailErrorCount);

    /**
     * Gets the "EY_EmailSuccessCount" element
     */
    int getEYEmailSuccessCount();

    /**
     * Gets (as xml) the "EY_EmailSuccessCount" element
     */
    XmlInt xgetEYEmailSuccessCount();

    /**
     * Sets the "EY_EmailSuccessCount" element
     */
    void setEYEmailSuccessCount(int eyEmailSuccessCount);

    /**
     * Sets (as xml) the "EY_EmailSuccessCount" element
     */
    void xsetEYEmailSuccessCount(XmlInt eyEmailSuccessCount);

    /**
     * Gets the "EY_MailClicked" element
     */
    int getEYMailClicked();

    /**
     * Gets (as xml) the "EY_MailClicked" element
     */
    XmlInt xgetEYMailClicked();

    /**
     * Tests for nil "EY_MailClicked" element
     */
    boolean isNilEYMailClicked();

    /**
     * Sets the "EY_MailClicked" element
     */
    void setEYMailClicked(int eyMailClicked);

    /**
     * Sets (as xml) the "EY_MailClicked" element
     */
    void xsetEYMailClicked(XmlInt eyMailClicked);

    /**
     * Nils the "EY_MailClicked" element
     */
    void setNilEYMailClicked();

    /**
     * Gets the "EY_NetLinkClicked" element
     */
    int getEYNetLinkClicked();

    /**
     * Gets (as xml) the "EY_NetLinkClicked" element
     */
    XmlInt xgetEYNetLinkClicked();

    /**
     * Tests for nil "EY_NetLinkClicked" element
     */
    boolean isNilEYNetLinkClicked();

    /**
     * Sets the "EY_NetLinkClicked" element
     */
    void setEYNetLinkClicked(int eyNetLinkClicked);

    /**
     * Sets (as xml) the "EY_NetLinkClicked" element
     */
    void xsetEYNetLinkClicked(XmlInt eyNetLinkClicked);

    /**
     * Nils the "EY_NetLinkClicked" element
     */
    void setNilEYNetLinkClicked();

    /**
     * Gets the "EY_SumLinkClicked" element
     */
    int getEYSumLinkClicked();

    /**
     * Gets (as xml) the "EY_SumLinkClicked" element
     */
    XmlInt xgetEYSumLinkClicked();

    /**
     * Tests for nil "EY_SumLinkClicked" element
     */
    boolean isNilEYSumLinkClicked();

    /**
     * Sets the "EY_SumLinkClicked" element
     */
    void setEYSumLinkClicked(int eySumLinkClicked);

    /**
     * Sets (as xml) the "EY_SumLinkClicked" element
     */
    void xsetEYSumLinkClicked(XmlInt eySumLinkClicked);

    /**
     * Nils the "EY_SumLinkClicked" element
     */
    void setNilEYSumLinkClicked();

    /**
     * Gets the "EY_Transmit" element
     */
    int getEYTransmit();

    /**
     * Gets (as xml) the "EY_Transmit" element
     */
    XmlInt xgetEYTransmit();

    /**
     * Tests for nil "EY_Transmit" element
     */
    boolean isNilEYTransmit();

    /**
     * Sets the "EY_Transmit" element
     */
    void setEYTransmit(int eyTransmit);

    /**
     * Sets (as xml) the "EY_Transmit" element
     */
    void xsetEYTransmit(XmlInt eyTransmit);

    /**
     * Nils the "EY_Transmit" element
     */
    void setNilEYTransmit();

    /**
     * Gets the "EY_MailProjectId" element
     */
    int getEYMailProjectId();

    /**
     * Gets (as xml) the "EY_MailProjectId" element
     */
    XmlInt xgetEYMailProjectId();

    /**
     * Tests for nil "EY_MailProjectId" element
     */
    boolean isNilEYMailProjectId();

    /**
     * Sets the "EY_MailProjectId" element
     */
    void setEYMailProjectId(int eyMailProjectId);

    /**
     * Sets (as xml) the "EY_MailProjectId" element
     */
    void xsetEYMailProjectId(XmlInt eyMailProjectId);

    /**
     * Nils the "EY_MailProjectId" element
     */
    void setNilEYMailProjectId();

    /**
     * Gets the "EY_MailProjectName" element
     */
    String getEYMailProjectName();

    /**
     * Gets (as xml) the "EY_MailProjectName" element
     */
    XmlString xgetEYMailProjectName();

    /**
     * True if has "EY_MailProjectName" element
     */
    boolean isSetEYMailProjectName();

    /**
     * Sets the "EY_MailProjectName" element
     */
    void setEYMailProjectName(String eyMailProjectName);

    /**
     * Sets (as xml) the "EY_MailProjectName" element
     */
    void xsetEYMailProjectName(XmlString eyMailProjectName);

    /**
     * Unsets the "EY_MailProjectName" element
     */
    void unsetEYMailProjectName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EYMailStatusReportDTO newInstance() {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static EYMailStatusReportDTO newInstance(XmlOptions options) {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EYMailStatusReportDTO parse(String xmlAsString) throws XmlException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static EYMailStatusReportDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EYMailStatusReportDTO parse(File file) throws XmlException, IOException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static EYMailStatusReportDTO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static EYMailStatusReportDTO parse(URL u) throws XmlException, IOException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static EYMailStatusReportDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static EYMailStatusReportDTO parse(InputStream is) throws XmlException, IOException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static EYMailStatusReportDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static EYMailStatusReportDTO parse(Reader r) throws XmlException, IOException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static EYMailStatusReportDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static EYMailStatusReportDTO parse(XMLStreamReader sr) throws XmlException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static EYMailStatusReportDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static EYMailStatusReportDTO parse(Node node) throws XmlException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static EYMailStatusReportDTO parse(Node node, XmlOptions options) throws XmlException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EYMailStatusReportDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EYMailStatusReportDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
