/*
 * Describes an XML complex type whose content is a repeated "WebServiceReportDTO" child element,
 * and gives static ways to create or parse instances tied to one schema type. Creation and parsing
 * both go through the thread's context type loader with the shared type constant, so whichever
 * entry point is used, the result has the same structure. Children are themselves complex objects:
 * addNew and insertNew return an empty child that the caller then fills in, while set replaces
 * children wholesale or at one position and setNil marks a child nil. Indices are zero-based; with
 * three children, the valid positions are 0, 1 and 2, and the size accessor reports 3.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML schemaorg.apache.xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E.ArrayOfWebServiceReportDTO.
 *
 * This is a complex type.
 */
public interface ArrayOfWebServiceReportDTO extends org.apache.xmlbeans.XmlObject
{
  /**
   * Set once, when the interface initializes, by resolving the named handle in the type system
   * reached through this interface's class loader. The names must match the compiled schema
   * resources available to that loader; every Factory method relies on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfWebServiceReportDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofwebservicereportdto555atype");
  
  /**
   * Gets array of all "WebServiceReportDTO" elements
   */
  _43._0._168._192.mailwebservice.mailwebservice_asmx.WebServiceReportDTO[] getWebServiceReportDTOArray();
  
  /**
   * Gets ith "WebServiceReportDTO" element
   */
  _43._0._168._192.mailwebservice.mailwebservice_asmx.WebServiceReportDTO getWebServiceReportDTOArray(int i);
  
  /**
   * True if has "WebServiceReportDTO" element with value nil
   */
  boolean isNilWebServiceReportDTOArray(int i);
  
  /**
   * Returns number of "WebServiceReportDTO" element
   */
  int sizeOfWebServiceReportDTOArray();
  
  /**
   * Sets array of all "WebServiceReportDTO" element
   */
  void setWebServiceReportDTOArray(_43._0._168._192.mailwebservice.mailwebservice_asmx.WebServiceReportDTO[] webServiceReportDTOArray);
  
  /**
   * Sets ith "WebServiceReportDTO" element
   */
  void setWebServiceReportDTOArray(int i, _43._0._168._192.mailwebservice.mailwebservice_asmx.WebServiceReportDTO webServiceReportDTO);
  
  /**
   * Nils the ith "WebServiceReportDTO" element
   */
  void setNilWebServiceReportDTOArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "WebServiceReportDTO" element
   */
  _43._0._168._192.mailwebservice.mailwebservice_asmx.WebServiceReportDTO insertNewWebServiceReportDTO(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "WebServiceReportDTO" element
   */
  _43._0._168._192.mailwebservice.mailwebservice_asmx.WebServiceReportDTO addNewWebServiceReportDTO();
  
  /**
   * Removes the ith "WebServiceReportDTO" element
   */
  void removeWebServiceReportDTO(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an instance with no children, using default options.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO newInstance() {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Passes the caller's options to the loader; null gives the same result as the no-argument
     * form, which passes null.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML markup in the string, not a location; markup that is not well-formed fails
      // with XmlException.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Narrows the loader's general XML object to this interface and forwards the options
      // untouched.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, so callers must handle IOException for access problems and XmlException
      // for content problems.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options reach the loader unchanged; everything else matches the single-argument file
      // form.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the document from the URL, which may block on network or file access; such failures
     * surface as IOException.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Hands over raw bytes, so the XML parser performs the character decoding.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /**
     * Same byte-stream parsing, with the caller's options passed to the loader.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Hands over characters already decoded, so the Reader's construction decides the text
     * encoding.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Works from a StAX reader and declares only XmlException, not IOException.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /**
     * Same StAX-based parsing, with options forwarded; null matches the one-argument form.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Converts an existing DOM node into an instance instead of parsing text.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * DOM-based parsing with the caller's options passed through.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Consumes the XMLBeans event stream; besides XmlException it can end in XMLStreamException.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /**
     * Same event-stream parsing, with options forwarded to the loader.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Produces no instance; it wraps xis so that the events the caller reads are validated against
     * this schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Builds the same validating wrapper, passing the options through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * A private constructor means the static methods are the only entry points and no Factory
     * object ever exists.
     */
    private Factory() { } // No instance of this class allowed
  }
}
