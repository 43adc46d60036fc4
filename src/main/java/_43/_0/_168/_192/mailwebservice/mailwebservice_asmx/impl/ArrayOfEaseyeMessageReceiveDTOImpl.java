/*
 * Backs an XML complex-type value that holds a repeating sequence of child elements under one
 * qualified name, and gives typed, indexed access to them. All methods but the constructor run
 * inside synchronized(monitor()) and begin with check_orphaned, so a value detached from its
 * document fails before the store is touched. The store is the only state. Each method passes the
 * QName constant to a find, count, insert, add or remove call, and positions refer to the order of
 * matching children only.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageReceiveDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO;

/**
 * An XML ArrayOfEaseyeMessageReceiveDTO.
 *
 * This is a complex type.
 */
public class ArrayOfEaseyeMessageReceiveDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEaseyeMessageReceiveDTO
{
    public ArrayOfEaseyeMessageReceiveDTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together pick the children; elements that differ in either are
     * outside every count and index used here.
     */
    private static final javax.xml.namespace.QName EASEYEMESSAGERECEIVEDTO$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EaseyeMessageReceiveDTO");
    
    
    /**
     * Gets array of all "EaseyeMessageReceiveDTO" elements
     */
    @Override
    public EaseyeMessageReceiveDTO[] getEaseyeMessageReceiveDTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EASEYEMESSAGERECEIVEDTO$0, targetList);
            // Sized from the list so the copy below needs no second allocation; zero matches give
            // a zero-length array.
            EaseyeMessageReceiveDTO[] result = new EaseyeMessageReceiveDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EaseyeMessageReceiveDTO" element
     */
    @Override
    public EaseyeMessageReceiveDTO getEaseyeMessageReceiveDTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EaseyeMessageReceiveDTO target = null;
            // With two children, index 2 leaves target null, which is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (EaseyeMessageReceiveDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EaseyeMessageReceiveDTO" element
     */
    @Override
    public int sizeOfEaseyeMessageReceiveDTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed methods run from 0 to one less than this count.
            return get_store().count_elements(EASEYEMESSAGERECEIVEDTO$0);
        }
    }
    
    /**
     * Sets array of all "EaseyeMessageReceiveDTO" element
     */
    @Override
    public void setEaseyeMessageReceiveDTOArray(EaseyeMessageReceiveDTO[] easeyeMessageReceiveDTOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of matching children so that it mirrors the argument array
            // element by element.
            arraySetterHelper(easeyeMessageReceiveDTOArray, EASEYEMESSAGERECEIVEDTO$0);
        }
    }
    
    /**
     * Sets ith "EaseyeMessageReceiveDTO" element
     */
    @Override
    public void setEaseyeMessageReceiveDTOArray(int i, EaseyeMessageReceiveDTO easeyeMessageReceiveDTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EaseyeMessageReceiveDTO target = null;
            // Only an existing child can be overwritten; to grow the sequence, use the insert or
            // add methods instead.
            target = (EaseyeMessageReceiveDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(easeyeMessageReceiveDTO);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EaseyeMessageReceiveDTO" element
     */
    @Override
    public EaseyeMessageReceiveDTO insertNewEaseyeMessageReceiveDTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EaseyeMessageReceiveDTO target = null;
            target = (EaseyeMessageReceiveDTO)get_store().insert_element_user(EASEYEMESSAGERECEIVEDTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EaseyeMessageReceiveDTO" element
     */
    @Override
    public EaseyeMessageReceiveDTO addNewEaseyeMessageReceiveDTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EaseyeMessageReceiveDTO target = null;
            // Unlike insertNew, no index is needed: the child goes after the current last match,
            // so its index equals the previous count.
            target = (EaseyeMessageReceiveDTO)get_store().add_element_user(EASEYEMESSAGERECEIVEDTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EaseyeMessageReceiveDTO" element
     */
    @Override
    public void removeEaseyeMessageReceiveDTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i drop by one once this returns.
            get_store().remove_element(EASEYEMESSAGERECEIVEDTO$0, i);
        }
    }
}
