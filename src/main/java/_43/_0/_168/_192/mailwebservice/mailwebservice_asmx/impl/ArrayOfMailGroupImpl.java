/*
 * Presents the Mail_Group children of one XML complex element as an indexed list that callers can
 * read, count, overwrite, nil, insert into, append to and remove from. Each method locks
 * monitor(), calls check_orphaned() to reject use after the object has been detached from its
 * document, and then delegates to the store from get_store(), always matching the name in
 * MAILGROUP$0. Indexes count matching children in document order and change after any insert or
 * removal.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * XML Array of Mail_Group complexType.
 */
public class ArrayOfMailGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailGroup {
    /**
     * The schema type goes to the superclass unchanged.
     */
    public ArrayOfMailGroupImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used in every store call; only children with exactly this namespace and local
     * name take part in the list.
     */
    private static final javax.xml.namespace.QName MAILGROUP$0 =
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Mail_Group");


    /*
     * Gets array of all "Mail_Group" elements
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup[] getMailGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children arrive in document order; with none, the returned array has length
            // zero rather than being null.
            get_store().find_all_element_users(MAILGROUP$0, targetList);
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup[] result = new _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "Mail_Group" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup getMailGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup target = null;
            // A null result means no Mail_Group exists at position i (with two elements, i = 2
            // gives null), and this is reported as IndexOutOfBoundsException instead of being
            // returned.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup) get_store().find_element_user(MAILGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * True if the ith "Mail_Group" element is nil
     */
    @Override
    public boolean isNilMailGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup) get_store().find_element_user(MAILGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element is marked xsi:nil, not merely when it is empty.
            return target.isNil();
        }
    }

    /*
     * Returns number of "Mail_Group" element
     */
    @Override
    public int sizeOfMailGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILGROUP$0);
        }
    }

    /*
     * Sets array of all "Mail_Group" element
     */
    @Override
    public void setMailGroupArray(_43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup[] mailGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The set of matching children is made to match the array, so elements beyond its
            // length are removed and missing ones are added.
            arraySetterHelper(mailGroupArray, MAILGROUP$0);
        }
    }

    /*
     * Sets ith "Mail_Group" element
     */
    @Override
    public void setMailGroupArray(int i, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup mailGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup) get_store().find_element_user(MAILGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the existing element from mailGroup; the element's position
            // and the other children are unchanged.
            target.set(mailGroup);
        }
    }

    /*
     * Nils the ith "Mail_Group" element
     */
    @Override
    public void setNilMailGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup) get_store().find_element_user(MAILGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is kept and still counted by sizeOfMailGroupArray after being marked
            // nil.
            target.setNil();
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "Mail_Group" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup insertNewMailGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup target = null;
            // Positions i and above move up by one, so an index obtained before this call may now
            // refer to a different element.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup) get_store().insert_element_user(MAILGROUP$0, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "Mail_Group" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup addNewMailGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup target = null;
            // Appended after the last matching element, so its index is the size before the call.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailGroup) get_store().add_element_user(MAILGROUP$0);
            return target;
        }
    }

    /*
     * Removes the ith "Mail_Group" element
     */
    @Override
    public void removeMailGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The store handles an index with no match, and elements after i shift down by one.
            get_store().remove_element(MAILGROUP$0, i);
        }
    }
}
