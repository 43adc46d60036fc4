/*
 * Implements a return object over XMLBeans with three child elements in the service namespace: an
 * int ErrorCode, an optional ErrorInfo string and an optional ContactGroupList. Each accessor
 * takes the monitor lock, checks that the object is still attached to its document, then finds,
 * adds or removes children by qualified name in the backing store. The Java object keeps no values
 * in fields, only the three name constants. Getters read the first matching child, and setters
 * reuse that child or create it when it is absent.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSimpleContactGroup;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XMLBeans type system builds instances with their schema type, and every value read or
 * written here goes through get_store() instead of Java fields.
 */
public class GetContactGroupListReturnDTOImpl extends XmlComplexContentImpl implements GetContactGroupListReturnDTO
{
    public GetContactGroupListReturnDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the only keys into the store. The namespace must match the schema
     * exactly, or lookups find nothing and setters add elements under a different name.
     */
    private static final javax.xml.namespace.QName ERRORCODE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorCode");
    private static final javax.xml.namespace.QName ERRORINFO$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorInfo");
    private static final javax.xml.namespace.QName CONTACTGROUPLIST$4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ContactGroupList");


    public int getErrorCode()
    {
        // Each accessor locks the shared monitor, so a find-or-create write can't interleave with
        // another access to the same document.
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                // An absent ErrorCode reads as 0, the same as an explicit 0. Use xgetErrorCode,
                // which returns null when the element is absent, to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ERRORCODE$0, 0);
            return target;
        }
    }

    public void setErrorCode(int errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // With find-or-create, the first call adds ErrorCode and later calls overwrite that
            // same child, so a setter never adds a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            target.setIntValue(errorCode);
        }
    }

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
            target.set(errorCode);
        }
    }

    public String getErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null)
            {
                // Unlike the int code, a missing ErrorInfo is reported as null rather than a
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORINFO$2, 0);
            return target;
        }
    }

    public boolean isSetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an ErrorInfo with empty text still counts as set.
            return get_store().count_elements(ERRORINFO$2) != 0;
        }
    }

    public void setErrorInfo(String errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORINFO$2);
            }
            target.setStringValue(errorInfo);
        }
    }

    public void xsetErrorInfo(XmlString errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORINFO$2);
            }
            target.set(errorInfo);
        }
    }

    public void unsetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ErrorInfo child, at index 0, is removed.
            get_store().remove_element(ERRORINFO$2, 0);
        }
    }

    public ArrayOfSimpleContactGroup getContactGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSimpleContactGroup target = null;
            target = (ArrayOfSimpleContactGroup)get_store().find_element_user(CONTACTGROUPLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContactGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTGROUPLIST$4) != 0;
        }
    }

    public void setContactGroupList(ArrayOfSimpleContactGroup contactGroupList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSimpleContactGroup target = null;
            target = (ArrayOfSimpleContactGroup)get_store().find_element_user(CONTACTGROUPLIST$4, 0);
            if (target == null)
            {
                target = (ArrayOfSimpleContactGroup)get_store().add_element_user(CONTACTGROUPLIST$4);
            }
            // set copies the argument's content into the child held by this document, so the
            // argument itself is not attached.
            target.set(contactGroupList);
        }
    }

    public ArrayOfSimpleContactGroup addNewContactGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSimpleContactGroup target = null;
            // This appends unconditionally. After an earlier set it creates a second
            // ContactGroupList, and getContactGroupList keeps returning the first.
            target = (ArrayOfSimpleContactGroup)get_store().add_element_user(CONTACTGROUPLIST$4);
            return target;
        }
    }

    public void unsetContactGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContactGroupList is removed. Callers can check isSetContactGroupList
            // beforehand.
            get_store().remove_element(CONTACTGROUPLIST$4, 0);
        }
    }
}
