/*
 * Wraps an XML document whose root is one DeleteProjectAndListResponse element, plus that
 * element's own wrapper, which carries one DeleteProjectAndListResult child holding the return
 * object. Both levels use the same steps on the Apache XMLBeans store. Each accessor locks on
 * monitor(), checks that the object is still attached to its document, and then finds or adds a
 * child by qualified name. Getters read the first matching child, setters reuse that child or
 * create it, and addNew methods always append.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteProjectAndListResponseDocumentImpl extends XmlComplexContentImpl implements DeleteProjectAndListResponseDocument
{
    
    public DeleteProjectAndListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root element. Lookups match this exact pair, so
     * an element with the same local name in another namespace is not found.
     */
    private static final QName DELETEPROJECTANDLISTRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteProjectAndListResponse");
    
    
    /**
     * Gets the "DeleteProjectAndListResponse" element
     */
    public DeleteProjectAndListResponseDocument.DeleteProjectAndListResponse getDeleteProjectAndListResponse()
    {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor touches a
            // store it no longer belongs to.
            check_orphaned();
            DeleteProjectAndListResponseDocument.DeleteProjectAndListResponse target = null;
            // Index 0 picks the first matching child, so extra copies appended by addNew are never
            // returned here.
            target = (DeleteProjectAndListResponseDocument.DeleteProjectAndListResponse)get_store().find_element_user(DELETEPROJECTANDLISTRESPONSE$0, 0);
            // A missing element gives null rather than an empty object, so callers must test for
            // null before reading the result.
            if (target == null)
            {
                      return null;
                      }
            return target;
            }
    }
    
    /**
     * Sets the "DeleteProjectAndListResponse" element
     */
    public void setDeleteProjectAndListResponse(DeleteProjectAndListResponseDocument.DeleteProjectAndListResponse deleteProjectAndListResponse)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteProjectAndListResponseDocument.DeleteProjectAndListResponse target = null;
            target = (DeleteProjectAndListResponseDocument.DeleteProjectAndListResponse)get_store().find_element_user(DELETEPROJECTANDLISTRESPONSE$0, 0);
            // Adding a child only when the lookup fails keeps a single element across repeated
            // calls. For example, two sets in a row leave one element that holds the second value.
            if (target == null)
            {
                target = (DeleteProjectAndListResponseDocument.DeleteProjectAndListResponse)get_store().add_element_user(DELETEPROJECTANDLISTRESPONSE$0);
            }
            // The store keeps the element found or added above, and only its content is replaced
            // from the argument.
            target.set(deleteProjectAndListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteProjectAndListResponse" element
     */
    public DeleteProjectAndListResponseDocument.DeleteProjectAndListResponse addNewDeleteProjectAndListResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteProjectAndListResponseDocument.DeleteProjectAndListResponse target = null;
            // Appends without looking for an existing element, so a call after set leaves two
            // children, and the getter still returns the first.
            target = (DeleteProjectAndListResponseDocument.DeleteProjectAndListResponse)get_store().add_element_user(DELETEPROJECTANDLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteProjectAndListResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class DeleteProjectAndListResponseImpl extends XmlComplexContentImpl implements DeleteProjectAndListResponseDocument.DeleteProjectAndListResponse
    {
        
        public DeleteProjectAndListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DELETEPROJECTANDLISTRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteProjectAndListResult");
        
        
        /**
         * Gets the "DeleteProjectAndListResult" element
         */
        public EaseyeReturnDTO getDeleteProjectAndListResult()
        {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Uses the same first-match lookup as the outer getter. Null means the response
                // carries no result element.
                target = (EaseyeReturnDTO)get_store().find_element_user(DELETEPROJECTANDLISTRESULT$0, 0);
                if (target == null)
                {
                          return null;
                          }
                return target;
                }
        }
        
        /**
         * Sets the "DeleteProjectAndListResult" element
         */
        public void setDeleteProjectAndListResult(EaseyeReturnDTO deleteProjectAndListResult)
        {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeReturnDTO target = null;
                target = (EaseyeReturnDTO)get_store().find_element_user(DELETEPROJECTANDLISTRESULT$0, 0);
                if (target == null)
                {
                    // The result element is created on the first set only.
                    target = (EaseyeReturnDTO)get_store().add_element_user(DELETEPROJECTANDLISTRESULT$0);
                }
                target.set(deleteProjectAndListResult);
            }
        }
        
        /**
         * Appends and returns a new empty "DeleteProjectAndListResult" element
         */
        public EaseyeReturnDTO addNewDeleteProjectAndListResult()
        {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Returns the new, empty result so the caller can fill it in place; nothing is
                // written into it here.
                target = (EaseyeReturnDTO)get_store().add_element_user(DELETEPROJECTANDLISTRESULT$0);
                return target;
            }
        }
    }
}
