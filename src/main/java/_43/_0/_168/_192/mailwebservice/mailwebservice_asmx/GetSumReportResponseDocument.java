/*
 * Describes an XML document whose root is a GetSumReportResponse element that may carry one
 * GetSumReportResult child of type ArrayOfMailStatusReportDTO, and gives the static ways to create
 * or read it. Each Factory method delegates to the XMLBeans context type loader, passing the
 * SchemaType that this interface or its nested element interface resolved once from a type system
 * found through its own class loader, then casts the result. Callers parse or create the document,
 * reach the root element through its getter or addNew, and then work with the result child, whose
 * presence they can test with isSetGetSumReportResult and remove with unsetGetSumReportResult.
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
public interface GetSumReportResponseDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, by naming the type system and picking the document
   * type out of it by handle. Every document-level create, parse and validate call below hands
   * this value to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSumReportResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
      .resolveHandle("getsumreportresponse889adoctype");

  /**
   * Gets the "GetSumReportResponse" element
   */
  GetSumReportResponseDocument.GetSumReportResponse getGetSumReportResponse();

  /**
   * Sets the "GetSumReportResponse" element
   */
  void setGetSumReportResponse(GetSumReportResponseDocument.GetSumReportResponse getSumReportResponse);

  /**
   * Appends and returns a new empty "GetSumReportResponse" element
   */
  GetSumReportResponseDocument.GetSumReportResponse addNewGetSumReportResponse();

  /**
   * An XML GetSumReportResponse element.
   *
   * This is a complex type.
   */
  public interface GetSumReportResponse extends XmlObject {
    /**
     * The element's complex type, kept apart from the document type so that the nested Factory can
     * make bare element content. Unlike the SMTP result response, this element declares isSet and
     * unset for its result, so a maintainer must handle the case where that child is absent rather
     * than assume a getter always finds one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSumReportResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
        .resolveHandle("getsumreportresponse92e0elemtype");

    /**
     * Gets the "GetSumReportResult" element
     */
    ArrayOfMailStatusReportDTO getGetSumReportResult();

    /**
     * True if has "GetSumReportResult" element
     */
    boolean isSetGetSumReportResult();

    /**
     * Sets the "GetSumReportResult" element
     */
    void setGetSumReportResult(ArrayOfMailStatusReportDTO getSumReportResult);

    /**
     * Appends and returns a new empty "GetSumReportResult" element
     */
    ArrayOfMailStatusReportDTO addNewGetSumReportResult();

    /**
     * Unsets the "GetSumReportResult" element
     */
    void unsetGetSumReportResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Makes an empty element instance with no GetSumReportResult child, so
       * isSetGetSumReportResult reports false until the child is set or added.
       */
      public static GetSumReportResponseDocument.GetSumReportResponse newInstance() {
        // The cast relies on the loader binding the element type to this interface; if it is bound
        // to anything else, the cast throws ClassCastException.
        return (GetSumReportResponseDocument.GetSumReportResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                GetSumReportResponseDocument.GetSumReportResponse.type, null);
      }

      /**
       * Forwards caller options, where the no-argument form passes null and so uses the loader's
       * defaults.
       */
      public static GetSumReportResponseDocument.GetSumReportResponse newInstance(
          XmlOptions options) {
        return (GetSumReportResponseDocument.GetSumReportResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                GetSumReportResponseDocument.GetSumReportResponse.type, options);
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
     * Creates a document of the document type that starts without its root element, which
     * addNewGetSumReportResponse or setGetSumReportResponse then provides.
     */
    public static GetSumReportResponseDocument newInstance() {
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              GetSumReportResponseDocument.type, null);
    }

    /**
     * Option-taking form of the empty-document factory.
     */
    public static GetSumReportResponseDocument newInstance(XmlOptions options) {
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              GetSumReportResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportResponseDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the full text as this document type. Malformed text or content that does not fit
      // the type surfaces as XmlException, and the returned XmlObject is narrowed with a cast.
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GetSumReportResponseDocument.type, null);
    }

    /**
     * Pairs with the form above. That form passes null, while this one forwards options, so
     * parsing behaviour is tuned through the options rather than in these bodies.
     */
    public static GetSumReportResponseDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GetSumReportResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportResponseDocument parse(File file)
        throws XmlException, IOException {
      // File access failures raise IOException, while content problems raise XmlException.
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, GetSumReportResponseDocument.type, null);
    }

    public static GetSumReportResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, GetSumReportResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportResponseDocument parse(URL u)
        throws XmlException, IOException {
      // The URL is opened and read before parsing, so network or access failures surface as
      // IOException.
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, GetSumReportResponseDocument.type, null);
    }

    public static GetSumReportResponseDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, GetSumReportResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      // Bytes are decoded by the parser, whereas the Reader overload receives text that has
      // already been decoded.
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, GetSumReportResponseDocument.type, null);
    }

    public static GetSumReportResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, GetSumReportResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportResponseDocument parse(Reader r)
        throws XmlException, IOException {
      // Takes decoded characters, so the charset the caller used on the Reader governs how the
      // text was decoded.
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, GetSumReportResponseDocument.type, null);
    }

    public static GetSumReportResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, GetSumReportResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Declares only XmlException, since the StAX reader is already open and this method does no
      // I/O of its own.
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, GetSumReportResponseDocument.type, null);
    }

    public static GetSumReportResponseDocument parse(XMLStreamReader sr,
                                                     XmlOptions options)
        throws XmlException {
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, GetSumReportResponseDocument.type, options);
    }

    /**
     * Parses the XML text to produce the document.
     */
    public static GetSumReportResponseDocument parse(Node node)
        throws XmlException {
      // Starts from an existing DOM node rather than text, so no input is read here.
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, GetSumReportResponseDocument.type, null);
    }

    public static GetSumReportResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, GetSumReportResponseDocument.type, options);
    }

    /**
     * Accepts XMLBeans' own event stream, and errors from that stream come out as
     * XMLStreamException.
     */
    public static GetSumReportResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, GetSumReportResponseDocument.type, null);
    }

    public static GetSumReportResponseDocument parse(XMLInputStream xis,
                                                     XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GetSumReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, GetSumReportResponseDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks each event against the document type as it is read,
     * and builds no document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GetSumReportResponseDocument.type, null);
    }

    /**
     * Validating form that takes options, with the same pairing as the parse overloads.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, GetSumReportResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
