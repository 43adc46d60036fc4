/*
 * Carries the filter for a template query as an XML complex-type node with five child elements: a
 * template name, a begin time, an end time, a sort field and a sort direction. Each accessor locks
 * on monitor(), checks that the node is still attached, and then reads or writes the node's store
 * by the qualified names in the static fields. The three string elements can be tested with isSet
 * and removed with unset, while BeginTime and EndTime have only get and set, so no method in this
 * class removes them once added. Plain getters convert the first matching child to a String or
 * Calendar and return null when it is absent. The x-getters return the typed child itself, and the
 * x-setters set it from another XML value.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateFilters;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemplateFilters(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class TemplateFiltersImpl extends XmlComplexContentImpl implements TemplateFilters
{
    /**
     * Passes the schema type to the base class, which uses it to type this node's content.
     */
    public TemplateFiltersImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local names must match the schema spelling, including the underscores in Sort_field and
     * Sort_dir; the Java method names drop the underscore, but the lookups use these strings.
     */
    private static final QName TEMPLATENAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TemplateName");
    private static final QName BEGINTIME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "BeginTime");
    private static final QName ENDTIME$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EndTime");
    private static final QName SORTFIELD$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Sort_field");
    private static final QName SORTDIR$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Sort_dir");


    /**
     * Gets the "TemplateName" element
     */
    public String getTemplateName()
    {
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so the read never runs
            // against a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$0, 0);
            if (target == null)
            {
                // A missing element gives null; isSetTemplateName tells a missing element apart
                // from one that is present.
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
            target = (XmlString)get_store().find_element_user(TEMPLATENAME$0, 0);
            // Returns the live child or null; changes made through it change this filter.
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
            // True when one or more TemplateName children exist.
            return get_store().count_elements(TEMPLATENAME$0) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$0, 0);
            if (target == null)
            {
                // Find-or-add keeps one TemplateName: a second call overwrites the first value
                // instead of appending another element.
                target = (SimpleValue)get_store().add_element_user(TEMPLATENAME$0);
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
            target = (XmlString)get_store().find_element_user(TEMPLATENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPLATENAME$0);
            }
            // The stored TemplateName takes its value from the given XmlString, whether it was
            // found or just appended.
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
            // Removes only the first TemplateName child.
            get_store().remove_element(TEMPLATENAME$0, 0);
        }
    }

    /**
     * Gets the "BeginTime" element
     */
    public Calendar getBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINTIME$2, 0);
            if (target == null)
            {
                // A missing BeginTime gives null rather than a default date, unlike the int
                // getters of these types, which give 0.
                return null;
            }
            // The Calendar is built from the element's dateTime text, so its fields reflect what
            // that text specifies.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BeginTime" element
     */
    public XmlDateTime xgetBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINTIME$2, 0);
            // Returns the live typed child, or null when BeginTime is missing.
            return target;
        }
    }

    /**
     * Sets the "BeginTime" element
     */
    public void setBeginTime(Calendar beginTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINTIME$2, 0);
            if (target == null)
            {
                // The element is appended only on the first set; later calls overwrite the same
                // BeginTime, since this class offers no unset for it.
                target = (SimpleValue)get_store().add_element_user(BEGINTIME$2);
            }
            target.setCalendarValue(beginTime);
        }
    }

    /**
     * Sets (as xml) the "BeginTime" element
     */
    public void xsetBeginTime(XmlDateTime beginTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEGINTIME$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEGINTIME$2);
            }
            // The stored BeginTime takes its value from the given XmlDateTime.
            target.set(beginTime);
        }
    }

    /**
     * Gets the "EndTime" element
     */
    public Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                // A missing EndTime gives null; this getter does not check the value against
                // BeginTime, and nothing here enforces that order.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndTime" element
     */
    public XmlDateTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$4, 0);
            // Returns the live typed child, or null when EndTime is missing.
            return target;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                // The element is appended only on the first set, so repeated calls keep a single
                // EndTime.
                target = (SimpleValue)get_store().add_element_user(ENDTIME$4);
            }
            target.setCalendarValue(endTime);
        }
    }

    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(XmlDateTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDTIME$4);
            }
            // The stored EndTime takes its value from the given XmlDateTime.
            target.set(endTime);
        }
    }

    /**
     * Gets the "Sort_field" element
     */
    public String getSortField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTFIELD$6, 0);
            if (target == null)
            {
                // A missing Sort_field gives null; isSetSortField separates that case from a
                // present value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Sort_field" element
     */
    public XmlString xgetSortField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORTFIELD$6, 0);
            // Returns the live child or null.
            return target;
        }
    }

    /**
     * True if has "Sort_field" element
     */
    public boolean isSetSortField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Sort_field children exist.
            return get_store().count_elements(SORTFIELD$6) != 0;
        }
    }

    /**
     * Sets the "Sort_field" element
     */
    public void setSortField(String sortField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTFIELD$6, 0);
            if (target == null)
            {
                // Find-or-add keeps a single Sort_field, so a new value replaces the old one.
                target = (SimpleValue)get_store().add_element_user(SORTFIELD$6);
            }
            target.setStringValue(sortField);
        }
    }

    /**
     * Sets (as xml) the "Sort_field" element
     */
    public void xsetSortField(XmlString sortField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORTFIELD$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SORTFIELD$6);
            }
            // The stored Sort_field takes its value from the given XmlString.
            target.set(sortField);
        }
    }

    /**
     * Unsets the "Sort_field" element
     */
    public void unsetSortField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Sort_field child.
            get_store().remove_element(SORTFIELD$6, 0);
        }
    }

    /**
     * Gets the "Sort_dir" element
     */
    public String getSortDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTDIR$8, 0);
            if (target == null)
            {
                // A missing Sort_dir gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Sort_dir" element
     */
    public XmlString xgetSortDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORTDIR$8, 0);
            // Returns the live child or null.
            return target;
        }
    }

    /**
     * True if has "Sort_dir" element
     */
    public boolean isSetSortDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Sort_dir children exist.
            return get_store().count_elements(SORTDIR$8) != 0;
        }
    }

    /**
     * Sets the "Sort_dir" element
     */
    public void setSortDir(String sortDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTDIR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SORTDIR$8);
            }
            // Any string is stored as given; nothing here limits Sort_dir to particular values.
            target.setStringValue(sortDir);
        }
    }

    /**
     * Sets (as xml) the "Sort_dir" element
     */
    public void xsetSortDir(XmlString sortDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORTDIR$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SORTDIR$8);
            }
            // The stored Sort_dir takes its value from the given XmlString.
            target.set(sortDir);
        }
    }

    /**
     * Unsets the "Sort_dir" element
     */
    public void unsetSortDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Sort_dir child.
            get_store().remove_element(SORTDIR$8, 0);
        }
    }
}
