/*
 * Holds an UpdateUser response as XML. The outer class owns the single UpdateUserResponse root
 * element, and the nested UpdateUserResponseImpl owns its one result child. Every accessor locks
 * monitor(), calls check_orphaned(), then reads or edits children in get_store() matched by
 * qualified name. Getters and setters act on the first match only. Setters append a child only
 * when none exists, while addNew methods always append.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateUserResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateUserResponseDocumentImpl extends XmlComplexContentImpl implements UpdateUserResponseDocument
{
    
    /**
     * Hands sType to the superclass so the object is bound to the schema type of its content.
     */
    public UpdateUserResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root child; only an exact namespace and local-name match
     * counts.
     */
    private static final QName UPDATEUSERRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateUserResponse");
    
    
    /**
     * Gets the "UpdateUserResponse" element
     */
    @Override
    public UpdateUserResponseDocument.UpdateUserResponse getUpdateUserResponse()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            UpdateUserResponseDocument.UpdateUserResponse target = null;
            // Returns the first root child, or null when the document has none yet.
            target = (UpdateUserResponseDocument.UpdateUserResponse)get_store().find_element_user(UPDATEUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateUserResponse" element
     */
    @Override
    public void setUpdateUserResponse(UpdateUserResponseDocument.UpdateUserResponse updateUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserResponseDocument.UpdateUserResponse target = null;
            target = (UpdateUserResponseDocument.UpdateUserResponse)get_store().find_element_user(UPDATEUSERRESPONSE$0, 0);
            // When absent, a child is appended first, so set works on an empty document as well as
            // on a filled one.
            if (target == null)
            {
                target = (UpdateUserResponseDocument.UpdateUserResponse)get_store().add_element_user(UPDATEUSERRESPONSE$0);
            }
            // Replaces the existing child's content with the argument's; the stored object stays
            // the same one found or appended above.
            target.set(updateUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateUserResponse" element
     */
    @Override
    public UpdateUserResponseDocument.UpdateUserResponse addNewUpdateUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserResponseDocument.UpdateUserResponse target = null;
            // Always appends; after two calls getUpdateUserResponse still returns the first of the
            // two children.
            target = (UpdateUserResponseDocument.UpdateUserResponse)get_store().add_element_user(UPDATEUSERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateUserResponse element.
     *
     * This is a complex type.
     */
    public static class UpdateUserResponseImpl extends XmlComplexContentImpl implements UpdateUserResponseDocument.UpdateUserResponse
    {
        
        /**
         * Content object for the response element; same locking and index-0 rules, applied to this
         * element's children.
         */
        public UpdateUserResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child; lookups compare both namespace and local name.
         */
        private static final QName UPDATEUSERRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateUserResult");
        
        
        /**
         * Gets the "UpdateUserResult" element
         */
        @Override
        public EaseyeReturnDTO getUpdateUserResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Null means the response carries no result child.
                target = (EaseyeReturnDTO)get_store().find_element_user(UPDATEUSERRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UpdateUserResult" element
         */
        @Override
        public void setUpdateUserResult(EaseyeReturnDTO updateUserResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                target = (EaseyeReturnDTO)get_store().find_element_user(UPDATEUSERRESULT$0, 0);
                // Reuses the first result child if present, so repeated sets never create
                // duplicates.
                if (target == null)
                {
                    target = (EaseyeReturnDTO)get_store().add_element_user(UPDATEUSERRESULT$0);
                }
                target.set(updateUserResult);
            }
        }
        
        /**
         * Appends and returns a new empty "UpdateUserResult" element
         */
        @Override
        public EaseyeReturnDTO addNewUpdateUserResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Appends another result child each call; only index 0 is seen by the getter and
                // setter.
                target = (EaseyeReturnDTO)get_store().add_element_user(UPDATEUSERRESULT$0);
                return target;
            }
        }
    }
}
