/*
 * Holds one XML element with four children, the string Email, the int SmtpSentResult, the dateTime
 * SentDateTime and the string UniqueMsgID, and reads and writes them through the Apache XMLBeans
 * store. Callers use plain getters and setters for Java values, or the x-prefixed forms for the
 * typed XML value objects. Every method locks on monitor(), then calls check_orphaned(), and then
 * works only on the first child with the matching name. Email and UniqueMsgID can be tested and
 * removed with isSet and unset, while SmtpSentResult and SentDateTime only have get and set.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SmtpErrorList(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class SmtpErrorListImpl extends XmlComplexContentImpl implements SmtpErrorList
{
    /**
     * Passes the schema type to the base class. The four children are kept in the store, not in
     * fields of this class.
     */
    public SmtpErrorListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor finds its child by one of these names. Changing a local name or the namespace
     * changes which XML child is matched.
     */
    private static final QName EMAIL$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    private static final QName SMTPSENTRESULT$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SmtpSentResult");
    private static final QName SENTDATETIME$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SentDateTime");
    private static final QName UNIQUEMSGID$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UniqueMsgID");


    /**
     * Gets the "Email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Email child, at index 0, is read.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // A missing Email gives null, so null here means the child is absent, not that it
                // is empty.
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
            // Counts all Email children, so this is true when there are one or more.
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
            // Find-or-add: the first call on a fresh object adds an Email child, and later calls
            // overwrite the same child instead of adding more.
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
                // The child is added only when the lookup found none; set() then copies the
                // XmlString argument's value into it.
                target = (XmlString)get_store().add_element_user(EMAIL$0);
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
            // Removes only the first Email child; any later ones would stay and would then be
            // found at index 0.
            get_store().remove_element(EMAIL$0, 0);
        }
    }

    /**
     * Gets the "SmtpSentResult" element
     */
    public int getSmtpSentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMTPSENTRESULT$2, 0);
            if (target == null)
            {
                // A missing SmtpSentResult and a stored 0 both return 0. Use xgetSmtpSentResult,
                // which gives null when the child is missing, to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SmtpSentResult" element
     */
    public XmlInt xgetSmtpSentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SMTPSENTRESULT$2, 0);
            // Returns the stored XmlInt itself, or null when there is no SmtpSentResult child.
            return target;
        }
    }

    /**
     * Sets the "SmtpSentResult" element
     */
    public void setSmtpSentResult(int smtpSentResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMTPSENTRESULT$2, 0);
            if (target == null)
            {
                // SmtpSentResult has no unset method, so once this child is added it stays for the
                // life of this object.
                target = (SimpleValue)get_store().add_element_user(SMTPSENTRESULT$2);
            }
            target.setIntValue(smtpSentResult);
        }
    }

    /**
     * Sets (as xml) the "SmtpSentResult" element
     */
    public void xsetSmtpSentResult(XmlInt smtpSentResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SMTPSENTRESULT$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SMTPSENTRESULT$2);
            }
            // The value of the XmlInt argument is written into the child the store holds; the
            // argument is not inserted into the tree.
            target.set(smtpSentResult);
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
            target = (SimpleValue)get_store().find_element_user(SENTDATETIME$4, 0);
            if (target == null)
            {
                // A missing SentDateTime gives null rather than a default date.
                return null;
            }
            // Converts the stored dateTime value into a java.util.Calendar.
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
            target = (XmlDateTime)get_store().find_element_user(SENTDATETIME$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(SENTDATETIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTDATETIME$4);
            }
            // Writes the Calendar as the child's value after the child has been found or added.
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
            target = (XmlDateTime)get_store().find_element_user(SENTDATETIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SENTDATETIME$4);
            }
            // As with the other xset methods, the XmlDateTime argument only supplies the value;
            // the child that receives it comes from the store.
            target.set(sentDateTime);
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
            target = (SimpleValue)get_store().find_element_user(UNIQUEMSGID$6, 0);
            if (target == null)
            {
                // A missing UniqueMsgID gives null.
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
            target = (XmlString)get_store().find_element_user(UNIQUEMSGID$6, 0);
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
            // True for one or more UniqueMsgID children; the getters still read only the first.
            return get_store().count_elements(UNIQUEMSGID$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(UNIQUEMSGID$6, 0);
            if (target == null)
            {
                // Adds a UniqueMsgID child only when none is found, so repeated setUniqueMsgID
                // calls keep a single child.
                target = (SimpleValue)get_store().add_element_user(UNIQUEMSGID$6);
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
            target = (XmlString)get_store().find_element_user(UNIQUEMSGID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNIQUEMSGID$6);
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
            // Removes the first UniqueMsgID child, which is the one every other accessor here
            // reads or writes.
            get_store().remove_element(UNIQUEMSGID$6, 0);
        }
    }
}
