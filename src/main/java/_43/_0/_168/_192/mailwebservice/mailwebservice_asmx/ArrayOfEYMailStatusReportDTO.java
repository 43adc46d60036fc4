/*
 * Binds a schema complex type whose content is a repeated EY_MailStatusReportDTO element, so Java
 * code can read and edit that list as typed EYMailStatusReportDTO objects. The accessors work by
 * zero-based position. The array getter and setter handle the whole list and the indexed forms
 * handle one entry. insertNew and addNew create an empty entry in place and hand it back to be
 * filled, and remove drops one entry. Every instance comes from the nested Factory, whose methods
 * each pass the static type descriptor to the XmlBeans context type loader, which supplies the
 * implementation and does the parsing.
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
 * An XML ArrayOfEY_MailStatusReportDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public interface ArrayOfEYMailStatusReportDTO extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled schema type system is located
     * through this interface's own class loader, and the handle picks this type out of it. The
     * factory and XmlBeans validation both rely on this descriptor, so the type system has to be
     * reachable from that same class loader or the interface fails to load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfEYMailStatusReportDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofeymailstatusreportdto06dftype");

    /**
     * Gets array of all "EY_MailStatusReportDTO" elements
     */
    EYMailStatusReportDTO[] getEYMailStatusReportDTOArray();

    /**
     * Gets ith "EY_MailStatusReportDTO" element
     */
    EYMailStatusReportDTO getEYMailStatusReportDTOArray(int i);

    /**
     * Returns number of "EY_MailStatusReportDTO" element
     */
    int sizeOfEYMailStatusReportDTOArray();

    /**
     * Sets array of all "EY_MailStatusReportDTO" element
     */
    void setEYMailStatusReportDTOArray(EYMailStatusReportDTO[] eyMailStatusReportDTOArray);

    /**
     * Sets ith "EY_MailStatusReportDTO" element
     */
    void setEYMailStatusReportDTOArray(int i, EYMailStatusReportDTO eyMailStatusReportDTO);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EY_MailStatusReportDTO" element
     */
    EYMailStatusReportDTO insertNewEYMailStatusReportDTO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EY_MailStatusReportDTO" element
     */
    EYMailStatusReportDTO addNewEYMailStatusReportDTO();

    /**
     * Removes the ith "EY_MailStatusReportDTO" element
     */
    void removeEYMailStatusReportDTO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no EY_MailStatusReportDTO children; callers fill it with addNew
         * or insertNew. Null options leave the loader's defaults in force.
         */
        public static ArrayOfEYMailStatusReportDTO newInstance() {
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except the options go to the loader as given.
         */
        public static ArrayOfEYMailStatusReportDTO newInstance(XmlOptions options) {
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfEYMailStatusReportDTO parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this complex type; malformed text raises
          // XmlException.
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ArrayOfEYMailStatusReportDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ArrayOfEYMailStatusReportDTO parse(File file) throws XmlException, IOException {
          // Reads and parses the file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ArrayOfEYMailStatusReportDTO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ArrayOfEYMailStatusReportDTO parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ArrayOfEYMailStatusReportDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ArrayOfEYMailStatusReportDTO parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the XML parser find the character encoding in the document itself,
          // whereas the Reader forms below receive characters that are already decoded.
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ArrayOfEYMailStatusReportDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ArrayOfEYMailStatusReportDTO parse(Reader r) throws XmlException, IOException {
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ArrayOfEYMailStatusReportDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ArrayOfEYMailStatusReportDTO parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled through a StAX reader.
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ArrayOfEYMailStatusReportDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ArrayOfEYMailStatusReportDTO parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ArrayOfEYMailStatusReportDTO parse(Node node, XmlOptions options) throws XmlException {
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArrayOfEYMailStatusReportDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, which is marked deprecated, and so also
          // declares that API's XMLStreamException.
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ArrayOfEYMailStatusReportDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfEYMailStatusReportDTO) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so the class serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
