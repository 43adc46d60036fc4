/*
 * Wraps an XML document whose root is an AttachmentQueryResponse element, and that element in turn
 * carries one AttachmentQueryResult child typed as AttachmentReturnDTO. The outer class reads,
 * replaces or appends the root element, and the nested static class does the same for the result
 * child. Each accessor first locks the store's monitor, then checks that the object is still
 * attached, then finds, adds or overwrites a child by its qualified name. Getters and setters act
 * only on the first matching child, while the addNew methods always append another one.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AttachmentQueryResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.AttachmentReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AttachmentQueryResponse" element.
 *
 * This is a complex type.
 */
public class AttachmentQueryResponseDocumentImpl extends XmlComplexContentImpl implements AttachmentQueryResponseDocument
{
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to that type and
     * its backing store.
     */
    public AttachmentQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used to find and add the root child; if either part differs from
     * the incoming XML, lookups find nothing and return null.
     */
    private static final QName ATTACHMENTQUERYRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AttachmentQueryResponse");
    
    
    /**
     * Gets the "AttachmentQueryResponse" element
     */
    @Override
    public AttachmentQueryResponseDocument.AttachmentQueryResponse getAttachmentQueryResponse()
    {
        // Holding the store's monitor makes the lookup and the return one step relative to other
        // threads sharing this document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // instead of reading an unrelated store.
            check_orphaned();
            AttachmentQueryResponseDocument.AttachmentQueryResponse target = null;
            // Index 0 picks the first child with this name; the store returns null when there is
            // none.
            target = (AttachmentQueryResponseDocument.AttachmentQueryResponse)get_store().find_element_user(ATTACHMENTQUERYRESPONSE$0, 0);
            // A missing element comes back as null rather than an empty object, so callers must
            // check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentQueryResponse" element
     */
    @Override
    public void setAttachmentQueryResponse(AttachmentQueryResponseDocument.AttachmentQueryResponse attachmentQueryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentQueryResponseDocument.AttachmentQueryResponse target = null;
            target = (AttachmentQueryResponseDocument.AttachmentQueryResponse)get_store().find_element_user(ATTACHMENTQUERYRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls keep one child
                // instead of adding duplicates.
                target = (AttachmentQueryResponseDocument.AttachmentQueryResponse)get_store().add_element_user(ATTACHMENTQUERYRESPONSE$0);
            }
            // Copies the argument's contents into the element held in this document, replacing
            // what was there.
            target.set(attachmentQueryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentQueryResponse" element
     */
    @Override
    public AttachmentQueryResponseDocument.AttachmentQueryResponse addNewAttachmentQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentQueryResponseDocument.AttachmentQueryResponse target = null;
            // Appends without checking for an existing element; after two calls there are two
            // children, and get and set still reach only the first.
            target = (AttachmentQueryResponseDocument.AttachmentQueryResponse)get_store().add_element_user(ATTACHMENTQUERYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AttachmentQueryResponse element.
     *
     * This is a complex type.
     */
    public static class AttachmentQueryResponseImpl extends XmlComplexContentImpl implements AttachmentQueryResponseDocument.AttachmentQueryResponse
    {
        /**
         * Receives the schema type for the inner response element from the XMLBeans runtime, as
         * the outer constructor does.
         */
        public AttachmentQueryResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child, in the same namespace as the root element, so both lookups
         * must agree on it.
         */
        private static final QName ATTACHMENTQUERYRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AttachmentQueryResult");
        
        
        /**
         * Gets the "AttachmentQueryResult" element
         */
        @Override
        public AttachmentReturnDTO getAttachmentQueryResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentReturnDTO target = null;
                // First AttachmentQueryResult child cast to the DTO interface, or null when the
                // response carries no result.
                target = (AttachmentReturnDTO)get_store().find_element_user(ATTACHMENTQUERYRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AttachmentQueryResult" element
         */
        @Override
        public void setAttachmentQueryResult(AttachmentReturnDTO attachmentQueryResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentReturnDTO target = null;
                target = (AttachmentReturnDTO)get_store().find_element_user(ATTACHMENTQUERYRESULT$0, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single result child however many times the setter
                    // runs.
                    target = (AttachmentReturnDTO)get_store().add_element_user(ATTACHMENTQUERYRESULT$0);
                }
                target.set(attachmentQueryResult);
            }
        }
        
        /**
         * Appends and returns a new empty "AttachmentQueryResult" element
         */
        @Override
        public AttachmentReturnDTO addNewAttachmentQueryResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentReturnDTO target = null;
                // Adds a further result child on every call, even if one already exists.
                target = (AttachmentReturnDTO)get_store().add_element_user(ATTACHMENTQUERYRESULT$0);
                return target;
            }
        }
    }
}
