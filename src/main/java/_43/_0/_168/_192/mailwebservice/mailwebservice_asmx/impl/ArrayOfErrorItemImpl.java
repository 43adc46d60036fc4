/*
 * Exposes the repeating child elements of one XML complex-type value, all sharing a single
 * qualified name, as a typed, array-like list. Every method except the constructor locks on
 * monitor(), calls check_orphaned, and then works on the XmlBeans store through the QName
 * constant. The store is therefore the sole shared state, and positions count matching children
 * only.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfErrorItem;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ErrorItem;

/**
 * An XML ArrayOfErrorItem.
 *
 * This is a complex type.
 */
public class ArrayOfErrorItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfErrorItem
{
    public ArrayOfErrorItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are selected by this namespace and local-name pair alone.
     */
    private static final javax.xml.namespace.QName ERRORITEM$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorItem");
    
    
    /**
     * Gets array of all "ErrorItem" elements
     */
    @Override
    public ErrorItem[] getErrorItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORITEM$0, targetList);
            // An empty sequence yields a zero-length array, never null.
            ErrorItem[] result = new ErrorItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ErrorItem" element
     */
    @Override
    public ErrorItem getErrorItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorItem target = null;
            // find_element_user returns null for a position with no matching child, which the
            // check below turns into an exception.
            target = (ErrorItem)get_store().find_element_user(ERRORITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ErrorItem" element
     */
    @Override
    public int sizeOfErrorItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for indexes accepted by the indexed getter and
            // setter.
            return get_store().count_elements(ERRORITEM$0);
        }
    }
    
    /**
     * Sets array of all "ErrorItem" element
     */
    @Override
    public void setErrorItemArray(ErrorItem[] errorItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of two when five children exist leaves two, matching the argument
            // in order.
            arraySetterHelper(errorItemArray, ERRORITEM$0);
        }
    }
    
    /**
     * Sets ith "ErrorItem" element
     */
    @Override
    public void setErrorItemArray(int i, ErrorItem errorItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorItem target = null;
            // Looked up first so a missing position fails before anything is written.
            target = (ErrorItem)get_store().find_element_user(ERRORITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorItem" element
     */
    @Override
    public ErrorItem insertNewErrorItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorItem target = null;
            // Returns the empty new child so the caller can fill it in place.
            target = (ErrorItem)get_store().insert_element_user(ERRORITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorItem" element
     */
    @Override
    public ErrorItem addNewErrorItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorItem target = null;
            // The returned child is appended after all existing matches.
            target = (ErrorItem)get_store().add_element_user(ERRORITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorItem" element
     */
    @Override
    public void removeErrorItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the indexes of later matching children down by one.
            get_store().remove_element(ERRORITEM$0, i);
        }
    }
}
