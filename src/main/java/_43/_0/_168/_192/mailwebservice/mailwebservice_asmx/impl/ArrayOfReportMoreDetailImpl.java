/*
 * Manages an XML complex-type value that is a list of ReportMoreDetail child elements stored in
 * the XMLBeans backing store. Reads return the stored children, writes change them in place, and
 * insert, add and remove change how many there are. Every call runs under the lock from monitor()
 * and begins with check_orphaned(), so work on a detached value stops before the store is touched.
 * All position arguments are zero-based among the children named by REPORTMOREDETAIL$0 only.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfReportMoreDetail;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportMoreDetail;

/**
 * An XML ArrayOfReportMoreDetail(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ArrayOfReportMoreDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfReportMoreDetail
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which ties this value to it.
     */
    public ArrayOfReportMoreDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child; all store calls in this class search with it, so it
     * must match the XML exactly in both namespace and local name.
     */
    private static final javax.xml.namespace.QName REPORTMOREDETAIL$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ReportMoreDetail");
    
    
    /**
     * Gets array of all "ReportMoreDetail" elements
     */
    public ReportMoreDetail[] getReportMoreDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; the list starts empty, so an
            // element without ReportMoreDetail children gives a zero-length array.
            get_store().find_all_element_users(REPORTMOREDETAIL$0, targetList);
            ReportMoreDetail[] result = new ReportMoreDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReportMoreDetail" element
     */
    public ReportMoreDetail getReportMoreDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportMoreDetail target = null;
            // The store gives null rather than an exception for a missing position, so the null
            // test that follows is what turns a bad index into IndexOutOfBoundsException.
            target = (ReportMoreDetail)get_store().find_element_user(REPORTMOREDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ReportMoreDetail" element
     */
    public boolean isNilReportMoreDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportMoreDetail target = null;
            target = (ReportMoreDetail)get_store().find_element_user(REPORTMOREDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the child at position i carries the schema nil marker; the position must
            // exist first, or the check above throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ReportMoreDetail" element
     */
    public int sizeOfReportMoreDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTMOREDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "ReportMoreDetail" element
     */
    public void setReportMoreDetailArray(ReportMoreDetail[] reportMoreDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the children in line with the given array: the count is adjusted to the
            // array's length and each remaining child takes the matching array value in order.
            arraySetterHelper(reportMoreDetailArray, REPORTMOREDETAIL$0);
        }
    }
    
    /**
     * Sets ith "ReportMoreDetail" element
     */
    public void setReportMoreDetailArray(int i, ReportMoreDetail reportMoreDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportMoreDetail target = null;
            target = (ReportMoreDetail)get_store().find_element_user(REPORTMOREDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child at position i with the given content, leaving its position and
            // the total count as they were.
            target.set(reportMoreDetail);
        }
    }
    
    /**
     * Nils the ith "ReportMoreDetail" element
     */
    public void setNilReportMoreDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportMoreDetail target = null;
            target = (ReportMoreDetail)get_store().find_element_user(REPORTMOREDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil without removing it, so the indexes of the other
            // children stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportMoreDetail" element
     */
    public ReportMoreDetail insertNewReportMoreDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportMoreDetail target = null;
            // Children at positions i and above move up by one; with four children, inserting at 4
            // puts the new one at the end.
            target = (ReportMoreDetail)get_store().insert_element_user(REPORTMOREDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportMoreDetail" element
     */
    public ReportMoreDetail addNewReportMoreDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportMoreDetail target = null;
            target = (ReportMoreDetail)get_store().add_element_user(REPORTMOREDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReportMoreDetail" element
     */
    public void removeReportMoreDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i closes the gap: with three children, removing 1 leaves two, and
            // the old child 2 becomes child 1.
            get_store().remove_element(REPORTMOREDETAIL$0, i);
        }
    }
}
