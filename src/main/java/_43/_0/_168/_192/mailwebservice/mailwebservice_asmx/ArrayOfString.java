/*
 * Describes an XML complex type holding a repeated "string" child element, with static methods
 * that create or parse instances bound to one schema type. Every child can be read or written in
 * two forms: as a plain Java String, or through the accessors prefixed with x as an XmlString that
 * stays attached to the document. insertString and addString place a given value, while insertNew
 * and addNew return an empty XmlString for the caller to fill. Indices start at zero: removing
 * index 0 from a list of two leaves the former second string at index 0 and a count of one.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML schemaorg.apache.xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E.ArrayOfString.
 *
 * This is a complex type.
 */
public interface ArrayOfString extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, at interface initialization, through the type system visible to this
   * interface's class loader, using the system and handle names exactly as written. Each Factory
   * method passes this constant to the loader, so if the lookup fails none of them can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofstring20c5type");
  
  /**
   * Gets array of all "string" elements
   */
  java.lang.String[] getStringArray();
  
  /**
   * Gets ith "string" element
   */
  java.lang.String getStringArray(int i);
  
  /**
   * Gets (as xml) array of all "string" elements
   */
  org.apache.xmlbeans.XmlString[] xgetStringArray();
  
  /**
   * Gets (as xml) ith "string" element
   */
  org.apache.xmlbeans.XmlString xgetStringArray(int i);
  
  /**
   * True if has "string" element with value nil
   */
  boolean isNilStringArray(int i);
  
  /**
   * Returns number of "string" element
   */
  int sizeOfStringArray();
  
  /**
   * Sets array of all "string" element
   */
  void setStringArray(java.lang.String[] stringArray);
  
  /**
   * Sets ith "string" element
   */
  void setStringArray(int i, java.lang.String string);
  
  /**
   * Sets (as xml) array of all "string" element
   */
  void xsetStringArray(org.apache.xmlbeans.XmlString[] stringArray);
  
  /**
   * Sets (as xml) ith "string" element
   */
  void xsetStringArray(int i, org.apache.xmlbeans.XmlString string);
  
  /**
   * Nils the ith "string" element
   */
  void setNilStringArray(int i);
  
  /**
   * Inserts the value as the ith "string" element
   */
  void insertString(int i, java.lang.String string);
  
  /**
   * Appends the value as the last "string" element
   */
  void addString(java.lang.String string);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "string" element
   */
  org.apache.xmlbeans.XmlString insertNewString(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "string" element
   */
  org.apache.xmlbeans.XmlString addNewString();
  
  /**
   * Removes the ith "string" element
   */
  void removeString(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a fresh instance with no "string" children and default options.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString newInstance() {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Forwards the options to the loader; passing null matches the no-argument overload, which
     * passes null itself.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML markup, not treated as a path; malformed markup ends in
      // XmlException.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The loader returns a general XML object, so the cast narrows it to this interface; the
      // options go through unchanged.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file: I/O problems surface as IOException, and content problems as
      // XmlException.
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Reads whatever the URL points to, so the call can block on file or network access; failures
     * there surface as IOException.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Supplies raw bytes, so the XML parser decides how to decode them into characters.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Supplies decoded characters, so the document's text encoding is settled by whoever built the
     * Reader.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from a StAX reader and declares only XmlException, with no IOException.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Turns an existing DOM node into an instance rather than reading text or bytes.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Accepts the XMLBeans event stream, so callers also have to handle XMLStreamException.
     */
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream instead of an instance; it checks the events read from xis against
     * this schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same wrapping, with the options passed on; null behaves like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor leaves the static methods as the only way to use this class.
     */
    private Factory() { } // No instance of this class allowed
  }
}
