/*
 * Gives typed Java access to an XML list of SimpleTemplateInfo entries through the XMLBeans
 * runtime. The interface offers bulk and per-position reads and writes, nil marking, and insertion
 * and removal over the repeated element. The nested Factory is the entry point: its newInstance,
 * parse and validating-stream methods all pass the static type to the context type loader, so one
 * resolved schema type governs every instance they return. Any Factory call reads type, which
 * initializes the interface and resolves that type first.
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

public interface ArrayOfSimpleTemplateInfo extends XmlObject {
   /**
    * Being an interface field, this is implicitly public, static and final and is computed once at
    * interface initialization, using this interface's own class loader to find the type system.
    * The resolved handle is cast to SchemaType; an exception here leaves the interface unusable,
    * so each later Factory call fails as well.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSimpleTemplateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofsimpletemplateinfoaa1ctype");

   /**
    * The array getter returns every entry at once while the indexed overload reads one; when
    * sizeOfSimpleTemplateInfoArray returns 0 there is no valid index.
    */
   SimpleTemplateInfo[] getSimpleTemplateInfoArray();

   SimpleTemplateInfo getSimpleTemplateInfoArray(int index);

   /**
    * A nil entry still occupies its position, so isNil can be true while the size is unchanged.
    */
   boolean isNilSimpleTemplateInfoArray(int index);

   int sizeOfSimpleTemplateInfoArray();

   /**
    * Setting the whole array replaces the list, whereas the indexed setter changes one existing
    * position and so needs an index below the current size.
    */
   void setSimpleTemplateInfoArray(SimpleTemplateInfo[] simpleTemplateInfoArray);

   void setSimpleTemplateInfoArray(int index, SimpleTemplateInfo simpleTemplateInfo);

   void setNilSimpleTemplateInfoArray(int index);

   SimpleTemplateInfo insertNewSimpleTemplateInfo(int index);

   /**
    * Appends at the end: on a list of two, the new entry lands at index 2 and the size becomes 3;
    * the returned element is the one to fill in.
    */
   SimpleTemplateInfo addNewSimpleTemplateInfo();

   /**
    * Later entries move down by one, so with four entries removing index 1 leaves the former index
    * 3 at index 2.
    */
   void removeSimpleTemplateInfo(int index);

   public static final class Factory {
      /**
       * Passing null as options makes the loader apply its defaults when creating the empty
       * instance.
       */
      public static ArrayOfSimpleTemplateInfo newInstance() {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().newInstance(ArrayOfSimpleTemplateInfo.type, null);
      }

      public static ArrayOfSimpleTemplateInfo newInstance(XmlOptions options) {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().newInstance(ArrayOfSimpleTemplateInfo.type, options);
      }

      /**
       * Each parse overload throws XmlException if the input cannot be parsed; the result is cast
       * to this interface, relying on the loader to produce this type.
       */
      public static ArrayOfSimpleTemplateInfo parse(String xmlAsString) throws XmlException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSimpleTemplateInfo.type, null);
      }

      public static ArrayOfSimpleTemplateInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSimpleTemplateInfo.type, options);
      }

      /**
       * Sources read from disk, the network or a byte or character stream also declare IOException
       * for failures while reading.
       */
      public static ArrayOfSimpleTemplateInfo parse(File file) throws XmlException, IOException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(file, ArrayOfSimpleTemplateInfo.type, null);
      }

      public static ArrayOfSimpleTemplateInfo parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(file, ArrayOfSimpleTemplateInfo.type, options);
      }

      public static ArrayOfSimpleTemplateInfo parse(URL u) throws XmlException, IOException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(u, ArrayOfSimpleTemplateInfo.type, null);
      }

      public static ArrayOfSimpleTemplateInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(u, ArrayOfSimpleTemplateInfo.type, options);
      }

      public static ArrayOfSimpleTemplateInfo parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(is, ArrayOfSimpleTemplateInfo.type, null);
      }

      public static ArrayOfSimpleTemplateInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(is, ArrayOfSimpleTemplateInfo.type, options);
      }

      public static ArrayOfSimpleTemplateInfo parse(Reader r) throws XmlException, IOException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(r, ArrayOfSimpleTemplateInfo.type, null);
      }

      public static ArrayOfSimpleTemplateInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(r, ArrayOfSimpleTemplateInfo.type, options);
      }

      public static ArrayOfSimpleTemplateInfo parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSimpleTemplateInfo.type, null);
      }

      public static ArrayOfSimpleTemplateInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSimpleTemplateInfo.type, options);
      }

      public static ArrayOfSimpleTemplateInfo parse(Node node) throws XmlException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(node, ArrayOfSimpleTemplateInfo.type, null);
      }

      public static ArrayOfSimpleTemplateInfo parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(node, ArrayOfSimpleTemplateInfo.type, options);
      }

      /**
       * These overloads accept the library's older XMLInputStream and therefore also declare
       * XMLStreamException.
       */
      public static ArrayOfSimpleTemplateInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSimpleTemplateInfo.type, null);
      }

      public static ArrayOfSimpleTemplateInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfSimpleTemplateInfo)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSimpleTemplateInfo.type, options);
      }

      /**
       * Wraps the given stream so events are validated against this type while being read; no
       * ArrayOfSimpleTemplateInfo is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSimpleTemplateInfo.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSimpleTemplateInfo.type, options);
      }

      /**
       * Private so that Factory serves only as a set of static methods.
       */
      private Factory() {
      }
   }
}
