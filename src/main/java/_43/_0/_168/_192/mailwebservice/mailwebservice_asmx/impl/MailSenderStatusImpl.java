/*
 * Wraps the XML element that describes a mail sender's status: an optional SenderEmail string and
 * two int elements, IfOwnedByPlatform and IfActive. No value is cached in a field. Each accessor
 * takes the document lock from monitor(), checks that the wrapper is still attached, and then
 * finds, adds or removes the first child with the matching QName in the XmlBeans store. Plain
 * getters convert the child's text into a Java value, x-prefixed getters return the live XML
 * wrapper, and setters reuse or append a single child.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MailSenderStatus(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class MailSenderStatusImpl extends XmlComplexContentImpl implements MailSenderStatus
{
    /**
     * Passes the schema type to the XmlBeans base class; every value lives in the XML store, not
     * in Java fields.
     */
    public MailSenderStatusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the optional SenderEmail child; a name that differs from the incoming XML
     * makes every lookup miss.
     */
    private static final QName SENDEREMAIL$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SenderEmail");
    /**
     * Name of the IfOwnedByPlatform child, which is read and written as an int.
     */
    private static final QName IFOWNEDBYPLATFORM$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IfOwnedByPlatform");
    /**
     * Name of the IfActive child, also an int, with no isSet or unset methods.
     */
    private static final QName IFACTIVE$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IfActive");


    /**
     * Gets the "SenderEmail" element
     */
    public String getSenderEmail()
    {
        // The document-wide monitor keeps this lookup from interleaving with writes made through
        // other wrappers of the same tree.
        synchronized (monitor())
        {
            // Throws if this wrapper was detached from its document, rather than reading a removed
            // element.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDEREMAIL$0, 0);
            if (target == null)
            {
                // An absent SenderEmail returns null, which is how the optional element shows as
                // unset.
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(SENDEREMAIL$0, 0);
            // Null when the element is absent; otherwise a live XmlString whose changes write into
            // this document.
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
            // Any non-zero count reports true, including when there are several SenderEmail
            // children.
            return get_store().count_elements(SENDEREMAIL$0) != 0;
        }
    }

    /**
     * Sets the "SenderEmail" element
     */
    public void setSenderEmail(String senderEmail)
    {
        // The lock spans the find and the possible add, so two threads cannot both append a
        // SenderEmail.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDEREMAIL$0, 0);
            // Reusing the existing child keeps one SenderEmail across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDEREMAIL$0);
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
            target = (XmlString)get_store().find_element_user(SENDEREMAIL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENDEREMAIL$0);
            }
            // Writes the value of the given XmlString into the found or appended child.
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
            // Removes the first SenderEmail; when it was the only one, getSenderEmail then returns
            // null.
            get_store().remove_element(SENDEREMAIL$0, 0);
        }
    }

    /**
     * Gets the "IfOwnedByPlatform" element
     */
    public int getIfOwnedByPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IFOWNEDBYPLATFORM$2, 0);
            if (target == null)
            {
                // A missing IfOwnedByPlatform reads as 0, the same as a stored 0;
                // xgetIfOwnedByPlatform returns null in that case and so tells the two apart.
                return 0;
            }
            // Parses the element text, e.g. <IfOwnedByPlatform>1</IfOwnedByPlatform> gives 1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "IfOwnedByPlatform" element
     */
    public XmlInt xgetIfOwnedByPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live XmlInt view of the element, or null when it is missing.
            target = (XmlInt)get_store().find_element_user(IFOWNEDBYPLATFORM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "IfOwnedByPlatform" element
     */
    public void setIfOwnedByPlatform(int ifOwnedByPlatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IFOWNEDBYPLATFORM$2, 0);
            // The child is appended only when the lookup misses, so setIfOwnedByPlatform(1)
            // followed by setIfOwnedByPlatform(0) leaves a single element holding 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IFOWNEDBYPLATFORM$2);
            }
            target.setIntValue(ifOwnedByPlatform);
        }
    }

    /**
     * Sets (as xml) the "IfOwnedByPlatform" element
     */
    public void xsetIfOwnedByPlatform(XmlInt ifOwnedByPlatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IFOWNEDBYPLATFORM$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IFOWNEDBYPLATFORM$2);
            }
            // Overwrites the element's value with the given XmlInt's value.
            target.set(ifOwnedByPlatform);
        }
    }

    /**
     * Gets the "IfActive" element
     */
    public int getIfActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IFACTIVE$4, 0);
            if (target == null)
            {
                // A missing IfActive gives 0, which this getter cannot distinguish from a stored
                // 0.
                return 0;
            }
            // Example: text 1 yields 1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "IfActive" element
     */
    public XmlInt xgetIfActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null, not 0, when IfActive is absent.
            target = (XmlInt)get_store().find_element_user(IFACTIVE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "IfActive" element
     */
    public void setIfActive(int ifActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IFACTIVE$4, 0);
            // Find-or-add under the lock keeps IfActive a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IFACTIVE$4);
            }
            target.setIntValue(ifActive);
        }
    }

    /**
     * Sets (as xml) the "IfActive" element
     */
    public void xsetIfActive(XmlInt ifActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IFACTIVE$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IFACTIVE$4);
            }
            // Sets the existing or newly appended IfActive to the value held by the given XmlInt.
            target.set(ifActive);
        }
    }
}
