/*
 * Binds the XML response element of the contact-import-by-group call to Java objects through
 * XmlBeans. The outer document type wraps one root element, whose only content is a single result
 * DTO reached through get, set and addNew. Both types resolve their SchemaType from the same
 * shared type system as the request types, via the class loader. The Factory classes hand that
 * type to the context type loader, so created or parsed objects are typed as this response. A
 * caller typically parses a reply with the outer Factory, then reads the root and then its result
 * child.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view of the reply: parsing starts here, and the result is reached in two steps,
 * root element first, then its result child.
 */
public interface ImportContactByGroupExtResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The type-system name matches the request
    * document's, so request and response types load from one schema set, and the handle picks out
    * the response document type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportContactByGroupExtResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
.resolveHandle("importcontactbygroupextresponse6641doctype");

   /**
    * Reads the root response element, whose single child carries the call's result.
    */
   ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse getImportContactByGroupExtResponse();

   void setImportContactByGroupExtResponse(ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse importContactByGroupExtResponse);

   /**
    * Creates an empty root element and returns it, which is useful when building a reply by hand
    * rather than parsing one.
    */
   ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse addNewImportContactByGroupExtResponse();

   /**
    * Nested element type: its only content is the detailed result DTO, so it has no optional
    * members and no isSet or unset methods.
    */
   public interface ImportContactByGroupExtResponse extends XmlObject {
      /**
       * Same type-system name as the outer type; only the handle differs.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
   .resolveHandle("importcontactbygroupextresponse0900elemtype");

      /**
       * Reads the result DTO. Callers inspect this object for the outcome of the import.
       */
      EaseyeDetailedResultReturnDTO getImportContactByGroupExtResult();

      void setImportContactByGroupExtResult(EaseyeDetailedResultReturnDTO importContactByGroupExtResult);

      /**
       * Creates an empty result child in place and returns it for filling.
       */
      EaseyeDetailedResultReturnDTO addNewImportContactByGroupExtResult();

      /**
       * Offers only newInstance, because this element is normally parsed as part of the whole
       * response document.
       */
      public static final class Factory {
         public static ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse newInstance() {
            // Null options select the loader defaults, and the cast holds because this exact type
            // is requested.
            return (ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse) XmlBeans.getContextTypeLoader().newInstance(ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse.type, (XmlOptions)null);
         }

         public static ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse newInstance(XmlOptions options) {
            return (ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse) XmlBeans.getContextTypeLoader().newInstance(ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse.type, options);
         }

         /**
          * Private constructor: static factory methods only.
          */
         private Factory() {
         }
      }
   }

   /**
    * Every method delegates to the context type loader with this document's type and casts the
    * result. Overloads vary only by input source and by whether XmlOptions are passed.
    */
   public static final class Factory {
      public static ImportContactByGroupExtResponseDocument newInstance() {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ImportContactByGroupExtResponseDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtResponseDocument newInstance(XmlOptions options) {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ImportContactByGroupExtResponseDocument.type, options);
      }

      /**
       * A malformed reply string, or one the loader cannot bind to this type, raises XmlException.
       */
      public static ImportContactByGroupExtResponseDocument parse(String xmlAsString) throws XmlException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportContactByGroupExtResponseDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportContactByGroupExtResponseDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads add IOException for failures while reading the
       * source.
       */
      public static ImportContactByGroupExtResponseDocument parse(File file) throws XmlException, IOException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ImportContactByGroupExtResponseDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ImportContactByGroupExtResponseDocument.type, options);
      }

      public static ImportContactByGroupExtResponseDocument parse(URL u) throws XmlException, IOException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ImportContactByGroupExtResponseDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ImportContactByGroupExtResponseDocument.type, options);
      }

      public static ImportContactByGroupExtResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ImportContactByGroupExtResponseDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ImportContactByGroupExtResponseDocument.type, options);
      }

      public static ImportContactByGroupExtResponseDocument parse(Reader r) throws XmlException, IOException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ImportContactByGroupExtResponseDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ImportContactByGroupExtResponseDocument.type, options);
      }

      /**
       * The StAX reader and DOM node overloads take already-open or already-parsed input, so they
       * declare only XmlException.
       */
      public static ImportContactByGroupExtResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ImportContactByGroupExtResponseDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ImportContactByGroupExtResponseDocument.type, options);
      }

      public static ImportContactByGroupExtResponseDocument parse(Node node) throws XmlException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ImportContactByGroupExtResponseDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ImportContactByGroupExtResponseDocument.type, options);
      }

      /**
       * These use the XmlBeans XMLInputStream type and may also throw its XMLStreamException.
       */
      public static ImportContactByGroupExtResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ImportContactByGroupExtResponseDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ImportContactByGroupExtResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ImportContactByGroupExtResponseDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against the response type while being read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportContactByGroupExtResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportContactByGroupExtResponseDocument.type, options);
      }

      /**
       * Private constructor: prevents instances of this static-only holder.
       */
      private Factory() {
      }
   }
}
