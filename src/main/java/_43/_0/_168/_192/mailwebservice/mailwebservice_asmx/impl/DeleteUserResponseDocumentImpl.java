/*
 * Reads and writes a document whose root element is DeleteUserResponse, plus a nested type for
 * that element whose single child, DeleteUserResult, holds an EaseyeReturnDTO. Each accessor
 * synchronizes on the store's monitor and checks that the object is still attached before finding,
 * adding or filling a child by qualified name. Getters return null for a missing child. Setters
 * add the child if needed and then copy the value in. addNew methods append without checking for
 * an existing child.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteUserResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteUserResponse.
 *
 * This is a complex type.
 */
public class DeleteUserResponseDocumentImpl extends XmlComplexContentImpl implements DeleteUserResponseDocument
{
    /**
     * Gets the schema type that decides what content this response document may hold.
     */
    public DeleteUserResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; a namespace mismatch would make every getter return null.
     */
    private static final QName DELETEUSERRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteUserResponse");
    
    
    /**
     * Gets the "DeleteUserResponse" element
     */
    public DeleteUserResponse getDeleteUserResponse()
    {
        // Shares the lock of the whole underlying tree, so concurrent callers on related objects
        // do not interleave edits.
        synchronized (monitor())
        {
            // Throws for an object that has been detached from its document, so stale references
            // fail at once.
            check_orphaned();
            DeleteUserResponse target = null;
            target = (DeleteUserResponse)get_store().find_element_user(DELETEUSERRESPONSE$0, 0);
            // Only a missing element leads here; a present but empty element is returned as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUserResponse" element
     */
    public void setDeleteUserResponse(DeleteUserResponse deleteUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserResponse target = null;
            target = (DeleteUserResponse)get_store().find_element_user(DELETEUSERRESPONSE$0, 0);
            if (target == null)
            {
                // Adding on demand keeps at most one root created through this setter, no matter
                // how often it is called.
                target = (DeleteUserResponse)get_store().add_element_user(DELETEUSERRESPONSE$0);
            }
            // Copies the argument's content, so the caller's object stays independent of this
            // document.
            target.set(deleteUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUserResponse" element
     */
    public DeleteUserResponse addNewDeleteUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserResponse target = null;
            // Always appends; pair it with a fresh document, since the getter reads only the first
            // element.
            target = (DeleteUserResponse)get_store().add_element_user(DELETEUSERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteUserResponse.
     *
     * This is a complex type.
     */
    public static class DeleteUserResponseImpl extends XmlComplexContentImpl implements DeleteUserResponse
    {
        public DeleteUserResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child within the response element.
         */
        private static final QName DELETEUSERRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteUserResult");
        
        
        /**
         * Gets the "DeleteUserResult" element
         */
        public EaseyeReturnDTO getDeleteUserResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // The first DeleteUserResult child, or null when the response has none.
                target = (EaseyeReturnDTO)get_store().find_element_user(DELETEUSERRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DeleteUserResult" element
         */
        public void setDeleteUserResult(EaseyeReturnDTO deleteUserResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                target = (EaseyeReturnDTO)get_store().find_element_user(DELETEUSERRESULT$0, 0);
                if (target == null)
                {
                    // Created if absent so that set below has a target element to copy into.
                    target = (EaseyeReturnDTO)get_store().add_element_user(DELETEUSERRESULT$0);
                }
                target.set(deleteUserResult);
            }
        }
        
        /**
         * Appends and returns a new empty "DeleteUserResult" element
         */
        public EaseyeReturnDTO addNewDeleteUserResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Each call adds one more result child, and only the first one is visible through
                // getDeleteUserResult.
                target = (EaseyeReturnDTO)get_store().add_element_user(DELETEUSERRESULT$0);
                return target;
            }
        }
    }
}
