/*
 * Maps one XML complex-type value onto an indexed collection of typed child elements that all
 * carry the same qualified name. Reads and writes go through the XmlBeans store obtained by
 * get_store. Each method other than the constructor first takes the monitor lock and calls
 * check_orphaned, so calls on the same document are serialized and a detached value is refused.
 * Bulk get and set work on the whole run of children, while the indexed methods address one child
 * by its zero-based position among those matches.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageSingleReceiverDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO;

/**
 * An XML ArrayOfEaseyeMessageSingleReceiverDTO.
 *
 * This is a complex type.
 */
public class ArrayOfEaseyeMessageSingleReceiverDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEaseyeMessageSingleReceiverDTO
{
    /**
     * Passes the schema type straight to the base class, whose monitor, store and orphan check
     * every method here relies on.
     */
    public ArrayOfEaseyeMessageSingleReceiverDTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name shared by every store call below; a child whose namespace or local name differs
     * is skipped.
     */
    private static final javax.xml.namespace.QName EASEYEMESSAGESINGLERECEIVERDTO$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EaseyeMessageSingleReceiverDTO");
    
    
    /**
     * Gets array of all "EaseyeMessageSingleReceiverDTO" elements
     */
    @Override
    public EaseyeMessageSingleReceiverDTO[] getEaseyeMessageSingleReceiverDTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EASEYEMESSAGESINGLERECEIVERDTO$0, targetList);
            EaseyeMessageSingleReceiverDTO[] result = new EaseyeMessageSingleReceiverDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EaseyeMessageSingleReceiverDTO" element
     */
    @Override
    public EaseyeMessageSingleReceiverDTO getEaseyeMessageSingleReceiverDTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EaseyeMessageSingleReceiverDTO target = null;
            // The cast is to the element type; a null from the store signals a missing position,
            // e.g. index 5 when four children exist.
            target = (EaseyeMessageSingleReceiverDTO)get_store().find_element_user(EASEYEMESSAGESINGLERECEIVERDTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EaseyeMessageSingleReceiverDTO" element
     */
    @Override
    public int sizeOfEaseyeMessageSingleReceiverDTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building the array, so it is the cheaper way to bound a loop over the
            // indexed getter.
            return get_store().count_elements(EASEYEMESSAGESINGLERECEIVERDTO$0);
        }
    }

    /**
     * Sets array of all "EaseyeMessageSingleReceiverDTO" element
     */
    @Override
    public void setEaseyeMessageSingleReceiverDTOArray(EaseyeMessageSingleReceiverDTO[] easeyeMessageSingleReceiverDTOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Handing the array and QName to the inherited helper lets it resize and refill the
            // run of children in one step under this lock.
            arraySetterHelper(easeyeMessageSingleReceiverDTOArray, EASEYEMESSAGESINGLERECEIVERDTO$0);
        }
    }

    /**
     * Sets ith "EaseyeMessageSingleReceiverDTO" element
     */
    @Override
    public void setEaseyeMessageSingleReceiverDTOArray(int i, EaseyeMessageSingleReceiverDTO easeyeMessageSingleReceiverDTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EaseyeMessageSingleReceiverDTO target = null;
            target = (EaseyeMessageSingleReceiverDTO)get_store().find_element_user(EASEYEMESSAGESINGLERECEIVERDTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the sequence; only its content is replaced by the
            // argument's value.
            target.set(easeyeMessageSingleReceiverDTO);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EaseyeMessageSingleReceiverDTO" element
     */
    @Override
    public EaseyeMessageSingleReceiverDTO insertNewEaseyeMessageSingleReceiverDTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EaseyeMessageSingleReceiverDTO target = null;
            // The new child is empty and sits at position i, pushing the former ith and later
            // children one place up.
            target = (EaseyeMessageSingleReceiverDTO)get_store().insert_element_user(EASEYEMESSAGESINGLERECEIVERDTO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EaseyeMessageSingleReceiverDTO" element
     */
    @Override
    public EaseyeMessageSingleReceiverDTO addNewEaseyeMessageSingleReceiverDTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EaseyeMessageSingleReceiverDTO target = null;
            target = (EaseyeMessageSingleReceiverDTO)get_store().add_element_user(EASEYEMESSAGESINGLERECEIVERDTO$0);
            return target;
        }
    }

    /**
     * Removes the ith "EaseyeMessageSingleReceiverDTO" element
     */
    @Override
    public void removeEaseyeMessageSingleReceiverDTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith matching child; children after it move down one place, so loops
            // removing several should go from the highest index.
            get_store().remove_element(EASEYEMESSAGESINGLERECEIVERDTO$0, i);
        }
    }
}
