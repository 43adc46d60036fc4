/*
 * Lets callers build, read and parse an XML document whose single root element,
 * EY_ImportContactByGroupDetailed, carries a user account DTO, a group DTO and an optional array
 * of message receive DTOs. The outer interface is the document and the nested interface is the
 * content of its root element. Each resolves its SchemaType from the same type system used by the
 * other document types in this package. Each Factory binds new instances and parsed input to that
 * type. To build one, call Factory.newInstance, then addNewEYImportContactByGroupDetailed, then
 * addNew or set for the account and the group, and for the message array only when it is wanted.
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
 * A document containing one EY_ImportContactByGroupDetailed(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public interface EYImportContactByGroupDetailedDocument extends XmlObject
{
    /**
     * The type system name matches the one in the other document interfaces of this package, so
     * all of them resolve from one set of schema types. Only the handle differs, and here it
     * selects the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EYImportContactByGroupDetailedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("eyimportcontactbygroupdetailed920edoctype");

    /**
     * Gets the "EY_ImportContactByGroupDetailed" element
     */
    EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed getEYImportContactByGroupDetailed();

    /**
     * Sets the "EY_ImportContactByGroupDetailed" element
     */
    void setEYImportContactByGroupDetailed(EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed eyImportContactByGroupDetailed);

    /**
     * Appends and returns a new empty "EY_ImportContactByGroupDetailed" element
     */
    EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed addNewEYImportContactByGroupDetailed();

    /**
     * An XML EY_ImportContactByGroupDetailed(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public interface EYImportContactByGroupDetailed extends XmlObject
    {
        /**
         * This is the content type of the root element. It owns three child elements, and only the
         * message array among them has isSet and unset methods, so callers can test for it and
         * remove it. The account and group elements have no such methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EYImportContactByGroupDetailed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("eyimportcontactbygroupdetailed2d5aelemtype");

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
         * Gets the "easeyeGroupDTO" element
         */
        EaseyeGroupDTO getEaseyeGroupDTO();

        /**
         * Sets the "easeyeGroupDTO" element
         */
        void setEaseyeGroupDTO(EaseyeGroupDTO easeyeGroupDTO);

        /**
         * Appends and returns a new empty "easeyeGroupDTO" element
         */
        EaseyeGroupDTO addNewEaseyeGroupDTO();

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates loose element content of this type with default options. It becomes part of
             * a document only when handed to setEYImportContactByGroupDetailed.
             */
            public static EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed newInstance() {
              return (EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Any options given here go straight to the context type loader.
             */
            public static EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed newInstance(XmlOptions options) {
              return (EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * This Factory has no parse methods, so XML for this element is read through the
             * document Factory and then reached with getEYImportContactByGroupDetailed.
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
         * The returned document is empty. Calling getEYImportContactByGroupDetailed on it before
         * any addNew or set gives no usable root content to fill in.
         */
        public static EYImportContactByGroupDetailedDocument newInstance() {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the form above, except the caller's options are used in place of the
         * defaults.
         */
        public static EYImportContactByGroupDetailedDocument newInstance(XmlOptions options) {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EYImportContactByGroupDetailedDocument parse(String xmlAsString) throws XmlException {
          // Parses XML held in a string against the document type and casts the result. A syntax
          // error is raised as XmlException, but schema rules are not enforced unless the caller
          // then calls validate.
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static EYImportContactByGroupDetailedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EYImportContactByGroupDetailedDocument parse(File file) throws XmlException, IOException {
          // Reading a file can fail at the I/O level, which surfaces as IOException, separately
          // from XML errors, which surface as XmlException.
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static EYImportContactByGroupDetailedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read by the loader, so network or access problems appear as
         * IOException.
         */
        public static EYImportContactByGroupDetailedDocument parse(URL u) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static EYImportContactByGroupDetailedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The bytes are decoded by the loader from the encoding declared or detected in the XML,
         * not by the caller.
         */
        public static EYImportContactByGroupDetailedDocument parse(InputStream is) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static EYImportContactByGroupDetailedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static EYImportContactByGroupDetailedDocument parse(Reader r) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static EYImportContactByGroupDetailedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes input from a StAX reader and builds the typed document from the events it yields.
         * Like the DOM form, it declares only XmlException.
         */
        public static EYImportContactByGroupDetailedDocument parse(XMLStreamReader sr) throws XmlException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static EYImportContactByGroupDetailedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Wraps XML that is already in DOM form as a typed document, with no serialization step in
         * between.
         */
        public static EYImportContactByGroupDetailedDocument parse(Node node) throws XmlException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static EYImportContactByGroupDetailedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EYImportContactByGroupDetailedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API, as the deprecation tags on these methods show. New
          // code can use the XMLStreamReader overloads above instead.
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EYImportContactByGroupDetailedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EYImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the document type as they pass through,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * With a private constructor and a final class, this Factory can never be instantiated and
         * serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
