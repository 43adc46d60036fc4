/*
 * Exposes two child elements of one XML element, the int UserId and the string UserName, over the
 * Apache XMLBeans store behind it. Each accessor locks on monitor() and checks that the object is
 * still attached before it looks up the first child with the matching name. Setters add that child
 * only when it is missing. Only UserName has isSet and unset methods, so UserId can be read and
 * written but not removed through this class.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleUserInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleUserInfo(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class SimpleUserInfoImpl extends XmlComplexContentImpl implements SimpleUserInfo
{
    /**
     * All element data lives in the store reached by get_store(). This class has no fields of its
     * own beyond the two static name constants.
     */
    public SimpleUserInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are used to find the children. If the namespace does not match the XML, getters
     * find nothing and setters add new children instead of updating the existing ones.
     */
    private static final QName USERID$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UserId");
    private static final QName USERNAME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UserName");


    /**
     * Gets the "UserId" element
     */
    public int getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            // A missing UserId and a UserId of 0 both return 0. xgetUserId returns null in the
            // first case and an XmlInt in the second.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "UserId" element
     */
    public XmlInt xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(USERID$0, 0);
            // A missing UserId gives null here; there is no default XmlInt.
            return target;
        }
    }

    /**
     * Sets the "UserId" element
     */
    public void setUserId(int userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second setUserId call changes the child already
            // found instead of adding another UserId.
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setIntValue(userId);
        }
    }

    /**
     * Sets (as xml) the "UserId" element
     */
    public void xsetUserId(XmlInt userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none, then copies the XmlInt
                // argument's value into it.
                target = (XmlInt)get_store().add_element_user(USERID$0);
            }
            target.set(userId);
        }
    }

    /**
     * Gets the "UserName" element
     */
    public String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                // A missing UserName returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserName" element
     */
    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "UserName" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UserName children; the count covers all of them, not just the
            // first.
            return get_store().count_elements(USERNAME$2) != 0;
        }
    }

    /**
     * Sets the "UserName" element
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$2);
            }
            target.setStringValue(userName);
        }
    }

    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$2);
            }
            target.set(userName);
        }
    }

    /**
     * Unsets the "UserName" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserName child, which is the one every getter and setter here
            // uses.
            get_store().remove_element(USERNAME$2, 0);
        }
    }
}
