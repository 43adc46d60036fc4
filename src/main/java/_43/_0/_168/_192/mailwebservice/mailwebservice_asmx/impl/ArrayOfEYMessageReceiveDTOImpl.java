/*
 * Gives indexed list access to the repeated EY_MessageReceiveDTO children of an XML element stored
 * through XmlBeans. Every method synchronizes on the store monitor and checks for orphaning before
 * touching the children that carry that one name. Getters and setters by index work only on
 * existing positions and throw IndexOutOfBoundsException otherwise. Growth happens through
 * insertNew, addNew or replacing the whole array.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEYMessageReceiveDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EYMessageReceiveDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfEY_MessageReceiveDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ArrayOfEYMessageReceiveDTOImpl extends XmlComplexContentImpl implements ArrayOfEYMessageReceiveDTO {
    public ArrayOfEYMessageReceiveDTOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name shared by all accessors; children with any other name in the same
     * parent are not counted or returned.
     */
    private static final QName EYMESSAGERECEIVEDTO$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_MessageReceiveDTO");

    /**
     * Gets array of all "EY_MessageReceiveDTO" elements
     */
    public EYMessageReceiveDTO[] getEYMessageReceiveDTOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store gathers the matching children in document order, and the list is copied
            // into a typed array. The array is empty, never null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EYMESSAGERECEIVEDTO$0, targetList);
            EYMessageReceiveDTO[] result = new EYMessageReceiveDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EY_MessageReceiveDTO" element
     */
    public EYMessageReceiveDTO getEYMessageReceiveDTOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EYMessageReceiveDTO target = null;
            // With 4 children, i = 4 gives null from the store and so an
            // IndexOutOfBoundsException; 0 to 3 are valid.
            target = (EYMessageReceiveDTO)get_store().find_element_user(EYMESSAGERECEIVEDTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EY_MessageReceiveDTO" element
     */
    public int sizeOfEYMessageReceiveDTOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only EY_MessageReceiveDTO children, giving the size that bounds every indexed
            // call.
            return get_store().count_elements(EYMESSAGERECEIVEDTO$0);
        }
    }

    /**
     * Sets array of all "EY_MessageReceiveDTO" element
     */
    public void setEYMessageReceiveDTOArray(EYMessageReceiveDTO[] eyMessageReceiveDTOArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored sequence match the given array entry for entry and in order,
            // removing any surplus old children.
            arraySetterHelper(eyMessageReceiveDTOArray, EYMESSAGERECEIVEDTO$0);
        }
    }

    /**
     * Sets ith "EY_MessageReceiveDTO" element
     */
    public void setEYMessageReceiveDTOArray(int i, EYMessageReceiveDTO eyMessageReceiveDTO) {
        synchronized (monitor()) {
            check_orphaned();
            EYMessageReceiveDTO target = null;
            target = (EYMessageReceiveDTO)get_store().find_element_user(EYMESSAGERECEIVEDTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child with a copy of the argument; the list
            // length stays the same.
            target.set(eyMessageReceiveDTO);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EY_MessageReceiveDTO" element
     */
    public EYMessageReceiveDTO insertNewEYMessageReceiveDTO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EYMessageReceiveDTO target = null;
            // Inserting at i pushes the existing element at i and all later ones one place up.
            target = (EYMessageReceiveDTO)get_store().insert_element_user(EYMESSAGERECEIVEDTO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EY_MessageReceiveDTO" element
     */
    public EYMessageReceiveDTO addNewEYMessageReceiveDTO() {
        synchronized (monitor()) {
            check_orphaned();
            EYMessageReceiveDTO target = null;
            // The appended element becomes the last one, at index size()-1.
            target = (EYMessageReceiveDTO)get_store().add_element_user(EYMESSAGERECEIVEDTO$0);
            return target;
        }
    }

    /**
     * Removes the ith "EY_MessageReceiveDTO" element
     */
    public void removeEYMessageReceiveDTO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal closes the gap, so every later index decreases by one.
            get_store().remove_element(EYMESSAGERECEIVEDTO$0, i);
        }
    }
}
