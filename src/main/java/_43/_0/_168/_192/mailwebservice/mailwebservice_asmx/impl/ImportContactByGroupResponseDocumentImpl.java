/*
 * Binds the XML response document of a plain group contact import to an Apache XMLBeans store. The
 * outer class holds the single top-level response element. The nested class holds that element's
 * single result child, typed as the basic return DTO. Each accessor locks the document's monitor,
 * checks that the object is still attached, and then finds, creates or appends the first child
 * with a fixed qualified name. A missing child reads as null. A setter on an empty element creates
 * the child and then copies the value in. The addNew methods append without checking, so they can
 * produce a second child that the getters ignore.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ImportContactByGroupResponseDocumentImpl extends XmlComplexContentImpl implements ImportContactByGroupResponseDocument
{
    /**
     * The schema type comes from XMLBeans when it creates this object for a document; the
     * superclass uses it to decide which child types are allowed.
     */
    public ImportContactByGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name both take part in the match; a mismatch in either makes the getter
     * see nothing.
     */
    private static final QName IMPORTCONTACTBYGROUPRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ImportContactByGroupResponse");
    
    
    /**
     * Gets the "ImportContactByGroupResponse" element
     */
    @Override
    public ImportContactByGroupResponseDocument.ImportContactByGroupResponse getImportContactByGroupResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so no read or write reaches a
            // detached store.
            check_orphaned();
            ImportContactByGroupResponseDocument.ImportContactByGroupResponse target = null;
            // Asks for the first child with this name; absence gives null rather than an
            // exception.
            target = (ImportContactByGroupResponseDocument.ImportContactByGroupResponse)get_store().find_element_user(IMPORTCONTACTBYGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportContactByGroupResponse" element
     */
    @Override
    public void setImportContactByGroupResponse(ImportContactByGroupResponseDocument.ImportContactByGroupResponse importContactByGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportContactByGroupResponseDocument.ImportContactByGroupResponse target = null;
            // Looking up first means a second set call overwrites the existing element and leaves
            // exactly one child.
            target = (ImportContactByGroupResponseDocument.ImportContactByGroupResponse)get_store().find_element_user(IMPORTCONTACTBYGROUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (ImportContactByGroupResponseDocument.ImportContactByGroupResponse)get_store().add_element_user(IMPORTCONTACTBYGROUPRESPONSE$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not attached to this document.
            target.set(importContactByGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportContactByGroupResponse" element
     */
    @Override
    public ImportContactByGroupResponseDocument.ImportContactByGroupResponse addNewImportContactByGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportContactByGroupResponseDocument.ImportContactByGroupResponse target = null;
            // Appends even when a child already exists, in which case the getter keeps returning
            // the older first child.
            target = (ImportContactByGroupResponseDocument.ImportContactByGroupResponse)get_store().add_element_user(IMPORTCONTACTBYGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ImportContactByGroupResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class ImportContactByGroupResponseImpl extends XmlComplexContentImpl implements ImportContactByGroupResponseDocument.ImportContactByGroupResponse
    {
        /**
         * XMLBeans calls this when it builds the response element's content.
         */
        public ImportContactByGroupResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name this nested type reads and writes.
         */
        private static final QName IMPORTCONTACTBYGROUPRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ImportContactByGroupResult");
        
        
        /**
         * Gets the "ImportContactByGroupResult" element
         */
        @Override
        public EaseyeReturnDTO getImportContactByGroupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Null here means the response carried no result element, and callers must handle
                // that before reading the DTO.
                target = (EaseyeReturnDTO)get_store().find_element_user(IMPORTCONTACTBYGROUPRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImportContactByGroupResult" element
         */
        @Override
        public void setImportContactByGroupResult(EaseyeReturnDTO importContactByGroupResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                target = (EaseyeReturnDTO)get_store().find_element_user(IMPORTCONTACTBYGROUPRESULT$0, 0);
                if (target == null)
                {
                    // Creates the result child only when none exists, so the copy on the next step
                    // always has a target.
                    target = (EaseyeReturnDTO)get_store().add_element_user(IMPORTCONTACTBYGROUPRESULT$0);
                }
                target.set(importContactByGroupResult);
            }
        }
        
        /**
         * Appends and returns a new empty "ImportContactByGroupResult" element
         */
        @Override
        public EaseyeReturnDTO addNewImportContactByGroupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Returns the new live child; fields set on it are written into this response
                // element.
                target = (EaseyeReturnDTO)get_store().add_element_user(IMPORTCONTACTBYGROUPRESULT$0);
                return target;
            }
        }
    }
}
