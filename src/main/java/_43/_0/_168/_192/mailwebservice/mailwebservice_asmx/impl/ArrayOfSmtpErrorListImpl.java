/*
 * Exposes the repeated SmtpErrorList children of an XmlBeans-backed complex element as an indexed
 * array. Every accessor takes the shared monitor() lock and calls check_orphaned() to confirm this
 * object is still attached to its document, then reads or edits the underlying store by the single
 * qualified name below. Indexed reads and replacements look the child up first and throw
 * IndexOutOfBoundsException when nothing sits at that position. Whole-array set, insert, append
 * and remove pass the work to the store or to arraySetterHelper. Returned SmtpErrorList objects
 * are live views on the store, so edits made through them land in this element's XML.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSmtpErrorList;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfSmtpErrorListImpl extends XmlComplexContentImpl
    implements ArrayOfSmtpErrorList
{
    public ArrayOfSmtpErrorListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every method uses to select children; changing either makes
     * lookups miss existing elements, so the size reads 0 and indexed calls throw.
     */
    private static final QName SMTP_ERROR_LIST_QNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SmtpErrorList");

    public SmtpErrorList[] getSmtpErrorListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children are collected in document order, so with three SmtpErrorList children the
            // result has length 3 and result[0] is the first; with none, an empty array is
            // returned, not null.
            get_store().find_all_element_users(SMTP_ERROR_LIST_QNAME, targetList);
            SmtpErrorList[] result = new SmtpErrorList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SmtpErrorList" element
     */
    public SmtpErrorList getSmtpErrorListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmtpErrorList target =  null;
            // A null from the store means no child exists at position i; with 2 children, i = 2
            // throws instead of returning null.
            target = (SmtpErrorList)get_store().find_element_user(SMTP_ERROR_LIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "SmtpErrorList" element
     */
    public boolean isNilSmtpErrorListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmtpErrorList target =  null;
            // Only an existing child can report nil, so an out-of-range index throws rather than
            // answering false.
            target = (SmtpErrorList)get_store().find_element_user(SMTP_ERROR_LIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "SmtpErrorList" element
     */
    public int sizeOfSmtpErrorListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name; siblings under other names are
            // ignored.
            return get_store().count_elements(SMTP_ERROR_LIST_QNAME);
        }
    }

    /**
     * Sets array of all "SmtpErrorList" element
     */
    public void setSmtpErrorListArray(SmtpErrorList[] smtpErrorListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the matching children equal the given array in order, adding or
            // removing children so the count ends at the array's length.
            arraySetterHelper(smtpErrorListArray, SMTP_ERROR_LIST_QNAME);
        }
    }

    /**
     * Sets ith "SmtpErrorList" element
     */
    public void setSmtpErrorListArray(int i, SmtpErrorList smtpErrorList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmtpErrorList target =  null;
            target = (SmtpErrorList)get_store().find_element_user(SMTP_ERROR_LIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at position i, so the child
            // count stays the same.
            target.set(smtpErrorList);
        }
    }

    /**
     * Nils the ith "SmtpErrorList" element
     */
    public void setNilSmtpErrorListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmtpErrorList target =  null;
            target = (SmtpErrorList)get_store().find_element_user(SMTP_ERROR_LIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place and is only marked nil, so the size is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SmtpErrorList" element
     */
    public SmtpErrorList insertNewSmtpErrorList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmtpErrorList target =  null;
            // The new empty child takes position i and later children shift up by one; the caller
            // fills it in.
            target = (SmtpErrorList)get_store().insert_element_user(SMTP_ERROR_LIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SmtpErrorList" element
     */
    public SmtpErrorList addNewSmtpErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmtpErrorList target =  null;
            // Appended after the last matching child, so its index equals the size before the
            // call.
            target = (SmtpErrorList)get_store().add_element_user(SMTP_ERROR_LIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SmtpErrorList" element
     */
    public void removeSmtpErrorList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held from earlier calls may now point
            // at a different element.
            get_store().remove_element(SMTP_ERROR_LIST_QNAME, i);
        }
    }
}
