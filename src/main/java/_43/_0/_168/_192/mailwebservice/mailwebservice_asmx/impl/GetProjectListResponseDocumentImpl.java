/*
 * Gives typed access to an XML document whose root holds one GetProjectListResponse element, which
 * in turn holds one GetProjectListResult value. The outer class manages the root child and the
 * nested class manages the result child, and they share one pattern. Each accessor takes the
 * document's shared monitor, rejects use after the object has left its document, and then reads or
 * writes the first matching child in the backing store. Callers first obtain the response element
 * through the getter, the setter or addNew, and then work with its result on the object that comes
 * back.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetProjectListResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetProjectListReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetProjectListResponse element.
 *
 * This is a complex type.
 */
public class GetProjectListResponseDocumentImpl extends XmlComplexContentImpl implements GetProjectListResponseDocument {

    /**
     * Hands the schema type to the base class; this class keeps no fields of its own, so every
     * value lives in the backing store that the base class provides.
     */
    public GetProjectListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups in the store match on both namespace and local name, so a child with the same local
     * name in another namespace is not found.
     */
    private static final QName GETPROJECTLISTRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetProjectListResponse");


    /**
     * Gets the "GetProjectListResponse" element
     */
    public GetProjectListResponseDocument.GetProjectListResponse getGetProjectListResponse() {
        // The monitor is shared by the whole document, so this read cannot interleave with a write
        // made through any other object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale handle fails
            // here instead of touching a detached store.
            check_orphaned();
            GetProjectListResponseDocument.GetProjectListResponse target = null;
            // Index 0 reads only the first matching child; a second one appended through addNew is
            // never returned by this getter.
            target = (GetProjectListResponseDocument.GetProjectListResponse)get_store().find_element_user(GETPROJECTLISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetProjectListResponse" element
     */
    public void setGetProjectListResponse(GetProjectListResponseDocument.GetProjectListResponse getProjectListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetProjectListResponseDocument.GetProjectListResponse target = null;
            // Find-or-create means repeated set calls overwrite the one element instead of adding
            // more.
            target = (GetProjectListResponseDocument.GetProjectListResponse)get_store().find_element_user(GETPROJECTLISTRESPONSE$0, 0);
            if (target == null) {
                target = (GetProjectListResponseDocument.GetProjectListResponse)get_store().add_element_user(GETPROJECTLISTRESPONSE$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(getProjectListResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetProjectListResponse" element
     */
    public GetProjectListResponseDocument.GetProjectListResponse addNewGetProjectListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetProjectListResponseDocument.GetProjectListResponse target = null;
            // Always appends, even when the element already exists; after a set call followed by
            // this method the root holds two such children and the getter still returns the first.
            target = (GetProjectListResponseDocument.GetProjectListResponse)get_store().add_element_user(GETPROJECTLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetProjectListResponse element.
     *
     * This is a complex type.
     */
    public static class GetProjectListResponseImpl extends XmlComplexContentImpl implements GetProjectListResponseDocument.GetProjectListResponse {

        /**
         * Same binding as the outer constructor; the result value is kept only in the store.
         */
        public GetProjectListResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName GETPROJECTLISTRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetProjectListResult");


        /**
         * Gets the "GetProjectListResult" element
         */
        public GetProjectListReturnDTO getGetProjectListResult() {
            synchronized (monitor()) {
                check_orphaned();
                GetProjectListReturnDTO target = null;
                // Returns the live stored child, so changes made to the returned object change
                // this document directly.
                target = (GetProjectListReturnDTO)get_store().find_element_user(GETPROJECTLISTRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetProjectListResult" element
         */
        public void setGetProjectListResult(GetProjectListReturnDTO getProjectListResult) {
            synchronized (monitor()) {
                check_orphaned();
                GetProjectListReturnDTO target = null;
                // Reuses the first existing result child, so a second set call replaces its
                // contents rather than adding a sibling.
                target = (GetProjectListReturnDTO)get_store().find_element_user(GETPROJECTLISTRESULT$0, 0);
                if (target == null) {
                    target = (GetProjectListReturnDTO)get_store().add_element_user(GETPROJECTLISTRESULT$0);
                }
                target.set(getProjectListResult);
            }
        }

        /**
         * Appends and returns a new empty "GetProjectListResult" element
         */
        public GetProjectListReturnDTO addNewGetProjectListResult() {
            synchronized (monitor()) {
                check_orphaned();
                GetProjectListReturnDTO target = null;
                // Appends a new empty result without checking for an existing one; fill it in
                // through the returned object.
                target = (GetProjectListReturnDTO)get_store().add_element_user(GETPROJECTLISTRESULT$0);
                return target;
            }
        }
    }
}
