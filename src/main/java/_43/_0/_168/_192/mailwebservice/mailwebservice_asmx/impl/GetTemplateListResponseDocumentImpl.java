/*
 * Holds a document whose only top-level element is GetTemplateListResponse, and through the nested
 * class exposes that element's single GetTemplateListResult child as a GetTemplateListReturnDTO. A
 * caller goes down two levels: the document yields the response element, and the response element
 * yields the result object. At both levels the code finds the first child with a fixed qualified
 * name in the underlying XML store, and the setters create that child when it is missing. Each
 * accessor locks on the shared monitor and checks that the object is still attached to its store
 * before it reads or writes.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTemplateListResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTemplateListReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetTemplateListResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetTemplateListResponseDocumentImpl extends XmlComplexContentImpl implements GetTemplateListResponseDocument
{
    public GetTemplateListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the one top-level child. Every lookup, append and copy below uses it, so a
     * name that does not match the incoming XML makes the getter return null rather than fail.
     */
    private static final QName GETTEMPLATELISTRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetTemplateListResponse");


    /**
     * Gets the "GetTemplateListResponse" element
     */
    public GetTemplateListResponseDocument.GetTemplateListResponse getGetTemplateListResponse()
    {
        // Locking on monitor() instead of this serialises access with the other objects backed by
        // the same store, so a concurrent setter cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the code never reads
            // from a detached node.
            check_orphaned();
            GetTemplateListResponseDocument.GetTemplateListResponse target = null;
            // Index 0 picks the first matching child; any later duplicates appended through addNew
            // are not seen here.
            target = (GetTemplateListResponseDocument.GetTemplateListResponse)get_store().find_element_user(GETTEMPLATELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTemplateListResponse" element
     */
    public void setGetTemplateListResponse(GetTemplateListResponseDocument.GetTemplateListResponse getTemplateListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateListResponseDocument.GetTemplateListResponse target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding more.
            target = (GetTemplateListResponseDocument.GetTemplateListResponse)get_store().find_element_user(GETTEMPLATELISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetTemplateListResponseDocument.GetTemplateListResponse)get_store().add_element_user(GETTEMPLATELISTRESPONSE$0);
            }
            // Copies the argument's content into the child in place; the argument object itself is
            // not attached to this document.
            target.set(getTemplateListResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetTemplateListResponse" element
     */
    public GetTemplateListResponseDocument.GetTemplateListResponse addNewGetTemplateListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTemplateListResponseDocument.GetTemplateListResponse target = null;
            // Appends without checking for an existing child. Calling this after set or after an
            // earlier addNew leaves two elements, and the getter and setter keep working on the
            // first.
            target = (GetTemplateListResponseDocument.GetTemplateListResponse)get_store().add_element_user(GETTEMPLATELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTemplateListResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetTemplateListResponseImpl extends XmlComplexContentImpl implements GetTemplateListResponseDocument.GetTemplateListResponse
    {
        public GetTemplateListResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the result child inside the response element, in the same namespace as
         * the document element.
         */
        private static final QName GETTEMPLATELISTRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetTemplateListResult");


        /**
         * Gets the "GetTemplateListResult" element
         */
        public GetTemplateListReturnDTO getGetTemplateListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTemplateListReturnDTO target = null;
                // Returns the first GetTemplateListResult child, or null when the response carries
                // none. Callers must check for null before reading error codes or totals from it.
                target = (GetTemplateListReturnDTO)get_store().find_element_user(GETTEMPLATELISTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetTemplateListResult" element
         */
        public void setGetTemplateListResult(GetTemplateListReturnDTO getTemplateListResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTemplateListReturnDTO target = null;
                // Create-or-replace, as at the document level: the first child is overwritten, and
                // a new one is appended only when none exists.
                target = (GetTemplateListReturnDTO)get_store().find_element_user(GETTEMPLATELISTRESULT$0, 0);
                if (target == null)
                {
                    target = (GetTemplateListReturnDTO)get_store().add_element_user(GETTEMPLATELISTRESULT$0);
                }
                target.set(getTemplateListResult);
            }
        }

        /**
         * Appends and returns a new empty "GetTemplateListResult" element
         */
        public GetTemplateListReturnDTO addNewGetTemplateListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTemplateListReturnDTO target = null;
                // Each call adds another result child. Fill the returned object directly, because
                // it is already part of the tree.
                target = (GetTemplateListReturnDTO)get_store().add_element_user(GETTEMPLATELISTRESULT$0);
                return target;
            }
        }
    }
}
