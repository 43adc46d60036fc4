/*
 * Maps a HelloWorld request document to typed objects through Apache XMLBeans. The document holds
 * one root element, and that element's type has no child or value accessors, so the whole message
 * is the bare root element. Each interface resolves its schema type once into a static field. Its
 * Factory then creates or parses instances of that type through the context type loader.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * All three methods here act on the single root element. Because that element carries no content,
 * addNewHelloWorld alone is enough to complete a document.
 */
public interface HelloWorldDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader, by a
     * handle for the document type. The Factory relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HelloWorldDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
        .resolveHandle("helloworld32c4doctype");

    /**
     * Gets the "HelloWorld" element
     */
    HelloWorld getHelloWorld();

    /**
     * Sets the "HelloWorld" element
     */
    void setHelloWorld(HelloWorld helloWorld);

    /**
     * Appends and returns a new empty "HelloWorld" element
     */
    HelloWorld addNewHelloWorld();

    /**
     * An XML HelloWorld element.
     *
     * This is an empty element.
     */
    public interface HelloWorld extends XmlObject
    {
        /**
         * Handle for the root element's own type, as distinct from the document type above. The
         * element Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HelloWorld.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("helloworld7160elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached empty element with default options. It joins a document only
             * through setHelloWorld.
             */
            public static HelloWorld newInstance() {
              return (HelloWorld) XmlBeans.getContextTypeLoader().newInstance( HelloWorld.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader.
             */
            public static HelloWorld newInstance(XmlOptions options) {
              return (HelloWorld) XmlBeans.getContextTypeLoader().newInstance( HelloWorld.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document whose root element is still absent. Call addNewHelloWorld to create
         * the root before the document is serialized or sent.
         */
        public static HelloWorldDocument newInstance() {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().newInstance( HelloWorldDocument.type, null );
        }

        public static HelloWorldDocument newInstance(XmlOptions options) {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().newInstance( HelloWorldDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HelloWorldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type. Text that is not well-formed surfaces as
          // XmlException.
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelloWorldDocument.type, null );
        }

        public static HelloWorldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelloWorldDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HelloWorldDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content. A read error comes as IOException, unparseable
          // content as XmlException.
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( file, HelloWorldDocument.type, null );
        }

        public static HelloWorldDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( file, HelloWorldDocument.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing it.
         */
        public static HelloWorldDocument parse(java.net.URL u) throws XmlException, IOException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( u, HelloWorldDocument.type, null );
        }

        public static HelloWorldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( u, HelloWorldDocument.type, options );
        }

        /**
         * Raw bytes; the XML parser decodes the characters.
         */
        public static HelloWorldDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( is, HelloWorldDocument.type, null );
        }

        public static HelloWorldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( is, HelloWorldDocument.type, options );
        }

        /**
         * Characters supplied by the Reader are used as they are.
         */
        public static HelloWorldDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( r, HelloWorldDocument.type, null );
        }

        public static HelloWorldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( r, HelloWorldDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader to build the document.
         */
        public static HelloWorldDocument parse(XMLStreamReader sr) throws XmlException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( sr, HelloWorldDocument.type, null );
        }

        public static HelloWorldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( sr, HelloWorldDocument.type, options );
        }

        /**
         * Builds the document from a DOM node.
         */
        public static HelloWorldDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( node, HelloWorldDocument.type, null );
        }

        public static HelloWorldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( node, HelloWorldDocument.type, options );
        }

        /**
         * Reads XMLBeans' own input stream type, which can also raise XMLStreamException.
         */
        public static HelloWorldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( xis, HelloWorldDocument.type, null );
        }

        public static HelloWorldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HelloWorldDocument) XmlBeans.getContextTypeLoader().parse( xis, HelloWorldDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelloWorldDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelloWorldDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
