/*
 * Wraps a response document whose root child is an AddUserResponse element, which in turn holds
 * one AddUserResult child, both kept in the XmlBeans store. Every accessor locks the store's
 * monitor, checks that the object is still attached to its tree, and then reads, creates or copies
 * into the named child. The setters create the child on first use, so a caller can assign a value
 * without calling an addNew method first. The getters return null until such a child exists.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AddUserResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddUserResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class AddUserResponseDocumentImpl extends XmlComplexContentImpl implements AddUserResponseDocument {
    public AddUserResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in the outer class. It must match the service
     * namespace and local name exactly, or the store finds no element.
     */
    private static final QName ADDUSERRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddUserResponse");

    /**
     * Gets the "AddUserResponse" element
     */
    public AddUserResponseDocument.AddUserResponse getAddUserResponse() {
        // Holding the monitor makes the lookup atomic with respect to other threads using the same
        // XML store. check_orphaned rejects use of this object after it has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            AddUserResponseDocument.AddUserResponse target = null;
            // Index 0 selects the first AddUserResponse child; null means the document holds none
            // yet.
            target = (AddUserResponseDocument.AddUserResponse)get_store().find_element_user(ADDUSERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddUserResponse" element
     */
    public void setAddUserResponse(AddUserResponseDocument.AddUserResponse addUserResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AddUserResponseDocument.AddUserResponse target = null;
            // Looks for an existing first element and appends one only if none is found, so
            // repeated calls overwrite the same element instead of adding more.
            target = (AddUserResponseDocument.AddUserResponse)get_store().find_element_user(ADDUSERRESPONSE$0, 0);
            if (target == null) {
                target = (AddUserResponseDocument.AddUserResponse)get_store().add_element_user(ADDUSERRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object are not reflected here.
            target.set(addUserResponse);
        }
    }

    /**
     * Appends and returns a new empty "AddUserResponse" element
     */
    public AddUserResponseDocument.AddUserResponse addNewAddUserResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddUserResponseDocument.AddUserResponse target = null;
            // Appends unconditionally, so if an element already exists there are now two
            // AddUserResponse children, and getAddUserResponse still returns the first one.
            target = (AddUserResponseDocument.AddUserResponse)get_store().add_element_user(ADDUSERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddUserResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class AddUserResponseImpl extends XmlComplexContentImpl implements AddUserResponseDocument.AddUserResponse {
        /**
         * Implements the AddUserResponse element itself. The schema type passed in fixes which XML
         * type this instance represents and goes to the base class unchanged.
         */
        public AddUserResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the single result child looked up inside this response element.
         */
        private static final QName ADDUSERRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddUserResult");

        /**
         * Gets the "AddUserResult" element
         */
        public EaseyeReturnDTO getAddUserResult() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Takes the first AddUserResult child of this element; null is returned when none
                // is present.
                target = (EaseyeReturnDTO)get_store().find_element_user(ADDUSERRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AddUserResult" element
         */
        public void setAddUserResult(EaseyeReturnDTO addUserResult) {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Same find-or-append step as the outer setter, so the result child is created
                // lazily and then reused on later calls.
                target = (EaseyeReturnDTO)get_store().find_element_user(ADDUSERRESULT$0, 0);
                if (target == null) {
                    target = (EaseyeReturnDTO)get_store().add_element_user(ADDUSERRESULT$0);
                }
                target.set(addUserResult);
            }
        }

        /**
         * Appends and returns a new empty "AddUserResult" element
         */
        public EaseyeReturnDTO addNewAddUserResult() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Always appends a fresh result child and returns it for the caller to fill in.
                // Calling this twice leaves two children, and only the first is seen by
                // getAddUserResult.
                target = (EaseyeReturnDTO)get_store().add_element_user(ADDUSERRESULT$0);
                return target;
            }
        }
    }
}
