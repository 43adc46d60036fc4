/*
 * Holds one contact group as two optional string children, a group name and a short description,
 * each with its own get, x-get, is-set, set, x-set and unset accessors. Every accessor locks the
 * document's shared monitor, checks that this object is still attached, and works on the first
 * child of the matching name. Setters create a child on first use and overwrite it afterwards, and
 * unsetting one child never changes the other.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomContactGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomContactGroup(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class CustomContactGroupImpl extends XmlComplexContentImpl implements CustomContactGroup
{
    /**
     * Passes the schema type to the base class; both values live as child elements in the store,
     * not as Java fields.
     */
    public CustomContactGroupImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names are matched by namespace and local name together; a GroupName child in any other
     * namespace is not found.
     */
    private static final QName GROUPNAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GroupName");
    /**
     * Local name of the description child; it is independent of GroupName, so either may be
     * present alone.
     */
    private static final QName SHORTDESCRIPTION$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ShortDescription");


    /**
     * Gets the "GroupName" element
     */
    public String getGroupName()
    {
        // Locking the shared monitor keeps the lookup and read consistent with writers on other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document instead of reading stale
            // content.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                // Null means no GroupName child; an empty GroupName element reads as an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupName" element
     */
    public XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME$0, 0);
            // Returns the live XmlString, or null when absent; setting its value edits this
            // document directly.
            return target;
        }
    }

    /**
     * True if has "GroupName" element
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GroupName children, including an empty one.
            return get_store().count_elements(GROUPNAME$0) != 0;
        }
    }

    /**
     * Sets the "GroupName" element
     */
    public void setGroupName(String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            // Reuses the first existing child, so renaming a group overwrites its one GroupName
            // element rather than adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPNAME$0);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Sets (as xml) the "GroupName" element
     */
    public void xsetGroupName(XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPNAME$0);
            }
            // Copies the argument's value into the child held here; the argument is not attached
            // to this document.
            target.set(groupName);
        }
    }

    /**
     * Unsets the "GroupName" element
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GroupName child; if a second existed, getGroupName then
            // returns that one's text.
            get_store().remove_element(GROUPNAME$0, 0);
        }
    }

    /**
     * Gets the "ShortDescription" element
     */
    public String getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            if (target == null)
            {
                // An absent description reads as null, so callers need not call
                // isSetShortDescription before reading.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShortDescription" element
     */
    public XmlString xgetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            // Null when absent; otherwise the live element, whose changes land in this document.
            return target;
        }
    }

    /**
     * True if has "ShortDescription" element
     */
    public boolean isSetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the description text may still be empty.
            return get_store().count_elements(SHORTDESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "ShortDescription" element
     */
    public void setShortDescription(String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            // Find-or-create: the first set on a group without a description appends one, later
            // sets overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$2);
            }
            target.setStringValue(shortDescription);
        }
    }

    /**
     * Sets (as xml) the "ShortDescription" element
     */
    public void xsetShortDescription(XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION$2);
            }
            // Copies the given XmlString's value rather than attaching the argument itself.
            target.set(shortDescription);
        }
    }

    /**
     * Unsets the "ShortDescription" element
     */
    public void unsetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the description only; GroupName is left as it was.
            get_store().remove_element(SHORTDESCRIPTION$2, 0);
        }
    }
}
