/*
 * Manages the repeated MailContactInActionDTO child elements of one XML complex element as a list
 * addressed by zero-based position, with operations to read, count, replace, nil, insert, append
 * and remove them. Every method first takes the lock from monitor(), then calls check_orphaned()
 * so that an object detached from its document fails before any data is touched, and only then
 * works through get_store(). All lookups use the one element name in MAILCONTACTINACTIONDTO$0.
 * Positions follow document order, so an insert or a removal shifts the indexes that later calls
 * must use.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 *  XML Array of MailContactInActionDTO complexType.
 */
public class ArrayOfMailContactInActionDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailContactInActionDTO
{
    /**
     * The schema type is passed straight to the superclass, and no other setup happens here.
     */
    public ArrayOfMailContactInActionDTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by every store lookup in this class; children whose namespace or
     * local name differ are never counted, returned or removed.
     */
    private static final javax.xml.namespace.QName MAILCONTACTINACTIONDTO$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailContactInActionDTO");


    /**
     * Gets array of all "MailContactInActionDTO" elements
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO[] getMailContactInActionDTOArray()
    {
        // Holding the shared monitor keeps the search and the copy into the array consistent while
        // other threads edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with matching children in document order; with no matches
            // the list stays empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(MAILCONTACTINACTIONDTO$0, targetList);
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO[] result = new _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MailContactInActionDTO" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO getMailContactInActionDTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO target = null;
            // find_element_user returns null when position i holds no matching child, for example
            // i = 3 when only indexes 0 to 2 exist, and the check below turns that into an
            // IndexOutOfBoundsException.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO)get_store().find_element_user(MAILCONTACTINACTIONDTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "MailContactInActionDTO" element is nil
     */
    @Override
    public boolean isNilMailContactInActionDTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO)get_store().find_element_user(MAILCONTACTINACTIONDTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element carries xsi:nil; an element that is present but has no content
            // is not nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "MailContactInActionDTO" element
     */
    @Override
    public int sizeOfMailContactInActionDTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILCONTACTINACTIONDTO$0);
        }
    }

    /**
     * Sets array of all "MailContactInActionDTO" element
     */
    @Override
    public void setMailContactInActionDTOArray(_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO[] mailContactInActionDTOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the matching children in line with the given array, adding
            // or removing elements as needed, so an empty array leaves none.
            arraySetterHelper(mailContactInActionDTOArray, MAILCONTACTINACTIONDTO$0);
        }
    }

    /**
     * Sets ith "MailContactInActionDTO" element
     */
    @Override
    public void setMailContactInActionDTOArray(int i, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO mailContactInActionDTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO)get_store().find_element_user(MAILCONTACTINACTIONDTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position, and set replaces its contents with those of the
            // argument instead of placing the argument object itself in the tree.
            target.set(mailContactInActionDTO);
        }
    }

    /**
     * Nils the ith "MailContactInActionDTO" element
     */
    @Override
    public void setNilMailContactInActionDTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO)get_store().find_element_user(MAILCONTACTINACTIONDTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is still counted by
            // sizeOfMailContactInActionDTOArray.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailContactInActionDTO" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO insertNewMailContactInActionDTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO target = null;
            // No null check follows. The new element takes position i and later ones move up, so
            // with A, B, C present, inserting at 1 gives A, new, B, C.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO)get_store().insert_element_user(MAILCONTACTINACTIONDTO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MailContactInActionDTO" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO addNewMailContactInActionDTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO target = null;
            // The new child follows the last matching element, so its index equals the count
            // before the call.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionDTO)get_store().add_element_user(MAILCONTACTINACTIONDTO$0);
            return target;
        }
    }

    /**
     * Removes the ith "MailContactInActionDTO" element
     */
    @Override
    public void removeMailContactInActionDTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check happens here; the store handles an index with no matching element,
            // and a removal moves every later element down by one.
            get_store().remove_element(MAILCONTACTINACTIONDTO$0, i);
        }
    }
}
