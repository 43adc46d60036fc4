/*
 * Maintains the SimpleTemplateInfo children of an XML complex value as an ordered, index-addressed
 * collection stored in the XMLBeans tree. All access runs under the document's monitor and starts
 * with a check that this object is still attached, then goes through get_store() using a single
 * qualified name to pick the children. Reads and updates at an index first look up the existing
 * child and throw IndexOutOfBoundsException if the store returns none, while structural edits are
 * passed straight to the store. Elements given to callers are live, so edits through them change
 * the document.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSimpleTemplateInfo;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SimpleTemplateInfo;

/**
 * An XML ArrayOfSimpleTemplateInfo.
 *
 * This is a complex type.
 */
public class ArrayOfSimpleTemplateInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfSimpleTemplateInfo
{
    /**
     * Stores the schema type through the base-class constructor so this instance knows which XML
     * type it holds.
     */
    public ArrayOfSimpleTemplateInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Selects the template entries among this element's children; any store call below sees only
     * children with this exact qualified name.
     */
    private static final javax.xml.namespace.QName SIMPLETEMPLATEINFO$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SimpleTemplateInfo");
    
    
    /**
     * Gets array of all "SimpleTemplateInfo" elements
     */
    @Override
    public SimpleTemplateInfo[] getSimpleTemplateInfoArray()
    {
        // Synchronizing on the document's monitor makes this read consistent with writes from
        // other threads sharing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so no later step runs on a
            // detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Puts every matching template element into the list, keeping document order.
            get_store().find_all_element_users(SIMPLETEMPLATEINFO$0, targetList);
            SimpleTemplateInfo[] result = new SimpleTemplateInfo[targetList.size()];
            // Copying into a correctly sized new array yields an empty array, not null, when no
            // templates exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimpleTemplateInfo" element
     */
    @Override
    public SimpleTemplateInfo getSimpleTemplateInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTemplateInfo target = null;
            target = (SimpleTemplateInfo)get_store().find_element_user(SIMPLETEMPLATEINFO$0, i);
            // No template at position i gives null from the store, which becomes
            // IndexOutOfBoundsException here; with five templates, index 5 fails this way.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "SimpleTemplateInfo" element
     */
    @Override
    public boolean isNilSimpleTemplateInfoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTemplateInfo target = null;
            target = (SimpleTemplateInfo)get_store().find_element_user(SIMPLETEMPLATEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns whether the found template is flagged xsi:nil; a present but nil template
            // still counts toward the size.
            return target.isNil();
        }
    }

    /**
     * Returns number of "SimpleTemplateInfo" element
     */
    @Override
    public int sizeOfSimpleTemplateInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the matching children itself, so no array of elements is built for
            // this.
            return get_store().count_elements(SIMPLETEMPLATEINFO$0);
        }
    }
    
    /**
     * Sets array of all "SimpleTemplateInfo" element
     */
    @Override
    public void setSimpleTemplateInfoArray(SimpleTemplateInfo[] simpleTemplateInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the templates to match the array in length and order; given three entries
            // where there were five, the document ends with three.
            arraySetterHelper(simpleTemplateInfoArray, SIMPLETEMPLATEINFO$0);
        }
    }
    
    /**
     * Sets ith "SimpleTemplateInfo" element
     */
    @Override
    public void setSimpleTemplateInfoArray(int i, SimpleTemplateInfo simpleTemplateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTemplateInfo target = null;
            target = (SimpleTemplateInfo)get_store().find_element_user(SIMPLETEMPLATEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fills the existing template with a copy of the argument's content; the argument
            // object is not inserted into the tree.
            target.set(simpleTemplateInfo);
        }
    }

    /**
     * Nils the ith "SimpleTemplateInfo" element
     */
    @Override
    public void setNilSimpleTemplateInfoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTemplateInfo target = null;
            target = (SimpleTemplateInfo)get_store().find_element_user(SIMPLETEMPLATEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the template without removing it, so its index and the total count do not
            // change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty "SimpleTemplateInfo" element at position i
     */
    @Override
    public SimpleTemplateInfo insertNewSimpleTemplateInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTemplateInfo target = null;
            // The new empty template occupies index i and later templates each move up one; with
            // two templates, inserting at 2 places it last.
            target = (SimpleTemplateInfo)get_store().insert_element_user(SIMPLETEMPLATEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleTemplateInfo" element
     */
    @Override
    public SimpleTemplateInfo addNewSimpleTemplateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTemplateInfo target = null;
            // Adds an empty template after the last one and returns it so the caller can populate
            // it in place.
            target = (SimpleTemplateInfo)get_store().add_element_user(SIMPLETEMPLATEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimpleTemplateInfo" element
     */
    @Override
    public void removeSimpleTemplateInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Templates after i each move down one index, so a saved index may now refer to a
            // different element.
            get_store().remove_element(SIMPLETEMPLATEINFO$0, i);
        }
    }
}
