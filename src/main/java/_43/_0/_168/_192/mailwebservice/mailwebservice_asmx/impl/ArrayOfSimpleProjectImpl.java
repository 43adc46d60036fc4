/*
 * Wraps the SimpleProject children of an XML complex value so callers can read, count, replace,
 * nil, insert, append and remove them by position. Each method locks the document's monitor and
 * checks that this object is still attached before touching get_store(), and all of them act only
 * on children with one qualified name. Positional getters and setters throw
 * IndexOutOfBoundsException when the store finds no ith child, and the elements they return are
 * live parts of the tree.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSimpleProject;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleProject;

/**
 * An XML ArrayOfSimpleProject.
 *
 * This is a complex type.
 */
public class ArrayOfSimpleProjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfSimpleProject
{
    /**
     * Hands the schema type to the XMLBeans base class, which records it as the type of this
     * value.
     */
    public ArrayOfSimpleProjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name every store call filters on; elements under a different name or namespace
     * are never counted or returned as projects.
     */
    private static final javax.xml.namespace.QName SIMPLEPROJECT$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SimpleProject");
    
    
    /**
     * Gets array of all "SimpleProject" elements
     */
    @Override
    public SimpleProject[] getSimpleProjectArray()
    {
        // Locking the monitor shared by the document keeps a concurrent writer from changing the
        // children while the list is being collected.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the matching project elements in document order; if there are none, the list
            // stays empty.
            get_store().find_all_element_users(SIMPLEPROJECT$0, targetList);
            SimpleProject[] result = new SimpleProject[targetList.size()];
            // The copy goes into a new array, so changes to the array itself leave the document
            // alone while changes to its elements do not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimpleProject" element
     */
    @Override
    public SimpleProject getSimpleProjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleProject target = null;
            target = (SimpleProject)get_store().find_element_user(SIMPLEPROJECT$0, i);
            // The store returns null for an index past the last project; for example, with one
            // project any index above 0 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "SimpleProject" element
     */
    @Override
    public boolean isNilSimpleProjectArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleProject target = null;
            target = (SimpleProject)get_store().find_element_user(SIMPLEPROJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil test applies to a project that exists; an index with no element throws
            // instead.
            return target.isNil();
        }
    }

    /**
     * Returns number of "SimpleProject" element
     */
    @Override
    public int sizeOfSimpleProjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching project children directly in the store.
            return get_store().count_elements(SIMPLEPROJECT$0);
        }
    }
    
    /**
     * Sets array of all "SimpleProject" element
     */
    @Override
    public void setSimpleProjectArray(SimpleProject[] simpleProjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the document's projects match the array exactly, one element per entry and in
            // the same order; an empty array clears every project.
            arraySetterHelper(simpleProjectArray, SIMPLEPROJECT$0);
        }
    }
    
    /**
     * Sets ith "SimpleProject" element
     */
    @Override
    public void setSimpleProjectArray(int i, SimpleProject simpleProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleProject target = null;
            target = (SimpleProject)get_store().find_element_user(SIMPLEPROJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element, which keeps its place
            // among the projects.
            target.set(simpleProject);
        }
    }

    /**
     * Nils the ith "SimpleProject" element
     */
    @Override
    public void setNilSimpleProjectArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleProject target = null;
            target = (SimpleProject)get_store().find_element_user(SIMPLEPROJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Setting xsi:nil keeps the element present, so the size and other indices are
            // unaffected.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty "SimpleProject" element at position i
     */
    @Override
    public SimpleProject insertNewSimpleProject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleProject target = null;
            // Places a new empty project at i and pushes any project already there, and those
            // after it, up one index.
            target = (SimpleProject)get_store().insert_element_user(SIMPLEPROJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleProject" element
     */
    @Override
    public SimpleProject addNewSimpleProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleProject target = null;
            // The appended project ends up at the index equal to the count before the call.
            target = (SimpleProject)get_store().add_element_user(SIMPLEPROJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimpleProject" element
     */
    @Override
    public void removeSimpleProject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Projects after i move down one place once this returns.
            get_store().remove_element(SIMPLEPROJECT$0, i);
        }
    }
}
