/*
 * Lets Java code work with a schema complex type that holds a sequence of EY_MessageReceiveDTO
 * elements, each seen as an EYMessageReceiveDTO. The element type differs from the
 * EaseyeMessageReceiveDTO that the example puts into SendMail. Entries are addressed by zero-based
 * index. The whole-array setter replaces the list, indexed setters overwrite one entry, insertNew
 * and addNew add an empty entry and return it, and remove deletes one. Instances are obtained only
 * through the nested Factory, which delegates every call to the XmlBeans context type loader
 * together with the static type descriptor.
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
 * An XML ArrayOfEY_MessageReceiveDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public interface ArrayOfEYMessageReceiveDTO extends XmlObject
{
    /**
     * Looked up a single time as the interface initialises. The compiled type system is found via
     * this interface's class loader, and the handle names this type inside it. Every factory
     * method passes this descriptor on, so if the type system cannot be found from that loader,
     * the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfEYMessageReceiveDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofeymessagereceivedtoccdetype");

    /**
     * Gets array of all "EY_MessageReceiveDTO" elements
     */
    EYMessageReceiveDTO[] getEYMessageReceiveDTOArray();

    /**
     * Gets ith "EY_MessageReceiveDTO" element
     */
    EYMessageReceiveDTO getEYMessageReceiveDTOArray(int i);

    /**
     * Returns number of "EY_MessageReceiveDTO" element
     */
    int sizeOfEYMessageReceiveDTOArray();

    /**
     * Sets array of all "EY_MessageReceiveDTO" element
     */
    void setEYMessageReceiveDTOArray(EYMessageReceiveDTO[] eyMessageReceiveDTOArray);

    /**
     * Sets ith "EY_MessageReceiveDTO" element
     */
    void setEYMessageReceiveDTOArray(int i, EYMessageReceiveDTO eyMessageReceiveDTO);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EY_MessageReceiveDTO" element
     */
    EYMessageReceiveDTO insertNewEYMessageReceiveDTO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EY_MessageReceiveDTO" element
     */
    EYMessageReceiveDTO addNewEYMessageReceiveDTO();

    /**
     * Removes the ith "EY_MessageReceiveDTO" element
     */
    void removeEYMessageReceiveDTO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty list: the size accessor reports zero until entries are appended or
         * inserted.
         */
        public static ArrayOfEYMessageReceiveDTO newInstance() {
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options reach the type loader unchanged; each overload without options passes null
         * instead.
         */
        public static ArrayOfEYMessageReceiveDTO newInstance(XmlOptions options) {
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfEYMessageReceiveDTO parse(String xmlAsString) throws XmlException {
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ArrayOfEYMessageReceiveDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The string must hold the whole XML text; a syntax error is reported through
          // XmlException.
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ArrayOfEYMessageReceiveDTO parse(File file) throws XmlException, IOException {
          // File content is read and parsed; IOException covers reading, and XmlException covers
          // the XML itself.
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ArrayOfEYMessageReceiveDTO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ArrayOfEYMessageReceiveDTO parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it like a file.
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ArrayOfEYMessageReceiveDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ArrayOfEYMessageReceiveDTO parse(InputStream is) throws XmlException, IOException {
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ArrayOfEYMessageReceiveDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ArrayOfEYMessageReceiveDTO parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named inside
          // the XML text does not govern how it is read.
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ArrayOfEYMessageReceiveDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ArrayOfEYMessageReceiveDTO parse(XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events, so no IOException is declared here.
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ArrayOfEYMessageReceiveDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ArrayOfEYMessageReceiveDTO parse(Node node) throws XmlException {
          // Uses a DOM node as the source rather than serialized text.
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ArrayOfEYMessageReceiveDTO parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArrayOfEYMessageReceiveDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Input arrives through the deprecated XmlBeans XMLInputStream interface, whose own
          // XMLStreamException is declared alongside XmlException.
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArrayOfEYMessageReceiveDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfEYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are validated against this type while they are
          // consumed; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * No instance is ever needed, because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
