/*
 * Reads and writes a topic record in XML: an integer TopicID, an optional TopicName string and a
 * boolean Enabled flag, stored as child elements in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the document monitor, checks that the object is still
 * attached, and works on the first child with the matching qualified name. Getters fall back to 0,
 * null or false when a child is missing; setters create the child on first use and overwrite it
 * afterwards, and the x-prefixed forms exchange typed XML nodes instead of Java values.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mail_Topic(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class MailTopicImpl extends XmlComplexContentImpl implements MailTopic
{
    /**
     * The XMLBeans type system calls this with the schema type for this instance.
     */
    public MailTopicImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each of these qualified names keys the store lookups for one child element.
     */
    private static final QName TOPICID$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TopicID");
    private static final QName TOPICNAME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TopicName");
    private static final QName ENABLED$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Enabled");


    /**
     * Gets the "TopicID" element
     */
    public int getTopicID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPICID$0, 0);
            if (target == null)
            {
                // A missing TopicID reads as 0, the same as an explicit zero; xgetTopicID returns
                // null for absence instead.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TopicID" element
     */
    public XmlInt xgetTopicID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOPICID$0, 0);
            // Null when TopicID is absent.
            return target;
        }
    }

    /**
     * Sets the "TopicID" element
     */
    public void setTopicID(int topicID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPICID$0, 0);
            if (target == null)
            {
                // Creates the element on first set; later sets overwrite index 0 rather than
                // appending.
                target = (SimpleValue)get_store().add_element_user(TOPICID$0);
            }
            target.setIntValue(topicID);
        }
    }

    /**
     * Sets (as xml) the "TopicID" element
     */
    public void xsetTopicID(XmlInt topicID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOPICID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TOPICID$0);
            }
            // Copies the content of the given XmlInt into the existing or newly created child.
            target.set(topicID);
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
            target = (SimpleValue)get_store().find_element_user(TOPICNAME$2, 0);
            if (target == null)
            {
                // Null means TopicName is absent; isSetTopicName gives the same answer without
                // reading the value.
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
            target = (XmlString)get_store().find_element_user(TOPICNAME$2, 0);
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
            // True when one or more TopicName children exist.
            return get_store().count_elements(TOPICNAME$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TOPICNAME$2, 0);
            if (target == null)
            {
                // Appends TopicName only when none exists, so repeated calls keep a single
                // element.
                target = (SimpleValue)get_store().add_element_user(TOPICNAME$2);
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
            target = (XmlString)get_store().find_element_user(TOPICNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOPICNAME$2);
            }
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
            // Removes the first TopicName child only.
            get_store().remove_element(TOPICNAME$2, 0);
        }
    }

    /**
     * Gets the "Enabled" element
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLED$4, 0);
            if (target == null)
            {
                // A missing Enabled reads as false, the same as an explicit false, and this class
                // has no isSet method for Enabled, so xgetEnabled returning null is the only way
                // here to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Enabled" element
     */
    public XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLED$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLED$4, 0);
            if (target == null)
            {
                // First call creates the Enabled element; later calls rewrite the same node.
                target = (SimpleValue)get_store().add_element_user(ENABLED$4);
            }
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Sets (as xml) the "Enabled" element
     */
    public void xsetEnabled(XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLED$4);
            }
            // Copies the given XmlBoolean's content into the child rather than linking the
            // argument into this tree.
            target.set(enabled);
        }
    }
}
