/*
 * Maps a contact group record onto its XML element, with one accessor family per child: an int id,
 * text name and description, a date-time stamp, and two counts kept as text rather than numbers.
 * Each property has a plain getter and setter that convert between Java values and element text,
 * plus xget and xset variants that work on XmlBeans value objects directly. Name, description and
 * both counts also have isSet and unset, so callers can test for and remove those children; the id
 * and date have neither. All calls lock the store monitor, check attachment, and act only on the
 * first child with the matching QName.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleContactGroup(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class SimpleContactGroupImpl extends XmlComplexContentImpl implements SimpleContactGroup
{
    /**
     * A new view holds no children, so getGroupId returns 0 and every other plain getter returns
     * null until values are set or parsed in.
     */
    public SimpleContactGroupImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName joins the service namespace with a local element name; the store compares both
     * parts when finding, counting or removing children.
     */
    private static final QName GROUPID$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GroupId");
    private static final QName GROUPNAME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GroupName");
    private static final QName SHORTDESCRIPTION$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ShortDescription");
    private static final QName MODIFIEDDATE$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ModifiedDate");
    private static final QName CONTACTCOUNTINGROUP$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ContactCountInGroup");
    private static final QName TOTALGROUPCOUNT$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TotalGroupCount");


    /**
     * Gets the "GroupId" element
     */
    public int getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                // A missing element and a stored 0 both give 0 here; callers that must tell them
                // apart can use xgetGroupId, which returns null when the element is absent.
                return 0;
            }
            // getIntValue converts the element text to an int, so text 42 yields 42.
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
            // Returns the stored element object itself, so values set through it change this group
            // directly.
            target = (XmlInt)get_store().find_element_user(GROUPID$0, 0);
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
            if (target == null)
            {
                // Find-then-add keeps a single GroupId child however often this runs:
                // setGroupId(5) then setGroupId(7) leaves one element reading 7.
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
            // set copies the given XmlInt's value into the stored element instead of attaching the
            // argument.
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
                // Null here means only that the element is absent; a present but empty element
                // gives an empty string instead.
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
            // Counts matching children without reading them, so a present but empty GroupName
            // still reports true.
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
                target = (SimpleValue)get_store().add_element_user(GROUPNAME$2);
            }
            // Writes the text exactly as given into the first GroupName child, creating it above
            // when missing.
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
            // Removes only the first GroupName child; isSetGroupName then turns false unless
            // further GroupName children remain.
            get_store().remove_element(GROUPNAME$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$4, 0);
            if (target == null)
            {
                // As with the name, null marks an absent description, while an empty element
                // yields an empty string.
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
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$4, 0);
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
            // True as soon as one ShortDescription child exists, whatever its text.
            return get_store().count_elements(SHORTDESCRIPTION$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$4, 0);
            if (target == null)
            {
                // Appending only when no child exists means a second call overwrites the
                // description rather than adding another element.
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$4);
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
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION$4);
            }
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
            // Deletes the first ShortDescription child, after which getShortDescription returns
            // null if no other such child exists.
            get_store().remove_element(SHORTDESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "ModifiedDate" element
     */
    public Calendar getModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null)
            {
                // Null is returned only for an absent element; a present one is always parsed
                // below.
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    public XmlDateTime xgetModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ModifiedDate" element
     */
    public void setModifiedDate(Calendar modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFIEDDATE$6);
            }
            // setCalendarValue writes the Calendar out as date-time text in the element, replacing
            // any earlier stamp.
            target.setCalendarValue(modifiedDate);
        }
    }

    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    public void xsetModifiedDate(XmlDateTime modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(MODIFIEDDATE$6);
            }
            // Copies the value of the given XmlDateTime into the stored child rather than linking
            // to the argument.
            target.set(modifiedDate);
        }
    }

    /**
     * Gets the "ContactCountInGroup" element
     */
    public String getContactCountInGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTCOUNTINGROUP$8, 0);
            if (target == null)
            {
                return null;
            }
            // The count comes back as the element's raw text, not a number: a value written as
            // "12" reads back as "12", and callers parse it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactCountInGroup" element
     */
    public XmlString xgetContactCountInGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTCOUNTINGROUP$8, 0);
            // Gives the count as an XmlString, matching the string typing that makes the plain
            // getter return text.
            return target;
        }
    }

    /**
     * True if has "ContactCountInGroup" element
     */
    public boolean isSetContactCountInGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTCOUNTINGROUP$8) != 0;
        }
    }

    /**
     * Sets the "ContactCountInGroup" element
     */
    public void setContactCountInGroup(String contactCountInGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTCOUNTINGROUP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTCOUNTINGROUP$8);
            }
            // The element is string-typed, so the text is stored as given without being read as a
            // number.
            target.setStringValue(contactCountInGroup);
        }
    }

    /**
     * Sets (as xml) the "ContactCountInGroup" element
     */
    public void xsetContactCountInGroup(XmlString contactCountInGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTCOUNTINGROUP$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTCOUNTINGROUP$8);
            }
            target.set(contactCountInGroup);
        }
    }

    /**
     * Unsets the "ContactCountInGroup" element
     */
    public void unsetContactCountInGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactCountInGroup child only; the other properties are left
            // untouched.
            get_store().remove_element(CONTACTCOUNTINGROUP$8, 0);
        }
    }

    /**
     * Gets the "TotalGroupCount" element
     */
    public String getTotalGroupCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALGROUPCOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Like the contact count, this total is returned as text and may be null when the
            // element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotalGroupCount" element
     */
    public XmlString xgetTotalGroupCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOTALGROUPCOUNT$10, 0);
            return target;
        }
    }

    /**
     * True if has "TotalGroupCount" element
     */
    public boolean isSetTotalGroupCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero child count means present, so an empty TotalGroupCount element still
            // counts as set.
            return get_store().count_elements(TOTALGROUPCOUNT$10) != 0;
        }
    }

    /**
     * Sets the "TotalGroupCount" element
     */
    public void setTotalGroupCount(String totalGroupCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALGROUPCOUNT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALGROUPCOUNT$10);
            }
            // Overwrites the existing total text when the element exists; otherwise a new child is
            // appended first.
            target.setStringValue(totalGroupCount);
        }
    }

    /**
     * Sets (as xml) the "TotalGroupCount" element
     */
    public void xsetTotalGroupCount(XmlString totalGroupCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOTALGROUPCOUNT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOTALGROUPCOUNT$10);
            }
            target.set(totalGroupCount);
        }
    }

    /**
     * Unsets the "TotalGroupCount" element
     */
    public void unsetTotalGroupCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TotalGroupCount child, after which getTotalGroupCount returns null
            // if none remain.
            get_store().remove_element(TOTALGROUPCOUNT$10, 0);
        }
    }
}
