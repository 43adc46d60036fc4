/*
 * Maps a HelloWorldResponse XML document to typed objects through Apache XMLBeans. The document
 * holds one root element, and that element has one optional text child, HelloWorldResult. The
 * child can be read or written as a plain String through get and set, or as an XmlString node
 * through xget and xset, and isSet and unset test for it and remove it. Each interface resolves
 * its schema type once into a static field, and its Factory creates or parses instances of that
 * type through the context type loader.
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
 * The getter, setter and addNew methods all work on the single root element. That element has to
 * exist before its result can be read.
 */
public interface HelloWorldResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, by a
     * handle for the document type. The lookup succeeds only if the schema resources are visible
     * to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HelloWorldResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
        .resolveHandle("helloworldresponse8a43doctype");

    /**
     * Gets the "HelloWorldResponse" element
     */
    HelloWorldResponse getHelloWorldResponse();

    /**
     * Sets the "HelloWorldResponse" element
     */
    void setHelloWorldResponse(HelloWorldResponse helloWorldResponse);

    /**
     * Appends and returns a new empty "HelloWorldResponse" element
     */
    HelloWorldResponse addNewHelloWorldResponse();

    /**
     * An XML HelloWorldResponse element.
     *
     * This is a complex type.
     */
    public interface HelloWorldResponse extends XmlObject
    {
        /**
         * Handle for the root element's own type. The element Factory builds bare elements of this
         * type, with no document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HelloWorldResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("helloworldresponsebbc0elemtype");

        /**
         * Gets the "HelloWorldResult" element
         */
        java.lang.String getHelloWorldResult();

        /**
         * Gets (as xml) the "HelloWorldResult" element
         */
        org.apache.xmlbeans.XmlString xgetHelloWorldResult();

        /**
         * True if has "HelloWorldResult" element
         */
        boolean isSetHelloWorldResult();

        /**
         * Sets the "HelloWorldResult" element
         */
        void setHelloWorldResult(java.lang.String helloWorldResult);

        /**
         * Sets (as xml) the "HelloWorldResult" element
         */
        void xsetHelloWorldResult(org.apache.xmlbeans.XmlString helloWorldResult);

        /**
         * Unsets the "HelloWorldResult" element
         */
        void unsetHelloWorldResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element with no result child yet. It enters a document only when
             * passed to setHelloWorldResponse.
             */
            public static HelloWorldResponse newInstance() {
              return (HelloWorldResponse) XmlBeans.getContextTypeLoader().newInstance( HelloWorldResponse.type, null );
            }

            /**
             * Same creation with the caller's options forwarded to the loader.
             */
            public static HelloWorldResponse newInstance(XmlOptions options) {
              return (HelloWorldResponse) XmlBeans.getContextTypeLoader().newInstance( HelloWorldResponse.type, options );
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
         * Creates a document with no root element. Call addNewHelloWorldResponse first, and then
         * set the result on the element it returns.
         */
        public static HelloWorldResponseDocument newInstance() {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().newInstance( HelloWorldResponseDocument.type, null );
        }

        public static HelloWorldResponseDocument newInstance(XmlOptions options) {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().newInstance( HelloWorldResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HelloWorldResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type. Input that is not well-formed XML surfaces as
          // XmlException, so no partial document is returned.
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelloWorldResponseDocument.type, null );
        }

        public static HelloWorldResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelloWorldResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HelloWorldResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. An IOException reports read failures, and an
          // XmlException reports unparseable content.
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( file, HelloWorldResponseDocument.type, null );
        }

        public static HelloWorldResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( file, HelloWorldResponseDocument.type, options );
        }

        /**
         * Retrieves the URL's content first. Connection or access failures therefore come back as
         * IOException before parsing starts.
         */
        public static HelloWorldResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( u, HelloWorldResponseDocument.type, null );
        }

        public static HelloWorldResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( u, HelloWorldResponseDocument.type, options );
        }

        /**
         * Passes raw bytes and lets the XML parser decide the character decoding.
         */
        public static HelloWorldResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( is, HelloWorldResponseDocument.type, null );
        }

        public static HelloWorldResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( is, HelloWorldResponseDocument.type, options );
        }

        /**
         * The Reader already delivers characters, so no further decoding is applied.
         */
        public static HelloWorldResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( r, HelloWorldResponseDocument.type, null );
        }

        public static HelloWorldResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( r, HelloWorldResponseDocument.type, options );
        }

        /**
         * Builds the document from events of a standard StAX reader.
         */
        public static HelloWorldResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, HelloWorldResponseDocument.type, null );
        }

        public static HelloWorldResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, HelloWorldResponseDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static HelloWorldResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( node, HelloWorldResponseDocument.type, null );
        }

        public static HelloWorldResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( node, HelloWorldResponseDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, so the parser can also throw XMLStreamException.
         */
        public static HelloWorldResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, HelloWorldResponseDocument.type, null );
        }

        public static HelloWorldResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HelloWorldResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, HelloWorldResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they
         * flow. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelloWorldResponseDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelloWorldResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
