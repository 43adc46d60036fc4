/*
 * Holds a contact search filter as XML: optional group name, email, status, sort field and sort
 * direction strings, plus begin and end times that may be present but nil. Each field has a
 * Java-typed get/set pair that converts through SimpleValue, and an xget/xset pair that returns,
 * or copies in, the schema-typed XML object itself. Every method except the constructor locks the
 * store's monitor, checks the object is still attached, and works on the first child with the
 * field's qualified name, creating it on set. The five string fields can be tested with isSet and
 * removed with unset. The two time fields can instead be tested for nil and set to nil, so for
 * them "absent" and "nil" are separate states.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactFilter;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactFilter(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ContactFilterImpl extends XmlComplexContentImpl implements ContactFilter
{
    /**
     * The schema type passed in decides the content model that the base class enforces for this
     * filter.
     */
    public ContactFilterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each lookup below matches the service namespace and the local name together.
     */
    private static final QName GROUPNAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GroupName");
    private static final QName EMAIL$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    private static final QName STATUS$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Status");
    private static final QName BEGINTIME$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "BeginTime");
    private static final QName ENDTIME$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EndTime");
    /**
     * The local names Sort_field and Sort_dir keep their underscores even though the Java
     * accessors drop them; a child spelled SortField would not be matched.
     */
    private static final QName SORTFIELD$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Sort_field");
    private static final QName SORTDIR$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Sort_dir");


    /**
     * Gets the "GroupName" element
     */
    public String getGroupName()
    {
        // Every accessor takes the store's monitor first, so a read here cannot see a
        // half-finished write made through another object over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first GroupName child is read; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                // Null here means there is no GroupName element; a present but empty element
                // yields an empty string from getStringValue instead.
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
            // The live XmlString is returned, or null when the element is absent. Unlike
            // getGroupName there is no conversion, and changes made on the returned object write
            // straight into this filter.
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
            // This is true when one or more GroupName children exist, whatever their content, so
            // an empty element still counts as set.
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
            // The first child is reused, so repeated calls overwrite one element instead of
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
            // The given XmlString's content is copied into the stored child; the argument itself
            // does not become part of this filter.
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
            // Only the first GroupName child is removed; with exactly one present, isSetGroupName
            // turns false afterwards.
            get_store().remove_element(GROUPNAME$0, 0);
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
            // This is the same first-child lookup as getGroupName, keyed by EMAIL$2; null means no
            // Email element.
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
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
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The raw XmlString comes back uncopied, so edits on it change this filter's Email
            // directly.
            target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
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
            // This is true for any count above zero, including an Email element with empty
            // content.
            return get_store().count_elements(EMAIL$2) != 0;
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
            // An Email child is appended only when none exists, then its text is replaced.
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$2);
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
            target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$2);
            }
            // The argument's content is copied in, leaving the caller's XmlString detached from
            // this filter.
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
            // Only the first Email child is removed.
            get_store().remove_element(EMAIL$2, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Status is read as plain text; null means no Status element, while an empty element
            // gives an empty string.
            target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Status counts as set whenever at least one Status child exists.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            // The first Status child is created on demand and then overwritten with the new text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$4);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Status child is removed.
            get_store().remove_element(STATUS$4, 0);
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
            // The begin time is looked up as a SimpleValue so its content can be converted to a
            // Java type below.
            target = (SimpleValue)get_store().find_element_user(BEGINTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime content into a Calendar.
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
            target = (XmlDateTime)get_store().find_element_user(BEGINTIME$6, 0);
            // The result is null when there is no BeginTime element, which makes this the way to
            // tell an absent element from a nil one.
            return target;
        }
    }

    /**
     * Tests for nil "BeginTime" element
     */
    public boolean isNilBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINTIME$6, 0);
            // An absent element reports false, so false alone does not separate "no element" from
            // "element with a value"; xgetBeginTime returning null separates them.
            if (target == null) return false;
            return target.isNil();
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
            target = (SimpleValue)get_store().find_element_user(BEGINTIME$6, 0);
            if (target == null)
            {
                // The element is created on first use, then the Calendar is written as its
                // dateTime content.
                target = (SimpleValue)get_store().add_element_user(BEGINTIME$6);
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
            target = (XmlDateTime)get_store().find_element_user(BEGINTIME$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEGINTIME$6);
            }
            // The argument's content is copied into the stored BeginTime child, so the caller's
            // XmlDateTime stays separate.
            target.set(beginTime);
        }
    }

    /**
     * Nils the "BeginTime" element
     */
    public void setNilBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINTIME$6, 0);
            // The element is created when missing so nil always has an element to mark; afterwards
            // isNilBeginTime returns true and xgetBeginTime is non-null.
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEGINTIME$6);
            }
            target.setNil();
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
            // This is the same first-child lookup as for BeginTime, keyed by ENDTIME$8.
            target = (SimpleValue)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // The EndTime content is converted to a Calendar through SimpleValue.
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
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$8, 0);
            return target;
        }
    }

    /**
     * Tests for nil "EndTime" element
     */
    public boolean isNilEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$8, 0);
            // As with BeginTime, a missing EndTime reports false rather than nil.
            if (target == null) return false;
            return target.isNil();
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
            target = (SimpleValue)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                // A missing EndTime is appended before the Calendar is written into it.
                target = (SimpleValue)get_store().add_element_user(ENDTIME$8);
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
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDTIME$8);
            }
            // The given XmlDateTime's content is copied into the stored EndTime child.
            target.set(endTime);
        }
    }

    /**
     * Nils the "EndTime" element
     */
    public void setNilEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$8, 0);
            if (target == null)
            {
                // The element is created if needed, then marked nil, so isNilEndTime returns true
                // afterwards.
                target = (XmlDateTime)get_store().add_element_user(ENDTIME$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Sort_field" element
     */
    public String getSortField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The sort field is read from the Sort_field child; null means that child is absent.
            target = (SimpleValue)get_store().find_element_user(SORTFIELD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Sort_field" element
     */
    public XmlString xgetSortField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORTFIELD$10, 0);
            return target;
        }
    }

    /**
     * True if has "Sort_field" element
     */
    public boolean isSetSortField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one Sort_field child exists.
            return get_store().count_elements(SORTFIELD$10) != 0;
        }
    }

    /**
     * Sets the "Sort_field" element
     */
    public void setSortField(String sortField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTFIELD$10, 0);
            if (target == null)
            {
                // A Sort_field child is appended only when none exists, then its text is replaced.
                target = (SimpleValue)get_store().add_element_user(SORTFIELD$10);
            }
            target.setStringValue(sortField);
        }
    }

    /**
     * Sets (as xml) the "Sort_field" element
     */
    public void xsetSortField(XmlString sortField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORTFIELD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SORTFIELD$10);
            }
            target.set(sortField);
        }
    }

    /**
     * Unsets the "Sort_field" element
     */
    public void unsetSortField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Sort_field child is removed.
            get_store().remove_element(SORTFIELD$10, 0);
        }
    }

    /**
     * Gets the "Sort_dir" element
     */
    public String getSortDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The sort direction is read from the Sort_dir child; null means that child is absent.
            target = (SimpleValue)get_store().find_element_user(SORTDIR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Sort_dir" element
     */
    public XmlString xgetSortDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORTDIR$12, 0);
            return target;
        }
    }

    /**
     * True if has "Sort_dir" element
     */
    public boolean isSetSortDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one Sort_dir child exists.
            return get_store().count_elements(SORTDIR$12) != 0;
        }
    }

    /**
     * Sets the "Sort_dir" element
     */
    public void setSortDir(String sortDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTDIR$12, 0);
            if (target == null)
            {
                // A Sort_dir child is appended only when none exists, then its text is replaced.
                target = (SimpleValue)get_store().add_element_user(SORTDIR$12);
            }
            target.setStringValue(sortDir);
        }
    }

    /**
     * Sets (as xml) the "Sort_dir" element
     */
    public void xsetSortDir(XmlString sortDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORTDIR$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SORTDIR$12);
            }
            // The argument's content is copied into the stored Sort_dir child.
            target.set(sortDir);
        }
    }

    /**
     * Unsets the "Sort_dir" element
     */
    public void unsetSortDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Sort_dir child is removed; with exactly one present, isSetSortDir
            // turns false afterwards.
            get_store().remove_element(SORTDIR$12, 0);
        }
    }
}
