/*
 * Wraps an XML document whose root is a CancelMaillistResponse element, and that element carries
 * one CancelMaillistResult child typed as a detailed result DTO. The outer class reads, replaces
 * or appends the root, and the nested static class does the same for the result child inside it.
 * Each accessor locks the store's monitor, then checks that the object is still attached, then
 * finds the first child by qualified name, creates it if needed, or copies content into it. The
 * addNew methods always append, so getters and setters see only the first of any repeated child.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.CancelMaillistResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "CancelMaillistResponse" element.
 *
 * This is a complex type.
 */
public class CancelMaillistResponseDocumentImpl extends XmlComplexContentImpl implements CancelMaillistResponseDocument
{
    /**
     * Binds the response document wrapper to its schema type through the XMLBeans base class.
     */
    public CancelMaillistResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root response element; a namespace or case mismatch makes the getter
     * return null.
     */
    private static final QName CANCELMAILLISTRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "CancelMaillistResponse");
    
    
    /**
     * Gets the "CancelMaillistResponse" element
     */
    @Override
    public CancelMaillistResponseDocument.CancelMaillistResponse getCancelMaillistResponse()
    {
        // Locks the shared store so that lookup and return happen as one step for concurrent
        // callers.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a document, instead of using a stale
            // store.
            check_orphaned();
            CancelMaillistResponseDocument.CancelMaillistResponse target = null;
            // Index 0 selects the first CancelMaillistResponse child; null means the document has
            // none.
            target = (CancelMaillistResponseDocument.CancelMaillistResponse)get_store().find_element_user(CANCELMAILLISTRESPONSE$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a blank response object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelMaillistResponse" element
     */
    @Override
    public void setCancelMaillistResponse(CancelMaillistResponseDocument.CancelMaillistResponse cancelMaillistResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaillistResponseDocument.CancelMaillistResponse target = null;
            target = (CancelMaillistResponseDocument.CancelMaillistResponse)get_store().find_element_user(CANCELMAILLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, keeping one response element across repeated
                // set calls.
                target = (CancelMaillistResponseDocument.CancelMaillistResponse)get_store().add_element_user(CANCELMAILLISTRESPONSE$0);
            }
            // Copies the argument's contents into the document's own root, replacing the previous
            // contents.
            target.set(cancelMaillistResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelMaillistResponse" element
     */
    @Override
    public CancelMaillistResponseDocument.CancelMaillistResponse addNewCancelMaillistResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaillistResponseDocument.CancelMaillistResponse target = null;
            // Appends a new empty root on every call, even when one already exists.
            target = (CancelMaillistResponseDocument.CancelMaillistResponse)get_store().add_element_user(CANCELMAILLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancelMaillistResponse element.
     *
     * This is a complex type.
     */
    public static class CancelMaillistResponseImpl extends XmlComplexContentImpl implements CancelMaillistResponseDocument.CancelMaillistResponse
    {
        /**
         * Binds the inner response element to the schema type provided by the XMLBeans runtime.
         */
        public CancelMaillistResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child inside the response element, in the shared namespace.
         */
        private static final QName CANCELMAILLISTRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "CancelMaillistResult");
        
        
        /**
         * Gets the "CancelMaillistResult" element
         */
        @Override
        public EaseyeDetailedResultReturnDTO getCancelMaillistResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                // First result child as the detailed result DTO, or null when the response carries
                // no result.
                target = (EaseyeDetailedResultReturnDTO)get_store().find_element_user(CANCELMAILLISTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CancelMaillistResult" element
         */
        @Override
        public void setCancelMaillistResult(EaseyeDetailedResultReturnDTO cancelMaillistResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                target = (EaseyeDetailedResultReturnDTO)get_store().find_element_user(CANCELMAILLISTRESULT$0, 0);
                if (target == null)
                {
                    // The result child is added only if absent, so repeated set calls overwrite
                    // the same element.
                    target = (EaseyeDetailedResultReturnDTO)get_store().add_element_user(CANCELMAILLISTRESULT$0);
                }
                // Copies the given result DTO's contents into the response's result child.
                target.set(cancelMaillistResult);
            }
        }
        
        /**
         * Appends and returns a new empty "CancelMaillistResult" element
         */
        @Override
        public EaseyeDetailedResultReturnDTO addNewCancelMaillistResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                // Adds a further result child on every call; only the first is seen by the getter
                // and setter.
                target = (EaseyeDetailedResultReturnDTO)get_store().add_element_user(CANCELMAILLISTRESULT$0);
                return target;
            }
        }
    }
}
