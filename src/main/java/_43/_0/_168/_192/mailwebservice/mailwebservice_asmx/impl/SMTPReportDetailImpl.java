/*
 * Exposes one report-detail record as a typed view over an XmlBeans store, holding eight string
 * fields, a send timestamp and a short status code. Every accessor takes the object's monitor
 * lock, runs check_orphaned, and then works on the index-0 child named by one of the QName
 * constants. String getters and getSentDateTime return null when the element is absent, while
 * getStatus returns 0; the x-getters return the live child or null. Setters create a missing child
 * or overwrite the existing one. The string fields also have isSet and unset methods, whereas
 * SentDateTime and Status can only be read and written.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SMTPReportDetail(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class SMTPReportDetailImpl extends XmlComplexContentImpl implements SMTPReportDetail
{
    /**
     * Hands the schema type to the base class; all field values live in the base class's store
     * rather than in Java fields.
     */
    public SMTPReportDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names that key the store lookups; all ten share one namespace, and each constant is
     * used only by its own group of accessors.
     */
    private static final QName EMAIL$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    /**
     * Keys the one date-time child, whose accessors convert between its text and a Calendar.
     */
    private static final QName SENTDATETIME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SentDateTime");
    private static final QName CATEGORY$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Category");
    private static final QName CAMPAIGN$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Campaign");
    private static final QName UNIQUEMSGID$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UniqueMsgID");
    private static final QName IP$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IP");
    private static final QName REGION$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Region");
    private static final QName LINK$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Link");
    private static final QName REASON$16 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reason");
    /**
     * Keys the status child, which is read and written as a Java short.
     */
    private static final QName STATUS$18 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Status");


    /**
     * Gets the "Email" element
     */
    public String getEmail()
    {
        // The lock spans both the lookup and the read, so a concurrent setter on the same document
        // cannot swap the child in between.
        synchronized (monitor())
        {
            // Throws if this view has been disconnected from its document, before any store access
            // is attempted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // Absent Email reads as null, which callers can tell apart from any stored text.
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
            // Live child or null; edits through the returned object change this record directly.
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
            // True when at least one Email child exists, counting any duplicates.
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
            // Reuses the index-0 child when present, so repeated calls replace the text instead of
            // adding more Email children.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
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
            // Copies the XmlString's content into the stored child, leaving the argument
            // unattached.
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
            // Deletes the index-0 Email child; getEmail then returns null, unless a duplicate
            // existed, in which case that duplicate becomes index 0.
            get_store().remove_element(EMAIL$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
            if (target == null)
            {
                // No SentDateTime element yields null rather than a default time.
                return null;
            }
            // Parses the element's date-time text into a Calendar.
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
            // Returns the stored child itself, or null when absent, so its lexical form can be
            // read without converting to Calendar.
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
            // This class offers no isSet or unset for SentDateTime, so once this call creates the
            // element, the class has no way to remove it.
            target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTDATETIME$2);
            }
            // Formats the Calendar into the date-time text held by the element.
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
            // Copies the given date-time's content into the stored child.
            target.set(sentDateTime);
        }
    }

    /**
     * Gets the "Category" element
     */
    public String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null)
            {
                // Returns null for an absent Category, the same convention the other string
                // getters follow.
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
            target = (XmlString)get_store().find_element_user(CATEGORY$4, 0);
            // Null here means no Category child exists; a non-null result is the live element, not
            // a snapshot.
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
            // count_elements gives the number of Category children, so 0 maps to false and 1 or 2
            // both map to true.
            return get_store().count_elements(CATEGORY$4) != 0;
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
            // An existing Category is edited in place; only a record without one gets a new child.
            target = (SimpleValue)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORY$4);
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
            target = (XmlString)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORY$4);
            }
            // Copies the XmlString's content, so the caller's object stays separate from this
            // record.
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
            // After this call isSetCategory turns false, unless a second Category child existed.
            get_store().remove_element(CATEGORY$4, 0);
        }
    }

    /**
     * Gets the "Campaign" element
     */
    public String getCampaign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMPAIGN$6, 0);
            if (target == null)
            {
                // A missing Campaign gives null; a present one gives its text as stored.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Campaign" element
     */
    public XmlString xgetCampaign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAMPAIGN$6, 0);
            return target;
        }
    }

    /**
     * True if has "Campaign" element
     */
    public boolean isSetCampaign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of Campaign children.
            return get_store().count_elements(CAMPAIGN$6) != 0;
        }
    }

    /**
     * Sets the "Campaign" element
     */
    public void setCampaign(String campaign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call creates the Campaign child, later calls overwrite it; e.g. setting "a"
            // and then "b" leaves one Campaign holding "b".
            target = (SimpleValue)get_store().find_element_user(CAMPAIGN$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAMPAIGN$6);
            }
            target.setStringValue(campaign);
        }
    }

    /**
     * Sets (as xml) the "Campaign" element
     */
    public void xsetCampaign(XmlString campaign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAMPAIGN$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CAMPAIGN$6);
            }
            target.set(campaign);
        }
    }

    /**
     * Unsets the "Campaign" element
     */
    public void unsetCampaign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Campaign child.
            get_store().remove_element(CAMPAIGN$6, 0);
        }
    }

    /**
     * Gets the "UniqueMsgID" element
     */
    public String getUniqueMsgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUEMSGID$8, 0);
            if (target == null)
            {
                // Null signals that no UniqueMsgID child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UniqueMsgID" element
     */
    public XmlString xgetUniqueMsgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUEMSGID$8, 0);
            // Hands back the live UniqueMsgID child, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "UniqueMsgID" element
     */
    public boolean isSetUniqueMsgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIQUEMSGID$8) != 0;
        }
    }

    /**
     * Sets the "UniqueMsgID" element
     */
    public void setUniqueMsgID(String uniqueMsgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up index 0 first, so a record never gains a second UniqueMsgID through this
            // setter.
            target = (SimpleValue)get_store().find_element_user(UNIQUEMSGID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNIQUEMSGID$8);
            }
            target.setStringValue(uniqueMsgID);
        }
    }

    /**
     * Sets (as xml) the "UniqueMsgID" element
     */
    public void xsetUniqueMsgID(XmlString uniqueMsgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUEMSGID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNIQUEMSGID$8);
            }
            target.set(uniqueMsgID);
        }
    }

    /**
     * Unsets the "UniqueMsgID" element
     */
    public void unsetUniqueMsgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 UniqueMsgID; isSetUniqueMsgID reports whether any child remains.
            get_store().remove_element(UNIQUEMSGID$8, 0);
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
            target = (SimpleValue)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                // The IP value is returned as plain text, with null when the element is absent.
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
            target = (XmlString)get_store().find_element_user(IP$10, 0);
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
            // True when one or more IP children exist.
            return get_store().count_elements(IP$10) != 0;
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
            // Find-or-add keeps exactly the index-0 IP child as the one being written.
            target = (SimpleValue)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IP$10);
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
            target = (XmlString)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IP$10);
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
            // Deletes the first IP child, after which getIP returns null unless a duplicate took
            // its place.
            get_store().remove_element(IP$10, 0);
        }
    }

    /**
     * Gets the "Region" element
     */
    public String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGION$12, 0);
            if (target == null)
            {
                // Absent Region reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Region" element
     */
    public XmlString xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGION$12, 0);
            return target;
        }
    }

    /**
     * True if has "Region" element
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more Region children.
            return get_store().count_elements(REGION$12) != 0;
        }
    }

    /**
     * Sets the "Region" element
     */
    public void setRegion(String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing Region in place, or adds one when the record has none.
            target = (SimpleValue)get_store().find_element_user(REGION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGION$12);
            }
            target.setStringValue(region);
        }
    }

    /**
     * Sets (as xml) the "Region" element
     */
    public void xsetRegion(XmlString region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGION$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGION$12);
            }
            target.set(region);
        }
    }

    /**
     * Unsets the "Region" element
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the index-0 Region child.
            get_store().remove_element(REGION$12, 0);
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
            target = (SimpleValue)get_store().find_element_user(LINK$14, 0);
            if (target == null)
            {
                // Absent Link reads as null; present text is returned unchanged.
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
            target = (XmlString)get_store().find_element_user(LINK$14, 0);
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
            // Counts Link children, so true means at least one.
            return get_store().count_elements(LINK$14) != 0;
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
            // Creates the Link child on first use and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(LINK$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINK$14);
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
            target = (XmlString)get_store().find_element_user(LINK$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINK$14);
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
            // Removes the first Link child, leaving any duplicate in place.
            get_store().remove_element(LINK$14, 0);
        }
    }

    /**
     * Gets the "Reason" element
     */
    public String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON$16, 0);
            if (target == null)
            {
                // Absent Reason reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reason" element
     */
    public XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASON$16, 0);
            return target;
        }
    }

    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the record holds at least one Reason child.
            return get_store().count_elements(REASON$16) != 0;
        }
    }

    /**
     * Sets the "Reason" element
     */
    public void setReason(String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the index-0 Reason when present, so repeated sets keep a single child.
            target = (SimpleValue)get_store().find_element_user(REASON$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REASON$16);
            }
            target.setStringValue(reason);
        }
    }

    /**
     * Sets (as xml) the "Reason" element
     */
    public void xsetReason(XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASON$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REASON$16);
            }
            target.set(reason);
        }
    }

    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reason child; getReason then returns null unless a duplicate
            // remains.
            get_store().remove_element(REASON$16, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public short getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$18, 0);
            // Only the first Status child is consulted.
            if (target == null)
            {
                // An absent Status reads as 0, the same as a stored 0; xgetStatus returns null in
                // that case and so is the way to tell them apart.
                return 0;
            }
            // Converts the element's text to a Java short.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public XmlShort xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(STATUS$18, 0);
            // Live XmlShort child, or null when the record has no Status.
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(short status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with SentDateTime there is no unset, so this setter only creates or overwrites:
            // setStatus(2) on a fresh record adds one Status holding 2, and a later setStatus(5)
            // changes that same child to 5.
            target = (SimpleValue)get_store().find_element_user(STATUS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$18);
            }
            target.setShortValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlShort status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(STATUS$18, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(STATUS$18);
            }
            // Copies the XmlShort's content into the stored child rather than attaching the
            // argument.
            target.set(status);
        }
    }
}
