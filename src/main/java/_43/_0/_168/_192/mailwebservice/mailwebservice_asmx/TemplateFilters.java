/*
 * Defines an XML complex type with five child elements: a template name, a begin and an end
 * date-time, a sort field and a sort direction. Each element has a plain getter and setter plus an
 * x-prefixed pair that works on XMLBeans value objects (XmlString, XmlDateTime). Only the name,
 * sort field and sort direction expose isSet and unset, so the interface gives callers no way to
 * test for or remove the two date-times. The nested Factory sends every creation and parse through
 * the context type loader with the static type handle, so that lookup must succeed before any
 * instance can exist.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemplateFilters.
 *
 * This is a complex type.
 */
public interface TemplateFilters extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. It loads the named type system through this
     * interface's own class loader and resolves the handle to the SchemaType that every Factory
     * call passes on. Both strings are lookup keys that must match the schema resources shipped
     * with these classes. If the lookup throws, the error appears on first use of the interface or
     * its Factory, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateFilters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("templatefiltersdea5type");
    
    /**
     * Gets the "TemplateName" element
     */
    java.lang.String getTemplateName();
    
    /**
     * Gets (as xml) the "TemplateName" element
     */
    org.apache.xmlbeans.XmlString xgetTemplateName();
    
    /**
     * True if has "TemplateName" element
     */
    boolean isSetTemplateName();
    
    /**
     * Sets the "TemplateName" element
     */
    void setTemplateName(java.lang.String templateName);
    
    /**
     * Sets (as xml) the "TemplateName" element
     */
    void xsetTemplateName(org.apache.xmlbeans.XmlString templateName);
    
    /**
     * Unsets the "TemplateName" element
     */
    void unsetTemplateName();
    
    /**
     * Gets the "beginTime" element
     */
    java.util.Calendar getBeginTime();
    
    /**
     * Gets (as xml) the "beginTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginTime();
    
    /**
     * Sets the "beginTime" element
     */
    void setBeginTime(java.util.Calendar beginTime);
    
    /**
     * Sets (as xml) the "beginTime" element
     */
    void xsetBeginTime(org.apache.xmlbeans.XmlDateTime beginTime);
    
    /**
     * Gets the "endTime" element
     */
    java.util.Calendar getEndTime();
    
    /**
     * Gets (as xml) the "endTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();
    
    /**
     * Sets the "endTime" element
     */
    void setEndTime(java.util.Calendar endTime);
    
    /**
     * Sets (as xml) the "endTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);
    
    /**
     * Gets the "sortField" element
     */
    java.lang.String getSortField();
    
    /**
     * Gets (as xml) the "sortField" element
     */
    org.apache.xmlbeans.XmlString xgetSortField();
    
    /**
     * True if has "sortField" element
     */
    boolean isSetSortField();
    
    /**
     * Sets the "sortField" element
     */
    void setSortField(java.lang.String sortField);
    
    /**
     * Sets (as xml) the "sortField" element
     */
    void xsetSortField(org.apache.xmlbeans.XmlString sortField);
    
    /**
     * Unsets the "sortField" element
     */
    void unsetSortField();
    
    /**
     * Gets the "sortDir" element
     */
    java.lang.String getSortDir();
    
    /**
     * Gets (as xml) the "sortDir" element
     */
    org.apache.xmlbeans.XmlString xgetSortDir();
    
    /**
     * True if has "sortDir" element
     */
    boolean isSetSortDir();
    
    /**
     * Sets the "sortDir" element
     */
    void setSortDir(java.lang.String sortDir);
    
    /**
     * Sets (as xml) the "sortDir" element
     */
    void xsetSortDir(org.apache.xmlbeans.XmlString sortDir);
    
    /**
     * Unsets the "sortDir" element
     */
    void unsetSortDir();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no child elements set, ready to be filled through the
         * setters. The cast is needed because the type loader's newInstance is declared to return
         * a plain XmlObject. The loader comes from the current thread's context class loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null here. The given XmlOptions now
         * steer how the empty instance is created.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the loader's XmlObject result to
          // this interface. Malformed text, for example an unclosed tag, raises XmlException
          // rather than returning null.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, null );
        }
        
        /**
         * Calling this with options set to null makes exactly the same loader call as the
         * one-argument form. Any non-null options change how the text is parsed.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. A missing or unreadable file is reported as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader instead of null. Passing
         * null gives the same result as the one-argument form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the XML from the URL. Failures to open or read the URL come back as IOException,
          // kept separate from XmlException for content that does not parse.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, null );
        }
        
        /**
         * URL variant with options; the URL and options reach the loader unchanged.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, options );
        }
        
        /**
         * Reads raw bytes, so decoding follows the XML encoding rules applied to the document's
         * own declaration or byte-order mark. The Reader form receives characters that are already
         * decoded instead.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, null );
        }
        
        /**
         * Byte-stream variant that passes options through, for example to set the character
         * encoding when the bytes carry no declaration.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, options );
        }
        
        /**
         * Takes characters that are already decoded. Any encoding declaration inside the text
         * therefore does not change how those characters are read.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, null );
        }
        
        /**
         * Reader variant with options; null options make it match the one-argument form.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, options );
        }
        
        /**
         * Builds the instance from events on a StAX reader supplied by the caller. Only
         * XmlException is declared, because the caller's reader sits between this method and the
         * underlying source.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, null );
        }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, options );
        }
        
        /**
         * Builds the instance from a node that has already been parsed into a DOM tree, instead of
         * from raw text.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(org.w3c.dom.Node node) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, null );
        }
        
        /**
         * DOM variant with options; the node and options go to the loader as given.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface. Its stream failures are reported as that
         * package's XMLStreamException, which is a different class from the one in
         * javax.xml.stream.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, null );
        }
        
        /**
         * Variant of the XMLBeans stream parse that passes options through.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper around the given stream that checks the events
         * against this type as the caller reads them, leaving the reading to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, for example to control how validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
