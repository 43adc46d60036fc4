/*
 * Reads and writes an XML document whose single root child is the update-project response, and
 * that response's one child holding the result object. Neither class stores data in fields: each
 * accessor locks the monitor shared by the XML tree, confirms the object is still attached, then
 * finds, adds or edits children in the XmlBeans store by qualified name. Getters return the first
 * matching child or null. Setters reuse that first child or append one before writing the value
 * into it, while addNew methods always append. Callers reach the result accessors through the
 * object the outer getter returns.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProjectResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateProjectResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class UpdateProjectResponseDocumentImpl extends XmlComplexContentImpl implements UpdateProjectResponseDocument
{
    /**
     * The XmlBeans type system calls this with the schema type the instance is bound to, and the
     * superclass keeps that type for later store operations.
     */
    public UpdateProjectResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root-child lookup and insert uses this name; namespace and local part must both match
     * the XML exactly, otherwise the find calls below return null.
     */
    private static final QName UPDATEPROJECTRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateProjectResponse");
    
    
    /**
     * Gets the "UpdateProjectResponse" element
     */
    @Override
    public UpdateProjectResponseDocument.UpdateProjectResponse getUpdateProjectResponse()
    {
        // Locks on the monitor shared by the whole tree so another thread cannot change the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, instead of working on a tree
            // it no longer belongs to.
            check_orphaned();
            UpdateProjectResponseDocument.UpdateProjectResponse target = null;
            // Index 0 selects the first child with this name; when there is none, the caller gets
            // null rather than an empty element.
            target = (UpdateProjectResponseDocument.UpdateProjectResponse)get_store().find_element_user(UPDATEPROJECTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateProjectResponse" element
     */
    @Override
    public void setUpdateProjectResponse(UpdateProjectResponseDocument.UpdateProjectResponse updateProjectResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectResponseDocument.UpdateProjectResponse target = null;
            // Reusing the first existing child means repeated calls overwrite one element: calling
            // set twice still leaves exactly one response child.
            target = (UpdateProjectResponseDocument.UpdateProjectResponse)get_store().find_element_user(UPDATEPROJECTRESPONSE$0, 0);
            if (target == null)
            {
                target = (UpdateProjectResponseDocument.UpdateProjectResponse)get_store().add_element_user(UPDATEPROJECTRESPONSE$0);
            }
            // The argument's content is written into the child that lives in this store; the
            // argument object itself is not linked into the tree.
            target.set(updateProjectResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateProjectResponse" element
     */
    @Override
    public UpdateProjectResponseDocument.UpdateProjectResponse addNewUpdateProjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectResponseDocument.UpdateProjectResponse target = null;
            // Unlike the setter, this always adds: two calls leave two response children, and the
            // getter then returns only the first of them.
            target = (UpdateProjectResponseDocument.UpdateProjectResponse)get_store().add_element_user(UPDATEPROJECTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateProjectResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class UpdateProjectResponseImpl extends XmlComplexContentImpl implements UpdateProjectResponseDocument.UpdateProjectResponse
    {
        /**
         * Built by the type system for the nested response element, with that element's schema
         * type.
         */
        public UpdateProjectResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up inside this response element's own store, so it matches only the result child
         * directly under the response, never one elsewhere in the document.
         */
        private static final QName UPDATEPROJECTRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateProjectResult");
        
        
        /**
         * Gets the "UpdateProjectResult" element
         */
        @Override
        public EaseyeReturnDTO getUpdateProjectResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Returns the first result child, or null when the response carries none.
                target = (EaseyeReturnDTO)get_store().find_element_user(UPDATEPROJECTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UpdateProjectResult" element
         */
        @Override
        public void setUpdateProjectResult(EaseyeReturnDTO updateProjectResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Finds the existing result child or appends one, so the value below always lands
                // in a single element.
                target = (EaseyeReturnDTO)get_store().find_element_user(UPDATEPROJECTRESULT$0, 0);
                if (target == null)
                {
                    target = (EaseyeReturnDTO)get_store().add_element_user(UPDATEPROJECTRESULT$0);
                }
                target.set(updateProjectResult);
            }
        }
        
        /**
         * Appends and returns a new empty "UpdateProjectResult" element
         */
        @Override
        public EaseyeReturnDTO addNewUpdateProjectResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Appends a fresh result child on every call, even when one already exists.
                target = (EaseyeReturnDTO)get_store().add_element_user(UPDATEPROJECTRESULT$0);
                return target;
            }
        }
    }
}
