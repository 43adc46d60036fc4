/*
 * Holds one mail-user record as sixteen independent string child elements, among them Email,
 * Password and three authority flags, and gives each child the same six accessors: get, x-get,
 * is-set, set, x-set and unset. Every accessor takes the document's shared monitor, checks that
 * this object is still attached, and then finds, appends, counts or removes its child by qualified
 * name at index 0, so only the first child of each name is ever touched. All values, including
 * flag-like and number-like ones, are kept and returned as text with no conversion, so callers
 * parse and format them themselves. Each method touches one child only, so setting or unsetting
 * one field never changes another.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomMailUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomMailUser(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class CustomMailUserImpl extends XmlComplexContentImpl implements CustomMailUser
{
    /**
     * Passes the schema type to the base class; all sixteen values live as child elements in the
     * store rather than as Java fields.
     */
    public CustomMailUserImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All sixteen names share one namespace URI and differ only in local name; the dollar suffixes
     * run over even numbers from 0 to 30 and play no part in lookups.
     */
    private static final QName EMAIL$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    /**
     * Password is typed as a string child like the rest, so it is stored and returned as ordinary
     * element text.
     */
    private static final QName PASSWORD$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Password");
    /**
     * IsAdmin is a string child here, not a boolean, so whatever text was set comes back
     * unchanged.
     */
    private static final QName ISADMIN$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IsAdmin");
    private static final QName FIRSTNAME$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FirstName");
    private static final QName LASTNAME$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "LastName");
    private static final QName MOBILE$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Mobile");
    private static final QName GENDER$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Gender");
    private static final QName DEPARTMENT$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Department");
    private static final QName JOB$16 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Job");
    /**
     * Birthday is a plain string rather than a date type, so no date format is checked on set or
     * on read.
     */
    private static final QName BIRTHDAY$18 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Birthday");
    private static final QName TEL$20 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Tel");
    /**
     * Held as text like every other field; any numeric meaning is left to the caller.
     */
    private static final QName CHARGEREMINDPOINT$22 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ChargeRemindPoint");
    /**
     * A separate child from ChargeRemindPoint, so setting one leaves the other unchanged.
     */
    private static final QName SMSCHARGEREMINDPOINT$24 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SmsChargeRemindPoint");
    /**
     * The three authority children are strings too, so for example "true" and "1" are stored as
     * different values and compared as text.
     */
    private static final QName HAVEEXPORTAUTHORITY$26 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HaveExportAuthority");
    private static final QName HAVEIMPORTAUTHORITY$28 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HaveImportAuthority");
    private static final QName HAVEDELETEDAUTHORITY$30 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HaveDeletedAuthority");


    /**
     * Gets the "Email" element
     */
    public String getEmail()
    {
        // Locks the monitor shared by the whole document, so a concurrent setter cannot change the
        // child between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document rather than reading
            // orphaned content.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // No Email child gives null; an empty Email element gives an empty string instead.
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
            target = (XmlString)get_store().find_element_user(EMAIL$0, 0);
            // Hands back the live XmlString, so calling set on it edits this record directly; null
            // when absent.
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
            // True whenever at least one Email child exists, even an empty one.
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
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            // Finding first means setEmail called twice on a record without Email leaves one Email
            // element holding the second value.
            if (target == null)
            {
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
            // The argument's value is copied into this record's child; the argument itself stays
            // outside the document.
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
            // Deletes the first Email child only; if a second one existed it becomes index 0 and
            // getEmail returns its text.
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
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // Same rule as Email: the first Password child's text, or null when no Password
                // element exists.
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
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            // Null when absent; otherwise the live element, so changes through it land in this
            // record.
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
            // Reports presence only; an empty Password element still counts as set.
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
            // Creates the child on the first set and overwrites it on later ones, keeping a single
            // Password element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            // The text is written exactly as given; this class applies no transformation to it.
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
            // Copies the given XmlString's value into the existing or newly added child.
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
            // After this, isSetPassword returns false when only one Password child existed.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }

    /**
     * Gets the "IsAdmin" element
     */
    public String getIsAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISADMIN$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns raw text, so a record set with setIsAdmin("true") reads back the String
            // "true", and an absent element reads back null rather than false.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IsAdmin" element
     */
    public XmlString xgetIsAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISADMIN$4, 0);
            // The XmlString view still holds text, not a boolean; null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "IsAdmin" element
     */
    public boolean isSetIsAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing IsAdmin apart from an empty one, which getIsAdmin shows as null
            // versus an empty string.
            return get_store().count_elements(ISADMIN$4) != 0;
        }
    }

    /**
     * Sets the "IsAdmin" element
     */
    public void setIsAdmin(String isAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISADMIN$4, 0);
            // Find-or-append, so toggling the value by repeated sets keeps one IsAdmin element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISADMIN$4);
            }
            // Any text is accepted because the child is an XmlString; for example "yes" is stored
            // as is.
            target.setStringValue(isAdmin);
        }
    }

    /**
     * Sets (as xml) the "IsAdmin" element
     */
    public void xsetIsAdmin(XmlString isAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISADMIN$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISADMIN$4);
            }
            // Copies the value of the given XmlString, leaving the argument separate from this
            // record.
            target.set(isAdmin);
        }
    }

    /**
     * Unsets the "IsAdmin" element
     */
    public void unsetIsAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing IsAdmin makes getIsAdmin return null, so code treating null as a value must
            // handle it.
            get_store().remove_element(ISADMIN$4, 0);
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
            // Index 0 selects the first FirstName child; later duplicates are never read here.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$6, 0);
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
            target = (XmlString)get_store().find_element_user(FIRSTNAME$6, 0);
            // Null when absent, otherwise the live child element.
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
            // Counts children of this one name only; LastName has its own check.
            return get_store().count_elements(FIRSTNAME$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$6, 0);
            // Only the first set on a record without FirstName appends an element; later sets
            // overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$6);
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
            target = (XmlString)get_store().find_element_user(FIRSTNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$6);
            }
            // The argument's value is copied, not the argument attached.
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
            // Other fields, LastName included, are untouched when this one is removed.
            get_store().remove_element(FIRSTNAME$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                // A record with only FirstName set returns null here, since the two name parts are
                // separate children.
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
            target = (XmlString)get_store().find_element_user(LASTNAME$8, 0);
            // Live element or null; editing it changes this record's LastName.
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
            // True for one or more LastName children.
            return get_store().count_elements(LASTNAME$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LASTNAME$8, 0);
            // Reuses the first LastName child so a rename does not leave the old value behind as a
            // second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$8);
            }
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
            target = (XmlString)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME$8);
            }
            // Copies the XmlString's value into this record's child.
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
            // Removes the first LastName child only.
            get_store().remove_element(LASTNAME$8, 0);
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
            target = (SimpleValue)get_store().find_element_user(MOBILE$10, 0);
            if (target == null)
            {
                // Null when no Mobile child exists; the text is otherwise returned exactly as
                // stored, with no format check.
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
            target = (XmlString)get_store().find_element_user(MOBILE$10, 0);
            // The live XmlString, or null when absent.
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
            // Presence check for Mobile, independent of Tel.
            return get_store().count_elements(MOBILE$10) != 0;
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
            target = (SimpleValue)get_store().find_element_user(MOBILE$10, 0);
            // Find-or-create keeps a single Mobile element across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOBILE$10);
            }
            // Any text is stored as given; this class does not check phone-number format.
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
            target = (XmlString)get_store().find_element_user(MOBILE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOBILE$10);
            }
            // Copies the given value rather than attaching the argument.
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
            // Clears Mobile only; Tel keeps its value.
            get_store().remove_element(MOBILE$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                // Null for an absent Gender child; no fixed set of values is checked, so any
                // stored text is returned.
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
            target = (XmlString)get_store().find_element_user(GENDER$12, 0);
            // Live element or null when absent.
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
            return get_store().count_elements(GENDER$12) != 0;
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
            target = (SimpleValue)get_store().find_element_user(GENDER$12, 0);
            // First set appends the child, later sets overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENDER$12);
            }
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
            target = (XmlString)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENDER$12);
            }
            // Copies the argument's value into the child held here.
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
            get_store().remove_element(GENDER$12, 0);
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
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$14, 0);
            if (target == null)
            {
                // Null when absent; otherwise the first Department child's text.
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
            target = (XmlString)get_store().find_element_user(DEPARTMENT$14, 0);
            // Returns the live element; null when absent.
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
            // Presence check only; the department text may be empty.
            return get_store().count_elements(DEPARTMENT$14) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$14, 0);
            // Reuses the first Department child, so there is at most one added by this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTMENT$14);
            }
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
            target = (XmlString)get_store().find_element_user(DEPARTMENT$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENT$14);
            }
            // Copies the given XmlString's value.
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
            // Clears Department; Job is a separate child and stays as it was.
            get_store().remove_element(DEPARTMENT$14, 0);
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
                // Null when no Job child exists.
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
            // Live element or null.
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
            // True for one or more Job children.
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
            // Find-or-append keeps one Job element across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JOB$16);
            }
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
            // Copies the argument's value into this record.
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
     * Gets the "Birthday" element
     */
    public String getBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHDAY$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as the stored text, not parsed as a date, so callers convert it and handle
            // null for an absent element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Birthday" element
     */
    public XmlString xgetBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BIRTHDAY$18, 0);
            // Even the XML view is an XmlString, not a date type.
            return target;
        }
    }

    /**
     * True if has "Birthday" element
     */
    public boolean isSetBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Birthday child exists, whatever its text.
            return get_store().count_elements(BIRTHDAY$18) != 0;
        }
    }

    /**
     * Sets the "Birthday" element
     */
    public void setBirthday(String birthday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHDAY$18, 0);
            // Find-or-create, so a corrected birthday overwrites the one element instead of adding
            // another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BIRTHDAY$18);
            }
            // The given text is stored as is; nothing here checks that it forms a date.
            target.setStringValue(birthday);
        }
    }

    /**
     * Sets (as xml) the "Birthday" element
     */
    public void xsetBirthday(XmlString birthday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BIRTHDAY$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BIRTHDAY$18);
            }
            // Copies the given value rather than attaching the argument.
            target.set(birthday);
        }
    }

    /**
     * Unsets the "Birthday" element
     */
    public void unsetBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Birthday child only.
            get_store().remove_element(BIRTHDAY$18, 0);
        }
    }

    /**
     * Gets the "Tel" element
     */
    public String getTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEL$20, 0);
            if (target == null)
            {
                // Null when no Tel child exists; separate from Mobile.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tel" element
     */
    public XmlString xgetTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEL$20, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "Tel" element
     */
    public boolean isSetTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Tel children.
            return get_store().count_elements(TEL$20) != 0;
        }
    }

    /**
     * Sets the "Tel" element
     */
    public void setTel(String tel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEL$20, 0);
            // First set appends the child, later sets overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEL$20);
            }
            target.setStringValue(tel);
        }
    }

    /**
     * Sets (as xml) the "Tel" element
     */
    public void xsetTel(XmlString tel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEL$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEL$20);
            }
            // Copies the argument's value.
            target.set(tel);
        }
    }

    /**
     * Unsets the "Tel" element
     */
    public void unsetTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tel child only.
            get_store().remove_element(TEL$20, 0);
        }
    }

    /**
     * Gets the "ChargeRemindPoint" element
     */
    public String getChargeRemindPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGEREMINDPOINT$22, 0);
            if (target == null)
            {
                return null;
            }
            // A value set as "100" comes back as the String "100"; callers needing a number parse
            // it and handle null for an absent element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChargeRemindPoint" element
     */
    public XmlString xgetChargeRemindPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARGEREMINDPOINT$22, 0);
            // The XML view is an XmlString as well, so it carries no numeric type.
            return target;
        }
    }

    /**
     * True if has "ChargeRemindPoint" element
     */
    public boolean isSetChargeRemindPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an empty element counts as set but would not parse as a number.
            return get_store().count_elements(CHARGEREMINDPOINT$22) != 0;
        }
    }

    /**
     * Sets the "ChargeRemindPoint" element
     */
    public void setChargeRemindPoint(String chargeRemindPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGEREMINDPOINT$22, 0);
            // Find-or-create keeps one ChargeRemindPoint element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARGEREMINDPOINT$22);
            }
            // Stored as given; this class does not check range or format.
            target.setStringValue(chargeRemindPoint);
        }
    }

    /**
     * Sets (as xml) the "ChargeRemindPoint" element
     */
    public void xsetChargeRemindPoint(XmlString chargeRemindPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARGEREMINDPOINT$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHARGEREMINDPOINT$22);
            }
            // Copies the given XmlString's value.
            target.set(chargeRemindPoint);
        }
    }

    /**
     * Unsets the "ChargeRemindPoint" element
     */
    public void unsetChargeRemindPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargeRemindPoint child only.
            get_store().remove_element(CHARGEREMINDPOINT$22, 0);
        }
    }

    /**
     * Gets the "SmsChargeRemindPoint" element
     */
    public String getSmsChargeRemindPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMSCHARGEREMINDPOINT$24, 0);
            if (target == null)
            {
                // Null when absent; otherwise the first SmsChargeRemindPoint child's text, read
                // the same way as ChargeRemindPoint.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SmsChargeRemindPoint" element
     */
    public XmlString xgetSmsChargeRemindPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMSCHARGEREMINDPOINT$24, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "SmsChargeRemindPoint" element
     */
    public boolean isSetSmsChargeRemindPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SmsChargeRemindPoint children.
            return get_store().count_elements(SMSCHARGEREMINDPOINT$24) != 0;
        }
    }

    /**
     * Sets the "SmsChargeRemindPoint" element
     */
    public void setSmsChargeRemindPoint(String smsChargeRemindPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMSCHARGEREMINDPOINT$24, 0);
            // Reuses the first child so repeated sets overwrite one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMSCHARGEREMINDPOINT$24);
            }
            // Text is stored unchanged; no numeric check is made here.
            target.setStringValue(smsChargeRemindPoint);
        }
    }

    /**
     * Sets (as xml) the "SmsChargeRemindPoint" element
     */
    public void xsetSmsChargeRemindPoint(XmlString smsChargeRemindPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMSCHARGEREMINDPOINT$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMSCHARGEREMINDPOINT$24);
            }
            // Copies the argument's value into this record.
            target.set(smsChargeRemindPoint);
        }
    }

    /**
     * Unsets the "SmsChargeRemindPoint" element
     */
    public void unsetSmsChargeRemindPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only this child; ChargeRemindPoint is not affected.
            get_store().remove_element(SMSCHARGEREMINDPOINT$24, 0);
        }
    }

    /**
     * Gets the "HaveExportAuthority" element
     */
    public String getHaveExportAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAVEEXPORTAUTHORITY$26, 0);
            if (target == null)
            {
                // Null means absent, which is not the same as any flag text, so callers decide how
                // to treat a missing flag.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HaveExportAuthority" element
     */
    public XmlString xgetHaveExportAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HAVEEXPORTAUTHORITY$26, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "HaveExportAuthority" element
     */
    public boolean isSetHaveExportAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HaveExportAuthority children.
            return get_store().count_elements(HAVEEXPORTAUTHORITY$26) != 0;
        }
    }

    /**
     * Sets the "HaveExportAuthority" element
     */
    public void setHaveExportAuthority(String haveExportAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAVEEXPORTAUTHORITY$26, 0);
            // Find-or-create keeps one element for this flag.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HAVEEXPORTAUTHORITY$26);
            }
            // Stored as given text; for example "false" and an empty string are kept as different
            // values.
            target.setStringValue(haveExportAuthority);
        }
    }

    /**
     * Sets (as xml) the "HaveExportAuthority" element
     */
    public void xsetHaveExportAuthority(XmlString haveExportAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HAVEEXPORTAUTHORITY$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HAVEEXPORTAUTHORITY$26);
            }
            // Copies the given XmlString's value.
            target.set(haveExportAuthority);
        }
    }

    /**
     * Unsets the "HaveExportAuthority" element
     */
    public void unsetHaveExportAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HaveExportAuthority child; the other two authority children stay
            // as they were.
            get_store().remove_element(HAVEEXPORTAUTHORITY$26, 0);
        }
    }

    /**
     * Gets the "HaveImportAuthority" element
     */
    public String getHaveImportAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAVEIMPORTAUTHORITY$28, 0);
            if (target == null)
            {
                // Null when absent; otherwise the flag's text exactly as stored.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HaveImportAuthority" element
     */
    public XmlString xgetHaveImportAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HAVEIMPORTAUTHORITY$28, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "HaveImportAuthority" element
     */
    public boolean isSetHaveImportAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HaveImportAuthority children.
            return get_store().count_elements(HAVEIMPORTAUTHORITY$28) != 0;
        }
    }

    /**
     * Sets the "HaveImportAuthority" element
     */
    public void setHaveImportAuthority(String haveImportAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAVEIMPORTAUTHORITY$28, 0);
            // Reuses the first child so repeated sets keep one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HAVEIMPORTAUTHORITY$28);
            }
            // Any text is accepted; no boolean check is made here.
            target.setStringValue(haveImportAuthority);
        }
    }

    /**
     * Sets (as xml) the "HaveImportAuthority" element
     */
    public void xsetHaveImportAuthority(XmlString haveImportAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HAVEIMPORTAUTHORITY$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HAVEIMPORTAUTHORITY$28);
            }
            // Copies the argument's value.
            target.set(haveImportAuthority);
        }
    }

    /**
     * Unsets the "HaveImportAuthority" element
     */
    public void unsetHaveImportAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HaveImportAuthority child only.
            get_store().remove_element(HAVEIMPORTAUTHORITY$28, 0);
        }
    }

    /**
     * Gets the "HaveDeletedAuthority" element
     */
    public String getHaveDeletedAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAVEDELETEDAUTHORITY$30, 0);
            if (target == null)
            {
                // Null when absent; otherwise the first HaveDeletedAuthority child's text, not a
                // boolean.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HaveDeletedAuthority" element
     */
    public XmlString xgetHaveDeletedAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HAVEDELETEDAUTHORITY$30, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "HaveDeletedAuthority" element
     */
    public boolean isSetHaveDeletedAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HaveDeletedAuthority children.
            return get_store().count_elements(HAVEDELETEDAUTHORITY$30) != 0;
        }
    }

    /**
     * Sets the "HaveDeletedAuthority" element
     */
    public void setHaveDeletedAuthority(String haveDeletedAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAVEDELETEDAUTHORITY$30, 0);
            // Find-or-create keeps one HaveDeletedAuthority element across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HAVEDELETEDAUTHORITY$30);
            }
            // The text is stored unchanged.
            target.setStringValue(haveDeletedAuthority);
        }
    }

    /**
     * Sets (as xml) the "HaveDeletedAuthority" element
     */
    public void xsetHaveDeletedAuthority(XmlString haveDeletedAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HAVEDELETEDAUTHORITY$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HAVEDELETEDAUTHORITY$30);
            }
            // Copies the given XmlString's value into the child held here.
            target.set(haveDeletedAuthority);
        }
    }

    /**
     * Unsets the "HaveDeletedAuthority" element
     */
    public void unsetHaveDeletedAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other removers, affects only the first HaveDeletedAuthority child and
            // leaves every other field unchanged.
            get_store().remove_element(HAVEDELETEDAUTHORITY$30, 0);
        }
    }
}
