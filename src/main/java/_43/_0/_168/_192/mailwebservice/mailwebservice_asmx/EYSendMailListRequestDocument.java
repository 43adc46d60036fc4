/*
 * Gives a typed XMLBeans view of an XML document whose root is a single EY_SendMailListRequest
 * element, with a nested interface for that element and its four children. Each interface resolves
 * its SchemaType once, when the interface is initialized, from a schema type system found through
 * that interface's own class loader. Each Factory hands that type to the context type loader,
 * which creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes. To build a request, create a document, call addNewEYSendMailListRequest,
 * then fill each child through its addNew or set method; to read one, parse it and walk down with
 * the get methods.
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
 * A document containing one EY_SendMailListRequest(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public interface EYSendMailListRequestDocument extends XmlObject
{
    /**
     * Handle for the document type, resolved once when the interface is initialized. Every method
     * of the outer Factory passes this value, so what those methods create or parse is the whole
     * document rather than the bare inner element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EYSendMailListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("eysendmaillistrequest4d5ddoctype");

    /**
     * Gets the "EY_SendMailListRequest" element
     */
    EYSendMailListRequestDocument.EYSendMailListRequest getEYSendMailListRequest();

    /**
     * Sets the "EY_SendMailListRequest" element
     */
    void setEYSendMailListRequest(EYSendMailListRequestDocument.EYSendMailListRequest eySendMailListRequest);

    /**
     * Appends and returns a new empty "EY_SendMailListRequest" element
     */
    EYSendMailListRequestDocument.EYSendMailListRequest addNewEYSendMailListRequest();

    /**
     * An XML EY_SendMailListRequest(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public interface EYSendMailListRequest extends XmlObject
    {
        /**
         * Handle for the inner element type, separate from the document handle above. An instance
         * built from this type is a bare element and gives no access to the document-level methods
         * such as getEYSendMailListRequest.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EYSendMailListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("eysendmaillistrequest3f00elemtype");

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();

        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);

        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

        /**
         * Gets the "easeyeMessageTemplateDTO" element
         */
        EaseyeMessageTemplateDTO getEaseyeMessageTemplateDTO();

        /**
         * Sets the "easeyeMessageTemplateDTO" element
         */
        void setEaseyeMessageTemplateDTO(EaseyeMessageTemplateDTO easeyeMessageTemplateDTO);

        /**
         * Appends and returns a new empty "easeyeMessageTemplateDTO" element
         */
        EaseyeMessageTemplateDTO addNewEaseyeMessageTemplateDTO();

        /**
         * Gets the "ey_MessageReceiveDTOArray" element
         */
        ArrayOfEYMessageReceiveDTO getEyMessageReceiveDTOArray1();

        /**
         * True if has "ey_MessageReceiveDTOArray" element
         */
        boolean isSetEyMessageReceiveDTOArray1();

        /**
         * Sets the "ey_MessageReceiveDTOArray" element
         */
        void setEyMessageReceiveDTOArray1(ArrayOfEYMessageReceiveDTO eyMessageReceiveDTOArray1);

        /**
         * Appends and returns a new empty "ey_MessageReceiveDTOArray" element
         */
        ArrayOfEYMessageReceiveDTO addNewEyMessageReceiveDTOArray1();

        /**
         * Unsets the "ey_MessageReceiveDTOArray" element
         */
        void unsetEyMessageReceiveDTOArray1();

        /**
         * Gets the "easeyeSendOptionDTO" element
         */
        EaseyeSendOptionDTO getEaseyeSendOptionDTO();

        /**
         * Sets the "easeyeSendOptionDTO" element
         */
        void setEaseyeSendOptionDTO(EaseyeSendOptionDTO easeyeSendOptionDTO);

        /**
         * Appends and returns a new empty "easeyeSendOptionDTO" element
         */
        EaseyeSendOptionDTO addNewEaseyeSendOptionDTO();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty EY_SendMailListRequest element that is not part of any document; to
             * place it in a request document, pass it to setEYSendMailListRequest on that
             * document.
             */
            public static EYSendMailListRequestDocument.EYSendMailListRequest newInstance() {
              return (EYSendMailListRequestDocument.EYSendMailListRequest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the options are passed to the type loader when it
             * creates the instance.
             */
            public static EYSendMailListRequestDocument.EYSendMailListRequest newInstance(XmlOptions options) {
              return (EYSendMailListRequestDocument.EYSendMailListRequest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor means no Factory object can be made, so the static methods
             * are the only way to use this class.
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
         * The new document has no root element yet, so call addNewEYSendMailListRequest before any
         * child of the request can be set.
         */
        public static EYSendMailListRequestDocument newInstance() {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options are handed to the type loader when the empty document is created.
         */
        public static EYSendMailListRequestDocument newInstance(XmlOptions options) {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EYSendMailListRequestDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML, and XmlException is thrown when it cannot be read
          // as a document of this type.
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the one-argument form, with the options passed through to the parser.
         */
        public static EYSendMailListRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EYSendMailListRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file; a failure while reading surfaces as IOException, separate
          // from XmlException for content that cannot be parsed.
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static EYSendMailListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches the content of the URL itself, so the same two exception kinds apply
         * as for files.
         */
        public static EYSendMailListRequestDocument parse(URL u) throws XmlException, IOException {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static EYSendMailListRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes are read from the stream as it is given; the caller still owns the stream after
         * the call.
         */
        public static EYSendMailListRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static EYSendMailListRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters come from the reader, so the caller chooses the decoding before the parser
         * sees the text.
         */
        public static EYSendMailListRequestDocument parse(Reader r) throws XmlException, IOException {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static EYSendMailListRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from the events of an existing StAX reader instead of raw text.
         */
        public static EYSendMailListRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static EYSendMailListRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from a DOM node that the caller already holds.
         */
        public static EYSendMailListRequestDocument parse(Node node) throws XmlException {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static EYSendMailListRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EYSendMailListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream interface and can throw XMLStreamException from that
          // stream as well as XmlException.
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EYSendMailListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument XMLInputStream form, with the options passed through to the
          // loader.
          return (EYSendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream, so events read from the result are checked against the document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * No Factory object can be made, so every entry point here is a static method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
