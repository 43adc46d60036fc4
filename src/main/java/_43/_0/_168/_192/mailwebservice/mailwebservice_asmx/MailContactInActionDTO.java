package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mailcontactinactiondto.
 *
 * This is a complex type.
 */
public interface MailContactInActionDTO extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MailContactInActionDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("mailcontactinactiondtod1d9type");
    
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
    void setSentFlag(int sentflag);
    
    /**
     * Sets (as xml) the "SentFlag" element
     */
    void xsetSentFlag(org.apache.xmlbeans.XmlInt sentflag);
    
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
     * Gets the "ActDateTime" element
     */
    java.util.Calendar getActDateTime();
    
    /**
     * Gets (as xml) the "ActDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetActDateTime();
    
    /**
     * Sets the "ActDateTime" element
     */
    void setActDateTime(java.util.Calendar actdatetime);
    
    /**
     * Sets (as xml) the "ActDateTime" element
     */
    void xsetActDateTime(org.apache.xmlbeans.XmlDateTime actdatetime);
    
    /**
     * Gets the "IP" element
     */
    java.lang.String getIP();
    
    /**
     * Gets (as xml) the "IP" element
     */
    org.apache.xmlbeans.XmlString xgetIP();
    
    /**
     * True if has "IP" element
     */
    boolean isSetIP();
    
    /**
     * Sets the "IP" element
     */
    void setIP(java.lang.String ip);
    
    /**
     * Sets (as xml) the "IP" element
     */
    void xsetIP(org.apache.xmlbeans.XmlString ip);
    
    /**
     * Unsets the "IP" element
     */
    void unsetIP();
    
    /**
     * Gets the "ActDescription" element
     */
    java.lang.String getActDescription();
    
    /**
     * Gets (as xml) the "ActDescription" element
     */
    org.apache.xmlbeans.XmlString xgetActDescription();
    
    /**
     * True if has "ActDescription" element
     */
    boolean isSetActDescription();
    
    /**
     * Sets the "ActDescription" element
     */
    void setActDescription(java.lang.String actdescription);
    
    /**
     * Sets (as xml) the "ActDescription" element
     */
    void xsetActDescription(org.apache.xmlbeans.XmlString actdescription);
    
    /**
     * Unsets the "ActDescription" element
     */
    void unsetActDescription();
    
    /**
     * Gets the "SentMailListName" element
     */
    java.lang.String getSentMailListName();
    
    /**
     * Gets (as xml) the "SentMailListName" element
     */
    org.apache.xmlbeans.XmlString xgetSentMailListName();
    
    /**
     * True if has "SentMailListName" element
     */
    boolean isSetSentMailListName();
    
    /**
     * Sets the "SentMailListName" element
     */
    void setSentMailListName(java.lang.String sentmaillistname);
    
    /**
     * Sets (as xml) the "SentMailListName" element
     */
    void xsetSentMailListName(org.apache.xmlbeans.XmlString sentmaillistname);
    
    /**
     * Unsets the "SentMailListName" element
     */
    void unsetSentMailListName();
    
    /**
     * Gets the "SentMailListDateTime" element
     */
    java.util.Calendar getSentMailListDateTime();
    
    /**
     * Gets (as xml) the "SentMailListDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSentMailListDateTime();
    
    /**
     * Sets the "SentMailListDateTime" element
     */
    void setSentMailListDateTime(java.util.Calendar sentmaillistdatetime);
    
    /**
     * Sets (as xml) the "SentMailListDateTime" element
     */
    void xsetSentMailListDateTime(org.apache.xmlbeans.XmlDateTime sentmaillistdatetime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(java.lang.String xmlAsString) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(java.io.File file) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(org.w3c.dom.Node node) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, options );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, null );
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
