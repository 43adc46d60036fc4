/*
 * Binds one MailUser complex element of an XML tree to typed Java getters and setters, using the
 * XMLBeans store that the base class holds. Each of the ten child elements is keyed by one QName
 * constant. Every accessor follows the same path: take the document-wide lock from monitor(), call
 * check_orphaned(), then find, add, count or remove the first child with that name. The string
 * fields also offer isSet and unset, while AccountId and IsAdmin offer neither and report a
 * missing element as 0 or false. The plain setters turn Java values into element text, and the
 * x-variants read or copy XMLBeans value objects.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MailUser(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class MailUserImpl extends XmlComplexContentImpl implements MailUser
{
    /**
     * XMLBeans passes in the schema type of the MailUser element when it builds an instance for a
     * parsed or newly added element; the base class ties the object to that type and to its place
     * in the store.
     */
    public MailUserImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names used as lookup keys. Matching uses namespace and local name together, so
     * an Email element in another namespace, or spelled in a different case, is not found by these
     * accessors.
     */
    private static final QName EMAIL$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    private static final QName PASSWORD$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Password");
    private static final QName ACCOUNTID$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AccountId");
    private static final QName ISADMIN$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IsAdmin");
    private static final QName FIRSTNAME$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FirstName");
    private static final QName LASTNAME$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "LastName");
    private static final QName MOBILE$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Mobile");
    private static final QName GENDER$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Gender");
    private static final QName REMARK$16 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Remark");
    private static final QName NEWPASSWORD$18 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "NewPassword");


    /**
     * Gets the "Email" element
     */
    public String getEmail()
    {
        // monitor() is shared by the whole document, so holding it keeps the lookup and the read
        // atomic against other threads working on the same tree; every method below takes it the
        // same way.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // parent element was removed or replaced, so no accessor works on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Email child; if the tree holds duplicates, this class only
            // ever reads or writes that first one.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // A missing element yields null, which callers can tell apart from an element that
                // is present with empty text and reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live value object bound to the element, not a snapshot, so later changes
            // made through it alter this document; the result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(EMAIL$0, 0);
            return target;
        }
    }

    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an Email element with empty text still counts as set, and two
            // duplicates give true just as one element does.
            return get_store().count_elements(EMAIL$0) != 0;
        }
    }

    /**
     * Sets the "Email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so that repeated calls overwrite it instead of
            // appending; setEmail("a") followed by setEmail("b") leaves one Email element that
            // reads "b".
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // A new Email child is created only when none exists, so the setter also works on
                // a freshly built, empty MailUser.
                target = (SimpleValue)get_store().add_element_user(EMAIL$0);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$0);
            }
            // set copies the argument's value into the element of this document; the passed
            // XmlString stays where it was and is not attached here.
            target.set(email);
        }
    }

    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Email child; any later duplicate remains and becomes the one
            // that getEmail returns.
            get_store().remove_element(EMAIL$0, 0);
        }
    }

    /**
     * Gets the "Password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-match lookup as Email, keyed by Password. This element and
            // NewPassword are separate children, and nothing in this class keeps them in step.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when no Password child exists, so check it before calling methods
            // on it.
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }

    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of Password children above zero.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // The element is appended only when absent, which keeps at most the one element
                // this class manages.
                target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$2);
            }
            // Copies the value, not the object, of the passed XmlString into the first Password
            // child.
            target.set(password);
        }
    }

    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Password child; afterwards getPassword returns null unless a
            // duplicate existed.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }

    /**
     * Gets the "AccountId" element
     */
    public int getAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AccountId has no isSet or unset accessor, so its presence can only be checked
            // through xgetAccountId() returning null.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$4, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an element holding 0; a caller that
                // needs to tell them apart has to use xgetAccountId.
                return 0;
            }
            // Converts the element text to a Java int through the XML int type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AccountId" element
     */
    public XmlInt xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // This is the only accessor that shows whether AccountId is present, by returning null
            // when it is absent.
            target = (XmlInt)get_store().find_element_user(ACCOUNTID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "AccountId" element
     */
    public void setAccountId(int accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTID$4);
            }
            // Writes the number as element text, so 42 is stored as "42". Once added, the element
            // cannot be removed through this class.
            target.setIntValue(accountId);
        }
    }

    /**
     * Sets (as xml) the "AccountId" element
     */
    public void xsetAccountId(XmlInt accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ACCOUNTID$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ACCOUNTID$4);
            }
            // Copies the value of the passed XmlInt into this element; the argument object is not
            // attached.
            target.set(accountId);
        }
    }

    /**
     * Gets the "IsAdmin" element
     */
    public boolean getIsAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like AccountId, IsAdmin has no isSet or unset accessor, so absence shows only as
            // xgetIsAdmin() returning null.
            target = (SimpleValue)get_store().find_element_user(ISADMIN$6, 0);
            if (target == null)
            {
                // A missing element reads as false, which this getter cannot tell apart from an
                // explicit false.
                return false;
            }
            // Uses the XML Schema boolean forms: text "true" or "1" gives true, and "false" or "0"
            // gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsAdmin" element
     */
    public XmlBoolean xgetIsAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISADMIN$6, 0);
            return target;
        }
    }

    /**
     * Sets the "IsAdmin" element
     */
    public void setIsAdmin(boolean isAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISADMIN$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISADMIN$6);
            }
            // Writes the boolean as element text, reusing the first IsAdmin child if one exists.
            target.setBooleanValue(isAdmin);
        }
    }

    /**
     * Sets (as xml) the "IsAdmin" element
     */
    public void xsetIsAdmin(XmlBoolean isAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISADMIN$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISADMIN$6);
            }
            // Copies the value of the passed XmlBoolean rather than attaching that object.
            target.set(isAdmin);
        }
    }

    /**
     * Gets the "FirstName" element
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first FirstName child; the result is null when it is absent and an empty
            // string when its text is empty.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" element
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for FirstName, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(FIRSTNAME$8, 0);
            return target;
        }
    }

    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FirstName children, so an empty FirstName element still reports true.
            return get_store().count_elements(FIRSTNAME$8) != 0;
        }
    }

    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
            if (target == null)
            {
                // Appends FirstName only when none exists, so repeated calls keep a single
                // element.
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$8);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$8);
            }
            // Copies the argument's value into this document's FirstName element.
            target.set(firstName);
        }
    }

    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstName child, after which getFirstName returns null if it was
            // the only one.
            get_store().remove_element(FIRSTNAME$8, 0);
        }
    }

    /**
     * Gets the "LastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first LastName child; the result is null when it is absent.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" element
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LastName child exists, whatever its text.
            return get_store().count_elements(LASTNAME$10) != 0;
        }
    }

    /**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$10);
            }
            // Overwrites the first LastName child's text, or writes into the child just appended.
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME$10);
            }
            target.set(lastName);
        }
    }

    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastName child.
            get_store().remove_element(LASTNAME$10, 0);
        }
    }

    /**
     * Gets the "Mobile" element
     */
    public String getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Mobile child as plain text; no number format is applied or checked
            // here.
            target = (SimpleValue)get_store().find_element_user(MOBILE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Mobile" element
     */
    public XmlString xgetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for Mobile, or null when it is absent.
            target = (XmlString)get_store().find_element_user(MOBILE$12, 0);
            return target;
        }
    }

    /**
     * True if has "Mobile" element
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILE$12) != 0;
        }
    }

    /**
     * Sets the "Mobile" element
     */
    public void setMobile(String mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBILE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOBILE$12);
            }
            // Stores the given text as is, reusing the first Mobile child when one exists.
            target.setStringValue(mobile);
        }
    }

    /**
     * Sets (as xml) the "Mobile" element
     */
    public void xsetMobile(XmlString mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOBILE$12);
            }
            target.set(mobile);
        }
    }

    /**
     * Unsets the "Mobile" element
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Mobile child only.
            get_store().remove_element(MOBILE$12, 0);
        }
    }

    /**
     * Gets the "Gender" element
     */
    public String getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gender is read as plain string text; these accessors enforce no set of allowed
            // values.
            target = (SimpleValue)get_store().find_element_user(GENDER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Gender" element
     */
    public XmlString xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENDER$14, 0);
            return target;
        }
    }

    /**
     * True if has "Gender" element
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Gender children.
            return get_store().count_elements(GENDER$14) != 0;
        }
    }

    /**
     * Sets the "Gender" element
     */
    public void setGender(String gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENDER$14);
            }
            // Writes any given text into Gender, creating the element only when it is missing.
            target.setStringValue(gender);
        }
    }

    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(XmlString gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENDER$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENDER$14);
            }
            target.set(gender);
        }
    }

    /**
     * Unsets the "Gender" element
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Gender child only.
            get_store().remove_element(GENDER$14, 0);
        }
    }

    /**
     * Gets the "Remark" element
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Remark child; the result is null when it is absent.
            target = (SimpleValue)get_store().find_element_user(REMARK$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Remark" element
     */
    public XmlString xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARK$16, 0);
            return target;
        }
    }

    /**
     * True if has "Remark" element
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Remark child exists, even if it is empty.
            return get_store().count_elements(REMARK$16) != 0;
        }
    }

    /**
     * Sets the "Remark" element
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARK$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMARK$16);
            }
            // Overwrites the first Remark child, or writes into one just appended when none
            // existed.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "Remark" element
     */
    public void xsetRemark(XmlString remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARK$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REMARK$16);
            }
            target.set(remark);
        }
    }

    /**
     * Unsets the "Remark" element
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Remark child only.
            get_store().remove_element(REMARK$16, 0);
        }
    }

    /**
     * Gets the "NewPassword" element
     */
    public String getNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NewPassword is looked up on its own name, independently of Password; the result is
            // null when it is absent.
            target = (SimpleValue)get_store().find_element_user(NEWPASSWORD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NewPassword" element
     */
    public XmlString xgetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for NewPassword, or null when it is absent.
            target = (XmlString)get_store().find_element_user(NEWPASSWORD$18, 0);
            return target;
        }
    }

    /**
     * True if has "NewPassword" element
     */
    public boolean isSetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NewPassword child exists.
            return get_store().count_elements(NEWPASSWORD$18) != 0;
        }
    }

    /**
     * Sets the "NewPassword" element
     */
    public void setNewPassword(String newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWPASSWORD$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWPASSWORD$18);
            }
            // Writes into the first NewPassword child, appending it only when there is none, and
            // leaves Password untouched.
            target.setStringValue(newPassword);
        }
    }

    /**
     * Sets (as xml) the "NewPassword" element
     */
    public void xsetNewPassword(XmlString newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWPASSWORD$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWPASSWORD$18);
            }
            // Copies the argument's value into this document's NewPassword element.
            target.set(newPassword);
        }
    }

    /**
     * Unsets the "NewPassword" element
     */
    public void unsetNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewPassword child; Password stays as it was.
            get_store().remove_element(NEWPASSWORD$18, 0);
        }
    }
}
