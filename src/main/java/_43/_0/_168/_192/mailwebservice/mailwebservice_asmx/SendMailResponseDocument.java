/*
 * Typed XML binding for a send-mail response: the document holds one SendMailResponse element, and
 * that element holds one EaseyeReturnDTO result. Each level binds to a schema type that is looked
 * up once, when its interface is initialized, from one compiled type system found through the
 * interface's class loader. A caller can start with an empty document from Factory.newInstance and
 * fill it through addNewSendMailResponse and then addNewSendMailResult. A caller can also read
 * existing XML through one of the Factory.parse overloads. Every factory call passes the matching
 * type field to the thread's context type loader, so that field must resolve before any instance
 * can be made.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SendMailResponseDocument extends XmlObject
{
 /**
  * Resolved in the interface's static initializer. The class loader of this interface locates the
  * named type system, and resolveHandle then picks the document type out of it by handle, so the
  * handle string must match an entry in that type system. Every Factory method below passes this
  * value to tell XmlBeans which binding to create, parse or validate against.
  */
 public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmailresponse4ca4doctype");

 /**
  * Gives the document's single root element as its typed view. A document made by newInstance
  * starts without that element, so call addNewSendMailResponse or setSendMailResponse before
  * reading it.
  */
 public _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.SendMailResponse getSendMailResponse();
 /**
  * Puts the given element in as the document's root. When building from nothing,
  * addNewSendMailResponse is the shorter path, because it returns the new child ready to fill.
  */
 public void setSendMailResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.SendMailResponse sendMailResponse);
 /**
  * Adds an empty root element to this document and returns it. The caller can then call
  * addNewSendMailResult on the returned object to complete the tree in two calls.
  */
 public _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.SendMailResponse addNewSendMailResponse();

 /**
  * Content type of the root element. As a member of an interface it is implicitly public and
  * static. Its result child has no isSet or unset pair, so this API offers no way to test for it
  * or remove it once it is added.
  */
 interface SendMailResponse extends XmlObject
 {
  /**
   * Resolved from the same type system name as the outer document. It uses the handle for the
   * element's own type rather than the handle for the document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.SendMailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmailresponse4d20elemtype");

  /**
   * Reads the result object held by this element. Reaching the result from a parsed document takes
   * two steps, for example doc.getSendMailResponse().getSendMailResult().
   */
  public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO getSendMailResult();
  public void setSendMailResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO sendMailResult);
  /**
   * Adds an empty result child and returns it for the caller to fill. Unlike setSendMailResult, it
   * needs no result object built elsewhere first.
   */
  public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addNewSendMailResult();

  /**
   * Creates bare SendMailResponse elements outside any document, using the context type loader
   * with this element's own type. Parsing is offered only by the document-level Factory below.
   */
  public static final class Factory
  {
   public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.SendMailResponse newInstance() { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.SendMailResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.SendMailResponse.type, null ); }
   /**
    * The options form passes its XmlOptions through to the type loader. The form above passes
    * null, which leaves the loader's default options in force.
    */
   public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.SendMailResponse newInstance( XmlOptions options ) { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.SendMailResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.SendMailResponse.type, options ); }
   private Factory() { } // No instance of this class allowed
  }
 }

 /**
  * Way to obtain whole documents. Each method asks XmlBeans.getContextTypeLoader(), which works
  * from the current thread's context class loader, to create or parse an object of
  * SendMailResponseDocument.type. It then casts the result to this interface.
  */
 public static final class Factory
 {
  /**
   * Starts an empty document with no root element yet; build its content with
   * addNewSendMailResponse.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument newInstance() { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, null ); }
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument newInstance( XmlOptions options ) { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, options ); }
  /** @param xmlAsString the string value to parse */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( java.lang.String xmlAsString ) throws XmlException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, null ); }
  /**
   * Parses XML text as this document type. Malformed XML, or content the loader cannot bind, is
   * reported as XmlException, and the options argument tunes parsing in the same way for every
   * overload here.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, options ); }
  /** @param file the file from which to load an xml document */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, null ); }
  /**
   * The file-based forms read from disk, so besides XmlException they can throw IOException when
   * the file cannot be read.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, options ); }
  /**
   * The URL forms fetch the content from the given location before parsing it, and any failure to
   * read it surfaces as IOException.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, null ); }
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, options ); }
  /**
   * The stream forms hand raw bytes to the parser, which works out the character encoding itself.
   * The Reader forms below take characters that are already decoded instead.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, null ); }
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, options ); }
  /** @param r a character stream from which to load an xml document */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, null ); }
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, options ); }
  /** @param sr an xml input stream (like XMLStreamReader) from which to load an xml document */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, null ); }
  /**
   * The StAX forms build the document from events pulled off the given XMLStreamReader. Unlike the
   * file, URL, stream and Reader forms, they declare only XmlException.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, options ); }
  /**
   * The DOM forms bind an existing org.w3c.dom.Node instead of raw text. XML that is already held
   * in a DOM tree can therefore be read through this typed interface.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( org.w3c.dom.Node node ) throws XmlException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, null ); }
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, options ); }
  /**
   * These forms read from XmlBeans' own XMLInputStream, and so can also throw its
   * XMLStreamException.
   */
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, null ); }
  public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, options ); }
  /**
   * Does not return a document. Instead it wraps the given XMLInputStream so that its events are
   * checked against this document type as they are read.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, null ); }
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument.type, options ); }
  private Factory() { } // No instance of this class allowed
 }
}
