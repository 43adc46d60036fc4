/*
 * Binds a complex XML type with two optional child elements to getters, setters and presence
 * checks: ReceiverEmail holds a string and FieldsValue holds an ArrayOfString. Each accessor locks
 * monitor(), checks that the object is still attached to its document, then reads or edits the
 * XmlBeans store by qualified element name. Every lookup and removal uses index 0, so only the
 * first matching child is touched. Setters create the child on first use, and unset methods remove
 * it.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EaseyeMessageSingleReceiverDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class EaseyeMessageSingleReceiverDTOImpl extends XmlComplexContentImpl implements EaseyeMessageSingleReceiverDTO
{
    /**
     * The XmlBeans type system calls this with the schema type that this instance represents.
     */
    public EaseyeMessageSingleReceiverDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace, so a child with the same local name in another namespace is
     * not matched.
     */
    private static final QName RECEIVEREMAIL$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ReceiverEmail");
    private static final QName FIELDSVALUE$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FieldsValue");


    /**
     * Gets the "ReceiverEmail" element
     */
    public String getReceiverEmail()
    {
        // Holding the store-wide monitor keeps each find-then-add sequence in the setters atomic
        // for threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call runs on
            // a stale object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVEREMAIL$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReceiverEmail" element
     */
    public XmlString xgetReceiverEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVEREMAIL$0, 0);
            // Returns the typed node itself, still bound to the document, or null when the element
            // is absent.
            return target;
        }
    }

    /**
     * True if has "ReceiverEmail" element
     */
    public boolean isSetReceiverEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReceiverEmail child exists, however many there are.
            return get_store().count_elements(RECEIVEREMAIL$0) != 0;
        }
    }

    /**
     * Sets the "ReceiverEmail" element
     */
    public void setReceiverEmail(String receiverEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVEREMAIL$0, 0);
            // Find-or-add reuses the first existing element, so repeated calls overwrite instead
            // of appending: setting "a" then "b" leaves one element holding "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVEREMAIL$0);
            }
            target.setStringValue(receiverEmail);
        }
    }

    /**
     * Sets (as xml) the "ReceiverEmail" element
     */
    public void xsetReceiverEmail(XmlString receiverEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVEREMAIL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECEIVEREMAIL$0);
            }
            target.set(receiverEmail);
        }
    }

    /**
     * Unsets the "ReceiverEmail" element
     */
    public void unsetReceiverEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReceiverEmail child.
            get_store().remove_element(RECEIVEREMAIL$0, 0);
        }
    }

    /**
     * Gets the "FieldsValue" element
     */
    public ArrayOfString getFieldsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)get_store().find_element_user(FIELDSVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object stays bound to the document, so changes to it change the stored
            // XML.
            return target;
        }
    }

    /**
     * True if has "FieldsValue" element
     */
    public boolean isSetFieldsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDSVALUE$2) != 0;
        }
    }

    /**
     * Sets the "FieldsValue" element
     */
    public void setFieldsValue(ArrayOfString fieldsValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)get_store().find_element_user(FIELDSVALUE$2, 0);
            if (target == null)
            {
                // With no FieldsValue present, an empty one is appended and then filled from the
                // argument.
                target = (ArrayOfString)get_store().add_element_user(FIELDSVALUE$2);
            }
            target.set(fieldsValue);
        }
    }

    /**
     * Appends and returns a new empty "FieldsValue" element
     */
    public ArrayOfString addNewFieldsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            // Unlike setFieldsValue, this always appends. If a FieldsValue already exists the
            // document then holds two, and getFieldsValue still returns the first.
            target = (ArrayOfString)get_store().add_element_user(FIELDSVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "FieldsValue" element
     */
    public void unsetFieldsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FieldsValue child, so a second one added through
            // addNewFieldsValue stays.
            get_store().remove_element(FIELDSVALUE$2, 0);
        }
    }
}
