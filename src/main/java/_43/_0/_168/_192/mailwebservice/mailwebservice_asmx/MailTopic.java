/*
 * Describes a mail topic as an XMLBeans interface with a required int id, an optional name and a
 * required boolean enabled flag. Each property has a Java-valued get/set pair and an x-prefixed
 * pair that works on the schema-typed XmlObject node. Only the name, which may be absent, has
 * isSet and unset. The nested Factory creates or parses topics by passing the shared type handle
 * to the context type loader.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MailTopic extends XmlObject {
  /**
   * Resolved once from the type system reached through this interface's class loader. Every
   * Factory method depends on this handle to produce a MailTopic.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MailTopic.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("mailtopica44dtype");

  /**
   * The topic id has no isSet or unset, so it is treated as always present.
   */
  int getTopicID();

  /**
   * Gives the XmlInt node itself, so the value can be inspected or replaced in schema form.
   */
  org.apache.xmlbeans.XmlInt xgetTopicID();

  void setTopicID(int topicID);

  void xsetTopicID(org.apache.xmlbeans.XmlInt topicID);

  java.lang.String getTopicName();

  org.apache.xmlbeans.XmlString xgetTopicName();

  /**
   * Only the name is optional. This test separates a missing name element from an empty one, and
   * unsetTopicName removes the element entirely.
   */
  boolean isSetTopicName();

  void setTopicName(java.lang.String topicName);

  void xsetTopicName(org.apache.xmlbeans.XmlString topicName);

  void unsetTopicName();

  /**
   * The boolean accessor is named getEnabled rather than isEnabled. Like the id, the flag has no
   * isSet or unset.
   */
  boolean getEnabled();

  /**
   * Returns the XmlBoolean node for schema-level access to the flag.
   */
  org.apache.xmlbeans.XmlBoolean xgetEnabled();

  void setEnabled(boolean enabled);

  void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

  /**
   * Static creation and parsing helpers for topics; the class keeps no state of its own.
   */
  public static final class Factory
  {
    /**
     * Returns an empty topic, so the id and enabled flag still have to be set before it is sent.
     */
    public static MailTopic newInstance() {
      return (MailTopic) XmlBeans.getContextTypeLoader().newInstance(MailTopic.type, null); }

    public static MailTopic newInstance(XmlOptions options) {
      return (MailTopic) XmlBeans.getContextTypeLoader().newInstance(MailTopic.type, options); }

    /**
     * Parses a whole document as a topic. Malformed input raises XmlException, and the I/O-based
     * overloads can also raise IOException; a null options argument means defaults.
     */
    public static MailTopic parse(java.lang.String xmlAsString) throws XmlException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailTopic.type, null); }

    public static MailTopic parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailTopic.type, options); }

    public static MailTopic parse(java.io.File file) throws XmlException, java.io.IOException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(file, MailTopic.type, null); }

    public static MailTopic parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(file, MailTopic.type, options); }

    public static MailTopic parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(u, MailTopic.type, null); }

    public static MailTopic parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(u, MailTopic.type, options); }

    public static MailTopic parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(is, MailTopic.type, null); }

    public static MailTopic parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(is, MailTopic.type, options); }

    public static MailTopic parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(r, MailTopic.type, null); }

    public static MailTopic parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(r, MailTopic.type, options); }

    public static MailTopic parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(sr, MailTopic.type, null); }

    public static MailTopic parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(sr, MailTopic.type, options); }

    public static MailTopic parse(org.w3c.dom.Node node) throws XmlException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(node, MailTopic.type, null); }

    public static MailTopic parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(node, MailTopic.type, options); }

    public static MailTopic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(xis, MailTopic.type, null); }

    public static MailTopic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MailTopic) XmlBeans.getContextTypeLoader().parse(xis, MailTopic.type, options); }

    /**
     * Wraps the stream so that events read through it are checked against the topic schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailTopic.type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailTopic.type, options); }

    /**
     * A private constructor keeps the holder from being instantiated.
     */
    private Factory() { }
  }
}
