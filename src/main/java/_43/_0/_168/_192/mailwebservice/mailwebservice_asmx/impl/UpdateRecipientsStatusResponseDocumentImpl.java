/*
 * Holds an UpdateRecipientsStatusResponse XML element as a document object, with a nested class
 * that exposes the one detailed-result child of that element. Both classes store their data in the
 * XMLBeans tree inherited from XmlComplexContentImpl and reach children only by a fixed qualified
 * name. Every accessor locks the store's monitor, checks that the wrapper is still attached, and
 * then either reads the first matching child, finds or creates it and copies a value in, or
 * appends a fresh child. A caller typically builds the tree with the addNew methods or reads it
 * from the document down to the result.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * A document containing one UpdateRecipientsStatusResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 */
public class UpdateRecipientsStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument
{
    
    /**
     * Receives the schema type of this document, which the base class uses when validating and
     * when typing the children it creates.
     */
    public UpdateRecipientsStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child the document accessors handle; get, set and addNew all
     * locate the element through it.
     */
    private static final javax.xml.namespace.QName UPDATERECIPIENTSSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateRecipientsStatusResponse");
    
    
    /**
     * Gets the "UpdateRecipientsStatusResponse" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse getUpdateRecipientsStatusResponse()
    {
        // Locks the shared store monitor so a lookup cannot interleave with another thread's edit
        // of the same tree.
        synchronized (monitor())
        {
            // Fails fast when this wrapper no longer belongs to a live store, for instance after
            // its element was replaced.
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse target = null;
            // Looks only at the first matching child (index 0) and returns it as the nested
            // response type, or null when none exists.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse)get_store().find_element_user(UPDATERECIPIENTSSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // Nothing is created on read; an empty document stays empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateRecipientsStatusResponse" element
     */
    @Override
    public void setUpdateRecipientsStatusResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse updateRecipientsStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse)get_store().find_element_user(UPDATERECIPIENTSSTATUSRESPONSE$0, 0);
            // If the element is absent it is appended first, so set works on an empty document as
            // well as on a filled one.
            if (target == null)
            {
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse)get_store().add_element_user(UPDATERECIPIENTSSTATUSRESPONSE$0);
            }
            // Copies the given value's contents over the stored element; the caller's object stays
            // separate from the document.
            target.set(updateRecipientsStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRecipientsStatusResponse" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse addNewUpdateRecipientsStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse target = null;
            // No check for an existing element: two calls give two elements, and get returns the
            // first one added.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse)get_store().add_element_user(UPDATERECIPIENTSSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateRecipientsStatusResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class UpdateRecipientsStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusResponseDocument.UpdateRecipientsStatusResponse
    {
        
        public UpdateRecipientsStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child inside the response; each of the nested accessors
         * uses it.
         */
        private static final javax.xml.namespace.QName UPDATERECIPIENTSSTATUSRESULT$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateRecipientsStatusResult");
        
        
        /**
         * Gets the "UpdateRecipientsStatusResult" element
         */
        @Override
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO getUpdateRecipientsStatusResult()
        {
            // Same monitor and attachment check as the outer class, since both wrappers share one
            // underlying store.
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO target = null;
                // Returns the first result child or null; a response without a result is reported
                // as null, not as an empty result.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO)get_store().find_element_user(UPDATERECIPIENTSSTATUSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UpdateRecipientsStatusResult" element
         */
        @Override
        public void setUpdateRecipientsStatusResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO updateRecipientsStatusResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO)get_store().find_element_user(UPDATERECIPIENTSSTATUSRESULT$0, 0);
                // Find-or-create keeps the result child count at one when only set is used.
                if (target == null)
                {
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO)get_store().add_element_user(UPDATERECIPIENTSSTATUSRESULT$0);
                }
                // The stored result receives a copy of the argument's contents.
                target.set(updateRecipientsStatusResult);
            }
        }
        
        /**
         * Appends and returns a new empty "UpdateRecipientsStatusResult" element
         */
        @Override
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO addNewUpdateRecipientsStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO target = null;
                // Appends unconditionally, so mixing addNew with set can leave extra result
                // children that get never sees.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO)get_store().add_element_user(UPDATERECIPIENTSSTATUSRESULT$0);
                return target;
            }
        }
    }
}
