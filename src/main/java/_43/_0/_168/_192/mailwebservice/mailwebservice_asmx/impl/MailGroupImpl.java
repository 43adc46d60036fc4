/*
 * Keeps one mail group's integer id, name, description and integer contact count as child elements
 * in the XMLBeans store of the base class. Each accessor holds the shared monitor and runs
 * check_orphaned, so a detached object fails instead of reading a stale store. It then works on
 * the first child whose qualified name matches. The two int fields have get, xget, set and xset
 * only, while the name and description also have isSet and unset. Getters return 0 or null for a
 * missing child, and setters update the first child or append one when none exists.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mail_Group(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class MailGroupImpl extends XmlComplexContentImpl implements MailGroup
{
    /**
     * Binds the instance to its schema type through the base class, which supplies the store and
     * the monitor used by every accessor.
     */
    public MailGroupImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names matched against the store: GroupId and ContactCount back the int accessors,
     * while GroupName and Description back the string accessors.
     */
    private static final QName GROUPID$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GroupId");
    private static final QName GROUPNAME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GroupName");
    private static final QName DESCRIPTION$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Description");
    private static final QName CONTACTCOUNT$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ContactCount");


    /**
     * Gets the "GroupId" element
     */
    public int getGroupId()
    {
        // Holding the monitor across the lookup and the read stops another thread from removing or
        // replacing the element between find_element_user and getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                // A missing GroupId reads as 0, so a group whose id really is 0 looks the same
                // here as one with no id; xgetGroupId tells them apart by returning null only in
                // the missing case.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GroupId" element
     */
    public XmlInt xgetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPID$0, 0);
            // This is the stored element itself, so setting a value on it changes this group's id.
            return target;
        }
    }

    /**
     * Sets the "GroupId" element
     */
    public void setGroupId(int groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            // Adding only when the lookup fails keeps one GroupId element: setting 12 on an empty
            // group creates it, and a later 15 overwrites the same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPID$0);
            }
            target.setIntValue(groupId);
        }
    }

    /**
     * Sets (as xml) the "GroupId" element
     */
    public void xsetGroupId(XmlInt groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(GROUPID$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(groupId);
        }
    }

    /**
     * Gets the "GroupName" element
     */
    public String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$2, 0);
            if (target == null)
            {
                // Null here means no GroupName element exists, which differs from an element that
                // is present with text.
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
            target = (XmlString)get_store().find_element_user(GROUPNAME$2, 0);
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
            // Counts every GroupName child, so this is true for one or more of them.
            return get_store().count_elements(GROUPNAME$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$2, 0);
            if (target == null)
            {
                // Creates the element on first use, so after this call isSetGroupName returns
                // true.
                target = (SimpleValue)get_store().add_element_user(GROUPNAME$2);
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
            target = (XmlString)get_store().find_element_user(GROUPNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPNAME$2);
            }
            // The value is copied from the argument, so later changes to the argument do not reach
            // this group.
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
            // Removes the first GroupName child only; isSetGroupName becomes false unless the
            // group held more than one.
            get_store().remove_element(GROUPNAME$2, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Null means there is no Description element, the same rule as for GroupName.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child is present, whatever its content.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Reuses an existing Description element before adding one, so repeated calls
                // replace the text instead of stacking elements.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child, after which getDescription returns null if it
            // was the only one.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "ContactCount" element
     */
    public int getContactCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTCOUNT$6, 0);
            if (target == null)
            {
                // Same rule as getGroupId: a missing ContactCount reads as 0. The value is
                // whatever was stored and is not checked here against any real list of contacts.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ContactCount" element
     */
    public XmlInt xgetContactCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONTACTCOUNT$6, 0);
            // Null when ContactCount is absent, which is the only way to tell absence from a
            // stored 0.
            return target;
        }
    }

    /**
     * Sets the "ContactCount" element
     */
    public void setContactCount(int contactCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTCOUNT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTCOUNT$6);
            }
            // Setting 3 and then 4 leaves a single ContactCount element holding 4.
            target.setIntValue(contactCount);
        }
    }

    /**
     * Sets (as xml) the "ContactCount" element
     */
    public void xsetContactCount(XmlInt contactCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONTACTCOUNT$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONTACTCOUNT$6);
            }
            // Copies the given XmlInt's value into the existing or newly added element.
            target.set(contactCount);
        }
    }
}
