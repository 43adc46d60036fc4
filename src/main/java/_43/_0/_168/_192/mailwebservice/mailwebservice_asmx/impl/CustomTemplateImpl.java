/*
 * Wraps one complex-type XML node that describes a template with eight child elements (two
 * integers, four strings, a date-time and a boolean), each read and written through the XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the first child whose QName matches. Plain accessors convert
 * between Java values and element text through SimpleValue, while the x-accessors expose or
 * overwrite the typed XmlInt, XmlString, XmlDateTime or XmlBoolean node. Only the four string
 * elements have isSet and unset methods, and only UserId can be marked nil, so this class can
 * write the other elements but cannot remove them.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomTemplate(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class CustomTemplateImpl extends XmlComplexContentImpl implements CustomTemplate
{
    /**
     * Keeps no fields besides the shared QName constants, since all values live in the store, so
     * the constructor only hands the schema type to the superclass.
     */
    public CustomTemplateImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace with one element's local name. Accessors find
     * children only by exact match on both parts, so each string must agree with the element names
     * in the XML being read.
     */
    private static final QName TEMPLATEID$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TemplateId");
    private static final QName USERID$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UserId");
    private static final QName TEMPLATENAME$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TemplateName");
    private static final QName SUBJECT$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Subject");
    private static final QName SYSBODY$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SysBody");
    private static final QName MODIFIEDDATE$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ModifiedDate");
    private static final QName ISBODYHTML$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IsBodyHtml");
    private static final QName ORIGINALBODY$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "OriginalBody");


    /**
     * Gets the "TemplateId" element
     */
    public int getTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first TemplateId child.
            target = (SimpleValue)get_store().find_element_user(TEMPLATEID$0, 0);
            if (target == null)
            {
                // A missing TemplateId reads as 0, the same as an element that holds 0. With no
                // isSet method for this element, a null result from xgetTemplateId() is the way to
                // tell the two cases apart.
                return 0;
            }
            // getIntValue converts the element's text to a Java int.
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
            target = (XmlInt)get_store().find_element_user(TEMPLATEID$0, 0);
            // Returns the stored XmlInt node rather than a copy, or null when the element is
            // missing.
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
            target = (SimpleValue)get_store().find_element_user(TEMPLATEID$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent. Starting from none, the first
                // call adds one child and each later call rewrites it, so the count stays at one.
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
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TEMPLATEID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TEMPLATEID$0);
            }
            // Writes the argument's value into the existing or new child rather than inserting the
            // argument node, so the caller keeps an independent object.
            target.set(templateId);
        }
    }

    /**
     * Gets the "UserId" element
     */
    public int getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                // As with TemplateId, an absent UserId and a UserId of 0 both come back as 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "UserId" element
     */
    public XmlInt xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(USERID$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "UserId" element
     */
    public boolean isNilUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(USERID$2, 0);
            // A missing UserId is reported as not nil, so a false result does not prove that the
            // element exists.
            if (target == null) return false;
            // Reflects the element's xsi:nil marker rather than its text.
            return target.isNil();
        }
    }

    /**
     * Sets the "UserId" element
     */
    public void setUserId(int userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                // Adds the UserId child only when none exists, in the same way as the TemplateId
                // setter.
                target = (SimpleValue)get_store().add_element_user(USERID$2);
            }
            target.setIntValue(userId);
        }
    }

    /**
     * Sets (as xml) the "UserId" element
     */
    public void xsetUserId(XmlInt userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(USERID$2);
            }
            // Copies the argument's value into the stored UserId node.
            target.set(userId);
        }
    }

    /**
     * Nils the "UserId" element
     */
    public void setNilUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                // setNil needs an element to mark, so a missing UserId is created first. After
                // this call isNilUserId() returns true even if the element did not exist before.
                target = (XmlInt)get_store().add_element_user(USERID$2);
            }
            target.setNil();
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
            target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$4, 0);
            if (target == null)
            {
                // Null is returned only when TemplateName is absent, so it agrees with
                // isSetTemplateName().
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
            target = (XmlString)get_store().find_element_user(TEMPLATENAME$4, 0);
            // The live TemplateName node, or null when it is missing.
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
            // True when at least one TemplateName child exists, whatever its text.
            return get_store().count_elements(TEMPLATENAME$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$4, 0);
            if (target == null)
            {
                // Creating the child only when find returns null keeps a single TemplateName
                // element across repeated writes.
                target = (SimpleValue)get_store().add_element_user(TEMPLATENAME$4);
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
            target = (XmlString)get_store().find_element_user(TEMPLATENAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPLATENAME$4);
            }
            // Overwrites the stored node's value with the argument's rather than attaching the
            // argument.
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
            // Removes only the first TemplateName child, the one the getters read.
            get_store().remove_element(TEMPLATENAME$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                // A missing Subject gives null.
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
            target = (XmlString)get_store().find_element_user(SUBJECT$6, 0);
            // The stored Subject node itself, so edits through it change this document.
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
            // Counts Subject children and reports presence when the count is above zero.
            return get_store().count_elements(SUBJECT$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                // Adds a Subject child on the first write; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(SUBJECT$6);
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
            target = (XmlString)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECT$6);
            }
            // Copies the XmlString's value into the stored Subject node.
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
            // Removes the first Subject child only.
            get_store().remove_element(SUBJECT$6, 0);
        }
    }

    /**
     * Gets the "SysBody" element
     */
    public String getSysBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSBODY$8, 0);
            if (target == null)
            {
                // A missing SysBody gives null, which matches isSetSysBody() returning false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SysBody" element
     */
    public XmlString xgetSysBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSBODY$8, 0);
            // Returns the live SysBody node, or null.
            return target;
        }
    }

    /**
     * True if has "SysBody" element
     */
    public boolean isSetSysBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SysBody child exists.
            return get_store().count_elements(SYSBODY$8) != 0;
        }
    }

    /**
     * Sets the "SysBody" element
     */
    public void setSysBody(String sysBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSBODY$8, 0);
            if (target == null)
            {
                // Creates SysBody only when it is absent, so writes never stack duplicates.
                target = (SimpleValue)get_store().add_element_user(SYSBODY$8);
            }
            target.setStringValue(sysBody);
        }
    }

    /**
     * Sets (as xml) the "SysBody" element
     */
    public void xsetSysBody(XmlString sysBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSBODY$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSBODY$8);
            }
            // set() overwrites the stored node's value and leaves the argument detached from this
            // document.
            target.set(sysBody);
        }
    }

    /**
     * Unsets the "SysBody" element
     */
    public void unsetSysBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SysBody child.
            get_store().remove_element(SYSBODY$8, 0);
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
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$10, 0);
            if (target == null)
            {
                // A missing ModifiedDate yields null. Otherwise getCalendarValue builds a Calendar
                // from the element's date-time text.
                return null;
            }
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
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$10, 0);
            // The stored XmlDateTime node, or null when ModifiedDate is missing.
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
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE$10, 0);
            if (target == null)
            {
                // Adds ModifiedDate only when absent. There is no unset method, so once written
                // the element stays in the document.
                target = (SimpleValue)get_store().add_element_user(MODIFIEDDATE$10);
            }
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
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(MODIFIEDDATE$10);
            }
            // Copies the given XmlDateTime's value into the stored node.
            target.set(modifiedDate);
        }
    }

    /**
     * Gets the "IsBodyHtml" element
     */
    public boolean getIsBodyHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISBODYHTML$12, 0);
            if (target == null)
            {
                // A missing IsBodyHtml reads as false, the same as an explicit false; only a null
                // result from xgetIsBodyHtml() tells them apart.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsBodyHtml" element
     */
    public XmlBoolean xgetIsBodyHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISBODYHTML$12, 0);
            return target;
        }
    }

    /**
     * Sets the "IsBodyHtml" element
     */
    public void setIsBodyHtml(boolean isBodyHtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISBODYHTML$12, 0);
            if (target == null)
            {
                // Creates IsBodyHtml only on the first write.
                target = (SimpleValue)get_store().add_element_user(ISBODYHTML$12);
            }
            target.setBooleanValue(isBodyHtml);
        }
    }

    /**
     * Sets (as xml) the "IsBodyHtml" element
     */
    public void xsetIsBodyHtml(XmlBoolean isBodyHtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISBODYHTML$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISBODYHTML$12);
            }
            // Writes the argument's boolean value into the stored node.
            target.set(isBodyHtml);
        }
    }

    /**
     * Gets the "OriginalBody" element
     */
    public String getOriginalBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALBODY$14, 0);
            if (target == null)
            {
                // A missing OriginalBody gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginalBody" element
     */
    public XmlString xgetOriginalBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINALBODY$14, 0);
            // The live OriginalBody node, or null when it is missing.
            return target;
        }
    }

    /**
     * True if has "OriginalBody" element
     */
    public boolean isSetOriginalBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OriginalBody child exists.
            return get_store().count_elements(ORIGINALBODY$14) != 0;
        }
    }

    /**
     * Sets the "OriginalBody" element
     */
    public void setOriginalBody(String originalBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALBODY$14, 0);
            if (target == null)
            {
                // Reuses an existing OriginalBody child, so only the first call adds an element.
                target = (SimpleValue)get_store().add_element_user(ORIGINALBODY$14);
            }
            target.setStringValue(originalBody);
        }
    }

    /**
     * Sets (as xml) the "OriginalBody" element
     */
    public void xsetOriginalBody(XmlString originalBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINALBODY$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORIGINALBODY$14);
            }
            // Copies the argument's value rather than inserting the argument node.
            target.set(originalBody);
        }
    }

    /**
     * Unsets the "OriginalBody" element
     */
    public void unsetOriginalBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OriginalBody child, the same one that getOriginalBody()
            // reads.
            get_store().remove_element(ORIGINALBODY$14, 0);
        }
    }
}
