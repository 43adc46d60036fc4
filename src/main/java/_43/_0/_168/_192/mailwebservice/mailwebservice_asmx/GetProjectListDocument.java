/*
 * Defines the typed XMLBeans view of a request document whose single root element carries a user
 * account object, optional project filters and two int paging values, pageIndex and pageSize. Each
 * interface is bound to a SchemaType looked up in a compiled type system. Its nested Factory
 * passes that type to the context type loader, so every object it creates or parses comes back as
 * that type. One way to build a request is GetProjectListDocument.Factory.newInstance(), then
 * addNewGetProjectList() on the document, then addNew or set calls on the element that call
 * returns. Only projectFilters has isSet and unset methods, which marks it as the one child here
 * that may be left out. The other children have no presence test in this interface.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * A document containing one getProjectList element.
 *
 * This is a complex type.
 */
public interface GetProjectListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, found by handle in the named compiled type system through
     * this interface's own class loader. It is computed once, when the interface is initialized.
     * Every Factory method below hands it to the loader, so each returned object has exactly this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProjectListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getprojectlist65e3doctype");
    
    /**
     * Gets the "getProjectList" element
     */
    GetProjectListDocument.GetProjectList getGetProjectList();
    
    /**
     * Sets the "getProjectList" element
     */
    void setGetProjectList(GetProjectListDocument.GetProjectList getProjectList);
    
    /**
     * Appends and returns a new empty "getProjectList" element
     */
    GetProjectListDocument.GetProjectList addNewGetProjectList();
    
    /**
     * An XML getProjectList.
     *
     * This is a complex type.
     */
    public interface GetProjectList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content, taken from the same type system as the document
         * type but through a different handle. For pageIndex and pageSize, get and set work with a
         * plain Java int. xget and xset work with the XmlInt wrapper instead, which keeps the
         * schema typing and can be validated on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProjectList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getprojectlist3dc0elemtype");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "projectFilters" element
         */
        ProjectFilters getProjectFilters();
        
        /**
         * True if has "projectFilters" element
         */
        boolean isSetProjectFilters();
        
        /**
         * Sets the "projectFilters" element
         */
        void setProjectFilters(ProjectFilters projectFilters);
        
        /**
         * Appends and returns a new empty "projectFilters" element
         */
        ProjectFilters addNewProjectFilters();
        
        /**
         * Unsets the "projectFilters" element
         */
        void unsetProjectFilters();
        
        /**
         * Gets the "pageIndex" element
         */
        int getPageIndex();
        
        /**
         * Gets (as xml) the "pageIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetPageIndex();
        
        /**
         * Sets the "pageIndex" element
         */
        void setPageIndex(int pageIndex);
        
        /**
         * Sets (as xml) the "pageIndex" element
         */
        void xsetPageIndex(org.apache.xmlbeans.XmlInt pageIndex);
        
        /**
         * Gets the "pageSize" element
         */
        int getPageSize();
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        org.apache.xmlbeans.XmlInt xgetPageSize();
        
        /**
         * Sets the "pageSize" element
         */
        void setPageSize(int pageSize);
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GetProjectList with default options. It does not belong to any
             * document yet: either pass it to setGetProjectList, or skip this method and use
             * addNewGetProjectList to create the element inside the document directly.
             */
            public static GetProjectListDocument.GetProjectList newInstance() {
              // The cast holds because the loader is asked for exactly GetProjectList.type.
              // Passing null for the options means the loader's defaults apply.
              return (GetProjectListDocument.GetProjectList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProjectListDocument.GetProjectList.type, null );
            }
            
            /**
             * Same as the no-argument form, but uses the caller's XmlOptions in place of the
             * defaults. This nested Factory has no parse methods, so XML text for this element is
             * read by parsing the whole GetProjectListDocument.
             */
            public static GetProjectListDocument.GetProjectList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetProjectListDocument.GetProjectList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProjectListDocument.GetProjectList.type, options );
            }
            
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
         * Creates an empty request document that has no root element yet. Call
         * addNewGetProjectList, or setGetProjectList, before filling in any field.
         */
        public static GetProjectListDocument newInstance() {
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProjectListDocument.type, null );
        }
        
        /**
         * Options form of newInstance; null options give the same result as the no-argument
         * overload.
         */
        public static GetProjectListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProjectListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetProjectListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and returns it typed as
          // GetProjectListDocument. Malformed XML raises XmlException. Parsing by itself does not
          // check the content against the schema, so call validate() on the result when that check
          // matters.
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProjectListDocument.type, null );
        }
        
        /**
         * Same as the string parse above, but with XmlOptions that control how the text is loaded.
         */
        public static GetProjectListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProjectListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetProjectListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Trouble reading the file raises IOException, kept
          // apart from the XmlException raised for bad XML.
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProjectListDocument.type, null );
        }
        
        public static GetProjectListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProjectListDocument.type, options );
        }
        
        public static GetProjectListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Failures in the fetch itself surface
          // as IOException.
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProjectListDocument.type, null );
        }
        
        public static GetProjectListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProjectListDocument.type, options );
        }
        
        public static GetProjectListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The Reader overload below takes characters that have
          // already been decoded.
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProjectListDocument.type, null );
        }
        
        public static GetProjectListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProjectListDocument.type, options );
        }
        
        public static GetProjectListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, with the same typing and exceptions as the other parse
          // forms.
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProjectListDocument.type, null );
        }
        
        public static GetProjectListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProjectListDocument.type, options );
        }
        
        public static GetProjectListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader rather than from
          // raw text. This form declares only XmlException.
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProjectListDocument.type, null );
        }
        
        public static GetProjectListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProjectListDocument.type, options );
        }
        
        public static GetProjectListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProjectListDocument.type, null );
        }
        
        public static GetProjectListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProjectListDocument.type, options );
        }
        
        public static GetProjectListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Besides XmlException, this form also declares
          // that API's own XMLStreamException.
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProjectListDocument.type, null );
        }
        
        public static GetProjectListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetProjectListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProjectListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that its events are checked
          // against GetProjectListDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProjectListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProjectListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
