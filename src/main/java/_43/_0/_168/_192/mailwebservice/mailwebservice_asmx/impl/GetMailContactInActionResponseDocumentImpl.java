/*
 * Wraps an XML document whose root is a single GetMailContactInActionResponse element, which in
 * turn holds one GetMailContactInActionResult child carrying a MailContactInActionReturnDTO. Both
 * levels follow the same pattern: lock the store's monitor, check that the object is still
 * attached, then find the first child by its qualified name. A caller reads the result by calling
 * getGetMailContactInActionResponse and then getGetMailContactInActionResult, checking each for
 * null because either element may be absent.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailContactInActionResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailContactInActionReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMailContactInActionResponse element.
 */
public class GetMailContactInActionResponseDocumentImpl extends XmlComplexContentImpl implements GetMailContactInActionResponseDocument {
    public GetMailContactInActionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response root; the outer class's lookups and appends all depend on it
     * matching the schema.
     */
    private static final QName GETMAILCONTACTINACTIONRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailContactInActionResponse");

    /**
     * Gets the "GetMailContactInActionResponse" element
     */
    @Override
    public GetMailContactInActionResponse getGetMailContactInActionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetMailContactInActionResponse target = null;
            // Index 0 picks the first response element; null is returned while the document is
            // still empty.
            target = (GetMailContactInActionResponse) get_store().find_element_user(GETMAILCONTACTINACTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMailContactInActionResponse" element
     */
    @Override
    public void setGetMailContactInActionResponse(GetMailContactInActionResponse getMailContactInActionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetMailContactInActionResponse target = null;
            // Find-or-create, so repeated calls replace the content of one response element
            // instead of adding more.
            target = (GetMailContactInActionResponse) get_store().find_element_user(GETMAILCONTACTINACTIONRESPONSE$0, 0);
            if (target == null) {
                target = (GetMailContactInActionResponse) get_store().add_element_user(GETMAILCONTACTINACTIONRESPONSE$0);
            }
            target.set(getMailContactInActionResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetMailContactInActionResponse" element
     */
    @Override
    public GetMailContactInActionResponse addNewGetMailContactInActionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetMailContactInActionResponse target = null;
            // Always appends, even when a response element already exists; the getter then still
            // returns only the first one.
            target = (GetMailContactInActionResponse) get_store().add_element_user(GETMAILCONTACTINACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMailContactInActionResponse element.
     *
     * This is a complex type.
     */
    public static class GetMailContactInActionResponseImpl extends XmlComplexContentImpl implements GetMailContactInActionResponse {
        public GetMailContactInActionResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the single result child, in the same namespace as the root.
         */
        private static final QName GETMAILCONTACTINACTIONRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailContactInActionResult");

        /**
         * Gets the "GetMailContactInActionResult" element
         */
        @Override
        public MailContactInActionReturnDTO getGetMailContactInActionResult() {
            synchronized (monitor()) {
                check_orphaned();
                MailContactInActionReturnDTO target = null;
                // Returns null when the response carries no result element, so callers must check
                // before reading the return object.
                target = (MailContactInActionReturnDTO) get_store().find_element_user(GETMAILCONTACTINACTIONRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetMailContactInActionResult" element
         */
        @Override
        public void setGetMailContactInActionResult(MailContactInActionReturnDTO getMailContactInActionResult) {
            synchronized (monitor()) {
                check_orphaned();
                MailContactInActionReturnDTO target = null;
                target = (MailContactInActionReturnDTO) get_store().find_element_user(GETMAILCONTACTINACTIONRESULT$0, 0);
                if (target == null) {
                    target = (MailContactInActionReturnDTO) get_store().add_element_user(GETMAILCONTACTINACTIONRESULT$0);
                }
                // Copies the given return object's content into the stored child rather than
                // keeping a reference to it.
                target.set(getMailContactInActionResult);
            }
        }

        /**
         * Appends and returns a new empty "GetMailContactInActionResult" element
         */
        @Override
        public MailContactInActionReturnDTO addNewGetMailContactInActionResult() {
            synchronized (monitor()) {
                check_orphaned();
                MailContactInActionReturnDTO target = null;
                // Returns the new, empty result child so the caller can fill it in place; a second
                // call appends another child that the getter does not see.
                target = (MailContactInActionReturnDTO) get_store().add_element_user(GETMAILCONTACTINACTIONRESULT$0);
                return target;
            }
        }
    }
}
