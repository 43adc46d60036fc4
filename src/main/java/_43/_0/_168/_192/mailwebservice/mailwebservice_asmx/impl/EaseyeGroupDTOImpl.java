/*
 * Describes a contact group as XML: a GroupName string, an integer ImportOption and a
 * RepulsionGroupName string, each stored as a child element of this object's XMLBeans store. Each
 * accessor takes the monitor lock, checks that the object is still attached to its document, and
 * then finds the first child with the field's QName. Setters reuse that child when it exists and
 * create it otherwise, so a field never gains extra copies through a setter. GroupName and
 * RepulsionGroupName can be tested and removed through isSet and unset. ImportOption has neither
 * method, so once written it can only be overwritten.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EaseyeGroupDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class EaseyeGroupDTOImpl extends XmlComplexContentImpl implements EaseyeGroupDTO
{
    public EaseyeGroupDTOImpl(SchemaType sType)
    {
        // The schema type passed here fixes which element types the store creates for the QNames
        // below.
        super(sType);
    }

    /**
     * These three names are the only keys into the store; each getter, setter and unset method for
     * a field uses the same constant.
     */
    private static final QName GROUPNAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GroupName");
    private static final QName IMPORTOPTION$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ImportOption");
    private static final QName REPULSIONGROUPNAME$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "RepulsionGroupName");


    /**
     * Gets the "GroupName" element
     */
    public String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookups always use index 0, so if the store somehow holds several GroupName
            // children, only the first is ever read or written.
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; an empty group name comes back as an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupName" element
     */
    public XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live XmlString is returned, so calling set on it rewrites the stored GroupName
            // directly.
            target = (XmlString)get_store().find_element_user(GROUPNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "GroupName" element
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count shows whether a GroupName child exists, which getGroupName cannot tell
            // apart from a stored empty string.
            return get_store().count_elements(GROUPNAME$0) != 0;
        }
    }

    /**
     * Sets the "GroupName" element
     */
    public void setGroupName(String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so two calls in a row leave one
                // GroupName child holding the second value.
                target = (SimpleValue)get_store().add_element_user(GROUPNAME$0);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Sets (as xml) the "GroupName" element
     */
    public void xsetGroupName(XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPNAME$0);
            }
            // The argument's value is copied into the stored element, so the caller's XmlString
            // stays separate from this document.
            target.set(groupName);
        }
    }

    /**
     * Unsets the "GroupName" element
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetGroupName reports false and getGroupName returns null.
            get_store().remove_element(GROUPNAME$0, 0);
        }
    }

    /**
     * Gets the "ImportOption" element
     */
    public int getImportOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOPTION$2, 0);
            if (target == null)
            {
                // A missing ImportOption reads as 0, the same as a stored 0; only
                // xgetImportOption, which returns null when absent, shows the difference.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ImportOption" element
     */
    public XmlInt xgetImportOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IMPORTOPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ImportOption" element
     */
    public void setImportOption(int importOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPORTOPTION$2);
            }
            // setIntValue writes the number as the element's text, for example 2 becomes the
            // content "2".
            target.setIntValue(importOption);
        }
    }

    /**
     * Sets (as xml) the "ImportOption" element
     */
    public void xsetImportOption(XmlInt importOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IMPORTOPTION$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IMPORTOPTION$2);
            }
            // The XmlInt value is copied in, so the same XmlInt may be reused for other objects.
            target.set(importOption);
        }
    }

    /**
     * Gets the "RepulsionGroupName" element
     */
    public String getRepulsionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPULSIONGROUPNAME$4, 0);
            if (target == null)
            {
                // As with GroupName, null means no RepulsionGroupName child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RepulsionGroupName" element
     */
    public XmlString xgetRepulsionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPULSIONGROUPNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "RepulsionGroupName" element
     */
    public boolean isSetRepulsionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks for the element itself, whatever text it holds.
            return get_store().count_elements(REPULSIONGROUPNAME$4) != 0;
        }
    }

    /**
     * Sets the "RepulsionGroupName" element
     */
    public void setRepulsionGroupName(String repulsionGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPULSIONGROUPNAME$4, 0);
            if (target == null)
            {
                // Reusing an existing child keeps one RepulsionGroupName element, however many
                // times the setter runs.
                target = (SimpleValue)get_store().add_element_user(REPULSIONGROUPNAME$4);
            }
            target.setStringValue(repulsionGroupName);
        }
    }

    /**
     * Sets (as xml) the "RepulsionGroupName" element
     */
    public void xsetRepulsionGroupName(XmlString repulsionGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPULSIONGROUPNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REPULSIONGROUPNAME$4);
            }
            target.set(repulsionGroupName);
        }
    }

    /**
     * Unsets the "RepulsionGroupName" element
     */
    public void unsetRepulsionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RepulsionGroupName child is removed; GroupName and ImportOption are
            // left as they are.
            get_store().remove_element(REPULSIONGROUPNAME$4, 0);
        }
    }
}
