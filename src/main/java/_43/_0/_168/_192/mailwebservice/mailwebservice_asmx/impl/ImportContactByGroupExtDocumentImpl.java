/*
 * Models the request document for an extended group contact import. An outer document holds one
 * ImportContactByGroupExt element, and a nested class covers its four children: a user account, a
 * group, a message receiver record and a string import name. Each accessor locks monitor(), checks
 * that the object is still attached, then finds, appends or removes children in the XmlBeans store
 * by qualified name. Object children use a find-or-append set and an always-append addNew.
 * importName is a simple string with plain and XmlString accessors plus isSet and unset, so it can
 * be left out of a request.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageCustomReceiverDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupExtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupExtDocument
 */
public class ImportContactByGroupExtDocumentImpl extends XmlComplexContentImpl implements ImportContactByGroupExtDocument {
    public ImportContactByGroupExtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root child name; the three outer accessors locate the request element only through it.
     */
    private static final QName IMPORTCONTACTBYGROUPEXT =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ImportContactByGroupExt");

    /**
     * Gets the "ImportContactByGroupExt" element
     */
    public ImportContactByGroupExt getImportContactByGroupExt() {
        synchronized (monitor()) {
            check_orphaned();
            ImportContactByGroupExt target = null;
            // Returns the first request element or null; later siblings added through addNew are
            // not reachable here.
            target = (ImportContactByGroupExt)get_store().find_element_user(IMPORTCONTACTBYGROUPEXT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImportContactByGroupExt" element
     */
    public void setImportContactByGroupExt(ImportContactByGroupExt importContactByGroupExt) {
        synchronized (monitor()) {
            check_orphaned();
            ImportContactByGroupExt target = null;
            target = (ImportContactByGroupExt)get_store().find_element_user(IMPORTCONTACTBYGROUPEXT, 0);
            if (target == null) {
                target = (ImportContactByGroupExt)get_store().add_element_user(IMPORTCONTACTBYGROUPEXT);
            }
            // Copies the argument into the found or newly appended element, so the document ends
            // up with exactly one root child after set on a fresh instance.
            target.set(importContactByGroupExt);
        }
    }

    /**
     * Appends and returns a new empty "ImportContactByGroupExt" element
     */
    public ImportContactByGroupExt addNewImportContactByGroupExt() {
        synchronized (monitor()) {
            check_orphaned();
            ImportContactByGroupExt target = null;
            // Appends unconditionally; after a set, this call yields a second root child that the
            // getter never returns.
            target = (ImportContactByGroupExt)get_store().add_element_user(IMPORTCONTACTBYGROUPEXT);
            return target;
        }
    }
    /**
     * An XML ImportContactByGroupExt(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class ImportContactByGroupExtImpl extends XmlComplexContentImpl implements ImportContactByGroupExt {
        public ImportContactByGroupExtImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Local names below must match the schema exactly, since every lookup in this class goes
         * through them.
         */
        private static final QName EASEYEUSERACCOUNTDTO =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName EASEYEGROUPDTO =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeGroupDTO");
        /**
         * The element is named easeyeMessageReceiveDTO, yet its accessors cast the child to
         * EaseyeMessageCustomReceiverDTO, so a stored child of another type fails with a
         * ClassCastException on read.
         */
        private static final QName EASEYEMESSAGERECEIVEDTO =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeMessageReceiveDTO");
        private static final QName IMPORTNAME =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "importName");

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the first account child, or null when the request has none.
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
                // Looks first, so repeated calls overwrite one account child instead of adding
                // siblings.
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
                // Always appends; a later getter call still sees only the first account child.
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
                // Returns null until a group child has been set or added.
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
                // Applies the same find-or-append rule to the group child, keeping one instance
                // however often it is set.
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
                // Appends a new empty group child without looking for an existing one.
                target = (EaseyeGroupDTO)get_store().add_element_user(EASEYEGROUPDTO);
                return target;
            }
        }

        /**
         * Gets the "easeyeMessageReceiveDTO" element
         */
        public EaseyeMessageCustomReceiverDTO getEaseyeMessageReceiveDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeMessageCustomReceiverDTO target = null;
                // Finds the first child by the receive name and returns it through the custom
                // receiver interface, or null when absent.
                target = (EaseyeMessageCustomReceiverDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "easeyeMessageReceiveDTO" element
         */
        public void setEaseyeMessageReceiveDTO(EaseyeMessageCustomReceiverDTO easeyeMessageReceiveDTO) {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeMessageCustomReceiverDTO target = null;
                // Reuses the first receiver child if present, otherwise appends one, then copies
                // the argument into it.
                target = (EaseyeMessageCustomReceiverDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTO, 0);
                if (target == null) {
                    target = (EaseyeMessageCustomReceiverDTO)get_store().add_element_user(EASEYEMESSAGERECEIVEDTO);
                }
                target.set(easeyeMessageReceiveDTO);
            }
        }

        /**
         * Appends and returns a new empty "easeyeMessageReceiveDTO" element
         */
        public EaseyeMessageCustomReceiverDTO addNewEaseyeMessageReceiveDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeMessageCustomReceiverDTO target = null;
                // Appends a further receiver child each call; only index 0 is read by the getter.
                target = (EaseyeMessageCustomReceiverDTO)get_store().add_element_user(EASEYEMESSAGERECEIVEDTO);
                return target;
            }
        }

        /**
         * Gets the "importName" element
         */
        public String getImportName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view gives access to the element's text, and the method returns
                // null only when no importName child exists.
                target = (SimpleValue)get_store().find_element_user(IMPORTNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "importName" element
         */
        public XmlString xgetImportName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the live XmlString child itself, so changes made through it alter
                // this document; it is null when absent.
                target = (XmlString)get_store().find_element_user(IMPORTNAME, 0);
                return target;
            }
        }

        /**
         * True if has "importName" element
         */
        public boolean isSetImportName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one importName child exists, whatever their count.
                return get_store().count_elements(IMPORTNAME) != 0;
            }
        }

        /**
         * Sets the "importName" element
         */
        public void setImportName(String importName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTNAME, 0);
                if (target == null) {
                    // Appends the child only on first use, so later calls replace its text.
                    target = (SimpleValue)get_store().add_element_user(IMPORTNAME);
                }
                // Replaces the text of that one child; for example, setting "a" and then "b"
                // leaves a single importName element whose text is "b".
                target.setStringValue(importName);
            }
        }

        /**
         * Sets (as xml) the "importName" element
         */
        public void xsetImportName(XmlString importName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPORTNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IMPORTNAME);
                }
                // Copies the typed value into the found or appended child through set, rather than
                // attaching the argument node.
                target.set(importName);
            }
        }

        /**
         * Unsets the "importName" element
         */
        public void unsetImportName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first importName child; if it was the only one, isSetImportName then
                // returns false and getImportName returns null.
                get_store().remove_element(IMPORTNAME, 0);
            }
        }
    }
}
