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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EaseyeGroupDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public interface EaseyeGroupDTO extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EaseyeGroupDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("easeyegroupdtoa37atype");

    /**
     * Gets the "GroupName" element
     */
    String getGroupName();

    /**
     * Gets (as xml) the "GroupName" element
     */
    XmlString xgetGroupName();

    /**
     * True if has "GroupName" element
     */
    boolean isSetGroupName();

    /**
     * Sets the "GroupName" element
     */
    void setGroupName(String groupName);

    /**
     * Sets (as xml) the "GroupName" element
     */
    void xsetGroupName(XmlString groupName);

    /**
     * Unsets the "GroupName" element
     */
    void unsetGroupName();

    /**
     * Gets the "ImportOption" element
     */
    int getImportOption();

    /**
     * Gets (as xml) the "ImportOption" element
     */
    XmlInt xgetImportOption();

    /**
     * Sets the "ImportOption" element
     */
    void setImportOption(int importOption);

    /**
     * Sets (as xml) the "ImportOption" element
     */
    void xsetImportOption(XmlInt importOption);

    /**
     * Gets the "RepulsionGroupName" element
     */
    String getRepulsionGroupName();

    /**
     * Gets (as xml) the "RepulsionGroupName" element
     */
    XmlString xgetRepulsionGroupName();

    /**
     * True if has "RepulsionGroupName" element
     */
    boolean isSetRepulsionGroupName();

    /**
     * Sets the "RepulsionGroupName" element
     */
    void setRepulsionGroupName(String repulsionGroupName);

    /**
     * Sets (as xml) the "RepulsionGroupName" element
     */
    void xsetRepulsionGroupName(XmlString repulsionGroupName);

    /**
     * Unsets the "RepulsionGroupName" element
     */
    void unsetRepulsionGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EaseyeGroupDTO newInstance() {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static EaseyeGroupDTO newInstance(XmlOptions options) {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EaseyeGroupDTO parse(String xmlAsString) throws XmlException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static EaseyeGroupDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EaseyeGroupDTO parse(File file) throws XmlException, IOException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static EaseyeGroupDTO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static EaseyeGroupDTO parse(URL u) throws XmlException, IOException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static EaseyeGroupDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static EaseyeGroupDTO parse(InputStream is) throws XmlException, IOException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static EaseyeGroupDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static EaseyeGroupDTO parse(Reader r) throws XmlException, IOException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static EaseyeGroupDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static EaseyeGroupDTO parse(XMLStreamReader sr) throws XmlException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static EaseyeGroupDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static EaseyeGroupDTO parse(Node node) throws XmlException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static EaseyeGroupDTO parse(Node node, XmlOptions options) throws XmlException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EaseyeGroupDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EaseyeGroupDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EaseyeGroupDTO) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
