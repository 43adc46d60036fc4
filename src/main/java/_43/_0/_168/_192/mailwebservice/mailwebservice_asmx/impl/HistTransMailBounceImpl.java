/*
 * Maps one bounce history record held in an XML store to typed getters and setters for five child
 * elements. These are an int Id, the Email and SentAddress strings, a ModifiedDate as a Calendar,
 * and an int Status. Each property has a plain pair that converts between Java values and element
 * text, and an x-prefixed pair that works on the XMLBeans typed value itself. Every method locks
 * the store monitor, calls check_orphaned, and addresses only the first child with the given name.
 * Only Email and SentAddress offer isSet and unset; the other three can be read, written or found
 * missing, but not removed here.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HistTransMailBounceImpl extends XmlComplexContentImpl implements HistTransMailBounce
{
    
    public HistTransMailBounceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names. Each property's accessors use exactly one of these at index 0, so the
     * first element of that name is the one read, written or removed.
     */
    private static final QName ID$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Id");
    private static final QName EMAIL$2 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    private static final QName MODIFIEDDATE$4 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ModifiedDate");
    private static final QName SENTADDRESS$6 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SentAddress");
    private static final QName STATUS$8 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Status");
    
    
    /**
     * Gets the "Id" element
     */
    public int getId()
    {
        // The lock and the orphan check come first in every accessor; check_orphaned fails once
        // this record has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing Id reads as 0, which cannot be told apart from an Id of 0. xgetId returns
            // null when the element is absent and so can distinguish the two, since there is no
            // isSetId.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element text to an int; for example, text 42 gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // No default is applied: the result is null when absent, otherwise the element object
            // itself.
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Worked case: setId(7) on a record without an Id appends an Id holding 7. A later
            // setId(9) finds that element and rewrites it to 9, never adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // Copies the XmlInt argument's value into the record's own Id element.
            target.set(id);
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
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            // An absent Email gives null, unlike an empty Email element, which gives an empty
            // string.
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
            // True for one or more Email children; the other accessors only ever see the first.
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
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            // Find-or-append at index 0, as for Id, then replace the element's text.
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
            // Removes only the first Email child. With duplicates present, isSetEmail still
            // reports true afterwards.
            get_store().remove_element(EMAIL$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$4, 0);
            // An absent ModifiedDate gives null, unlike Id and Status, which fall back to 0. This
            // property has no isSet or unset.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar.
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
            // Null when absent; otherwise the typed XmlDateTime element, with its text left
            // unconverted.
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFIEDDATE$4);
            }
            // setCalendarValue writes the Calendar back as dateTime text into the first
            // ModifiedDate element, which is created here if missing.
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
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(MODIFIEDDATE$4);
            }
            // Copies the given XmlDateTime value into the element that was found or newly
            // appended.
            target.set(modifiedDate);
        }
    }
    
    /**
     * Gets the "SentAddress" element
     */
    public String getSentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENTADDRESS$6, 0);
            // Follows the same null-when-absent rule as getEmail.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SentAddress" element
     */
    public XmlString xgetSentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENTADDRESS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SentAddress" element
     */
    public boolean isSetSentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so an empty SentAddress element still counts.
            return get_store().count_elements(SENTADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "SentAddress" element
     */
    public void setSentAddress(String sentAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENTADDRESS$6, 0);
            // The first set creates the element; later sets overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTADDRESS$6);
            }
            target.setStringValue(sentAddress);
        }
    }
    
    /**
     * Sets (as xml) the "SentAddress" element
     */
    public void xsetSentAddress(XmlString sentAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENTADDRESS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENTADDRESS$6);
            }
            target.set(sentAddress);
        }
    }
    
    /**
     * Unsets the "SentAddress" element
     */
    public void unsetSentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SentAddress child.
            get_store().remove_element(SENTADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public int getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
            // Like Id, a missing Status reads as 0. Only xgetStatus, which returns null, shows
            // that the element is absent.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public XmlInt xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(int status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
            // Find-or-append keeps one Status element, and the last value wins. For example,
            // setStatus(1) followed by setStatus(3) leaves 3.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$8);
            }
            target.setIntValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlInt status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STATUS$8);
            }
            // Copies the XmlInt's value into the first Status element, creating it if needed.
            target.set(status);
        }
    }
}
