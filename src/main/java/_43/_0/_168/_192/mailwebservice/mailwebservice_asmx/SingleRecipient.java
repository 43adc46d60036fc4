package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

public interface SingleRecipient extends XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleRecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("singlerecipientf015type");
    
    /**
     * Gets the "ContactId" element
     */
    int getContactId();
    
    /**
     * Gets (as xml) the "ContactId" element
     */
    org.apache.xmlbeans.XmlInt xgetContactId();
    
    /**
     * Sets the "ContactId" element
     */
    void setContactId(int contactId);
    
    /**
     * Sets (as xml) the "ContactId" element
     */
    void xsetContactId(org.apache.xmlbeans.XmlInt contactId);
    
    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();
    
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
     * Gets the "Company" element
     */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "Company" element
     */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * True if has "Company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "Company" element
     */
    void setCompany(java.lang.String company);
    
    /**
     * Sets (as xml) the "Company" element
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);
    
    /**
     * Unsets the "Company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "MobilePhone" element
     */
    java.lang.String getMobilePhone();
    
    /**
     * Gets (as xml) the "MobilePhone" element
     */
    org.apache.xmlbeans.XmlString xgetMobilePhone();
    
    /**
     * True if has "MobilePhone" element
     */
    boolean isSetMobilePhone();
    
    /**
     * Sets the "MobilePhone" element
     */
    void setMobilePhone(java.lang.String mobilePhone);
    
    /**
     * Sets (as xml) the "MobilePhone" element
     */
    void xsetMobilePhone(org.apache.xmlbeans.XmlString mobilePhone);
    
    /**
     * Unsets the "MobilePhone" element
     */
    void unsetMobilePhone();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "Website" element
     */
    java.lang.String getWebsite();
    
    /**
     * Gets (as xml) the "Website" element
     */
    org.apache.xmlbeans.XmlString xgetWebsite();
    
    /**
     * True if has "Website" element
     */
    boolean isSetWebsite();
    
    /**
     * Sets the "Website" element
     */
    void setWebsite(java.lang.String website);
    
    /**
     * Sets (as xml) the "Website" element
     */
    void xsetWebsite(org.apache.xmlbeans.XmlString website);
    
    /**
     * Unsets the "Website" element
     */
    void unsetWebsite();
    
    /**
     * Gets the "WorkPhone" element
     */
    java.lang.String getWorkPhone();
    
    /**
     * Gets (as xml) the "WorkPhone" element
     */
    org.apache.xmlbeans.XmlString xgetWorkPhone();
    
    /**
     * True if has "WorkPhone" element
     */
    boolean isSetWorkPhone();
    
    /**
     * Sets the "WorkPhone" element
     */
    void setWorkPhone(java.lang.String workPhone);
    
    /**
     * Sets (as xml) the "WorkPhone" element
     */
    void xsetWorkPhone(org.apache.xmlbeans.XmlString workPhone);
    
    /**
     * Unsets the "WorkPhone" element
     */
    void unsetWorkPhone();
    
    /**
     * Gets the "WorkFax" element
     */
    java.lang.String getWorkFax();
    
    /**
     * Gets (as xml) the "WorkFax" element
     */
    org.apache.xmlbeans.XmlString xgetWorkFax();
    
    /**
     * True if has "WorkFax" element
     */
    boolean isSetWorkFax();
    
    /**
     * Sets the "WorkFax" element
     */
    void setWorkFax(java.lang.String workFax);
    
    /**
     * Sets (as xml) the "WorkFax" element
     */
    void xsetWorkFax(org.apache.xmlbeans.XmlString workFax);
    
    /**
     * Unsets the "WorkFax" element
     */
    void unsetWorkFax();
    
    /**
     * Gets the "WorkAddress" element
     */
    java.lang.String getWorkAddress();
    
    /**
     * Gets (as xml) the "WorkAddress" element
     */
    org.apache.xmlbeans.XmlString xgetWorkAddress();
    
    /**
     * True if has "WorkAddress" element
     */
    boolean isSetWorkAddress();
    
    /**
     * Sets the "WorkAddress" element
     */
    void setWorkAddress(java.lang.String workAddress);
    
    /**
     * Sets (as xml) the "WorkAddress" element
     */
    void xsetWorkAddress(org.apache.xmlbeans.XmlString workAddress);
    
    /**
     * Unsets the "WorkAddress" element
     */
    void unsetWorkAddress();
    
    /**
     * Gets the "HomePhone" element
     */
    java.lang.String getHomePhone();
    
    /**
     * Gets (as xml) the "HomePhone" element
     */
    org.apache.xmlbeans.XmlString xgetHomePhone();
    
    /**
     * True if has "HomePhone" element
     */
    boolean isSetHomePhone();
    
    /**
     * Sets the "HomePhone" element
     */
    void setHomePhone(java.lang.String homePhone);
    
    /**
     * Sets (as xml) the "HomePhone" element
     */
    void xsetHomePhone(org.apache.xmlbeans.XmlString homePhone);
    
    /**
     * Unsets the "HomePhone" element
     */
    void unsetHomePhone();
    
    /**
     * Gets the "HomeAddress" element
     */
    java.lang.String getHomeAddress();
    
    /**
     * Gets (as xml) the "HomeAddress" element
     */
    org.apache.xmlbeans.XmlString xgetHomeAddress();
    
    /**
     * True if has "HomeAddress" element
     */
    boolean isSetHomeAddress();
    
    /**
     * Sets the "HomeAddress" element
     */
    void setHomeAddress(java.lang.String homeAddress);
    
    /**
     * Sets (as xml) the "HomeAddress" element
     */
    void xsetHomeAddress(org.apache.xmlbeans.XmlString homeAddress);
    
    /**
     * Unsets the "HomeAddress" element
     */
    void unsetHomeAddress();
    
    /**
     * Gets the "Notes" element
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "Notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * True if has "Notes" element
     */
    boolean isSetNotes();
    
    /**
     * Sets the "Notes" element
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "Notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);
    
    /**
     * Unsets the "Notes" element
     */
    void unsetNotes();
    
    /**
     * Gets the "Reserve1" element
     */
    java.lang.String getReserve1();
    
    /**
     * Gets (as xml) the "Reserve1" element
     */
    org.apache.xmlbeans.XmlString xgetReserve1();
    
    /**
     * True if has "Reserve1" element
     */
    boolean isSetReserve1();
    
    /**
     * Sets the "Reserve1" element
     */
    void setReserve1(java.lang.String reserve1);
    
    /**
     * Sets (as xml) the "Reserve1" element
     */
    void xsetReserve1(org.apache.xmlbeans.XmlString reserve1);
    
    /**
     * Unsets the "Reserve1" element
     */
    void unsetReserve1();
    
    /**
     * Gets the "Reserve2" element
     */
    java.lang.String getReserve2();
    
    /**
     * Gets (as xml) the "Reserve2" element
     */
    org.apache.xmlbeans.XmlString xgetReserve2();
    
    /**
     * True if has "Reserve2" element
     */
    boolean isSetReserve2();
    
    /**
     * Sets the "Reserve2" element
     */
    void setReserve2(java.lang.String reserve2);
    
    /**
     * Sets (as xml) the "Reserve2" element
     */
    void xsetReserve2(org.apache.xmlbeans.XmlString reserve2);
    
    /**
     * Unsets the "Reserve2" element
     */
    void unsetReserve2();
    
    /**
     * Gets the "Reserve3" element
     */
    java.lang.String getReserve3();
    
    /**
     * Gets (as xml) the "Reserve3" element
     */
    org.apache.xmlbeans.XmlString xgetReserve3();
    
    /**
     * True if has "Reserve3" element
     */
    boolean isSetReserve3();
    
    /**
     * Sets the "Reserve3" element
     */
    void setReserve3(java.lang.String reserve3);
    
    /**
     * Sets (as xml) the "Reserve3" element
     */
    void xsetReserve3(org.apache.xmlbeans.XmlString reserve3);
    
    /**
     * Unsets the "Reserve3" element
     */
    void unsetReserve3();
    
    /**
     * Gets the "Reserve4" element
     */
    java.lang.String getReserve4();
    
    /**
     * Gets (as xml) the "Reserve4" element
     */
    org.apache.xmlbeans.XmlString xgetReserve4();
    
    /**
     * True if has "Reserve4" element
     */
    boolean isSetReserve4();
    
    /**
     * Sets the "Reserve4" element
     */
    void setReserve4(java.lang.String reserve4);
    
    /**
     * Sets (as xml) the "Reserve4" element
     */
    void xsetReserve4(org.apache.xmlbeans.XmlString reserve4);
    
    /**
     * Unsets the "Reserve4" element
     */
    void unsetReserve4();
    
    /**
     * Gets the "Reserve5" element
     */
    java.lang.String getReserve5();
    
    /**
     * Gets (as xml) the "Reserve5" element
     */
    org.apache.xmlbeans.XmlString xgetReserve5();
    
    /**
     * True if has "Reserve5" element
     */
    boolean isSetReserve5();
    
    /**
     * Sets the "Reserve5" element
     */
    void setReserve5(java.lang.String reserve5);
    
    /**
     * Sets (as xml) the "Reserve5" element
     */
    void xsetReserve5(org.apache.xmlbeans.XmlString reserve5);
    
    /**
     * Unsets the "Reserve5" element
     */
    void unsetReserve5();
    
    /**
     * Gets the "Reserve6" element
     */
    java.lang.String getReserve6();
    
    /**
     * Gets (as xml) the "Reserve6" element
     */
    org.apache.xmlbeans.XmlString xgetReserve6();
    
    /**
     * True if has "Reserve6" element
     */
    boolean isSetReserve6();
    
    /**
     * Sets the "Reserve6" element
     */
    void setReserve6(java.lang.String reserve6);
    
    /**
     * Sets (as xml) the "Reserve6" element
     */
    void xsetReserve6(org.apache.xmlbeans.XmlString reserve6);
    
    /**
     * Unsets the "Reserve6" element
     */
    void unsetReserve6();
    
    /**
     * Gets the "Reserve7" element
     */
    java.lang.String getReserve7();
    
    /**
     * Gets (as xml) the "Reserve7" element
     */
    org.apache.xmlbeans.XmlString xgetReserve7();
    
    /**
     * True if has "Reserve7" element
     */
    boolean isSetReserve7();
    
    /**
     * Sets the "Reserve7" element
     */
    void setReserve7(java.lang.String reserve7);
    
    /**
     * Sets (as xml) the "Reserve7" element
     */
    void xsetReserve7(org.apache.xmlbeans.XmlString reserve7);
    
    /**
     * Unsets the "Reserve7" element
     */
    void unsetReserve7();
    
    /**
     * Gets the "Reserve8" element
     */
    java.lang.String getReserve8();
    
    /**
     * Gets (as xml) the "Reserve8" element
     */
    org.apache.xmlbeans.XmlString xgetReserve8();
    
    /**
     * True if has "Reserve8" element
     */
    boolean isSetReserve8();
    
    /**
     * Sets the "Reserve8" element
     */
    void setReserve8(java.lang.String reserve8);
    
    /**
     * Sets (as xml) the "Reserve8" element
     */
    void xsetReserve8(org.apache.xmlbeans.XmlString reserve8);
    
    /**
     * Unsets the "Reserve8" element
     */
    void unsetReserve8();
    
    /**
     * Gets the "Reserve9" element
     */
    java.lang.String getReserve9();
    
    /**
     * Gets (as xml) the "Reserve9" element
     */
    org.apache.xmlbeans.XmlString xgetReserve9();
    
    /**
     * True if has "Reserve9" element
     */
    boolean isSetReserve9();
    
    /**
     * Sets the "Reserve9" element
     */
    void setReserve9(java.lang.String reserve9);
    
    /**
     * Sets (as xml) the "Reserve9" element
     */
    void xsetReserve9(org.apache.xmlbeans.XmlString reserve9);
    
    /**
     * Unsets the "Reserve9" element
     */
    void unsetReserve9();
    
    /**
     * Gets the "Reserve10" element
     */
    java.lang.String getReserve10();
    
    /**
     * Gets (as xml) the "Reserve10" element
     */
    org.apache.xmlbeans.XmlString xgetReserve10();
    
    /**
     * True if has "Reserve10" element
     */
    boolean isSetReserve10();
    
    /**
     * Sets the "Reserve10" element
     */
    void setReserve10(java.lang.String reserve10);
    
    /**
     * Sets (as xml) the "Reserve10" element
     */
    void xsetReserve10(org.apache.xmlbeans.XmlString reserve10);
    
    /**
     * Unsets the "Reserve10" element
     */
    void unsetReserve10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, options ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, null ); }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
