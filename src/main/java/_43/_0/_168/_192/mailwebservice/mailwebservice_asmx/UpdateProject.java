/*
 * Binds a complex type that carries an integer MailProjectId plus two optional strings,
 * MailProjectName and InternalNote, to typed accessors. Each field has a plain getter and setter
 * and an x-prefixed pair that works on XmlInt or XmlString. Only the two strings have isSet and
 * unset, so MailProjectId has no presence test of its own. Because getMailProjectId returns a
 * primitive int, it cannot signal a missing element with null; xgetMailProjectId, which returns
 * null when the element is missing, can. The Factory creates or parses instances against the
 * static type, which is resolved from the same type system as the contact-group documents.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML updateproject.
 *
 * This is a complex type.
 */
public interface UpdateProject extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved by handle from the shared type system when the interface is initialized. As a plain
     * complex type rather than a document type, it has no nested element wrapper and no root
     * getter, and every Factory method below passes this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updateprojecta816type");
    
    /**
     * Gets the "MailProjectId" element
     */
    int getMailProjectId();
    
    /**
     * Gets (as xml) the "MailProjectId" element
     */
    org.apache.xmlbeans.XmlInt xgetMailProjectId();
    
    /**
     * Sets the "MailProjectId" element
     */
    void setMailProjectId(int mailProjectId);
    
    /**
     * Sets (as xml) the "MailProjectId" element
     */
    void xsetMailProjectId(org.apache.xmlbeans.XmlInt mailProjectId);
    
    /**
     * Gets the "MailProjectName" element
     */
    java.lang.String getMailProjectName();
    
    /**
     * Gets (as xml) the "MailProjectName" element
     */
    org.apache.xmlbeans.XmlString xgetMailProjectName();
    
    /**
     * True if has "MailProjectName" element
     */
    boolean isSetMailProjectName();
    
    /**
     * Sets the "MailProjectName" element
     */
    void setMailProjectName(java.lang.String mailProjectName);
    
    /**
     * Sets (as xml) the "MailProjectName" element
     */
    void xsetMailProjectName(org.apache.xmlbeans.XmlString mailProjectName);
    
    /**
     * Unsets the "MailProjectName" element
     */
    void unsetMailProjectName();
    
    /**
     * Gets the "InternalNote" element
     */
    java.lang.String getInternalNote();
    
    /**
     * Gets (as xml) the "InternalNote" element
     */
    org.apache.xmlbeans.XmlString xgetInternalNote();
    
    /**
     * True if has "InternalNote" element
     */
    boolean isSetInternalNote();
    
    /**
     * Sets the "InternalNote" element
     */
    void setInternalNote(java.lang.String internalNote);
    
    /**
     * Sets (as xml) the "InternalNote" element
     */
    void xsetInternalNote(org.apache.xmlbeans.XmlString internalNote);
    
    /**
     * Unsets the "InternalNote" element
     */
    void unsetInternalNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the three elements exists yet;
         * isSetMailProjectName and isSetInternalNote both report false until their setters run.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject newInstance() {
          // Default loader settings apply because options is null.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, null ); }
        
        /**
         * Options form of the creator; the options go straight to the loader's newInstance, and
         * null reproduces the no-argument form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed text raises XmlException; on success the result is typed as UpdateProject
          // through the type field above, and its string elements can then be probed with isSet
          // before reading.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, null ); }
        /**
         * String parse with options; with null it is the same as the overload above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors come back as IOException, and content errors as XmlException, so
          // callers must handle both.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, null ); }
        /**
         * File variant with options; a null value gives default parsing.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, options ); }
        
        /** @param u the URL whose referent is to be parsed */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's referent inside the call, so a slow or failing connection
          // blocks the caller or ends in IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, null ); }
        /**
         * URL variant with options, otherwise identical to the overload above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, options ); }
        
        /** @param is a stream to be parsed */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes; the parser decides the character encoding from the content rather
          // than from the caller.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, null ); }
        /**
         * Byte-stream variant with options; null falls back to defaults.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, options ); }
        
        /** @param r a character stream to be parsed */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded, so the charset the Reader was built with governs,
          // not any encoding declared in the XML.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, null ); }
        /**
         * Reader variant with options; null falls back to defaults.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from an existing StAX reader; no I/O exception is declared, since nothing
          // is opened here.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, null ); }
        /**
         * StAX variant with options; otherwise the same loader call.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, options ); }
        
        /** @param node a DOM Node to be used as source */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node already in memory rather than from text or a stream.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, null ); }
        /**
         * DOM variant with options; null gives default behaviour.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures alongside XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, null ); }
        
        /**
         * XMLInputStream variant with options; both exception types stay declared.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against UpdateProject as it is read; no
         * bound object is created, and the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, null ); }
        
        /**
         * Options form of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject.type, options ); }
        
        /**
         * Private, so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
