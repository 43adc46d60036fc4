/*
 * Exposes the repeated SMTPReportDetail child elements of an XML complex value as an indexed,
 * list-like collection held in the XMLBeans store rather than in Java fields. Each accessor takes
 * the store's monitor lock, checks that this object is still attached to its document, and then
 * reads or edits only the children matching one qualified name through get_store(). The
 * index-based getters and setters look up the existing ith child and throw
 * IndexOutOfBoundsException when it is absent. Insert, append and remove leave position handling
 * to the store. Returned elements are live nodes, so changes made through them alter the document.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * An XML ArrayOfSMTPReportDetail.
 *
 * This is a complex type.
 */
public class ArrayOfSMTPReportDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSMTPReportDetail
{
    /**
     * Passes the schema type describing this value up to the XMLBeans base class, which keeps it
     * as this instance's type.
     */
    public ArrayOfSMTPReportDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that decides which children count as array items; every lookup, count and
     * edit below filters on it, so a child with another local name or namespace is invisible to
     * this class.
     */
    private static final javax.xml.namespace.QName SMTPREPORTDETAIL$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SMTPReportDetail");
    
    
    /**
     * Gets array of all "SMTPReportDetail" elements
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail[] getSMTPReportDetailArray()
    {
        // Holding the document-wide monitor makes the lookup and copy one step with respect to
        // other threads on the same document, but separate calls, such as sizing and then
        // fetching, are not joined by it.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, instead
            // of working on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with none present the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(SMTPREPORTDETAIL$0, targetList);
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail[] result = new _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail[targetList.size()];
            // The result is a fresh array of exact size, so reordering or replacing its slots does
            // not touch the document, though each entry is still a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SMTPReportDetail" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail getSMTPReportDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail)get_store().find_element_user(SMTPREPORTDETAIL$0, i);
            // The store answers null rather than throwing when the index is past the last matching
            // child, so with two details an index of 2 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "SMTPReportDetail" element
     */
    @Override
    public boolean isNilSMTPReportDetailArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail)get_store().find_element_user(SMTPREPORTDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an existing child; a missing index throws above instead
            // of returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "SMTPReportDetail" element
     */
    @Override
    public int sizeOfSMTPReportDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store without building an array of element
            // objects.
            return get_store().count_elements(SMTPREPORTDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "SMTPReportDetail" element
     */
    @Override
    public void setSMTPReportDetailArray(_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail[] smtpReportDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of matching children so the document ends with one per array
            // entry, in array order; an empty array removes them all.
            arraySetterHelper(smtpReportDetailArray, SMTPREPORTDETAIL$0);
        }
    }
    
    /**
     * Sets ith "SMTPReportDetail" element
     */
    @Override
    public void setSMTPReportDetailArray(int i, _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail smtpReportDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail)get_store().find_element_user(SMTPREPORTDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given detail's content into the existing child in place, so the child
            // keeps its position and the caller's object stays separate from the document.
            target.set(smtpReportDetail);
        }
    }

    /**
     * Nils the ith "SMTPReportDetail" element
     */
    @Override
    public void setNilSMTPReportDetailArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail)get_store().find_element_user(SMTPREPORTDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child with xsi:nil rather than deleting it, so the count and
            // every index stay the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty "SMTPReportDetail" element at position i
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail insertNewSMTPReportDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail target = null;
            // Creates an empty child at position i among the matching children; with three
            // details, inserting at 1 makes the new one second and moves the old index 1 to index
            // 2.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail)get_store().insert_element_user(SMTPREPORTDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "SMTPReportDetail" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail addNewSMTPReportDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail target = null;
            // The new child goes after the last matching one, so its index equals the previous
            // count; with four details it lands at index 4.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPReportDetail)get_store().add_element_user(SMTPREPORTDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SMTPReportDetail" element
     */
    @Override
    public void removeSMTPReportDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matching children shift down by one, so an index saved before the call now
            // points one element further on.
            get_store().remove_element(SMTPREPORTDETAIL$0, i);
        }
    }
}
