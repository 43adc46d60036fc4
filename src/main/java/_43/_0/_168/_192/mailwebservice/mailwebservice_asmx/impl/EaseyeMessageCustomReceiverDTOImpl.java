/*
 * Describes the custom receivers of a message as XML: a FieldsName list of strings and a
 * CustomReceivers list of single-receiver entries, both optional child elements of the XMLBeans
 * store. Each method locks monitor(), checks that the object is still in its document, then works
 * on the first child with the field's QName. Both fields are complex, so getters return the live
 * stored list, or null when it is absent. Setters copy a whole list into the one existing or new
 * child, while addNew methods append a fresh empty child for the caller to fill.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageSingleReceiverDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageCustomReceiverDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EaseyeMessageCustomReceiverDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class EaseyeMessageCustomReceiverDTOImpl extends XmlComplexContentImpl implements EaseyeMessageCustomReceiverDTO
{
    /**
     * The schema type is handed to the base class, which types the child elements created under
     * the QNames below.
     */
    public EaseyeMessageCustomReceiverDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FIELDSNAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FieldsName");
    /**
     * CustomReceivers is found by this QName only; FieldsName and CustomReceivers never share a
     * child.
     */
    private static final QName CUSTOMRECEIVERS$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "CustomReceivers");


    /**
     * Gets the "FieldsName" element
     */
    public ArrayOfString getFieldsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            // Index 0 picks the first FieldsName child, and the store returns null when there is
            // none.
            target = (ArrayOfString)get_store().find_element_user(FIELDSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FieldsName" element
     */
    public boolean isSetFieldsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any FieldsName child counts as set, even an empty list.
            return get_store().count_elements(FIELDSNAME$0) != 0;
        }
    }

    /**
     * Sets the "FieldsName" element
     */
    public void setFieldsName(ArrayOfString fieldsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)get_store().find_element_user(FIELDSNAME$0, 0);
            if (target == null)
            {
                target = (ArrayOfString)get_store().add_element_user(FIELDSNAME$0);
            }
            // The strings of fieldsName are copied into the stored element, so the caller's list
            // stays separate from this document.
            target.set(fieldsName);
        }
    }

    /**
     * Appends and returns a new empty "FieldsName" element
     */
    public ArrayOfString addNewFieldsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            // The child is appended even if FieldsName already exists, which leaves two children
            // while getFieldsName keeps reading the first.
            target = (ArrayOfString)get_store().add_element_user(FIELDSNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "FieldsName" element
     */
    public void unsetFieldsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDSNAME$0, 0);
        }
    }

    /**
     * Gets the "CustomReceivers" element
     */
    public ArrayOfEaseyeMessageSingleReceiverDTO getCustomReceivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEaseyeMessageSingleReceiverDTO target = null;
            // The returned list is the stored element itself, so entries added to it become part
            // of this document.
            target = (ArrayOfEaseyeMessageSingleReceiverDTO)get_store().find_element_user(CUSTOMRECEIVERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomReceivers" element
     */
    public boolean isSetCustomReceivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMRECEIVERS$2) != 0;
        }
    }

    /**
     * Sets the "CustomReceivers" element
     */
    public void setCustomReceivers(ArrayOfEaseyeMessageSingleReceiverDTO customReceivers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEaseyeMessageSingleReceiverDTO target = null;
            target = (ArrayOfEaseyeMessageSingleReceiverDTO)get_store().find_element_user(CUSTOMRECEIVERS$2, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated setCustomReceivers calls
                // replace the contents of one child.
                target = (ArrayOfEaseyeMessageSingleReceiverDTO)get_store().add_element_user(CUSTOMRECEIVERS$2);
            }
            target.set(customReceivers);
        }
    }

    /**
     * Appends and returns a new empty "CustomReceivers" element
     */
    public ArrayOfEaseyeMessageSingleReceiverDTO addNewCustomReceivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEaseyeMessageSingleReceiverDTO target = null;
            // The new empty list is returned for filling, because the element is already attached.
            target = (ArrayOfEaseyeMessageSingleReceiverDTO)get_store().add_element_user(CUSTOMRECEIVERS$2);
            return target;
        }
    }

    /**
     * Unsets the "CustomReceivers" element
     */
    public void unsetCustomReceivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CustomReceivers child is removed; FieldsName is untouched, and
            // getCustomReceivers then returns null.
            get_store().remove_element(CUSTOMRECEIVERS$2, 0);
        }
    }
}
