/*
 * Reads and writes the four child elements of one XML element, TemplateId, TemplateName, Subject
 * and ModifiedDate, through the Apache XMLBeans store that holds the element's content. Every
 * accessor first takes the lock from monitor(), then calls check_orphaned(), and only then touches
 * the store. This keeps a lookup and the read or write that follows it as one step for other
 * threads using the same lock. Plain getters turn the first matching child into a Java value,
 * while the x-prefixed variants return the typed XML value object itself. Setters reuse the first
 * matching child and add one only when none exists. Only TemplateName and Subject have isSet and
 * unset methods.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleTemplateInfo(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class SimpleTemplateInfoImpl extends XmlComplexContentImpl implements SimpleTemplateInfo
{
    /**
     * Passes the schema type straight to the base class. This class keeps no instance fields; all
     * element data lives in the store reached through get_store().
     */
    public SimpleTemplateInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names select each child in the store, and all four share the service
     * namespace. A child with the right local name but a different namespace is not seen by any
     * getter here, and a setter would add a new child beside it.
     */
    private static final QName TEMPLATEID$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TemplateId");
    private static final QName TEMPLATENAME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TemplateName");
    private static final QName SUBJECT$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Subject");
    private static final QName MODIFIEDDATE$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ModifiedDate");


    /**
     * Gets the "TemplateId" element
     */
    public int getTemplateId()
    {
        // The lock from monitor() is held across both the lookup and the conversion below, so
        // another thread using the same lock cannot remove the child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before any store access when this object is no
            // longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first TemplateId child is read; any later ones are ignored by
            // every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(TEMPLATEID$0, 0);
            // A missing element and one holding 0 both give 0 here. For example, a fresh object
            // and one after setTemplateId(0) look the same; xgetTemplateId returns null in the
            // first case and an XmlInt in the second.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateId" element
     */
    public XmlInt xgetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // There is no null check, so a missing TemplateId comes back as null rather than as a
            // default value.
            target = (XmlInt)get_store().find_element_user(TEMPLATEID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TemplateId" element
     */
    public void setTemplateId(int templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first child is looked up before one is added. After setTemplateId(5)
            // and then setTemplateId(7), a single TemplateId child holds 7.
            target = (SimpleValue)get_store().find_element_user(TEMPLATEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPLATEID$0);
            }
            target.setIntValue(templateId);
        }
    }

    /**
     * Sets (as xml) the "TemplateId" element
     */
    public void xsetTemplateId(XmlInt templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the same find-or-add path as setTemplateId, but set() writes the XmlInt
            // argument's value into the child the store already holds, so the argument object
            // itself is not placed in the tree.
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TEMPLATEID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TEMPLATEID$0);
            }
            target.set(templateId);
        }
    }

    /**
     * Gets the "TemplateName" element
     */
    public String getTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$2, 0);
            // Unlike the int getter, a missing TemplateName is reported as null, so callers need a
            // null check.
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(TEMPLATENAME$2, 0);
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
            // Counts every TemplateName child rather than only the first, so the result is true
            // whenever at least one exists, even though the getters read index 0 only.
            return get_store().count_elements(TEMPLATENAME$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPLATENAME$2);
            }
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
            target = (XmlString)get_store().find_element_user(TEMPLATENAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPLATENAME$2);
            }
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
            // Removes only the first TemplateName child. Afterwards, isSetTemplateName is false
            // only if there was exactly one before the call.
            get_store().remove_element(TEMPLATENAME$2, 0);
        }
    }

    /**
     * Gets the "Subject" element
     */
    public String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                // A missing Subject gives null, in the same way as TemplateName.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Subject" element
     */
    public XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$4, 0);
            return target;
        }
    }

    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$4) != 0;
        }
    }

    /**
     * Sets the "Subject" element
     */
    public void setSubject(String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECT$4);
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECT$4);
            }
            target.set(subject);
        }
    }

    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$6, 0);
            // A missing ModifiedDate gives null rather than a default Calendar, so unlike
            // TemplateId an absent date can be seen from the plain getter.
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime value into a java.util.Calendar.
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
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFIEDDATE$6);
            }
            // This class has no unset method for ModifiedDate, so once this call has added the
            // child, nothing here removes it again.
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
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(MODIFIEDDATE$6);
            }
            // set() writes the XmlDateTime argument's value into the stored child and leaves the
            // argument outside the tree.
            target.set(modifiedDate);
        }
    }
}
