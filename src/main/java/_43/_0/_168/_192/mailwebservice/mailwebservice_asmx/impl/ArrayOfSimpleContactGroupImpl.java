/*
 * Presents the SimpleContactGroup children of an XML complex value as a mutable, index-addressed
 * list whose contents live in the XMLBeans tree. Every method below locks the shared monitor,
 * confirms the object is still attached, and then works through get_store() on children with one
 * qualified name. Lookups by index go through find_element_user and turn a null result into
 * IndexOutOfBoundsException, while bulk replacement, insertion, appending and removal are carried
 * out by the store itself. Objects handed back are nodes of the document, not copies.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSimpleContactGroup;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleContactGroup;

/**
 * An XML ArrayOfSimpleContactGroup.
 *
 * This is a complex type.
 */
public class ArrayOfSimpleContactGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfSimpleContactGroup
{
    /**
     * The schema type given here is kept by the base class and identifies what kind of XML value
     * this instance represents.
     */
    public ArrayOfSimpleContactGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children carrying exactly this namespace and local name are treated as groups by any
     * method in the class.
     */
    private static final javax.xml.namespace.QName SIMPLECONTACTGROUP$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SimpleContactGroup");
    
    
    /**
     * Gets array of all "SimpleContactGroup" elements
     */
    @Override
    public SimpleContactGroup[] getSimpleContactGroupArray()
    {
        // The lock is the monitor shared by the whole document, so concurrent edits elsewhere in
        // the same tree wait for this read to finish.
        synchronized (monitor())
        {
            // Guards against using an object whose node has been removed from its document; the
            // call throws in that case.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw list with the live group elements in the order they appear in the
            // document.
            get_store().find_all_element_users(SIMPLECONTACTGROUP$0, targetList);
            // Sized from the list so toArray fills it exactly; zero groups give an empty array
            // rather than null.
            SimpleContactGroup[] result = new SimpleContactGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimpleContactGroup" element
     */
    @Override
    public SimpleContactGroup getSimpleContactGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleContactGroup target = null;
            target = (SimpleContactGroup)get_store().find_element_user(SIMPLECONTACTGROUP$0, i);
            // A null here means fewer than i+1 groups exist; for example, index 3 with three
            // groups is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "SimpleContactGroup" element
     */
    @Override
    public boolean isNilSimpleContactGroupArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleContactGroup target = null;
            target = (SimpleContactGroup)get_store().find_element_user(SIMPLECONTACTGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tells whether this existing group is marked xsi:nil; nil is a state of a present
            // element, not its absence.
            return target.isNil();
        }
    }

    /**
     * Returns number of "SimpleContactGroup" element
     */
    @Override
    public int sizeOfSimpleContactGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the number of matching children instead of materialising them.
            return get_store().count_elements(SIMPLECONTACTGROUP$0);
        }
    }
    
    /**
     * Sets array of all "SimpleContactGroup" element
     */
    @Override
    public void setSimpleContactGroupArray(SimpleContactGroup[] simpleContactGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites all matching children to mirror the array one for
            // one, adding or dropping elements as needed; passing an empty array leaves no groups.
            arraySetterHelper(simpleContactGroupArray, SIMPLECONTACTGROUP$0);
        }
    }
    
    /**
     * Sets ith "SimpleContactGroup" element
     */
    @Override
    public void setSimpleContactGroupArray(int i, SimpleContactGroup simpleContactGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleContactGroup target = null;
            target = (SimpleContactGroup)get_store().find_element_user(SIMPLECONTACTGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found group with a copy of the argument's content rather than storing
            // the argument itself.
            target.set(simpleContactGroup);
        }
    }

    /**
     * Nils the ith "SimpleContactGroup" element
     */
    @Override
    public void setNilSimpleContactGroupArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleContactGroup target = null;
            target = (SimpleContactGroup)get_store().find_element_user(SIMPLECONTACTGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing group in place; it still counts toward the size and keeps its
            // index.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty "SimpleContactGroup" element at position i
     */
    @Override
    public SimpleContactGroup insertNewSimpleContactGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleContactGroup target = null;
            // The new empty group takes position i and any groups from i onward move up by one;
            // with two groups, inserting at 0 makes the old first one index 1.
            target = (SimpleContactGroup)get_store().insert_element_user(SIMPLECONTACTGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleContactGroup" element
     */
    @Override
    public SimpleContactGroup addNewSimpleContactGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleContactGroup target = null;
            // Appends a fresh empty group after the last one and returns that live node so its
            // fields can be filled directly.
            target = (SimpleContactGroup)get_store().add_element_user(SIMPLECONTACTGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimpleContactGroup" element
     */
    @Override
    public void removeSimpleContactGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three groups leaves the former index 1 at 0 and the size at 2.
            get_store().remove_element(SIMPLECONTACTGROUP$0, i);
        }
    }
}
