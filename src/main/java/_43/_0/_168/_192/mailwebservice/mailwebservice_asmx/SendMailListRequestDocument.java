/*
 * Defines a typed XML document whose single root element is a send-mail-list request, plus the
 * request element type, which holds four nested complex children; only the receive-array child has
 * presence-test and removal methods. Both types are tied to schema types looked up once, when each
 * interface is initialized, from the type system found through its class loader. Callers either
 * start from Factory.newInstance and build the tree downward with the addNew methods and setters,
 * or use one of the Factory.parse overloads, which hand the input and the document schema type to
 * the context type loader and cast the result. All factory methods are static.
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
 * A document containing one SendMailListRequest(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public interface SendMailListRequestDocument extends XmlObject
{
    /**
     * Schema type handle for the whole document; every document Factory method passes it to the
     * loader, which is what makes the returned object castable to this interface. It and the
     * nested element type share one type system and differ only in the handle resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendMailListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmaillistrequest4204doctype");

    /**
     * Gets the "SendMailListRequest" element
     */
    SendMailListRequestDocument.SendMailListRequest getSendMailListRequest();

    /**
     * Sets the "SendMailListRequest" element
     */
    void setSendMailListRequest(SendMailListRequestDocument.SendMailListRequest sendMailListRequest);

    /**
     * Appends and returns a new empty "SendMailListRequest" element
     */
    SendMailListRequestDocument.SendMailListRequest addNewSendMailListRequest();

    /**
     * An XML SendMailListRequest(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public interface SendMailListRequest extends XmlObject
    {
        /**
         * Handle for the request element's own type, resolved from the same type system as the
         * document type; the nested Factory uses it to create bare request elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendMailListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmaillistrequest5946elemtype");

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
         * Gets the "easeyeMessageReceiveDTOArray" element
         */
        ArrayOfEaseyeMessageReceiveDTO getEaseyeMessageReceiveDTOArray1();

        /**
         * True if has "easeyeMessageReceiveDTOArray" element
         */
        boolean isSetEaseyeMessageReceiveDTOArray1();

        /**
         * Sets the "easeyeMessageReceiveDTOArray" element
         */
        void setEaseyeMessageReceiveDTOArray1(ArrayOfEaseyeMessageReceiveDTO easeyeMessageReceiveDTOArray1);

        /**
         * Appends and returns a new empty "easeyeMessageReceiveDTOArray" element
         */
        ArrayOfEaseyeMessageReceiveDTO addNewEaseyeMessageReceiveDTOArray1();

        /**
         * Unsets the "easeyeMessageReceiveDTOArray" element
         */
        void unsetEaseyeMessageReceiveDTOArray1();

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
             * Creates a standalone request element that belongs to no document; to get one already
             * placed inside a document, call addNewSendMailListRequest on that document instead.
             */
            public static SendMailListRequestDocument.SendMailListRequest newInstance() {
              return (SendMailListRequestDocument.SendMailListRequest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static SendMailListRequestDocument.SendMailListRequest newInstance(XmlOptions options) {
              // Passing null options behaves exactly like the no-argument overload, since that
              // overload forwards null.
              return (SendMailListRequestDocument.SendMailListRequest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SendMailListRequestDocument newInstance() {
          // The new document has no root element yet; it gains one only after
          // addNewSendMailListRequest or setSendMailListRequest is called on it.
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SendMailListRequestDocument newInstance(XmlOptions options) {
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SendMailListRequestDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as one document against this document type; malformed XML
          // surfaces as XmlException and no partial result is returned.
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SendMailListRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader; each two-argument overload below
          // follows the same pattern as its one-argument partner, which passes null.
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SendMailListRequestDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // problems.
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SendMailListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SendMailListRequestDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader itself, so network or access errors arrive as
          // IOException.
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SendMailListRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SendMailListRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overload,
          // which receives characters already decoded.
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SendMailListRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SendMailListRequestDocument parse(Reader r) throws XmlException, IOException {
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SendMailListRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static SendMailListRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Unlike the stream and file overloads, this one declares no IOException, because the
          // caller supplies an already-open StAX reader.
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SendMailListRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static SendMailListRequestDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node; like the StAX overload it
          // declares only XmlException.
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SendMailListRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SendMailListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream API and can also raise that API's XMLStreamException.
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SendMailListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SendMailListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against this document type as they pass, so the caller consumes the stream itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
