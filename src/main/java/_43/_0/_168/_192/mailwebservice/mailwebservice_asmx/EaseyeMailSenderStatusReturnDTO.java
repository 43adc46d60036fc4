/*
 * Binds the status-return complex type to Java through XMLBeans: it holds an ErrorCode int that
 * has no isSet or unset pair, an optional ErrorInfo string, and an optional MailSenderStatusList
 * holding an ArrayOfMailSenderStatus. Every instance is tied to the static type handle. The nested
 * Factory hands out instances either empty, through newInstance, or filled by parsing XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or legacy stream. Optional
 * elements are tested with isSet before reading and removed with unset, while
 * addNewMailSenderStatusList creates the child in place so it can be filled after the call.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EaseyeMailSenderStatusReturnDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public interface EaseyeMailSenderStatusReturnDTO extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the handle string. If that lookup
     * fails, the error comes out of class initialization rather than out of any factory call.
     * Every factory method below passes this field, so both new and parsed instances carry this
     * one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EaseyeMailSenderStatusReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("easeyemailsenderstatusreturndto3a0ftype");

    /**
     * Gets the "ErrorCode" element
     */
    int getErrorCode();

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    XmlInt xgetErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(int errorCode);

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(XmlInt errorCode);

    /**
     * Gets the "ErrorInfo" element
     */
    String getErrorInfo();

    /**
     * Gets (as xml) the "ErrorInfo" element
     */
    XmlString xgetErrorInfo();

    /**
     * True if has "ErrorInfo" element
     */
    boolean isSetErrorInfo();

    /**
     * Sets the "ErrorInfo" element
     */
    void setErrorInfo(String errorInfo);

    /**
     * Sets (as xml) the "ErrorInfo" element
     */
    void xsetErrorInfo(XmlString errorInfo);

    /**
     * Unsets the "ErrorInfo" element
     */
    void unsetErrorInfo();

    /**
     * Gets the "MailSenderStatusList" element
     */
    ArrayOfMailSenderStatus getMailSenderStatusList();

    /**
     * True if has "MailSenderStatusList" element
     */
    boolean isSetMailSenderStatusList();

    /**
     * Sets the "MailSenderStatusList" element
     */
    void setMailSenderStatusList(ArrayOfMailSenderStatus mailSenderStatusList);

    /**
     * Appends and returns a new empty "MailSenderStatusList" element
     */
    ArrayOfMailSenderStatus addNewMailSenderStatusList();

    /**
     * Unsets the "MailSenderStatusList" element
     */
    void unsetMailSenderStatusList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance in a fresh XMLBeans store. The loader comes from the thread's
         * context class loader, not from the loader that resolved type, and the null options mean
         * library defaults.
         */
        public static EaseyeMailSenderStatusReturnDTO newInstance() {
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static EaseyeMailSenderStatusReturnDTO newInstance(XmlOptions options) {
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EaseyeMailSenderStatusReturnDTO parse(String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a path. Malformed text surfaces as XmlException,
          // and the result is cast to this interface.
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static EaseyeMailSenderStatusReturnDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passes options through, so the caller can tune loading, for instance by setting an
          // error listener to collect problems; the one-argument form passes null, which means
          // defaults.
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EaseyeMailSenderStatusReturnDTO parse(File file) throws XmlException, IOException {
          // Reads the file's bytes from disk: a missing or unreadable file gives IOException, and
          // bad XML gives XmlException.
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static EaseyeMailSenderStatusReturnDTO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static EaseyeMailSenderStatusReturnDTO parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, so the call can block on the network; fetch
          // problems show up as IOException.
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static EaseyeMailSenderStatusReturnDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static EaseyeMailSenderStatusReturnDTO parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML declaration or byte order mark decides the character
          // encoding.
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static EaseyeMailSenderStatusReturnDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static EaseyeMailSenderStatusReturnDTO parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static EaseyeMailSenderStatusReturnDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static EaseyeMailSenderStatusReturnDTO parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader; only XmlException is
          // declared, because no file or stream is opened here.
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static EaseyeMailSenderStatusReturnDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static EaseyeMailSenderStatusReturnDTO parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static EaseyeMailSenderStatusReturnDTO parse(Node node, XmlOptions options) throws XmlException {
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EaseyeMailSenderStatusReturnDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream, so failures of that stream come out as
          // XMLStreamException besides XmlException.
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EaseyeMailSenderStatusReturnDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EaseyeMailSenderStatusReturnDTO) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance: it wraps the given stream so the events are checked against type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
