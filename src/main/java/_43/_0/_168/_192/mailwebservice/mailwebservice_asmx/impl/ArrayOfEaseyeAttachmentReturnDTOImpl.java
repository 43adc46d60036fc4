/*
 * Models a repeated EaseyeAttachmentReturnDTO child element as an indexed, nillable list stored
 * through XmlBeans. Each accessor takes the store's monitor and checks that this object is still
 * part of its document, then locates children of that name by position. Indexed reads, writes and
 * nil operations act only on existing positions and throw IndexOutOfBoundsException when the
 * position is missing. Elements are added only through insertNew, addNew or the whole-array
 * setter. An entry can be present yet nil, so callers that need to tell these apart should check
 * isNil as well as the size.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeAttachmentReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeAttachmentReturnDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfEaseyeAttachmentReturnDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ArrayOfEaseyeAttachmentReturnDTOImpl extends XmlComplexContentImpl implements ArrayOfEaseyeAttachmentReturnDTO {
    public ArrayOfEaseyeAttachmentReturnDTOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All methods select children by this exact name; the store matches on both namespace and
     * local part.
     */
    private static final QName EASEYEATTACHMENTRETURNDTO$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EaseyeAttachmentReturnDTO");

    /**
     * Gets array of all "EaseyeAttachmentReturnDTO" elements
     */
    public EaseyeAttachmentReturnDTO[] getEaseyeAttachmentReturnDTOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store appends matches to this list in document order, and the typed array is
            // sized from it. An element with no matches yields a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EASEYEATTACHMENTRETURNDTO$0, targetList);
            EaseyeAttachmentReturnDTO[] result = new EaseyeAttachmentReturnDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EaseyeAttachmentReturnDTO" element
     */
    public EaseyeAttachmentReturnDTO getEaseyeAttachmentReturnDTOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EaseyeAttachmentReturnDTO target = null;
            // For a list of 2 attachments, index 0 or 1 returns the child, and index 2 gets null
            // from the store and throws.
            target = (EaseyeAttachmentReturnDTO)get_store().find_element_user(EASEYEATTACHMENTRETURNDTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "EaseyeAttachmentReturnDTO" element
     */
    public boolean isNilEaseyeAttachmentReturnDTOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EaseyeAttachmentReturnDTO target = null;
            target = (EaseyeAttachmentReturnDTO)get_store().find_element_user(EASEYEATTACHMENTRETURNDTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the child at i exists and carries the nil mark; a missing child
            // throws instead of returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "EaseyeAttachmentReturnDTO" element
     */
    public int sizeOfEaseyeAttachmentReturnDTOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes nil entries, since they are still present as elements.
            return get_store().count_elements(EASEYEATTACHMENTRETURNDTO$0);
        }
    }

    /**
     * Sets array of all "EaseyeAttachmentReturnDTO" element
     */
    public void setEaseyeAttachmentReturnDTOArray(EaseyeAttachmentReturnDTO[] easeyeAttachmentReturnDTOArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the full sequence from the array in order, so afterwards the element count
            // equals the array length.
            arraySetterHelper(easeyeAttachmentReturnDTOArray, EASEYEATTACHMENTRETURNDTO$0);
        }
    }

    /**
     * Sets ith "EaseyeAttachmentReturnDTO" element
     */
    public void setEaseyeAttachmentReturnDTOArray(int i, EaseyeAttachmentReturnDTO easeyeAttachmentReturnDTO) {
        synchronized (monitor()) {
            check_orphaned();
            EaseyeAttachmentReturnDTO target = null;
            target = (EaseyeAttachmentReturnDTO)get_store().find_element_user(EASEYEATTACHMENTRETURNDTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing child at i; the child keeps its
            // position and the count is unchanged.
            target.set(easeyeAttachmentReturnDTO);
        }
    }

    /**
     * Nils the ith "EaseyeAttachmentReturnDTO" element
     */
    public void setNilEaseyeAttachmentReturnDTOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EaseyeAttachmentReturnDTO target = null;
            target = (EaseyeAttachmentReturnDTO)get_store().find_element_user(EASEYEATTACHMENTRETURNDTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Turns the existing child into a nil entry while keeping it in the list, unlike
            // removeEaseyeAttachmentReturnDTO, which deletes it and shifts later indices.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EaseyeAttachmentReturnDTO" element
     */
    public EaseyeAttachmentReturnDTO insertNewEaseyeAttachmentReturnDTO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EaseyeAttachmentReturnDTO target = null;
            // The new empty child is placed at i; with 3 children, inserting at 0 moves the old 0,
            // 1 and 2 to 1, 2 and 3.
            target = (EaseyeAttachmentReturnDTO)get_store().insert_element_user(EASEYEATTACHMENTRETURNDTO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EaseyeAttachmentReturnDTO" element
     */
    public EaseyeAttachmentReturnDTO addNewEaseyeAttachmentReturnDTO() {
        synchronized (monitor()) {
            check_orphaned();
            EaseyeAttachmentReturnDTO target = null;
            // Always appends a new empty child at the end and returns it to be filled in.
            target = (EaseyeAttachmentReturnDTO)get_store().add_element_user(EASEYEATTACHMENTRETURNDTO$0);
            return target;
        }
    }

    /**
     * Removes the ith "EaseyeAttachmentReturnDTO" element
     */
    public void removeEaseyeAttachmentReturnDTO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at i; each later child moves down one index, and the size shrinks
            // by one.
            get_store().remove_element(EASEYEATTACHMENTRETURNDTO$0, i);
        }
    }
}
