/*
 * Binds an XML schema result type to Java through Apache XMLBeans: an int error code, an optional
 * error text and an optional nested ArrayOfSMTPPlainReport list. The static type field is resolved
 * from the same type-system resource name as SMTPPlainReport and SMTPReportDetail, and each
 * Factory method passes it to the context type loader. A caller can build a result by creating an
 * instance, setting the code, and then either setting a list or filling the object returned by
 * addNewSMTPPlainReportList.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SMTPPlainReportDTO extends XmlObject {
   /**
    * Only the handle passed to resolveHandle picks this type out of the shared resource.
    * Resolution happens once at interface initialization, and a failure there leaves the interface
    * unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SMTPPlainReportDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("smtpplainreportdtoee9dtype");

   /**
    * The error code has no isSet or unset, and its int return cannot show by itself whether the
    * element is present.
    */
   int getErrorCode();

   XmlInt xgetErrorCode();

   void setErrorCode(int errorCode);

   void xsetErrorCode(XmlInt errorCode);

   String getErrorInfo();

   XmlString xgetErrorInfo();

   /**
    * Test isSetErrorInfo before relying on the text; unsetErrorInfo removes the element, while
    * setting an empty string leaves it present.
    */
   boolean isSetErrorInfo();

   void setErrorInfo(String errorInfo);

   void xsetErrorInfo(XmlString errorInfo);

   void unsetErrorInfo();

   /**
    * The list has no xget or xset pair; it is read and written only as an ArrayOfSMTPPlainReport.
    */
   ArrayOfSMTPPlainReport getSMTPPlainReportList();

   boolean isSetSMTPPlainReportList();

   void setSMTPPlainReportList(ArrayOfSMTPPlainReport reportList);

   /**
    * Creates a new empty list element in this result and returns it, so entries are added through
    * the returned object rather than built separately and passed to the setter.
    */
   ArrayOfSMTPPlainReport addNewSMTPPlainReportList();

   /**
    * Removes the list element, after which isSetSMTPPlainReportList reports false; an empty list
    * and no list are different states.
    */
   void unsetSMTPPlainReportList();

   /**
    * Holds only static methods, and the private constructor stops instantiation. Every call
    * resolves through XmlBeans.getContextTypeLoader() with SMTPPlainReportDTO.type and either the
    * given options or null for defaults.
    */
   public static final class Factory {
      public static SMTPPlainReportDTO newInstance() {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().newInstance(SMTPPlainReportDTO.type, null);
      }

      public static SMTPPlainReportDTO newInstance(XmlOptions options) {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().newInstance(SMTPPlainReportDTO.type, options);
      }

      /**
       * Casts the XmlObject the loader returns to this interface; input that is not well-formed
       * XML raises XmlException.
       */
      public static SMTPPlainReportDTO parse(String xmlAsString) throws XmlException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(xmlAsString, SMTPPlainReportDTO.type, null);
      }

      public static SMTPPlainReportDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(xmlAsString, SMTPPlainReportDTO.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also throw IOException when reading fails.
       */
      public static SMTPPlainReportDTO parse(File file) throws XmlException, IOException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(file, SMTPPlainReportDTO.type, null);
      }

      public static SMTPPlainReportDTO parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(file, SMTPPlainReportDTO.type, options);
      }

      public static SMTPPlainReportDTO parse(URL u) throws XmlException, IOException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(u, SMTPPlainReportDTO.type, null);
      }

      public static SMTPPlainReportDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(u, SMTPPlainReportDTO.type, options);
      }

      public static SMTPPlainReportDTO parse(InputStream is) throws XmlException, IOException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(is, SMTPPlainReportDTO.type, null);
      }

      public static SMTPPlainReportDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(is, SMTPPlainReportDTO.type, options);
      }

      public static SMTPPlainReportDTO parse(Reader r) throws XmlException, IOException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(r, SMTPPlainReportDTO.type, null);
      }

      public static SMTPPlainReportDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(r, SMTPPlainReportDTO.type, options);
      }

      public static SMTPPlainReportDTO parse(XMLStreamReader sr) throws XmlException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(sr, SMTPPlainReportDTO.type, null);
      }

      public static SMTPPlainReportDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(sr, SMTPPlainReportDTO.type, options);
      }

      public static SMTPPlainReportDTO parse(Node node) throws XmlException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(node, SMTPPlainReportDTO.type, null);
      }

      public static SMTPPlainReportDTO parse(Node node, XmlOptions options) throws XmlException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(node, SMTPPlainReportDTO.type, options);
      }

      public static SMTPPlainReportDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(xis, SMTPPlainReportDTO.type, null);
      }

      public static SMTPPlainReportDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SMTPPlainReportDTO)XmlBeans.getContextTypeLoader().parse(xis, SMTPPlainReportDTO.type, options);
      }

      /**
       * Wraps the XMLBeans stream so that its events are validated against this type while being
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMTPPlainReportDTO.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMTPPlainReportDTO.type, options);
      }

      private Factory() {
      }
   }
}
