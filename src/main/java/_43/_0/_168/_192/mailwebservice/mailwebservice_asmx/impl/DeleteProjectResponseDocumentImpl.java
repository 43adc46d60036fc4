/*
 * Wraps an XML document whose root is one DeleteProjectResponse element, plus that element's
 * wrapper, which holds one DeleteProjectResult child of the return object type. Each accessor
 * locks on monitor() and checks that the object is still attached to its document. It then looks
 * up or adds the child by its qualified name in the underlying XMLBeans store. Getters return the
 * first match or null, setters reuse or create a single child, and addNew methods append
 * unconditionally.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteProjectResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 */
public class DeleteProjectResponseDocumentImpl extends XmlComplexContentImpl implements DeleteProjectResponseDocument
{
    
    public DeleteProjectResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against the store for the root element. A root under a different
     * namespace makes the getter return null.
     */
    private static final QName DELETEPROJECTRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteProjectResponse");
    
    
    /**
     * Gets the "DeleteProjectResponse" element
     */
    public DeleteProjectResponseDocument.DeleteProjectResponse getDeleteProjectResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteProjectResponseDocument.DeleteProjectResponse target = null;
            // The lookup takes index 0, so only the first DeleteProjectResponse child is visible
            // through this getter.
            target = (DeleteProjectResponseDocument.DeleteProjectResponse)get_store().find_element_user(DELETEPROJECTRESPONSE$0, 0);
            if (target == null)
            {
                      return null;
                      }
            return target;
            }
    }
    
    /**
     * Sets the "DeleteProjectResponse" element
     */
    public void setDeleteProjectResponse(DeleteProjectResponseDocument.DeleteProjectResponse deleteProjectResponse)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteProjectResponseDocument.DeleteProjectResponse target = null;
            target = (DeleteProjectResponseDocument.DeleteProjectResponse)get_store().find_element_user(DELETEPROJECTRESPONSE$0, 0);
            // Creates the root only when none exists yet, so repeated sets rewrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (DeleteProjectResponseDocument.DeleteProjectResponse)get_store().add_element_user(DELETEPROJECTRESPONSE$0);
            }
            target.set(deleteProjectResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteProjectResponse" element
     */
    public DeleteProjectResponseDocument.DeleteProjectResponse addNewDeleteProjectResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteProjectResponseDocument.DeleteProjectResponse target = null;
            // Appends a fresh, empty element even if one already exists. A document built by set
            // followed by addNew then has two roots, and the getter sees the first.
            target = (DeleteProjectResponseDocument.DeleteProjectResponse)get_store().add_element_user(DELETEPROJECTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteProjectResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class DeleteProjectResponseImpl extends XmlComplexContentImpl implements DeleteProjectResponseDocument.DeleteProjectResponse
    {
        
        public DeleteProjectResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child inside a DeleteProjectResponse element.
         */
        private static final QName DELETEPROJECTRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteProjectResult");
        
        
        /**
         * Gets the "DeleteProjectResult" element
         */
        public EaseyeReturnDTO getDeleteProjectResult()
        {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeReturnDTO target = null;
                target = (EaseyeReturnDTO)get_store().find_element_user(DELETEPROJECTRESULT$0, 0);
                // Null means no result element is present; the getter never creates one.
                if (target == null)
                {
                          return null;
                          }
                return target;
                }
        }
        
        /**
         * Sets the "DeleteProjectResult" element
         */
        public void setDeleteProjectResult(EaseyeReturnDTO deleteProjectResult)
        {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeReturnDTO target = null;
                target = (EaseyeReturnDTO)get_store().find_element_user(DELETEPROJECTRESULT$0, 0);
                if (target == null)
                {
                    // The result child is added only on the first set, and the stored element's
                    // content is then replaced from the argument.
                    target = (EaseyeReturnDTO)get_store().add_element_user(DELETEPROJECTRESULT$0);
                }
                target.set(deleteProjectResult);
            }
        }
        
        /**
         * Appends and returns a new empty "DeleteProjectResult" element
         */
        public EaseyeReturnDTO addNewDeleteProjectResult()
        {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // The returned empty result is already attached, so the caller fills it in place.
                target = (EaseyeReturnDTO)get_store().add_element_user(DELETEPROJECTRESULT$0);
                return target;
            }
        }
    }
}
