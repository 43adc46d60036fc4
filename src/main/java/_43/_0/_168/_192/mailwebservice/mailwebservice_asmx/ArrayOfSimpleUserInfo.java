/*
 * Exposes an XML list of SimpleUserInfo entries as a typed Java object backed by the XMLBeans
 * runtime. Accessors cover the whole array, single positions, nil entries, insertion, appending
 * and removal of the one repeated element. The nested Factory creates, parses or stream-validates
 * instances by passing the shared static type and optional XmlOptions to the context type loader,
 * then casting the result. Because every Factory method reads type, the first such call also
 * initializes the interface and resolves the schema type.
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

public interface ArrayOfSimpleUserInfo extends XmlObject {
   /**
    * As an interface field this is static and final, resolved once on interface initialization
    * through the class loader of this interface, and narrowed from the resolved handle to
    * SchemaType. Should the lookup throw, the interface fails to initialize and every use of type
    * afterwards fails with it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSimpleUserInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofsimpleuserinfo3fabtype");

   SimpleUserInfo[] getSimpleUserInfoArray();

   /**
    * The index is zero-based and must stay below sizeOfSimpleUserInfoArray(); a list of two
    * accepts 0 and 1.
    */
   SimpleUserInfo getSimpleUserInfoArray(int index);

   /**
    * Nil is distinct from absence: a nil entry keeps its position and counts toward the size.
    */
   boolean isNilSimpleUserInfoArray(int index);

   int sizeOfSimpleUserInfoArray();

   void setSimpleUserInfoArray(SimpleUserInfo[] simpleUserInfoArray);

   void setSimpleUserInfoArray(int index, SimpleUserInfo simpleUserInfo);

   void setNilSimpleUserInfoArray(int index);

   /**
    * Inserts before the entry now at index and returns the new element; with one entry, inserting
    * at 0 puts the new one first and shifts the existing one to 1.
    */
   SimpleUserInfo insertNewSimpleUserInfo(int index);

   SimpleUserInfo addNewSimpleUserInfo();

   /**
    * The list shrinks by one, so removing index 0 from three entries leaves the former second and
    * third at 0 and 1.
    */
   void removeSimpleUserInfo(int index);

   public static final class Factory {
      /**
       * With null options the loader uses its defaults; the returned instance starts empty.
       */
      public static ArrayOfSimpleUserInfo newInstance() {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().newInstance(ArrayOfSimpleUserInfo.type, null);
      }

      public static ArrayOfSimpleUserInfo newInstance(XmlOptions options) {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().newInstance(ArrayOfSimpleUserInfo.type, options);
      }

      /**
       * All parse overloads throw XmlException when the input cannot be parsed, and the cast
       * assumes the loader returns an ArrayOfSimpleUserInfo.
       */
      public static ArrayOfSimpleUserInfo parse(String xmlAsString) throws XmlException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSimpleUserInfo.type, null);
      }

      public static ArrayOfSimpleUserInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSimpleUserInfo.type, options);
      }

      public static ArrayOfSimpleUserInfo parse(File file) throws XmlException, IOException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(file, ArrayOfSimpleUserInfo.type, null);
      }

      public static ArrayOfSimpleUserInfo parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(file, ArrayOfSimpleUserInfo.type, options);
      }

      public static ArrayOfSimpleUserInfo parse(URL u) throws XmlException, IOException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(u, ArrayOfSimpleUserInfo.type, null);
      }

      public static ArrayOfSimpleUserInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(u, ArrayOfSimpleUserInfo.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources add IOException for failures while the raw data
       * is read.
       */
      public static ArrayOfSimpleUserInfo parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(is, ArrayOfSimpleUserInfo.type, null);
      }

      public static ArrayOfSimpleUserInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(is, ArrayOfSimpleUserInfo.type, options);
      }

      public static ArrayOfSimpleUserInfo parse(Reader r) throws XmlException, IOException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(r, ArrayOfSimpleUserInfo.type, null);
      }

      public static ArrayOfSimpleUserInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(r, ArrayOfSimpleUserInfo.type, options);
      }

      public static ArrayOfSimpleUserInfo parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSimpleUserInfo.type, null);
      }

      public static ArrayOfSimpleUserInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSimpleUserInfo.type, options);
      }

      public static ArrayOfSimpleUserInfo parse(Node node) throws XmlException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(node, ArrayOfSimpleUserInfo.type, null);
      }

      public static ArrayOfSimpleUserInfo parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(node, ArrayOfSimpleUserInfo.type, options);
      }

      /**
       * These accept the library's older XMLInputStream interface and declare XMLStreamException
       * for errors from that stream.
       */
      public static ArrayOfSimpleUserInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSimpleUserInfo.type, null);
      }

      public static ArrayOfSimpleUserInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfSimpleUserInfo)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSimpleUserInfo.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they are read, rather than
       * producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSimpleUserInfo.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSimpleUserInfo.type, options);
      }

      /**
       * Private so no Factory object can be made; only its static methods are used.
       */
      private Factory() {
      }
   }
}
