/*
 * Holds a filter for contact groups as XML: an optional group name plus begin and end times.
 * GroupName can be read as a String or an XmlString, tested with isSetGroupName and removed. The
 * two time fields can only be read and written, either as Calendar through SimpleValue or as
 * XmlDateTime. Every method except the constructor locks the store's monitor, checks the object is
 * still attached, and acts on the first child with the field's qualified name, appending one on
 * the first set. Getters never create elements, so a field that was never set reads as null.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactGroupFilters(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ContactGroupFiltersImpl extends XmlComplexContentImpl implements ContactGroupFilters
{
    /**
     * The schema type passed in decides the content model that the base class enforces for this
     * filter.
     */
    public ContactGroupFiltersImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each lookup below matches the service namespace and the local name together.
     */
    private static final QName GROUPNAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GroupName");
    private static final QName BEGINTIME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "BeginTime");
    private static final QName ENDTIME$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EndTime");


    /**
     * Gets the "GroupName" element
     */
    public String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first GroupName child is read; null means there is none, while an empty
            // element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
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
            // The live XmlString is returned uncopied, so edits made on it change this filter; it
            // is null when the element is absent.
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
            // This is true for any number of GroupName children above zero, even an empty one.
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
            // The first child is reused so repeated calls overwrite one element rather than
            // appending more.
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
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
            // The given XmlString's content is copied in, so the caller's object stays detached
            // from this filter.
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
            // Only the first GroupName child is removed.
            get_store().remove_element(GROUPNAME$0, 0);
        }
    }

    /**
     * Gets the "BeginTime" element
     */
    public Calendar getBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The begin time is looked up as a SimpleValue so its dateTime content can be
            // converted below.
            target = (SimpleValue)get_store().find_element_user(BEGINTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's dateTime content is converted into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BeginTime" element
     */
    public XmlDateTime xgetBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINTIME$2, 0);
            // The result is null when BeginTime is absent, so it tells an unset time apart from
            // one that is present.
            return target;
        }
    }

    /**
     * Sets the "BeginTime" element
     */
    public void setBeginTime(Calendar beginTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINTIME$2, 0);
            if (target == null)
            {
                // The element is appended on first set so the Calendar always has somewhere to go.
                target = (SimpleValue)get_store().add_element_user(BEGINTIME$2);
            }
            target.setCalendarValue(beginTime);
        }
    }

    /**
     * Sets (as xml) the "BeginTime" element
     */
    public void xsetBeginTime(XmlDateTime beginTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINTIME$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEGINTIME$2);
            }
            // The argument's content is copied into the stored BeginTime child.
            target.set(beginTime);
        }
    }

    /**
     * Gets the "EndTime" element
     */
    public Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same first-child lookup, keyed by ENDTIME$4; null means no EndTime
            // element.
            target = (SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndTime" element
     */
    public XmlDateTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$4, 0);
            // The raw XmlDateTime comes back live, or null when EndTime is absent.
            return target;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                // The element is appended on first set, then the Calendar is written as its
                // dateTime content.
                target = (SimpleValue)get_store().add_element_user(ENDTIME$4);
            }
            target.setCalendarValue(endTime);
        }
    }

    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(XmlDateTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDTIME$4);
            }
            // The given XmlDateTime's content is copied into the stored EndTime child.
            target.set(endTime);
        }
    }
}
