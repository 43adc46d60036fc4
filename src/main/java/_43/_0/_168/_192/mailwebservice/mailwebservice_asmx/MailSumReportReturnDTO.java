/*
 * Describes the XML reply of a mail summary report call. It holds a required int error code, an
 * optional error text and an optional nested list of report entries. Each property has a plain
 * Java get/set pair and an x-prefixed pair that reads or writes the schema-typed XmlObject node.
 * Optional elements also get isSet and unset. The nested Factory creates or parses instances, and
 * each of its methods passes the shared type handle to the context type loader so that the result
 * matches this schema type before it is cast.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MailSumReportReturnDTO extends XmlObject {
  /**
   * Schema type handle, looked up once when the interface is initialized, from the type system
   * reached through this interface's class loader. Every Factory method passes it to the loader,
   * and that is what makes their casts to this interface hold.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MailSumReportReturnDTO.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("mailsumreportreturndto6a4dtype");

  /**
   * The error code has no isSet or unset pair, so it is treated as always present; this interface
   * offers no way to test whether it is absent.
   */
  int getErrorCode();

  /**
   * Returns the XmlInt node rather than a Java int, for when the value must be handled or
   * validated in schema terms.
   */
  org.apache.xmlbeans.XmlInt xgetErrorCode();

  void setErrorCode(int errorCode);

  void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode);

  java.lang.String getErrorInfo();

  org.apache.xmlbeans.XmlString xgetErrorInfo();

  /**
   * The error text is optional. Check isSetErrorInfo when an absent element must be told apart
   * from an empty string. unsetErrorInfo removes the element instead of emptying it.
   */
  boolean isSetErrorInfo();

  void setErrorInfo(java.lang.String errorInfo);

  void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);

  void unsetErrorInfo();

  /**
   * The report list is an optional nested complex element, so check isSetMailSumReportDTOList
   * before walking it.
   */
  ArrayOfMailStatusReportDTO getMailSumReportDTOList();

  boolean isSetMailSumReportDTOList();

  void setMailSumReportDTOList(ArrayOfMailStatusReportDTO mailSumReportDTOList);

  /**
   * Creates an empty list element, attaches it to this object and returns it for filling in,
   * instead of building a list apart and passing it to setMailSumReportDTOList.
   */
  ArrayOfMailStatusReportDTO addNewMailSumReportDTOList();

  void unsetMailSumReportDTOList();

  /**
   * Static entry points for creating or reading this type; they hold no state between calls.
   */
  public static final class Factory
  {
    /**
     * The object starts empty, so the required error code has to be set before the object is sent.
     */
    public static MailSumReportReturnDTO newInstance() {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().newInstance(MailSumReportReturnDTO.type, null); }

    /**
     * A null options argument, as in the one-argument overloads, means the loader's default
     * settings.
     */
    public static MailSumReportReturnDTO newInstance(XmlOptions options) {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().newInstance(MailSumReportReturnDTO.type, options); }

    /**
     * Each parse overload reads one whole document from its source as this type. Malformed XML
     * raises XmlException, and the file, URL, stream and reader variants can also raise
     * IOException.
     */
    public static MailSumReportReturnDTO parse(java.lang.String xmlAsString) throws XmlException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailSumReportReturnDTO.type, null); }

    public static MailSumReportReturnDTO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailSumReportReturnDTO.type, options); }

    public static MailSumReportReturnDTO parse(java.io.File file) throws XmlException, java.io.IOException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(file, MailSumReportReturnDTO.type, null); }

    public static MailSumReportReturnDTO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(file, MailSumReportReturnDTO.type, options); }

    public static MailSumReportReturnDTO parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(u, MailSumReportReturnDTO.type, null); }

    public static MailSumReportReturnDTO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(u, MailSumReportReturnDTO.type, options); }

    public static MailSumReportReturnDTO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(is, MailSumReportReturnDTO.type, null); }

    public static MailSumReportReturnDTO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(is, MailSumReportReturnDTO.type, options); }

    public static MailSumReportReturnDTO parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(r, MailSumReportReturnDTO.type, null); }

    public static MailSumReportReturnDTO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(r, MailSumReportReturnDTO.type, options); }

    public static MailSumReportReturnDTO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(sr, MailSumReportReturnDTO.type, null); }

    public static MailSumReportReturnDTO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(sr, MailSumReportReturnDTO.type, options); }

    public static MailSumReportReturnDTO parse(org.w3c.dom.Node node) throws XmlException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(node, MailSumReportReturnDTO.type, null); }

    public static MailSumReportReturnDTO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(node, MailSumReportReturnDTO.type, options); }

    public static MailSumReportReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(xis, MailSumReportReturnDTO.type, null); }

    public static MailSumReportReturnDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MailSumReportReturnDTO) XmlBeans.getContextTypeLoader().parse(xis, MailSumReportReturnDTO.type, options); }

    /**
     * Wraps the stream so that the events read through it are checked against this schema type as
     * they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailSumReportReturnDTO.type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailSumReportReturnDTO.type, options); }

    /**
     * A private constructor keeps the holder from being instantiated.
     */
    private Factory() { }
  }
}
