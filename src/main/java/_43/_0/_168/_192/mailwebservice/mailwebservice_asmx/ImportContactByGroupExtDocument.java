/*
 * Binds the XML request element for importing contacts by group to Java objects through XmlBeans.
 * The outer document type wraps one root element. Its nested element type carries three DTO
 * children and one optional string, each reached through get, set and addNew methods. Both types
 * resolve their SchemaType from one shared type system looked up through the class loader. The two
 * Factory classes pass that type to the context type loader, so every new or parsed instance is
 * bound to it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: a caller usually parses or creates this type first, then reaches the
 * request data through the root element accessors below.
 */
public interface ImportContactByGroupExtDocument extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is first initialized. The handle string must name an entry in the type system found
    * under that class loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportContactByGroupExtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
.resolveHandle("importcontactbygroupextecc2doctype");

   /**
    * Reads the single root element that holds the request data.
    */
   ImportContactByGroupExtDocument.ImportContactByGroupExt getImportContactByGroupExt();

   void setImportContactByGroupExt(ImportContactByGroupExtDocument.ImportContactByGroupExt importContactByGroupExt);

   /**
    * Creates an empty root element in place and returns it for filling. This is the usual way to
    * build a request from nothing, whereas set takes an object the caller already has.
    */
   ImportContactByGroupExtDocument.ImportContactByGroupExt addNewImportContactByGroupExt();

   public interface ImportContactByGroupExt extends XmlObject {
      /**
       * Uses the same type-system name as the document type, so both types come from one schema
       * set; only the handle differs.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportContactByGroupExtDocument.ImportContactByGroupExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
   .resolveHandle("importcontactbygroupextc4c2elemtype");

      EaseyeUserAccountDTO getEaseyeUserAccountDTO();

      void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);

      /**
       * Each DTO child follows the same pattern as the root: get reads it, set replaces it, and
       * addNew creates an empty one in place for the caller to fill.
       */
      EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

      EaseyeGroupDTO getEaseyeGroupDTO();

      void setEaseyeGroupDTO(EaseyeGroupDTO easeyeGroupDTO);

      EaseyeGroupDTO addNewEaseyeGroupDTO();

      EaseyeMessageCustomReceiverDTO getEaseyeMessageReceiveDTO();

      void setEaseyeMessageReceiveDTO(EaseyeMessageCustomReceiverDTO easeyeMessageReceiveDTO);

      EaseyeMessageCustomReceiverDTO addNewEaseyeMessageReceiveDTO();

      /**
       * Unlike the DTO children, importName also has isSet and unset methods, the XmlBeans form
       * for an element that may be absent. Call isSetImportName when absence must be told apart
       * from a value.
       */
      String getImportName();

      /**
       * Returns the typed XmlString node rather than a plain String, so schema typing and node
       * identity stay available.
       */
      XmlString xgetImportName();

      boolean isSetImportName();

      void setImportName(String importName);

      void xsetImportName(XmlString importName);

      /**
       * Removes the importName element altogether, after which isSetImportName reports false.
       */
      void unsetImportName();

      /**
       * This Factory offers only newInstance and no parse overloads. The nested element is built
       * inside a document through addNew, or parsed as part of a whole document.
       */
      public static final class Factory {
         public static ImportContactByGroupExtDocument.ImportContactByGroupExt newInstance() {
            // Null options select the loader defaults. The cast holds because the loader is asked
            // for exactly this schema type.
            return (ImportContactByGroupExtDocument.ImportContactByGroupExt) XmlBeans.getContextTypeLoader().newInstance(ImportContactByGroupExtDocument.ImportContactByGroupExt.type, (XmlOptions)null);
         }

         public static ImportContactByGroupExtDocument.ImportContactByGroupExt newInstance(XmlOptions options) {
            return (ImportContactByGroupExtDocument.ImportContactByGroupExt) XmlBeans.getContextTypeLoader().newInstance(ImportContactByGroupExtDocument.ImportContactByGroupExt.type, options);
         }

         /**
          * Private constructor: the class only holds static factory methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Each method passes its input and this document's type to the context type loader and casts
    * the result. The overloads differ only in the input source and in whether XmlOptions are
    * given.
    */
   public static final class Factory {
      public static ImportContactByGroupExtDocument newInstance() {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().newInstance(ImportContactByGroupExtDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtDocument newInstance(XmlOptions options) {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().newInstance(ImportContactByGroupExtDocument.type, options);
      }

      /**
       * Malformed XML or content the loader cannot bind to this type surfaces as XmlException.
       */
      public static ImportContactByGroupExtDocument parse(String xmlAsString) throws XmlException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportContactByGroupExtDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportContactByGroupExtDocument.type, options);
      }

      /**
       * Sources that must be read, such as File, URL, InputStream and Reader, can also throw
       * IOException when reading fails.
       */
      public static ImportContactByGroupExtDocument parse(File file) throws XmlException, IOException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(file, ImportContactByGroupExtDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(file, ImportContactByGroupExtDocument.type, options);
      }

      public static ImportContactByGroupExtDocument parse(URL u) throws XmlException, IOException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(u, ImportContactByGroupExtDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(u, ImportContactByGroupExtDocument.type, options);
      }

      public static ImportContactByGroupExtDocument parse(InputStream is) throws XmlException, IOException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(is, ImportContactByGroupExtDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(is, ImportContactByGroupExtDocument.type, options);
      }

      public static ImportContactByGroupExtDocument parse(Reader r) throws XmlException, IOException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(r, ImportContactByGroupExtDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(r, ImportContactByGroupExtDocument.type, options);
      }

      public static ImportContactByGroupExtDocument parse(XMLStreamReader sr) throws XmlException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(sr, ImportContactByGroupExtDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(sr, ImportContactByGroupExtDocument.type, options);
      }

      public static ImportContactByGroupExtDocument parse(Node node) throws XmlException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(node, ImportContactByGroupExtDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(node, ImportContactByGroupExtDocument.type, options);
      }

      /**
       * These overloads take the XmlBeans XMLInputStream rather than the javax.xml.stream reader
       * used above, and can also throw its XMLStreamException.
       */
      public static ImportContactByGroupExtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(xis, ImportContactByGroupExtDocument.type, (XmlOptions)null);
      }

      public static ImportContactByGroupExtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ImportContactByGroupExtDocument) XmlBeans.getContextTypeLoader().parse(xis, ImportContactByGroupExtDocument.type, options);
      }

      /**
       * Returns a wrapper stream that checks events against this document type as they are read,
       * instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportContactByGroupExtDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportContactByGroupExtDocument.type, options);
      }

      private Factory() {
      }
   }
}
