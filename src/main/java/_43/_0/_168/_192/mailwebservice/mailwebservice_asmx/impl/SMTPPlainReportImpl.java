/*
 * Typed accessors for an XML complex element made of a Category string, a CountDateTime date-time
 * and seven integer elements: ProcessCount, SuccessCount, OpenCount, ClickCount, ClickTimes,
 * HardBounce and SoftBounce. Values live only as child elements in the XMLBeans store that
 * XmlComplexContentImpl manages, and each is keyed by one of the static QNames. Every method locks
 * monitor(), calls check_orphaned(), and then works on the first child with the matching name,
 * adding one when a setter finds none. Integer getters return 0 and object getters return null for
 * a missing child. Only Category has isSet and unset methods, so it is the only element this class
 * can test for or remove.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPPlainReport;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SMTPPlainReport(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class SMTPPlainReportImpl extends XmlComplexContentImpl implements SMTPPlainReport
{
    /**
     * The given SchemaType goes straight to XmlComplexContentImpl, which keeps it as the schema
     * type this instance represents.
     */
    public SMTPPlainReportImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These nine QNames share one namespace and differ only in local name; a child whose name
     * differs in either part is invisible to these accessors.
     */
    private static final QName CATEGORY$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Category");
    private static final QName COUNTDATETIME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "CountDateTime");
    private static final QName PROCESSCOUNT$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ProcessCount");
    private static final QName SUCCESSCOUNT$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SuccessCount");
    private static final QName OPENCOUNT$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "OpenCount");
    private static final QName CLICKCOUNT$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ClickCount");
    private static final QName CLICKTIMES$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ClickTimes");
    private static final QName HARDBOUNCE$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HardBounce");
    private static final QName SOFTBOUNCE$16 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SoftBounce");


    /**
     * Gets the "Category" element
     */
    public String getCategory()
    {
        // Holding the monitor makes the find and the getStringValue call one step with respect to
        // other accessors that lock the same object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // Null stands for a missing Category element, so callers that need a non-null
                // string must check isSetCategory or handle null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Category" element
     */
    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the live child in the store, or null when there is none,
            // because the lookup result is cast and returned unchecked.
            target = (XmlString)get_store().find_element_user(CATEGORY$0, 0);
            return target;
        }
    }

    /**
     * True if has "Category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching children, so it gives true for one Category
            // element or several.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }

    /**
     * Sets the "Category" element
     */
    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing first Category before adding one, so repeated calls overwrite
            // the same element instead of growing the list of children.
            target = (SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORY$0);
            }
            target.setStringValue(category);
        }
    }

    /**
     * Sets (as xml) the "Category" element
     */
    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORY$0);
            }
            // The passed XmlString is not attached itself; its value is set onto the child that
            // was found or just added.
            target.set(category);
        }
    }

    /**
     * Unsets the "Category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Category child, after which getCategory returns null if no
            // other Category element remains.
            get_store().remove_element(CATEGORY$0, 0);
        }
    }

    /**
     * Gets the "CountDateTime" element
     */
    public Calendar getCountDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The conversion to Calendar is done by getCalendarValue on the stored simple value,
            // and a missing element gives null before any conversion is tried.
            target = (SimpleValue)get_store().find_element_user(COUNTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CountDateTime" element
     */
    public XmlDateTime xgetCountDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Like the other x-getters, this returns null when no CountDateTime child exists,
            // which is the only way this class exposes to tell whether the date-time is present.
            target = (XmlDateTime)get_store().find_element_user(COUNTDATETIME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CountDateTime" element
     */
    public void setCountDateTime(Calendar countDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no unset for CountDateTime, so once this adds the element it stays in the
            // store and later calls only change its value.
            target = (SimpleValue)get_store().find_element_user(COUNTDATETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTDATETIME$2);
            }
            target.setCalendarValue(countDateTime);
        }
    }

    /**
     * Sets (as xml) the "CountDateTime" element
     */
    public void xsetCountDateTime(XmlDateTime countDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COUNTDATETIME$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(COUNTDATETIME$2);
            }
            // The value is set onto the existing or new XmlDateTime child; the argument object is
            // not placed in the tree.
            target.set(countDateTime);
        }
    }

    /**
     * Gets the "ProcessCount" element
     */
    public int getProcessCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ProcessCount and a stored ProcessCount of 0 both give 0 here; use
            // xgetProcessCount, which is null when the element is absent, to tell them apart.
            target = (SimpleValue)get_store().find_element_user(PROCESSCOUNT$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ProcessCount" element
     */
    public XmlInt xgetProcessCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // No isSetProcessCount exists, so a null result from this lookup is the only check for
            // absence that this class offers.
            target = (XmlInt)get_store().find_element_user(PROCESSCOUNT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ProcessCount" element
     */
    public void setProcessCount(int processCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting 12 on a report with no ProcessCount adds the element and stores 12, and a
            // second call with 15 finds that element and replaces 12 with 15.
            target = (SimpleValue)get_store().find_element_user(PROCESSCOUNT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSCOUNT$4);
            }
            target.setIntValue(processCount);
        }
    }

    /**
     * Sets (as xml) the "ProcessCount" element
     */
    public void xsetProcessCount(XmlInt processCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PROCESSCOUNT$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PROCESSCOUNT$4);
            }
            // The XmlInt argument's value is set onto the stored child instead of the argument
            // being inserted.
            target.set(processCount);
        }
    }

    /**
     * Gets the "SuccessCount" element
     */
    public int getSuccessCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The int getters differ only in their QName; SuccessCount follows the same rule of 0
            // for a missing element.
            target = (SimpleValue)get_store().find_element_user(SUCCESSCOUNT$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SuccessCount" element
     */
    public XmlInt xgetSuccessCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt child or null, so changes made through a non-null result
            // alter this report directly.
            target = (XmlInt)get_store().find_element_user(SUCCESSCOUNT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "SuccessCount" element
     */
    public void setSuccessCount(int successCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-before-add keeps exactly one SuccessCount element no matter how many times this
            // setter is called.
            target = (SimpleValue)get_store().find_element_user(SUCCESSCOUNT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUCCESSCOUNT$6);
            }
            target.setIntValue(successCount);
        }
    }

    /**
     * Sets (as xml) the "SuccessCount" element
     */
    public void xsetSuccessCount(XmlInt successCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SUCCESSCOUNT$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SUCCESSCOUNT$6);
            }
            target.set(successCount);
        }
    }

    /**
     * Gets the "OpenCount" element
     */
    public int getOpenCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OpenCount has no isSet or unset method, so once written it can be changed but not
            // removed through this class.
            target = (SimpleValue)get_store().find_element_user(OPENCOUNT$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OpenCount" element
     */
    public XmlInt xgetOpenCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null here means no OpenCount child exists, unlike getOpenCount, which gives 0 in
            // that case.
            target = (XmlInt)get_store().find_element_user(OPENCOUNT$8, 0);
            return target;
        }
    }

    /**
     * Sets the "OpenCount" element
     */
    public void setOpenCount(int openCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the possible add happen under the same lock, so two setters that
            // share this monitor cannot each add an OpenCount element.
            target = (SimpleValue)get_store().find_element_user(OPENCOUNT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPENCOUNT$8);
            }
            target.setIntValue(openCount);
        }
    }

    /**
     * Sets (as xml) the "OpenCount" element
     */
    public void xsetOpenCount(XmlInt openCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OPENCOUNT$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OPENCOUNT$8);
            }
            target.set(openCount);
        }
    }

    /**
     * Gets the "ClickCount" element
     */
    public int getClickCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ClickCount is read by its own QName, separate from ClickTimes, so setting one never
            // changes what the other returns.
            target = (SimpleValue)get_store().find_element_user(CLICKCOUNT$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ClickCount" element
     */
    public XmlInt xgetClickCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The cast result is returned as is, giving null when ClickCount is missing.
            target = (XmlInt)get_store().find_element_user(CLICKCOUNT$10, 0);
            return target;
        }
    }

    /**
     * Sets the "ClickCount" element
     */
    public void setClickCount(int clickCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the ClickCount element and later calls reuse it, so
            // setClickCount(0) still leaves an element that xgetClickCount returns as non-null.
            target = (SimpleValue)get_store().find_element_user(CLICKCOUNT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLICKCOUNT$10);
            }
            target.setIntValue(clickCount);
        }
    }

    /**
     * Sets (as xml) the "ClickCount" element
     */
    public void xsetClickCount(XmlInt clickCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLICKCOUNT$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CLICKCOUNT$10);
            }
            target.set(clickCount);
        }
    }

    /**
     * Gets the "ClickTimes" element
     */
    public int getClickTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ClickTimes reads as 0, the same value a stored zero gives.
            target = (SimpleValue)get_store().find_element_user(CLICKTIMES$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ClickTimes" element
     */
    public XmlInt xgetClickTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLICKTIMES$12, 0);
            return target;
        }
    }

    /**
     * Sets the "ClickTimes" element
     */
    public void setClickTimes(int clickTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first ClickTimes child if it exists and otherwise appends one before
            // storing the value.
            target = (SimpleValue)get_store().find_element_user(CLICKTIMES$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLICKTIMES$12);
            }
            target.setIntValue(clickTimes);
        }
    }

    /**
     * Sets (as xml) the "ClickTimes" element
     */
    public void xsetClickTimes(XmlInt clickTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CLICKTIMES$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CLICKTIMES$12);
            }
            target.set(clickTimes);
        }
    }

    /**
     * Gets the "HardBounce" element
     */
    public int getHardBounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HardBounce is kept apart from SoftBounce by QName alone, and both fall back to 0
            // when their element is missing.
            target = (SimpleValue)get_store().find_element_user(HARDBOUNCE$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "HardBounce" element
     */
    public XmlInt xgetHardBounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HARDBOUNCE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "HardBounce" element
     */
    public void setHardBounce(int hardBounce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step as the other setters, so at most one HardBounce element is
            // created by this method.
            target = (SimpleValue)get_store().find_element_user(HARDBOUNCE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HARDBOUNCE$14);
            }
            target.setIntValue(hardBounce);
        }
    }

    /**
     * Sets (as xml) the "HardBounce" element
     */
    public void xsetHardBounce(XmlInt hardBounce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HARDBOUNCE$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(HARDBOUNCE$14);
            }
            target.set(hardBounce);
        }
    }

    /**
     * Gets the "SoftBounce" element
     */
    public int getSoftBounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The last integer getter follows the same rule, returning 0 for a missing SoftBounce
            // child and the stored int otherwise.
            target = (SimpleValue)get_store().find_element_user(SOFTBOUNCE$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SoftBounce" element
     */
    public XmlInt xgetSoftBounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when no SoftBounce child exists, so this is the presence check for SoftBounce.
            target = (XmlInt)get_store().find_element_user(SOFTBOUNCE$16, 0);
            return target;
        }
    }

    /**
     * Sets the "SoftBounce" element
     */
    public void setSoftBounce(int softBounce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SoftBounce child if present; otherwise add_element_user appends it
            // before setIntValue stores the value.
            target = (SimpleValue)get_store().find_element_user(SOFTBOUNCE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOFTBOUNCE$16);
            }
            target.setIntValue(softBounce);
        }
    }

    /**
     * Sets (as xml) the "SoftBounce" element
     */
    public void xsetSoftBounce(XmlInt softBounce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SOFTBOUNCE$16, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SOFTBOUNCE$16);
            }
            // The value of the given XmlInt is set onto the stored SoftBounce child, leaving the
            // argument itself outside the tree.
            target.set(softBounce);
        }
    }
}
