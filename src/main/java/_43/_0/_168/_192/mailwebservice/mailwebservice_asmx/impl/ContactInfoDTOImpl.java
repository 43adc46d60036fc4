/*
 * Holds one XML complex value with an email string, a status string and a date-time for the latest
 * status change, each kept as a child element in the backing store. Every method takes the monitor
 * shared by the whole document and checks that this object is still attached. It then looks the
 * child up by qualified name at index 0, so only the first child of a given name is ever read,
 * replaced or removed. Plain getters convert the child to a Java value, x-prefixed methods work on
 * the live XML value object, setters create the child on first use, and the date-time child can
 * also be marked nil.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactInfoDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ContactInfoDTOImpl extends XmlComplexContentImpl implements ContactInfoDTO
{
    /**
     * Passes the schema type to the base class; the instance keeps no fields of its own, because
     * all content lives in the store returned by get_store().
     */
    public ContactInfoDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each qualified name pairs the service namespace with a local name, and lookups match both
     * parts exactly, so a child under any other namespace is invisible to every accessor below.
     */
    private static final QName EMAIL$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    private static final QName STATUS$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Status");
    /**
     * The local name keeps its underscore, Status_change_time, unlike the camel-case Java
     * accessors.
     */
    private static final QName STATUSCHANGETIME$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Status_change_time");


    /**
     * Gets the "Email" element
     */
    public String getEmail()
    {
        // The monitor is shared by all objects of one document, so the lookup and the read below
        // cannot interleave with a write from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading content that no longer belongs to a
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first Email child; any further Email children are never seen by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // An absent element gives null while a present but empty one gives an empty
                // string, so null alone means the element is not set.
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
            // Returns the live child rather than a copy, so changes made through it edit this
            // document; null comes back when the element is absent.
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
            // Counts the children instead of fetching one, so the result is true for one or more
            // Email elements and false only for none.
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
            // Reusing the first existing child makes repeated calls overwrite one element, so
            // calling setEmail twice on an object without Email leaves one Email element, not two.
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
            // XmlObject.set copies the argument's value into the child held by this document, so
            // later changes to the argument do not show up here.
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
            // Removes only the first Email child; with two present, the second becomes index 0 and
            // isSetEmail still returns true.
            get_store().remove_element(EMAIL$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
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
            target = (XmlString)get_store().find_element_user(STATUS$2, 0);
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
            return get_store().count_elements(STATUS$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$2);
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
            target = (XmlString)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$2);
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
            // Removing Status leaves Email and Status_change_time untouched; a later setStatus
            // creates it again.
            get_store().remove_element(STATUS$2, 0);
        }
    }

    /**
     * Gets the "Status_change_time" element
     */
    public Calendar getStatusChangeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSCHANGETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar; an absent element has already
            // returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Status_change_time" element
     */
    public XmlDateTime xgetStatusChangeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The live XmlDateTime also exposes the nil state, which the Calendar getter does not
            // show.
            target = (XmlDateTime)get_store().find_element_user(STATUSCHANGETIME$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Status_change_time" element
     */
    public boolean isNilStatusChangeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STATUSCHANGETIME$4, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists; only a present element carrying xsi:nil returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "Status_change_time" element
     */
    public void setStatusChangeTime(Calendar statusChangeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSCHANGETIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSCHANGETIME$4);
            }
            target.setCalendarValue(statusChangeTime);
        }
    }

    /**
     * Sets (as xml) the "Status_change_time" element
     */
    public void xsetStatusChangeTime(XmlDateTime statusChangeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STATUSCHANGETIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STATUSCHANGETIME$4);
            }
            target.set(statusChangeTime);
        }
    }

    /**
     * Nils the "Status_change_time" element
     */
    public void setNilStatusChangeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STATUSCHANGETIME$4, 0);
            if (target == null)
            {
                // A missing element is created first, so the nil mark is recorded on a real
                // element.
                target = (XmlDateTime)get_store().add_element_user(STATUSCHANGETIME$4);
            }
            // Marks the element nil; it still counts as present, and isNilStatusChangeTime then
            // returns true.
            target.setNil();
        }
    }
}
