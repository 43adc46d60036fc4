/*
 * Maps a GetWebServiceSumReportResponse XML document to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document, which holds one root element. The
 * nested interface gives that root one optional result child of type WebServiceReportReturnDTO,
 * which can be read, replaced, appended empty, tested with isSet and removed with unset. Each
 * interface resolves its schema type once into a static field. Its Factory passes that type to the
 * context type loader, so objects are created or parsed as that type. To reach the result, a
 * caller goes from the document to its root element and then to the result child.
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
 * Instances come from the nested Factory below or from a cast of a parsed XmlObject. The get, set
 * and addNew methods declared here all act on the document's single root element.
 */
public interface GetWebServiceSumReportResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle selects the document type within it. The schema
     * resources must therefore be reachable from that loader for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetWebServiceSumReportResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
        .resolveHandle("getwebservicesumreportresponsed83bdoctype");

    /**
     * Gets the "GetWebServiceSumReportResponse" element
     */
    GetWebServiceSumReportResponse getGetWebServiceSumReportResponse();

    /**
     * Sets the "GetWebServiceSumReportResponse" element
     */
    void setGetWebServiceSumReportResponse(GetWebServiceSumReportResponse getWebServiceSumReportResponse);

    /**
     * Appends and returns a new empty "GetWebServiceSumReportResponse" element
     */
    GetWebServiceSumReportResponse addNewGetWebServiceSumReportResponse();

    /**
     * An XML GetWebServiceSumReportResponse element.
     *
     * This is a complex type.
     */
    public interface GetWebServiceSumReportResponse extends XmlObject
    {
        /**
         * Uses the same type system as the document type, but this handle selects the type of the
         * root element itself. The element Factory below passes this value, so what it builds is a
         * bare element with no document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetWebServiceSumReportResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("getwebservicesumreportresponsef0c0elemtype");

        /**
         * Gets the "GetWebServiceSumReportResult" element
         */
        WebServiceReportReturnDTO getGetWebServiceSumReportResult();

        /**
         * True if has "GetWebServiceSumReportResult" element
         */
        boolean isSetGetWebServiceSumReportResult();

        /**
         * Sets the "GetWebServiceSumReportResult" element
         */
        void setGetWebServiceSumReportResult(WebServiceReportReturnDTO getWebServiceSumReportResult);

        /**
         * Appends and returns a new empty "GetWebServiceSumReportResult" element
         */
        WebServiceReportReturnDTO addNewGetWebServiceSumReportResult();

        /**
         * Unsets the "GetWebServiceSumReportResult" element
         */
        void unsetGetWebServiceSumReportResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, detached element of this type, with null meaning default options.
             * It is not linked to any document. To place it in one, pass it to
             * setGetWebServiceSumReportResponse, or call addNewGetWebServiceSumReportResponse on
             * the document instead.
             */
            public static GetWebServiceSumReportResponse newInstance() {
              return (GetWebServiceSumReportResponse) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceSumReportResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged.
             */
            public static GetWebServiceSumReportResponse newInstance(XmlOptions options) {
              return (GetWebServiceSumReportResponse) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceSumReportResponse.type, options );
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
         * Creates a document with no root element yet, so the root getter has nothing to return
         * until addNewGetWebServiceSumReportResponse or the setter has run. The context type
         * loader follows the current thread's context class loader, which must also see the schema
         * type system that the type field was resolved from.
         */
        public static GetWebServiceSumReportResponseDocument newInstance() {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceSumReportResponseDocument.type, null );
        }

        /**
         * Same as newInstance() with options handed straight to the loader.
         */
        public static GetWebServiceSumReportResponseDocument newInstance(XmlOptions options) {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetWebServiceSumReportResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetWebServiceSumReportResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. The cast holds because that type
          // is what the loader is asked for. Malformed XML surfaces as XmlException.
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebServiceSumReportResponseDocument.type, null );
        }

        /**
         * String parse with loader options; passing null is the same as the one-argument form.
         */
        public static GetWebServiceSumReportResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebServiceSumReportResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetWebServiceSumReportResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents and parses them. A read failure comes back as IOException;
          // content that cannot be parsed comes back as XmlException.
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetWebServiceSumReportResponseDocument.type, null );
        }

        public static GetWebServiceSumReportResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetWebServiceSumReportResponseDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures come
         * back as IOException.
         */
        public static GetWebServiceSumReportResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetWebServiceSumReportResponseDocument.type, null );
        }

        public static GetWebServiceSumReportResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetWebServiceSumReportResponseDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser. The Reader overload
         * below differs: its input is already characters.
         */
        public static GetWebServiceSumReportResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetWebServiceSumReportResponseDocument.type, null );
        }

        public static GetWebServiceSumReportResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetWebServiceSumReportResponseDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static GetWebServiceSumReportResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetWebServiceSumReportResponseDocument.type, null );
        }

        public static GetWebServiceSumReportResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetWebServiceSumReportResponseDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a standard StAX reader. This overload
         * declares only XmlException.
         */
        public static GetWebServiceSumReportResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWebServiceSumReportResponseDocument.type, null );
        }

        public static GetWebServiceSumReportResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWebServiceSumReportResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static GetWebServiceSumReportResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetWebServiceSumReportResponseDocument.type, null );
        }

        public static GetWebServiceSumReportResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetWebServiceSumReportResponseDocument.type, options );
        }

        /**
         * Builds the document from XMLBeans' own XMLInputStream type, which is why
         * XMLStreamException is declared as well.
         */
        public static GetWebServiceSumReportResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWebServiceSumReportResponseDocument.type, null );
        }

        public static GetWebServiceSumReportResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetWebServiceSumReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWebServiceSumReportResponseDocument.type, options );
        }

        /**
         * Builds no object. It wraps the stream so that its events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebServiceSumReportResponseDocument.type, null );
        }

        /**
         * Validating wrapper with loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebServiceSumReportResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
