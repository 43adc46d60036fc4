/*
 * Maps the AddProjectResponse XML document onto typed Java objects with Apache XMLBeans. The outer
 * interface represents the document whose root is AddProjectResponse, and the nested interface
 * represents that element's content, a single AddProjectResult child of the shared result type.
 * Both levels hold a static SchemaType resolved from one type system, and their Factory methods
 * give that type to the context type loader to make or parse instances and cast them back. Reading
 * goes parse, then getAddProjectResponse, then getAddProjectResult; building goes newInstance,
 * then addNewAddProjectResponse, then addNewAddProjectResult.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AddProjectResponse(@).
 *
 * This is a complex type.
 */
public interface AddProjectResponseDocument extends XmlObject
{
    /**
     * Set up when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving the document handle within it. All Factory
     * methods rely on this value, so an exception raised here makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddProjectResponseDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").
            resolveHandle("addprojectresponse61ebdoctype");
    
    /**
     * Gets the "AddProjectResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.AddProjectResponse getAddProjectResponse();
    
    /**
     * Sets (as xml) the "AddProjectResponse" element
     */
    void setAddProjectResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.AddProjectResponse addProjectResponse);
    
    /**
     * Appends and returns a new empty "AddProjectResponse" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.AddProjectResponse addNewAddProjectResponse();
    
    /**
     * An XML AddProjectResponse(@).
     *
     * This is a complex type.
     */
    public static interface AddProjectResponse extends XmlObject
    {
        /**
         * Type of the AddProjectResponse element's content rather than of the document, resolved
         * by a separate handle in the same type system. Objects of this type are what the outer
         * setter takes and the outer getter hands back.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddProjectResponse.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").
                resolveHandle("addprojectresponse94c0elemtype");
        
        /**
         * Gets the "AddProjectResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO getAddProjectResult();
        
        /**
         * Sets the "AddProjectResult" element
         */
        void setAddProjectResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addProjectResult);
        
        /**
         * Appends and returns a new empty "AddProjectResult" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addNewAddProjectResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty AddProjectResponse content object that is not part of a document.
             * Populate its result child, then pass it to setAddProjectResponse. The null argument
             * selects the loader's default options.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.AddProjectResponse newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.AddProjectResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.AddProjectResponse.type, null ); }
            
            /**
             * Variant that forwards the caller's XmlOptions to the loader instead of null.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.AddProjectResponse newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.AddProjectResponse) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.AddProjectResponse.type, options ); }
            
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
         * Produces an empty document with no root element, so nothing is there for
         * getAddProjectResponse until a root is added or set.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, null ); }
        
        /**
         * Empty-document factory that passes the caller's options through.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held as a String. The root must fit the AddProjectResponse
          // document type; otherwise, or on malformed text, XmlException is thrown.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that forwards the caller's options; null gives the same result as the
          // shorter overload.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the contents of a file, with failures to open or read it raised as IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from a URL, so retrieval errors appear as IOException and content
          // errors as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to detect the character encoding from the stream.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the text's encoding has been settled by
          // whoever built the Reader.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a caller-owned StAX reader to build the document, declaring only
          // XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into an AddProjectResponse document without parsing text,
          // provided its content fits the type.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds from an XMLBeans XMLInputStream, with that stream's own failures declared as
          // XMLStreamException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating view of the given event stream rather than a document, so content
          // that does not fit the type is caught while the events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating view built with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
