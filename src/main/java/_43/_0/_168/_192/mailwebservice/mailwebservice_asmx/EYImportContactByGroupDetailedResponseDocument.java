/*
 * Lets callers build, read and parse an XML document whose single root element,
 * EY_ImportContactByGroupDetailedResponse, holds one result element of the detailed result return
 * DTO type. The outer interface stands for the document and the nested interface for the content
 * of its root element. Both resolve their SchemaType from the same type system as the other
 * document interfaces in this package. Each Factory binds creation and parsing to its type. A
 * caller typically obtains the document through a parse overload, then calls
 * getEYImportContactByGroupDetailedResponse, then getEYImportContactByGroupDetailedResult to reach
 * the DTO.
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
 * A document containing one EY_ImportContactByGroupDetailedResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public interface EYImportContactByGroupDetailedResponseDocument extends XmlObject
{
    /**
     * The SchemaType for the whole document is resolved once, at interface initialization, by type
     * system name and handle. Every factory method below depends on this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EYImportContactByGroupDetailedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("eyimportcontactbygroupdetailedresponseff8ddoctype");

    /**
     * Gets the "EY_ImportContactByGroupDetailedResponse" element
     */
    EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse getEYImportContactByGroupDetailedResponse();

    /**
     * Sets the "EY_ImportContactByGroupDetailedResponse" element
     */
    void setEYImportContactByGroupDetailedResponse(EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse eyImportContactByGroupDetailedResponse);

    /**
     * Appends and returns a new empty "EY_ImportContactByGroupDetailedResponse" element
     */
    EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse addNewEYImportContactByGroupDetailedResponse();

    /**
     * An XML EY_ImportContactByGroupDetailedResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public interface EYImportContactByGroupDetailedResponse extends XmlObject
    {
        /**
         * This is the content type of the root element, separate from the document type above. Its
         * only child is the result element, which has no isSet or unset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EYImportContactByGroupDetailedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("eyimportcontactbygroupdetailedresponse1e98elemtype");

        /**
         * Gets the "EY_ImportContactByGroupDetailedResult" element
         */
        EaseyeDetailedResultReturnDTO getEYImportContactByGroupDetailedResult();

        /**
         * Sets the "EY_ImportContactByGroupDetailedResult" element
         */
        void setEYImportContactByGroupDetailedResult(EaseyeDetailedResultReturnDTO eyImportContactByGroupDetailedResult);

        /**
         * Appends and returns a new empty "EY_ImportContactByGroupDetailedResult" element
         */
        EaseyeDetailedResultReturnDTO addNewEYImportContactByGroupDetailedResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates root element content on its own with default options, for example to build a
             * value that is later placed with setEYImportContactByGroupDetailedResponse.
             */
            public static EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse newInstance() {
              return (EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Identical to the form above, except that the options are passed through to the
             * loader.
             */
            public static EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse newInstance(XmlOptions options) {
              return (EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * This inner Factory has no parse methods, so XML is read through the document Factory
             * below.
             */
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
         * Starts an empty document. It has no root element until
         * addNewEYImportContactByGroupDetailedResponse or the setter is called.
         */
        public static EYImportContactByGroupDetailedResponseDocument newInstance() {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Hands the caller's options to the loader when creating the empty document.
         */
        public static EYImportContactByGroupDetailedResponseDocument newInstance(XmlOptions options) {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EYImportContactByGroupDetailedResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the given string against the document type and casts the result. Malformed text
          // raises XmlException, while schema conformance is checked only by a later call to
          // validate.
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static EYImportContactByGroupDetailedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EYImportContactByGroupDetailedResponseDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file comes out as IOException, and an error in the XML comes out
          // as XmlException.
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static EYImportContactByGroupDetailedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches the content from the URL, so connection problems come out as
         * IOException.
         */
        public static EYImportContactByGroupDetailedResponseDocument parse(URL u) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static EYImportContactByGroupDetailedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes and leaves it to the loader to work out the character encoding from the
         * XML.
         */
        public static EYImportContactByGroupDetailedResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static EYImportContactByGroupDetailedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters that are already decoded, so the encoding is fixed by whoever built the
         * Reader.
         */
        public static EYImportContactByGroupDetailedResponseDocument parse(Reader r) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static EYImportContactByGroupDetailedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes StAX events from the reader instead of text, and declares only XmlException.
         */
        public static EYImportContactByGroupDetailedResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static EYImportContactByGroupDetailedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static EYImportContactByGroupDetailedResponseDocument parse(Node node) throws XmlException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static EYImportContactByGroupDetailedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EYImportContactByGroupDetailedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Belongs to the older XMLBeans stream API, which is why these methods declare that
          // library's own XMLStreamException.
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EYImportContactByGroupDetailedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EYImportContactByGroupDetailedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that checks events against the document type while they are read,
          // instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves this Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
