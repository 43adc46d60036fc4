/*
 * Reads and writes a document whose root element is DeleteSenderResponse, plus a nested type for
 * that element whose one child, DeleteSenderResult, holds an EaseyeReturnDTO. Both levels use one
 * access pattern: lock the store's monitor, check the object is still attached to its tree, then
 * find, add or fill a child through the store by qualified name. Getters return null when the
 * child is absent. Setters create the child on first use and then copy the given value into it.
 * addNew methods always append a fresh child.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteSenderResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteSenderResponse.
 *
 * This is a complex type.
 */
public class DeleteSenderResponseDocumentImpl extends XmlComplexContentImpl implements DeleteSenderResponseDocument
{
    /**
     * Receives the schema type that governs which children this document accepts; the type is
     * fixed for the life of the object.
     */
    public DeleteSenderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName DELETESENDERRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteSenderResponse");
    
    
    /**
     * Gets the "DeleteSenderResponse" element
     */
    public DeleteSenderResponse getDeleteSenderResponse()
    {
        // Locking the store's monitor serializes this access with every other object that shares
        // the same underlying XML tree.
        synchronized (monitor())
        {
            // Fails with an exception if this object was removed from its tree, instead of reading
            // a detached node.
            check_orphaned();
            DeleteSenderResponse target = null;
            // Index 0 takes the first matching child; if the tree holds duplicates, the later ones
            // are never seen here.
            target = (DeleteSenderResponse)get_store().find_element_user(DELETESENDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteSenderResponse" element
     */
    public void setDeleteSenderResponse(DeleteSenderResponse deleteSenderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSenderResponse target = null;
            target = (DeleteSenderResponse)get_store().find_element_user(DELETESENDERRESPONSE$0, 0);
            if (target == null)
            {
                // Adding only when the lookup failed means repeated set calls overwrite one
                // element rather than piling up new ones.
                target = (DeleteSenderResponse)get_store().add_element_user(DELETESENDERRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(deleteSenderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteSenderResponse" element
     */
    public DeleteSenderResponse addNewDeleteSenderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSenderResponse target = null;
            // No lookup first: if the element already exists, this leaves two, and
            // getDeleteSenderResponse keeps returning the first.
            target = (DeleteSenderResponse)get_store().add_element_user(DELETESENDERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteSenderResponse.
     *
     * This is a complex type.
     */
    public static class DeleteSenderResponseImpl extends XmlComplexContentImpl implements DeleteSenderResponse
    {
        public DeleteSenderResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The qualified name of the single result child inside the response element.
         */
        private static final QName DELETESENDERRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteSenderResult");
        
        
        /**
         * Gets the "DeleteSenderResult" element
         */
        public EaseyeReturnDTO getDeleteSenderResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Returns null rather than an empty DTO when the response carries no result.
                target = (EaseyeReturnDTO)get_store().find_element_user(DELETESENDERRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DeleteSenderResult" element
         */
        public void setDeleteSenderResult(EaseyeReturnDTO deleteSenderResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                target = (EaseyeReturnDTO)get_store().find_element_user(DELETESENDERRESULT$0, 0);
                if (target == null)
                {
                    // Created on demand so that the copy below always has a target element.
                    target = (EaseyeReturnDTO)get_store().add_element_user(DELETESENDERRESULT$0);
                }
                target.set(deleteSenderResult);
            }
        }
        
        /**
         * Appends and returns a new empty "DeleteSenderResult" element
         */
        public EaseyeReturnDTO addNewDeleteSenderResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Calling this twice yields two result children; only the first is reachable
                // through getDeleteSenderResult.
                target = (EaseyeReturnDTO)get_store().add_element_user(DELETESENDERRESULT$0);
                return target;
            }
        }
    }
}
