/*
 * Describes an XML document whose root is a GetSmtpSendResultResponse element holding a
 * GetSmtpSendResultResult child of type SmtpSendResultPaginationReturnDTO, and gives the static
 * entry points that create or read it. Every Factory method asks the XMLBeans context type loader
 * to create or parse an instance of a SchemaType, then casts the result to the matching interface.
 * The two SchemaType fields are resolved once, from a type system found through this interface's
 * class loader. Callers work from the outside in: they parse or create the document, reach the
 * root through getGetSmtpSendResultResponse or addNewGetSmtpSendResultResponse, and then read or
 * fill the result element beneath it.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GetSmtpSendResultResponseDocument extends XmlObject {
  /**
   * Interface fields are static and final, so this lookup runs once, when the interface is first
   * initialized. The type system is found by name through this interface's own class loader, and
   * the handle picks the document type out of it. Every document-level Factory method passes this
   * value, which tells the loader which shape to build or check.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSmtpSendResultResponseDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
      .resolveHandle("getsmtpsendresultresponse5364doctype");

  /**
   * Gets the "GetSmtpSendResultResponse" element
   */
  GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse getGetSmtpSendResultResponse();

  /**
   * Sets the "GetSmtpSendResultResponse" element
   */
  void setGetSmtpSendResultResponse(
      GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse getSmtpSendResultResponse);

  /**
   * Appends and returns a new empty "GetSmtpSendResultResponse" element
   */
  GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse addNewGetSmtpSendResultResponse();

  /**
   * An XML GetSmtpSendResultResponse element.
   *
   * This is a complex type.
   */
  public interface GetSmtpSendResultResponse extends XmlObject {
    /**
     * This is distinct from the document's type field, because this handle names the element's own
     * complex type. Instances made from it are bare element content, with no document around them.
     * The result element offers only get, set and addNew here, with no isSet or unset, so this
     * interface gives no way to test for it or remove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSmtpSendResultResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
        .resolveHandle("getsmtpsendresultresponse4f46elemtype");

    /**
     * Gets the "GetSmtpSendResultResult" element
     */
    SmtpSendResultPaginationReturnDTO getGetSmtpSendResultResult();

    /**
     * Sets the "GetSmtpSendResultResult" element
     */
    void setGetSmtpSendResultResult(SmtpSendResultPaginationReturnDTO getSmtpSendResultResult);

    /**
     * Appends and returns a new empty "GetSmtpSendResultResult" element
     */
    SmtpSendResultPaginationReturnDTO addNewGetSmtpSendResultResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty instance of the element type. It uses the context type loader, which
       * XMLBeans takes from the current thread's context class loader rather than from the class
       * loader used to resolve the type field.
       */
      public static GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse newInstance() {
        // The cast succeeds only if the loader binds the type to this interface; any other binding
        // fails at runtime with ClassCastException.
        return (GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse.type, null);
      }

      /**
       * Works like the no-argument form but forwards the caller's options; that form passes null,
       * which leaves the loader on its defaults.
       */
      public static GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse newInstance(
          XmlOptions options) {
        return (GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of the document type, which has no root element until
     * addNewGetSmtpSendResultResponse or setGetSmtpSendResultResponse supplies one.
     */
    public static GetSmtpSendResultResponseDocument newInstance() {
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              GetSmtpSendResultResponseDocument.type, null);
    }

    /**
     * Same as above, but with caller-supplied options controlling how the instance is created.
     */
    public static GetSmtpSendResultResponseDocument newInstance(XmlOptions options) {
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              GetSmtpSendResultResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSmtpSendResultResponseDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string against the document type and narrows the loader's XmlObject
      // result with a cast. XmlException signals text that cannot be read as XML or as this
      // document.
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GetSmtpSendResultResponseDocument.type, null);
    }

    /**
     * Each parse source comes as a pair of overloads. The one-argument form passes null options,
     * and this form forwards the caller's, so loading behaviour is changed through options rather
     * than by editing these bodies.
     */
    public static GetSmtpSendResultResponseDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GetSmtpSendResultResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSmtpSendResultResponseDocument parse(File file)
        throws XmlException, IOException {
      // IOException comes from opening or reading the file, and XmlException from its content.
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, GetSmtpSendResultResponseDocument.type, null);
    }

    public static GetSmtpSendResultResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, GetSmtpSendResultResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSmtpSendResultResponseDocument parse(URL u)
        throws XmlException, IOException {
      // The content is fetched from the URL before parsing, so IOException can arise from the
      // connection as well as from the read.
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, GetSmtpSendResultResponseDocument.type, null);
    }

    public static GetSmtpSendResultResponseDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, GetSmtpSendResultResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSmtpSendResultResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      // Takes raw bytes, so decoding is done by the parser, unlike the Reader form, which receives
      // characters already decoded.
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, GetSmtpSendResultResponseDocument.type, null);
    }

    public static GetSmtpSendResultResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, GetSmtpSendResultResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSmtpSendResultResponseDocument parse(Reader r)
        throws XmlException, IOException {
      // The Reader supplies decoded characters, so the caller's choice of charset, not the byte
      // stream, decides how the text was decoded.
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, GetSmtpSendResultResponseDocument.type, null);
    }

    public static GetSmtpSendResultResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, GetSmtpSendResultResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSmtpSendResultResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Only XmlException is declared, because the caller supplies an already open StAX reader and
      // this method opens no source of its own.
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, GetSmtpSendResultResponseDocument.type, null);
    }

    public static GetSmtpSendResultResponseDocument parse(XMLStreamReader sr,
                                                          XmlOptions options)
        throws XmlException {
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, GetSmtpSendResultResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSmtpSendResultResponseDocument parse(Node node)
        throws XmlException {
      // Builds the document from an existing DOM node instead of text, so nothing is read from I/O
      // here.
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, GetSmtpSendResultResponseDocument.type, null);
    }

    public static GetSmtpSendResultResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, GetSmtpSendResultResponseDocument.type, options);
    }

    /**
     * Reads XMLBeans' own XMLInputStream event type, whose stream failures surface as
     * XMLStreamException alongside XmlException.
     */
    public static GetSmtpSendResultResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, GetSmtpSendResultResponseDocument.type, null);
    }

    public static GetSmtpSendResultResponseDocument parse(XMLInputStream xis,
                                                          XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GetSmtpSendResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, GetSmtpSendResultResponseDocument.type, options);
    }

    /**
     * Builds no document. It returns a stream that wraps the given one and validates its events
     * against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GetSmtpSendResultResponseDocument.type, null);
    }

    /**
     * Validating variant that takes options, with the same pairing rule as the parse overloads.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GetSmtpSendResultResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
