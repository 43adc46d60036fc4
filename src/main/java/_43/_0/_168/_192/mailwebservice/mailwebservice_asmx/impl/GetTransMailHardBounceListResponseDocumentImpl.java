/*
 * Reads and writes an XML response document whose root element holds one result element of the
 * bounce-list DTO type. The outer class gets, replaces or appends the root element, and the nested
 * class does the same for the result element inside it, so a caller goes from document to root to
 * result. Each accessor locks the store's shared monitor, checks that the node is still attached
 * to its document, and then finds or adds child elements by qualified name.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.TransMailBounceGetReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetTransMailHardBounceListResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetTransMailHardBounceListResponseDocumentImpl extends XmlComplexContentImpl implements GetTransMailHardBounceListResponseDocument
{
    public GetTransMailHardBounceListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every accessor of the outer class finds children by this
     * exact namespace and local name, so changing either part makes existing documents read as if
     * the element were absent.
     */
    private static final QName GETTRANSMAILHARDBOUNCELISTRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetTransMailHardBounceListResponse");


    /**
     * Gets the "GetTransMailHardBounceListResponse" element
     */
    public GetTransMailHardBounceListResponseDocument.GetTransMailHardBounceListResponse getGetTransMailHardBounceListResponse()
    {
        // Holding the store's monitor keeps the lookup and any later change atomic against other
        // threads using the same document; check_orphaned then fails fast if this node has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            GetTransMailHardBounceListResponseDocument.GetTransMailHardBounceListResponse target = null;
            // Only the first element with this name (index 0) is read; null means the document has
            // no root element yet.
            target = (GetTransMailHardBounceListResponseDocument.GetTransMailHardBounceListResponse)get_store().find_element_user(GETTRANSMAILHARDBOUNCELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTransMailHardBounceListResponse" element
     */
    public void setGetTransMailHardBounceListResponse(GetTransMailHardBounceListResponseDocument.GetTransMailHardBounceListResponse getTransMailHardBounceListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransMailHardBounceListResponseDocument.GetTransMailHardBounceListResponse target = null;
            target = (GetTransMailHardBounceListResponseDocument.GetTransMailHardBounceListResponse)get_store().find_element_user(GETTRANSMAILHARDBOUNCELISTRESPONSE$0, 0);
            // Reusing an existing element keeps the root single: calling set twice edits the same
            // element instead of adding a second one.
            if (target == null)
            {
                target = (GetTransMailHardBounceListResponseDocument.GetTransMailHardBounceListResponse)get_store().add_element_user(GETTRANSMAILHARDBOUNCELISTRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not attached to this document.
            target.set(getTransMailHardBounceListResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetTransMailHardBounceListResponse" element
     */
    public GetTransMailHardBounceListResponseDocument.GetTransMailHardBounceListResponse addNewGetTransMailHardBounceListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransMailHardBounceListResponseDocument.GetTransMailHardBounceListResponse target = null;
            // Appends without looking for an existing element, so calling this after set, or
            // calling it twice, leaves two root elements, and the getter still returns only the
            // first.
            target = (GetTransMailHardBounceListResponseDocument.GetTransMailHardBounceListResponse)get_store().add_element_user(GETTRANSMAILHARDBOUNCELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTransMailHardBounceListResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetTransMailHardBounceListResponseImpl extends XmlComplexContentImpl implements GetTransMailHardBounceListResponseDocument.GetTransMailHardBounceListResponse
    {
        public GetTransMailHardBounceListResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the result element inside the response; it uses the same namespace as the root.
         */
        private static final QName GETTRANSMAILHARDBOUNCELISTRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetTransMailHardBounceListResult");


        /**
         * Gets the "GetTransMailHardBounceListResult" element
         */
        public TransMailBounceGetReturnDTO getGetTransMailHardBounceListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransMailBounceGetReturnDTO target = null;
                // A response that carries no result element gives null here, so callers must check
                // for null before reading the DTO.
                target = (TransMailBounceGetReturnDTO)get_store().find_element_user(GETTRANSMAILHARDBOUNCELISTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetTransMailHardBounceListResult" element
         */
        public void setGetTransMailHardBounceListResult(TransMailBounceGetReturnDTO getTransMailHardBounceListResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransMailBounceGetReturnDTO target = null;
                // Find-then-add, as in the outer setter, keeps at most one result element when set
                // is called repeatedly.
                target = (TransMailBounceGetReturnDTO)get_store().find_element_user(GETTRANSMAILHARDBOUNCELISTRESULT$0, 0);
                if (target == null)
                {
                    target = (TransMailBounceGetReturnDTO)get_store().add_element_user(GETTRANSMAILHARDBOUNCELISTRESULT$0);
                }
                target.set(getTransMailHardBounceListResult);
            }
        }

        /**
         * Appends and returns a new empty "GetTransMailHardBounceListResult" element
         */
        public TransMailBounceGetReturnDTO addNewGetTransMailHardBounceListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransMailBounceGetReturnDTO target = null;
                // Always appends a fresh empty result element, even if one already exists.
                target = (TransMailBounceGetReturnDTO)get_store().add_element_user(GETTRANSMAILHARDBOUNCELISTRESULT$0);
                return target;
            }
        }
    }
}
