/*
 * Binds the RemoveTemplate request document through XMLBeans. The outer document holds exactly one
 * RemoveTemplate element, which in turn holds an easeyeUserAccountDTO with no isSet or unset pair
 * and an optional templateName string. The outer Factory creates or parses whole documents, while
 * the nested RemoveTemplate.Factory only creates empty elements and offers no parse methods. To
 * build a request, a caller makes a document with newInstance and calls addNewRemoveTemplate, then
 * fills the returned element through addNewEaseyeUserAccountDTO and setTemplateName; the element
 * must exist before its children can be set. Each level binds to its own static type field.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RemoveTemplate(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public interface RemoveTemplateDocument extends XmlObject
{
    /**
     * Handle for the document type, the wrapper around the single RemoveTemplate element, which is
     * distinct from the element's own type below. It is resolved once, through this interface's
     * class loader, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("removetemplate2a46doctype");

    /**
     * Gets the "RemoveTemplate" element
     */
    RemoveTemplateDocument.RemoveTemplate getRemoveTemplate();

    /**
     * Sets the "RemoveTemplate" element
     */
    void setRemoveTemplate(RemoveTemplateDocument.RemoveTemplate removeTemplate);

    /**
     * Appends and returns a new empty "RemoveTemplate" element
     */
    RemoveTemplateDocument.RemoveTemplate addNewRemoveTemplate();

    /**
     * An XML RemoveTemplate(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public interface RemoveTemplate extends XmlObject
    {
        /**
         * Handle for the RemoveTemplate element's content type. It hides the type field inherited
         * from XmlObject, and inside the nested Factory the unqualified name type refers to this
         * field, not to the document's, because the nearer enclosing declaration wins.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemoveTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("removetemplate3020elemtype");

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
         * Gets the "templateName" element
         */
        String getTemplateName();

        /**
         * Gets (as xml) the "templateName" element
         */
        XmlString xgetTemplateName();

        /**
         * True if has "templateName" element
         */
        boolean isSetTemplateName();

        /**
         * Sets the "templateName" element
         */
        void setTemplateName(String templateName);

        /**
         * Sets (as xml) the "templateName" element
         */
        void xsetTemplateName(XmlString templateName);

        /**
         * Unsets the "templateName" element
         */
        void unsetTemplateName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RemoveTemplateDocument.RemoveTemplate newInstance() {
              // Creates a detached RemoveTemplate with no parent document. To place it in a
              // document, pass it to setRemoveTemplate, or skip this step and use
              // addNewRemoveTemplate on the document instead.
              return (RemoveTemplateDocument.RemoveTemplate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RemoveTemplateDocument.RemoveTemplate newInstance(XmlOptions options) {
              // Same empty element, created with the given options.
              return (RemoveTemplateDocument.RemoveTemplate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RemoveTemplateDocument newInstance() {
          // Creates an empty document whose RemoveTemplate element is not yet present; call
          // addNewRemoveTemplate before filling in the account and the template name.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static RemoveTemplateDocument newInstance(XmlOptions options) {
          // Forwards the given options to the loader instead of null.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RemoveTemplateDocument parse(String xmlAsString) throws XmlException {
          // Parses text that is expected to carry a RemoveTemplate root element, the shape this
          // document type describes; bad XML raises XmlException.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static RemoveTemplateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static RemoveTemplateDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file: IOException covers file access, and XmlException
          // covers content.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static RemoveTemplateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static RemoveTemplateDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from a URL, which may mean a network fetch.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RemoveTemplateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static RemoveTemplateDocument parse(InputStream is) throws XmlException, IOException {
          // Byte stream source, with the encoding taken from the content itself.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RemoveTemplateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static RemoveTemplateDocument parse(Reader r) throws XmlException, IOException {
          // Character stream source, already decoded by the caller's Reader.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RemoveTemplateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static RemoveTemplateDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RemoveTemplateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static RemoveTemplateDocument parse(Node node) throws XmlException {
          // DOM source, for a node already parsed elsewhere.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RemoveTemplateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RemoveTemplateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated stream source that can also fail with XMLStreamException.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RemoveTemplateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against the document type while it is read,
          // without producing a RemoveTemplateDocument; the caller must consume the stream for the
          // checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
