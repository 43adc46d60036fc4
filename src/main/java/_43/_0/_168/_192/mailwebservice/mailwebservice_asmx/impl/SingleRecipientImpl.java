/*
 * Binds one complex XML element type, a recipient record, to typed Java accessors by reading and
 * writing child elements held in an XMLBeans store. The class keeps no field values of its own.
 * Every accessor takes the lock from monitor(), calls check_orphaned() so a detached object fails
 * before touching the store, and then works on the first child whose qualified name matches one of
 * the constants below. ContactId is an int child with get and set forms only. Each of the
 * twenty-three string children also has isSet and unset forms. Plain accessors convert through
 * SimpleValue, while the x-prefixed forms return or copy in the XmlInt or XmlString node itself.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SingleRecipient(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class SingleRecipientImpl extends XmlComplexContentImpl implements SingleRecipient
{
    /**
     * Passes the schema type chosen by the XMLBeans runtime to XmlComplexContentImpl. No other
     * state is set up, because every value is read from or written to the store returned by
     * get_store().
     */
    public SingleRecipientImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the shared schema namespace with one local element name. Lookups, adds,
     * counts and removals below match children by equality with these names, so a child whose
     * namespace or local name differs in any character is invisible to every accessor.
     */
    private static final QName CONTACTID = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ContactId");
    private static final QName FULLNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FullName");
    private static final QName EMAIL = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    private static final QName COMPANY = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Company");
    private static final QName MOBILEPHONE = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MobilePhone");
    private static final QName LASTNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "LastName");
    private static final QName FIRSTNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FirstName");
    private static final QName WEBSITE = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Website");
    private static final QName WORKPHONE = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "WorkPhone");
    private static final QName WORKFAX = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "WorkFax");
    private static final QName WORKADDRESS = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "WorkAddress");
    private static final QName HOMEPHONE = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HomePhone");
    private static final QName HOMEADDRESS = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HomeAddress");
    private static final QName NOTES = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Notes");
    /**
     * Reserve1 to Reserve10 follow exactly the same string pattern as the named fields above; the
     * shown code gives them no further meaning.
     */
    private static final QName RESERVE1 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve1");
    private static final QName RESERVE2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve2");
    private static final QName RESERVE3 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve3");
    private static final QName RESERVE4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve4");
    private static final QName RESERVE5 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve5");
    private static final QName RESERVE6 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve6");
    private static final QName RESERVE7 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve7");
    private static final QName RESERVE8 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve8");
    private static final QName RESERVE9 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve9");
    private static final QName RESERVE10 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve10");

    
    /**
     * Gets the "ContactId" element
     */
    @Override
    public int getContactId()
    {
        // Returns the int value of the first ContactId child, or 0 when none exists. An absent
        // element and an explicit 0 therefore look the same here; xgetContactId returns null for
        // absence and so tells them apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTID, 0);
            if (target == null)
            {
                // Fallback for a missing element; ContactId has no isSet or unset pair that a
                // caller could check first.
                return 0;
            }
            // Converts the element's text to an int; for example, text "42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactId" element
     */
    @Override
    public XmlInt xgetContactId()
    {
        // Returns the first ContactId child as a live XmlInt node, or null when there is none.
        // Changing the returned node changes this record, because it is the child itself and not a
        // copy.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The cast to XmlInt depends on the schema typing ContactId as an int, so the store
            // materialises that child with an XmlInt-compatible type.
            target = (XmlInt)get_store().find_element_user(CONTACTID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactId" element
     */
    @Override
    public void setContactId(int contactId)
    {
        // Writes the int into the first ContactId child, creating the child when missing. Setting
        // 7 and then 9 leaves one element holding 9, not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come before any add. Adding unconditionally would append another
            // ContactId on every call, and getContactId would keep reading the first, stale one.
            target = (SimpleValue)get_store().find_element_user(CONTACTID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTID);
            }
            // Replaces the element's text with the argument's decimal form, so -5 is stored as
            // "-5".
            target.setIntValue(contactId);
        }
    }
    
    /**
     * Sets (as xml) the "ContactId" element
     */
    @Override
    public void xsetContactId(XmlInt contactId)
    {
        // Same find-or-create flow as setContactId, but the value comes from an XmlInt. set copies
        // that value into the child, so the caller's object is not itself inserted into the tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONTACTID, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONTACTID);
            }
            target.set(contactId);
        }
    }
    
    /**
     * Gets the "FullName" element
     */
    @Override
    public String getFullName()
    {
        // Returns the text of the first FullName child, or null when the record has none. Because
        // absence maps to null, callers should test for null before using the result.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULLNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullName" element
     */
    @Override
    public XmlString xgetFullName()
    {
        // Hands back the live XmlString node for the first FullName child, or null when absent;
        // edits made through it go straight into this record.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FullName" element
     */
    @Override
    public boolean isSetFullName()
    {
        // Counts FullName children and turns the count into a flag: 0 gives false, while 1 or 2
        // both give true. Only presence is checked, never the text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLNAME) != 0;
        }
    }
    
    /**
     * Sets the "FullName" element
     */
    @Override
    public void setFullName(String fullName)
    {
        // Keeps a single FullName. On a record without one, the lookup returns null, an empty
        // child is added, and then its text is set. A second call with "abc" finds that same child
        // and overwrites it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULLNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FULLNAME);
            }
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "FullName" element
     */
    @Override
    public void xsetFullName(XmlString fullName)
    {
        // Same find-or-add flow as setFullName. The value is copied from the given XmlString with
        // set instead of being converted from a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FULLNAME);
            }
            target.set(fullName);
        }
    }
    
    /**
     * Unsets the "FullName" element
     */
    @Override
    public void unsetFullName()
    {
        // Removes only the first FullName child, at index 0. If the record held two, isSetFullName
        // still returns true afterwards, because one remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLNAME, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    @Override
    public String getEmail()
    {
        // Reads the first Email child as text, giving null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    @Override
    public XmlString xgetEmail()
    {
        // Returns the XmlString node behind Email without converting it, or null. A caller holding
        // this node sees later setEmail values, because setEmail rewrites the same first child
        // instead of replacing it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    @Override
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count ignores content, so an Email element whose text is empty still makes this
            // return true.
            return get_store().count_elements(EMAIL) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    @Override
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has lost its store
            // fails at this point rather than partway through the lookup and write.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            // The new child is created only when the lookup finds nothing; this is what keeps one
            // Email element per record across repeated setEmail calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    @Override
    public void xsetEmail(XmlString email)
    {
        // Copies an XmlString's value into the first Email child, adding the child when missing;
        // the argument object stays independent of this record afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    @Override
    public void unsetEmail()
    {
        // Deletes the first Email child, if one exists; a following getEmail returns null only
        // when no other Email child was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL, 0);
        }
    }
    
    /**
     * Gets the "Company" element
     */
    @Override
    public String getCompany()
    {
        // Same read pattern as the other string getters: the first Company child's text, or null
        // when the record has no Company element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Company" element
     */
    @Override
    public XmlString xgetCompany()
    {
        // Gives direct access to the Company node, or null. Unlike getCompany, this lets a caller
        // distinguish a null from an XmlString node and inspect the node's schema type.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANY, 0);
            return target;
        }
    }
    
    /**
     * True if has "Company" element
     */
    @Override
    public boolean isSetCompany()
    {
        // Presence test for Company. Holding monitor() while counting means a concurrent
        // setCompany using the same lock cannot interleave between the orphan check and the count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY) != 0;
        }
    }
    
    /**
     * Sets the "Company" element
     */
    @Override
    public void setCompany(String company)
    {
        // Looks up, adds if needed, then writes the text, all under one lock, so another accessor
        // sharing monitor() never sees the freshly added Company child before its text is set.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANY);
            }
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "Company" element
     */
    @Override
    public void xsetCompany(XmlString company)
    {
        // XmlString variant of setCompany. The lookup-then-add order matches the plain setter, so
        // mixing the two forms still leaves a single Company child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPANY);
            }
            target.set(company);
        }
    }
    
    /**
     * Unsets the "Company" element
     */
    @Override
    public void unsetCompany()
    {
        // Removes the Company child at index 0 under the shared lock; every other Company accessor
        // targets that same first position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANY, 0);
        }
    }
    
    /**
     * Gets the "MobilePhone" element
     */
    @Override
    public String getMobilePhone()
    {
        // Returns the first MobilePhone child's text unchanged, with no trimming or format checks;
        // null stands only for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBILEPHONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobilePhone" element
     */
    @Override
    public XmlString xgetMobilePhone()
    {
        // Returns the MobilePhone node itself, or null when absent; no conversion to String takes
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILEPHONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobilePhone" element
     */
    @Override
    public boolean isSetMobilePhone()
    {
        // True when at least one MobilePhone child exists. For example, a record with no such
        // child returns false, while a record with one holding "" returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILEPHONE) != 0;
        }
    }
    
    /**
     * Sets the "MobilePhone" element
     */
    @Override
    public void setMobilePhone(String mobilePhone)
    {
        // Find-or-create write for MobilePhone. The child is added only on the first call, and
        // later calls overwrite its text in place.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBILEPHONE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOBILEPHONE);
            }
            target.setStringValue(mobilePhone);
        }
    }
    
    /**
     * Sets (as xml) the "MobilePhone" element
     */
    @Override
    public void xsetMobilePhone(XmlString mobilePhone)
    {
        // Copies the value of an XmlString into MobilePhone, creating the element when the lookup
        // returns null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILEPHONE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOBILEPHONE);
            }
            target.set(mobilePhone);
        }
    }
    
    /**
     * Unsets the "MobilePhone" element
     */
    @Override
    public void unsetMobilePhone()
    {
        // Drops the first MobilePhone child; getMobilePhone then falls back to null unless a
        // second MobilePhone child existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILEPHONE, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    @Override
    public String getLastName()
    {
        // Reads LastName from the first matching child, giving null when no LastName element is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME, 0);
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
    @Override
    public XmlString xgetLastName()
    {
        // Exposes the LastName node for callers that need the XmlString object rather than its
        // text; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastName" element
     */
    @Override
    public boolean isSetLastName()
    {
        // count_elements(LASTNAME) != 0 maps any positive count to true; 3 duplicates and 1 single
        // element both report as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    @Override
    public void setLastName(String lastName)
    {
        // Writes LastName through SimpleValue.setStringValue after making sure the child exists,
        // so the first call on an empty record both creates and fills the element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    @Override
    public void xsetLastName(XmlString lastName)
    {
        // Same as setLastName except the new value is taken from an XmlString and copied in with
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    @Override
    public void unsetLastName()
    {
        // Removes the LastName child at index 0 only; duplicates further along are left in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTNAME, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    @Override
    public String getFirstName()
    {
        // First FirstName child's text, or null when absent; the cast to SimpleValue holds because
        // every XMLBeans child node implements it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME, 0);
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
    @Override
    public XmlString xgetFirstName()
    {
        // Returns the live FirstName node or null, without going through SimpleValue conversion.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    @Override
    public boolean isSetFirstName()
    {
        // Presence check for FirstName based solely on the child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    @Override
    public void setFirstName(String firstName)
    {
        // One FirstName is kept per record: the lookup finds an existing child, and
        // add_element_user runs only when the lookup returns null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    @Override
    public void xsetFirstName(XmlString firstName)
    {
        // Takes the value from an XmlString and copies it into the first FirstName child, adding
        // that child first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    @Override
    public void unsetFirstName()
    {
        // Removes the first FirstName child; calling it on a record that already lacks one still
        // takes the lock and runs the orphan check first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTNAME, 0);
        }
    }
    
    /**
     * Gets the "Website" element
     */
    @Override
    public String getWebsite()
    {
        // Text of the first Website child, or null; the value is returned exactly as stored, with
        // no URL handling.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBSITE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Website" element
     */
    @Override
    public XmlString xgetWebsite()
    {
        // Returns the XmlString node for Website, or null, letting callers read or edit it as XML.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBSITE, 0);
            return target;
        }
    }
    
    /**
     * True if has "Website" element
     */
    @Override
    public boolean isSetWebsite()
    {
        // Website counts as set whenever one or more Website children exist, whatever their text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSITE) != 0;
        }
    }
    
    /**
     * Sets the "Website" element
     */
    @Override
    public void setWebsite(String website)
    {
        // Find-or-add then write: on a record with no Website, this appends the child and sets its
        // text in a single locked sequence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBSITE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEBSITE);
            }
            target.setStringValue(website);
        }
    }
    
    /**
     * Sets (as xml) the "Website" element
     */
    @Override
    public void xsetWebsite(XmlString website)
    {
        // XmlString form of setWebsite that copies the argument's value into the existing or newly
        // added child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBSITE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEBSITE);
            }
            target.set(website);
        }
    }
    
    /**
     * Unsets the "Website" element
     */
    @Override
    public void unsetWebsite()
    {
        // Removes only the Website child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSITE, 0);
        }
    }
    
    /**
     * Gets the "WorkPhone" element
     */
    @Override
    public String getWorkPhone()
    {
        // Reads WorkPhone as text from the first matching child; a missing child yields null
        // rather than an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKPHONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkPhone" element
     */
    @Override
    public XmlString xgetWorkPhone()
    {
        // Returns the WorkPhone node, or null when the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKPHONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "WorkPhone" element
     */
    @Override
    public boolean isSetWorkPhone()
    {
        // Reports whether a WorkPhone child exists; a count of 0 is the only case that returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKPHONE) != 0;
        }
    }
    
    /**
     * Sets the "WorkPhone" element
     */
    @Override
    public void setWorkPhone(String workPhone)
    {
        // Reuses the first WorkPhone child when present and adds one otherwise, so calling this
        // twice with "1" and then "2" leaves a single child holding "2".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKPHONE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKPHONE);
            }
            target.setStringValue(workPhone);
        }
    }
    
    /**
     * Sets (as xml) the "WorkPhone" element
     */
    @Override
    public void xsetWorkPhone(XmlString workPhone)
    {
        // Copies an XmlString's value into the first WorkPhone child, creating the child when
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKPHONE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKPHONE);
            }
            target.set(workPhone);
        }
    }
    
    /**
     * Unsets the "WorkPhone" element
     */
    @Override
    public void unsetWorkPhone()
    {
        // Removes the first WorkPhone child under the record's lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKPHONE, 0);
        }
    }
    
    /**
     * Gets the "WorkFax" element
     */
    @Override
    public String getWorkFax()
    {
        // First WorkFax child's text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKFAX, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkFax" element
     */
    @Override
    public XmlString xgetWorkFax()
    {
        // Direct node access for WorkFax; null signals that the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKFAX, 0);
            return target;
        }
    }
    
    /**
     * True if has "WorkFax" element
     */
    @Override
    public boolean isSetWorkFax()
    {
        // True only when the store holds at least one WorkFax child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKFAX) != 0;
        }
    }
    
    /**
     * Sets the "WorkFax" element
     */
    @Override
    public void setWorkFax(String workFax)
    {
        // Creates WorkFax on first use and then always writes to that same first child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKFAX, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKFAX);
            }
            target.setStringValue(workFax);
        }
    }
    
    /**
     * Sets (as xml) the "WorkFax" element
     */
    @Override
    public void xsetWorkFax(XmlString workFax)
    {
        // Like setWorkFax, but copies the value from an XmlString node with set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKFAX, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKFAX);
            }
            target.set(workFax);
        }
    }
    
    /**
     * Unsets the "WorkFax" element
     */
    @Override
    public void unsetWorkFax()
    {
        // Removes the WorkFax child at index 0; isSetWorkFax then reflects whatever count remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKFAX, 0);
        }
    }
    
    /**
     * Gets the "WorkAddress" element
     */
    @Override
    public String getWorkAddress()
    {
        // Returns WorkAddress as a single string taken from the first matching child, or null; any
        // line breaks in the stored text come back unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkAddress" element
     */
    @Override
    public XmlString xgetWorkAddress()
    {
        // Returns the WorkAddress node itself, or null, for callers working at the XML level.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKADDRESS, 0);
            return target;
        }
    }
    
    /**
     * True if has "WorkAddress" element
     */
    @Override
    public boolean isSetWorkAddress()
    {
        // Presence test on WorkAddress using the child count only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKADDRESS) != 0;
        }
    }
    
    /**
     * Sets the "WorkAddress" element
     */
    @Override
    public void setWorkAddress(String workAddress)
    {
        // Find-or-add write for WorkAddress; the lookup keeps repeated calls from adding duplicate
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKADDRESS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKADDRESS);
            }
            target.setStringValue(workAddress);
        }
    }
    
    /**
     * Sets (as xml) the "WorkAddress" element
     */
    @Override
    public void xsetWorkAddress(XmlString workAddress)
    {
        // XmlString version of setWorkAddress that copies the given node's value into the first
        // WorkAddress child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKADDRESS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKADDRESS);
            }
            target.set(workAddress);
        }
    }
    
    /**
     * Unsets the "WorkAddress" element
     */
    @Override
    public void unsetWorkAddress()
    {
        // Removes the first WorkAddress child and nothing else.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKADDRESS, 0);
        }
    }
    
    /**
     * Gets the "HomePhone" element
     */
    @Override
    public String getHomePhone()
    {
        // Text of the first HomePhone child, or null when the record lacks one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEPHONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HomePhone" element
     */
    @Override
    public XmlString xgetHomePhone()
    {
        // Returns the HomePhone XmlString node without conversion, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEPHONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "HomePhone" element
     */
    @Override
    public boolean isSetHomePhone()
    {
        // HomePhone is set when its child count is nonzero; for example, counts of 1 and 2 both
        // give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPHONE) != 0;
        }
    }
    
    /**
     * Sets the "HomePhone" element
     */
    @Override
    public void setHomePhone(String homePhone)
    {
        // Adds HomePhone only when the lookup finds none, then writes the string into that child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEPHONE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOMEPHONE);
            }
            target.setStringValue(homePhone);
        }
    }
    
    /**
     * Sets (as xml) the "HomePhone" element
     */
    @Override
    public void xsetHomePhone(XmlString homePhone)
    {
        // Copies the value of an XmlString into HomePhone, following the same lookup-then-add
        // order as setHomePhone.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEPHONE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOMEPHONE);
            }
            target.set(homePhone);
        }
    }
    
    /**
     * Unsets the "HomePhone" element
     */
    @Override
    public void unsetHomePhone()
    {
        // Removes the HomePhone child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPHONE, 0);
        }
    }
    
    /**
     * Gets the "HomeAddress" element
     */
    @Override
    public String getHomeAddress()
    {
        // Reads the first HomeAddress child's text, with null for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HomeAddress" element
     */
    @Override
    public XmlString xgetHomeAddress()
    {
        // Returns the live HomeAddress node or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEADDRESS, 0);
            return target;
        }
    }
    
    /**
     * True if has "HomeAddress" element
     */
    @Override
    public boolean isSetHomeAddress()
    {
        // Checks that at least one HomeAddress child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEADDRESS) != 0;
        }
    }
    
    /**
     * Sets the "HomeAddress" element
     */
    @Override
    public void setHomeAddress(String homeAddress)
    {
        // Writes HomeAddress into the existing first child, or into a new child added when none is
        // found.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEADDRESS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOMEADDRESS);
            }
            target.setStringValue(homeAddress);
        }
    }
    
    /**
     * Sets (as xml) the "HomeAddress" element
     */
    @Override
    public void xsetHomeAddress(XmlString homeAddress)
    {
        // XmlString form of setHomeAddress; the value is copied into the child, not the argument
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEADDRESS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOMEADDRESS);
            }
            target.set(homeAddress);
        }
    }
    
    /**
     * Unsets the "HomeAddress" element
     */
    @Override
    public void unsetHomeAddress()
    {
        // Removes only the first HomeAddress child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEADDRESS, 0);
        }
    }
    
    /**
     * Gets the "Notes" element
     */
    @Override
    public String getNotes()
    {
        // Returns the first Notes child's text, which may be arbitrarily long; null means the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Notes" element
     */
    @Override
    public XmlString xgetNotes()
    {
        // Gives the Notes node itself, or null when no Notes child exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES, 0);
            return target;
        }
    }
    
    /**
     * True if has "Notes" element
     */
    @Override
    public boolean isSetNotes()
    {
        // Notes counts as set whenever at least one Notes child exists, including one with empty
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTES) != 0;
        }
    }
    
    /**
     * Sets the "Notes" element
     */
    @Override
    public void setNotes(String notes)
    {
        // Find-or-add for Notes, so repeated calls replace the stored text instead of accumulating
        // extra Notes elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTES);
            }
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "Notes" element
     */
    @Override
    public void xsetNotes(XmlString notes)
    {
        // Copies an XmlString's value into the first Notes child, adding it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTES);
            }
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "Notes" element
     */
    @Override
    public void unsetNotes()
    {
        // Removes the Notes child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTES, 0);
        }
    }
    
    /**
     * Gets the "Reserve1" element
     */
    @Override
    public String getReserve1()
    {
        // First Reserve1 child's text, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE1, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reserve1" element
     */
    @Override
    public XmlString xgetReserve1()
    {
        // Returns the Reserve1 node or null, without converting it to a String.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE1, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reserve1" element
     */
    @Override
    public boolean isSetReserve1()
    {
        // True when one or more Reserve1 children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVE1) != 0;
        }
    }
    
    /**
     * Sets the "Reserve1" element
     */
    @Override
    public void setReserve1(String reserve1)
    {
        // Creates Reserve1 when absent and then sets its text; later calls overwrite the same
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE1, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVE1);
            }
            target.setStringValue(reserve1);
        }
    }
    
    /**
     * Sets (as xml) the "Reserve1" element
     */
    @Override
    public void xsetReserve1(XmlString reserve1)
    {
        // Copies the value of the given XmlString into Reserve1, using the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE1, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE1);
            }
            target.set(reserve1);
        }
    }
    
    /**
     * Unsets the "Reserve1" element
     */
    @Override
    public void unsetReserve1()
    {
        // Removes the first Reserve1 child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVE1, 0);
        }
    }
    
    /**
     * Gets the "Reserve2" element
     */
    @Override
    public String getReserve2()
    {
        // Reads Reserve2 from the first matching child, or returns null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reserve2" element
     */
    @Override
    public XmlString xgetReserve2()
    {
        // Returns the live Reserve2 node, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reserve2" element
     */
    @Override
    public boolean isSetReserve2()
    {
        // Presence check for Reserve2 based on a nonzero child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVE2) != 0;
        }
    }
    
    /**
     * Sets the "Reserve2" element
     */
    @Override
    public void setReserve2(String reserve2)
    {
        // Find-or-add write for Reserve2 under the record's lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVE2);
            }
            target.setStringValue(reserve2);
        }
    }
    
    /**
     * Sets (as xml) the "Reserve2" element
     */
    @Override
    public void xsetReserve2(XmlString reserve2)
    {
        // XmlString variant for Reserve2 that copies the argument's value into the child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE2);
            }
            target.set(reserve2);
        }
    }
    
    /**
     * Unsets the "Reserve2" element
     */
    @Override
    public void unsetReserve2()
    {
        // Removes the Reserve2 child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVE2, 0);
        }
    }
    
    /**
     * Gets the "Reserve3" element
     */
    @Override
    public String getReserve3()
    {
        // Text of the first Reserve3 child, with null standing for absence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE3, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reserve3" element
     */
    @Override
    public XmlString xgetReserve3()
    {
        // Returns the Reserve3 node itself, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE3, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reserve3" element
     */
    @Override
    public boolean isSetReserve3()
    {
        // True when the store holds any Reserve3 child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVE3) != 0;
        }
    }
    
    /**
     * Sets the "Reserve3" element
     */
    @Override
    public void setReserve3(String reserve3)
    {
        // Adds Reserve3 only when missing, then writes the string into it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE3, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVE3);
            }
            target.setStringValue(reserve3);
        }
    }
    
    /**
     * Sets (as xml) the "Reserve3" element
     */
    @Override
    public void xsetReserve3(XmlString reserve3)
    {
        // Copies an XmlString's value into the first Reserve3 child, creating it when needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE3, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE3);
            }
            target.set(reserve3);
        }
    }
    
    /**
     * Unsets the "Reserve3" element
     */
    @Override
    public void unsetReserve3()
    {
        // Removes the first Reserve3 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVE3, 0);
        }
    }
    
    /**
     * Gets the "Reserve4" element
     */
    @Override
    public String getReserve4()
    {
        // Returns the first Reserve4 child's text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reserve4" element
     */
    @Override
    public XmlString xgetReserve4()
    {
        // Exposes the Reserve4 node, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reserve4" element
     */
    @Override
    public boolean isSetReserve4()
    {
        // Reserve4 is set when its child count is above 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVE4) != 0;
        }
    }
    
    /**
     * Sets the "Reserve4" element
     */
    @Override
    public void setReserve4(String reserve4)
    {
        // Writes Reserve4 in place when present, otherwise after adding a new child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVE4);
            }
            target.setStringValue(reserve4);
        }
    }
    
    /**
     * Sets (as xml) the "Reserve4" element
     */
    @Override
    public void xsetReserve4(XmlString reserve4)
    {
        // XmlString form for Reserve4, copying the given node's value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE4);
            }
            target.set(reserve4);
        }
    }
    
    /**
     * Unsets the "Reserve4" element
     */
    @Override
    public void unsetReserve4()
    {
        // Removes only the Reserve4 child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVE4, 0);
        }
    }
    
    /**
     * Gets the "Reserve5" element
     */
    @Override
    public String getReserve5()
    {
        // Reads the first Reserve5 child as text, giving null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE5, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reserve5" element
     */
    @Override
    public XmlString xgetReserve5()
    {
        // Returns the Reserve5 node or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE5, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reserve5" element
     */
    @Override
    public boolean isSetReserve5()
    {
        // Checks for one or more Reserve5 children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVE5) != 0;
        }
    }
    
    /**
     * Sets the "Reserve5" element
     */
    @Override
    public void setReserve5(String reserve5)
    {
        // Find-or-add write for Reserve5; the child count stays at most as it was, plus one on the
        // first call only.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE5, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVE5);
            }
            target.setStringValue(reserve5);
        }
    }
    
    /**
     * Sets (as xml) the "Reserve5" element
     */
    @Override
    public void xsetReserve5(XmlString reserve5)
    {
        // Copies the value of an XmlString into Reserve5, using the same lookup-then-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE5, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE5);
            }
            target.set(reserve5);
        }
    }
    
    /**
     * Unsets the "Reserve5" element
     */
    @Override
    public void unsetReserve5()
    {
        // Removes the first Reserve5 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVE5, 0);
        }
    }
    
    /**
     * Gets the "Reserve6" element
     */
    @Override
    public String getReserve6()
    {
        // Text of the first Reserve6 child, or null when the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reserve6" element
     */
    @Override
    public XmlString xgetReserve6()
    {
        // Returns the live Reserve6 node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reserve6" element
     */
    @Override
    public boolean isSetReserve6()
    {
        // True when any Reserve6 child exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVE6) != 0;
        }
    }
    
    /**
     * Sets the "Reserve6" element
     */
    @Override
    public void setReserve6(String reserve6)
    {
        // Creates Reserve6 on demand and writes the string into that first child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVE6);
            }
            target.setStringValue(reserve6);
        }
    }
    
    /**
     * Sets (as xml) the "Reserve6" element
     */
    @Override
    public void xsetReserve6(XmlString reserve6)
    {
        // XmlString variant for Reserve6 that copies the argument's value in.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE6);
            }
            target.set(reserve6);
        }
    }
    
    /**
     * Unsets the "Reserve6" element
     */
    @Override
    public void unsetReserve6()
    {
        // Removes the Reserve6 child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVE6, 0);
        }
    }
    
    /**
     * Gets the "Reserve7" element
     */
    @Override
    public String getReserve7()
    {
        // Returns the first Reserve7 child's text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE7, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reserve7" element
     */
    @Override
    public XmlString xgetReserve7()
    {
        // Gives the Reserve7 node itself, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE7, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reserve7" element
     */
    @Override
    public boolean isSetReserve7()
    {
        // Presence test for Reserve7 using the child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVE7) != 0;
        }
    }
    
    /**
     * Sets the "Reserve7" element
     */
    @Override
    public void setReserve7(String reserve7)
    {
        // Find-or-add write for Reserve7, so one child is reused across calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE7, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVE7);
            }
            target.setStringValue(reserve7);
        }
    }
    
    /**
     * Sets (as xml) the "Reserve7" element
     */
    @Override
    public void xsetReserve7(XmlString reserve7)
    {
        // Copies an XmlString's value into Reserve7, adding the child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE7, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE7);
            }
            target.set(reserve7);
        }
    }
    
    /**
     * Unsets the "Reserve7" element
     */
    @Override
    public void unsetReserve7()
    {
        // Removes only the first Reserve7 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVE7, 0);
        }
    }
    
    /**
     * Gets the "Reserve8" element
     */
    @Override
    public String getReserve8()
    {
        // Reads Reserve8 from its first child, or returns null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reserve8" element
     */
    @Override
    public XmlString xgetReserve8()
    {
        // Returns the Reserve8 node without conversion, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reserve8" element
     */
    @Override
    public boolean isSetReserve8()
    {
        // True when at least one Reserve8 child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVE8) != 0;
        }
    }
    
    /**
     * Sets the "Reserve8" element
     */
    @Override
    public void setReserve8(String reserve8)
    {
        // Writes Reserve8 into the existing first child, or into one added when the lookup finds
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVE8);
            }
            target.setStringValue(reserve8);
        }
    }
    
    /**
     * Sets (as xml) the "Reserve8" element
     */
    @Override
    public void xsetReserve8(XmlString reserve8)
    {
        // XmlString form for Reserve8 that copies the given value in.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE8);
            }
            target.set(reserve8);
        }
    }
    
    /**
     * Unsets the "Reserve8" element
     */
    @Override
    public void unsetReserve8()
    {
        // Removes the Reserve8 child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVE8, 0);
        }
    }
    
    /**
     * Gets the "Reserve9" element
     */
    @Override
    public String getReserve9()
    {
        // Text of the first Reserve9 child, or null for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE9, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reserve9" element
     */
    @Override
    public XmlString xgetReserve9()
    {
        // Returns the live Reserve9 node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE9, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reserve9" element
     */
    @Override
    public boolean isSetReserve9()
    {
        // Checks that the Reserve9 child count is nonzero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVE9) != 0;
        }
    }
    
    /**
     * Sets the "Reserve9" element
     */
    @Override
    public void setReserve9(String reserve9)
    {
        // Adds Reserve9 only when absent, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE9, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVE9);
            }
            target.setStringValue(reserve9);
        }
    }
    
    /**
     * Sets (as xml) the "Reserve9" element
     */
    @Override
    public void xsetReserve9(XmlString reserve9)
    {
        // Copies an XmlString's value into Reserve9 through the same find-or-add flow.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE9, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE9);
            }
            target.set(reserve9);
        }
    }
    
    /**
     * Unsets the "Reserve9" element
     */
    @Override
    public void unsetReserve9()
    {
        // Removes the first Reserve9 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVE9, 0);
        }
    }
    
    /**
     * Gets the "Reserve10" element
     */
    @Override
    public String getReserve10()
    {
        // Returns the first Reserve10 child's text, or null; Reserve10 is the last of the reserve
        // slots declared above.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reserve10" element
     */
    @Override
    public XmlString xgetReserve10()
    {
        // Returns the Reserve10 node itself, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Reserve10" element
     */
    @Override
    public boolean isSetReserve10()
    {
        // Reserve10 counts as set when one or more such children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVE10) != 0;
        }
    }
    
    /**
     * Sets the "Reserve10" element
     */
    @Override
    public void setReserve10(String reserve10)
    {
        // Find-or-add write for Reserve10; for example, setting "x" on an empty record adds one
        // child, and setting "y" then overwrites that same child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVE10);
            }
            target.setStringValue(reserve10);
        }
    }
    
    /**
     * Sets (as xml) the "Reserve10" element
     */
    @Override
    public void xsetReserve10(XmlString reserve10)
    {
        // XmlString version for Reserve10 that copies the argument's value into the first child,
        // creating it when needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE10);
            }
            target.set(reserve10);
        }
    }
    
    /**
     * Unsets the "Reserve10" element
     */
    @Override
    public void unsetReserve10()
    {
        // Removes the Reserve10 child at index 0; any later duplicates stay in the record.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVE10, 0);
        }
    }
}
