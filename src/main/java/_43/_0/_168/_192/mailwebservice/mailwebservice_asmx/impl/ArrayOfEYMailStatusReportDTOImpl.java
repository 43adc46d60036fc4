/*
 * Presents the repeated EY_MailStatusReportDTO children of this XML element as an indexed list
 * held in the XmlBeans store. Each method locks the store's monitor, checks that the object is
 * still attached, and then acts on children of that one name by position. Reads and replacements
 * need an existing index, while insertNew, addNew and the array setter are the only ways to add
 * elements. This type offers no nil test or nil setter for its entries.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEYMailStatusReportDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EYMailStatusReportDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfEY_MailStatusReportDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class ArrayOfEYMailStatusReportDTOImpl extends XmlComplexContentImpl implements ArrayOfEYMailStatusReportDTO {
    public ArrayOfEYMailStatusReportDTOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local name EY_MailStatusReportDTO, matched exactly by every lookup; the Java constant and
     * type names drop the underscore, but the XML name keeps it.
     */
    private static final QName EYMAILSTATUSREPORTDTO$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_MailStatusReportDTO");

    /**
     * Gets array of all "EY_MailStatusReportDTO" elements
     */
    public EYMailStatusReportDTO[] getEYMailStatusReportDTOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users collects matches in document order into this list, which is
            // then copied into a correctly sized typed array; no matches gives a zero-length
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EYMAILSTATUSREPORTDTO$0, targetList);
            EYMailStatusReportDTO[] result = new EYMailStatusReportDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EY_MailStatusReportDTO" element
     */
    public EYMailStatusReportDTO getEYMailStatusReportDTOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EYMailStatusReportDTO target = null;
            // A position at or beyond the current count makes the store return null, which is
            // reported as IndexOutOfBoundsException instead of returning null.
            target = (EYMailStatusReportDTO)get_store().find_element_user(EYMAILSTATUSREPORTDTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EY_MailStatusReportDTO" element
     */
    public int sizeOfEYMailStatusReportDTOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is the exclusive upper bound for i in the indexed methods.
            return get_store().count_elements(EYMAILSTATUSREPORTDTO$0);
        }
    }

    /**
     * Sets array of all "EY_MailStatusReportDTO" element
     */
    public void setEYMailStatusReportDTOArray(EYMailStatusReportDTO[] eyMailStatusReportDTOArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops or reuses existing matching children so that afterwards the list holds exactly
            // the array's entries in the same order.
            arraySetterHelper(eyMailStatusReportDTOArray, EYMAILSTATUSREPORTDTO$0);
        }
    }

    /**
     * Sets ith "EY_MailStatusReportDTO" element
     */
    public void setEYMailStatusReportDTOArray(int i, EYMailStatusReportDTO eyMailStatusReportDTO) {
        synchronized (monitor()) {
            check_orphaned();
            EYMailStatusReportDTO target = null;
            target = (EYMailStatusReportDTO)get_store().find_element_user(EYMAILSTATUSREPORTDTO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the child already at i; with 2 elements, index 2 throws instead of
            // appending a third.
            target.set(eyMailStatusReportDTO);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EY_MailStatusReportDTO" element
     */
    public EYMailStatusReportDTO insertNewEYMailStatusReportDTO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EYMailStatusReportDTO target = null;
            // The new empty element takes position i, and the elements previously at i and after
            // move up by one.
            target = (EYMailStatusReportDTO)get_store().insert_element_user(EYMAILSTATUSREPORTDTO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EY_MailStatusReportDTO" element
     */
    public EYMailStatusReportDTO addNewEYMailStatusReportDTO() {
        synchronized (monitor()) {
            check_orphaned();
            EYMailStatusReportDTO target = null;
            // Adds at the end, so a list of size n gains index n.
            target = (EYMailStatusReportDTO)get_store().add_element_user(EYMAILSTATUSREPORTDTO$0);
            return target;
        }
    }

    /**
     * Removes the ith "EY_MailStatusReportDTO" element
     */
    public void removeEYMailStatusReportDTO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after removal; when deleting several by index, going from
            // the highest index down keeps the remaining indices valid.
            get_store().remove_element(EYMAILSTATUSREPORTDTO$0, i);
        }
    }
}
