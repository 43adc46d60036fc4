package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: EaseyeMessageReceiveDTO
 */
public interface EaseyeMessageReceiveDTO extends XmlObject
{
    /**
     * The schema type of EaseyeMessageReceiveDTO.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EaseyeMessageReceiveDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("easeyemessagereceivedto77bdtype");
    
    /**
     * Gets the "FirstName" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setFirstName(java.lang.String value);
    
    /**
     * Sets (as xml) the "FirstName" element.
     *
     * @param value The element source.
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "FirstName" element.
     */
    void unsetFirstName();    

    
    /**
     * Gets the "LastName" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setLastName(java.lang.String value);
    
    /**
     * Sets (as xml) the "LastName" element.
     *
     * @param value The element source.
     */
    void xsetLastName(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "LastName" element.
     */
    void unsetLastName();    

    
    /**
     * Gets the "Birthday" element.
     * Element may be null.
     *
     * @return The value of the element in java.util.Calendar form.
     */
    java.util.Calendar getBirthday();
    
    /**
     * Gets (as xml) the "Birthday" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlDateTime xgetBirthday();
    
    /**
     * Tests for nil "Birthday" element.
     *
     * @return <c>true</c> if element is nil: otherwise <c>false</c> if element is not found or not nil. 
     */
    boolean isNilBirthday();
    
    /**
     * Sets the "Birthday" element.
     *
     * @param value The Java java.util.Calendar value to set the element to.
     */
    void setBirthday(java.util.Calendar value);
    
    /**
     * Sets (as xml) the "Birthday" element.
     *
     * @param value The element source.
     */
    void xsetBirthday(org.apache.xmlbeans.XmlDateTime value);
    
    /**
     * Nils the "Birthday" element.
     */
    void setNilBirthday();    

    
    /**
     * Gets the "MobilePhone" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getMobilePhone();
    
    /**
     * Gets (as xml) the "MobilePhone" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetMobilePhone();
    
    /**
     * True if has "MobilePhone" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetMobilePhone();
    
    /**
     * Sets the "MobilePhone" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setMobilePhone(java.lang.String value);
    
    /**
     * Sets (as xml) the "MobilePhone" element.
     *
     * @param value The element source.
     */
    void xsetMobilePhone(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "MobilePhone" element.
     */
    void unsetMobilePhone();    

    
    /**
     * Gets the "HomePhone" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getHomePhone();
    
    /**
     * Gets (as xml) the "HomePhone" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetHomePhone();
    
    /**
     * True if has "HomePhone" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetHomePhone();
    
    /**
     * Sets the "HomePhone" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setHomePhone(java.lang.String value);
    
    /**
     * Sets (as xml) the "HomePhone" element.
     *
     * @param value The element source.
     */
    void xsetHomePhone(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "HomePhone" element.
     */
    void unsetHomePhone();    

    
    /**
     * Gets the "To" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getTo();
    
    /**
     * Gets (as xml) the "To" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetTo();
    
    /**
     * True if has "To" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetTo();
    
    /**
     * Sets the "To" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setTo(java.lang.String value);
    
    /**
     * Sets (as xml) the "To" element.
     *
     * @param value The element source.
     */
    void xsetTo(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "To" element.
     */
    void unsetTo();    

    
    /**
     * Gets the "MiddleName" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "MiddleName" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setMiddleName(java.lang.String value);
    
    /**
     * Sets (as xml) the "MiddleName" element.
     *
     * @param value The element source.
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "MiddleName" element.
     */
    void unsetMiddleName();    

    
    /**
     * Gets the "FullName" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if has "FullName" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setFullName(java.lang.String value);
    
    /**
     * Sets (as xml) the "FullName" element.
     *
     * @param value The element source.
     */
    void xsetFullName(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "FullName" element.
     */
    void unsetFullName();    

    
    /**
     * Gets the "Designation" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getDesignation();
    
    /**
     * Gets (as xml) the "Designation" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetDesignation();
    
    /**
     * True if has "Designation" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetDesignation();
    
    /**
     * Sets the "Designation" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setDesignation(java.lang.String value);
    
    /**
     * Sets (as xml) the "Designation" element.
     *
     * @param value The element source.
     */
    void xsetDesignation(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Designation" element.
     */
    void unsetDesignation();    

    
    /**
     * Gets the "NickName" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getNickName();
    
    /**
     * Gets (as xml) the "NickName" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetNickName();
    
    /**
     * True if has "NickName" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetNickName();
    
    /**
     * Sets the "NickName" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setNickName(java.lang.String value);
    
    /**
     * Sets (as xml) the "NickName" element.
     *
     * @param value The element source.
     */
    void xsetNickName(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "NickName" element.
     */
    void unsetNickName();    

    
    /**
     * Gets the "Company" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "Company" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * True if has "Company" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetCompany();
    
    /**
     * Sets the "Company" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setCompany(java.lang.String value);
    
    /**
     * Sets (as xml) the "Company" element.
     *
     * @param value The element source.
     */
    void xsetCompany(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Company" element.
     */
    void unsetCompany();    

    
    /**
     * Gets the "Website" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getWebsite();
    
    /**
     * Gets (as xml) the "Website" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetWebsite();
    
    /**
     * True if has "Website" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetWebsite();
    
    /**
     * Sets the "Website" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setWebsite(java.lang.String value);
    
    /**
     * Sets (as xml) the "Website" element.
     *
     * @param value The element source.
     */
    void xsetWebsite(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Website" element.
     */
    void unsetWebsite();    

    
    /**
     * Gets the "WorkPhone" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getWorkPhone();
    
    /**
     * Gets (as xml) the "WorkPhone" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetWorkPhone();
    
    /**
     * True if has "WorkPhone" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetWorkPhone();
    
    /**
     * Sets the "WorkPhone" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setWorkPhone(java.lang.String value);
    
    /**
     * Sets (as xml) the "WorkPhone" element.
     *
     * @param value The element source.
     */
    void xsetWorkPhone(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "WorkPhone" element.
     */
    void unsetWorkPhone();    

    
    /**
     * Gets the "WorkFax" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getWorkFax();
    
    /**
     * Gets (as xml) the "WorkFax" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetWorkFax();
    
    /**
     * True if has "WorkFax" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetWorkFax();
    
    /**
     * Sets the "WorkFax" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setWorkFax(java.lang.String value);
    
    /**
     * Sets (as xml) the "WorkFax" element.
     *
     * @param value The element source.
     */
    void xsetWorkFax(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "WorkFax" element.
     */
    void unsetWorkFax();    

    
    /**
     * Gets the "WorkAddress" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getWorkAddress();
    
    /**
     * Gets (as xml) the "WorkAddress" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetWorkAddress();
    
    /**
     * True if has "WorkAddress" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetWorkAddress();
    
    /**
     * Sets the "WorkAddress" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setWorkAddress(java.lang.String value);
    
    /**
     * Sets (as xml) the "WorkAddress" element.
     *
     * @param value The element source.
     */
    void xsetWorkAddress(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "WorkAddress" element.
     */
    void unsetWorkAddress();    

    
    /**
     * Gets the "WorkCity" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getWorkCity();
    
    /**
     * Gets (as xml) the "WorkCity" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetWorkCity();
    
    /**
     * True if has "WorkCity" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetWorkCity();
    
    /**
     * Sets the "WorkCity" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setWorkCity(java.lang.String value);
    
    /**
     * Sets (as xml) the "WorkCity" element.
     *
     * @param value The element source.
     */
    void xsetWorkCity(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "WorkCity" element.
     */
    void unsetWorkCity();    

    
    /**
     * Gets the "WorkState" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getWorkState();
    
    /**
     * Gets (as xml) the "WorkState" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetWorkState();
    
    /**
     * True if has "WorkState" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetWorkState();
    
    /**
     * Sets the "WorkState" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setWorkState(java.lang.String value);
    
    /**
     * Sets (as xml) the "WorkState" element.
     *
     * @param value The element source.
     */
    void xsetWorkState(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "WorkState" element.
     */
    void unsetWorkState();    

    
    /**
     * Gets the "WorkZip" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getWorkZip();
    
    /**
     * Gets (as xml) the "WorkZip" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetWorkZip();
    
    /**
     * True if has "WorkZip" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetWorkZip();
    
    /**
     * Sets the "WorkZip" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setWorkZip(java.lang.String value);
    
    /**
     * Sets (as xml) the "WorkZip" element.
     *
     * @param value The element source.
     */
    void xsetWorkZip(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "WorkZip" element.
     */
    void unsetWorkZip();    

    
    /**
     * Gets the "WorkCountry" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getWorkCountry();
    
    /**
     * Gets (as xml) the "WorkCountry" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetWorkCountry();
    
    /**
     * True if has "WorkCountry" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetWorkCountry();
    
    /**
     * Sets the "WorkCountry" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setWorkCountry(java.lang.String value);
    
    /**
     * Sets (as xml) the "WorkCountry" element.
     *
     * @param value The element source.
     */
    void xsetWorkCountry(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "WorkCountry" element.
     */
    void unsetWorkCountry();    

    
    /**
     * Gets the "HomeFax" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getHomeFax();
    
    /**
     * Gets (as xml) the "HomeFax" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetHomeFax();
    
    /**
     * True if has "HomeFax" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetHomeFax();
    
    /**
     * Sets the "HomeFax" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setHomeFax(java.lang.String value);
    
    /**
     * Sets (as xml) the "HomeFax" element.
     *
     * @param value The element source.
     */
    void xsetHomeFax(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "HomeFax" element.
     */
    void unsetHomeFax();    

    
    /**
     * Gets the "Pager" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getPager();
    
    /**
     * Gets (as xml) the "Pager" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetPager();
    
    /**
     * True if has "Pager" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetPager();
    
    /**
     * Sets the "Pager" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setPager(java.lang.String value);
    
    /**
     * Sets (as xml) the "Pager" element.
     *
     * @param value The element source.
     */
    void xsetPager(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Pager" element.
     */
    void unsetPager();    

    
    /**
     * Gets the "HomeAddress" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getHomeAddress();
    
    /**
     * Gets (as xml) the "HomeAddress" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetHomeAddress();
    
    /**
     * True if has "HomeAddress" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetHomeAddress();
    
    /**
     * Sets the "HomeAddress" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setHomeAddress(java.lang.String value);
    
    /**
     * Sets (as xml) the "HomeAddress" element.
     *
     * @param value The element source.
     */
    void xsetHomeAddress(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "HomeAddress" element.
     */
    void unsetHomeAddress();    

    
    /**
     * Gets the "HomeCity" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getHomeCity();
    
    /**
     * Gets (as xml) the "HomeCity" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetHomeCity();
    
    /**
     * True if has "HomeCity" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetHomeCity();
    
    /**
     * Sets the "HomeCity" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setHomeCity(java.lang.String value);
    
    /**
     * Sets (as xml) the "HomeCity" element.
     *
     * @param value The element source.
     */
    void xsetHomeCity(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "HomeCity" element.
     */
    void unsetHomeCity();    

    
    /**
     * Gets the "HomeState" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getHomeState();
    
    /**
     * Gets (as xml) the "HomeState" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetHomeState();
    
    /**
     * True if has "HomeState" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetHomeState();
    
    /**
     * Sets the "HomeState" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setHomeState(java.lang.String value);
    
    /**
     * Sets (as xml) the "HomeState" element.
     *
     * @param value The element source.
     */
    void xsetHomeState(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "HomeState" element.
     */
    void unsetHomeState();    

    
    /**
     * Gets the "HomeZip" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getHomeZip();
    
    /**
     * Gets (as xml) the "HomeZip" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetHomeZip();
    
    /**
     * True if has "HomeZip" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetHomeZip();
    
    /**
     * Sets the "HomeZip" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setHomeZip(java.lang.String value);
    
    /**
     * Sets (as xml) the "HomeZip" element.
     *
     * @param value The element source.
     */
    void xsetHomeZip(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "HomeZip" element.
     */
    void unsetHomeZip();    

    
    /**
     * Gets the "HomeCountry" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getHomeCountry();
    
    /**
     * Gets (as xml) the "HomeCountry" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetHomeCountry();
    
    /**
     * True if has "HomeCountry" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetHomeCountry();
    
    /**
     * Sets the "HomeCountry" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setHomeCountry(java.lang.String value);
    
    /**
     * Sets (as xml) the "HomeCountry" element.
     *
     * @param value The element source.
     */
    void xsetHomeCountry(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "HomeCountry" element.
     */
    void unsetHomeCountry();    

    
    /**
     * Gets the "Notes" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "Notes" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * True if has "Notes" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetNotes();
    
    /**
     * Sets the "Notes" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setNotes(java.lang.String value);
    
    /**
     * Sets (as xml) the "Notes" element.
     *
     * @param value The element source.
     */
    void xsetNotes(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Notes" element.
     */
    void unsetNotes();    

    
    /**
     * Gets the "Reserve1" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getReserve1();
    
    /**
     * Gets (as xml) the "Reserve1" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetReserve1();
    
    /**
     * True if has "Reserve1" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetReserve1();
    
    /**
     * Sets the "Reserve1" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setReserve1(java.lang.String value);
    
    /**
     * Sets (as xml) the "Reserve1" element.
     *
     * @param value The element source.
     */
    void xsetReserve1(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Reserve1" element.
     */
    void unsetReserve1();    

    
    /**
     * Gets the "Reserve2" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getReserve2();
    
    /**
     * Gets (as xml) the "Reserve2" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetReserve2();
    
    /**
     * True if has "Reserve2" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetReserve2();
    
    /**
     * Sets the "Reserve2" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setReserve2(java.lang.String value);
    
    /**
     * Sets (as xml) the "Reserve2" element.
     *
     * @param value The element source.
     */
    void xsetReserve2(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Reserve2" element.
     */
    void unsetReserve2();    

    
    /**
     * Gets the "Reserve3" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getReserve3();
    
    /**
     * Gets (as xml) the "Reserve3" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetReserve3();
    
    /**
     * True if has "Reserve3" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetReserve3();
    
    /**
     * Sets the "Reserve3" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setReserve3(java.lang.String value);
    
    /**
     * Sets (as xml) the "Reserve3" element.
     *
     * @param value The element source.
     */
    void xsetReserve3(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Reserve3" element.
     */
    void unsetReserve3();    

    
    /**
     * Gets the "Reserve4" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getReserve4();
    
    /**
     * Gets (as xml) the "Reserve4" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetReserve4();
    
    /**
     * True if has "Reserve4" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetReserve4();
    
    /**
     * Sets the "Reserve4" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setReserve4(java.lang.String value);
    
    /**
     * Sets (as xml) the "Reserve4" element.
     *
     * @param value The element source.
     */
    void xsetReserve4(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Reserve4" element.
     */
    void unsetReserve4();    

    
    /**
     * Gets the "Reserve5" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getReserve5();
    
    /**
     * Gets (as xml) the "Reserve5" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetReserve5();
    
    /**
     * True if has "Reserve5" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetReserve5();
    
    /**
     * Sets the "Reserve5" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setReserve5(java.lang.String value);
    
    /**
     * Sets (as xml) the "Reserve5" element.
     *
     * @param value The element source.
     */
    void xsetReserve5(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Reserve5" element.
     */
    void unsetReserve5();    

    
    /**
     * Gets the "Reserve6" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getReserve6();
    
    /**
     * Gets (as xml) the "Reserve6" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetReserve6();
    
    /**
     * True if has "Reserve6" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetReserve6();
    
    /**
     * Sets the "Reserve6" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setReserve6(java.lang.String value);
    
    /**
     * Sets (as xml) the "Reserve6" element.
     *
     * @param value The element source.
     */
    void xsetReserve6(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Reserve6" element.
     */
    void unsetReserve6();    

    
    /**
     * Gets the "Reserve7" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getReserve7();
    
    /**
     * Gets (as xml) the "Reserve7" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetReserve7();
    
    /**
     * True if has "Reserve7" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetReserve7();
    
    /**
     * Sets the "Reserve7" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setReserve7(java.lang.String value);
    
    /**
     * Sets (as xml) the "Reserve7" element.
     *
     * @param value The element source.
     */
    void xsetReserve7(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Reserve7" element.
     */
    void unsetReserve7();    

    
    /**
     * Gets the "Reserve8" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getReserve8();
    
    /**
     * Gets (as xml) the "Reserve8" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetReserve8();
    
    /**
     * True if has "Reserve8" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetReserve8();
    
    /**
     * Sets the "Reserve8" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setReserve8(java.lang.String value);
    
    /**
     * Sets (as xml) the "Reserve8" element.
     *
     * @param value The element source.
     */
    void xsetReserve8(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Reserve8" element.
     */
    void unsetReserve8();    

    
    /**
     * Gets the "Reserve9" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getReserve9();
    
    /**
     * Gets (as xml) the "Reserve9" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetReserve9();
    
    /**
     * True if has "Reserve9" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetReserve9();
    
    /**
     * Sets the "Reserve9" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setReserve9(java.lang.String value);
    
    /**
     * Sets (as xml) the "Reserve9" element.
     *
     * @param value The element source.
     */
    void xsetReserve9(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Reserve9" element.
     */
    void unsetReserve9();    

    
    /**
     * Gets the "Reserve10" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getReserve10();
    
    /**
     * Gets (as xml) the "Reserve10" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetReserve10();
    
    /**
     * True if has "Reserve10" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetReserve10();
    
    /**
     * Sets the "Reserve10" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setReserve10(java.lang.String value);
    
    /**
     * Sets (as xml) the "Reserve10" element.
     *
     * @param value The element source.
     */
    void xsetReserve10(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Reserve10" element.
     */
    void unsetReserve10();    

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(java.lang.String xmlAsString) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(java.io.File file) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, options ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, options ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(org.w3c.dom.Node node) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, options ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
