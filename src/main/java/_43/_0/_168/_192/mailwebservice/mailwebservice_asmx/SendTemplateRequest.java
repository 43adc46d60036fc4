/*
 * Typed XML binding for a template-mail request: a MailUser, text fields for sender address and
 * name, template name, subject, template body, reply-to, custom domain and open tracking, two
 * boolean flags and an optional SingleRecipient. Each text field has a get/set pair that works in
 * Java String and an xget/xset pair that works in XmlString, plus isSet/unset to test for or
 * remove the element. A request can be obtained through SendTemplateDocument's
 * addNewSendTemplateRequest, or on its own through Factory.newInstance or Factory.parse, all of
 * which use the same type field.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SendTemplateRequest extends XmlObject
{
 /**
  * Looked up by handle in the same type system name as the document bindings, when the interface
  * is first initialized. The Factory methods below depend on this value to create and parse
  * requests of the right type.
  */
 public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendtemplaterequest62b9type");

 /**
  * The MailUser child has get, set and addNew but no isSet or unset. Unlike the text fields, it
  * cannot be tested for or removed through this interface.
  */
 public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailUser getMailUser();
 public void setMailUser(_43._0._168._192.mailwebservice.mailwebservice_asmx.MailUser mailUser);
 /**
  * Adds an empty MailUser child and returns it for the caller to fill, instead of building one
  * elsewhere and passing it to setMailUser.
  */
 public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailUser addNewMailUser();

 public java.lang.String getFromEmail();
 /**
  * The xget form returns the XmlString node itself rather than its plain text. This lets a caller
  * work with the typed value, for example to pass it on to xsetFromEmail on another request.
  */
 public org.apache.xmlbeans.XmlString xgetFromEmail();
 /**
  * Tells whether the FromEmail element is present at all. For example, after setFromEmail it
  * reports true, and after unsetFromEmail it reports false again.
  */
 public boolean isSetFromEmail();
 public void setFromEmail(java.lang.String fromEmail);
 public void xsetFromEmail(org.apache.xmlbeans.XmlString fromEmail);
 /**
  * Removes the FromEmail element from the request instead of leaving it present with some value.
  * The same isSet/unset pair exists for each optional text field below.
  */
 public void unsetFromEmail();

 public java.lang.String getFromName();
 public org.apache.xmlbeans.XmlString xgetFromName();
 public boolean isSetFromName();
 public void setFromName(java.lang.String fromName);
 public void xsetFromName(org.apache.xmlbeans.XmlString fromName);
 public void unsetFromName();

 /**
  * TemplateName and TemplateBody are separate optional text elements, each with its own get, xget,
  * isSet, set, xset and unset.
  */
 public java.lang.String getTemplateName();
 public org.apache.xmlbeans.XmlString xgetTemplateName();
 public boolean isSetTemplateName();
 public void setTemplateName(java.lang.String templateName);
 public void xsetTemplateName(org.apache.xmlbeans.XmlString templateName);
 public void unsetTemplateName();

 public java.lang.String getSubject();
 public org.apache.xmlbeans.XmlString xgetSubject();
 public boolean isSetSubject();
 public void setSubject(java.lang.String subject);
 public void xsetSubject(org.apache.xmlbeans.XmlString subject);
 public void unsetSubject();

 public java.lang.String getTemplateBody();
 public org.apache.xmlbeans.XmlString xgetTemplateBody();
 public boolean isSetTemplateBody();
 public void setTemplateBody(java.lang.String templateBody);
 public void xsetTemplateBody(org.apache.xmlbeans.XmlString templateBody);
 public void unsetTemplateBody();

 public java.lang.String getReplyTo();
 public org.apache.xmlbeans.XmlString xgetReplyTo();
 public boolean isSetReplyTo();
 public void setReplyTo(java.lang.String replyTo);
 public void xsetReplyTo(org.apache.xmlbeans.XmlString replyTo);
 public void unsetReplyTo();

 /**
  * Unlike the text fields, the two boolean flags have no isSet or unset. Once written, they cannot
  * be removed through this interface.
  */
 public boolean getIsAddOptOutTag();
 /**
  * The xget form gives the XmlBoolean node, and the get form above gives its value as a primitive
  * boolean.
  */
 public org.apache.xmlbeans.XmlBoolean xgetIsAddOptOutTag();
 public void setIsAddOptOutTag(boolean isAddOptOutTag);
 public void xsetIsAddOptOutTag(org.apache.xmlbeans.XmlBoolean isAddOptOutTag);

 /**
  * The second boolean flag follows the same pattern as IsAddOptOutTag: get/set for the primitive
  * value, xget/xset for the XmlBoolean node, and no way to test for or remove it.
  */
 public boolean getIsBodyHtml();
 public org.apache.xmlbeans.XmlBoolean xgetIsBodyHtml();
 public void setIsBodyHtml(boolean isBodyHtml);
 public void xsetIsBodyHtml(org.apache.xmlbeans.XmlBoolean isBodyHtml);

 public java.lang.String getCustomDomain();
 public org.apache.xmlbeans.XmlString xgetCustomDomain();
 public boolean isSetCustomDomain();
 public void setCustomDomain(java.lang.String customDomain);
 public void xsetCustomDomain(org.apache.xmlbeans.XmlString customDomain);
 public void unsetCustomDomain();

 /**
  * TrackOpen is typed as text here, not boolean. Callers read and write it as a String, like the
  * other optional text fields.
  */
 public java.lang.String getTrackOpen();
 public org.apache.xmlbeans.XmlString xgetTrackOpen();
 public boolean isSetTrackOpen();
 public void setTrackOpen(java.lang.String trackOpen);
 public void xsetTrackOpen(org.apache.xmlbeans.XmlString trackOpen);
 public void unsetTrackOpen();

 /**
  * The optional recipient child has isSet and unset like the text fields. As an element with its
  * own structure it has no xget or xset pair, only get, set and addNew.
  */
 public _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient getSingleRecipient();
 public boolean isSetSingleRecipient();
 public void setSingleRecipient(_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient singleRecipient);
 /**
  * Adds an empty SingleRecipient child and returns it to be filled. After this call
  * isSetSingleRecipient reports true until unsetSingleRecipient removes the child again.
  */
 public _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient addNewSingleRecipient();
 public void unsetSingleRecipient();

 /**
  * Creates or parses requests on their own, outside any SendTemplateDocument. Each method asks
  * XmlBeans.getContextTypeLoader() to use SendTemplateRequest.type and casts the loader's result
  * to this interface.
  */
 public static final class Factory
 {
  /**
   * Starts an empty request. Fill its MailUser through addNewMailUser and set the other fields as
   * needed.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest newInstance() { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, null ); }
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest newInstance( XmlOptions options ) { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, options ); }
  /** @param xmlAsString the string value to parse */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( java.lang.String xmlAsString ) throws XmlException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, null ); }
  /**
   * Parses XML text as a request of this type. Malformed input, or input the loader cannot bind,
   * surfaces as XmlException, and the options argument is passed on unchanged.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, options ); }
  /** @param file the file from which to load an xml document */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( java.io.File file ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, null ); }
  /**
   * The file forms can also throw IOException when the file cannot be read.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, options ); }
  /**
   * The URL forms load their content from the given location before parsing, and read failures
   * surface as IOException.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( java.net.URL u ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, null ); }
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, options ); }
  /**
   * The stream forms hand raw bytes to the parser to decode. The Reader forms below take
   * characters that are already decoded.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, null ); }
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, options ); }
  /** @param r a character stream from which to load an xml document */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, null ); }
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, options ); }
  /** @param sr an xml input stream (like XMLStreamReader) from which to load an xml document */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, null ); }
  /**
   * The StAX forms build the request from events pulled off an XMLStreamReader, and declare only
   * XmlException.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, options ); }
  /**
   * The DOM forms bind an existing org.w3c.dom.Node, so a request already held in a DOM tree can
   * be read with typed getters.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( org.w3c.dom.Node node ) throws XmlException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, null ); }
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, options ); }
  /**
   * These forms read from XmlBeans' own XMLInputStream, and can also throw its XMLStreamException.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, null ); }
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, options ); }
  /**
   * Wraps the given XMLInputStream so that its events are checked against the request type as they
   * are read. No request object is returned.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, null ); }
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest.type, options ); }
  private Factory() { } // No instance of this class allowed
 }
}
