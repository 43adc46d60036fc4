/*
 * Models a web service result with an integer error code, an optional error message and an
 * optional array of report entries, bound to XML through XMLBeans. A caller either creates an
 * empty instance with Factory.newInstance and fills it through the setters, or gets a populated
 * one by passing XML to a Factory.parse overload. Both paths go through the XMLBeans context type
 * loader with the static type constant. The returned object is therefore backed by XML and can be
 * saved out again through its XmlObject methods.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.IOException;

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

/**
 * Has the same shape as WebServiceReportDetailReturnDTO, except that its list element holds
 * ArrayOfWebServiceReportDTO entries.
 */
public interface WebServiceReportReturnDTO extends XmlObject {

    /**
     * Looked up once, at class initialization, in the schema type system that this interface's
     * class loader locates; the handle names the complex type, and every Factory call passes this
     * constant.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(WebServiceReportReturnDTO.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("webservicereportreturndto9cactype");

    /**
     * getErrorCode returns the element as a Java int and xgetErrorCode returns the XmlInt node;
     * this field offers no isSet or unset method.
     */
    int getErrorCode();

    XmlInt xgetErrorCode();

    void setErrorCode(int i);

    void xsetErrorCode(XmlInt xmlint);

    java.lang.String getErrorInfo();

    XmlString xgetErrorInfo();

    /**
     * A missing message differs from an empty one: isSetErrorInfo reports whether the element
     * exists at all, and unsetErrorInfo deletes it.
     */
    boolean isSetErrorInfo();

    void setErrorInfo(java.lang.String s);

    void xsetErrorInfo(XmlString xmlstring);

    void unsetErrorInfo();

    /**
     * Reads the optional list element; call isSetWebServiceReportDTOList first when the element
     * may be absent.
     */
    ArrayOfWebServiceReportDTO getWebServiceReportDTOList();

    boolean isSetWebServiceReportDTOList();

    void setWebServiceReportDTOList(ArrayOfWebServiceReportDTO arrayofwebservicereportdto);

    /**
     * Adds a new, empty list element and returns it, so the caller can add report entries to it in
     * place.
     */
    ArrayOfWebServiceReportDTO addNewWebServiceReportDTOList();

    void unsetWebServiceReportDTOList();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with type and casts the result;
     * variants without XmlOptions pass null to get the default options.
     */
    public static final class Factory {

        public static WebServiceReportReturnDTO newInstance() {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().newInstance(
                WebServiceReportReturnDTO.type, null);
        }

        public static WebServiceReportReturnDTO newInstance(XmlOptions xmloptions) {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().newInstance(
                WebServiceReportReturnDTO.type, xmloptions);
        }

        /**
         * The string is parsed as XML text, not as a path or URL; use the File or URL overloads
         * for those.
         */
        public static WebServiceReportReturnDTO parse(java.lang.String s) throws XmlException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(s,
                WebServiceReportReturnDTO.type, null);
        }

        public static WebServiceReportReturnDTO parse(java.lang.String s, XmlOptions xmloptions)
            throws XmlException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(s,
                WebServiceReportReturnDTO.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so they declare
         * IOException in addition to XmlException for parse errors.
         */
        public static WebServiceReportReturnDTO parse(java.io.File file) throws XmlException,
            IOException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(file,
                WebServiceReportReturnDTO.type, null);
        }

        public static WebServiceReportReturnDTO parse(java.io.File file, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(file,
                WebServiceReportReturnDTO.type, xmloptions);
        }

        public static WebServiceReportReturnDTO parse(java.net.URL url) throws XmlException,
            IOException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(url,
                WebServiceReportReturnDTO.type, null);
        }

        public static WebServiceReportReturnDTO parse(java.net.URL url, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(url,
                WebServiceReportReturnDTO.type, xmloptions);
        }

        public static WebServiceReportReturnDTO parse(java.io.InputStream inputstream)
            throws XmlException, IOException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(inputstream,
                WebServiceReportReturnDTO.type, null);
        }

        public static WebServiceReportReturnDTO parse(java.io.InputStream inputstream,
            XmlOptions xmloptions) throws XmlException, IOException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(inputstream,
                WebServiceReportReturnDTO.type, xmloptions);
        }

        public static WebServiceReportReturnDTO parse(java.io.Reader reader) throws XmlException,
            IOException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(reader,
                WebServiceReportReturnDTO.type, null);
        }

        public static WebServiceReportReturnDTO parse(java.io.Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(reader,
                WebServiceReportReturnDTO.type, xmloptions);
        }

        /**
         * Takes its XML events from a StAX XMLStreamReader instead of raw text.
         */
        public static WebServiceReportReturnDTO parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws XmlException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(
                xmlstreamreader, WebServiceReportReturnDTO.type, null);
        }

        public static WebServiceReportReturnDTO parse(javax.xml.stream.XMLStreamReader xmlstreamreader,
            XmlOptions xmloptions) throws XmlException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(
                xmlstreamreader, WebServiceReportReturnDTO.type, xmloptions);
        }

        public static WebServiceReportReturnDTO parse(Node node) throws XmlException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(node,
                WebServiceReportReturnDTO.type, null);
        }

        public static WebServiceReportReturnDTO parse(Node node, XmlOptions xmloptions)
            throws XmlException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(node,
                WebServiceReportReturnDTO.type, xmloptions);
        }

        /**
         * With the XMLBeans XMLInputStream source, the stream itself can also raise
         * XMLStreamException.
         */
        public static WebServiceReportReturnDTO parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(
                xmlinputstream, WebServiceReportReturnDTO.type, null);
        }

        public static WebServiceReportReturnDTO parse(XMLInputStream xmlinputstream,
            XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (WebServiceReportReturnDTO) XmlBeans.getContextTypeLoader().parse(
                xmlinputstream, WebServiceReportReturnDTO.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that validates events against type as they are pulled, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                WebServiceReportReturnDTO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
            XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                WebServiceReportReturnDTO.type, xmloptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
