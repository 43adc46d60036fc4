/*
 * Holds one detail record for a report entry: an email address, two integer flags, two date-times,
 * and several strings describing the client, link, title and IP. The data lives in an XML store.
 * Each accessor takes the store's monitor lock, checks that the object is still attached, and
 * finds, appends, counts or removes a child by qualified name at index 0. Every field has a
 * converting get and set plus an x-prefixed pair that works on the XML node. The string fields
 * also have isSet and unset, while the int and date fields have neither, so their absence shows
 * only through null from the node getter or, for dates, from the plain getter.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportDetailExt(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ReportDetailExtImpl extends XmlComplexContentImpl implements ReportDetailExt
{
    /**
     * Hands the schema type to the superclass, which binds this record to it so children come back
     * typed.
     */
    public ReportDetailExtImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the eleven record children, all in one namespace; each group of accessors
     * below uses exactly one of them.
     */
    private static final QName EMAIL$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    private static final QName SENTFLAG$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SentFlag");
    private static final QName SUBSENTFLAG$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SubSentFlag");
    private static final QName EVENTDATE$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EventDate");
    private static final QName ADDDATE$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddDate");
    private static final QName UA$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UA");
    private static final QName PLATFORM$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Platform");
    private static final QName BROWSERTYPE$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "BrowserType");
    private static final QName LINK$16 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Link");
    private static final QName TITLE$18 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Title");
    private static final QName IP$20 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IP");


    /**
     * Gets the "Email" element
     */
    public String getEmail()
    {
        // Holding the monitor keeps the find and the conversion atomic with respect to other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Throws if the record has been detached from its store instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Email child; a missing one yields null and an empty one yields
            // an empty String.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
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
            // Returns the live XmlString node or null; edits through it change the record
            // directly.
            target = (XmlString)get_store().find_element_user(EMAIL$0, 0);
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
            // True when an Email element exists, even if empty, which distinguishes "no address"
            // from an empty address.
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
            // Reuses the existing first Email or appends one, so repeated set calls never add
            // siblings.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$0);
            }
            // Converts the String into the element's text content.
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
            // Node-typed setter with the same create-if-missing rule as the String setter.
            target = (XmlString)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$0);
            }
            // Copies the XmlString's value in rather than attaching the argument.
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
            // Removes the first Email child; isSetEmail then returns false unless a duplicate was
            // present.
            get_store().remove_element(EMAIL$0, 0);
        }
    }

    /**
     * Gets the "SentFlag" element
     */
    public int getSentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SentFlag child.
            target = (SimpleValue)get_store().find_element_user(SENTFLAG$2, 0);
            if (target == null)
            {
                // A missing SentFlag reads as 0, the same as an explicit 0. Use xgetSentFlag,
                // which returns null when absent, to tell the two apart, since there is no isSet
                // for this field.
                return 0;
            }
            // Parses the element's text as an int; an element holding text that is not a valid int
            // cannot be read as a number here.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SentFlag" element
     */
    public XmlInt xgetSentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null exactly when the element is absent, so this is the only way to check for a
            // missing SentFlag.
            target = (XmlInt)get_store().find_element_user(SENTFLAG$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SentFlag" element
     */
    public void setSentFlag(int sentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SentFlag or appends one; once set, the flag cannot be removed
            // through this class because no unset exists.
            target = (SimpleValue)get_store().find_element_user(SENTFLAG$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTFLAG$2);
            }
            // Writes the int as the element's text, e.g. 1 becomes "1".
            target.setIntValue(sentFlag);
        }
    }

    /**
     * Sets (as xml) the "SentFlag" element
     */
    public void xsetSentFlag(XmlInt sentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // XmlInt counterpart; copies the argument's value into the first SentFlag, creating it
            // if missing.
            target = (XmlInt)get_store().find_element_user(SENTFLAG$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SENTFLAG$2);
            }
            target.set(sentFlag);
        }
    }

    /**
     * Gets the "SubSentFlag" element
     */
    public int getSubSentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first SubSentFlag child.
            target = (SimpleValue)get_store().find_element_user(SUBSENTFLAG$4, 0);
            if (target == null)
            {
                // Absence reads as 0, indistinguishable from a stored 0. xgetSubSentFlag returning
                // null is the presence test.
                return 0;
            }
            // Parses the stored text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SubSentFlag" element
     */
    public XmlInt xgetSubSentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the node or null, and a null result means the element is missing.
            target = (XmlInt)get_store().find_element_user(SUBSENTFLAG$4, 0);
            return target;
        }
    }

    /**
     * Sets the "SubSentFlag" element
     */
    public void setSubSentFlag(int subSentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-missing, so the record keeps one SubSentFlag written through the setters.
            target = (SimpleValue)get_store().find_element_user(SUBSENTFLAG$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSENTFLAG$4);
            }
            // Stores the int as the element's text.
            target.setIntValue(subSentFlag);
        }
    }

    /**
     * Sets (as xml) the "SubSentFlag" element
     */
    public void xsetSubSentFlag(XmlInt subSentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // XML-typed setter following the same reuse-or-append rule; the value is copied in.
            target = (XmlInt)get_store().find_element_user(SUBSENTFLAG$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SUBSENTFLAG$4);
            }
            target.set(subSentFlag);
        }
    }

    /**
     * Gets the "EventDate" element
     */
    public Calendar getEventDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first EventDate child.
            target = (SimpleValue)get_store().find_element_user(EVENTDATE$6, 0);
            if (target == null)
            {
                // Null means no EventDate element. Unlike the string fields there is no isSet, so
                // this null, or a null from xgetEventDate, is the presence test.
                return null;
            }
            // Parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EventDate" element
     */
    public XmlDateTime xgetEventDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node or null, giving access to the lexical value without
            // conversion.
            target = (XmlDateTime)get_store().find_element_user(EVENTDATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "EventDate" element
     */
    public void setEventDate(Calendar eventDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first EventDate or appends one before writing; there is no unset to
            // remove it later.
            target = (SimpleValue)get_store().find_element_user(EVENTDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTDATE$6);
            }
            // Formats the Calendar into the element's date-time text.
            target.setCalendarValue(eventDate);
        }
    }

    /**
     * Sets (as xml) the "EventDate" element
     */
    public void xsetEventDate(XmlDateTime eventDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Node-typed setter with the same create-if-missing rule.
            target = (XmlDateTime)get_store().find_element_user(EVENTDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EVENTDATE$6);
            }
            // Copies the XmlDateTime's value in rather than attaching the argument.
            target.set(eventDate);
        }
    }

    /**
     * Gets the "AddDate" element
     */
    public Calendar getAddDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first AddDate child.
            target = (SimpleValue)get_store().find_element_user(ADDDATE$8, 0);
            if (target == null)
            {
                // Returns null when AddDate is absent; no isSet exists for this field.
                return null;
            }
            // Converts the stored date-time text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AddDate" element
     */
    public XmlDateTime xgetAddDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Live node or null, so a missing AddDate shows as null here too.
            target = (XmlDateTime)get_store().find_element_user(ADDDATE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "AddDate" element
     */
    public void setAddDate(Calendar addDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the AddDate element so setters keep a single one.
            target = (SimpleValue)get_store().find_element_user(ADDDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDDATE$8);
            }
            // Writes the Calendar as date-time text.
            target.setCalendarValue(addDate);
        }
    }

    /**
     * Sets (as xml) the "AddDate" element
     */
    public void xsetAddDate(XmlDateTime addDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Copies the XmlDateTime's value into the first AddDate, creating it if needed.
            target = (XmlDateTime)get_store().find_element_user(ADDDATE$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ADDDATE$8);
            }
            target.set(addDate);
        }
    }

    /**
     * Gets the "UA" element
     */
    public String getUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UA child; absent yields null and empty yields an empty String.
            target = (SimpleValue)get_store().find_element_user(UA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UA" element
     */
    public XmlString xgetUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself or null; edits through it change this record.
            target = (XmlString)get_store().find_element_user(UA$10, 0);
            return target;
        }
    }

    /**
     * True if has "UA" element
     */
    public boolean isSetUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a UA element exists, regardless of its text.
            return get_store().count_elements(UA$10) != 0;
        }
    }

    /**
     * Sets the "UA" element
     */
    public void setUA(String ua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-missing, so repeated calls overwrite the first UA.
            target = (SimpleValue)get_store().find_element_user(UA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UA$10);
            }
            target.setStringValue(ua);
        }
    }

    /**
     * Sets (as xml) the "UA" element
     */
    public void xsetUA(XmlString ua)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XML-typed setter; same reuse-or-append rule, value copied in.
            target = (XmlString)get_store().find_element_user(UA$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UA$10);
            }
            target.set(ua);
        }
    }

    /**
     * Unsets the "UA" element
     */
    public void unsetUA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UA child so the record no longer carries it.
            get_store().remove_element(UA$10, 0);
        }
    }

    /**
     * Gets the "Platform" element
     */
    public String getPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Platform child; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(PLATFORM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Platform" element
     */
    public XmlString xgetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Node access for Platform, or null when missing.
            target = (XmlString)get_store().find_element_user(PLATFORM$12, 0);
            return target;
        }
    }

    /**
     * True if has "Platform" element
     */
    public boolean isSetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of Platform elements means the field is set.
            return get_store().count_elements(PLATFORM$12) != 0;
        }
    }

    /**
     * Sets the "Platform" element
     */
    public void setPlatform(String platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Platform element or appends one.
            target = (SimpleValue)get_store().find_element_user(PLATFORM$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLATFORM$12);
            }
            target.setStringValue(platform);
        }
    }

    /**
     * Sets (as xml) the "Platform" element
     */
    public void xsetPlatform(XmlString platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString into the first Platform, creating it if absent.
            target = (XmlString)get_store().find_element_user(PLATFORM$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLATFORM$12);
            }
            target.set(platform);
        }
    }

    /**
     * Unsets the "Platform" element
     */
    public void unsetPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Platform element.
            get_store().remove_element(PLATFORM$12, 0);
        }
    }

    /**
     * Gets the "BrowserType" element
     */
    public String getBrowserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first BrowserType child, returning null when it is absent.
            target = (SimpleValue)get_store().find_element_user(BROWSERTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BrowserType" element
     */
    public XmlString xgetBrowserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the BrowserType node or null; edits through it change this record.
            target = (XmlString)get_store().find_element_user(BROWSERTYPE$14, 0);
            return target;
        }
    }

    /**
     * True if has "BrowserType" element
     */
    public boolean isSetBrowserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BrowserType element exists.
            return get_store().count_elements(BROWSERTYPE$14) != 0;
        }
    }

    /**
     * Sets the "BrowserType" element
     */
    public void setBrowserType(String browserType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-missing keeps a single BrowserType when written through the setters.
            target = (SimpleValue)get_store().find_element_user(BROWSERTYPE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BROWSERTYPE$14);
            }
            target.setStringValue(browserType);
        }
    }

    /**
     * Sets (as xml) the "BrowserType" element
     */
    public void xsetBrowserType(XmlString browserType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Node-typed setter; the argument's value is copied, not attached.
            target = (XmlString)get_store().find_element_user(BROWSERTYPE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BROWSERTYPE$14);
            }
            target.set(browserType);
        }
    }

    /**
     * Unsets the "BrowserType" element
     */
    public void unsetBrowserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BrowserType element.
            get_store().remove_element(BROWSERTYPE$14, 0);
        }
    }

    /**
     * Gets the "Link" element
     */
    public String getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Link child; absent gives null, empty gives an empty String.
            target = (SimpleValue)get_store().find_element_user(LINK$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Link" element
     */
    public XmlString xgetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live Link node or null.
            target = (XmlString)get_store().find_element_user(LINK$16, 0);
            return target;
        }
    }

    /**
     * True if has "Link" element
     */
    public boolean isSetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Link, independent of its text.
            return get_store().count_elements(LINK$16) != 0;
        }
    }

    /**
     * Sets the "Link" element
     */
    public void setLink(String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Link or appends one before storing the String.
            target = (SimpleValue)get_store().find_element_user(LINK$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINK$16);
            }
            target.setStringValue(link);
        }
    }

    /**
     * Sets (as xml) the "Link" element
     */
    public void xsetLink(XmlString link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XML-typed setter with the same create-if-missing rule.
            target = (XmlString)get_store().find_element_user(LINK$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINK$16);
            }
            target.set(link);
        }
    }

    /**
     * Unsets the "Link" element
     */
    public void unsetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Link child.
            get_store().remove_element(LINK$16, 0);
        }
    }

    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Title child, or returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(TITLE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the Title node or null.
            target = (XmlString)get_store().find_element_user(TITLE$18, 0);
            return target;
        }
    }

    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Title element is present.
            return get_store().count_elements(TITLE$18) != 0;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-missing, so set replaces an existing Title instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(TITLE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$18);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's value into the first Title, appending one if needed.
            target = (XmlString)get_store().find_element_user(TITLE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$18);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Title element.
            get_store().remove_element(TITLE$18, 0);
        }
    }

    /**
     * Gets the "IP" element
     */
    public String getIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IP child as plain text; no address parsing or validation happens
            // here.
            target = (SimpleValue)get_store().find_element_user(IP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IP" element
     */
    public XmlString xgetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the IP node or null.
            target = (XmlString)get_store().find_element_user(IP$20, 0);
            return target;
        }
    }

    /**
     * True if has "IP" element
     */
    public boolean isSetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an IP element exists.
            return get_store().count_elements(IP$20) != 0;
        }
    }

    /**
     * Sets the "IP" element
     */
    public void setIP(String ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the IP element, then stores the String unchanged.
            target = (SimpleValue)get_store().find_element_user(IP$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IP$20);
            }
            target.setStringValue(ip);
        }
    }

    /**
     * Sets (as xml) the "IP" element
     */
    public void xsetIP(XmlString ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XML-typed setter; same reuse-or-append rule, value copied in.
            target = (XmlString)get_store().find_element_user(IP$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IP$20);
            }
            target.set(ip);
        }
    }

    /**
     * Unsets the "IP" element
     */
    public void unsetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IP element from the record.
            get_store().remove_element(IP$20, 0);
        }
    }
}
