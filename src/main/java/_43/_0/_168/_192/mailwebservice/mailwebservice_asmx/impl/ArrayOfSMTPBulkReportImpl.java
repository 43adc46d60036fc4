/*
 * Backs an XML complex-type value whose content is a sequence of SMTPBulkReport child elements,
 * offering indexed get, set, nil, insert, append and remove, plus whole-array get and set. Each
 * method locks the monitor shared with the rest of the document, checks the value is still
 * attached, then calls the backing store with the name in SMTPBULKREPORT$0. Only children with
 * that name are counted, and indexes start at zero; index-based get, set and nil calls throw
 * IndexOutOfBoundsException when the position is empty.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSMTPBulkReport;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPBulkReport;

/**
 * An XML ArrayOfSMTPBulkReport(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ArrayOfSMTPBulkReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfSMTPBulkReport
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this value to that type.
     */
    public ArrayOfSMTPBulkReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal in this class is keyed on this one qualified name.
     */
    private static final javax.xml.namespace.QName SMTPBULKREPORT$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SMTPBulkReport");
    
    
    /**
     * Gets array of all "SMTPBulkReport" elements
     */
    public SMTPBulkReport[] getSMTPBulkReportArray()
    {
        // Locking the shared monitor for the whole call keeps the store from changing under this
        // method when other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMTPBULKREPORT$0, targetList);
            // Length comes from the list just filled, so the array is exactly as long as the
            // number of SMTPBulkReport children now present, and each call makes a fresh array.
            SMTPBulkReport[] result = new SMTPBulkReport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SMTPBulkReport" element
     */
    public SMTPBulkReport getSMTPBulkReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMTPBulkReport target = null;
            // A null result means no child exists at position i; with two children, i = 2 reaches
            // the throw below.
            target = (SMTPBulkReport)get_store().find_element_user(SMTPBULKREPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SMTPBulkReport" element
     */
    public boolean isNilSMTPBulkReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMTPBulkReport target = null;
            target = (SMTPBulkReport)get_store().find_element_user(SMTPBULKREPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SMTPBulkReport" element
     */
    public int sizeOfSMTPBulkReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children under this name are counted, and the result is 0 when there are none.
            return get_store().count_elements(SMTPBULKREPORT$0);
        }
    }
    
    /**
     * Sets array of all "SMTPBulkReport" element
     */
    public void setSMTPBulkReportArray(SMTPBulkReport[] smtpBulkReportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the run of children to the array's length, removing surplus children or
            // adding new ones, then sets each child from the array in order.
            arraySetterHelper(smtpBulkReportArray, SMTPBULKREPORT$0);
        }
    }
    
    /**
     * Sets ith "SMTPBulkReport" element
     */
    public void setSMTPBulkReportArray(int i, SMTPBulkReport smtpBulkReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMTPBulkReport target = null;
            target = (SMTPBulkReport)get_store().find_element_user(SMTPBULKREPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child is overwritten with the given value's content; no child is added
            // or moved.
            target.set(smtpBulkReport);
        }
    }
    
    /**
     * Nils the ith "SMTPBulkReport" element
     */
    public void setNilSMTPBulkReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMTPBulkReport target = null;
            target = (SMTPBulkReport)get_store().find_element_user(SMTPBULKREPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place and is only marked nil, so the count and the other indexes
            // do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SMTPBulkReport" element
     */
    public SMTPBulkReport insertNewSMTPBulkReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMTPBulkReport target = null;
            // Inserting before position i moves that child and all later ones up by one; inserting
            // at 0 among three gives four, with the old first child now at 1.
            target = (SMTPBulkReport)get_store().insert_element_user(SMTPBULKREPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SMTPBulkReport" element
     */
    public SMTPBulkReport addNewSMTPBulkReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMTPBulkReport target = null;
            // The new child goes after the last existing SMTPBulkReport child, so its index equals
            // the size before the call.
            target = (SMTPBulkReport)get_store().add_element_user(SMTPBULKREPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SMTPBulkReport" element
     */
    public void removeSMTPBulkReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMTPBULKREPORT$0, i);
        }
    }
}
