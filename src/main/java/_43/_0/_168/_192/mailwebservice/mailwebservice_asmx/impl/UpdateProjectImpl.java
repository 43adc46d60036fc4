/*
 * Holds the three fields of a mail project as child elements in the XMLBeans store: an integer id,
 * a name and an internal note. It implements the UpdateProject type that the update-project
 * request's mailProject child uses. Each accessor locks the store monitor, calls check_orphaned so
 * a detached object throws instead of reading stale data, and works on the first child with the
 * matching qualified name. Java-typed getters and setters convert through SimpleValue, and the
 * x-variants expose or take XmlInt and XmlString nodes. Setters create the child on first use, and
 * only the name and note can be tested for presence or removed.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateProject.
 *
 * This is a complex type.
 */
public class UpdateProjectImpl extends XmlComplexContentImpl implements UpdateProject
{
    
    /**
     * sType is the schema type the runtime builds this object for.
     */
    public UpdateProjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAILPROJECTID$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailProjectId");
    private static final QName MAILPROJECTNAME$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailProjectName");
    private static final QName INTERNALNOTE$4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "InternalNote");
    
    public int getMailProjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTID$0, 0);
            if (target == null)
            {
                // An absent id returns 0, the same as a stored 0; use xgetMailProjectId and test
                // for null to tell the cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetMailProjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAILPROJECTID$0, 0);
            // Returns the live XmlInt node, so setting a value on it changes this project
            // directly.
            return target;
        }
    }
    
    public void setMailProjectId(int mailProjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTID$0, 0);
            // For example, setMailProjectId(12) on an empty project appends MailProjectId with
            // text 12. A later setMailProjectId(30) finds that element and rewrites it to 30,
            // leaving one child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILPROJECTID$0);
            }
            target.setIntValue(mailProjectId);
        }
    }
    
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
            // The typed node's value is applied to the stored child instead of attaching the
            // argument itself.
            target.set(mailProjectId);
        }
    }
    
    public String getMailProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTNAME$2, 0);
            if (target == null)
            {
                // Null signals a missing MailProjectName; an element that is present with empty
                // text returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    public boolean isSetMailProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so this is true even when the name element is empty.
            return get_store().count_elements(MAILPROJECTNAME$2) != 0;
        }
    }
    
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
            target.setStringValue(mailProjectName);
        }
    }
    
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
    
    public void unsetMailProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MailProjectName; afterwards getMailProjectName returns null unless
            // a duplicate remained.
            get_store().remove_element(MAILPROJECTNAME$2, 0);
        }
    }
    
    public String getInternalNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNALNOTE$4, 0);
            if (target == null)
            {
                // Null means the note element is absent, which isSetInternalNote also reports as
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    public boolean isSetInternalNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALNOTE$4) != 0;
        }
    }
    
    public void setInternalNote(String internalNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNALNOTE$4, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setInternalNote calls rewrite one element.
                target = (SimpleValue)get_store().add_element_user(INTERNALNOTE$4);
            }
            target.setStringValue(internalNote);
        }
    }
    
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
    
    public void unsetInternalNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; isSetInternalNote then counts whatever note elements
            // remain.
            get_store().remove_element(INTERNALNOTE$4, 0);
        }
    }
}
