/*
 * Exposes a repeated ContactInfoDTO child element as an indexed list backed by the XmlBeans store.
 * Reads, counts, replacements, insertions and removals all address children by their position
 * among elements of that one name, under the store's monitor and after an orphan check. Indexed
 * getters and setters require the position to exist already and throw IndexOutOfBoundsException
 * otherwise. New positions come only from insertNew, addNew or the whole-array setter.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfContactInfoDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactInfoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfContactInfoDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ArrayOfContactInfoDTOImpl extends XmlComplexContentImpl implements ArrayOfContactInfoDTO {
    public ArrayOfContactInfoDTOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every operation in the class filters the store's children by this name, so any other
     * elements in the same parent are ignored.
     */
    private static final QName CONTACTINFODTO$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ContactInfoDTO");

    /**
     * Gets array of all "ContactInfoDTO" elements
     */
    public ContactInfoDTO[] getContactInfoDTOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order. An empty array, not null, is returned
            // when there are no matches.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACTINFODTO$0, targetList);
            ContactInfoDTO[] result = new ContactInfoDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContactInfoDTO" element
     */
    public ContactInfoDTO getContactInfoDTOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoDTO target = null;
            // For a list of 3 elements, indices 0 to 2 return a child, while index 3 yields null
            // and is turned into IndexOutOfBoundsException.
            target = (ContactInfoDTO)get_store().find_element_user(CONTACTINFODTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "ContactInfoDTO" element
     */
    public boolean isNilContactInfoDTOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoDTO target = null;
            target = (ContactInfoDTO)get_store().find_element_user(CONTACTINFODTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing child is marked nil, which is different from the child
            // being absent; absence throws instead.
            return target.isNil();
        }
    }

    /**
     * Returns number of "ContactInfoDTO" element
     */
    public int sizeOfContactInfoDTOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name, so it gives the valid index range 0 to size-1
            // for the indexed methods.
            return get_store().count_elements(CONTACTINFODTO$0);
        }
    }

    /**
     * Sets array of all "ContactInfoDTO" element
     */
    public void setContactInfoDTOArray(ContactInfoDTO[] contactInfoDTOArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of ContactInfoDTO children with copies of the array's
            // entries, in array order.
            arraySetterHelper(contactInfoDTOArray, CONTACTINFODTO$0);
        }
    }

    /**
     * Sets ith "ContactInfoDTO" element
     */
    public void setContactInfoDTOArray(int i, ContactInfoDTO contactInfoDTO) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoDTO target = null;
            target = (ContactInfoDTO)get_store().find_element_user(CONTACTINFODTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child at i. It never grows the list, so
            // setting index size() throws rather than appending.
            target.set(contactInfoDTO);
        }
    }

    /**
     * Nils the ith "ContactInfoDTO" element
     */
    public void setNilContactInfoDTOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoDTO target = null;
            target = (ContactInfoDTO)get_store().find_element_user(CONTACTINFODTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil in place, keeping its position so later indices do not
            // shift.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfoDTO" element
     */
    public ContactInfoDTO insertNewContactInfoDTO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoDTO target = null;
            // Inserts before the current element at i. With 3 elements, inserting at 1 moves the
            // former elements 1 and 2 to positions 2 and 3.
            target = (ContactInfoDTO)get_store().insert_element_user(CONTACTINFODTO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfoDTO" element
     */
    public ContactInfoDTO addNewContactInfoDTO() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfoDTO target = null;
            // Appends after the last matching child, making the new element index size()-1.
            target = (ContactInfoDTO)get_store().add_element_user(CONTACTINFODTO$0);
            return target;
        }
    }

    /**
     * Removes the ith "ContactInfoDTO" element
     */
    public void removeContactInfoDTO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts every later element down by one, so removing in a forward loop
            // by increasing index skips elements.
            get_store().remove_element(CONTACTINFODTO$0, i);
        }
    }
}
