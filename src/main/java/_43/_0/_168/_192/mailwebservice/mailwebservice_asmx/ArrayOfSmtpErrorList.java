/*
 * Describes an XML complex type whose content is a repeated "SmtpErrorList" child element, and
 * provides static entry points that create or parse instances of it. Every Factory path gives the
 * shared schema type constant to the thread's context type loader, so each returned instance is
 * bound to that one type. Once obtained, an instance is edited through accessors that read,
 * replace, nil, insert, append and remove children by position and report their count. Positions
 * start at zero: inserting a new child at index 1 of three moves the old children at 1 and 2 to 2
 * and 3, giving four.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML schemaorg.apache.xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E.ArrayOfSmtpErrorList.
 *
 * This is a complex type.
 */
public interface ArrayOfSmtpErrorList extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by asking the type system found
   * through this interface's own class loader for the named handle. The system and handle strings
   * must match the compiled schema resources on that class path, and all creation and parsing
   * below depends on this lookup succeeding.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSmtpErrorList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofsmtperrorlist5f14type");
  
  /**
   * Gets array of all "SmtpErrorList" elements
   */
  _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList[] getSmtpErrorListArray();
  
  /**
   * Gets ith "SmtpErrorList" element
   */
  _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList getSmtpErrorListArray(int i);
  
  /**
   * True if has "SmtpErrorList" element with value nil
   */
  boolean isNilSmtpErrorListArray(int i);
  
  /**
   * Returns number of "SmtpErrorList" element
   */
  int sizeOfSmtpErrorListArray();
  
  /**
   * Sets array of all "SmtpErrorList" element
   */
  void setSmtpErrorListArray(_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList[] smtpErrorListArray);
  
  /**
   * Sets ith "SmtpErrorList" element
   */
  void setSmtpErrorListArray(int i, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList smtpErrorList);
  
  /**
   * Nils the ith "SmtpErrorList" element
   */
  void setNilSmtpErrorListArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SmtpErrorList" element
   */
  _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList insertNewSmtpErrorList(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SmtpErrorList" element
   */
  _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList addNewSmtpErrorList();
  
  /**
   * Removes the ith "SmtpErrorList" element
   */
  void removeSmtpErrorList(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options; it has no children until the append or
     * insert accessors are used.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList newInstance() {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Forwards the caller's options to the loader; a null value behaves the same as the
     * no-argument form, since that overload passes null itself.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a file name; text that is not well-formed XML is
      // reported as XmlException.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The loader's result is typed only as a general XML object, so the cast narrows it to this
      // interface.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file, so failures to open or read it surface as IOException while bad XML
      // content surfaces as XmlException; callers must handle both.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Same as the file overload, with the options passed through unchanged.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Loads the document from the resource the URL points to, so the call may block on file or
     * network access and reports those failures as IOException.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Takes raw bytes and leaves character decoding to the XML parser.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Takes characters that are already decoded, so decoding depends on how the Reader was built
     * rather than on the parser.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from a StAX reader; unlike the file, URL and stream forms, it declares only
     * XmlException and no IOException.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from an existing DOM node instead of from text or bytes.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads from the XMLBeans stream interface, which can also fail with XMLStreamException
     * besides XmlException.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Does not produce an instance; it returns a stream that checks the events of xis against this
     * schema type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Passes options to the validating stream; null gives the same result as the one-argument
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * With the constructor private, only the static methods are usable, so no Factory object is
     * ever held or passed around.
     */
    private Factory() { } // No instance of this class allowed
  }
}
