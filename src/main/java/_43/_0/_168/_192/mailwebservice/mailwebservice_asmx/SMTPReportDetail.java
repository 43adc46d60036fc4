/*
 * Binds one XML schema type for a single message record to Java through Apache XMLBeans: eight
 * optional strings (email, category, campaign, unique message ID, IP, region, link and reason), a
 * send timestamp and a short status. Each optional string carries isSet and unset, so absence is a
 * state of its own apart from an empty value, while the timestamp and status have neither. The
 * static type field is resolved at interface initialization, and the Factory passes it to the
 * context type loader for every create, parse and validating-stream call.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SMTPReportDetail extends XmlObject {
   /**
    * Shares its type-system resource name with the other two report types here and differs only in
    * the handle; a lookup failure stops the interface from initializing.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SMTPReportDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("smtpreportdetaildd19type");

   /**
    * Like every String member below, the plain getter returns a String and xgetEmail returns the
    * XmlString. isSetEmail is what tells an absent element from a present one.
    */
   String getEmail();

   XmlString xgetEmail();

   boolean isSetEmail();

   void setEmail(String email);

   void xsetEmail(XmlString email);

   void unsetEmail();

   /**
    * SentDateTime maps to java.util.Calendar on the plain side and XmlDateTime on the typed side,
    * and cannot be removed through this interface.
    */
   Calendar getSentDateTime();

   XmlDateTime xgetSentDateTime();

   void setSentDateTime(Calendar sentDateTime);

   void xsetSentDateTime(XmlDateTime sentDateTime);

   String getCategory();

   XmlString xgetCategory();

   boolean isSetCategory();

   void setCategory(String category);

   void xsetCategory(XmlString category);

   void unsetCategory();

   String getCampaign();

   XmlString xgetCampaign();

   boolean isSetCampaign();

   void setCampaign(String campaign);

   void xsetCampaign(XmlString campaign);

   void unsetCampaign();

   String getUniqueMsgID();

   XmlString xgetUniqueMsgID();

   boolean isSetUniqueMsgID();

   void setUniqueMsgID(String uniqueMsgID);

   void xsetUniqueMsgID(XmlString uniqueMsgID);

   void unsetUniqueMsgID();

   String getIP();

   XmlString xgetIP();

   boolean isSetIP();

   void setIP(String ip);

   void xsetIP(XmlString ip);

   void unsetIP();

   String getRegion();

   XmlString xgetRegion();

   boolean isSetRegion();

   void setRegion(String region);

   void xsetRegion(XmlString region);

   void unsetRegion();

   String getLink();

   XmlString xgetLink();

   boolean isSetLink();

   void setLink(String link);

   void xsetLink(XmlString link);

   void unsetLink();

   String getReason();

   XmlString xgetReason();

   boolean isSetReason();

   void setReason(String reason);

   void xsetReason(XmlString reason);

   void unsetReason();

   /**
    * Status is a short, so values outside -32768 to 32767 cannot be stored. A caller holding an
    * int must range-check before narrowing, since a cast wraps: for example, (short) 40000 gives
    * -25536.
    */
   short getStatus();

   XmlShort xgetStatus();

   void setStatus(short status);

   /**
    * Accepts an XmlShort so a typed value read from another XMLBeans object can be stored without
    * passing through a Java short.
    */
   void xsetStatus(XmlShort status);

   /**
    * Static-only helper whose private constructor stops instantiation. Each method passes
    * SMTPReportDetail.type and the given options, or null for defaults, to
    * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Returns a new empty instance; the optional strings stay unset until their setters are
       * called.
       */
      public static SMTPReportDetail newInstance() {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().newInstance(SMTPReportDetail.type, null);
      }

      public static SMTPReportDetail newInstance(XmlOptions options) {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().newInstance(SMTPReportDetail.type, options);
      }

      /**
       * Parses the text as this type and casts the returned XmlObject; XML that is not well-formed
       * raises XmlException.
       */
      public static SMTPReportDetail parse(String xmlAsString) throws XmlException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString, SMTPReportDetail.type, null);
      }

      public static SMTPReportDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString, SMTPReportDetail.type, options);
      }

      /**
       * A file has to be opened and read, so this overload and the URL, InputStream and Reader
       * overloads can also throw IOException.
       */
      public static SMTPReportDetail parse(File file) throws XmlException, IOException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(file, SMTPReportDetail.type, null);
      }

      public static SMTPReportDetail parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(file, SMTPReportDetail.type, options);
      }

      public static SMTPReportDetail parse(URL u) throws XmlException, IOException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(u, SMTPReportDetail.type, null);
      }

      public static SMTPReportDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(u, SMTPReportDetail.type, options);
      }

      public static SMTPReportDetail parse(InputStream is) throws XmlException, IOException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(is, SMTPReportDetail.type, null);
      }

      public static SMTPReportDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(is, SMTPReportDetail.type, options);
      }

      public static SMTPReportDetail parse(Reader r) throws XmlException, IOException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(r, SMTPReportDetail.type, null);
      }

      public static SMTPReportDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(r, SMTPReportDetail.type, options);
      }

      public static SMTPReportDetail parse(XMLStreamReader sr) throws XmlException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(sr, SMTPReportDetail.type, null);
      }

      public static SMTPReportDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(sr, SMTPReportDetail.type, options);
      }

      public static SMTPReportDetail parse(Node node) throws XmlException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(node, SMTPReportDetail.type, null);
      }

      public static SMTPReportDetail parse(Node node, XmlOptions options) throws XmlException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(node, SMTPReportDetail.type, options);
      }

      /**
       * The XMLInputStream overloads take the XMLBeans stream API and add XMLStreamException for
       * failures of that stream.
       */
      public static SMTPReportDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(xis, SMTPReportDetail.type, null);
      }

      public static SMTPReportDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SMTPReportDetail)XmlBeans.getContextTypeLoader().parse(xis, SMTPReportDetail.type, options);
      }

      /**
       * Produces a stream that validates each event against this type as it is read, without
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMTPReportDetail.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMTPReportDetail.type, options);
      }

      private Factory() {
      }
   }
}
