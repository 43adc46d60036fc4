/*
 * Binds the XML response document of a group contact import (extended variant) to an Apache
 * XMLBeans store. The outer class exposes the single top-level response element. The nested class
 * exposes that element's single result child, typed as the detailed result DTO. Every accessor in
 * both classes takes the store's monitor, checks the object is still attached to a document, and
 * then reads, creates or appends the first child with a fixed qualified name. Getters return null
 * when that child is absent, and setters create it first. addNew always appends, so calling it
 * after a setter leaves two children, and the getters see only the first.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupExtResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ImportContactByGroupExtResponseDocumentImpl extends XmlComplexContentImpl implements ImportContactByGroupExtResponseDocument
{
    /**
     * XMLBeans passes in the schema type when it builds this object for a parsed or newly created
     * document; the superclass keeps it to type-check the content.
     */
    public ImportContactByGroupExtResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a response using any other namespace or
     * spelling makes the getter return null and the setter add a second, separately named element.
     */
    private static final QName IMPORTCONTACTBYGROUPEXTRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ImportContactByGroupExtResponse");
    
    
    /**
     * Gets the "ImportContactByGroupExtResponse" element
     */
    @Override
    public ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse getImportContactByGroupExtResponse()
    {
        // The monitor is shared by every object in the same document, so the find and the read
        // happen atomically with respect to other threads touching that document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document,
            // instead of reading stale content.
            check_orphaned();
            ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse target = null;
            // Index 0 asks for the first child with this name; find_element_user returns null
            // rather than throwing when there is none.
            target = (ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse)get_store().find_element_user(IMPORTCONTACTBYGROUPEXTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportContactByGroupExtResponse" element
     */
    @Override
    public void setImportContactByGroupExtResponse(ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse importContactByGroupExtResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse target = null;
            // Find-or-create: reusing an existing element means repeated calls overwrite one child
            // instead of piling up new ones.
            target = (ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse)get_store().find_element_user(IMPORTCONTACTBYGROUPEXTRESPONSE$0, 0);
            if (target == null)
            {
                target = (ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse)get_store().add_element_user(IMPORTCONTACTBYGROUPEXTRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(importContactByGroupExtResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportContactByGroupExtResponse" element
     */
    @Override
    public ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse addNewImportContactByGroupExtResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse target = null;
            // No existence check is made here, unlike the setter; the new element is empty until
            // the caller fills it through the returned reference.
            target = (ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse)get_store().add_element_user(IMPORTCONTACTBYGROUPEXTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ImportContactByGroupExtResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class ImportContactByGroupExtResponseImpl extends XmlComplexContentImpl implements ImportContactByGroupExtResponseDocument.ImportContactByGroupExtResponse
    {
        /**
         * Built by XMLBeans for the response element's content, with the type that defines its
         * single result child.
         */
        public ImportContactByGroupExtResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the only child this type reads or writes; the same namespace rule as the outer
         * element's name applies.
         */
        private static final QName IMPORTCONTACTBYGROUPEXTRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ImportContactByGroupExtResult");
        
        
        /**
         * Gets the "ImportContactByGroupExtResult" element
         */
        @Override
        public EaseyeDetailedResultReturnDTO getImportContactByGroupExtResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                // A missing result element gives null, so callers must check before reading fields
                // of the DTO.
                target = (EaseyeDetailedResultReturnDTO)get_store().find_element_user(IMPORTCONTACTBYGROUPEXTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImportContactByGroupExtResult" element
         */
        @Override
        public void setImportContactByGroupExtResult(EaseyeDetailedResultReturnDTO importContactByGroupExtResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                target = (EaseyeDetailedResultReturnDTO)get_store().find_element_user(IMPORTCONTACTBYGROUPEXTRESULT$0, 0);
                if (target == null)
                {
                    // Only reached when no result child exists yet; after this, the copy on the
                    // next step always has a target.
                    target = (EaseyeDetailedResultReturnDTO)get_store().add_element_user(IMPORTCONTACTBYGROUPEXTRESULT$0);
                }
                target.set(importContactByGroupExtResult);
            }
        }
        
        /**
         * Appends and returns a new empty "ImportContactByGroupExtResult" element
         */
        @Override
        public EaseyeDetailedResultReturnDTO addNewImportContactByGroupExtResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                // Returns the new child still attached to this element, so filling its fields
                // writes straight into the document.
                target = (EaseyeDetailedResultReturnDTO)get_store().add_element_user(IMPORTCONTACTBYGROUPEXTRESULT$0);
                return target;
            }
        }
    }
}
