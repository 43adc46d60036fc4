package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GetSumReportDocument extends XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSumReportDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
      .resolveHandle("getsumreport781bdoctype");

  /**
   * Gets the "GetSumReport" element
   */
  GetSumReportDocument.GetSumReport getGetSumReport();

  /**
   * Sets the "GetSumReport" element
   */
  void setGetSumReport(GetSumReportDocument.GetSumReport getSumReport);

  /**
   * Appends and returns a new empty "GetSumReport" element
   */
  GetSumReportDocument.GetSumReport addNewGetSumReport();

  /**
   * An XML GetSumReport element.
   *
   * This is a complex type.
   */
  public interface GetSumReport extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSumReport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
        .resolveHandle("getsumreportf5c0elemtype");

    /**
     * Gets the "EaseyeUserAccountDTO" element
     */
    EaseyeUserAccountDTO getEaseyeUserAccountDTO();

    /**
     * Sets the "EaseyeUserAccountDTO" element
     */
    void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);

    /**
     * Appends and returns a new empty "EaseyeUserAccountDTO" element
     */
    EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

    /**
     * Gets the "ProjectName" element
     */
    String getProjectName();

    /**
     * Gets (as xml) the "ProjectName" element
     */
    XmlString xgetProjectName();

    /**
     * True if has "ProjectName" element
     */
    boolean isSetProjectName();

    /**
     * Sets the "ProjectName" element
     */
    void setProjectName(String projectName);

    /**
     * Sets (as xml) the "ProjectName" element
     */
    void xsetProjectName(XmlString projectName);

    /**
     * Unsets the "ProjectName" element
     */
    void unsetProjectName();

    /**
     * Gets the "MaillistName" element
     */
    String getMaillistName();

    /**
     * Gets (as xml) the "MaillistName" element
     */
    XmlString xgetMaillistName();

    /**
     * True if has "MaillistName" element
     */
    boolean isSetMaillistName();

    /**
     * Sets the "MaillistName" element
     */
    void setMaillistName(String maillistName);

    /**
     * Sets (as xml) the "MaillistName" element
     */
    void xsetMaillistName(XmlString maillistName);

    /**
     * Unsets the "MaillistName" element
     */
    void unsetMaillistName();

    /**
     * Gets the "SentDatetimeFrom" element
     */
    Calendar getSentDatetimeFrom();

    /**
     * Gets (as xml) the "SentDatetimeFrom" element
     */
    XmlDateTime xgetSentDatetimeFrom();

    /**
     * Sets the "SentDatetimeFrom" element
     */
    void setSentDatetimeFrom(Calendar sentDatetimeFrom);

    /**
     * Sets (as xml) the "SentDatetimeFrom" element
     */
    void xsetSentDatetimeFrom(XmlDateTime sentDatetimeFrom);

    /**
     * Gets the "SentDatetimeTo" element
     */
    Calendar getSentDatetimeTo();

    /**
     * Gets (as xml) the "SentDatetimeTo" element
     */
    XmlDateTime xgetSentDatetimeTo();

    /**
     * Sets the "SentDatetimeTo" element
     */
    void setSentDatetimeTo(Calendar sentDatetimeTo);

    /**
     * Sets (as xml) the "SentDatetimeTo" element
     */
    void xsetSentDatetimeTo(XmlDateTime sentDatetimeTo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static GetSumReportDocument.GetSumReport newInstance() {
        return (GetSumReportDocument.GetSumReport)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                GetSumReportDocument.GetSumReport.type, null);
      }

      public static GetSumReportDocument.GetSumReport newInstance(XmlOptions options) {
        return (GetSumReportDocument.GetSumReport)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                GetSumReportDocument.GetSumReport.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static GetSumReportDocument newInstance() {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(GetSumReportDocument.type, null);
    }

    public static GetSumReportDocument newInstance(XmlOptions options) {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(GetSumReportDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportDocument parse(String xmlAsString) throws XmlException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GetSumReportDocument.type, null);
    }

    public static GetSumReportDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GetSumReportDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportDocument parse(File file) throws XmlException, IOException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, GetSumReportDocument.type, null);
    }

    public static GetSumReportDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, GetSumReportDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportDocument parse(URL u) throws XmlException, IOException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, GetSumReportDocument.type, null);
    }

    public static GetSumReportDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, GetSumReportDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportDocument parse(InputStream is) throws XmlException, IOException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, GetSumReportDocument.type, null);
    }

    public static GetSumReportDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, GetSumReportDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportDocument parse(Reader r) throws XmlException, IOException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, GetSumReportDocument.type, null);
    }

    public static GetSumReportDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, GetSumReportDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, GetSumReportDocument.type, null);
    }

    public static GetSumReportDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, GetSumReportDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportDocument parse(Node node) throws XmlException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, GetSumReportDocument.type, null);
    }

    public static GetSumReportDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, GetSumReportDocument.type, options);
    }

    public static GetSumReportDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, GetSumReportDocument.type, null);
    }

    public static GetSumReportDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GetSumReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, GetSumReportDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GetSumReportDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GetSumReportDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
