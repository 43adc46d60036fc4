package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ArrayOfMailTopic.
 *
 * This is a complex type.
 */
public interface ArrayOfMailTopic extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfMailTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofmailtopic3f0ftype");
    
    /**
     * Gets array of all "MailTopic" elements
     */
    MailTopic[] getMailTopicArray();
    
    /**
     * Gets ith "MailTopic" element
     */
    MailTopic getMailTopicArray(int i);
    
    /**
     * Tests for nil ith "MailTopic" element
     */
    boolean isNilMailTopicArray(int i);
    
    /**
     * Returns number of "MailTopic" element
     */
    int sizeOfMailTopicArray();
    
    /**
     * Sets array of all "MailTopic" element
     */
    void setMailTopicArray(MailTopic[] mailTopicArray);
    
    /**
     * Sets ith "MailTopic" element
     */
    void setMailTopicArray(int i, MailTopic mailTopic);
    
    /**
     * Nils the ith "MailTopic" element
     */
    void setNilMailTopicArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailTopic" element
     */
    MailTopic insertNewMailTopic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MailTopic" element
     */
    MailTopic addNewMailTopic();
    
    /**
     * Removes the ith "MailTopic" element
     */
    void removeMailTopic(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
