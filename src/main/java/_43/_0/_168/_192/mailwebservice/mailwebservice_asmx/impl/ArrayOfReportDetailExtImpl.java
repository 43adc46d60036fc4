/*
 * Wraps an XML complex-type value whose content is a repeating run of ReportDetailExt child
 * elements, so callers can read, count, replace, insert, append, nil out and remove those children
 * by position. Every method follows one pattern: take the lock from monitor(), call
 * check_orphaned() so a value cut off from its document fails at once, then work on the backing
 * store through the one element name held in REPORTDETAILEXT$0. Positions are zero-based and count
 * only children with that name.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfReportDetailExt;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetailExt;

/**
 * An XML ArrayOfReportDetailExt(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ArrayOfReportDetailExtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfReportDetailExt
{
    
    /**
     * The schema type goes straight to the XMLBeans base class, which binds this value to that
     * type; the constructor does nothing else.
     */
    public ArrayOfReportDetailExtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here matches children by this qualified name, so both namespace and local
     * name must agree with the XML or no child is found.
     */
    private static final javax.xml.namespace.QName REPORTDETAILEXT$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ReportDetailExt");
    
    
    /**
     * Gets array of all "ReportDetailExt" elements
     */
    public ReportDetailExt[] getReportDetailExtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the matching children in document order; with no
            // such children the list stays empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(REPORTDETAILEXT$0, targetList);
            ReportDetailExt[] result = new ReportDetailExt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReportDetailExt" element
     */
    public ReportDetailExt getReportDetailExtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDetailExt target = null;
            // find_element_user returns null instead of throwing when no child sits at position i,
            // so the check below turns that into IndexOutOfBoundsException; with three children, i
            // = 3 fails.
            target = (ReportDetailExt)get_store().find_element_user(REPORTDETAILEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ReportDetailExt" element
     */
    public boolean isNilReportDetailExtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDetailExt target = null;
            target = (ReportDetailExt)get_store().find_element_user(REPORTDETAILEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ReportDetailExt" element
     */
    public int sizeOfReportDetailExtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTDETAILEXT$0);
        }
    }
    
    /**
     * Sets array of all "ReportDetailExt" element
     */
    public void setReportDetailExtArray(ReportDetailExt[] reportDetailExtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of children match the given array, adding or
            // dropping children until the counts agree and then setting each one from the array.
            arraySetterHelper(reportDetailExtArray, REPORTDETAILEXT$0);
        }
    }
    
    /**
     * Sets ith "ReportDetailExt" element
     */
    public void setReportDetailExtArray(int i, ReportDetailExt reportDetailExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDetailExt target = null;
            target = (ReportDetailExt)get_store().find_element_user(REPORTDETAILEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child already at position i keeps its place and has its content overwritten by
            // the given value.
            target.set(reportDetailExt);
        }
    }
    
    /**
     * Nils the ith "ReportDetailExt" element
     */
    public void setNilReportDetailExtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDetailExt target = null;
            target = (ReportDetailExt)get_store().find_element_user(REPORTDETAILEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportDetailExt" element
     */
    public ReportDetailExt insertNewReportDetailExt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDetailExt target = null;
            // The new empty child goes in before the one now at position i; inserting at 1 among
            // three children moves the old children 1 and 2 to positions 2 and 3.
            target = (ReportDetailExt)get_store().insert_element_user(REPORTDETAILEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportDetailExt" element
     */
    public ReportDetailExt addNewReportDetailExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDetailExt target = null;
            target = (ReportDetailExt)get_store().add_element_user(REPORTDETAILEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReportDetailExt" element
     */
    public void removeReportDetailExt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place; removing 0 from three leaves two, and the old
            // child 1 becomes child 0.
            get_store().remove_element(REPORTDETAILEXT$0, i);
        }
    }
}
