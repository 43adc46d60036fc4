/*
 * Wraps one complex-type XML node that holds two optional string child elements, MailProjectName
 * and InternalNote, and reads and writes them through the XMLBeans store inherited from
 * XmlComplexContentImpl. Every accessor first takes the lock from monitor(), then runs
 * check_orphaned() so that a node detached from its document is rejected before the store is
 * touched, and then looks up the first child whose QName matches. Plain getters and setters
 * convert through SimpleValue, while the x-variants return or overwrite the typed XmlString node
 * itself. The isSet and unset methods test and remove presence.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomProject(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class CustomProjectImpl extends XmlComplexContentImpl implements CustomProject
{
    /**
     * Holds no state of its own, because every element value lives in the store reached through
     * get_store(), so the constructor only passes the schema type to the superclass.
     */
    public CustomProjectImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A lookup matches only a child whose namespace and local name both equal these strings, so
     * changing either one makes every accessor for that element treat it as absent.
     */
    private static final QName MAILPROJECTNAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailProjectName");
    private static final QName INTERNALNOTE$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "InternalNote");


    /**
     * Gets the "MailProjectName" element
     */
    public String getMailProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first MailProjectName child, so this getter ignores any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTNAME$0, 0);
            if (target == null)
            {
                // Absence is signalled only by null here, which agrees with isSetMailProjectName()
                // returning false.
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
            target = (XmlString)get_store().find_element_user(MAILPROJECTNAME$0, 0);
            // Returns the stored child node itself rather than a copy, so changes made through it
            // alter this document; the result is null when the element is missing.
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
            // Counts every MailProjectName child, so the result is true whenever at least one
            // exists, whatever its content.
            return get_store().count_elements(MAILPROJECTNAME$0) != 0;
        }
    }

    /**
     * Sets the "MailProjectName" element
     */
    public void setMailProjectName(String mailProjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTNAME$0, 0);
            // Reusing an existing child keeps repeated calls from adding duplicates: calling set
            // twice leaves one element that holds the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILPROJECTNAME$0);
            }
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
            target = (XmlString)get_store().find_element_user(MAILPROJECTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAILPROJECTNAME$0);
            }
            // set() writes the argument's value into the child found or created above instead of
            // attaching the argument node, so the caller's XmlString stays outside this document.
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
            // Removes only the child at index 0, which is the same one the getters read.
            get_store().remove_element(MAILPROJECTNAME$0, 0);
        }
    }

    /**
     * Gets the "InternalNote" element
     */
    public String getInternalNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-match lookup as MailProjectName, with its own QName.
            target = (SimpleValue)get_store().find_element_user(INTERNALNOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InternalNote" element
     */
    public XmlString xgetInternalNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNALNOTE$2, 0);
            // The live InternalNote node, or null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "InternalNote" element
     */
    public boolean isSetInternalNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALNOTE$2) != 0;
        }
    }

    /**
     * Sets the "InternalNote" element
     */
    public void setInternalNote(String internalNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNALNOTE$2, 0);
            if (target == null)
            {
                // An InternalNote child is created only on the first write, so later writes update
                // it in place.
                target = (SimpleValue)get_store().add_element_user(INTERNALNOTE$2);
            }
            target.setStringValue(internalNote);
        }
    }

    /**
     * Sets (as xml) the "InternalNote" element
     */
    public void xsetInternalNote(XmlString internalNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNALNOTE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERNALNOTE$2);
            }
            target.set(internalNote);
        }
    }

    /**
     * Unsets the "InternalNote" element
     */
    public void unsetInternalNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InternalNote child only.
            get_store().remove_element(INTERNALNOTE$2, 0);
        }
    }
}
