/*
 * Gives typed access to an XML complex-type value whose content is a repeated SMTPPlainReport
 * child element. Callers can fetch all children or one, test or set the nil marker, overwrite one
 * child, replace the whole list, or insert, append and remove children. Each method holds the lock
 * from monitor() for its whole run and calls check_orphaned() first, so a value detached from its
 * document fails before the store is touched. Indexes are zero-based and count only children named
 * by SMTPPLAINREPORT$0.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSMTPPlainReport;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPPlainReport;

/**
 * An XML ArrayOfSMTPPlainReport(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ArrayOfSMTPPlainReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfSMTPPlainReport
{
    
    /**
     * The schema type passed to the XMLBeans base class binds this value to that type; nothing
     * else is set up here.
     */
    public ArrayOfSMTPPlainReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store calls below find children by this name; a child under a different namespace or
     * local name is invisible to them.
     */
    private static final javax.xml.namespace.QName SMTPPLAINREPORT$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SMTPPlainReport");
    
    
    /**
     * Gets array of all "SMTPPlainReport" elements
     */
    public SMTPPlainReport[] getSMTPPlainReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child in document order into targetList; if there are none,
            // the array returned is empty rather than null.
            get_store().find_all_element_users(SMTPPLAINREPORT$0, targetList);
            SMTPPlainReport[] result = new SMTPPlainReport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SMTPPlainReport" element
     */
    public SMTPPlainReport getSMTPPlainReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMTPPlainReport target = null;
            // A missing position comes back as null, not as an exception, so the test below is
            // what makes an index past the end, such as 5 with five children, throw
            // IndexOutOfBoundsException.
            target = (SMTPPlainReport)get_store().find_element_user(SMTPPLAINREPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SMTPPlainReport" element
     */
    public boolean isNilSMTPPlainReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMTPPlainReport target = null;
            target = (SMTPPlainReport)get_store().find_element_user(SMTPPLAINREPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the child at position i carries the schema nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SMTPPlainReport" element
     */
    public int sizeOfSMTPPlainReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SMTPPlainReport children and returns 0 when there are none.
            return get_store().count_elements(SMTPPLAINREPORT$0);
        }
    }
    
    /**
     * Sets array of all "SMTPPlainReport" element
     */
    public void setSMTPPlainReportArray(SMTPPlainReport[] smtpPlainReportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children end up matching the array: their count is set to its length and each
            // one takes the array value at the same position.
            arraySetterHelper(smtpPlainReportArray, SMTPPLAINREPORT$0);
        }
    }
    
    /**
     * Sets ith "SMTPPlainReport" element
     */
    public void setSMTPPlainReportArray(int i, SMTPPlainReport smtpPlainReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMTPPlainReport target = null;
            target = (SMTPPlainReport)get_store().find_element_user(SMTPPLAINREPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the child already at position i, keeping the
            // count and order as they were.
            target.set(smtpPlainReport);
        }
    }
    
    /**
     * Nils the ith "SMTPPlainReport" element
     */
    public void setNilSMTPPlainReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMTPPlainReport target = null;
            target = (SMTPPlainReport)get_store().find_element_user(SMTPPLAINREPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Setting nil keeps the child in the list, so later indexes and the count stay the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SMTPPlainReport" element
     */
    public SMTPPlainReport insertNewSMTPPlainReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMTPPlainReport target = null;
            // The new empty child takes position i and pushes the child there, plus all later
            // ones, up by one.
            target = (SMTPPlainReport)get_store().insert_element_user(SMTPPLAINREPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SMTPPlainReport" element
     */
    public SMTPPlainReport addNewSMTPPlainReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMTPPlainReport target = null;
            // Appended after all existing SMTPPlainReport children, so the new child's index
            // equals the count before the call.
            target = (SMTPPlainReport)get_store().add_element_user(SMTPPLAINREPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SMTPPlainReport" element
     */
    public void removeSMTPPlainReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place; with three children, removing 2 leaves
            // positions 0 and 1 as before.
            get_store().remove_element(SMTPPLAINREPORT$0, i);
        }
    }
}
