/*
 * Reads and writes the three child elements of an update-contact-group request body: an integer
 * group id and two strings. The values live in the XMLBeans store that backs this object. Every
 * accessor takes the store monitor and calls check_orphaned, so a detached object fails instead of
 * touching stale data. It then finds the first child with the matching qualified name. Plain
 * getters convert that child's text to Java values, x-getters hand back the live typed node,
 * setters create the child on first write and overwrite it after that, and unset methods remove
 * it; only the two string elements have isSet and unset methods.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateContactGroup.
 *
 * This is a complex type.
 */
public class UpdateContactGroupImpl extends XmlComplexContentImpl implements UpdateContactGroup
{
    
    /**
     * sType is the schema type the XMLBeans runtime builds this object for; all child handling
     * goes through the store inherited from the superclass.
     */
    public UpdateContactGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches namespace and local part together, so a GroupId child in any other namespace
     * is never found by these accessors.
     */
    private static final QName GROUPID$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GroupId");
    private static final QName GROUPNAME$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GroupName");
    private static final QName SHORTDESCRIPTION$4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ShortDescription");
    
    public int getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; if a document holds two GroupId children, the second is
            // ignored by every accessor here.
            target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                // A missing element yields 0, which cannot be told apart from a stored 0;
                // xgetGroupId returning null is the way to detect a missing id.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPID$0, 0);
            // Returns the live node rather than a snapshot, so changing it changes this document;
            // it is null when the element is absent.
            return target;
        }
    }
    
    public void setGroupId(int groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            // Find-then-add keeps a single GroupId child. For example, setGroupId(5) on an empty
            // object appends one element, and a later setGroupId(7) rewrites that same element to
            // 7 instead of adding a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPID$0);
            }
            target.setIntValue(groupId);
        }
    }
    
    public void xsetGroupId(XmlInt groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(GROUPID$0);
            }
            // The caller's XmlInt is not attached itself; its value is applied to the stored
            // child.
            target.set(groupId);
        }
    }
    
    public String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$2, 0);
            if (target == null)
            {
                // Null here means the element is absent, unlike the int getter's default of 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME$2, 0);
            return target;
        }
    }
    
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so a GroupName element with empty text still counts as
            // set.
            return get_store().count_elements(GROUPNAME$2) != 0;
        }
    }
    
    public void setGroupName(String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPNAME$2);
            }
            target.setStringValue(groupName);
        }
    }
    
    public void xsetGroupName(XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPNAME$2);
            }
            target.set(groupName);
        }
    }
    
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GroupName child; the other string accessors then see null or
            // the next duplicate.
            get_store().remove_element(GROUPNAME$2, 0);
        }
    }
    
    public String getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$4, 0);
            return target;
        }
    }
    
    public boolean isSetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTDESCRIPTION$4) != 0;
        }
    }
    
    public void setShortDescription(String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$4);
            }
            target.setStringValue(shortDescription);
        }
    }
    
    public void xsetShortDescription(XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION$4);
            }
            target.set(shortDescription);
        }
    }
    
    public void unsetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTDESCRIPTION$4, 0);
        }
    }
}
