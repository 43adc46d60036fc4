/*
 * Describes a mail account user as an XMLBeans interface. Eight string properties are optional:
 * email, password, first and last name, mobile, gender, remark and a new password. Two properties
 * have no isSet or unset, so they are treated as required: an int account id and a boolean admin
 * flag. Each property has a Java-valued get/set pair and an x-prefixed pair that works on the
 * schema-typed XmlObject node. The nested Factory creates or parses users through the shared type
 * handle.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MailUser extends XmlObject {
  /**
   * Resolved once from the type system reached through this interface's class loader. Each Factory
   * method passes it so the loader yields a MailUser.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MailUser.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("mailuser9a12type");

  /**
   * Email is optional. isSetEmail separates a missing element from an empty one, and unsetEmail
   * removes the element rather than clearing its text.
   */
  java.lang.String getEmail();

  org.apache.xmlbeans.XmlString xgetEmail();

  boolean isSetEmail();

  void setEmail(java.lang.String email);

  void xsetEmail(org.apache.xmlbeans.XmlString email);

  void unsetEmail();

  /**
   * Password and newPassword are two separate optional elements. Setting or unsetting one leaves
   * the other untouched.
   */
  java.lang.String getPassword();

  org.apache.xmlbeans.XmlString xgetPassword();

  boolean isSetPassword();

  void setPassword(java.lang.String password);

  void xsetPassword(org.apache.xmlbeans.XmlString password);

  void unsetPassword();

  /**
   * The account id has no isSet or unset, so it is treated as always present.
   */
  int getAccountId();

  /**
   * Returns the XmlInt node for schema-level access to the id.
   */
  org.apache.xmlbeans.XmlInt xgetAccountId();

  void setAccountId(int accountId);

  void xsetAccountId(org.apache.xmlbeans.XmlInt accountId);

  /**
   * The accessor keeps the element name, giving getIsAdmin and setIsAdmin rather than isAdmin. The
   * flag is required like the account id.
   */
  boolean getIsAdmin();

  /**
   * Returns the XmlBoolean node itself, not a Java boolean.
   */
  org.apache.xmlbeans.XmlBoolean xgetIsAdmin();

  void setIsAdmin(boolean isAdmin);

  void xsetIsAdmin(org.apache.xmlbeans.XmlBoolean isAdmin);

  /**
   * First and last name follow the same optional pattern as email: test isSet before reading when
   * absence matters.
   */
  java.lang.String getFirstName();

  org.apache.xmlbeans.XmlString xgetFirstName();

  boolean isSetFirstName();

  void setFirstName(java.lang.String firstName);

  void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

  void unsetFirstName();

  java.lang.String getLastName();

  org.apache.xmlbeans.XmlString xgetLastName();

  boolean isSetLastName();

  void setLastName(java.lang.String lastName);

  void xsetLastName(org.apache.xmlbeans.XmlString lastName);

  void unsetLastName();

  java.lang.String getMobile();

  org.apache.xmlbeans.XmlString xgetMobile();

  boolean isSetMobile();

  void setMobile(java.lang.String mobile);

  void xsetMobile(org.apache.xmlbeans.XmlString mobile);

  void unsetMobile();

  /**
   * Gender is typed as a plain XmlString, not as an enumeration, so this interface puts no
   * restriction on its values.
   */
  java.lang.String getGender();

  org.apache.xmlbeans.XmlString xgetGender();

  boolean isSetGender();

  void setGender(java.lang.String gender);

  void xsetGender(org.apache.xmlbeans.XmlString gender);

  void unsetGender();

  /**
   * Remark is optional. unsetRemark removes the element, while setRemark with an empty string
   * keeps it.
   */
  java.lang.String getRemark();

  org.apache.xmlbeans.XmlString xgetRemark();

  boolean isSetRemark();

  void setRemark(java.lang.String remark);

  void xsetRemark(org.apache.xmlbeans.XmlString remark);

  void unsetRemark();

  /**
   * The new password is its own optional element, read and written independently of the current
   * password.
   */
  java.lang.String getNewPassword();

  org.apache.xmlbeans.XmlString xgetNewPassword();

  boolean isSetNewPassword();

  void setNewPassword(java.lang.String newPassword);

  void xsetNewPassword(org.apache.xmlbeans.XmlString newPassword);

  void unsetNewPassword();

  /**
   * Static helpers for creating and parsing users; the class holds no state between calls.
   */
  public static final class Factory
  {
    /**
     * Returns an empty user, so the required account id and admin flag have to be set before it is
     * sent.
     */
    public static MailUser newInstance() {
      return (MailUser) XmlBeans.getContextTypeLoader().newInstance(MailUser.type, null); }

    /**
     * Passing null options, as the no-argument overload does, means the loader's default settings.
     */
    public static MailUser newInstance(XmlOptions options) {
      return (MailUser) XmlBeans.getContextTypeLoader().newInstance(MailUser.type, options); }

    /**
     * Parses a whole document as a user. Malformed XML raises XmlException, and the file, URL,
     * stream and reader variants can also raise IOException.
     */
    public static MailUser parse(java.lang.String xmlAsString) throws XmlException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailUser.type, null); }

    public static MailUser parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, MailUser.type, options); }

    public static MailUser parse(java.io.File file) throws XmlException, java.io.IOException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(file, MailUser.type, null); }

    public static MailUser parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(file, MailUser.type, options); }

    public static MailUser parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(u, MailUser.type, null); }

    public static MailUser parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(u, MailUser.type, options); }

    public static MailUser parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(is, MailUser.type, null); }

    public static MailUser parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(is, MailUser.type, options); }

    public static MailUser parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(r, MailUser.type, null); }

    public static MailUser parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(r, MailUser.type, options); }

    public static MailUser parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(sr, MailUser.type, null); }

    public static MailUser parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(sr, MailUser.type, options); }

    public static MailUser parse(org.w3c.dom.Node node) throws XmlException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(node, MailUser.type, null); }

    public static MailUser parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(node, MailUser.type, options); }

    public static MailUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(xis, MailUser.type, null); }

    public static MailUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MailUser) XmlBeans.getContextTypeLoader().parse(xis, MailUser.type, options); }

    /**
     * Wraps the stream so that events read through it are checked against the user schema type as
     * they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailUser.type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailUser.type, options); }

    /**
     * A private constructor keeps the holder from being instantiated.
     */
    private Factory() { }
  }
}
