/*
 * Holds the response document for the contact group list call in an XMLBeans store. The outer type
 * carries one GetContactGroupListResponse child, and the nested type carries one
 * GetContactGroupListResult child holding a contact group list return DTO. Every accessor locks
 * the store's monitor, checks that the object still belongs to a document, then finds, appends or
 * fills children by qualified name. Setters fill the first existing child or create one, and
 * addNew methods always append.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content).
 */
public class GetContactGroupListResponseDocumentImpl extends XmlComplexContentImpl
        implements GetContactGroupListResponseDocument {
    /**
     * Forwards the schema type to the base class, which binds this object to its backing store.
     */
    public GetContactGroupListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response wrapper; all outer accessors match children by it.
     */
    private static final QName GETCONTACTGROUPLISTRESPONSE$0 = new QName(
            "http://192.168.0.43/MailWebService/MailWebService.asmx", "GetContactGroupListResponse");

    /**
     * Gets the "GetContactGroupListResponse" element
     */
    @Override
    public GetContactGroupListResponseDocument.GetContactGroupListResponse getGetContactGroupListResponse() {
        // Locks the store's monitor so this read cannot overlap a write to the same document.
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            GetContactGroupListResponseDocument.GetContactGroupListResponse target = null;
            // Looks only at the first wrapper; any later wrapper is not returned here.
            target = (GetContactGroupListResponseDocument.GetContactGroupListResponse) get_store()
                    .find_element_user(GETCONTACTGROUPLISTRESPONSE$0, 0);
            // Returns null when the response has no wrapper yet; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetContactGroupListResponse" element
     */
    @Override
    public void setGetContactGroupListResponse(GetContactGroupListResponseDocument.GetContactGroupListResponse getContactGroupListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetContactGroupListResponseDocument.GetContactGroupListResponse target = null;
            target = (GetContactGroupListResponseDocument.GetContactGroupListResponse) get_store()
                    .find_element_user(GETCONTACTGROUPLISTRESPONSE$0, 0);
            // Appends the wrapper only when the lookup came back empty, so the setter never adds a
            // second one.
            if (target == null) {
                target = (GetContactGroupListResponseDocument.GetContactGroupListResponse) get_store()
                        .add_element_user(GETCONTACTGROUPLISTRESPONSE$0);
            }
            // Copies the given response's content into the wrapper held by this document.
            target.set(getContactGroupListResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetContactGroupListResponse" element
     */
    @Override
    public GetContactGroupListResponseDocument.GetContactGroupListResponse addNewGetContactGroupListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetContactGroupListResponseDocument.GetContactGroupListResponse target = null;
            // Appends a new wrapper every time; after a set this makes two, and the getter still
            // sees the first.
            target = (GetContactGroupListResponseDocument.GetContactGroupListResponse) get_store().add_element_user(GETCONTACTGROUPLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * The GetContactGroupListResponse element.
     * This is a complex type.
     */
    public static class GetContactGroupListResponseImpl extends XmlComplexContentImpl
            implements GetContactGroupListResponseDocument.GetContactGroupListResponse {
        /**
         * Nested type for the response body, whose only child is the result.
         */
        public GetContactGroupListResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the result child that holds the returned DTO.
         */
        private static final QName GETCONTACTGROUPLISTRESULT$0 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx", "GetContactGroupListResult");

        /**
         * Gets the "GetContactGroupListResult" element
         */
        @Override
        public GetContactGroupListReturnDTO getGetContactGroupListResult() {
            synchronized (monitor()) {
                check_orphaned();
                GetContactGroupListReturnDTO target = null;
                // First result child, or null when the server response held none.
                target = (GetContactGroupListReturnDTO) get_store().find_element_user(GETCONTACTGROUPLISTRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetContactGroupListResult" element
         */
        @Override
        public void setGetContactGroupListResult(GetContactGroupListReturnDTO getContactGroupListResult) {
            synchronized (monitor()) {
                check_orphaned();
                GetContactGroupListReturnDTO target = null;
                target = (GetContactGroupListReturnDTO) get_store().find_element_user(GETCONTACTGROUPLISTRESULT$0, 0);
                // Adds the result child only on the first set, so later sets overwrite it.
                if (target == null) {
                    target = (GetContactGroupListReturnDTO) get_store().add_element_user(GETCONTACTGROUPLISTRESULT$0);
                }
                // Replaces the result's content with a copy of the argument's.
                target.set(getContactGroupListResult);
            }
        }

        /**
         * Appends and returns a new empty "GetContactGroupListResult" element
         */
        @Override
        public GetContactGroupListReturnDTO addNewGetContactGroupListResult() {
            synchronized (monitor()) {
                check_orphaned();
                GetContactGroupListReturnDTO target = null;
                // Appends an empty result child without checking for an existing one; populate it
                // through the returned, attached object.
                target = (GetContactGroupListReturnDTO) get_store().add_element_user(GETCONTACTGROUPLISTRESULT$0);
                return target;
            }
        }
    }
}
