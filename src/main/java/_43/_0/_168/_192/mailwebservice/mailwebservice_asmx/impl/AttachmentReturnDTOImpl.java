/*
 * Binds an AttachmentReturnDTO XML element with three children: an integer ErrorCode, an optional
 * ErrorInfo string and an optional Attachment array. Each child has a plain accessor that converts
 * to a Java type and an "x" accessor that works on the raw XMLBeans value. ErrorInfo and
 * Attachment also have isSet and unset methods, which count and remove children, but ErrorCode has
 * neither. Every method locks the store's monitor and checks that the object is still attached
 * before it touches the store, and all lookups use index 0, so only the first child of each name
 * is read or changed.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeAttachmentReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.AttachmentReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentReturnDTO.
 *
 * This is a complex type.
 */
public class AttachmentReturnDTOImpl extends XmlComplexContentImpl implements AttachmentReturnDTO
{
    /**
     * Binds this instance to the given schema type through the XMLBeans base class.
     */
    public AttachmentReturnDTOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the integer error code child; the three names share one namespace and differ only in
     * local name.
     */
    private static final QName ERRORCODE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorCode");
    private static final QName ERRORINFO$2 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorInfo");
    /**
     * Name of the child holding the attachment array returned with the result.
     */
    private static final QName ATTACHMENT$4 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Attachment");
    
    
    /**
     * Gets the "ErrorCode" element
     */
    @Override
    public int getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is fetched as a SimpleValue so its text can be converted straight to an
            // int.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                // A missing ErrorCode reads as 0, which cannot be told apart from an explicit 0;
                // use xgetErrorCode, which returns null in that case, to detect absence.
                return 0;
            }
            // Converts the element's text to an int; an element holding "7" yields 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    @Override
    public XmlInt xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ERRORCODE$0, 0);
            // Returns the raw XmlInt, or null if there is no ErrorCode, which is the only way this
            // class offers to test for the code's presence.
            return target;
        }
    }
    
    /**
     * Sets the "ErrorCode" element
     */
    @Override
    public void setErrorCode(int errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                // Creates the element on first use so that setErrorCode works on an empty DTO and
                // later calls overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            // Stores the int as the element's text, so setErrorCode(0) writes an explicit "0"
            // element.
            target.setIntValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    @Override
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
            // Copies the given XmlInt into the existing or newly created ErrorCode element.
            target.set(errorCode);
        }
    }
    
    /**
     * Gets the "ErrorInfo" element
     */
    @Override
    public String getErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null)
            {
                // A missing ErrorInfo reads as null, unlike ErrorCode, whose absence reads as 0.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorInfo" element
     */
    @Override
    public XmlString xgetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORINFO$2, 0);
            // Raw XmlString of the first ErrorInfo child, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ErrorInfo" element
     */
    @Override
    public boolean isSetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so true means one or more ErrorInfo
            // elements exist.
            return get_store().count_elements(ERRORINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ErrorInfo" element
     */
    @Override
    public void setErrorInfo(String errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null)
            {
                // Adds ErrorInfo only when missing, so a DTO read back after setErrorInfo has
                // exactly one such child unless more were added by other means.
                target = (SimpleValue)get_store().add_element_user(ERRORINFO$2);
            }
            target.setStringValue(errorInfo);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorInfo" element
     */
    @Override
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
            // Copies the given XmlString into the single ErrorInfo element.
            target.set(errorInfo);
        }
    }
    
    /**
     * Unsets the "ErrorInfo" element
     */
    @Override
    public void unsetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ErrorInfo child, after which isSetErrorInfo turns false if it was
            // the only one.
            get_store().remove_element(ERRORINFO$2, 0);
        }
    }
    
    /**
     * Gets the "Attachment" element
     */
    @Override
    public ArrayOfEaseyeAttachmentReturnDTO getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEaseyeAttachmentReturnDTO target = null;
            // First Attachment child as the array type; the array's own items are reached through
            // that object.
            target = (ArrayOfEaseyeAttachmentReturnDTO)get_store().find_element_user(ATTACHMENT$4, 0);
            if (target == null)
            {
                // No Attachment element yields null, so callers check isSetAttachment or test the
                // result before iterating.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Attachment" element
     */
    @Override
    public boolean isSetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one Attachment child.
            return get_store().count_elements(ATTACHMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Attachment" element
     */
    @Override
    public void setAttachment(ArrayOfEaseyeAttachmentReturnDTO attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEaseyeAttachmentReturnDTO target = null;
            target = (ArrayOfEaseyeAttachmentReturnDTO)get_store().find_element_user(ATTACHMENT$4, 0);
            if (target == null)
            {
                // Creates the Attachment element only if absent, so setAttachment replaces
                // contents instead of stacking arrays.
                target = (ArrayOfEaseyeAttachmentReturnDTO)get_store().add_element_user(ATTACHMENT$4);
            }
            // Copies the whole array argument into this DTO's Attachment element.
            target.set(attachment);
        }
    }
    
    /**
     * Appends and returns a new empty "Attachment" element
     */
    @Override
    public ArrayOfEaseyeAttachmentReturnDTO addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEaseyeAttachmentReturnDTO target = null;
            // Appends a new empty array element on each call; a second call leaves two Attachment
            // children, and only the first is seen by getAttachment.
            target = (ArrayOfEaseyeAttachmentReturnDTO)get_store().add_element_user(ATTACHMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Attachment" element
     */
    @Override
    public void unsetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Attachment child, leaving ErrorCode and ErrorInfo untouched.
            get_store().remove_element(ATTACHMENT$4, 0);
        }
    }
}
