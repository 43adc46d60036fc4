/*
 * Maps the repeated "string" children of an XmlBeans complex element onto Java arrays in two
 * forms. The plain methods convert each child to and from java.lang.String through SimpleValue,
 * and the x-prefixed ones return or accept the XmlString objects themselves. Every method takes
 * the shared monitor() lock and calls check_orphaned() before it touches the store, and all
 * lookups go through the single qualified name below. Indexed reads, replacements and nil
 * operations throw IndexOutOfBoundsException when no child exists at the given position.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfStringImpl extends XmlComplexContentImpl
    implements ArrayOfString
{
    public ArrayOfStringImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name is lowercase "string"; children under any other spelling are not seen by
     * these methods.
     */
    private static final QName STRING_QNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "string");

    public String[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children arrive in document order and each is read as text in the loop below, so
            // children holding a and b give a two-element array in that order, and no children
            // give an empty array.
            get_store().find_all_element_users(STRING_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len =  targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =  null;
            // A null means no child exists at position i; with one child, i = 1 throws rather than
            // returning null.
            target = (SimpleValue)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike getStringArray, no text conversion takes place: the array holds the child
            // objects, so setting a value on one of them changes the document.
            get_store().find_all_element_users(STRING_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            // Returns the live child at i, not a copy of its text; the same missing-index rule
            // applies.
            target = (XmlString)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            // An out-of-range index throws instead of reporting false.
            target = (XmlString)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by STRING_QNAME.
            return get_store().count_elements(STRING_QNAME);
        }
    }

    public void setStringArray(String[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each String becomes the text of one child, in array order; surplus children are
            // removed and missing ones added so the count matches the array length.
            arraySetterHelper(stringArray, STRING_QNAME);
        }
    }

    public void setStringArray(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =  null;
            target = (SimpleValue)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text is replaced; the child keeps its position and the count is unchanged.
            target.setStringValue(string);
        }
    }

    public void xsetStringArray(XmlString[]stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setStringArray, but the content of whole XmlString values is
            // copied into the children.
            arraySetterHelper(stringArray, STRING_QNAME);
        }
    }

    public void xsetStringArray(int i, XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            target = (XmlString)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child; the argument itself
            // does not join this document.
            target.set(string);
        }
    }

    public void setNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            target = (XmlString)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil in place, so sizeOfStringArray does not change.
            target.setNil();
        }
    }

    public void insertString(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting and writing the text happen under one lock, so other code synchronizing on
            // the same monitor never sees the new child without its text.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(STRING_QNAME, i);
            target.setStringValue(string);
        }
    }

    public void addString(String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =  null;
            // Appends after the last child; with 3 existing strings, the new one is at index 3.
            target = (SimpleValue)get_store().add_element_user(STRING_QNAME);
            target.setStringValue(string);
        }
    }

    public XmlString insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            // Returns the new empty child at position i for the caller to fill; later children
            // shift up by one.
            target = (XmlString)get_store().insert_element_user(STRING_QNAME, i);
            return target;
        }
    }

    public XmlString addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target =  null;
            target = (XmlString)get_store().add_element_user(STRING_QNAME);
            return target;
        }
    }

    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so earlier indexes may refer to different elements
            // afterwards.
            get_store().remove_element(STRING_QNAME, i);
        }
    }
}
