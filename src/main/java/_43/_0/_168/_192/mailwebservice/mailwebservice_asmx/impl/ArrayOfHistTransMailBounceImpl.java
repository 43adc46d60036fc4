/*
 * Holds one XML complex-type value whose content is a run of child elements under a single
 * qualified name, and gives typed, indexed access to them. Each child may be marked nil. Each
 * method other than the constructor synchronizes on monitor(), runs check_orphaned, and reads or
 * changes the XmlBeans store through the QName constant, so the store is the only shared state.
 * Nil handling works per child: a nil child still occupies its position and is counted, and it is
 * tested or set through the located element.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfHistTransMailBounce;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce;

/**
 * An XML ArrayOfHist_TransMailBounce.
 *
 * This is a complex type.
 */
public class ArrayOfHistTransMailBounceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfHistTransMailBounce
{
    public ArrayOfHistTransMailBounceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The XML local name keeps the underscore that the Java type name drops; store lookups match
     * it exactly.
     */
    private static final javax.xml.namespace.QName HISTTRANSMAILBOUNCE$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Hist_TransMailBounce");

    /**
     * Gets array of all "Hist_TransMailBounce" elements
     */
    @Override
    public HistTransMailBounce[] getHistTransMailBounceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are gathered in document order, nil ones included, into a list that is then
            // copied to an exactly sized array.
            get_store().find_all_element_users(HISTTRANSMAILBOUNCE$0, targetList);
            HistTransMailBounce[] result = new HistTransMailBounce[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Hist_TransMailBounce" element
     */
    @Override
    public HistTransMailBounce getHistTransMailBounceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistTransMailBounce target = null;
            target = (HistTransMailBounce)get_store().find_element_user(HISTTRANSMAILBOUNCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests whether the ith "Hist_TransMailBounce" element is "nil"
     */
    @Override
    public boolean isNilHistTransMailBounceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistTransMailBounce target = null;
            // The child must exist before its nil flag can be read, so a bad index throws rather
            // than reporting false.
            target = (HistTransMailBounce)get_store().find_element_user(HISTTRANSMAILBOUNCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Hist_TransMailBounce" element
     */
    @Override
    public int sizeOfHistTransMailBounceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil children are included in this count, since they remain elements in the sequence.
            return get_store().count_elements(HISTTRANSMAILBOUNCE$0);
        }
    }

    /**
     * Sets array of all "Hist_TransMailBounce" element
     */
    @Override
    public void setHistTransMailBounceArray(HistTransMailBounce[] histTransMailBounceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper aligns the run of children with the array, in order, adding or dropping
            // elements when the lengths differ.
            arraySetterHelper(histTransMailBounceArray, HISTTRANSMAILBOUNCE$0);
        }
    }

    /**
     * Sets ith "Hist_TransMailBounce" element
     */
    @Override
    public void setHistTransMailBounceArray(int i, HistTransMailBounce histTransMailBounce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistTransMailBounce target = null;
            target = (HistTransMailBounce)get_store().find_element_user(HISTTRANSMAILBOUNCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at i; it keeps its position in the sequence.
            target.set(histTransMailBounce);
        }
    }

    /**
     * Nils the ith "Hist_TransMailBounce" element
     */
    @Override
    public void setNilHistTransMailBounceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistTransMailBounce target = null;
            // Lookup comes before setNil, so an out-of-range index throws before any change is
            // made.
            target = (HistTransMailBounce)get_store().find_element_user(HISTTRANSMAILBOUNCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil in place; it is not removed, and the count stays the
            // same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hist_TransMailBounce" element
     */
    @Override
    public HistTransMailBounce insertNewHistTransMailBounce(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistTransMailBounce target = null;
            // Inserting at i pushes the former ith and later children up one; with two children,
            // inserting at 0 moves the old 0 to 1.
            target = (HistTransMailBounce)get_store().insert_element_user(HISTTRANSMAILBOUNCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Hist_TransMailBounce" element
     */
    @Override
    public HistTransMailBounce addNewHistTransMailBounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistTransMailBounce target = null;
            target = (HistTransMailBounce)get_store().add_element_user(HISTTRANSMAILBOUNCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Hist_TransMailBounce" element
     */
    @Override
    public void removeHistTransMailBounce(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so an index read before this call may now name a
            // different child.
            get_store().remove_element(HISTTRANSMAILBOUNCE$0, i);
        }
    }
}
