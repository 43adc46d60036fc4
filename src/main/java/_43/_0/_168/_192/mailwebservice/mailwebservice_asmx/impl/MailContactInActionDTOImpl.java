/*
 * Binds a contact activity record to an Apache XMLBeans store through seven child elements: an int
 * flag, an email, an action timestamp, an IP, an action description, a sent mail list name and
 * that list's timestamp. Each element has a typed get/set pair that converts through SimpleValue
 * and an x-prefixed pair that exposes or copies the raw XmlInt, XmlString or XmlDateTime node.
 * Only Email, IP, ActDescription and SentMailListName have isSet and unset methods, so the flag
 * and the two timestamps can only be tested for presence through their x-getters. Every method
 * locks the document's monitor and checks the object is still attached before reading or writing
 * the first child with the matching name.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MailContactInActionDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class MailContactInActionDTOImpl extends XmlComplexContentImpl implements MailContactInActionDTO
{
    /**
     * XMLBeans supplies the schema type when it creates this record inside a parsed or new
     * document.
     */
    public MailContactInActionDTOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace, and matching uses both the namespace and the local
     * name, so a child in any other namespace is invisible to these accessors.
     */
    private static final QName SENTFLAG$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SentFlag");
    private static final QName EMAIL$2 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    private static final QName ACTDATETIME$4 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ActDateTime");
    private static final QName IP$6 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IP");
    private static final QName ACTDESCRIPTION$8 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ActDescription");
    private static final QName SENTMAILLISTNAME$10 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SentMailListName");
    private static final QName SENTMAILLISTDATETIME$12 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SentMailListDateTime");
    
    
    /**
     * Gets the "SentFlag" element
     */
    @Override
    public int getSentFlag()
    {
        // The lock spans the lookup and the conversion, so another thread using the same document
        // cannot remove the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENTFLAG$0, 0);
            if (target == null)
            {
                // A missing SentFlag reads as 0, the same as a stored 0; xgetSentFlag returns null
                // in that case and is the only way here to tell the two apart.
                return 0;
            }
            // Converts the element's text content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SentFlag" element
     */
    @Override
    public XmlInt xgetSentFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SENTFLAG$0, 0);
            // Returns the live node or null; unlike getSentFlag, nothing is converted and no
            // default is substituted.
            return target;
        }
    }
    
    /**
     * Sets the "SentFlag" element
     */
    @Override
    public void setSentFlag(int sentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a record with no SentFlag, setSentFlag(3) finds nothing, appends one
            // element and writes 3; a later setSentFlag(5) finds that element and overwrites it,
            // leaving one SentFlag holding 5.
            target = (SimpleValue)get_store().find_element_user(SENTFLAG$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTFLAG$0);
            }
            target.setIntValue(sentFlag);
        }
    }
    
    /**
     * Sets (as xml) the "SentFlag" element
     */
    @Override
    public void xsetSentFlag(XmlInt sentFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SENTFLAG$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SENTFLAG$0);
            }
            // Copies the value of the given XmlInt into the stored node rather than attaching the
            // argument itself.
            target.set(sentFlag);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    @Override
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Email child is read; any further Email elements are ignored by every
            // accessor here.
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                // Null means no Email element is present, while an empty element reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    @Override
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the attached node, so calling set on it changes this record directly.
            target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    @Override
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a record with two Email elements counts as set just as
            // one with a single element does.
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    @Override
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                // Creates the element only on first use; later calls overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    @Override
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
            // Copies the given node's value in, so later changes to the argument do not reach this
            // record.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    @Override
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Email element, so a record that held two still reports
            // isSetEmail as true afterwards.
            get_store().remove_element(EMAIL$2, 0);
        }
    }
    
    /**
     * Gets the "ActDateTime" element
     */
    @Override
    public java.util.Calendar getActDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the action timestamp element; the typed getter converts its text and the
            // x-getter returns the node unchanged.
            target = (SimpleValue)get_store().find_element_user(ACTDATETIME$4, 0);
            if (target == null)
            {
                // An absent timestamp reads as null, and there is no isSet method for this
                // element.
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActDateTime" element
     */
    @Override
    public XmlDateTime xgetActDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ACTDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActDateTime" element
     */
    @Override
    public void setActDateTime(java.util.Calendar actDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTDATETIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTDATETIME$4);
            }
            // Writes the Calendar into the element in xs:dateTime text form.
            target.setCalendarValue(actDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActDateTime" element
     */
    @Override
    public void xsetActDateTime(XmlDateTime actDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ACTDATETIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ACTDATETIME$4);
            }
            // Copies the XmlDateTime value into the stored node, creating the node first if
            // needed.
            target.set(actDateTime);
        }
    }
    
    /**
     * Gets the "IP" element
     */
    @Override
    public java.lang.String getIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The IP value is kept as a plain string; no format is checked here.
            target = (SimpleValue)get_store().find_element_user(IP$6, 0);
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
    @Override
    public XmlString xgetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IP" element
     */
    @Override
    public boolean isSetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IP elements.
            return get_store().count_elements(IP$6) != 0;
        }
    }
    
    /**
     * Sets the "IP" element
     */
    @Override
    public void setIP(java.lang.String ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IP$6);
            }
            // Stores the text exactly as given.
            target.setStringValue(ip);
        }
    }
    
    /**
     * Sets (as xml) the "IP" element
     */
    @Override
    public void xsetIP(XmlString ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IP$6);
            }
            target.set(ip);
        }
    }
    
    /**
     * Unsets the "IP" element
     */
    @Override
    public void unsetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first IP element only.
            get_store().remove_element(IP$6, 0);
        }
    }
    
    /**
     * Gets the "ActDescription" element
     */
    @Override
    public java.lang.String getActDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the action description text from the first matching child, or gives null when
            // there is none.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTDESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActDescription" element
     */
    @Override
    public XmlString xgetActDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTDESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActDescription" element
     */
    @Override
    public boolean isSetActDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActDescription children; a nonzero count means set.
            return get_store().count_elements(ACTDESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "ActDescription" element
     */
    @Override
    public void setActDescription(java.lang.String actDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTDESCRIPTION$8);
            }
            target.setStringValue(actDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ActDescription" element
     */
    @Override
    public void xsetActDescription(XmlString actDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTDESCRIPTION$8);
            }
            // The node passed in is copied, not attached.
            target.set(actDescription);
        }
    }
    
    /**
     * Unsets the "ActDescription" element
     */
    @Override
    public void unsetActDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ActDescription child from the store.
            get_store().remove_element(ACTDESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "SentMailListName" element
     */
    @Override
    public java.lang.String getSentMailListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SentMailListName child as text, or gives null when it is missing.
            target = (SimpleValue)get_store().find_element_user(SENTMAILLISTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SentMailListName" element
     */
    @Override
    public XmlString xgetSentMailListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENTMAILLISTNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SentMailListName" element
     */
    @Override
    public boolean isSetSentMailListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero number of SentMailListName children means set.
            return get_store().count_elements(SENTMAILLISTNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "SentMailListName" element
     */
    @Override
    public void setSentMailListName(java.lang.String sentMailListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENTMAILLISTNAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTMAILLISTNAME$10);
            }
            // Overwrites the text of the existing child, which is created first if absent.
            target.setStringValue(sentMailListName);
        }
    }
    
    /**
     * Sets (as xml) the "SentMailListName" element
     */
    @Override
    public void xsetSentMailListName(XmlString sentMailListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENTMAILLISTNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENTMAILLISTNAME$10);
            }
            target.set(sentMailListName);
        }
    }
    
    /**
     * Unsets the "SentMailListName" element
     */
    @Override
    public void unsetSentMailListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SentMailListName child.
            get_store().remove_element(SENTMAILLISTNAME$10, 0);
        }
    }
    
    /**
     * Gets the "SentMailListDateTime" element
     */
    @Override
    public java.util.Calendar getSentMailListDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the sent mail list's timestamp the same way as the action timestamp.
            target = (SimpleValue)get_store().find_element_user(SENTMAILLISTDATETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the xs:dateTime text into a Calendar; null was already returned above if the
            // element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SentMailListDateTime" element
     */
    @Override
    public XmlDateTime xgetSentMailListDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SENTMAILLISTDATETIME$12, 0);
            // Null here is the only presence test for this element, because it has no isSet
            // method.
            return target;
        }
    }
    
    /**
     * Sets the "SentMailListDateTime" element
     */
    @Override
    public void setSentMailListDateTime(java.util.Calendar sentMailListDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single SentMailListDateTime child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(SENTMAILLISTDATETIME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTMAILLISTDATETIME$12);
            }
            target.setCalendarValue(sentMailListDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "SentMailListDateTime" element
     */
    @Override
    public void xsetSentMailListDateTime(XmlDateTime sentMailListDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SENTMAILLISTDATETIME$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SENTMAILLISTDATETIME$12);
            }
            // Copies the given XmlDateTime value into the stored node rather than attaching the
            // argument.
            target.set(sentMailListDateTime);
        }
    }
}
