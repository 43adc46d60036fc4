/*
 * Binds an XML list of SimpleProject entries to a typed Java view on the XMLBeans runtime. The
 * interface declares whole-array and per-position accessors over that one repeated element, and
 * the nested Factory yields instances, either empty or parsed. Each Factory method hands the
 * shared static type and optional XmlOptions to the context type loader and casts the result, so
 * creation and parsing use one schema type. Reading type from any Factory call first initializes
 * the interface, which resolves it.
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

public interface ArrayOfSimpleProject extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface initializes, through the class loader that loaded this interface; the cast narrows
    * the resolved handle to SchemaType. If the lookup throws, initialization fails and every later
    * use of type, Factory included, fails too.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSimpleProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofsimpleproject553dtype");

   SimpleProject[] getSimpleProjectArray();

   /**
    * Positions are zero-based and should stay below sizeOfSimpleProjectArray(); with three
    * entries, the valid indexes are 0, 1 and 2.
    */
   SimpleProject getSimpleProjectArray(int index);

   /**
    * Nil marks an entry as present but explicitly empty, so setNilSimpleProjectArray changes that
    * entry without shrinking the list.
    */
   boolean isNilSimpleProjectArray(int index);

   int sizeOfSimpleProjectArray();

   void setSimpleProjectArray(SimpleProject[] simpleProjectArray);

   void setSimpleProjectArray(int index, SimpleProject simpleProject);

   void setNilSimpleProjectArray(int index);

   /**
    * The new element is returned for filling in; with three entries, inserting at 1 makes it
    * second and moves the former second and third to positions 2 and 3.
    */
   SimpleProject insertNewSimpleProject(int index);

   SimpleProject addNewSimpleProject();

   /**
    * Removal shortens the list by one, so an index saved for a later entry refers to a different
    * element afterwards.
    */
   void removeSimpleProject(int index);

   public static final class Factory {
      /**
       * A null options argument makes the loader use its defaults; the result is an empty instance
       * of this type.
       */
      public static ArrayOfSimpleProject newInstance() {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().newInstance(ArrayOfSimpleProject.type, null);
      }

      public static ArrayOfSimpleProject newInstance(XmlOptions options) {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().newInstance(ArrayOfSimpleProject.type, options);
      }

      /**
       * Overloads differ only in the kind of source; each throws XmlException when the input
       * cannot be parsed, and the cast expects the loader to return this interface's type.
       */
      public static ArrayOfSimpleProject parse(String xmlAsString) throws XmlException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSimpleProject.type, null);
      }

      public static ArrayOfSimpleProject parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSimpleProject.type, options);
      }

      public static ArrayOfSimpleProject parse(File file) throws XmlException, IOException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(file, ArrayOfSimpleProject.type, null);
      }

      public static ArrayOfSimpleProject parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(file, ArrayOfSimpleProject.type, options);
      }

      public static ArrayOfSimpleProject parse(URL u) throws XmlException, IOException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(u, ArrayOfSimpleProject.type, null);
      }

      public static ArrayOfSimpleProject parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(u, ArrayOfSimpleProject.type, options);
      }

      public static ArrayOfSimpleProject parse(InputStream is) throws XmlException, IOException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(is, ArrayOfSimpleProject.type, null);
      }

      public static ArrayOfSimpleProject parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(is, ArrayOfSimpleProject.type, options);
      }

      public static ArrayOfSimpleProject parse(Reader r) throws XmlException, IOException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(r, ArrayOfSimpleProject.type, null);
      }

      public static ArrayOfSimpleProject parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(r, ArrayOfSimpleProject.type, options);
      }

      public static ArrayOfSimpleProject parse(XMLStreamReader sr) throws XmlException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSimpleProject.type, null);
      }

      public static ArrayOfSimpleProject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSimpleProject.type, options);
      }

      public static ArrayOfSimpleProject parse(Node node) throws XmlException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(node, ArrayOfSimpleProject.type, null);
      }

      public static ArrayOfSimpleProject parse(Node node, XmlOptions options) throws XmlException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(node, ArrayOfSimpleProject.type, options);
      }

      /**
       * XMLInputStream overloads use the library's older streaming interface and add
       * XMLStreamException for errors raised by that stream.
       */
      public static ArrayOfSimpleProject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSimpleProject.type, null);
      }

      public static ArrayOfSimpleProject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArrayOfSimpleProject)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSimpleProject.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they pass through,
       * instead of building an ArrayOfSimpleProject.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSimpleProject.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSimpleProject.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
