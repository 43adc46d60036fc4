/*
 * Gives indexed access to the MailSenderStatus children of one XML complex element, covering
 * reading, counting, replacing, nilling, inserting, appending and removing them. Every operation
 * runs under the lock returned by monitor(), calls check_orphaned() so that a detached object
 * fails early, and then reaches the underlying tree only through get_store(). Every lookup uses
 * the single qualified name in MAILSENDERSTATUS$0. Indexes are positions among matching children
 * in document order, so callers that insert or remove must recompute any indexes they hold.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * XML Array of MailSenderStatus complexType.
 */
public class ArrayOfMailSenderStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailSenderStatus {
    /**
     * Only forwards the schema type to the superclass.
     */
    public ArrayOfMailSenderStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name passed to every store lookup; children with any other namespace or local name lie
     * outside this list.
     */
    private static final javax.xml.namespace.QName MAILSENDERSTATUS$0 =
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailSenderStatus");


    /*
     * Gets array of all "MailSenderStatus" elements
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus[] getMailSenderStatusArray()
    {
        // The lock covers the whole gather-and-copy sequence, so the array reflects one consistent
        // state of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matching children to targetList in document order.
            get_store().find_all_element_users(MAILSENDERSTATUS$0, targetList);
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus[] result = new _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus[targetList.size()];
            // With no matches, both the list and the result array are empty, so callers get a
            // zero-length array and never null.
            targetList.toArray(result);
            return result;
        }
    }


    /*
     * Gets ith "MailSenderStatus" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus getMailSenderStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus target = null;
            // find_element_user yields null for a position with no matching child; with four
            // elements, i = 4 is the first such index and leads to the exception below.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) get_store().find_element_user(MAILSENDERSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * True if the ith "MailSenderStatus" element is nil
     */
    @Override
    public boolean isNilMailSenderStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) get_store().find_element_user(MAILSENDERSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the xsi:nil state of the element; an empty but present element returns false.
            return target.isNil();
        }
    }

    /*
     * Returns number of "MailSenderStatus" element
     */
    @Override
    public int sizeOfMailSenderStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil elements, since they remain in the tree.
            return get_store().count_elements(MAILSENDERSTATUS$0);
        }
    }

    /*
     * Sets array of all "MailSenderStatus" element
     */
    @Override
    public void setMailSenderStatusArray(_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus[] mailSenderStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of matching children equals the array length; extra
            // existing elements are removed and missing ones are added.
            arraySetterHelper(mailSenderStatusArray, MAILSENDERSTATUS$0);
        }
    }

    /*
     * Sets ith "MailSenderStatus" element
     */
    @Override
    public void setMailSenderStatusArray(int i, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus mailSenderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) get_store().find_element_user(MAILSENDERSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of mailSenderStatus replace those of the element already at position i,
            // which keeps its place among its siblings.
            target.set(mailSenderStatus);
        }
    }

    /*
     * Nils the ith "MailSenderStatus" element
     */
    @Override
    public void setNilMailSenderStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) get_store().find_element_user(MAILSENDERSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it, so indexes of later elements do not
            // change.
            target.setNil();
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "MailSenderStatus" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus insertNewMailSenderStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus target = null;
            // Not null-checked: the new element takes index i and elements formerly at i and after
            // move up one place.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) get_store().insert_element_user(MAILSENDERSTATUS$0, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "MailSenderStatus" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus addNewMailSenderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus target = null;
            // The appended element's index equals the size just before the call, for example 3
            // when three already exist.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailSenderStatus) get_store().add_element_user(MAILSENDERSTATUS$0);
            return target;
        }
    }

    /*
     * Removes the ith "MailSenderStatus" element
     */
    @Override
    public void removeMailSenderStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds are left to the store, and each later element shifts down one index.
            get_store().remove_element(MAILSENDERSTATUS$0, i);
        }
    }
}
