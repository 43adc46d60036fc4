/*
 * Holds the response of a detailed group contact import as an XmlBeans tree. The outer document
 * holds one ImportContactByGroupDetailedResponse element, and the nested class holds one
 * ImportContactByGroupDetailedResult child inside that element. Each accessor locks monitor(),
 * checks that the object is still attached, and then reads or writes children through get_store()
 * by qualified name. Getters return null when the child is absent. Setters reuse the first
 * existing child or append one before copying the value in. addNew always appends a fresh child.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedResponseDocument
 */
public class ImportContactByGroupDetailedResponseDocumentImpl extends XmlComplexContentImpl implements ImportContactByGroupDetailedResponseDocument {
    public ImportContactByGroupDetailedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name of the single root child. All three accessors below key on it, so
     * changing either part makes existing documents read as empty.
     */
    private static final QName IMPORTCONTACTBYGROUPDETAILEDRESPONSE =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ImportContactByGroupDetailedResponse");

    /**
     * Gets the "ImportContactByGroupDetailedResponse" element
     */
    public ImportContactByGroupDetailedResponse getImportContactByGroupDetailedResponse() {
        // monitor() is the lock shared by the whole XML tree, which keeps each find-then-add
        // sequence atomic against other threads using the same document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so no accessor works on
            // a stale store.
            check_orphaned();
            ImportContactByGroupDetailedResponse target = null;
            // Index 0 picks the first child with this name; any later siblings are never returned
            // here.
            target = (ImportContactByGroupDetailedResponse)get_store().find_element_user(IMPORTCONTACTBYGROUPDETAILEDRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImportContactByGroupDetailedResponse" element
     */
    public void setImportContactByGroupDetailedResponse(ImportContactByGroupDetailedResponse importContactByGroupDetailedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ImportContactByGroupDetailedResponse target = null;
            // Reusing the first existing child means repeated calls overwrite it in place; a child
            // is appended only when none exists yet.
            target = (ImportContactByGroupDetailedResponse)get_store().find_element_user(IMPORTCONTACTBYGROUPDETAILEDRESPONSE, 0);
            if (target == null) {
                target = (ImportContactByGroupDetailedResponse)get_store().add_element_user(IMPORTCONTACTBYGROUPDETAILEDRESPONSE);
            }
            // set copies the argument's contents into the stored child rather than linking the
            // argument object itself.
            target.set(importContactByGroupDetailedResponse);
        }
    }

    /**
     * Appends and returns a new empty "ImportContactByGroupDetailedResponse" element
     */
    public ImportContactByGroupDetailedResponse addNewImportContactByGroupDetailedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ImportContactByGroupDetailedResponse target = null;
            // Always appends, even when a child exists: after one set and one addNew the document
            // holds two children, and the getter still returns the first.
            target = (ImportContactByGroupDetailedResponse)get_store().add_element_user(IMPORTCONTACTBYGROUPDETAILEDRESPONSE);
            return target;
        }
    }
    /**
     * An XML ImportContactByGroupDetailedResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class ImportContactByGroupDetailedResponseImpl extends XmlComplexContentImpl implements ImportContactByGroupDetailedResponse {
        public ImportContactByGroupDetailedResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName IMPORTCONTACTBYGROUPDETAILEDRESULT =
                new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ImportContactByGroupDetailedResult");

        /**
         * Gets the "ImportContactByGroupDetailedResult" element
         */
        public EaseyeDetailedResultReturnDTO getImportContactByGroupDetailedResult() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                target = (EaseyeDetailedResultReturnDTO)get_store().find_element_user(IMPORTCONTACTBYGROUPDETAILEDRESULT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ImportContactByGroupDetailedResult" element
         */
        public void setImportContactByGroupDetailedResult(EaseyeDetailedResultReturnDTO importContactByGroupDetailedResult) {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                // Follows the same find-or-append rule as the outer setter, so any number of set
                // calls on a fresh element leaves one result child.
                target = (EaseyeDetailedResultReturnDTO)get_store().find_element_user(IMPORTCONTACTBYGROUPDETAILEDRESULT, 0);
                if (target == null) {
                    target = (EaseyeDetailedResultReturnDTO)get_store().add_element_user(IMPORTCONTACTBYGROUPDETAILEDRESULT);
                }
                target.set(importContactByGroupDetailedResult);
            }
        }

        /**
         * Appends and returns a new empty "ImportContactByGroupDetailedResult" element
         */
        public EaseyeDetailedResultReturnDTO addNewImportContactByGroupDetailedResult() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                // Appends unconditionally; two calls leave two result children, and the getter
                // only ever reads back the first.
                target = (EaseyeDetailedResultReturnDTO)get_store().add_element_user(IMPORTCONTACTBYGROUPDETAILEDRESULT);
                return target;
            }
        }
    }
}
