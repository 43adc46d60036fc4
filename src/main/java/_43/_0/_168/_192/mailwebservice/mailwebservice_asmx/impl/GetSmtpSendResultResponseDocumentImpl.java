/*
 * Binds the XML document whose root is the GetSmtpSendResultResponse element, and that element's
 * single child holding a paginated send-result DTO, to typed Java accessors backed by the XmlBeans
 * store. Each accessor takes the instance monitor, calls check_orphaned, and then finds or appends
 * the child by its qualified name in the store. Getters return null when the child is absent.
 * Setters create the child on first use and then overwrite it, while addNew appends a fresh child
 * without looking for an existing one.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSmtpSendResultResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpSendResultPaginationReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSmtpSendResultResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetSmtpSendResultResponseDocumentImpl extends XmlComplexContentImpl implements GetSmtpSendResultResponseDocument
{
    /**
     * Called by the XmlBeans type system, which supplies the schema type; the base class keeps it
     * and uses it to type this node.
     */
    public GetSmtpSendResultResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion of the root element goes through this qualified name, so its
     * namespace and local name must match the schema or the getter finds nothing.
     */
    private static final QName GETSMTPSENDRESULTRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSmtpSendResultResponse");


    /**
     * Gets the "GetSmtpSendResultResponse" element
     */
    public GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse getGetSmtpSendResultResponse()
    {
        // Store access is serialized on the monitor shared by the document, so a read never sees a
        // half-applied set from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse target = null;
            // Index 0 selects the first child with this name; find_element_user yields null when
            // there is none.
            target = (GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse)get_store().find_element_user(GETSMTPSENDRESULTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSmtpSendResultResponse" element
     */
    public void setGetSmtpSendResultResponse(GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse getSmtpSendResultResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse target = null;
            // Looking up first makes repeated set calls reuse one element instead of adding a new
            // one on each call.
            target = (GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse)get_store().find_element_user(GETSMTPSENDRESULTRESPONSE$0, 0);
            if (target == null)
            {
                // Only reached on the first set, when no such child exists yet.
                target = (GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse)get_store().add_element_user(GETSMTPSENDRESULTRESPONSE$0);
            }
            target.set(getSmtpSendResultResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetSmtpSendResultResponse" element
     */
    public GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse addNewGetSmtpSendResultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse target = null;
            // No lookup here, so calling this when the element already exists leaves two of them,
            // and the get and set methods keep acting on the first.
            target = (GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse)get_store().add_element_user(GETSMTPSENDRESULTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSmtpSendResultResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetSmtpSendResultResponseImpl extends XmlComplexContentImpl implements GetSmtpSendResultResponseDocument.GetSmtpSendResultResponse
    {
        public GetSmtpSendResultResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the result child inside the response element; the same find, add and set pattern
         * as the outer document is applied to it.
         */
        private static final QName GETSMTPSENDRESULTRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSmtpSendResultResult");


        /**
         * Gets the "GetSmtpSendResultResult" element
         */
        public SmtpSendResultPaginationReturnDTO getGetSmtpSendResultResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmtpSendResultPaginationReturnDTO target = null;
                // Returns null rather than an empty DTO when the response carries no result
                // element.
                target = (SmtpSendResultPaginationReturnDTO)get_store().find_element_user(GETSMTPSENDRESULTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetSmtpSendResultResult" element
         */
        public void setGetSmtpSendResultResult(SmtpSendResultPaginationReturnDTO getSmtpSendResultResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmtpSendResultPaginationReturnDTO target = null;
                // For example, calling set twice keeps a single result child whose contents come
                // from the second argument.
                target = (SmtpSendResultPaginationReturnDTO)get_store().find_element_user(GETSMTPSENDRESULTRESULT$0, 0);
                if (target == null)
                {
                    target = (SmtpSendResultPaginationReturnDTO)get_store().add_element_user(GETSMTPSENDRESULTRESULT$0);
                }
                target.set(getSmtpSendResultResult);
            }
        }

        /**
         * Appends and returns a new empty "GetSmtpSendResultResult" element
         */
        public SmtpSendResultPaginationReturnDTO addNewGetSmtpSendResultResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmtpSendResultPaginationReturnDTO target = null;
                // Appends unconditionally, so this is meant for building a response that has no
                // result yet.
                target = (SmtpSendResultPaginationReturnDTO)get_store().add_element_user(GETSMTPSENDRESULTRESULT$0);
                return target;
            }
        }
    }
}
