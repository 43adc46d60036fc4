package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * An XML GetContactList.
 *
 * This is a document type.
 */
public interface GetContactListDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetContactListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getcontactlist7c7cdoctype");
    
    /**
     * Gets the "GetContactList" element
     */
    GetContactListDocument.GetContactList getGetContactList();
    
    /**
     * Sets the "GetContactList" element
     */
    void setGetContactList(GetContactListDocument.GetContactList getContactList);
    
    /**
     * Appends and returns a new empty "GetContactList" element
     */
    GetContactListDocument.GetContactList addNewGetContactList();
    
    /**
     * An XML GetContactList.
     *
     * This is a complex type.
     */
    public interface GetContactList extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetContactList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getcontactlist22e0elemtype");
        
        /**
         * Gets the "EaseyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "EaseyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "EaseyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "ContactFilter" element
         */
        ContactFilter getContactFilter();
        
        /**
         * True if has "ContactFilter" element
         */
        boolean isSetContactFilter();
        
        /**
         * Sets the "ContactFilter" element
         */
        void setContactFilter(ContactFilter contactFilter);
        
        /**
         * Appends and returns a new empty "ContactFilter" element
         */
        ContactFilter addNewContactFilter();
        
        /**
         * Unsets the "ContactFilter" element
         */
        void unsetContactFilter();
        
        /**
         * Gets the "PageIndex" element
         */
        int getPageIndex();
        
        /**
         * Gets (as xml) the "PageIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetPageIndex();
        
        /**
         * Sets the "PageIndex" element
         */
        void setPageIndex(int pageIndex);
        
        /**
         * Sets (as xml) the "PageIndex" element
         */
        void xsetPageIndex(org.apache.xmlbeans.XmlInt pageIndex);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetContactListDocument.GetContactList newInstance() {
              return (GetContactListDocument.GetContactList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContactListDocument.GetContactList.type, null );
            }
            
            public static GetContactListDocument.GetContactList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetContactListDocument.GetContactList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContactListDocument.GetContactList.type, options );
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
        public static GetContactListDocument newInstance() {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContactListDocument.type, null );
        }
        
        public static GetContactListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetContactListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetContactListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContactListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetContactListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContactListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetContactListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetContactListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetContactListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetContactListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetContactListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetContactListDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetContactListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetContactListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetContactListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetContactListDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetContactListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetContactListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetContactListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetContactListDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetContactListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetContactListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetContactListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetContactListDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetContactListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetContactListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetContactListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetContactListDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetContactListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetContactListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetContactListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetContactListDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GetContactListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetContactListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContactListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContactListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
