/*
 * Wraps one complex-type XML node that describes a user, with fifteen child elements: six
 * integers, seven strings, one boolean and one date-time. Every accessor locks monitor(), calls
 * check_orphaned(), and then acts on the first child whose QName matches. Only the seven string
 * elements can be tested for presence and removed, and LastSentDateTime is the only one that can
 * be marked nil. The integer and boolean getters return 0 or false for a missing element, so
 * callers that need to detect absence use the matching x-getter, which returns null in that case.
 * Each charge-point value is stored as its own element, and nothing here relates a total to its
 * locked counterpart.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomUser;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomUser(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class CustomUserImpl extends XmlComplexContentImpl implements CustomUser
{
    /**
     * Carries no fields beyond the static QNames, because every value lives in the store, so
     * construction only passes the schema type up.
     */
    public CustomUserImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These constants are the only link between each accessor and its XML element: a child matches
     * only when both its namespace and its local name equal one of them.
     */
    private static final QName USERID$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UserId");
    /**
     * AccountId is an integer element with no isSet, unset or nil support.
     */
    private static final QName ACCOUNTID$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AccountId");
    private static final QName EMAIL$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    private static final QName ISADMIN$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IsAdmin");
    private static final QName FIRSTNAME$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FirstName");
    private static final QName LASTNAME$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "LastName");
    private static final QName DEPARTMENT$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Department");
    private static final QName GENDER$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Gender");
    private static final QName JOB$16 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Job");
    private static final QName MOBILE$18 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Mobile");
    /**
     * The four charge-point QNames map to four separate integer elements, which are read and
     * written independently of one another.
     */
    private static final QName TOTALCHARGEPOINT$20 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TotalChargePoint");
    private static final QName LOCKEDCHARGEPOINT$22 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "LockedChargePoint");
    /**
     * LastSentDateTime is the only element in this type with nil handling.
     */
    private static final QName LASTSENTDATETIME$24 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "LastSentDateTime");
    private static final QName TOTALSMSCHARGEPOINT$26 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TotalSmsChargePoint");
    private static final QName LOCKEDSMSCHARGEPOINT$28 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "LockedSmsChargePoint");


    /**
     * Gets the "UserId" element
     */
    public int getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first UserId child; later duplicates are invisible to this getter.
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // Returns 0 for a missing element, which cannot be told apart from a stored 0
                // without xgetUserId().
                return 0;
            }
            // getIntValue turns the element text into a Java int.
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
            // The stored node itself, or null when UserId is absent, which makes this the presence
            // test for this integer element.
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
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // Adds a UserId child only when none exists, so repeated setter calls keep exactly
                // one.
                target = (SimpleValue)get_store().add_element_user(USERID$0);
            }
            // Writes the int as the element's text.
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
                target = (XmlInt)get_store().add_element_user(USERID$0);
            }
            // Copies the XmlInt's value into the stored node; the argument is not attached to this
            // document.
            target.set(userId);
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
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$2, 0);
            if (target == null)
            {
                // A missing AccountId reads as 0.
                return 0;
            }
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
            target = (XmlInt)get_store().find_element_user(ACCOUNTID$2, 0);
            // Null here is the only signal that AccountId is absent.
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
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$2, 0);
            if (target == null)
            {
                // Creates AccountId on the first write and updates it on later ones.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTID$2);
            }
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
            target = (XmlInt)get_store().find_element_user(ACCOUNTID$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ACCOUNTID$2);
            }
            // Overwrites the stored value with the argument's.
            target.set(accountId);
        }
    }

    /**
     * Gets the "Email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                // A missing Email gives null, which matches isSetEmail() returning false.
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
            target = (XmlString)get_store().find_element_user(EMAIL$4, 0);
            // Returns the live Email node, so edits through it change this document.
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
            // Counts Email children. If two exist, getEmail reads the first, unsetEmail removes
            // that one, and this method still returns true because one remains.
            return get_store().count_elements(EMAIL$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                // Reuses the first Email child if present, so setting twice leaves one element
                // with the later value.
                target = (SimpleValue)get_store().add_element_user(EMAIL$4);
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
            target = (XmlString)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$4);
            }
            // Copies the given XmlString's value into the stored node.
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
            // Removes only the first Email child.
            get_store().remove_element(EMAIL$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(ISADMIN$6, 0);
            if (target == null)
            {
                // A missing IsAdmin reads as false, the same as an explicit false; xgetIsAdmin()
                // returns null only in the missing case.
                return false;
            }
            // Parses the element as an XML Schema boolean, where "1" and "true" both give true.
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
            // The stored XmlBoolean node, or null when IsAdmin is absent.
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
            // The element is added first if needed, so after this call xgetIsAdmin() is never
            // null.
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
            // Writes the argument's boolean value into the stored node.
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
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
            if (target == null)
            {
                // A missing FirstName gives null.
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
            target = (XmlString)get_store().find_element_user(FIRSTNAME$8, 0);
            // The live FirstName node, or null.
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
            // True when at least one FirstName child exists.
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
                // Adds FirstName only when absent, keeping one element across repeated writes.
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
            // Copies the value instead of attaching the argument node.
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
            // Removes the first FirstName child only.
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
            target = (SimpleValue)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                // A missing LastName gives null.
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
            // Reports LastName as present when one or more such children exist.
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
            // After the find-or-add step above, exactly one LastName child receives the value,
            // even on the first call.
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
     * Gets the "Department" element
     */
    public String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$12, 0);
            if (target == null)
            {
                // A missing Department gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Department" element
     */
    public XmlString xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$12, 0);
            return target;
        }
    }

    /**
     * True if has "Department" element
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Department child exists, whatever its text.
            return get_store().count_elements(DEPARTMENT$12) != 0;
        }
    }

    /**
     * Sets the "Department" element
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTMENT$12);
            }
            // Writes into the Department child found or just created.
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) the "Department" element
     */
    public void xsetDepartment(XmlString department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENT$12);
            }
            target.set(department);
        }
    }

    /**
     * Unsets the "Department" element
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Department child only.
            get_store().remove_element(DEPARTMENT$12, 0);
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
            target = (SimpleValue)get_store().find_element_user(GENDER$14, 0);
            if (target == null)
            {
                // A missing Gender gives null; the text is returned unchanged, with no check
                // against a fixed set of values.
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
            // Counts Gender children and reports presence when the count is above zero.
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
            // Stores the string as given into the single Gender child.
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
            // Removes only the first Gender child.
            get_store().remove_element(GENDER$14, 0);
        }
    }

    /**
     * Gets the "Job" element
     */
    public String getJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOB$16, 0);
            if (target == null)
            {
                // A missing Job gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Job" element
     */
    public XmlString xgetJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JOB$16, 0);
            return target;
        }
    }

    /**
     * True if has "Job" element
     */
    public boolean isSetJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Job child exists.
            return get_store().count_elements(JOB$16) != 0;
        }
    }

    /**
     * Sets the "Job" element
     */
    public void setJob(String job)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOB$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JOB$16);
            }
            // Writes into the first Job child, which is created above if it was missing.
            target.setStringValue(job);
        }
    }

    /**
     * Sets (as xml) the "Job" element
     */
    public void xsetJob(XmlString job)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JOB$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JOB$16);
            }
            target.set(job);
        }
    }

    /**
     * Unsets the "Job" element
     */
    public void unsetJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Job child only.
            get_store().remove_element(JOB$16, 0);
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
            target = (SimpleValue)get_store().find_element_user(MOBILE$18, 0);
            if (target == null)
            {
                // A missing Mobile gives null; the text comes back as stored, with no format
                // check.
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
            target = (XmlString)get_store().find_element_user(MOBILE$18, 0);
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
            // Presence test for Mobile, based on the child count.
            return get_store().count_elements(MOBILE$18) != 0;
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
            target = (SimpleValue)get_store().find_element_user(MOBILE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOBILE$18);
            }
            // Stores the string unchanged into the single Mobile child.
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
            target = (XmlString)get_store().find_element_user(MOBILE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOBILE$18);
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
            // Removes only the first Mobile child.
            get_store().remove_element(MOBILE$18, 0);
        }
    }

    /**
     * Gets the "TotalChargePoint" element
     */
    public int getTotalChargePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCHARGEPOINT$20, 0);
            if (target == null)
            {
                // A missing TotalChargePoint reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalChargePoint" element
     */
    public XmlInt xgetTotalChargePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALCHARGEPOINT$20, 0);
            // Null here is the only way to see that TotalChargePoint is absent.
            return target;
        }
    }

    /**
     * Sets the "TotalChargePoint" element
     */
    public void setTotalChargePoint(int totalChargePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCHARGEPOINT$20, 0);
            if (target == null)
            {
                // With no existing element, setTotalChargePoint(50) adds one child holding 50; a
                // later setTotalChargePoint(80) overwrites it, leaving one child with 80.
                target = (SimpleValue)get_store().add_element_user(TOTALCHARGEPOINT$20);
            }
            target.setIntValue(totalChargePoint);
        }
    }

    /**
     * Sets (as xml) the "TotalChargePoint" element
     */
    public void xsetTotalChargePoint(XmlInt totalChargePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALCHARGEPOINT$20, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TOTALCHARGEPOINT$20);
            }
            // Copies the XmlInt's value into the stored node.
            target.set(totalChargePoint);
        }
    }

    /**
     * Gets the "LockedChargePoint" element
     */
    public int getLockedChargePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKEDCHARGEPOINT$22, 0);
            if (target == null)
            {
                // A missing LockedChargePoint reads as 0. The value is returned as stored and is
                // not compared with TotalChargePoint.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "LockedChargePoint" element
     */
    public XmlInt xgetLockedChargePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOCKEDCHARGEPOINT$22, 0);
            // The live LockedChargePoint node, or null when it is absent.
            return target;
        }
    }

    /**
     * Sets the "LockedChargePoint" element
     */
    public void setLockedChargePoint(int lockedChargePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKEDCHARGEPOINT$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCKEDCHARGEPOINT$22);
            }
            // Writes the int as given; no check ties it to the total charge point.
            target.setIntValue(lockedChargePoint);
        }
    }

    /**
     * Sets (as xml) the "LockedChargePoint" element
     */
    public void xsetLockedChargePoint(XmlInt lockedChargePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOCKEDCHARGEPOINT$22, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LOCKEDCHARGEPOINT$22);
            }
            // Overwrites the stored value with the argument's.
            target.set(lockedChargePoint);
        }
    }

    /**
     * Gets the "LastSentDateTime" element
     */
    public Calendar getLastSentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTSENTDATETIME$24, 0);
            if (target == null)
            {
                // A missing LastSentDateTime gives null.
                return null;
            }
            // Builds a Calendar from the element's date-time text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastSentDateTime" element
     */
    public XmlDateTime xgetLastSentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTSENTDATETIME$24, 0);
            // The stored XmlDateTime node, or null when LastSentDateTime is missing.
            return target;
        }
    }

    /**
     * Tests for nil "LastSentDateTime" element
     */
    public boolean isNilLastSentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTSENTDATETIME$24, 0);
            // A missing element is reported as not nil, so false does not mean that a date is
            // present.
            if (target == null) return false;
            // Reads the element's xsi:nil marker, which is separate from its text.
            return target.isNil();
        }
    }

    /**
     * Sets the "LastSentDateTime" element
     */
    public void setLastSentDateTime(Calendar lastSentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTSENTDATETIME$24, 0);
            if (target == null)
            {
                // Adds LastSentDateTime only when absent, so setting a date never creates a second
                // element.
                target = (SimpleValue)get_store().add_element_user(LASTSENTDATETIME$24);
            }
            // Writes the Calendar as the element's date-time text.
            target.setCalendarValue(lastSentDateTime);
        }
    }

    /**
     * Sets (as xml) the "LastSentDateTime" element
     */
    public void xsetLastSentDateTime(XmlDateTime lastSentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTSENTDATETIME$24, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTSENTDATETIME$24);
            }
            // Copies the given XmlDateTime's value into the stored node.
            target.set(lastSentDateTime);
        }
    }

    /**
     * Nils the "LastSentDateTime" element
     */
    public void setNilLastSentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTSENTDATETIME$24, 0);
            if (target == null)
            {
                // Creates the element first when it is missing, because nil can only be marked on
                // an existing element. After this call isNilLastSentDateTime() returns true.
                target = (XmlDateTime)get_store().add_element_user(LASTSENTDATETIME$24);
            }
            // Marks the stored element as nil.
            target.setNil();
        }
    }

    /**
     * Gets the "TotalSmsChargePoint" element
     */
    public int getTotalSmsChargePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALSMSCHARGEPOINT$26, 0);
            if (target == null)
            {
                // A missing TotalSmsChargePoint reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalSmsChargePoint" element
     */
    public XmlInt xgetTotalSmsChargePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALSMSCHARGEPOINT$26, 0);
            // Null here distinguishes an absent TotalSmsChargePoint from a stored 0.
            return target;
        }
    }

    /**
     * Sets the "TotalSmsChargePoint" element
     */
    public void setTotalSmsChargePoint(int totalSmsChargePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALSMSCHARGEPOINT$26, 0);
            if (target == null)
            {
                // Creates TotalSmsChargePoint on the first write only.
                target = (SimpleValue)get_store().add_element_user(TOTALSMSCHARGEPOINT$26);
            }
            target.setIntValue(totalSmsChargePoint);
        }
    }

    /**
     * Sets (as xml) the "TotalSmsChargePoint" element
     */
    public void xsetTotalSmsChargePoint(XmlInt totalSmsChargePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALSMSCHARGEPOINT$26, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TOTALSMSCHARGEPOINT$26);
            }
            // Copies the argument's value into the stored node.
            target.set(totalSmsChargePoint);
        }
    }

    /**
     * Gets the "LockedSmsChargePoint" element
     */
    public int getLockedSmsChargePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKEDSMSCHARGEPOINT$28, 0);
            if (target == null)
            {
                // A missing LockedSmsChargePoint reads as 0. The value is returned as stored, with
                // no link to the SMS total.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "LockedSmsChargePoint" element
     */
    public XmlInt xgetLockedSmsChargePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOCKEDSMSCHARGEPOINT$28, 0);
            // The live LockedSmsChargePoint node, or null when it is absent.
            return target;
        }
    }

    /**
     * Sets the "LockedSmsChargePoint" element
     */
    public void setLockedSmsChargePoint(int lockedSmsChargePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKEDSMSCHARGEPOINT$28, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so the child count stays at one.
                target = (SimpleValue)get_store().add_element_user(LOCKEDSMSCHARGEPOINT$28);
            }
            target.setIntValue(lockedSmsChargePoint);
        }
    }

    /**
     * Sets (as xml) the "LockedSmsChargePoint" element
     */
    public void xsetLockedSmsChargePoint(XmlInt lockedSmsChargePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOCKEDSMSCHARGEPOINT$28, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LOCKEDSMSCHARGEPOINT$28);
            }
            // Overwrites the stored LockedSmsChargePoint value with the argument's.
            target.set(lockedSmsChargePoint);
        }
    }
}
