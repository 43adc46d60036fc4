/*
 * Defines a typed XmlBeans view of a request document. Its root element, GetMailReportDetailExt,
 * carries an EaseyeUserAccountDTO, a MailListName string, an int SentFlag, a DatetimeFrom to
 * DatetimeTo range held as Calendar values, and int PageSize and CurrentPageIndex. MailListName is
 * the only field with isSet and unset methods, so it alone can be tested for presence and removed.
 * The document and element SchemaType constants are fixed when their interfaces are first
 * initialised, and each Factory method passes the matching one to the context type loader.
 * Requests are built with Factory.newInstance, then addNewGetMailReportDetailExt, then the
 * setters.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetMailReportDetailExtDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, on first use of this interface, from the schema type system visible to its own
   * class loader. A mismatch between the resource name, the handle and that type system leaves
   * every Factory method below without a type to create or parse against. The Factory methods
   * themselves go through the context type loader, which has to reach the same schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          GetMailReportDetailExtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailreportdetailextf9f5doctype");

  /**
   * Gets the "GetMailReportDetailExt" element
   */
  _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.GetMailReportDetailExt getGetMailReportDetailExt();

  /**
   * Sets the "GetMailReportDetailExt" element
   */
  void setGetMailReportDetailExt(_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.GetMailReportDetailExt getMailReportDetailExt);

  /**
   * Appends and returns a new empty "GetMailReportDetailExt" element
   */
  _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.GetMailReportDetailExt addNewGetMailReportDetailExt();

  /**
   * An XML GetMailReportDetailExt element.
   *
   * This is a complex type.
   */
  public interface GetMailReportDetailExt extends org.apache.xmlbeans.XmlObject {
    /**
     * A separate handle yields the element type. The nested Factory creates elements of this type
     * on their own, outside any GetMailReportDetailExtDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetMailReportDetailExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailreportdetailext1a00elemtype");

    /**
     * Gets the "EaseyeUserAccountDTO" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO();

    /**
     * Sets the "EaseyeUserAccountDTO" element
     */
    void setEaseyeUserAccountDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO easeyeUserAccountDTO);

    /**
     * Appends and returns a new empty "EaseyeUserAccountDTO" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

    /**
     * Gets the "MailListName" element
     */
    java.lang.String getMailListName();

    /**
     * Gets (as xml) the "MailListName" element
     */
    org.apache.xmlbeans.XmlString xgetMailListName();

    /**
     * True if has "MailListName" element
     */
    boolean isSetMailListName();

    /**
     * Sets the "MailListName" element
     */
    void setMailListName(java.lang.String mailListName);

    /**
     * Sets (as xml) the "MailListName" element
     */
    void xsetMailListName(org.apache.xmlbeans.XmlString mailListName);

    /**
     * Unsets the "MailListName" element
     */
    void unsetMailListName();

    /**
     * Gets the "SentFlag" element
     */
    int getSentFlag();

    /**
     * Gets (as xml) the "SentFlag" element
     */
    org.apache.xmlbeans.XmlInt xgetSentFlag();

    /**
     * Sets the "SentFlag" element
     */
    void setSentFlag(int sentFlag);

    /**
     * Sets (as xml) the "SentFlag" element
     */
    void xsetSentFlag(org.apache.xmlbeans.XmlInt sentFlag);

    /**
     * Gets the "DatetimeFrom" element
     */
    java.util.Calendar getDatetimeFrom();

    /**
     * Gets (as xml) the "DatetimeFrom" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDatetimeFrom();

    /**
     * Sets the "DatetimeFrom" element
     */
    void setDatetimeFrom(java.util.Calendar datetimeFrom);

    /**
     * Sets (as xml) the "DatetimeFrom" element
     */
    void xsetDatetimeFrom(org.apache.xmlbeans.XmlDateTime datetimeFrom);

    /**
     * Gets the "DatetimeTo" element
     */
    java.util.Calendar getDatetimeTo();

    /**
     * Gets (as xml) the "DatetimeTo" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDatetimeTo();

    /**
     * Sets the "DatetimeTo" element
     */
    void setDatetimeTo(java.util.Calendar datetimeTo);

    /**
     * Sets (as xml) the "DatetimeTo" element
     */
    void xsetDatetimeTo(org.apache.xmlbeans.XmlDateTime datetimeTo);

    /**
     * Gets the "PageSize" element
     */
    int getPageSize();

    /**
     * Gets (as xml) the "PageSize" element
     */
    org.apache.xmlbeans.XmlInt xgetPageSize();

    /**
     * Sets the "PageSize" element
     */
    void setPageSize(int pageSize);

    /**
     * Sets (as xml) the "PageSize" element
     */
    void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);

    /**
     * Gets the "CurrentPageIndex" element
     */
    int getCurrentPageIndex();

    /**
     * Gets (as xml) the "CurrentPageIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetCurrentPageIndex();

    /**
     * Sets the "CurrentPageIndex" element
     */
    void setCurrentPageIndex(int currentPageIndex);

    /**
     * Sets (as xml) the "CurrentPageIndex" element
     */
    void xsetCurrentPageIndex(org.apache.xmlbeans.XmlInt currentPageIndex);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a free-standing, empty GetMailReportDetailExt with default options. It can then be
       * filled in and handed to setGetMailReportDetailExt on a document, and MailListName stays
       * absent until setMailListName runs.
       */
      public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.GetMailReportDetailExt newInstance() {
        // The null argument selects default XmlOptions, and the cast relies on the loader creating
        // an instance of GetMailReportDetailExt.type.
        return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.GetMailReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.GetMailReportDetailExt.type, null );
      }

      /**
       * Variant that forwards caller-chosen XmlOptions to the loader instead of null.
       */
      public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.GetMailReportDetailExt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.GetMailReportDetailExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.GetMailReportDetailExt.type, options );
      }

      /**
       * Private, so the nested Factory serves only as a home for static creation methods.
       */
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
     * Returns an empty document without a GetMailReportDetailExt root, so
     * addNewGetMailReportDetailExt must come first. The setters for the date range, paging, flag
     * and list name then act on the element it returns, with DatetimeFrom and DatetimeTo taking
     * Calendar values (or XmlDateTime through the xset forms).
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument newInstance() {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, null );
    }

    /**
     * Same empty document, built with the supplied XmlOptions.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text into this document type: the string, the document SchemaType and null options
      // go to the context type loader, and the result is cast to GetMailReportDetailExtDocument.
      // An XmlException from badly formed input is not caught here and reaches the caller.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, null );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Takes XmlOptions, such as an error listener, that change how the string is parsed.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loading from a File adds IOException for read failures, which passes straight to the
      // caller.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, null );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source with caller options, which reach the loader unchanged.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, options );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the given URL; failures to reach or read it come back as IOException.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, null );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source with caller options.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, options );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input: decoding into characters happens during the parse, unlike the Reader
      // overloads.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, null );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, options );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input already decoded by the Reader, so an encoding named in the XML declaration
      // does not affect how it is read.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, null );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, options );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX source: the XMLStreamReader is read into a typed document, and no IOException is
      // declared on this path.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, null );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, options );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into the typed document rather than parsing text.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, null );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, options );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Source in the XmlBeans XMLInputStream API; stream errors arrive as XMLStreamException,
      // alongside XmlException.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, null );
    }

    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a document. Events read through it are checked
      // against GetMailReportDetailExtDocument.type, so validation happens while the caller
      // consumes the stream instead of in one parse step.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant that passes the caller's options along.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtDocument.type, options );
    }

    /**
     * Blocks instantiation, since every member of this Factory is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
