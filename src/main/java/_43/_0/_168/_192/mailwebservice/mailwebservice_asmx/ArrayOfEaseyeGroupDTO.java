/*
 * Gives typed access to a schema complex type made of repeated EaseyeGroupDTO elements, read and
 * written as EaseyeGroupDTO objects. Positions count from zero. The getters return one entry or
 * the whole array, the setters overwrite one entry or all of them, insertNew and addNew put a
 * fresh empty group in the list and return it, and remove takes one out. All construction goes
 * through the nested Factory, which gives the static type descriptor to the XmlBeans context type
 * loader on each call.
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
 * An XML ArrayOfEaseyeGroupDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public interface ArrayOfEaseyeGroupDTO extends XmlObject
{
    /**
     * Resolved once, when the interface initialises: the compiled type system is located through
     * this interface's class loader, and the handle selects the group-list type from it. Without a
     * resolvable type system on that loader, the interface fails to initialise and no factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfEaseyeGroupDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofeaseyegroupdto0d3ctype");

    /**
     * Gets array of all "EaseyeGroupDTO" elements
     */
    EaseyeGroupDTO[] getEaseyeGroupDTOArray();

    /**
     * Gets ith "EaseyeGroupDTO" element
     */
    EaseyeGroupDTO getEaseyeGroupDTOArray(int i);

    /**
     * Returns number of "EaseyeGroupDTO" element
     */
    int sizeOfEaseyeGroupDTOArray();

    /**
     * Sets array of all "EaseyeGroupDTO" element
     */
    void setEaseyeGroupDTOArray(EaseyeGroupDTO[] easeyeGroupDTOArray);

    /**
     * Sets ith "EaseyeGroupDTO" element
     */
    void setEaseyeGroupDTOArray(int i, EaseyeGroupDTO easeyeGroupDTO);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EaseyeGroupDTO" element
     */
    EaseyeGroupDTO insertNewEaseyeGroupDTO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EaseyeGroupDTO" element
     */
    EaseyeGroupDTO addNewEaseyeGroupDTO();

    /**
     * Removes the ith "EaseyeGroupDTO" element
     */
    void removeEaseyeGroupDTO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a group list with no entries yet.
         */
        public static ArrayOfEaseyeGroupDTO newInstance() {
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Caller-supplied options are forwarded instead of null.
         */
        public static ArrayOfEaseyeGroupDTO newInstance(XmlOptions options) {
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfEaseyeGroupDTO parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text held in the string; a syntax error raises XmlException.
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ArrayOfEaseyeGroupDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ArrayOfEaseyeGroupDTO parse(File file) throws XmlException, IOException {
          // Reads the file first; read errors become IOException and content errors become
          // XmlException.
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ArrayOfEaseyeGroupDTO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ArrayOfEaseyeGroupDTO parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses its content as the file form would.
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ArrayOfEaseyeGroupDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ArrayOfEaseyeGroupDTO parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves the choice of encoding to the parser, which reads it from the
          // document.
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ArrayOfEaseyeGroupDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ArrayOfEaseyeGroupDTO parse(Reader r) throws XmlException, IOException {
          // Reader input is already decoded text, so any encoding named inside the XML text does
          // not change how it is read.
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ArrayOfEaseyeGroupDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ArrayOfEaseyeGroupDTO parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events; only XmlException is declared.
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ArrayOfEaseyeGroupDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ArrayOfEaseyeGroupDTO parse(Node node) throws XmlException {
          // Builds from a DOM node instead of from text.
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ArrayOfEaseyeGroupDTO parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArrayOfEaseyeGroupDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older, deprecated XMLInputStream route, which declares that API's XMLStreamException
          // as well.
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArrayOfEaseyeGroupDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfEaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is validated against this group-list type as it is
          // read; nothing is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, since only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
