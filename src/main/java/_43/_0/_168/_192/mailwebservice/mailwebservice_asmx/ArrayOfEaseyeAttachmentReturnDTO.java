/*
 * Maps a schema complex type listing EaseyeAttachmentReturnDTO elements onto typed Java accessors.
 * Unlike the other list types, it can mark an entry as nil by index: setNil flags an entry at a
 * given position and isNil tests it. A nil entry is still present in the list, so it counts toward
 * the size and keeps its index. Entries are otherwise read, replaced, inserted, appended and
 * removed by zero-based position. The nested Factory creates and parses instances by handing the
 * static type descriptor to the XmlBeans context type loader.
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
 * An XML ArrayOfEaseyeAttachmentReturnDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public interface ArrayOfEaseyeAttachmentReturnDTO extends XmlObject
{
    /**
     * Fetched once, when the interface initialises, from the compiled type system found through
     * this interface's class loader, using the handle for this list type. This descriptor is what
     * makes the factory produce and check this exact type, so the type system has to be loadable
     * from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfEaseyeAttachmentReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofeaseyeattachmentreturndtoa092type");

    /**
     * Gets array of all "EaseyeAttachmentReturnDTO" elements
     */
    EaseyeAttachmentReturnDTO[] getEaseyeAttachmentReturnDTOArray();

    /**
     * Gets ith "EaseyeAttachmentReturnDTO" element
     */
    EaseyeAttachmentReturnDTO getEaseyeAttachmentReturnDTOArray(int i);

    /**
     * Tests for nil ith "EaseyeAttachmentReturnDTO" element
     */
    boolean isNilEaseyeAttachmentReturnDTOArray(int i);

    /**
     * Returns number of "EaseyeAttachmentReturnDTO" element
     */
    int sizeOfEaseyeAttachmentReturnDTOArray();

    /**
     * Sets array of all "EaseyeAttachmentReturnDTO" element
     */
    void setEaseyeAttachmentReturnDTOArray(EaseyeAttachmentReturnDTO[] easeyeAttachmentReturnDTOArray);

    /**
     * Sets ith "EaseyeAttachmentReturnDTO" element
     */
    void setEaseyeAttachmentReturnDTOArray(int i, EaseyeAttachmentReturnDTO easeyeAttachmentReturnDTO);

    /**
     * Nils the ith "EaseyeAttachmentReturnDTO" element
     */
    void setNilEaseyeAttachmentReturnDTOArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EaseyeAttachmentReturnDTO" element
     */
    EaseyeAttachmentReturnDTO insertNewEaseyeAttachmentReturnDTO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EaseyeAttachmentReturnDTO" element
     */
    EaseyeAttachmentReturnDTO addNewEaseyeAttachmentReturnDTO();

    /**
     * Removes the ith "EaseyeAttachmentReturnDTO" element
     */
    void removeEaseyeAttachmentReturnDTO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance holds no attachment entries; add them with addNew or insertNew before
         * serializing.
         */
        public static ArrayOfEaseyeAttachmentReturnDTO newInstance() {
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical except that caller options are passed to the loader instead of null.
         */
        public static ArrayOfEaseyeAttachmentReturnDTO newInstance(XmlOptions options) {
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfEaseyeAttachmentReturnDTO parse(String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text for this type; unparseable text throws
          // XmlException.
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ArrayOfEaseyeAttachmentReturnDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ArrayOfEaseyeAttachmentReturnDTO parse(File file) throws XmlException, IOException {
          // Reads the file before parsing; failures split between IOException for reading and
          // XmlException for content.
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ArrayOfEaseyeAttachmentReturnDTO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ArrayOfEaseyeAttachmentReturnDTO parse(URL u) throws XmlException, IOException {
          // Retrieves the document behind the URL, then parses it exactly as the file form does.
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ArrayOfEaseyeAttachmentReturnDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ArrayOfEaseyeAttachmentReturnDTO parse(InputStream is) throws XmlException, IOException {
          // Raw bytes let the parser take the encoding from the XML declaration or byte order
          // mark.
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ArrayOfEaseyeAttachmentReturnDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ArrayOfEaseyeAttachmentReturnDTO parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the encoding question is settled by
          // whoever built the Reader.
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ArrayOfEaseyeAttachmentReturnDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ArrayOfEaseyeAttachmentReturnDTO parse(XMLStreamReader sr) throws XmlException {
          // StAX events are the input here, which is why only XmlException is declared.
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ArrayOfEaseyeAttachmentReturnDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ArrayOfEaseyeAttachmentReturnDTO parse(Node node) throws XmlException {
          // Starts from a DOM node rather than from text.
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ArrayOfEaseyeAttachmentReturnDTO parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArrayOfEaseyeAttachmentReturnDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream; it adds that API's
          // XMLStreamException to the declared exceptions.
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArrayOfEaseyeAttachmentReturnDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfEaseyeAttachmentReturnDTO) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates each event against this attachment list type as the
          // caller reads it, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps the class uninstantiable; everything in it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
