package _43._0._168._192.mailwebservice.mailwebservice_asmx;

/**
 * A document containing one MoveContactToNewGroup element.
 *
 * This is a complex type.
 */
public interface MoveContactToNewGroupDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoveContactToNewGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("movecontacttonewgroup7e4ddoctype");
    
    /**
     * Gets the "MoveContactToNewGroup" element
     */
    MoveContactToNewGroupDocument.MoveContactToNewGroup getMoveContactToNewGroup();
    
    /**
     * Sets the "MoveContactToNewGroup" element
     */
    void setMoveContactToNewGroup(MoveContactToNewGroupDocument.MoveContactToNewGroup moveContactToNewGroup);
    
    /**
     * Appends and returns a new empty "MoveContactToNewGroup" element
     */
    MoveContactToNewGroupDocument.MoveContactToNewGroup addNewMoveContactToNewGroup();
    
    /**
     * An XML MoveContactToNewGroup.
     *
     * This is a complex type.
     */
    public interface MoveContactToNewGroup extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoveContactToNewGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("movecontacttonewgroup6298elemtype");
        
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
         * Gets the "newGroupName" element
         */
        java.lang.String getNewGroupName();
        
        /**
         * Gets (as xml) the "newGroupName" element
         */
        org.apache.xmlbeans.XmlString xgetNewGroupName();
        
        /**
         * True if has "newGroupName" element
         */
        boolean isSetNewGroupName();
        
        /**
         * Sets the "newGroupName" element
         */
        void setNewGroupName(java.lang.String newGroupName);
        
        /**
         * Sets (as xml) the "newGroupName" element
         */
        void xsetNewGroupName(org.apache.xmlbeans.XmlString newGroupName);
        
        /**
         * Unsets the "newGroupName" element
         */
        void unsetNewGroupName();
        
        /**
         * Gets the "easeyeMessageReceiveDTOArray1" element
         */
        ArrayOfEaseyeMessageReceiveDTO getEaseyeMessageReceiveDTOArray1();
        
        /**
         * True if has "easeyeMessageReceiveDTOArray1" element
         */
        boolean isSetEaseyeMessageReceiveDTOArray1();
        
        /**
         * Sets the "easeyeMessageReceiveDTOArray1" element
         */
        void setEaseyeMessageReceiveDTOArray1(ArrayOfEaseyeMessageReceiveDTO easeyeMessageReceiveDTOArray1);
        
        /**
         * Appends and returns a new empty "easeyeMessageReceiveDTOArray1" element
         */
        ArrayOfEaseyeMessageReceiveDTO addNewEaseyeMessageReceiveDTOArray1();
        
        /**
         * Unsets the "easeyeMessageReceiveDTOArray1" element
         */
        void unsetEaseyeMessageReceiveDTOArray1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MoveContactToNewGroupDocument.MoveContactToNewGroup newInstance() {
              return (MoveContactToNewGroupDocument.MoveContactToNewGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoveContactToNewGroupDocument.MoveContactToNewGroup.type, null );
            }
            
            public static MoveContactToNewGroupDocument.MoveContactToNewGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MoveContactToNewGroupDocument.MoveContactToNewGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoveContactToNewGroupDocument.MoveContactToNewGroup.type, options );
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
        public static MoveContactToNewGroupDocument newInstance() {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoveContactToNewGroupDocument.type, null );
        }
        
        public static MoveContactToNewGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MoveContactToNewGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MoveContactToNewGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveContactToNewGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MoveContactToNewGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveContactToNewGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MoveContactToNewGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MoveContactToNewGroupDocument.type, null );
        }
        
        public static MoveContactToNewGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MoveContactToNewGroupDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static MoveContactToNewGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MoveContactToNewGroupDocument.type, null );
        }
        
        public static MoveContactToNewGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MoveContactToNewGroupDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static MoveContactToNewGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MoveContactToNewGroupDocument.type, null );
        }
        
        public static MoveContactToNewGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MoveContactToNewGroupDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static MoveContactToNewGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MoveContactToNewGroupDocument.type, null );
        }
        
        public static MoveContactToNewGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MoveContactToNewGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MoveContactToNewGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MoveContactToNewGroupDocument.type, null );
        }
        
        public static MoveContactToNewGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MoveContactToNewGroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MoveContactToNewGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MoveContactToNewGroupDocument.type, null );
        }
        
        public static MoveContactToNewGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MoveContactToNewGroupDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MoveContactToNewGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MoveContactToNewGroupDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static MoveContactToNewGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MoveContactToNewGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MoveContactToNewGroupDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveContactToNewGroupDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveContactToNewGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
