package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EaseyeUserAccountDTO(@).
 *
 * This is a complex type.
 */
public interface EaseyeUserAccountDTO extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EaseyeUserAccountDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("easeyeuseraccountdto255dtype");

    /**
     * Gets the "AccountCode" element
     */
    String getAccountCode();

    /**
     * Gets (as xml) the "AccountCode" element
     */
    org.apache.xmlbeans.XmlString xgetAccountCode();

    /**
     * True if has "AccountCode" element
     */
    boolean isSetAccountCode();

    /**
     * Sets the "AccountCode" element
     */
    void setAccountCode(String accountCode);

    /**
     * Sets (as xml) the "AccountCode" element
     */
    void xsetAccountCode(org.apache.xmlbeans.XmlString accountCode);

    /**
     * Unsets the "AccountCode" element
     */
    void unsetAccountCode();

    /**
     * Gets the "Email" element
     */
    String getEmail();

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
    void setEmail(String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "Password" element
     */
    String getPassword();

    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "Password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword(String password);

    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "Password" element
     */
    void unsetPassword();

    /**
     * Gets the "Ip" element
     */
    String getIp();

    /**
     * Gets (as xml) the "Ip" element
     */
    org.apache.xmlbeans.XmlString xgetIp();

    /**
     * True if has "Ip" element
     */
    boolean isSetIp();

    /**
     * Sets the "Ip" element
     */
    void setIp(String ip);

    /**
     * Sets (as xml) the "Ip" element
     */
    void xsetIp(org.apache.xmlbeans.XmlString ip);

    /**
     * Unsets the "Ip" element
     */
    void unsetIp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static EaseyeUserAccountDTO newInstance() {
          return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().newInstance( EaseyeUserAccountDTO.type, null );
        }

        public static EaseyeUserAccountDTO newInstance(XmlOptions options) {
          return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().newInstance( EaseyeUserAccountDTO.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EaseyeUserAccountDTO parse(java.lang.String xmlAsString) throws XmlException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, EaseyeUserAccountDTO.type, null );
        }

        public static EaseyeUserAccountDTO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, EaseyeUserAccountDTO.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EaseyeUserAccountDTO parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( file, EaseyeUserAccountDTO.type, null );
        }

        public static EaseyeUserAccountDTO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( file, EaseyeUserAccountDTO.type, options );
        }

        public static EaseyeUserAccountDTO parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( u, EaseyeUserAccountDTO.type, null );
        }

        public static EaseyeUserAccountDTO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( u, EaseyeUserAccountDTO.type, options );
        }

        public static EaseyeUserAccountDTO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( is, EaseyeUserAccountDTO.type, null );
        }

        public static EaseyeUserAccountDTO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( is, EaseyeUserAccountDTO.type, options );
        }

        public static EaseyeUserAccountDTO parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( r, EaseyeUserAccountDTO.type, null );
        }

        public static EaseyeUserAccountDTO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( r, EaseyeUserAccountDTO.type, options );
        }

        public static EaseyeUserAccountDTO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( sr, EaseyeUserAccountDTO.type, null );
        }

        public static EaseyeUserAccountDTO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( sr, EaseyeUserAccountDTO.type, options );
        }

        public static EaseyeUserAccountDTO parse(org.w3c.dom.Node node) throws XmlException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( node, EaseyeUserAccountDTO.type, null );
        }

        public static EaseyeUserAccountDTO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( node, EaseyeUserAccountDTO.type, options );
        }

        public static EaseyeUserAccountDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( xis, EaseyeUserAccountDTO.type, null );
        }

        public static EaseyeUserAccountDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EaseyeUserAccountDTO) XmlBeans.getContextTypeLoader().parse( xis, EaseyeUserAccountDTO.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EaseyeUserAccountDTO.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EaseyeUserAccountDTO.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
