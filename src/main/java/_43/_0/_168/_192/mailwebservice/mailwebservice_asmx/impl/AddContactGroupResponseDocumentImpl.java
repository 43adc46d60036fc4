/*
 * Wraps the response document for adding a contact group: a single AddContactGroupResponse root
 * that holds one AddContactGroupResult child of the return-DTO type. The outer class reaches the
 * root and the nested class reaches the result, each through the same steps: take the store's
 * monitor, check the object is still attached, then find the first child by qualified name or
 * append one. Reading the result therefore takes two calls, getAddContactGroupResponse and then
 * getAddContactGroupResult, and either call yields null when its element is absent.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddContactGroupResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class AddContactGroupResponseDocumentImpl extends XmlComplexContentImpl implements AddContactGroupResponseDocument
{
    public AddContactGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is matched on namespace and local name together.
     */
    private static final QName ADDCONTACTGROUPRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddContactGroupResponse");


    /**
     * Gets the "AddContactGroupResponse" element
     */
    public AddContactGroupResponseDocument.AddContactGroupResponse getAddContactGroupResponse()
    {
        // Locking the store's monitor keeps this lookup from interleaving with edits made through
        // other objects over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AddContactGroupResponseDocument.AddContactGroupResponse target = null;
            target = (AddContactGroupResponseDocument.AddContactGroupResponse)get_store().find_element_user(ADDCONTACTGROUPRESPONSE$0, 0);
            if (target == null)
            {
                // A document with no root yet, such as a freshly created one, gives null here
                // rather than an empty element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddContactGroupResponse" element
     */
    public void setAddContactGroupResponse(AddContactGroupResponseDocument.AddContactGroupResponse addContactGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContactGroupResponseDocument.AddContactGroupResponse target = null;
            // The setter reuses the first root if one is present, otherwise it appends one, then
            // copies the argument's content in; two calls leave one root holding the second value.
            target = (AddContactGroupResponseDocument.AddContactGroupResponse)get_store().find_element_user(ADDCONTACTGROUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (AddContactGroupResponseDocument.AddContactGroupResponse)get_store().add_element_user(ADDCONTACTGROUPRESPONSE$0);
            }
            target.set(addContactGroupResponse);
        }
    }

    /**
     * Appends and returns a new empty "AddContactGroupResponse" element
     */
    public AddContactGroupResponseDocument.AddContactGroupResponse addNewAddContactGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContactGroupResponseDocument.AddContactGroupResponse target = null;
            // No existing root is looked for, so on a document that already has one this adds a
            // second root that the getter and setter do not see.
            target = (AddContactGroupResponseDocument.AddContactGroupResponse)get_store().add_element_user(ADDCONTACTGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddContactGroupResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class AddContactGroupResponseImpl extends XmlComplexContentImpl implements AddContactGroupResponseDocument.AddContactGroupResponse
    {
        public AddContactGroupResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the name of the single result child inside the response root.
         */
        private static final QName ADDCONTACTGROUPRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddContactGroupResult");


        /**
         * Gets the "AddContactGroupResult" element
         */
        public EaseyeReturnDTO getAddContactGroupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Only the first result child is read; null means the response carried no result
                // element.
                target = (EaseyeReturnDTO)get_store().find_element_user(ADDCONTACTGROUPRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AddContactGroupResult" element
         */
        public void setAddContactGroupResult(EaseyeReturnDTO addContactGroupResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                target = (EaseyeReturnDTO)get_store().find_element_user(ADDCONTACTGROUPRESULT$0, 0);
                if (target == null)
                {
                    // The result child is created on first set so the copy below always has a
                    // target.
                    target = (EaseyeReturnDTO)get_store().add_element_user(ADDCONTACTGROUPRESULT$0);
                }
                target.set(addContactGroupResult);
            }
        }

        /**
         * Appends and returns a new empty "AddContactGroupResult" element
         */
        public EaseyeReturnDTO addNewAddContactGroupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // The returned result object is live in the response, so values set on it appear
                // in the document at once.
                target = (EaseyeReturnDTO)get_store().add_element_user(ADDCONTACTGROUPRESULT$0);
                return target;
            }
        }
    }
}
