/*
 * Wraps the reply document for the spam-report list call: the outer class manages the single root
 * response element and the nested class manages its one result child, typed as
 * TransMailBounceGetReturnDTO. Both layers lock the store monitor, check that the object is still
 * attached, and find or add children by qualified name at index 0. A caller reaches the returned
 * data by calling getGetTransMailSpamReportsListResponse() and then
 * getGetTransMailSpamReportsListResult(), and either step yields null when the reply lacks that
 * element.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailSpamReportsListResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.TransMailBounceGetReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (Enhanced) Java type for element GetTransMailSpamReportsListResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 */
public class GetTransMailSpamReportsListResponseDocumentImpl extends XmlComplexContentImpl implements GetTransMailSpamReportsListResponseDocument {
    
    public GetTransMailSpamReportsListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; a reply whose root uses a different namespace is not found, and the
     * getter then returns null.
     */
    private static final QName GETTRANSMAILSPAMREPORTSLISTRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetTransMailSpamReportsListResponse");
    
    
    /**
     * Gets the "GetTransMailSpamReportsListResponse" element
     */
    public GetTransMailSpamReportsListResponse getGetTransMailSpamReportsListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTransMailSpamReportsListResponse target = null;
            // Reads only the first matching root and never creates one, so a read leaves the
            // document unchanged.
            target = (GetTransMailSpamReportsListResponse)get_store().find_element_user(GETTRANSMAILSPAMREPORTSLISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTransMailSpamReportsListResponse" element
     */
    public void setGetTransMailSpamReportsListResponse(GetTransMailSpamReportsListResponse getTransMailSpamReportsListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetTransMailSpamReportsListResponse target = null;
            target = (GetTransMailSpamReportsListResponse)get_store().find_element_user(GETTRANSMAILSPAMREPORTSLISTRESPONSE$0, 0);
            if (target == null) {
                // Added only when missing, so repeated set calls overwrite a single response
                // element instead of appending.
                target = (GetTransMailSpamReportsListResponse)get_store().add_element_user(GETTRANSMAILSPAMREPORTSLISTRESPONSE$0);
            }
            target.set(getTransMailSpamReportsListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTransMailSpamReportsListResponse" element
     */
    public GetTransMailSpamReportsListResponse addNewGetTransMailSpamReportsListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTransMailSpamReportsListResponse target = null;
            // Always appends; mixing this with the setter can leave two response elements, of
            // which only the first is visible to the getter.
            target = (GetTransMailSpamReportsListResponse)get_store().add_element_user(GETTRANSMAILSPAMREPORTSLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTransMailSpamReportsListResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     * This is a complex type.
     */
    public static class GetTransMailSpamReportsListResponseImpl extends XmlComplexContentImpl
        implements GetTransMailSpamReportsListResponse {
        
        public GetTransMailSpamReportsListResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the only child this nested class reads or writes.
         */
        private static final QName GETTRANSMAILSPAMREPORTSLISTRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetTransMailSpamReportsListResult");
        
        
        /**
         * Gets the "GetTransMailSpamReportsListResult" element
         */
        public TransMailBounceGetReturnDTO getGetTransMailSpamReportsListResult() {
            synchronized (monitor()) {
                check_orphaned();
                TransMailBounceGetReturnDTO target = null;
                // Null here means the reply carried no result element, so callers must check
                // before reading anything from the result.
                target = (TransMailBounceGetReturnDTO)get_store().find_element_user(GETTRANSMAILSPAMREPORTSLISTRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GetTransMailSpamReportsListResult" element
         */
        public void setGetTransMailSpamReportsListResult(TransMailBounceGetReturnDTO getTransMailSpamReportsListResult) {
            synchronized (monitor()) {
                check_orphaned();
                TransMailBounceGetReturnDTO target = null;
                target = (TransMailBounceGetReturnDTO)get_store().find_element_user(GETTRANSMAILSPAMREPORTSLISTRESULT$0, 0);
                if (target == null) {
                    target = (TransMailBounceGetReturnDTO)get_store().add_element_user(GETTRANSMAILSPAMREPORTSLISTRESULT$0);
                }
                // Replaces the result element's contents with the argument's, creating the element
                // first if needed.
                target.set(getTransMailSpamReportsListResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetTransMailSpamReportsListResult" element
         */
        public TransMailBounceGetReturnDTO addNewGetTransMailSpamReportsListResult() {
            synchronized (monitor()) {
                check_orphaned();
                TransMailBounceGetReturnDTO target = null;
                // Appends a new empty result element on every call, even if one already exists.
                target = (TransMailBounceGetReturnDTO)get_store().add_element_user(GETTRANSMAILSPAMREPORTSLISTRESULT$0);
                return target;
            }
        }
    }
}
