/*
 * Lets callers build, read and parse an XML document whose single root element,
 * DeleteGroupByGroupNameResponse, wraps one result element of the return DTO type. It uses
 * XMLBeans throughout. The outer interface is the whole document and the nested interface is the
 * content of its root element. Each resolves its own SchemaType once from a shared type system.
 * Each Factory passes that type to the context type loader, so every new instance and every parse
 * is bound to it. To build one, call Factory.newInstance, then
 * addNewDeleteGroupByGroupNameResponse, then fill the result. To read one, call a parse overload,
 * then the getters.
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
 * A document containing one DeleteGroupByGroupNameResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public interface DeleteGroupByGroupNameResponseDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized. The lookup goes
     * through this interface's class loader to the named type system, and then to the handle for
     * the document type. That handle must stay in step with the type system, because every Factory
     * method below creates or parses against this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteGroupByGroupNameResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deletegroupbygroupnameresponsef6e4doctype");

    /**
     * Gets the "DeleteGroupByGroupNameResponse" element
     */
    DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse getDeleteGroupByGroupNameResponse();

    /**
     * Sets the "DeleteGroupByGroupNameResponse" element
     */
    void setDeleteGroupByGroupNameResponse(DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse deleteGroupByGroupNameResponse);

    /**
     * Appends and returns a new empty "DeleteGroupByGroupNameResponse" element
     */
    DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse addNewDeleteGroupByGroupNameResponse();

    /**
     * An XML DeleteGroupByGroupNameResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public interface DeleteGroupByGroupNameResponse extends XmlObject
    {
        /**
         * The lookup is the same as the document's, but this handle names the content type of the
         * root element. Values of this type are element content, not whole documents, and they are
         * what the document's getter, setter and addNew methods pass around.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteGroupByGroupNameResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deletegroupbygroupnameresponse29e0elemtype");

        /**
         * Gets the "DeleteGroupByGroupNameResult" element
         */
        EaseyeReturnDTO getDeleteGroupByGroupNameResult();

        /**
         * Sets the "DeleteGroupByGroupNameResult" element
         */
        void setDeleteGroupByGroupNameResult(EaseyeReturnDTO deleteGroupByGroupNameResult);

        /**
         * Appends and returns a new empty "DeleteGroupByGroupNameResult" element
         */
        EaseyeReturnDTO addNewDeleteGroupByGroupNameResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A null options argument makes the loader use its defaults. The value created here
             * belongs to no document until it is given to setDeleteGroupByGroupNameResponse on a
             * document.
             */
            public static DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse newInstance() {
              return (DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Works like the no-argument form, except the caller's options go to the loader
             * unchanged.
             */
            public static DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse newInstance(XmlOptions options) {
              return (DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * This Factory has only newInstance methods and no parse methods, so XML text for this
             * element has to be read through the document Factory below and then reached with
             * getDeleteGroupByGroupNameResponse.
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
         * The new document starts with no root element. One appears only after
         * addNewDeleteGroupByGroupNameResponse or setDeleteGroupByGroupNameResponse is called.
         */
        public static DeleteGroupByGroupNameResponseDocument newInstance() {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DeleteGroupByGroupNameResponseDocument newInstance(XmlOptions options) {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DeleteGroupByGroupNameResponseDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload has this shape: the context type loader reads the source against
          // the document type, and the result is cast to this interface. Malformed XML is reported
          // as XmlException. Parsing alone does not check the content against the schema, so a
          // caller that needs that check must call validate on the returned object.
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static DeleteGroupByGroupNameResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static DeleteGroupByGroupNameResponseDocument parse(File file) throws XmlException, IOException {
          // The File overloads declare IOException as well as XmlException, which keeps failures
          // to read the file apart from faults in the XML.
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static DeleteGroupByGroupNameResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL overloads load the document from the given address, so they can fail with
         * IOException as well as XmlException.
         */
        public static DeleteGroupByGroupNameResponseDocument parse(URL u) throws XmlException, IOException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static DeleteGroupByGroupNameResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * A byte stream leaves the loader to work out the character encoding from the XML itself.
         * The Reader overloads below instead receive characters that are already decoded.
         */
        public static DeleteGroupByGroupNameResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static DeleteGroupByGroupNameResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static DeleteGroupByGroupNameResponseDocument parse(Reader r) throws XmlException, IOException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static DeleteGroupByGroupNameResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * This overload reads from a StAX reader instead of raw text, and like the DOM overloads
         * it declares only XmlException.
         */
        public static DeleteGroupByGroupNameResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static DeleteGroupByGroupNameResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from a DOM node that already exists rather than from serialized
         * text.
         */
        public static DeleteGroupByGroupNameResponseDocument parse(Node node) throws XmlException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static DeleteGroupByGroupNameResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DeleteGroupByGroupNameResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload, its partner with options and the two validating-stream methods take the
          // older XMLBeans stream type. That is why they declare the XMLStreamException from that
          // XMLBeans package and not the javax one.
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DeleteGroupByGroupNameResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeleteGroupByGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the input and checks its events against the document type
          // as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor and the final class keep this Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
