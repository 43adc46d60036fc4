package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EY_MessageReceiveDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public interface EYMessageReceiveDTO extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EYMessageReceiveDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("eymessagereceivedto3c9ctype");

    /**
     * Gets the "EY_FirstName" element
     */
    String getEYFirstName();

    /**
     * Gets (as xml) the "EY_FirstName" element
     */
    XmlString xgetEYFirstName();

    /**
     * True if has "EY_FirstName" element
     */
    boolean isSetEYFirstName();

    /**
     * Sets the "EY_FirstName" element
     */
    void setEYFirstName(String eyFirstName);

    /**
     * Sets (as xml) the "EY_FirstName" element
     */
    void xsetEYFirstName(XmlString eyFirstName);

    /**
     * Unsets the "EY_FirstName" element
     */
    void unsetEYFirstName();

    /**
     * Gets the "EY_LastName" element
     */
    String getEYLastName();

    /**
     * Gets (as xml) the "EY_LastName" element
     */
    XmlString xgetEYLastName();

    /**
     * True if has "EY_LastName" element
     */
    boolean isSetEYLastName();

    /**
     * Sets the "EY_LastName" element
     */
    void setEYLastName(String eyLastName);

    /**
     * Sets (as xml) the "EY_LastName" element
     */
    void xsetEYLastName(XmlString eyLastName);

    /**
     * Unsets the "EY_LastName" element
     */
    void unsetEYLastName();

    /**
     * Gets the "EY_MobilePhone" element
     */
    String getEYMobilePhone();

    /**
     * Gets (as xml) the "EY_MobilePhone" element
     */
    XmlString xgetEYMobilePhone();

    /**
     * True if has "EY_MobilePhone" element
     */
    boolean isSetEYMobilePhone();

    /**
     * Sets the "EY_MobilePhone" element
     */
    void setEYMobilePhone(String eyMobilePhone);

    /**
     * Sets (as xml) the "EY_MobilePhone" element
     */
    void xsetEYMobilePhone(XmlString eyMobilePhone);

    /**
     * Unsets the "EY_MobilePhone" element
     */
    void unsetEYMobilePhone();

    /**
     * Gets the "EY_HomePhone" element
     */
    String getEYHomePhone();

    /**
     * Gets (as xml) the "EY_HomePhone" element
     */
    XmlString xgetEYHomePhone();

    /**
     * True if has "EY_HomePhone" element
     */
    boolean isSetEYHomePhone();

    /**
     * Sets the "EY_HomePhone" element
     */
    void setEYHomePhone(String eyHomePhone);

    /**
     * Sets (as xml) the "EY_HomePhone" element
     */
    void xsetEYHomePhone(XmlString eyHomePhone);

    /**
     * Unsets the "EY_HomePhone" element
     */
    void unsetEYHomePhone();

    /**
     * Gets the "EY_MiddleName" element
     */
    String getEYMiddleName();

    /**
     * Gets (as xml) the "EY_MiddleName" element
     */
    XmlString xgetEYMiddleName();

    /**
     * True if has "EY_MiddleName" element
     */
    boolean isSetEYMiddleName();

    /**
     * Sets the "EY_MiddleName" element
     */
    void setEYMiddleName(String eyMiddleName);

    /**
     * Sets (as xml) the "EY_MiddleName" element
     */
    void xsetEYMiddleName(XmlString eyMiddleName);

    /**
     * Unsets the "EY_MiddleName" element
     */
    void unsetEYMiddleName();

    /**
     * Gets the "EY_FullName" element
     */
    String getEYFullName();

    /**
     * Gets (as xml) the "EY_FullName" element
     */
    XmlString xgetEYFullName();

    /**
     * True if has "EY_FullName" element
     */
    boolean isSetEYFullName();

    /**
     * Sets the "EY_FullName" element
     */
    void setEYFullName(String eyFullName);

    /**
     * Sets (as xml) the "EY_FullName" element
     */
    void xsetEYFullName(XmlString eyFullName);

    /**
     * Unsets the "EY_FullName" element
     */
    void unsetEYFullName();

    /**
     * Gets the "EY_Designation" element
     */
    String getEYDesignation();

    /**
     * Gets (as xml) the "EY_Designation" element
     */
    XmlString xgetEYDesignation();

    /**
     * True if has "EY_Designation" element
     */
    boolean isSetEYDesignation();

    /**
     * Sets the "EY_Designation" element
     */
    void setEYDesignation(String eyDesignation);

    /**
     * Sets (as xml) the "EY_Designation" element
     */
    void xsetEYDesignation(XmlString eyDesignation);

    /**
     * Unsets the "EY_Designation" element
     */
    void unsetEYDesignation();

    /**
     * Gets the "EY_NickName" element
     */
    String getEYNickName();

    /**
     * Gets (as xml) the "EY_NickName" element
     */
    XmlString xgetEYNickName();

    /**
     * True if has "EY_NickName" element
     */
    boolean isSetEYNickName();

    /**
     * Sets the "EY_NickName" element
     */
    void setEYNickName(String eyNickName);

    /**
     * Sets (as xml) the "EY_NickName" element
     */
    void xsetEYNickName(XmlString eyNickName);

    /**
     * Unsets the "EY_NickName" element
     */
    void unsetEYNickName();

    /**
     * Gets the "EY_Company" element
     */
    String getEYCompany();

    /**
     * Gets (as xml) the "EY_Company" element
     */
    XmlString xgetEYCompany();

    /**
     * True if has "EY_Company" element
     */
    boolean isSetEYCompany();

    /**
     * Sets the "EY_Company" element
     */
    void setEYCompany(String eyCompany);

    /**
     * Sets (as xml) the "EY_Company" element
     */
    void xsetEYCompany(XmlString eyCompany);

    /**
     * Unsets the "EY_Company" element
     */
    void unsetEYCompany();

    /**
     * Gets the "EY_Website" element
     */
    String getEYWebsite();

    /**
     * Gets (as xml) the "EY_Website" element
     */
    XmlString xgetEYWebsite();

    /**
     * True if has "EY_Website" element
     */
    boolean isSetEYWebsite();

    /**
     * Sets the "EY_Website" element
     */
    void setEYWebsite(String eyWebsite);

    /**
     * Sets (as xml) the "EY_Website" element
     */
    void xsetEYWebsite(XmlString eyWebsite);

    /**
     * Unsets the "EY_Website" element
     */
    void unsetEYWebsite();

    /**
     * Gets the "EY_WorkPhone" element
     */
    String getEYWorkPhone();

    /**
     * Gets (as xml) the "EY_WorkPhone" element
     */
    XmlString xgetEYWorkPhone();

    /**
     * True if has "EY_WorkPhone" element
     */
    boolean isSetEYWorkPhone();

    /**
     * Sets the "EY_WorkPhone" element
     */
    void setEYWorkPhone(String eyWorkPhone);

    /**
     * Sets (as xml) the "EY_WorkPhone" element
     */
    void xsetEYWorkPhone(XmlString eyWorkPhone);

    /**
     * Unsets the "EY_WorkPhone" element
     */
    void unsetEYWorkPhone();

    /**
     * Gets the "EY_WorkFax" element
     */
    String getEYWorkFax();

    /**
     * Gets (as xml) the "EY_WorkFax" element
     */
    XmlString xgetEYWorkFax();

    /**
     * True if has "EY_WorkFax" element
     */
    boolean isSetEYWorkFax();

    /**
     * Sets the "EY_WorkFax" element
     */
    void setEYWorkFax(String eyWorkFax);

    /**
     * Sets (as xml) the "EY_WorkFax" element
     */
    void xsetEYWorkFax(XmlString eyWorkFax);

    /**
     * Unsets the "EY_WorkFax" element
     */
    void unsetEYWorkFax();

    /**
     * Gets the "EY_WorkAddress" element
     */
    String getEYWorkAddress();

    /**
     * Gets (as xml) the "EY_WorkAddress" element
     */
    XmlString xgetEYWorkAddress();

    /**
     * True if has "EY_WorkAddress" element
     */
    boolean isSetEYWorkAddress();

    /**
     * Sets the "EY_WorkAddress" element
     */
    void setEYWorkAddress(String eyWorkAddress);

    /**
     * Sets (as xml) the "EY_WorkAddress" element
     */
    void xsetEYWorkAddress(XmlString eyWorkAddress);

    /**
     * Unsets the "EY_WorkAddress" element
     */
    void unsetEYWorkAddress();

    /**
     * Gets the "EY_WorkCity" element
     */
    String getEYWorkCity();

    /**
     * Gets (as xml) the "EY_WorkCity" element
     */
    XmlString xgetEYWorkCity();

    /**
     * True if has "EY_WorkCity" element
     */
    boolean isSetEYWorkCity();

    /**
     * Sets the "EY_WorkCity" element
     */
    void setEYWorkCity(String eyWorkCity);

    /**
     * Sets (as xml) the "EY_WorkCity" element
     */
    void xsetEYWorkCity(XmlString eyWorkCity);

    /**
     * Unsets the "EY_WorkCity" element
     */
    void unsetEYWorkCity();

    /**
     * Gets the "EY_WorkState" element
     */
    String getEYWorkState();

    /**
     * Gets (as xml) the "EY_WorkState" element
     */
    XmlString xgetEYWorkState();

    /**
     * True if has "EY_WorkState" element
     */
    boolean isSetEYWorkState();

    /**
     * Sets the "EY_WorkState" element
     */
    void setEYWorkState(String eyWorkState);

    /**
     * Sets (as xml) the "EY_WorkState" element
     */
    void xsetEYWorkState(XmlString eyWorkState);

    /**
     * Unsets the "EY_WorkState" element
     */
    void unsetEYWorkState();

    /**
     * Gets the "EY_WorkZip" element
     */
    String getEYWorkZip();

    /**
     * Gets (as xml) the "EY_WorkZip" element
     */
    XmlString xgetEYWorkZip();

    /**
     * True if has "EY_WorkZip" element
     */
    boolean isSetEYWorkZip();

    /**
     * Sets the "EY_WorkZip" element
     */
    void setEYWorkZip(String eyWorkZip);

    /**
     * Sets (as xml) the "EY_WorkZip" element
     */
    void xsetEYWorkZip(XmlString eyWorkZip);

    /**
     * Unsets the "EY_WorkZip" element
     */
    void unsetEYWorkZip();

    /**
     * Gets the "EY_WorkCountry" element
     */
    String getEYWorkCountry();

    /**
     * Gets (as xml) the "EY_WorkCountry" element
     */
    XmlString xgetEYWorkCountry();

    /**
     * True if has "EY_WorkCountry" element
     */
    boolean isSetEYWorkCountry();

    /**
     * Sets the "EY_WorkCountry" element
     */
    void setEYWorkCountry(String eyWorkCountry);

    /**
     * Sets (as xml) the "EY_WorkCountry" element
     */
    void xsetEYWorkCountry(XmlString eyWorkCountry);

    /**
     * Unsets the "EY_WorkCountry" element
     */
    void unsetEYWorkCountry();

    /**
     * Gets the "EY_HomeFax" element
     */
    String getEYHomeFax();

    /**
     * Gets (as xml) the "EY_HomeFax" element
     */
    XmlString xgetEYHomeFax();

    /**
     * True if has "EY_HomeFax" element
     */
    boolean isSetEYHomeFax();

    /**
     * Sets the "EY_HomeFax" element
     */
    void setEYHomeFax(String eyHomeFax);

    /**
     * Sets (as xml) the "EY_HomeFax" element
     */
    void xsetEYHomeFax(XmlString eyHomeFax);

    /**
     * Unsets the "EY_HomeFax" element
     */
    void unsetEYHomeFax();

    /**
     * Gets the "EY_Pager" element
     */
    String getEYPager();

    /**
     * Gets (as xml) the "EY_Pager" element
     */
    XmlString xgetEYPager();

    /**
     * True if has "EY_Pager" element
     */
    boolean isSetEYPager();

    /**
     * Sets the "EY_Pager" element
     */
    void setEYPager(String eyPager);

    /**
     * Sets (as xml) the "EY_Pager" element
     */
    void xsetEYPager(XmlString eyPager);

    /**
     * Unsets the "EY_Pager" element
     */
    void unsetEYPager();

    /**
     * Gets the "EY_HomeAddress" element
     */
    String getEYHomeAddress();

    /**
     * Gets (as xml) the "EY_HomeAddress" element
     */
    XmlString xgetEYHomeAddress();

    /**
     * True if has "EY_HomeAddress" element
     */
    boolean isSetEYHomeAddress();

    /**
     * Sets the "EY_HomeAddress" element
     */
    void setEYHomeAddress(String eyHomeAddress);

    /**
     * Sets (as xml) the "EY_HomeAddress" element
     */
    void xsetEYHomeAddress(XmlString eyHomeAddress);

    /**
     * Unsets the "EY_HomeAddress" element
     */
    void unsetEYHomeAddress();

    /**
     * Gets the "EY_HomeCity" element
     */
    String getEYHomeCity();

    /**
     * Gets (as xml) the "EY_HomeCity" element
     */
    XmlString xgetEYHomeCity();

    /**
     * True if has "EY_HomeCity" element
     */
    boolean isSetEYHomeCity();

    /**
     * Sets the "EY_HomeCity" element
     */
    void setEYHomeCity(String eyHomeCity);

    /**
     * Sets (as xml) the "EY_HomeCity" element
     */
    void xsetEYHomeCity(XmlString eyHomeCity);

    /**
     * Unsets the "EY_HomeCity" element
     */
    void unsetEYHomeCity();

    /**
     * Gets the "EY_HomeState" element
     */
    String getEYHomeState();

    /**
     * Gets (as xml) the "EY_HomeState" element
     */
    XmlString xgetEYHomeState();

    /**
     * True if has "EY_HomeState" element
     */
    boolean isSetEYHomeState();

    /**
     * Sets the "EY_HomeState" element
     */
    void setEYHomeState(String eyHomeState);

    /**
     * Sets (as xml) the "EY_HomeState" element
     */
    void xsetEYHomeState(XmlString eyHomeState);

    /**
     * Unsets the "EY_HomeState" element
     */
    void unsetEYHomeState();

    /**
     * Gets the "EY_HomeZip" element
     */
    String getEYHomeZip();

    /**
     * Gets (as xml) the "EY_HomeZip" element
     */
    XmlString xgetEYHomeZip();

    /**
     * True if has "EY_HomeZip" element
     */
    boolean isSetEYHomeZip();

    /**
     * Sets the "EY_HomeZip" element
     */
    void setEYHomeZip(String eyHomeZip);

    /**
     * Sets (as xml) the "EY_HomeZip" element
     */
    void xsetEYHomeZip(XmlString eyHomeZip);

    /**
     * Unsets the "EY_HomeZip" element
     */
    void unsetEYHomeZip();

    /**
     * Gets the "EY_HomeCountry" element
     */
    String getEYHomeCountry();

    /**
     * Gets (as xml) the "EY_HomeCountry" element
     */
    XmlString xgetEYHomeCountry();

    /**
     * True if has "EY_HomeCountry" element
     */
    boolean isSetEYHomeCountry();

    /**
     * Sets the "EY_HomeCountry" element
     */
    void setEYHomeCountry(String eyHomeCountry);

    /**
     * Sets (as xml) the "EY_HomeCountry" element
     */
    void xsetEYHomeCountry(XmlString eyHomeCountry);

    /**
     * Unsets the "EY_HomeCountry" element
     */
    void unsetEYHomeCountry();

    /**
     * Gets the "EY_Notes" element
     */
    String getEYNotes();

    /**
     * Gets (as xml) the "EY_Notes" element
     */
    XmlString xgetEYNotes();

    /**
     * True if has "EY_Notes" element
     */
    boolean isSetEYNotes();

    /**
     * Sets the "EY_Notes" element
     */
    void setEYNotes(String eyNotes);

    /**
     * Sets (as xml) the "EY_Notes" element
     */
    void xsetEYNotes(XmlString eyNotes);

    /**
     * Unsets the "EY_Notes" element
     */
    void unsetEYNotes();

    /**
     * Gets the "EY_Birthday" element
     */
    Calendar getEYBirthday();

    /**
     * Gets (as xml) the "EY_Birthday" element
     */
    XmlDateTime xgetEYBirthday();

    /**
     * Tests for nil "EY_Birthday" element
     */
    boolean isNilEYBirthday();

    /**
     * Sets the "EY_Birthday" element
     */
    void setEYBirthday(Calendar eyBirthday);

    /**
     * Sets (as xml) the "EY_Birthday" element
     */
    void xsetEYBirthday(XmlDateTime eyBirthday);

    /**
     * Nils the "EY_Birthday" element
     */
    void setNilEYBirthday();

    /**
     * Gets the "EY_To" element
     */
    String getEYTo();

    /**
     * Gets (as xml) the "EY_To" element
     */
    XmlString xgetEYTo();

    /**
     * True if has "EY_To" element
     */
    boolean isSetEYTo();

    /**
     * Sets the "EY_To" element
     */
    void setEYTo(String eyTo);

    /**
     * Sets (as xml) the "EY_To" element
     */
    void xsetEYTo(XmlString eyTo);

    /**
     * Unsets the "EY_To" element
     */
    void unsetEYTo();

    /**
     * Gets the "EY_Reserve1" element
     */
    String getEYReserve1();

    /**
     * Gets (as xml) the "EY_Reserve1" element
     */
    XmlString xgetEYReserve1();

    /**
     * True if has "EY_Reserve1" element
     */
    boolean isSetEYReserve1();

    /**
     * Sets the "EY_Reserve1" element
     */
    void setEYReserve1(String eyReserve1);

    /**
     * Sets (as xml) the "EY_Reserve1" element
     */
    void xsetEYReserve1(XmlString eyReserve1);

    /**
     * Unsets the "EY_Reserve1" element
     */
    void unsetEYReserve1();

    /**
     * Gets the "EY_Reserve2" element
     */
    String getEYReserve2();

    /**
     * Gets (as xml) the "EY_Reserve2" element
     */
    XmlString xgetEYReserve2();

    /**
     * True if has "EY_Reserve2" element
     */
    boolean isSetEYReserve2();

    /**
     * Sets the "EY_Reserve2" element
     */
    void setEYReserve2(String eyReserve2);

    /**
     * Sets (as xml) the "EY_Reserve2" element
     */
    void xsetEYReserve2(XmlString eyReserve2);

    /**
     * Unsets the "EY_Reserve2" element
     */
    void unsetEYReserve2();

    /**
     * Gets the "EY_Reserve3" element
     */
    String getEYReserve3();

    /**
     * Gets (as xml) the "EY_Reserve3" element
     */
    XmlString xgetEYReserve3();

    /**
     * True if has "EY_Reserve3" element
     */
    boolean isSetEYReserve3();

    /**
     * Sets the "EY_Reserve3" element
     */
    void setEYReserve3(String eyReserve3);

    /**
     * Sets (as xml) the "EY_Reserve3" element
     */
    void xsetEYReserve3(XmlString eyReserve3);

    /**
     * Unsets the "EY_Reserve3" element
     */
    void unsetEYReserve3();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EYMessageReceiveDTO newInstance() {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static EYMessageReceiveDTO newInstance(XmlOptions options) {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EYMessageReceiveDTO parse(String xmlAsString) throws XmlException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static EYMessageReceiveDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EYMessageReceiveDTO parse(File file) throws XmlException, IOException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static EYMessageReceiveDTO parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static EYMessageReceiveDTO parse(URL u) throws XmlException, IOException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static EYMessageReceiveDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static EYMessageReceiveDTO parse(InputStream is) throws XmlException, IOException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static EYMessageReceiveDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static EYMessageReceiveDTO parse(Reader r) throws XmlException, IOException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static EYMessageReceiveDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static EYMessageReceiveDTO parse(XMLStreamReader sr) throws XmlException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static EYMessageReceiveDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static EYMessageReceiveDTO parse(Node node) throws XmlException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static EYMessageReceiveDTO parse(Node node, XmlOptions options) throws XmlException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EYMessageReceiveDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EYMessageReceiveDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EYMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
