/*
 * Binds the response document of the SendMailListRequestByGroup call through XMLBeans. The
 * document holds one SendMailListRequestByGroupResponse element, and that element holds one
 * SendMailListRequestByGroupResult of type EaseyeReturnDTO; neither level has an isSet or unset
 * pair. On the reading side, a caller parses the reply with an outer Factory parse overload, then
 * walks down with getSendMailListRequestByGroupResponse and getSendMailListRequestByGroupResult.
 * On the building side, newInstance followed by addNewSendMailListRequestByGroupResponse and
 * addNewSendMailListRequestByGroupResult creates the nesting one level at a time. The nested
 * Factory only creates bare elements, and all parsing goes through the document-level Factory.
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
 * A document containing one SendMailListRequestByGroupResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public interface SendMailListRequestByGroupResponseDocument extends XmlObject
{
    /**
     * Type handle for the whole response document, resolved once through this interface's class
     * loader and passed by every method of the outer Factory. It differs from the element type
     * handle declared inside the nested interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendMailListRequestByGroupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmaillistrequestbygroupresponse748ddoctype");

    /**
     * Gets the "SendMailListRequestByGroupResponse" element
     */
    SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse getSendMailListRequestByGroupResponse();

    /**
     * Sets the "SendMailListRequestByGroupResponse" element
     */
    void setSendMailListRequestByGroupResponse(SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse sendMailListRequestByGroupResponse);

    /**
     * Appends and returns a new empty "SendMailListRequestByGroupResponse" element
     */
    SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse addNewSendMailListRequestByGroupResponse();

    /**
     * An XML SendMailListRequestByGroupResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public interface SendMailListRequestByGroupResponse extends XmlObject
    {
        /**
         * Type handle for the response element's content. It hides the field of the same name
         * inherited from XmlObject, and the nested Factory's unqualified type resolves to it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendMailListRequestByGroupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmaillistrequestbygroupresponse0a00elemtype");

        /**
         * Gets the "SendMailListRequestByGroupResult" element
         */
        EaseyeReturnDTO getSendMailListRequestByGroupResult();

        /**
         * Sets the "SendMailListRequestByGroupResult" element
         */
        void setSendMailListRequestByGroupResult(EaseyeReturnDTO sendMailListRequestByGroupResult);

        /**
         * Appends and returns a new empty "SendMailListRequestByGroupResult" element
         */
        EaseyeReturnDTO addNewSendMailListRequestByGroupResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse newInstance() {
              // Makes a bare response element outside any document, which can be passed to
              // setSendMailListRequestByGroupResponse; it starts without a result child.
              return (SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse newInstance(XmlOptions options) {
              // Same, with caller-supplied options.
              return (SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SendMailListRequestByGroupResponseDocument newInstance() {
          // Makes an empty response document; the response element has to be added with
          // addNewSendMailListRequestByGroupResponse before a result can be attached.
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SendMailListRequestByGroupResponseDocument newInstance(XmlOptions options) {
          // Options go to the loader instead of null.
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SendMailListRequestByGroupResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text into the document. A syntax error raises XmlException, and the content
          // is not checked against the schema unless the caller runs validate afterwards.
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SendMailListRequestByGroupResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as an error listener can be passed here to collect load problems.
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SendMailListRequestByGroupResponseDocument parse(File file) throws XmlException, IOException {
          // File source: IOException for access problems, XmlException for content.
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SendMailListRequestByGroupResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SendMailListRequestByGroupResponseDocument parse(URL u) throws XmlException, IOException {
          // URL source; the content is fetched before parsing.
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SendMailListRequestByGroupResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SendMailListRequestByGroupResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Byte stream source, letting the parser detect the encoding from the content.
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SendMailListRequestByGroupResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SendMailListRequestByGroupResponseDocument parse(Reader r) throws XmlException, IOException {
          // Character stream source, already decoded by the caller's Reader.
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SendMailListRequestByGroupResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static SendMailListRequestByGroupResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events.
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SendMailListRequestByGroupResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static SendMailListRequestByGroupResponseDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that the caller already holds.
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SendMailListRequestByGroupResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SendMailListRequestByGroupResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLBeans stream source; failures of that stream arrive as XMLStreamException.
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SendMailListRequestByGroupResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SendMailListRequestByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the response document type
          // as they pass through; it returns the wrapper, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
