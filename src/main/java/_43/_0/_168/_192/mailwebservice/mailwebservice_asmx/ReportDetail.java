/*
 * Declares the XmlBeans binding for the ReportDetail complex type, a record of six child elements:
 * Email, SentFlag, ModifiedDate, Link, Times and IPAddress. Each element has a Java-typed getter
 * and setter, plus an x-prefixed pair that works on the XmlBeans value objects XmlString, XmlInt
 * or XmlDateTime. Email, Link and IPAddress also have isSet and unset, so their absence can be
 * tested and produced. SentFlag, ModifiedDate and Times have neither, so through this interface
 * they can only be read or overwritten. The type constant ties the interface to its schema type,
 * and the Factory passes it to the context type loader to create or parse instances.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML ReportDetail.
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail
 *
 * This is a complex type.
 */
public interface ReportDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. It uses the class loader of ReportDetail and
     * the same type system name as RemoveTemplateResponseDocument, so both come from one schema
     * compilation. Every Factory method below passes this constant to the loader, so a failure to
     * resolve it stops all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("reportdetail0eaftype");
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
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
     * Gets the "ModifiedDate" element
     */
    java.util.Calendar getModifiedDate();
    
    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedDate();
    
    /**
     * Sets the "ModifiedDate" element
     */
    void setModifiedDate(java.util.Calendar modifiedDate);
    
    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate);
    
    /**
     * Gets the "Link" element
     */
    java.lang.String getLink();
    
    /**
     * Gets (as xml) the "Link" element
     */
    org.apache.xmlbeans.XmlString xgetLink();
    
    /**
     * True if has "Link" element
     */
    boolean isSetLink();
    
    /**
     * Sets the "Link" element
     */
    void setLink(java.lang.String link);
    
    /**
     * Sets (as xml) the "Link" element
     */
    void xsetLink(org.apache.xmlbeans.XmlString link);
    
    /**
     * Unsets the "Link" element
     */
    void unsetLink();
    
    /**
     * Gets the "Times" element
     */
    int getTimes();
    
    /**
     * Gets (as xml) the "Times" element
     */
    org.apache.xmlbeans.XmlInt xgetTimes();
    
    /**
     * Sets the "Times" element
     */
    void setTimes(int times);
    
    /**
     * Sets (as xml) the "Times" element
     */
    void xsetTimes(org.apache.xmlbeans.XmlInt times);
    
    /**
     * Gets the "IPAddress" element
     */
    java.lang.String getIPAddress();
    
    /**
     * Gets (as xml) the "IPAddress" element
     */
    org.apache.xmlbeans.XmlString xgetIPAddress();
    
    /**
     * True if has "IPAddress" element
     */
    boolean isSetIPAddress();
    
    /**
     * Sets the "IPAddress" element
     */
    void setIPAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the "IPAddress" element
     */
    void xsetIPAddress(org.apache.xmlbeans.XmlString ipAddress);
    
    /**
     * Unsets the "IPAddress" element
     */
    void unsetIPAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone ReportDetail with no child elements. isSetEmail, isSetLink and
         * isSetIPAddress report false until the matching setter is called, and SentFlag,
         * ModifiedDate and Times appear only once their setters run.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail newInstance() {
          // The cast depends on the loader returning an object that implements ReportDetail for
          // this type. Null options mean the loader's defaults apply.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader in place of
         * null.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options affect only how the instance is created, not which type it has; the type is
          // always ReportDetail.type.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, null ); }
        /**
         * Parses text already in memory, so only XmlException is declared. It covers both
         * malformed XML and content the loader cannot accept as this type. The one-argument string
         * form is this with null options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, null ); }
        /**
         * Reading a file adds IOException for failures of the file access itself, separate from
         * XmlException for its content.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so the caller does not manage any stream for
         * it.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, null ); }
        /**
         * Same as the URL form, with the caller's options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser. Both IOException and
         * XmlException can arise.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, null ); }
        /**
         * Same as the InputStream form, with options passed through to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, options ); }
        
        /**
         * Receives characters that the caller has already decoded, so the Reader sets the encoding
         * rather than the parser.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, null ); }
        /**
         * Same as the Reader form, with the caller's options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, options ); }
        
        /**
         * Reads from a StAX reader created by the caller. Only XmlException is declared.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, null ); }
        /**
         * Same as the XMLStreamReader form, with options passed through.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, options ); }
        
        /**
         * Builds a ReportDetail from an existing DOM node instead of text or a stream.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, null ); }
        /**
         * Same as the Node form, with the caller's options forwarded.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so that library's XMLStreamException
         * can escape as well.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, null ); }
        /**
         * Same as the XMLInputStream form, with options forwarded to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, options ); }
        
        /**
         * Creates no ReportDetail. It wraps xis in a stream whose events are checked against
         * ReportDetail.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, null ); }
        /**
         * Same as the validating form above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail.type, options ); }
        
        /**
         * Callers reach every method here statically through ReportDetail.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
