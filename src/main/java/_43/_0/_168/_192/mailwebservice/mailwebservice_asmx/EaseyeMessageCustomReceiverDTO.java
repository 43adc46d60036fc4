/*
 * Binds the custom-receiver complex type to Java through XMLBeans. It is made of two optional
 * children: FieldsName, an ArrayOfString, and CustomReceivers, an
 * ArrayOfEaseyeMessageSingleReceiverDTO. Because both are optional, each comes with isSet and
 * unset, and a reader should call isSet before relying on the getter. To fill an instance, a
 * caller gets one from Factory.newInstance or a parse overload, then calls addNewFieldsName or
 * addNewCustomReceivers to create each child in place, or passes a ready object to the matching
 * setter. All factory methods bind their result to the static type field.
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
 * An XML EaseyeMessageCustomReceiverDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public interface EaseyeMessageCustomReceiverDTO extends XmlObject
{
    /**
     * Looked up by handle in the schema type system found through this interface's class loader.
     * The lookup runs during interface initialization, so a missing type system fails there, and
     * later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EaseyeMessageCustomReceiverDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("easeyemessagecustomreceiverdto6d62type");

    /**
     * Gets the "FieldsName" element
     */
    ArrayOfString getFieldsName();

    /**
     * True if has "FieldsName" element
     */
    boolean isSetFieldsName();

    /**
     * Sets the "FieldsName" element
     */
    void setFieldsName(ArrayOfString fieldsName);

    /**
     * Appends and returns a new empty "FieldsName" element
     */
    ArrayOfString addNewFieldsName();

    /**
     * Unsets the "FieldsName" element
     */
    void unsetFieldsName();

    /**
     * Gets the "CustomReceivers" element
     */
    ArrayOfEaseyeMessageSingleReceiverDTO getCustomReceivers();

    /**
     * True if has "CustomReceivers" element
     */
    boolean isSetCustomReceivers();

    /**
     * Sets the "CustomReceivers" element
     */
    void setCustomReceivers(ArrayOfEaseyeMessageSingleReceiverDTO customReceivers);

    /**
     * Appends and returns a new empty "CustomReceivers" element
     */
    ArrayOfEaseyeMessageSingleReceiverDTO addNewCustomReceivers();

    /**
     * Unsets the "CustomReceivers" element
     */
    void unsetCustomReceivers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EaseyeMessageCustomReceiverDTO newInstance() {
          // Creates a new empty instance with neither child present, so both isSet methods report
          // false until a child is added or set.
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static EaseyeMessageCustomReceiverDTO newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to the context type loader instead of null.
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EaseyeMessageCustomReceiverDTO parse(String xmlAsString) throws XmlException {
          // Parses XML text held in the string. The content model is not validated here, so a
          // separate validate call is needed to catch schema violations.
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static EaseyeMessageCustomReceiverDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EaseyeMessageCustomReceiverDTO parse(File file) throws XmlException, IOException {
          // Loads from a file on disk, so both file errors (IOException) and XML errors
          // (XmlException) can come out.
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static EaseyeMessageCustomReceiverDTO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static EaseyeMessageCustomReceiverDTO parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing it.
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static EaseyeMessageCustomReceiverDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static EaseyeMessageCustomReceiverDTO parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving encoding detection to the parser.
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static EaseyeMessageCustomReceiverDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static EaseyeMessageCustomReceiverDTO parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream whose decoding the caller already chose.
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static EaseyeMessageCustomReceiverDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static EaseyeMessageCustomReceiverDTO parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the given reader; no IOException is declared for this source.
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static EaseyeMessageCustomReceiverDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static EaseyeMessageCustomReceiverDTO parse(Node node) throws XmlException {
          // Loads from a DOM node, for callers that already hold a parsed tree.
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static EaseyeMessageCustomReceiverDTO parse(Node node, XmlOptions options) throws XmlException {
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EaseyeMessageCustomReceiverDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream source: besides XmlException, errors raised by that stream
          // surface as XMLStreamException.
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EaseyeMessageCustomReceiverDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EaseyeMessageCustomReceiverDTO) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates against type while it is consumed, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper, forwarding options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
