/*
 * Maps one mail-report record to XML: a template name, a send timestamp and seven integer
 * counters. Each value is a child element under a fixed qualified name in the XmlBeans store.
 * Every property follows one pattern. A plain getter converts the first matching child to a Java
 * value, an x-getter returns the typed node itself, and the set/xset pair finds the child or
 * appends it before writing. All methods lock the store's monitor and check that this object is
 * still attached. Absent elements read as null for the name and time, but as 0 for the counters.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.WebServiceReportDTO;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WebServiceReportDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class WebServiceReportDTOImpl extends XmlComplexContentImpl implements WebServiceReportDTO
{
    /**
     * Hands the schema type to the base class, which uses it as this value's type.
     */
    public WebServiceReportDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each property's accessors must use the same constant; mixing them up would read one element
     * and write another.
     */
    private static final QName TEMPLATENAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TemplateName");
    private static final QName SENTDATETIME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SentDateTime");
    private static final QName SENTCOUNT$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SentCount");
    private static final QName OPENCOUNT$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "OpenCount");
    private static final QName OPTCOUNT$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "OptCount");
    private static final QName CLICKTIMES$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ClickTimes");
    private static final QName HARDBOUNCECOUNT$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HardBounceCount");
    private static final QName SOFTBOUNCECOUNT$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SoftBounceCount");
    private static final QName SUCCESSCOUNT$16 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SuccessCount");


    /**
     * Gets the "TemplateName" element
     */
    public String getTemplateName()
    {
        // Locks the record so the lookup and the conversion see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the generic SimpleValue view so the text comes back as a Java String.
            target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$0, 0);
            if (target == null)
            {
                // A missing element yields null, which callers can tell apart from a present but
                // empty name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateName" element
     */
    public XmlString xgetTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, or null if absent; writes made through it change
            // this record directly.
            target = (XmlString)get_store().find_element_user(TEMPLATENAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateName" element
     */
    public boolean isSetTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading a value, so an element with empty text
            // still counts as set.
            return get_store().count_elements(TEMPLATENAME$0) != 0;
        }
    }

    /**
     * Sets the "TemplateName" element
     */
    public void setTemplateName(String templateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$0, 0);
            // Creates the element only on the first write; later writes overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPLATENAME$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(templateName);
        }
    }

    /**
     * Sets (as xml) the "TemplateName" element
     */
    public void xsetTemplateName(XmlString templateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setTemplateName, so the plain and typed setters target the
            // same single element.
            target = (XmlString)get_store().find_element_user(TEMPLATENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPLATENAME$0);
            }
            // Copies the value of the given XmlString into the stored node rather than attaching
            // the argument.
            target.set(templateName);
        }
    }

    /**
     * Unsets the "TemplateName" element
     */
    public void unsetTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TemplateName child; only this property offers isSet and unset
            // here, so the other elements stay once written.
            get_store().remove_element(TEMPLATENAME$0, 0);
        }
    }

    /**
     * Gets the "SentDateTime" element
     */
    public Calendar getSentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No isSet method exists for the timestamp; a null return from this getter is the
            // presence test.
            target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SentDateTime" element
     */
    public XmlDateTime xgetSentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Null when no SentDateTime child exists.
            target = (XmlDateTime)get_store().find_element_user(SENTDATETIME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SentDateTime" element
     */
    public void setSentDateTime(Calendar sentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First write appends the element, and later writes reuse it.
            target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTDATETIME$2);
            }
            // Stores the Calendar as dateTime text in the element.
            target.setCalendarValue(sentDateTime);
        }
    }

    /**
     * Sets (as xml) the "SentDateTime" element
     */
    public void xsetSentDateTime(XmlDateTime sentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SENTDATETIME$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SENTDATETIME$2);
            }
            // Copies the typed dateTime value into the stored node.
            target.set(sentDateTime);
        }
    }

    /**
     * Gets the "SentCount" element
     */
    public int getSentCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Counters are read through SimpleValue so the text converts straight to an int.
            target = (SimpleValue)get_store().find_element_user(SENTCOUNT$4, 0);
            if (target == null)
            {
                // An absent counter reads as 0, the same as an explicit 0. Use xgetSentCount() and
                // check for null to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SentCount" element
     */
    public XmlInt xgetSentCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SENTCOUNT$4, 0);
            // Null when the element is absent, which makes this the presence check for SentCount.
            return target;
        }
    }

    /**
     * Sets the "SentCount" element
     */
    public void setSentCount(int sentCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so a counter element is added only on its first write.
            target = (SimpleValue)get_store().find_element_user(SENTCOUNT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTCOUNT$4);
            }
            // Writes the int as element text; for example setSentCount(42) leaves the text "42".
            target.setIntValue(sentCount);
        }
    }

    /**
     * Sets (as xml) the "SentCount" element
     */
    public void xsetSentCount(XmlInt sentCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Reuses the existing SentCount element when present, matching the plain setter.
            target = (XmlInt)get_store().find_element_user(SENTCOUNT$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SENTCOUNT$4);
            }
            // Copies the XmlInt's value into the stored node.
            target.set(sentCount);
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
            target = (SimpleValue)get_store().find_element_user(OPENCOUNT$6, 0);
            if (target == null)
            {
                // Same zero default: a report without OpenCount and one with OpenCount 0 read
                // identically here.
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
            // Returns the live OpenCount node, or null if absent.
            target = (XmlInt)get_store().find_element_user(OPENCOUNT$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(OPENCOUNT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPENCOUNT$6);
            }
            // Overwrites any earlier value; counters are replaced, never added to.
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
            target = (XmlInt)get_store().find_element_user(OPENCOUNT$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OPENCOUNT$6);
            }
            // Typed write into the single OpenCount element, created if missing.
            target.set(openCount);
        }
    }

    /**
     * Gets the "OptCount" element
     */
    public int getOptCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTCOUNT$8, 0);
            if (target == null)
            {
                // Missing OptCount reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OptCount" element
     */
    public XmlInt xgetOptCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null here is the only way to see that OptCount was never written.
            target = (XmlInt)get_store().find_element_user(OPTCOUNT$8, 0);
            return target;
        }
    }

    /**
     * Sets the "OptCount" element
     */
    public void setOptCount(int optCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTCOUNT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTCOUNT$8);
            }
            // Stores the int as text in the OptCount element, creating it first if needed.
            target.setIntValue(optCount);
        }
    }

    /**
     * Sets (as xml) the "OptCount" element
     */
    public void xsetOptCount(XmlInt optCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OPTCOUNT$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OPTCOUNT$8);
            }
            // Copies the XmlInt's value into the OptCount node.
            target.set(optCount);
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
            target = (SimpleValue)get_store().find_element_user(CLICKTIMES$10, 0);
            if (target == null)
            {
                // Missing ClickTimes reads as 0, like the other counters.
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
            // Returns the live ClickTimes node or null.
            target = (XmlInt)get_store().find_element_user(CLICKTIMES$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(CLICKTIMES$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLICKTIMES$10);
            }
            // Replaces the ClickTimes text; for example setClickTimes(7) after setClickTimes(3)
            // leaves "7".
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
            target = (XmlInt)get_store().find_element_user(CLICKTIMES$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CLICKTIMES$10);
            }
            // Typed write into the one ClickTimes element.
            target.set(clickTimes);
        }
    }

    /**
     * Gets the "HardBounceCount" element
     */
    public int getHardBounceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HARDBOUNCECOUNT$12, 0);
            if (target == null)
            {
                // Missing HardBounceCount reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "HardBounceCount" element
     */
    public XmlInt xgetHardBounceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when HardBounceCount is absent.
            target = (XmlInt)get_store().find_element_user(HARDBOUNCECOUNT$12, 0);
            return target;
        }
    }

    /**
     * Sets the "HardBounceCount" element
     */
    public void setHardBounceCount(int hardBounceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HARDBOUNCECOUNT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HARDBOUNCECOUNT$12);
            }
            // Creates HardBounceCount on first write, then overwrites it.
            target.setIntValue(hardBounceCount);
        }
    }

    /**
     * Sets (as xml) the "HardBounceCount" element
     */
    public void xsetHardBounceCount(XmlInt hardBounceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HARDBOUNCECOUNT$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(HARDBOUNCECOUNT$12);
            }
            // Copies the XmlInt's value into the HardBounceCount node.
            target.set(hardBounceCount);
        }
    }

    /**
     * Gets the "SoftBounceCount" element
     */
    public int getSoftBounceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTBOUNCECOUNT$14, 0);
            if (target == null)
            {
                // Missing SoftBounceCount reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SoftBounceCount" element
     */
    public XmlInt xgetSoftBounceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live SoftBounceCount node, or null when absent.
            target = (XmlInt)get_store().find_element_user(SOFTBOUNCECOUNT$14, 0);
            return target;
        }
    }

    /**
     * Sets the "SoftBounceCount" element
     */
    public void setSoftBounceCount(int softBounceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTBOUNCECOUNT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOFTBOUNCECOUNT$14);
            }
            // Overwrites the SoftBounceCount text, adding the element only if it was missing.
            target.setIntValue(softBounceCount);
        }
    }

    /**
     * Sets (as xml) the "SoftBounceCount" element
     */
    public void xsetSoftBounceCount(XmlInt softBounceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SOFTBOUNCECOUNT$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SOFTBOUNCECOUNT$14);
            }
            // Typed write into the one SoftBounceCount element.
            target.set(softBounceCount);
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
            target = (SimpleValue)get_store().find_element_user(SUCCESSCOUNT$16, 0);
            if (target == null)
            {
                // Missing SuccessCount reads as 0. The getter does no arithmetic, so it is not
                // derived from the other counters.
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
            // Null when SuccessCount was never written.
            target = (XmlInt)get_store().find_element_user(SUCCESSCOUNT$16, 0);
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
            // Find-or-create keeps SuccessCount to a single element.
            target = (SimpleValue)get_store().find_element_user(SUCCESSCOUNT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUCCESSCOUNT$16);
            }
            // Stores the given int as the SuccessCount text.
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
            target = (XmlInt)get_store().find_element_user(SUCCESSCOUNT$16, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SUCCESSCOUNT$16);
            }
            // Copies the XmlInt's value into the SuccessCount node, leaving the argument
            // unattached.
            target.set(successCount);
        }
    }
}
