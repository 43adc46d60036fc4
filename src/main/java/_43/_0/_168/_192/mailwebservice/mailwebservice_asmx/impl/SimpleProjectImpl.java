/*
 * Maps a mail project record onto its XML element: an int project id, text name and internal note,
 * a date-time stamp, and two counts held as text. Plain getters and setters convert between Java
 * values and element text, while xget and xset trade XmlBeans value objects directly. The name,
 * note and both counts support isSet and unset for testing and removing those children; the id and
 * date have neither. Every call locks the store monitor, checks attachment, and touches only the
 * first child whose QName matches.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleProject(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class SimpleProjectImpl extends XmlComplexContentImpl implements SimpleProject
{
    /**
     * Starts with no children, so getMailProjectId reads 0 and the other plain getters read null
     * until data is set or parsed in.
     */
    public SimpleProjectImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the service namespace with one element name; finds, counts and removals
     * below match on both parts.
     */
    private static final QName MAILPROJECTID$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailProjectId");
    private static final QName MAILPROJECTNAME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailProjectName");
    private static final QName INTERNALNOTE$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "InternalNote");
    private static final QName MODIFIEDDATE$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ModifiedDate");
    private static final QName TOTALPROJECTCOUNT$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TotalProjectCount");
    private static final QName MAILLISTCOUNTINPROJECT$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailListCountInProject");


    /**
     * Gets the "MailProjectId" element
     */
    public int getMailProjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTID$0, 0);
            if (target == null)
            {
                // Absence and a stored zero look alike here, both giving 0; xgetMailProjectId
                // returns null for the absent case and so tells them apart.
                return 0;
            }
            // Converts the element text to an int, so text 310 gives 310.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MailProjectId" element
     */
    public XmlInt xgetMailProjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAILPROJECTID$0, 0);
            // Hands back the live stored child, so edits made through it change this project
            // directly.
            return target;
        }
    }

    /**
     * Sets the "MailProjectId" element
     */
    public void setMailProjectId(int mailProjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTID$0, 0);
            if (target == null)
            {
                // Creating the child only when none exists keeps one MailProjectId element:
                // setMailProjectId(3) then setMailProjectId(9) leaves a single element reading 9.
                target = (SimpleValue)get_store().add_element_user(MAILPROJECTID$0);
            }
            target.setIntValue(mailProjectId);
        }
    }

    /**
     * Sets (as xml) the "MailProjectId" element
     */
    public void xsetMailProjectId(XmlInt mailProjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAILPROJECTID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAILPROJECTID$0);
            }
            // Copies the value held by the given XmlInt into the stored child instead of attaching
            // the argument.
            target.set(mailProjectId);
        }
    }

    /**
     * Gets the "MailProjectName" element
     */
    public String getMailProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTNAME$2, 0);
            if (target == null)
            {
                // Null signals an absent name; an empty element returns an empty string, so the
                // two cases stay distinct.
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
            target = (XmlString)get_store().find_element_user(MAILPROJECTNAME$2, 0);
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
            // Tests presence by counting children, so an empty MailProjectName still reports true.
            return get_store().count_elements(MAILPROJECTNAME$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILPROJECTNAME$2);
            }
            // Stores the text unchanged in the first MailProjectName child, which the branch above
            // creates if needed.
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
            target = (XmlString)get_store().find_element_user(MAILPROJECTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAILPROJECTNAME$2);
            }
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
            // Removes the first MailProjectName child only; a later isSetMailProjectName is false
            // unless others remain.
            get_store().remove_element(MAILPROJECTNAME$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(INTERNALNOTE$4, 0);
            if (target == null)
            {
                // The note follows the same rule as the name: null for an absent element, empty
                // text for an empty one.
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
            target = (XmlString)get_store().find_element_user(INTERNALNOTE$4, 0);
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
            // True whenever at least one InternalNote child is present, regardless of its content.
            return get_store().count_elements(INTERNALNOTE$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(INTERNALNOTE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERNALNOTE$4);
            }
            // Repeated calls overwrite the single note element rather than stacking new ones.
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
            target = (XmlString)get_store().find_element_user(INTERNALNOTE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERNALNOTE$4);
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
            // Deletes the first InternalNote child, so getInternalNote then returns null when no
            // other remains.
            get_store().remove_element(INTERNALNOTE$4, 0);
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
            if (target == null)
            {
                // Only an absent element returns null; any present stamp goes on to be parsed.
                return null;
            }
            // Parses the element's date-time text into a Calendar.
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
            // Writes the Calendar as date-time text, replacing any stamp already held.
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
            // Copies the given XmlDateTime's value into the stored child rather than referencing
            // the argument.
            target.set(modifiedDate);
        }
    }

    /**
     * Gets the "TotalProjectCount" element
     */
    public String getTotalProjectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALPROJECTCOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The total is the element's raw text, not a number: a stored "25" reads back as "25",
            // and any parsing is up to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotalProjectCount" element
     */
    public XmlString xgetTotalProjectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOTALPROJECTCOUNT$8, 0);
            // Returned as an XmlString because the element is string-typed, which is also why the
            // plain getter yields text.
            return target;
        }
    }

    /**
     * True if has "TotalProjectCount" element
     */
    public boolean isSetTotalProjectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALPROJECTCOUNT$8) != 0;
        }
    }

    /**
     * Sets the "TotalProjectCount" element
     */
    public void setTotalProjectCount(String totalProjectCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALPROJECTCOUNT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALPROJECTCOUNT$8);
            }
            // Being string-typed, the element takes the text as given without reading it as a
            // number.
            target.setStringValue(totalProjectCount);
        }
    }

    /**
     * Sets (as xml) the "TotalProjectCount" element
     */
    public void xsetTotalProjectCount(XmlString totalProjectCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOTALPROJECTCOUNT$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOTALPROJECTCOUNT$8);
            }
            target.set(totalProjectCount);
        }
    }

    /**
     * Unsets the "TotalProjectCount" element
     */
    public void unsetTotalProjectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalProjectCount child and leaves the rest of the project
            // unchanged.
            get_store().remove_element(TOTALPROJECTCOUNT$8, 0);
        }
    }

    /**
     * Gets the "MailListCountInProject" element
     */
    public String getMailListCountInProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILLISTCOUNTINPROJECT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Like the project total, this list count is returned as text and is null when the
            // element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MailListCountInProject" element
     */
    public XmlString xgetMailListCountInProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILLISTCOUNTINPROJECT$10, 0);
            return target;
        }
    }

    /**
     * True if has "MailListCountInProject" element
     */
    public boolean isSetMailListCountInProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children to decide presence, so an empty MailListCountInProject element still
            // reports set.
            return get_store().count_elements(MAILLISTCOUNTINPROJECT$10) != 0;
        }
    }

    /**
     * Sets the "MailListCountInProject" element
     */
    public void setMailListCountInProject(String mailListCountInProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILLISTCOUNTINPROJECT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILLISTCOUNTINPROJECT$10);
            }
            // Overwrites the existing count text, or appends the child first when none exists.
            target.setStringValue(mailListCountInProject);
        }
    }

    /**
     * Sets (as xml) the "MailListCountInProject" element
     */
    public void xsetMailListCountInProject(XmlString mailListCountInProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILLISTCOUNTINPROJECT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAILLISTCOUNTINPROJECT$10);
            }
            // set copies the argument's value into the stored child, so later changes to the
            // argument do not reach it.
            target.set(mailListCountInProject);
        }
    }

    /**
     * Unsets the "MailListCountInProject" element
     */
    public void unsetMailListCountInProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MailListCountInProject child, after which the plain getter returns
            // null if no other remains.
            get_store().remove_element(MAILLISTCOUNTINPROJECT$10, 0);
        }
    }
}
