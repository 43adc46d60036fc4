/*
 * Implements a response document whose single root element wraps one result child typed as
 * GetContactListReturnDTO. The outer class finds, sets or appends the root. The nested class does
 * the same for the result child inside it. A caller reads a parsed response by calling
 * getGetContactListResponse, then getGetContactListResult, checking each step for null. Every
 * accessor locks the monitor and checks that the object is still attached before using the store.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactListResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactListReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All data sits in the backing store under GETCONTACTLISTRESPONSE$0, and the object keeps nothing
 * in Java fields.
 */
public class GetContactListResponseDocumentImpl extends XmlComplexContentImpl implements GetContactListResponseDocument
{
    public GetContactListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name of the response root. If the namespace doesn't match the incoming
     * XML, the getter finds no root and returns null.
     */
    private static final javax.xml.namespace.QName GETCONTACTLISTRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetContactListResponse");


    /**
     * Gets the "GetContactListResponse" element
     */
    public GetContactListResponseDocument.GetContactListResponse getGetContactListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContactListResponseDocument.GetContactListResponse target = null;
            // Only the first root with this name is read. A document with no root gives null.
            target = (GetContactListResponseDocument.GetContactListResponse)get_store().find_element_user(GETCONTACTLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetContactListResponse" element
     */
    public void setGetContactListResponse(GetContactListResponseDocument.GetContactListResponse getContactListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContactListResponseDocument.GetContactListResponse target = null;
            target = (GetContactListResponseDocument.GetContactListResponse)get_store().find_element_user(GETCONTACTLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetContactListResponseDocument.GetContactListResponse)get_store().add_element_user(GETCONTACTLISTRESPONSE$0);
            }
            // An existing root is reused and overwritten with the argument's content; otherwise
            // one is added and then filled.
            target.set(getContactListResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetContactListResponse" element
     */
    public GetContactListResponseDocument.GetContactListResponse addNewGetContactListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContactListResponseDocument.GetContactListResponse target = null;
            // This appends unconditionally, so calling it after a root exists leaves two, and the
            // getter keeps reading the first.
            target = (GetContactListResponseDocument.GetContactListResponse)get_store().add_element_user(GETCONTACTLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetContactListResponse element.
     *
     * This is a complex type.
     */
    public static class GetContactListResponseImpl extends XmlComplexContentImpl implements GetContactListResponseDocument.GetContactListResponse
    {
        /**
         * The type system instantiates this for the response root's content. Its one child is
         * reached by the name below.
         */
        public GetContactListResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the key for the result child. It must match the schema's element name and
         * namespace exactly.
         */
        private static final javax.xml.namespace.QName GETCONTACTLISTRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetContactListResult");


        /**
         * Gets the "GetContactListResult" element
         */
        public GetContactListReturnDTO getGetContactListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetContactListReturnDTO target = null;
                target = (GetContactListReturnDTO)get_store().find_element_user(GETCONTACTLISTRESULT$0, 0);
                if (target == null)
                {
                    // A response with no result child yields null, so callers must check before
                    // reading error codes or lists from it.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GetContactListResult" element
         */
        public void setGetContactListResult(GetContactListReturnDTO getContactListResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetContactListReturnDTO target = null;
                target = (GetContactListReturnDTO)get_store().find_element_user(GETCONTACTLISTRESULT$0, 0);
                if (target == null)
                {
                    target = (GetContactListReturnDTO)get_store().add_element_user(GETCONTACTLISTRESULT$0);
                }
                // Find-or-create keeps a single result child across repeated set calls, copying
                // the argument's content into it.
                target.set(getContactListResult);
            }
        }

        /**
         * Appends and returns a new empty "GetContactListResult" element
         */
        public GetContactListReturnDTO addNewGetContactListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetContactListReturnDTO target = null;
                // This always appends a new, empty result child, and getGetContactListResult still
                // returns the first one.
                target = (GetContactListReturnDTO)get_store().add_element_user(GETCONTACTLISTRESULT$0);
                return target;
            }
        }
    }
}
