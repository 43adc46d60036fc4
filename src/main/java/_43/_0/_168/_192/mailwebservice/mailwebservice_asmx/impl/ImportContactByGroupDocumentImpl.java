/*
 * Models the request document for importing contacts into a group. An outer document holds one
 * ImportContactByGroup element, and a nested class covers that element's three children: a user
 * account, a group and an array of message receivers. Each accessor locks monitor(), checks that
 * the object is still attached, then finds, appends or removes children in the XmlBeans store by
 * qualified name. The account and group children have only get, set and addNew. The receiver array
 * also has isSet and unset, so callers can test for it and drop it. A request is built by calling
 * set or addNew on each child in turn.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageReceiveDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDocument
 */
public class ImportContactByGroupDocumentImpl extends XmlComplexContentImpl implements ImportContactByGroupDocument {
    public ImportContactByGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root child name for the request; the three outer accessors look the element up by this name
     * only.
     */
    private static final QName IMPORTCONTACTBYGROUP =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ImportContactByGroup");

    /**
     * Gets the "ImportContactByGroup" element
     */
    public ImportContactByGroup getImportContactByGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ImportContactByGroup target = null;
            target = (ImportContactByGroup)get_store().find_element_user(IMPORTCONTACTBYGROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImportContactByGroup" element
     */
    public void setImportContactByGroup(ImportContactByGroup importContactByGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ImportContactByGroup target = null;
            target = (ImportContactByGroup)get_store().find_element_user(IMPORTCONTACTBYGROUP, 0);
            if (target == null) {
                target = (ImportContactByGroup)get_store().add_element_user(IMPORTCONTACTBYGROUP);
            }
            // The argument's contents are copied into the stored child by set, whether that child
            // was just found or just appended.
            target.set(importContactByGroup);
        }
    }

    /**
     * Appends and returns a new empty "ImportContactByGroup" element
     */
    public ImportContactByGroup addNewImportContactByGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ImportContactByGroup target = null;
            // Appends a fresh request element even when one exists, and the getter keeps returning
            // the first.
            target = (ImportContactByGroup)get_store().add_element_user(IMPORTCONTACTBYGROUP);
            return target;
        }
    }
    /**
     * An XML ImportContactByGroup(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class ImportContactByGroupImpl extends XmlComplexContentImpl implements ImportContactByGroup {
        /**
         * Only passes the schema type up and creates no children, so every getter returns null on
         * a fresh instance.
         */
        public ImportContactByGroupImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The lookups below depend on these exact local names, not on the Java field names.
         */
        private static final QName EASEYEUSERACCOUNTDTO =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName EASEYEGROUPDTO =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeGroupDTO");
        private static final QName EASEYEMESSAGERECEIVEDTOARRAY1 =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeMessageReceiveDTOArray");

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the first user account child, or null when the request holds none.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO) {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Looks first and appends only if absent, so the request keeps one account child
                // however often this is called.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO, 0);
                if (target == null) {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO);
                }
                target.set(easeyeUserAccountDTO);
            }
        }

        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Appends without checking for an existing child; calling it after set leaves two
                // account children.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO);
                return target;
            }
        }

        /**
         * Gets the "easeyeGroupDTO" element
         */
        public EaseyeGroupDTO getEaseyeGroupDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeGroupDTO target = null;
                // Null here means no group child is present yet; set or addNew creates it.
                target = (EaseyeGroupDTO)get_store().find_element_user(EASEYEGROUPDTO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "easeyeGroupDTO" element
         */
        public void setEaseyeGroupDTO(EaseyeGroupDTO easeyeGroupDTO) {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeGroupDTO target = null;
                // Applies the same find-or-append rule as the account setter, this time to the
                // group child.
                target = (EaseyeGroupDTO)get_store().find_element_user(EASEYEGROUPDTO, 0);
                if (target == null) {
                    target = (EaseyeGroupDTO)get_store().add_element_user(EASEYEGROUPDTO);
                }
                target.set(easeyeGroupDTO);
            }
        }

        /**
         * Appends and returns a new empty "easeyeGroupDTO" element
         */
        public EaseyeGroupDTO addNewEaseyeGroupDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeGroupDTO target = null;
                target = (EaseyeGroupDTO)get_store().add_element_user(EASEYEGROUPDTO);
                return target;
            }
        }

        /**
         * Gets the "easeyeMessageReceiveDTOArray" element
         */
        public ArrayOfEaseyeMessageReceiveDTO getEaseyeMessageReceiveDTOArray1() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfEaseyeMessageReceiveDTO target = null;
                // Returns null when the receiver array is absent, a case
                // isSetEaseyeMessageReceiveDTOArray1 reports without creating anything.
                target = (ArrayOfEaseyeMessageReceiveDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTOARRAY1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "easeyeMessageReceiveDTOArray" element
         */
        public boolean isSetEaseyeMessageReceiveDTOArray1() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name, so the result is false only at 0. For
                // example, a count of 2 after two addNew calls still gives true.
                return get_store().count_elements(EASEYEMESSAGERECEIVEDTOARRAY1) != 0;
            }
        }

        /**
         * Sets the "easeyeMessageReceiveDTOArray" element
         */
        public void setEaseyeMessageReceiveDTOArray1(ArrayOfEaseyeMessageReceiveDTO easeyeMessageReceiveDTOArray1) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfEaseyeMessageReceiveDTO target = null;
                // Overwrites the first array child in place, appending one only when the element
                // has none.
                target = (ArrayOfEaseyeMessageReceiveDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTOARRAY1, 0);
                if (target == null) {
                    target = (ArrayOfEaseyeMessageReceiveDTO)get_store().add_element_user(EASEYEMESSAGERECEIVEDTOARRAY1);
                }
                target.set(easeyeMessageReceiveDTOArray1);
            }
        }

        /**
         * Appends and returns a new empty "easeyeMessageReceiveDTOArray" element
         */
        public ArrayOfEaseyeMessageReceiveDTO addNewEaseyeMessageReceiveDTOArray1() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfEaseyeMessageReceiveDTO target = null;
                // Always appends a new array child, so after an earlier set the element holds two
                // and the getter keeps returning the first.
                target = (ArrayOfEaseyeMessageReceiveDTO)get_store().add_element_user(EASEYEMESSAGERECEIVEDTOARRAY1);
                return target;
            }
        }

        /**
         * Unsets the "easeyeMessageReceiveDTOArray" element
         */
        public void unsetEaseyeMessageReceiveDTOArray1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; after two addNew calls one array child
                // remains and isSet still returns true.
                get_store().remove_element(EASEYEMESSAGERECEIVEDTOARRAY1, 0);
            }
        }
    }
}
