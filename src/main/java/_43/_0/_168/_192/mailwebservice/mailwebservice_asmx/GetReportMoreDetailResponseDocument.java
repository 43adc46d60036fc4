/*
 * Gives Apache XmlBeans typed access to an XML document whose root is a
 * GetReportMoreDetailResponse element, which may hold one GetReportMoreDetailResult of type
 * ArrayOfReportMoreDetail. Each interface resolves its SchemaType once, when the interface is
 * initialized, by looking up a handle in a compiled schema type system. The outer Factory builds
 * empty documents or parses XML from many kinds of source. Every factory method passes the
 * document's type to the context type loader and casts the result. Callers move from the document
 * to its content through getGetReportMoreDetailResponse and then getGetReportMoreDetailResult.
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
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument
 */
public interface GetReportMoreDetailResponseDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader rather than the thread's context loader,
     * so the schema resources packaged next to these classes are found. Every outer Factory method
     * passes this constant, which fixes the type that the created or parsed document is bound to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReportMoreDetailResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getreportmoredetailresponsed725doctype");

    /**
     * Gets the "GetReportMoreDetailResponse" element
     */
    GetReportMoreDetailResponse getGetReportMoreDetailResponse();

    /**
     * Sets the "GetReportMoreDetailResponse" element
     */
    void setGetReportMoreDetailResponse(GetReportMoreDetailResponse getReportMoreDetailResponse);

    /**
     * Appends and returns a new empty "GetReportMoreDetailResponse" element
     */
    GetReportMoreDetailResponse addNewGetReportMoreDetailResponse();

    /**
     * An XML GetReportMoreDetailResponse element.
     *
     * This is a complex type.
     */
    public interface GetReportMoreDetailResponse extends XmlObject {
        /**
         * Comes from the same type system as the document type but uses a different handle,
         * because it describes the element's content rather than the whole document. The inner
         * Factory therefore builds a bare element value, not a document with a root element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReportMoreDetailResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getreportmoredetailresponsea2c8elemtype");

        /**
         * Gets the "GetReportMoreDetailResult" element
         */
        ArrayOfReportMoreDetail getGetReportMoreDetailResult();

        /**
         * True if has "GetReportMoreDetailResult" element
         */
        boolean isSetGetReportMoreDetailResult();

        /**
         * Sets the "GetReportMoreDetailResult" element
         */
        void setGetReportMoreDetailResult(ArrayOfReportMoreDetail getReportMoreDetailResult);

        /**
         * Appends and returns a new empty "GetReportMoreDetailResult" element
         */
        ArrayOfReportMoreDetail addNewGetReportMoreDetailResult();

        /**
         * Unsets the "GetReportMoreDetailResult" element
         */
        void unsetGetReportMoreDetailResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The inner Factory offers only newInstance and no parse methods. To read this element
             * from XML text, parse the outer document and call getGetReportMoreDetailResponse on
             * it.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument.GetReportMoreDetailResponse newInstance() {
                // Null options make the loader use its defaults. The cast holds because the loader
                // builds an instance for GetReportMoreDetailResponse.type, which implements this
                // interface.
                return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument.GetReportMoreDetailResponse) XmlBeans.getContextTypeLoader().newInstance(GetReportMoreDetailResponse.type, null);
            }

            /**
             * Passes the caller's options to the loader unchanged; otherwise the same as the
             * no-argument overload.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument.GetReportMoreDetailResponse newInstance(XmlOptions options) {
                return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument.GetReportMoreDetailResponse) XmlBeans.getContextTypeLoader().newInstance(GetReportMoreDetailResponse.type, options);
            }

            /**
             * The private constructor means the class is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewGetReportMoreDetailResponse to
         * create the root before setting or adding the result element.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument newInstance() {
            // Unlike the inner Factory, this uses the document-level type, so the result can carry
            // a root element.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetReportMoreDetailResponseDocument.type, null);
        }

        /**
         * Options such as namespace or validation settings are passed to the loader as given.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument newInstance(XmlOptions options) {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetReportMoreDetailResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a GetReportMoreDetailResponseDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. Malformed text surfaces as XmlException,
            // and null options mean loader defaults.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReportMoreDetailResponseDocument.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options reach the parser.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReportMoreDetailResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a file into a GetReportMoreDetailResponseDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(File file) throws XmlException, IOException {
            // Declares IOException as well as XmlException: the first is raised when reading the
            // file fails, the second when its content cannot be parsed as this type.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetReportMoreDetailResponseDocument.type, null);
        }

        /**
         * The options apply to parsing only; the file is named by the File object as given.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetReportMoreDetailResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a URL into a GetReportMoreDetailResponseDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader reads the XML from the URL, so IOException covers failures while fetching
            // it.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetReportMoreDetailResponseDocument.type, null);
        }

        /**
         * Same URL path with caller-supplied options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetReportMoreDetailResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream into a GetReportMoreDetailResponseDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the bytes from the stream; IOException reports read failures and
            // XmlException reports bad content.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetReportMoreDetailResponseDocument.type, null);
        }

        /**
         * Same as the InputStream form, with options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetReportMoreDetailResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader into a GetReportMoreDetailResponseDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode the input.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetReportMoreDetailResponseDocument.type, null);
        }

        /**
         * Same Reader path, with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetReportMoreDetailResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader into a GetReportMoreDetailResponseDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, with no
            // IOException, because the input arrives as parser events rather than as raw I/O.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReportMoreDetailResponseDocument.type, null);
        }

        /**
         * StAX source with options; otherwise identical.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReportMoreDetailResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node into a GetReportMoreDetailResponseDocument, throwing XmlException if invalid
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(Node node) throws XmlException {
            // Takes an existing W3C DOM node as input, so no I/O exception is declared.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetReportMoreDetailResponseDocument.type, null);
        }

        /**
         * DOM source with caller options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetReportMoreDetailResponseDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * javax StAX. Its own XMLStreamException is therefore declared besides XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options, as in the other single-argument overloads.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReportMoreDetailResponseDocument.type, null);
        }

        /**
         * XmlBeans stream source with options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReportMoreDetailResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the document type, not the inner element type, so validation starts from the
            // document root.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReportMoreDetailResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReportMoreDetailResponseDocument.type, options);
        }

        /**
         * The outer Factory is used only statically, like the inner one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
