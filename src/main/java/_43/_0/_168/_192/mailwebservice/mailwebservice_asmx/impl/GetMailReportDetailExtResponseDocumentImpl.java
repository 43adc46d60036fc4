/*
 * Wraps an XML document with one root element, plus the inner type for that element, which holds
 * one result child of the detailed report type. Neither class keeps data in fields. Each accessor
 * locks the shared monitor, checks the object is still attached, then reads or edits child
 * elements in the XmlBeans store by qualified name. A reader walks from the document to the
 * response element to the result object. The setters reuse the first matching child or create one,
 * while the addNew methods always append another.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailExtResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailReportDetailExtReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMailReportDetailExtResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetMailReportDetailExtResponseDocumentImpl extends XmlComplexContentImpl implements GetMailReportDetailExtResponseDocument
{
    /**
     * The schema type comes from the XmlBeans type system and is kept by the base class; the store
     * uses it to create children of the classes that the casts below expect.
     */
    public GetMailReportDetailExtResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; the namespace and local name must match the schema
     * exactly, or lookups find nothing and setters create an element under the wrong name.
     */
    private static final QName GETMAILREPORTDETAILEXTRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailReportDetailExtResponse");


    /**
     * Gets the "GetMailReportDetailExtResponse" element
     */
    public GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse getGetMailReportDetailExtResponse()
    {
        // Locks the monitor of the whole document, so concurrent calls on any object in the same
        // tree are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse target = null;
            // Index 0 picks the first child with this name, so any extra copies appended by addNew
            // are never returned here.
            target = (GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse)get_store().find_element_user(GETMAILREPORTDETAILEXTRESPONSE$0, 0);
            // An absent element gives null, not an empty object, so callers must check before
            // going down to the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMailReportDetailExtResponse" element
     */
    public void setGetMailReportDetailExtResponse(GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse getMailReportDetailExtResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse target = null;
            target = (GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse)get_store().find_element_user(GETMAILREPORTDETAILEXTRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls overwrite one
                // element instead of stacking copies.
                target = (GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse)get_store().add_element_user(GETMAILREPORTDETAILEXTRESPONSE$0);
            }
            // The argument's content is written into the element the store owns, so later changes
            // to the caller's object do not reach this document.
            target.set(getMailReportDetailExtResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetMailReportDetailExtResponse" element
     */
    public GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse addNewGetMailReportDetailExtResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse target = null;
            // Appends even when an element already exists; the getter still returns only the first
            // one afterwards.
            target = (GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse)get_store().add_element_user(GETMAILREPORTDETAILEXTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMailReportDetailExtResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetMailReportDetailExtResponseImpl extends XmlComplexContentImpl implements GetMailReportDetailExtResponseDocument.GetMailReportDetailExtResponse
    {
        public GetMailReportDetailExtResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the single result child inside the response element; it shares the outer
         * element's namespace.
         */
        private static final QName GETMAILREPORTDETAILEXTRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailReportDetailExtResult");


        /**
         * Gets the "GetMailReportDetailExtResult" element
         */
        public MailReportDetailExtReturnDTO getGetMailReportDetailExtResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailReportDetailExtReturnDTO target = null;
                // Same first-match lookup one level down: the result object if the reply holds
                // one, otherwise null.
                target = (MailReportDetailExtReturnDTO)get_store().find_element_user(GETMAILREPORTDETAILEXTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetMailReportDetailExtResult" element
         */
        public void setGetMailReportDetailExtResult(MailReportDetailExtReturnDTO getMailReportDetailExtResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailReportDetailExtReturnDTO target = null;
                target = (MailReportDetailExtReturnDTO)get_store().find_element_user(GETMAILREPORTDETAILEXTRESULT$0, 0);
                if (target == null)
                {
                    // A result element is added only when none exists, which keeps at most one in
                    // place through set calls.
                    target = (MailReportDetailExtReturnDTO)get_store().add_element_user(GETMAILREPORTDETAILEXTRESULT$0);
                }
                // Copies the given report detail into the stored result element rather than
                // linking the caller's instance.
                target.set(getMailReportDetailExtResult);
            }
        }

        /**
         * Appends and returns a new empty "GetMailReportDetailExtResult" element
         */
        public MailReportDetailExtReturnDTO addNewGetMailReportDetailExtResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailReportDetailExtReturnDTO target = null;
                // Always appends a fresh, empty result element; fill it in through the returned
                // reference.
                target = (MailReportDetailExtReturnDTO)get_store().add_element_user(GETMAILREPORTDETAILEXTRESULT$0);
                return target;
            }
        }
    }
}
