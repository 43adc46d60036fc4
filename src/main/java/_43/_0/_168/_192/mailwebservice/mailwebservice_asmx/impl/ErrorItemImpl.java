/*
 * Maps an error record onto an XMLBeans store, with an integer ErrorCode and string ErrorDesc and
 * ItemValue elements. Each accessor locks the shared monitor, checks that the object is still
 * attached to its document, and addresses its element by QName at index 0. ErrorCode differs from
 * the other two fields: it has no isSet or unset method, and its plain getter returns a Java int,
 * so a missing code reads as 0.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ErrorItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorItem(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ErrorItemImpl extends XmlComplexContentImpl implements ErrorItem
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl; no child elements are created here.
     */
    public ErrorItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup keys for the three fields; each accessor uses the matching constant, and the
     * local names must match the schema exactly, case included.
     */
    private static final QName ERRORCODE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorCode");
    private static final QName ERRORDESC$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorDesc");
    private static final QName ITEMVALUE$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ItemValue");


    /**
     * Gets the "ErrorCode" element
     */
    public int getErrorCode()
    {
        // Same lock as every other accessor here, so a read never sees a setter partway through
        // its find-then-add.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                // Absence falls back to 0, so this method cannot tell a missing ErrorCode from an
                // explicit 0; xgetErrorCode returns null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    public XmlInt xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Hands back the stored XmlInt itself, or null when no ErrorCode element exists.
            target = (XmlInt)get_store().find_element_user(ERRORCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(int errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // An ErrorCode element is added only when none exists, so these setters never write a
            // second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            target.setIntValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    public void xsetErrorCode(XmlInt errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ERRORCODE$0);
            }
            // Copies the value of the given XmlInt into the stored element rather than linking the
            // two.
            target.set(errorCode);
        }
    }

    /**
     * Gets the "ErrorDesc" element
     */
    public String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorDesc" element
     */
    public XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$2, 0);
            return target;
        }
    }

    /**
     * True if has "ErrorDesc" element
     */
    public boolean isSetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ErrorDesc element exists, even one holding empty text.
            return get_store().count_elements(ERRORDESC$2) != 0;
        }
    }

    /**
     * Sets the "ErrorDesc" element
     */
    public void setErrorDesc(String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$2, 0);
            if (target == null)
            {
                // Find-or-add as for ErrorCode, so repeated calls rewrite the same ErrorDesc
                // element.
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$2);
            }
            target.setStringValue(errorDesc);
        }
    }

    /**
     * Sets (as xml) the "ErrorDesc" element
     */
    public void xsetErrorDesc(XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORDESC$2);
            }
            target.set(errorDesc);
        }
    }

    /**
     * Unsets the "ErrorDesc" element
     */
    public void unsetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ErrorDesc; afterwards getErrorDesc returns null unless another
            // ErrorDesc remains.
            get_store().remove_element(ERRORDESC$2, 0);
        }
    }

    /**
     * Gets the "ItemValue" element
     */
    public String getItemValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike ErrorCode, a missing ItemValue reads as null, not as a default value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ItemValue" element
     */
    public XmlString xgetItemValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMVALUE$4, 0);
            return target;
        }
    }

    /**
     * True if has "ItemValue" element
     */
    public boolean isSetItemValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the element's text is not inspected.
            return get_store().count_elements(ITEMVALUE$4) != 0;
        }
    }

    /**
     * Sets the "ItemValue" element
     */
    public void setItemValue(String itemValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMVALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMVALUE$4);
            }
            target.setStringValue(itemValue);
        }
    }

    /**
     * Sets (as xml) the "ItemValue" element
     */
    public void xsetItemValue(XmlString itemValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMVALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ITEMVALUE$4);
            }
            // Copies the argument's value into the element found or appended just above.
            target.set(itemValue);
        }
    }

    /**
     * Unsets the "ItemValue" element
     */
    public void unsetItemValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the ItemValue at index 0, the one every getter here reads.
            get_store().remove_element(ITEMVALUE$4, 0);
        }
    }
}
