/*
 * Wraps one XML complex-type value whose content is a run of child elements sharing one qualified
 * name, and presents that run as an indexed, typed list. Every method except the constructor locks
 * on the XmlBeans monitor and calls check_orphaned to reject a value cut off from its document. It
 * then asks the shared store to find, count, insert, append or remove children matching the single
 * QName constant. Positions are zero-based and count only those children, so a change made through
 * one method is seen at once by the others.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeGroupDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO;

/**
 * An XML ArrayOfEaseyeGroupDTO.
 *
 * This is a complex type.
 */
public class ArrayOfEaseyeGroupDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEaseyeGroupDTO
{
    public ArrayOfEaseyeGroupDTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call filters on this name, so a child with the same local name in another
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName EASEYEGROUPDTO$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EaseyeGroupDTO");
    
    
    /**
     * Gets array of all "EaseyeGroupDTO" elements
     */
    @Override
    public EaseyeGroupDTO[] getEaseyeGroupDTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are added to the list in document order; with none present the
            // method returns an empty array rather than null.
            get_store().find_all_element_users(EASEYEGROUPDTO$0, targetList);
            EaseyeGroupDTO[] result = new EaseyeGroupDTO[targetList.size()];
            // The array is sized exactly, so toArray fills it in place and its return value is not
            // needed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EaseyeGroupDTO" element
     */
    @Override
    public EaseyeGroupDTO getEaseyeGroupDTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EaseyeGroupDTO target = null;
            // Null means there is no ith child: with three present, index 3 yields null and the
            // check below throws.
            target = (EaseyeGroupDTO)get_store().find_element_user(EASEYEGROUPDTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EaseyeGroupDTO" element
     */
    @Override
    public int sizeOfEaseyeGroupDTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EASEYEGROUPDTO$0);
        }
    }
    
    /**
     * Sets array of all "EaseyeGroupDTO" element
     */
    @Override
    public void setEaseyeGroupDTOArray(EaseyeGroupDTO[] easeyeGroupDTOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(easeyeGroupDTOArray, EASEYEGROUPDTO$0);
        }
    }
    
    /**
     * Sets ith "EaseyeGroupDTO" element
     */
    @Override
    public void setEaseyeGroupDTOArray(int i, EaseyeGroupDTO easeyeGroupDTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EaseyeGroupDTO target = null;
            target = (EaseyeGroupDTO)get_store().find_element_user(EASEYEGROUPDTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(easeyeGroupDTO);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EaseyeGroupDTO" element
     */
    @Override
    public EaseyeGroupDTO insertNewEaseyeGroupDTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EaseyeGroupDTO target = null;
            // The new empty element takes position i and later ones shift up, so inserting at 1
            // among three moves the old 1 to 2.
            target = (EaseyeGroupDTO)get_store().insert_element_user(EASEYEGROUPDTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EaseyeGroupDTO" element
     */
    @Override
    public EaseyeGroupDTO addNewEaseyeGroupDTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EaseyeGroupDTO target = null;
            target = (EaseyeGroupDTO)get_store().add_element_user(EASEYEGROUPDTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EaseyeGroupDTO" element
     */
    @Override
    public void removeEaseyeGroupDTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EASEYEGROUPDTO$0, i);
        }
    }
}
