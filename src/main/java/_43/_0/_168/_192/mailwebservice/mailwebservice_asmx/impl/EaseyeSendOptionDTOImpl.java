/*
 * Maps one complex XML type of mail-sending options onto Java getters and setters, and keeps every
 * value in the underlying XMLBeans store rather than in fields. Each of the 13 child elements is
 * addressed by a static QName. Every accessor locks the document monitor and checks that this
 * object is still attached. It then finds, adds, counts or removes the first child with that name.
 * Plain accessors convert through SimpleValue to String or boolean, while the x-prefixed ones
 * return or accept the typed XmlString or XmlBoolean node. Reads never create elements; setters
 * create an element on first use and reuse it after that.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EaseyeSendOptionDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class EaseyeSendOptionDTOImpl extends XmlComplexContentImpl implements EaseyeSendOptionDTO
{
    /**
     * Receives the schema type that describes this complex type, which the superclass keeps so the
     * store can build child values of the right class. No child element is created here, so every
     * getter on a fresh instance sees absent elements and returns null or false.
     */
    public EaseyeSendOptionDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the MailProjectName child. Find, count and remove match on namespace and local part
     * together, so an element with this local name in another namespace is never seen.
     */
    private static final QName MAILPROJECTNAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailProjectName");
    /**
     * Each name below uses the same namespace string as MAILPROJECTNAME$0, so all thirteen
     * children are looked up within one namespace.
     */
    private static final QName MAILLISTNAME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailListName");
    private static final QName SENDERNAME$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SenderName");
    private static final QName SENDEREMAIL$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SenderEmail");
    private static final QName REPLYTO$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ReplyTo");
    /**
     * IsActive is the only element here converted to and from a Java boolean, and it is also the
     * only one with no isSet or unset accessor in this class.
     */
    private static final QName ISACTIVE$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IsActive");
    /**
     * ScheduleSendTime, like ExpirationDate, is kept as text. No date parsing or format check
     * happens anywhere in this class.
     */
    private static final QName SCHEDULESENDTIME$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ScheduleSendTime");
    /**
     * IsSendOnce, like TrackOpen and ContactLiveNew, is handled as plain text, so a value such as
     * "true" or "1" passes through unchanged with no boolean parsing.
     */
    private static final QName ISSENDONCE$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IsSendOnce");
    private static final QName CUSTOMDOMAIN$16 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "CustomDomain");
    private static final QName TRACKOPEN$18 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TrackOpen");
    private static final QName TOPICNAME$20 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TopicName");
    private static final QName CONTACTLIVENEW$22 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ContactLiveNew");
    private static final QName EXPIRATIONDATE$24 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ExpirationDate");


    /**
     * Gets the "MailProjectName" element
     */
    public String getMailProjectName()
    {
        // Locking the monitor shared by the whole document keeps this lookup consistent with
        // setters and unsetters that other threads may be running on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a read through a stale
            // reference fails instead of returning old data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first MailProjectName child. If the store holds more than one, the
            // later ones are never read by this getter.
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives the empty
                // string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MailProjectName" element
     */
    public XmlString xgetMailProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, not a snapshot, so changes made through it later show
            // up in getMailProjectName. The result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(MAILPROJECTNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "MailProjectName" element
     */
    public boolean isSetMailProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one element exists, even one with empty text. For
            // example, after setMailProjectName("") this returns true while the getter returns "".
            return get_store().count_elements(MAILPROJECTNAME$0) != 0;
        }
    }

    /**
     * Sets the "MailProjectName" element
     */
    public void setMailProjectName(String mailProjectName)
    {
        // The find-or-add below runs under one lock. Without it, two threads could both see no
        // element and each append one, leaving duplicate children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite rather than
            // append. Setting "A" and then "B" leaves one element that holds "B".
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTNAME$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists. The cast holds because the store
                // creates the child from the element's schema type.
                target = (SimpleValue)get_store().add_element_user(MAILPROJECTNAME$0);
            }
            // The text is written only after the target exists, so the new element and its value
            // appear together within the same locked section.
            target.setStringValue(mailProjectName);
        }
    }

    /**
     * Sets (as xml) the "MailProjectName" element
     */
    public void xsetMailProjectName(XmlString mailProjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the same first child as the plain setter, so the String and XmlString
            // setters always act on one shared element.
            target = (XmlString)get_store().find_element_user(MAILPROJECTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAILPROJECTNAME$0);
            }
            // set copies the value of the given XmlString into the store's own node. The argument
            // does not become the child, so later edits to it do not reach this document.
            target.set(mailProjectName);
        }
    }

    /**
     * Unsets the "MailProjectName" element
     */
    public void unsetMailProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further MailProjectName elements remain, so
            // isSetMailProjectName would still return true afterwards.
            get_store().remove_element(MAILPROJECTNAME$0, 0);
        }
    }

    /**
     * Gets the "MailListName" element
     */
    public String getMailListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same first-match rule as the other getters: only the element at index 0
            // is read.
            target = (SimpleValue)get_store().find_element_user(MAILLISTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as stored, with no trimming or
            // conversion applied here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MailListName" element
     */
    public XmlString xgetMailListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means the element is absent, so callers must check for null before
            // using the returned node.
            target = (XmlString)get_store().find_element_user(MAILLISTNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "MailListName" element
     */
    public boolean isSetMailListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every MailListName child, so with two duplicates this returns
            // true, and it still returns true after one unsetMailListName call.
            return get_store().count_elements(MAILLISTNAME$2) != 0;
        }
    }

    /**
     * Sets the "MailListName" element
     */
    public void setMailListName(String mailListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On the first call no child exists and one is created. Every later call rewrites that
            // same node.
            target = (SimpleValue)get_store().find_element_user(MAILLISTNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILLISTNAME$2);
            }
            target.setStringValue(mailListName);
        }
    }

    /**
     * Sets (as xml) the "MailListName" element
     */
    public void xsetMailListName(XmlString mailListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILLISTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAILLISTNAME$2);
            }
            // Writing through the typed node keeps the value's XML form instead of going through a
            // Java String.
            target.set(mailListName);
        }
    }

    /**
     * Unsets the "MailListName" element
     */
    public void unsetMailListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MailListName child under the lock, so concurrent readers see
            // the element either before or after removal, never partly removed.
            get_store().remove_element(MAILLISTNAME$2, 0);
        }
    }

    /**
     * Gets the "SenderName" element
     */
    public String getSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first SenderName child. A document with duplicates shows only the
            // first one's text.
            target = (SimpleValue)get_store().find_element_user(SENDERNAME$4, 0);
            if (target == null)
            {
                // null here means the element is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SenderName" element
     */
    public XmlString xgetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node belongs to this document, so setting a value on it changes what
            // getSenderName returns.
            target = (XmlString)get_store().find_element_user(SENDERNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "SenderName" element
     */
    public boolean isSetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check before unsetSenderName when the element may be absent, since removal
            // always targets index 0.
            return get_store().count_elements(SENDERNAME$4) != 0;
        }
    }

    /**
     * Sets the "SenderName" element
     */
    public void setSenderName(String senderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the possible append share one locked section, so the element is
            // created at most once per sequence of calls.
            target = (SimpleValue)get_store().find_element_user(SENDERNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDERNAME$4);
            }
            // The String is stored as element text; no check against an address format or length
            // is made here.
            target.setStringValue(senderName);
        }
    }

    /**
     * Sets (as xml) the "SenderName" element
     */
    public void xsetSenderName(XmlString senderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENDERNAME$4);
            }
            // The stored node takes its value from the argument, and the argument stays a separate
            // object.
            target.set(senderName);
        }
    }

    /**
     * Unsets the "SenderName" element
     */
    public void unsetSenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSenderName returns null and xgetSenderName returns null, unless a
            // second SenderName child existed.
            get_store().remove_element(SENDERNAME$4, 0);
        }
    }

    /**
     * Gets the "SenderEmail" element
     */
    public String getSenderEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other text getters, this looks up index 0 and converts through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(SENDEREMAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as raw text. Nothing here checks that it is a well-formed
            // email address.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SenderEmail" element
     */
    public XmlString xgetSenderEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString matches the type the store built for this element, the same
            // type xsetSenderEmail writes into.
            target = (XmlString)get_store().find_element_user(SENDEREMAIL$6, 0);
            return target;
        }
    }

    /**
     * True if has "SenderEmail" element
     */
    public boolean isSetSenderEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result depends only on whether an element is present, never on its text, so an
            // empty SenderEmail still counts.
            return get_store().count_elements(SENDEREMAIL$6) != 0;
        }
    }

    /**
     * Sets the "SenderEmail" element
     */
    public void setSenderEmail(String senderEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If a SenderEmail child already exists its text is replaced; otherwise one is
            // appended and then filled.
            target = (SimpleValue)get_store().find_element_user(SENDEREMAIL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDEREMAIL$6);
            }
            target.setStringValue(senderEmail);
        }
    }

    /**
     * Sets (as xml) the "SenderEmail" element
     */
    public void xsetSenderEmail(XmlString senderEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDEREMAIL$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENDEREMAIL$6);
            }
            // The existing node is kept and only its value changes, so other references to it
            // obtained from xgetSenderEmail see the new value.
            target.set(senderEmail);
        }
    }

    /**
     * Unsets the "SenderEmail" element
     */
    public void unsetSenderEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the element entirely, which is different from setting it to "": after removal
            // the getter gives null, and after setting "" it gives "".
            get_store().remove_element(SENDEREMAIL$6, 0);
        }
    }

    /**
     * Gets the "ReplyTo" element
     */
    public String getReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ReplyTo is read the same way as the other text elements: first match only, null when
            // missing.
            target = (SimpleValue)get_store().find_element_user(REPLYTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReplyTo" element
     */
    public XmlString xgetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Callers that need to tell absent from empty should use this method or isSetReplyTo
            // rather than comparing getter strings.
            target = (XmlString)get_store().find_element_user(REPLYTO$8, 0);
            return target;
        }
    }

    /**
     * True if has "ReplyTo" element
     */
    public boolean isSetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds the same lock as the setters, so the count cannot change while it is being
            // taken.
            return get_store().count_elements(REPLYTO$8) != 0;
        }
    }

    /**
     * Sets the "ReplyTo" element
     */
    public void setReplyTo(String replyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first ReplyTo element is reused if present, which keeps the document at one
            // ReplyTo child after any number of setReplyTo calls.
            target = (SimpleValue)get_store().find_element_user(REPLYTO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPLYTO$8);
            }
            target.setStringValue(replyTo);
        }
    }

    /**
     * Sets (as xml) the "ReplyTo" element
     */
    public void xsetReplyTo(XmlString replyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPLYTO$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REPLYTO$8);
            }
            // The typed setter and setReplyTo both write to the same node, so whichever runs last
            // wins.
            target.set(replyTo);
        }
    }

    /**
     * Unsets the "ReplyTo" element
     */
    public void unsetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; a later setReplyTo creates a fresh one.
            get_store().remove_element(REPLYTO$8, 0);
        }
    }

    /**
     * Gets the "IsActive" element
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IsActive uses the same lookup as the text elements, but its value is read through
            // boolean conversion.
            target = (SimpleValue)get_store().find_element_user(ISACTIVE$10, 0);
            if (target == null)
            {
                // An absent IsActive reads as false, which cannot be told apart from an explicit
                // false here. xgetIsActive returns null when absent and so can tell the two cases
                // apart.
                return false;
            }
            // getBooleanValue follows XML Schema boolean lexical rules, so both "1" and "true"
            // read as true, and both "0" and "false" read as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsActive" element
     */
    public XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when IsActive is absent, which is the only way in this class to see
            // whether the element exists.
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "IsActive" element
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing IsActive child or creates it, the same find-or-add pattern used
            // by every setter here.
            target = (SimpleValue)get_store().find_element_user(ISACTIVE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISACTIVE$10);
            }
            // The boolean is written in its canonical form, so setIsActive(true) stores "true"
            // even if the element held "1" before.
            target.setBooleanValue(isActive);
        }
    }

    /**
     * Sets (as xml) the "IsActive" element
     */
    public void xsetIsActive(XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISACTIVE$10);
            }
            // Once created by either setter, IsActive stays in the document, because this class
            // has no method that removes it.
            target.set(isActive);
        }
    }

    /**
     * Gets the "ScheduleSendTime" element
     */
    public String getScheduleSendTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ScheduleSendTime is returned exactly as stored. A value such as "2020-01-01 10:00"
            // is not parsed or validated here.
            target = (SimpleValue)get_store().find_element_user(SCHEDULESENDTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ScheduleSendTime" element
     */
    public XmlString xgetScheduleSendTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node is an XmlString, not a date type, so it carries no time-zone or date
            // semantics.
            target = (XmlString)get_store().find_element_user(SCHEDULESENDTIME$12, 0);
            return target;
        }
    }

    /**
     * True if has "ScheduleSendTime" element
     */
    public boolean isSetScheduleSendTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when any ScheduleSendTime element exists, including one whose text is
            // empty.
            return get_store().count_elements(SCHEDULESENDTIME$12) != 0;
        }
    }

    /**
     * Sets the "ScheduleSendTime" element
     */
    public void setScheduleSendTime(String scheduleSendTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULESENDTIME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEDULESENDTIME$12);
            }
            // Any string is accepted, including text that is not a date. Format rules are left to
            // whatever reads the document.
            target.setStringValue(scheduleSendTime);
        }
    }

    /**
     * Sets (as xml) the "ScheduleSendTime" element
     */
    public void xsetScheduleSendTime(XmlString scheduleSendTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULESENDTIME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEDULESENDTIME$12);
            }
            target.set(scheduleSendTime);
        }
    }

    /**
     * Unsets the "ScheduleSendTime" element
     */
    public void unsetScheduleSendTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getScheduleSendTime return null again.
            get_store().remove_element(SCHEDULESENDTIME$12, 0);
        }
    }

    /**
     * Gets the "IsSendOnce" element
     */
    public String getIsSendOnce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IsSendOnce is looked up and returned as text, so "true", "1" and "yes" all come back
            // unchanged.
            target = (SimpleValue)get_store().find_element_user(ISSENDONCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IsSendOnce" element
     */
    public XmlString xgetIsSendOnce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives direct access to the stored IsSendOnce node, or null when none exists.
            target = (XmlString)get_store().find_element_user(ISSENDONCE$14, 0);
            return target;
        }
    }

    /**
     * True if has "IsSendOnce" element
     */
    public boolean isSetIsSendOnce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IsSendOnce children by name only, so the stored text has no effect on the
            // result.
            return get_store().count_elements(ISSENDONCE$14) != 0;
        }
    }

    /**
     * Sets the "IsSendOnce" element
     */
    public void setIsSendOnce(String isSendOnce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSENDONCE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSENDONCE$14);
            }
            // The argument is stored verbatim, with no boolean normalisation, unlike setIsActive.
            target.setStringValue(isSendOnce);
        }
    }

    /**
     * Sets (as xml) the "IsSendOnce" element
     */
    public void xsetIsSendOnce(XmlString isSendOnce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSENDONCE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISSENDONCE$14);
            }
            target.set(isSendOnce);
        }
    }

    /**
     * Unsets the "IsSendOnce" element
     */
    public void unsetIsSendOnce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IsSendOnce child is removed.
            get_store().remove_element(ISSENDONCE$14, 0);
        }
    }

    /**
     * Gets the "CustomDomain" element
     */
    public String getCustomDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CustomDomain is read from the first matching child, and null means absent.
            target = (SimpleValue)get_store().find_element_user(CUSTOMDOMAIN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomDomain" element
     */
    public XmlString xgetCustomDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node; edits through it change the document directly.
            target = (XmlString)get_store().find_element_user(CUSTOMDOMAIN$16, 0);
            return target;
        }
    }

    /**
     * True if has "CustomDomain" element
     */
    public boolean isSetCustomDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even for an empty CustomDomain, so check the text as well when an empty
            // value must count as unset.
            return get_store().count_elements(CUSTOMDOMAIN$16) != 0;
        }
    }

    /**
     * Sets the "CustomDomain" element
     */
    public void setCustomDomain(String customDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Runs under the same lock as getCustomDomain, so a reader never sees a half-added
            // element.
            target = (SimpleValue)get_store().find_element_user(CUSTOMDOMAIN$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMDOMAIN$16);
            }
            // Text is stored as given. No domain syntax check is made.
            target.setStringValue(customDomain);
        }
    }

    /**
     * Sets (as xml) the "CustomDomain" element
     */
    public void xsetCustomDomain(XmlString customDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMDOMAIN$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMDOMAIN$16);
            }
            target.set(customDomain);
        }
    }

    /**
     * Unsets the "CustomDomain" element
     */
    public void unsetCustomDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CustomDomain child at index 0, if there is one.
            get_store().remove_element(CUSTOMDOMAIN$16, 0);
        }
    }

    /**
     * Gets the "TrackOpen" element
     */
    public String getTrackOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TrackOpen is text rather than boolean, so callers must interpret values like "true"
            // or "1" themselves.
            target = (SimpleValue)get_store().find_element_user(TRACKOPEN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TrackOpen" element
     */
    public XmlString xgetTrackOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when no TrackOpen element exists.
            target = (XmlString)get_store().find_element_user(TRACKOPEN$18, 0);
            return target;
        }
    }

    /**
     * True if has "TrackOpen" element
     */
    public boolean isSetTrackOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether a TrackOpen child is present, not what it says.
            return get_store().count_elements(TRACKOPEN$18) != 0;
        }
    }

    /**
     * Sets the "TrackOpen" element
     */
    public void setTrackOpen(String trackOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the single TrackOpen child before writing the text.
            target = (SimpleValue)get_store().find_element_user(TRACKOPEN$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRACKOPEN$18);
            }
            target.setStringValue(trackOpen);
        }
    }

    /**
     * Sets (as xml) the "TrackOpen" element
     */
    public void xsetTrackOpen(XmlString trackOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKOPEN$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRACKOPEN$18);
            }
            target.set(trackOpen);
        }
    }

    /**
     * Unsets the "TrackOpen" element
     */
    public void unsetTrackOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTrackOpen returns null.
            get_store().remove_element(TRACKOPEN$18, 0);
        }
    }

    /**
     * Gets the "TopicName" element
     */
    public String getTopicName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TopicName follows the same first-match lookup as the other text elements.
            target = (SimpleValue)get_store().find_element_user(TOPICNAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TopicName" element
     */
    public XmlString xgetTopicName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast is to XmlString, matching what xsetTopicName stores.
            target = (XmlString)get_store().find_element_user(TOPICNAME$20, 0);
            return target;
        }
    }

    /**
     * True if has "TopicName" element
     */
    public boolean isSetTopicName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any TopicName element, whatever its text.
            return get_store().count_elements(TOPICNAME$20) != 0;
        }
    }

    /**
     * Sets the "TopicName" element
     */
    public void setTopicName(String topicName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting twice leaves one TopicName element holding the second value.
            target = (SimpleValue)get_store().find_element_user(TOPICNAME$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOPICNAME$20);
            }
            target.setStringValue(topicName);
        }
    }

    /**
     * Sets (as xml) the "TopicName" element
     */
    public void xsetTopicName(XmlString topicName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOPICNAME$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOPICNAME$20);
            }
            // Takes its value from the given node while keeping this document's own node.
            target.set(topicName);
        }
    }

    /**
     * Unsets the "TopicName" element
     */
    public void unsetTopicName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TopicName child.
            get_store().remove_element(TOPICNAME$20, 0);
        }
    }

    /**
     * Gets the "ContactLiveNew" element
     */
    public String getContactLiveNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ContactLiveNew is returned as raw text; no numeric or boolean conversion is applied.
            target = (SimpleValue)get_store().find_element_user(CONTACTLIVENEW$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactLiveNew" element
     */
    public XmlString xgetContactLiveNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when ContactLiveNew is absent; otherwise the document's own node.
            target = (XmlString)get_store().find_element_user(CONTACTLIVENEW$22, 0);
            return target;
        }
    }

    /**
     * True if has "ContactLiveNew" element
     */
    public boolean isSetContactLiveNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even when the ContactLiveNew text is empty.
            return get_store().count_elements(CONTACTLIVENEW$22) != 0;
        }
    }

    /**
     * Sets the "ContactLiveNew" element
     */
    public void setContactLiveNew(String contactLiveNew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the ContactLiveNew child only if none exists, then overwrites its text.
            target = (SimpleValue)get_store().find_element_user(CONTACTLIVENEW$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTLIVENEW$22);
            }
            target.setStringValue(contactLiveNew);
        }
    }

    /**
     * Sets (as xml) the "ContactLiveNew" element
     */
    public void xsetContactLiveNew(XmlString contactLiveNew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTLIVENEW$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTLIVENEW$22);
            }
            target.set(contactLiveNew);
        }
    }

    /**
     * Unsets the "ContactLiveNew" element
     */
    public void unsetContactLiveNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes both getContactLiveNew and xgetContactLiveNew return
            // null.
            get_store().remove_element(CONTACTLIVENEW$22, 0);
        }
    }

    /**
     * Gets the "ExpirationDate" element
     */
    public String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExpirationDate is read as text, so callers must parse any date themselves.
            target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    public XmlString xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an XmlString node, not a date node, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(EXPIRATIONDATE$24, 0);
            return target;
        }
    }

    /**
     * True if has "ExpirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once the element exists, including an empty ExpirationDate.
            return get_store().count_elements(EXPIRATIONDATE$24) != 0;
        }
    }

    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ExpirationDate element, so there is at most one after calls that go
            // only through this setter.
            target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATE$24);
            }
            // Stores the text unchanged; a non-date string is accepted here.
            target.setStringValue(expirationDate);
        }
    }

    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    public void xsetExpirationDate(XmlString expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPIRATIONDATE$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPIRATIONDATE$24);
            }
            // Copies the typed value into the stored node under the shared lock.
            target.set(expirationDate);
        }
    }

    /**
     * Unsets the "ExpirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpirationDate element, after which getExpirationDate returns
            // null.
            get_store().remove_element(EXPIRATIONDATE$24, 0);
        }
    }
}
