/*
 * Maps the AddProject XML document onto typed Java objects through Apache XMLBeans. The root
 * AddProject element carries a user-account child and a customProject child that may be left out.
 * The outer interface covers the whole document and the nested one covers the root element's
 * content, and each holds a static SchemaType resolved from the same type system. The Factory
 * classes pass that type to the context type loader, which creates or parses instances that are
 * then cast to these interfaces. A typical build is newInstance, then addNewAddProject, then
 * filling the account child and, only when needed, the project child.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddProject(@).
 *
 * This is a complex type.
 */
public interface AddProjectDocument extends XmlObject
{
    /**
     * Loaded during interface initialization: the resource string names a type system, which is
     * fetched with this interface's class loader, and the handle selects the document type from
     * it. The Factory below sends this value with every call, and a failure here surfaces the
     * first time the interface is touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddProjectDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").
            resolveHandle("addproject326cdoctype");
    
    /**
     * Gets the "AddProject" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.AddProject getAddProject();
    
    /**
     * Sets (as xml) the "AddProject" element
     */
    void setAddProject(_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.AddProject addProject);
    
    /**
     * Appends and returns a new empty "AddProject" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.AddProject addNewAddProject();
    
    /**
     * An XML AddProject(@).
     *
     * This is a complex type.
     */
    public static interface AddProject extends XmlObject
    {
        /**
         * Type of the AddProject element's content, resolved from the same type system under its
         * own handle. Of its two children, only customProject has isSet and unset accessors, so a
         * caller can test for it and remove it. The account element offers just get, set and
         * addNew, so this interface gives no way to remove it once present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddProject.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").
                resolveHandle("addproject2260elemtype");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "customProject" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject getCustomProject();
        
        /**
         * True if has "customProject" element
         */
        boolean isSetCustomProject();
        
        /**
         * Sets the "customProject" element
         */
        void setCustomProject(_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject customProject);
        
        /**
         * Appends and returns a new empty "customProject" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject addNewCustomProject();
        
        /**
         * Unsets the "customProject" element
         */
        void unsetCustomProject();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing AddProject content object that is not yet inside any
             * document. After filling its children, attach it with setAddProject. Passing null
             * means the loader's default options apply.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.AddProject newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.AddProject) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.AddProject.type, null ); }
            
            /**
             * Identical to the form above apart from handing the caller's options to the loader.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.AddProject newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.AddProject) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.AddProject.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty AddProject document with no root; addNewAddProject or setAddProject must
         * run before getAddProject has an element to return.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, null ); }
        
        /**
         * Creates an empty document like the no-argument form, but under the caller's options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text into an AddProject document. Text that is not well-formed,
          // or whose root does not fit the document type, raises XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; null options behave like the one-argument overload.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file, so I/O problems raise IOException while content
          // problems raise XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options passed through to the loader.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers; a failure to connect or read comes back as
          // IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options, identical otherwise.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser decides the character encoding from the bytes.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader; the characters are taken as given, so the encoding is
          // fixed before parsing begins.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a caller's StAX reader to build the document; only XmlException is
          // declared for this source.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as an AddProject document without reading text, though the
          // node's content must still fit the document type.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream; errors in that stream are
          // declared separately as XMLStreamException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the same events that checks them
          // against the AddProject document type as they pass, so errors come up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also carries the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
