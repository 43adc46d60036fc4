/*
 * Holds the response document for the account user list call in an XMLBeans store. The outer type
 * carries one GetAccountUserListResponse child, and the nested type carries one
 * GetAccountUserListResult child typed as an account user list return DTO. Each accessor locks the
 * store's monitor and checks that the object is still attached. It then finds the first child by
 * qualified name, appends one, or copies a value into it. Setters reuse an existing child, while
 * addNew methods always append another.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AccountUserListReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content).
 */
public class GetAccountUserListResponseDocumentImpl extends XmlComplexContentImpl
        implements GetAccountUserListResponseDocument {
    /**
     * Hands the schema type to the base class, which binds this object to its backing store.
     */
    public GetAccountUserListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response wrapper element, matched by every lookup and append in the
     * outer type.
     */
    private static final QName GETACCOUNTUSERLISTRESPONSE$0 = new QName(
            "http://192.168.0.43/MailWebService/MailWebService.asmx", "GetAccountUserListResponse");

    /**
     * Gets the "GetAccountUserListResponse" element
     */
    @Override
    public GetAccountUserListResponseDocument.GetAccountUserListResponse getGetAccountUserListResponse() {
        // Serializes access with every other accessor on the same document through the store's
        // monitor.
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a document, so no store call runs on a
            // detached object.
            check_orphaned();
            GetAccountUserListResponseDocument.GetAccountUserListResponse target = null;
            // Reads the first wrapper element only; if a response held two, the second would be
            // unreachable through this getter.
            target = (GetAccountUserListResponseDocument.GetAccountUserListResponse) get_store()
                    .find_element_user(GETACCOUNTUSERLISTRESPONSE$0, 0);
            // No wrapper present gives null, not a new empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAccountUserListResponse" element
     */
    @Override
    public void setGetAccountUserListResponse(GetAccountUserListResponseDocument.GetAccountUserListResponse getAccountUserListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetAccountUserListResponseDocument.GetAccountUserListResponse target = null;
            // The setter looks for the first wrapper so that repeated calls replace its content
            // rather than adding siblings.
            target = (GetAccountUserListResponseDocument.GetAccountUserListResponse) get_store()
                    .find_element_user(GETACCOUNTUSERLISTRESPONSE$0, 0);
            if (target == null) {
                target = (GetAccountUserListResponseDocument.GetAccountUserListResponse) get_store()
                        .add_element_user(GETACCOUNTUSERLISTRESPONSE$0);
            }
            // Copies the given response's content into the wrapper this document owns.
            target.set(getAccountUserListResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetAccountUserListResponse" element
     */
    @Override
    public GetAccountUserListResponseDocument.GetAccountUserListResponse addNewGetAccountUserListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAccountUserListResponseDocument.GetAccountUserListResponse target = null;
            // Appends unconditionally; after a set, this yields a second wrapper while the getter
            // keeps returning the first.
            target = (GetAccountUserListResponseDocument.GetAccountUserListResponse) get_store().add_element_user(GETACCOUNTUSERLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * The GetAccountUserListResponse element.
     * This is a complex type.
     */
    public static class GetAccountUserListResponseImpl extends XmlComplexContentImpl
            implements GetAccountUserListResponseDocument.GetAccountUserListResponse {
        /**
         * Nested type for the response body; it carries just the result child.
         */
        public GetAccountUserListResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the result child holding the returned DTO.
         */
        private static final QName GETACCOUNTUSERLISTRESULT$0 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx", "GetAccountUserListResult");

        /**
         * Gets the "GetAccountUserListResult" element
         */
        @Override
        public AccountUserListReturnDTO getGetAccountUserListResult() {
            synchronized (monitor()) {
                check_orphaned();
                AccountUserListReturnDTO target = null;
                // First result child, or null when the response carries no result.
                target = (AccountUserListReturnDTO) get_store().find_element_user(GETACCOUNTUSERLISTRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetAccountUserListResult" element
         */
        @Override
        public void setGetAccountUserListResult(AccountUserListReturnDTO getAccountUserListResult) {
            synchronized (monitor()) {
                check_orphaned();
                AccountUserListReturnDTO target = null;
                target = (AccountUserListReturnDTO) get_store().find_element_user(GETACCOUNTUSERLISTRESULT$0, 0);
                // Creates the result child only if missing, so the copy below always has a target.
                if (target == null) {
                    target = (AccountUserListReturnDTO) get_store().add_element_user(GETACCOUNTUSERLISTRESULT$0);
                }
                // Overwrites the result's content with a copy of the argument's.
                target.set(getAccountUserListResult);
            }
        }

        /**
         * Appends and returns a new empty "GetAccountUserListResult" element
         */
        @Override
        public AccountUserListReturnDTO addNewGetAccountUserListResult() {
            synchronized (monitor()) {
                check_orphaned();
                AccountUserListReturnDTO target = null;
                // Always adds a further empty result child; fill it through the returned object,
                // which stays attached to this response.
                target = (AccountUserListReturnDTO) get_store().add_element_user(GETACCOUNTUSERLISTRESULT$0);
                return target;
            }
        }
    }
}
