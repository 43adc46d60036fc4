/*
 * Holds an XML complex-type value made of a repeating list of ReportDetail child elements and
 * gives indexed access to it. Each method locks the document's shared monitor, checks that the
 * value is still attached with check_orphaned(), and then reads or changes the children in the
 * backing store that match the name in REPORTDETAIL$0. Indexes start at zero and skip any child
 * with another name; lookups at a missing index end in IndexOutOfBoundsException.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfReportDetail;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ReportDetail;

/**
 * An XML ArrayOfReportDetail(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ArrayOfReportDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfReportDetail
{
    
    public ArrayOfReportDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used to find, count, add and remove children; a child whose namespace or
     * local name differs is never seen by these methods.
     */
    private static final javax.xml.namespace.QName REPORTDETAIL$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ReportDetail");
    
    
    /**
     * Gets array of all "ReportDetail" elements
     */
    public ReportDetail[] getReportDetailArray()
    {
        // Holding this lock for the whole call keeps another thread on the same document from
        // changing the children between the lookup and its use.
        synchronized (monitor())
        {
            // Stops work on a value that has been disconnected from its store before any lookup is
            // tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPORTDETAIL$0, targetList);
            // The array is sized from the list just filled, so its length equals the number of
            // matching children at this moment, and each call returns a new array.
            ReportDetail[] result = new ReportDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReportDetail" element
     */
    public ReportDetail getReportDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDetail target = null;
            target = (ReportDetail)get_store().find_element_user(REPORTDETAIL$0, i);
            // A null lookup means position i holds no ReportDetail child; for two children, any i
            // of 2 or more ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ReportDetail" element
     */
    public boolean isNilReportDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDetail target = null;
            target = (ReportDetail)get_store().find_element_user(REPORTDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ReportDetail" element
     */
    public int sizeOfReportDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name and gives 0 when there are none.
            return get_store().count_elements(REPORTDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "ReportDetail" element
     */
    public void setReportDetailArray(ReportDetail[] reportDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reportDetailArray, REPORTDETAIL$0);
        }
    }
    
    /**
     * Sets ith "ReportDetail" element
     */
    public void setReportDetailArray(int i, ReportDetail reportDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDetail target = null;
            target = (ReportDetail)get_store().find_element_user(REPORTDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child rather than adding a new
            // one, so the number of children does not change.
            target.set(reportDetail);
        }
    }
    
    /**
     * Nils the ith "ReportDetail" element
     */
    public void setNilReportDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDetail target = null;
            target = (ReportDetail)get_store().find_element_user(REPORTDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child is only marked nil and stays in the list, so sizeOfReportDetailArray()
            // returns the same count afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportDetail" element
     */
    public ReportDetail insertNewReportDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDetail target = null;
            target = (ReportDetail)get_store().insert_element_user(REPORTDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportDetail" element
     */
    public ReportDetail addNewReportDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDetail target = null;
            // The new empty child comes after every existing ReportDetail child, so its index
            // equals the count before the call, for example 4 when there were 4.
            target = (ReportDetail)get_store().add_element_user(REPORTDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReportDetail" element
     */
    public void removeReportDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTDETAIL$0, i);
        }
    }
}
