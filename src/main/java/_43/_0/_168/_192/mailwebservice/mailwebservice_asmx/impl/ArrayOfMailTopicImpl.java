/*
 * Exposes the Mail_Topic children of one XML complex element as a zero-based list with operations
 * to get, count, overwrite, nil, insert, append and remove entries. Before anything else, each
 * method locks monitor() and calls check_orphaned(), so concurrent edits to the same document are
 * serialized and a detached object fails at once. All tree access goes through get_store() using
 * the one name in MAILTOPIC$0. Index values are positions among matching children in document
 * order and become stale after inserts or removals.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 *  XML Array of Mail_Topic complexType.
 */
public class ArrayOfMailTopicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailTopic
{
    /**
     * Passes the schema type to the superclass and does nothing more.
     */
    public ArrayOfMailTopicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup matches this qualified name, so children with any other namespace or
     * local name are ignored.
     */
    private static final javax.xml.namespace.QName MAILTOPIC$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Mail_Topic");


    /*
     * Gets array of all "Mail_Topic" elements
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic[] getMailTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order; with none, a zero-length array is
            // returned instead of null.
            get_store().find_all_element_users(MAILTOPIC$0, targetList);
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic[] result = new _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Gets ith "Mail_Topic" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic getMailTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic target = null;
            // Null means no Mail_Topic sits at position i, for example i = 5 with five elements
            // present, and that case becomes an IndexOutOfBoundsException below.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic)get_store().find_element_user(MAILTOPIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * True if the ith "Mail_Topic" element is nil
     */
    @Override
    public boolean isNilMailTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic)get_store().find_element_user(MAILTOPIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked xsi:nil; an element that is present but empty gives
            // false.
            return target.isNil();
        }
    }

    /*
     * Returns number of "Mail_Topic" element
     */
    @Override
    public int sizeOfMailTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILTOPIC$0);
        }
    }

    /*
     * Sets array of all "Mail_Topic" element
     */
    @Override
    public void setMailTopicArray(_43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic[] mailTopicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the children in line with mailTopicArray, removing surplus elements and
            // adding missing ones, so the count afterwards equals the array length.
            arraySetterHelper(mailTopicArray, MAILTOPIC$0);
        }
    }

    /*
     * Sets ith "Mail_Topic" element
     */
    @Override
    public void setMailTopicArray(int i, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic mailTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic)get_store().find_element_user(MAILTOPIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of mailTopic overwrite those of the existing element, and the element's
            // position among its siblings stays the same.
            target.set(mailTopic);
        }
    }

    /*
     * Nils the ith "Mail_Topic" element
     */
    @Override
    public void setNilMailTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic)get_store().find_element_user(MAILTOPIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marking nil keeps the element, so the size and the indexes of the other elements
            // stay the same.
            target.setNil();
        }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "Mail_Topic" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic insertNewMailTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic target = null;
            // The insert is not null-checked. Elements at i and above move up one, so A, B, C with
            // an insert at 2 becomes A, B, new, C.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic)get_store().insert_element_user(MAILTOPIC$0, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "Mail_Topic" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic addNewMailTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic target = null;
            // The new element follows the last matching one, and its index equals the size before
            // the call.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic)get_store().add_element_user(MAILTOPIC$0);
            return target;
        }
    }

    /*
     * Removes the ith "Mail_Topic" element
     */
    @Override
    public void removeMailTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index handling is left to the store; when an element is removed, all later ones
            // shift down one position.
            get_store().remove_element(MAILTOPIC$0, i);
        }
    }
}
