/*
 * Binds one XML schema type of report counters to Java through Apache XMLBeans: an optional
 * category string, a count timestamp and eight int counters. Each value has plain get and set
 * methods that work in Java types, and xget and xset forms that work on the XMLBeans typed value
 * of the same element. The static type field is resolved once when the interface initializes, and
 * every Factory method passes it to the context type loader, so created or parsed objects are
 * bound to this schema type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SMTPPlainReport extends XmlObject {
   /**
    * The lookup runs during interface initialization. It uses this interface's class loader to
    * find the type-system resource and then the handle within it. If either step fails, the
    * interface cannot initialize and no Factory method can be reached.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SMTPPlainReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("smtpplainreport755etype");

   /**
    * Category is the only element here with isSet and unset, so it is the only one this interface
    * lets a caller leave absent or remove.
    */
   String getCategory();

   XmlString xgetCategory();

   boolean isSetCategory();

   void setCategory(String category);

   void xsetCategory(XmlString category);

   void unsetCategory();

   /**
    * The timestamp is a java.util.Calendar on the plain accessors and an XmlDateTime on the typed
    * ones; it has no isSet or unset pair.
    */
   Calendar getCountDateTime();

   XmlDateTime xgetCountDateTime();

   void setCountDateTime(Calendar countDateTime);

   void xsetCountDateTime(XmlDateTime countDateTime);

   /**
    * Each counter from here down repeats one pattern: int on the plain side and XmlInt on the
    * typed side. An int return has no null, so the plain getter alone cannot show whether the
    * element is present.
    */
   int getProcessCount();

   XmlInt xgetProcessCount();

   void setProcessCount(int processCount);

   void xsetProcessCount(XmlInt processCount);

   int getSuccessCount();

   XmlInt xgetSuccessCount();

   void setSuccessCount(int successCount);

   void xsetSuccessCount(XmlInt successCount);

   int getOpenCount();

   XmlInt xgetOpenCount();

   void setOpenCount(int openCount);

   void xsetOpenCount(XmlInt openCount);

   int getClickCount();

   XmlInt xgetClickCount();

   void setClickCount(int clickCount);

   void xsetClickCount(XmlInt clickCount);

   int getClickTimes();

   XmlInt xgetClickTimes();

   void setClickTimes(int clickTimes);

   void xsetClickTimes(XmlInt clickTimes);

   int getHardBounce();

   XmlInt xgetHardBounce();

   void setHardBounce(int hardBounce);

   void xsetHardBounce(XmlInt hardBounce);

   int getSoftBounce();

   XmlInt xgetSoftBounce();

   void setSoftBounce(int softBounce);

   void xsetSoftBounce(XmlInt softBounce);

   /**
    * The private constructor stops instantiation. Each method hands SMTPPlainReport.type and the
    * given options, or null for defaults, to XmlBeans.getContextTypeLoader(), which resolves types
    * through the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Returns an empty instance of this type, to be filled through the setters.
       */
      public static SMTPPlainReport newInstance() {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().newInstance(SMTPPlainReport.type, null);
      }

      public static SMTPPlainReport newInstance(XmlOptions options) {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().newInstance(SMTPPlainReport.type, options);
      }

      /**
       * Parses the string as XML of this type and casts the loader's XmlObject result; malformed
       * XML raises XmlException.
       */
      public static SMTPPlainReport parse(String xmlAsString) throws XmlException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(xmlAsString, SMTPPlainReport.type, null);
      }

      public static SMTPPlainReport parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(xmlAsString, SMTPPlainReport.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException when the source
       * cannot be read.
       */
      public static SMTPPlainReport parse(File file) throws XmlException, IOException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(file, SMTPPlainReport.type, null);
      }

      public static SMTPPlainReport parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(file, SMTPPlainReport.type, options);
      }

      public static SMTPPlainReport parse(URL u) throws XmlException, IOException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(u, SMTPPlainReport.type, null);
      }

      public static SMTPPlainReport parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(u, SMTPPlainReport.type, options);
      }

      public static SMTPPlainReport parse(InputStream is) throws XmlException, IOException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(is, SMTPPlainReport.type, null);
      }

      public static SMTPPlainReport parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(is, SMTPPlainReport.type, options);
      }

      public static SMTPPlainReport parse(Reader r) throws XmlException, IOException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(r, SMTPPlainReport.type, null);
      }

      public static SMTPPlainReport parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(r, SMTPPlainReport.type, options);
      }

      /**
       * The XMLStreamReader and Node overloads read input the caller already holds, so only
       * XmlException is declared.
       */
      public static SMTPPlainReport parse(XMLStreamReader sr) throws XmlException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(sr, SMTPPlainReport.type, null);
      }

      public static SMTPPlainReport parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(sr, SMTPPlainReport.type, options);
      }

      public static SMTPPlainReport parse(Node node) throws XmlException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(node, SMTPPlainReport.type, null);
      }

      public static SMTPPlainReport parse(Node node, XmlOptions options) throws XmlException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(node, SMTPPlainReport.type, options);
      }

      public static SMTPPlainReport parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(xis, SMTPPlainReport.type, null);
      }

      public static SMTPPlainReport parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SMTPPlainReport)XmlBeans.getContextTypeLoader().parse(xis, SMTPPlainReport.type, options);
      }

      /**
       * Returns a stream that checks events against this schema type as they pass, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMTPPlainReport.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMTPPlainReport.type, options);
      }

      private Factory() {
      }
   }
}
