/*
 * Exposes a schema complex type holding a repeated EaseyeMessageReceiveDTO element as a typed Java
 * list. The example builds a single EaseyeMessageReceiveDTO directly under SendMail, whereas this
 * type carries any number of them in order. Entries are read, replaced, inserted, appended and
 * removed by zero-based index. insertNew and addNew return the new empty entry so the caller can
 * set its fields in place. Instances are made only through the nested Factory, whose every method
 * passes the static type descriptor to the XmlBeans context type loader.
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
 * An XML ArrayOfEaseyeMessageReceiveDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public interface ArrayOfEaseyeMessageReceiveDTO extends XmlObject
{
    /**
     * Computed once, as the interface initialises, by finding the compiled type system through
     * this interface's class loader and resolving this list type's handle. The factory and any
     * validation depend on it, so the type system must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfEaseyeMessageReceiveDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofeaseyemessagereceivedtoe83btype");

    /**
     * Gets array of all "EaseyeMessageReceiveDTO" elements
     */
    EaseyeMessageReceiveDTO[] getEaseyeMessageReceiveDTOArray();

    /**
     * Gets ith "EaseyeMessageReceiveDTO" element
     */
    EaseyeMessageReceiveDTO getEaseyeMessageReceiveDTOArray(int i);

    /**
     * Returns number of "EaseyeMessageReceiveDTO" element
     */
    int sizeOfEaseyeMessageReceiveDTOArray();

    /**
     * Sets array of all "EaseyeMessageReceiveDTO" element
     */
    void setEaseyeMessageReceiveDTOArray(EaseyeMessageReceiveDTO[] easeyeMessageReceiveDTOArray);

    /**
     * Sets ith "EaseyeMessageReceiveDTO" element
     */
    void setEaseyeMessageReceiveDTOArray(int i, EaseyeMessageReceiveDTO easeyeMessageReceiveDTO);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EaseyeMessageReceiveDTO" element
     */
    EaseyeMessageReceiveDTO insertNewEaseyeMessageReceiveDTO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EaseyeMessageReceiveDTO" element
     */
    EaseyeMessageReceiveDTO addNewEaseyeMessageReceiveDTO();

    /**
     * Removes the ith "EaseyeMessageReceiveDTO" element
     */
    void removeEaseyeMessageReceiveDTO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an instance with no recipient entries; the size accessor returns zero until some
         * are added.
         */
        public static ArrayOfEaseyeMessageReceiveDTO newInstance() {
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the given options rather than null; otherwise the same as the no-argument form.
         */
        public static ArrayOfEaseyeMessageReceiveDTO newInstance(XmlOptions options) {
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfEaseyeMessageReceiveDTO parse(String xmlAsString) throws XmlException {
          // The string is parsed as one complete XML text of this type; malformed input throws
          // XmlException.
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ArrayOfEaseyeMessageReceiveDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ArrayOfEaseyeMessageReceiveDTO parse(File file) throws XmlException, IOException {
          // The file is read and then parsed; IOException marks a read failure and XmlException
          // marks bad content.
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ArrayOfEaseyeMessageReceiveDTO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ArrayOfEaseyeMessageReceiveDTO parse(URL u) throws XmlException, IOException {
          // Reads whatever the URL returns and parses it as the file form does.
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ArrayOfEaseyeMessageReceiveDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ArrayOfEaseyeMessageReceiveDTO parse(InputStream is) throws XmlException, IOException {
          // From bytes, the parser determines the encoding from the document's own declaration or
          // byte order mark.
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ArrayOfEaseyeMessageReceiveDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ArrayOfEaseyeMessageReceiveDTO parse(Reader r) throws XmlException, IOException {
          // From a Reader, the characters are already decoded, so the encoding is fixed by how
          // that Reader was set up.
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ArrayOfEaseyeMessageReceiveDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ArrayOfEaseyeMessageReceiveDTO parse(XMLStreamReader sr) throws XmlException {
          // Builds from StAX events; only XmlException can be thrown.
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ArrayOfEaseyeMessageReceiveDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ArrayOfEaseyeMessageReceiveDTO parse(Node node) throws XmlException {
          // Builds from an existing DOM node rather than serialized text.
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ArrayOfEaseyeMessageReceiveDTO parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArrayOfEaseyeMessageReceiveDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated path for the older XmlBeans XMLInputStream API, which also declares that
          // API's XMLStreamException.
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArrayOfEaseyeMessageReceiveDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfEaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this list type as the caller pulls
          // them; no instance results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * All members are static, so the constructor is private and no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
