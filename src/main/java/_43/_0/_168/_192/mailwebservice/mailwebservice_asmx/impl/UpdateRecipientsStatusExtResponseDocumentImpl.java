/*
 * Wraps one UpdateRecipientsStatusExtResponse XML element in a document object and, through the
 * nested class, the single result child inside it, both backed by the XMLBeans store inherited
 * from XmlComplexContentImpl. Every accessor first locks the store's monitor and checks that the
 * object is still attached. It then does one of three things: looks up the first child with a
 * fixed qualified name, finds or creates that child before copying a value in, or appends a new
 * child. Callers move from the document to the response object and from there to the detailed
 * result object.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * A document containing one UpdateRecipientsStatusExtResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 */
public class UpdateRecipientsStatusExtResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtResponseDocument
{
    
    /**
     * Takes the schema type that describes this document; the base class keeps it for validation
     * and for typing the children it creates, so it has to be the type of this response document.
     */
    public UpdateRecipientsStatusExtResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) used by every lookup and append below; if it
     * differed from the schema's element name, lookups would return null and appends would create
     * an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName UPDATERECIPIENTSSTATUSEXTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateRecipientsStatusExtResponse");
    
    
    /**
     * Gets the "UpdateRecipientsStatusExtResponse" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse getUpdateRecipientsStatusExtResponse()
    {
        // Reads and writes lock the monitor shared by the whole XML store, so threads working on
        // the same tree see each find-then-act sequence as one step.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, for example after its
            // element was removed or replaced, so a stale wrapper fails instead of reading
            // vanished data.
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse target = null;
            // Index 0 picks only the first matching child, so any extra copies appended by addNew
            // are never returned here.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse)get_store().find_element_user(UPDATERECIPIENTSSTATUSEXTRESPONSE$0, 0);
            // A missing element gives null rather than being created, so reading never changes the
            // document and callers must test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateRecipientsStatusExtResponse" element
     */
    @Override
    public void setUpdateRecipientsStatusExtResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse updateRecipientsStatusExtResponse)
    {
        synchronized (monitor())
        {
            // The attachment check runs before anything in the store is touched, so a detached
            // wrapper changes nothing.
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse)get_store().find_element_user(UPDATERECIPIENTSSTATUSEXTRESPONSE$0, 0);
            // Find-or-create means a present first element is overwritten in place and an empty
            // document gains exactly one element.
            if (target == null)
            {
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse)get_store().add_element_user(UPDATERECIPIENTSSTATUSEXTRESPONSE$0);
            }
            // Copies the argument's contents into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(updateRecipientsStatusExtResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRecipientsStatusExtResponse" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse addNewUpdateRecipientsStatusExtResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse target = null;
            // Appends on every call, even when the element already exists; with one present, a
            // call leaves two, and get still returns the first.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse)get_store().add_element_user(UPDATERECIPIENTSSTATUSEXTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateRecipientsStatusExtResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class UpdateRecipientsStatusExtResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtResponseDocument.UpdateRecipientsStatusExtResponse
    {
        
        public UpdateRecipientsStatusExtResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child inside the response element, shared by the three
         * accessors of this nested class.
         */
        private static final javax.xml.namespace.QName UPDATERECIPIENTSSTATUSEXTRESULT$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateRecipientsStatusExtResult");
        
        
        /**
         * Gets the "UpdateRecipientsStatusExtResult" element
         */
        @Override
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO getUpdateRecipientsStatusExtResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO target = null;
                // Returns the first result child, or null when the response carries none, without
                // adding one.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO)get_store().find_element_user(UPDATERECIPIENTSSTATUSEXTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UpdateRecipientsStatusExtResult" element
         */
        @Override
        public void setUpdateRecipientsStatusExtResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO updateRecipientsStatusExtResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO)get_store().find_element_user(UPDATERECIPIENTSSTATUSEXTRESULT$0, 0);
                if (target == null)
                {
                    // The result child is created only when missing, so repeated set calls keep a
                    // single child.
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO)get_store().add_element_user(UPDATERECIPIENTSSTATUSEXTRESULT$0);
                }
                target.set(updateRecipientsStatusExtResult);
            }
        }
        
        /**
         * Appends and returns a new empty "UpdateRecipientsStatusExtResult" element
         */
        @Override
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO addNewUpdateRecipientsStatusExtResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO target = null;
                // Adds another result child on each call; get and set keep working on the first
                // one.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO)get_store().add_element_user(UPDATERECIPIENTSSTATUSEXTRESULT$0);
                return target;
            }
        }
    }
}
