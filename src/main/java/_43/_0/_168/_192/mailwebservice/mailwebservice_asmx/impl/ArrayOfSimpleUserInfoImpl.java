/*
 * Gives indexed, list-like access to the SimpleUserInfo children of an XML complex value, with the
 * data itself kept in the XMLBeans store. Each accessor locks the document's monitor, checks that
 * this object is still attached, and then calls get_store() using one qualified name to pick out
 * the user entries. Getting, nil-testing, setting and nilling by index require an existing ith
 * child and throw IndexOutOfBoundsException otherwise. Insert, append and remove change the list's
 * shape through the store, and any element returned remains part of the document.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSimpleUserInfo;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleUserInfo;

/**
 * An XML ArrayOfSimpleUserInfo.
 *
 * This is a complex type.
 */
public class ArrayOfSimpleUserInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfSimpleUserInfo
{
    public ArrayOfSimpleUserInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Identifies user entries among this element's children; matching needs both the namespace and
     * the local name to agree.
     */
    private static final javax.xml.namespace.QName SIMPLEUSERINFO$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SimpleUserInfo");
    
    
    /**
     * Gets array of all "SimpleUserInfo" elements
     */
    @Override
    public SimpleUserInfo[] getSimpleUserInfoArray()
    {
        // The monitor belongs to the whole document, so this read and any concurrent write to the
        // same tree cannot overlap.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching user element in document order into the list.
            get_store().find_all_element_users(SIMPLEUSERINFO$0, targetList);
            SimpleUserInfo[] result = new SimpleUserInfo[targetList.size()];
            // The returned array is new on each call; an absence of users gives a zero-length
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimpleUserInfo" element
     */
    @Override
    public SimpleUserInfo getSimpleUserInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleUserInfo target = null;
            target = (SimpleUserInfo)get_store().find_element_user(SIMPLEUSERINFO$0, i);
            // A null from the store means the index passed the last user; with two users, index 2
            // ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "SimpleUserInfo" element
     */
    @Override
    public boolean isNilSimpleUserInfoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleUserInfo target = null;
            target = (SimpleUserInfo)get_store().find_element_user(SIMPLEUSERINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers for an existing user only; an index with no element has already thrown
            // above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "SimpleUserInfo" element
     */
    @Override
    public int sizeOfSimpleUserInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching user elements directly in the store.
            return get_store().count_elements(SIMPLEUSERINFO$0);
        }
    }
    
    /**
     * Sets array of all "SimpleUserInfo" element
     */
    @Override
    public void setSimpleUserInfoArray(SimpleUserInfo[] simpleUserInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the document's users in line with the array one for one and in order; an
            // empty array removes every user.
            arraySetterHelper(simpleUserInfoArray, SIMPLEUSERINFO$0);
        }
    }
    
    /**
     * Sets ith "SimpleUserInfo" element
     */
    @Override
    public void setSimpleUserInfoArray(int i, SimpleUserInfo simpleUserInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleUserInfo target = null;
            target = (SimpleUserInfo)get_store().find_element_user(SIMPLEUSERINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the user already at i, which keeps its position
            // in the document.
            target.set(simpleUserInfo);
        }
    }

    /**
     * Nils the ith "SimpleUserInfo" element
     */
    @Override
    public void setNilSimpleUserInfoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleUserInfo target = null;
            target = (SimpleUserInfo)get_store().find_element_user(SIMPLEUSERINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The user stays in place with xsi:nil set, so no index shifts.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty "SimpleUserInfo" element at position i
     */
    @Override
    public SimpleUserInfo insertNewSimpleUserInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleUserInfo target = null;
            // Inserts an empty user at i, pushing the one previously there to i+1.
            target = (SimpleUserInfo)get_store().insert_element_user(SIMPLEUSERINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleUserInfo" element
     */
    @Override
    public SimpleUserInfo addNewSimpleUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleUserInfo target = null;
            // The appended user's index equals the count before this call, for example 3 when
            // three users existed.
            target = (SimpleUserInfo)get_store().add_element_user(SIMPLEUSERINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimpleUserInfo" element
     */
    @Override
    public void removeSimpleUserInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later users shift down by one; removing index 1 of three moves the old index 2 to
            // index 1.
            get_store().remove_element(SIMPLEUSERINFO$0, i);
        }
    }
}
