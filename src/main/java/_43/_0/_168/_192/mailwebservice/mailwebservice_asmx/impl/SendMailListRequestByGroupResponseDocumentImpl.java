/*
 * Holds an XML document whose root child is a SendMailListRequestByGroupResponse element with a
 * single typed result child, in XMLBeans store-backed objects. Both the outer class and the nested
 * SendMailListRequestByGroupResponseImpl offer get (null when absent), set (find-or-create, then
 * copy) and addNew (always append). Every accessor locks on monitor(), calls check_orphaned, and
 * then works on children found by QName in the shared store, so no Java field holds element data.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * A document containing one SendMailListRequestByGroupResponse element.
 *
 * This is a complex type.
 */
public class SendMailListRequestByGroupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupResponseDocument
{
    /**
     * The SchemaType given to the base class controls validation and serialization; all content
     * lives in the store.
     */
    public SendMailListRequestByGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root child; lookups and appends match namespace and local name together.
     */
    private static final javax.xml.namespace.QName SENDMAILLISTREQUESTBYGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendMailListRequestByGroupResponse");
    
    
    /**
     * Gets the "SendMailListRequestByGroupResponse" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse getSendMailListRequestByGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse target = null;
            // First matching root child, or null; a second appended copy would never be returned.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse)get_store().find_element_user(SENDMAILLISTREQUESTBYGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendMailListRequestByGroupResponse" element
     */
    public void setSendMailListRequestByGroupResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse sendMailListRequestByGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse)get_store().find_element_user(SENDMAILLISTREQUESTBYGROUPRESPONSE$0, 0);
            // A new root child is added only when none exists, so repeated set calls overwrite one
            // element.
            if (target == null)
            {
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse)get_store().add_element_user(SENDMAILLISTREQUESTBYGROUPRESPONSE$0);
            }
            // Copies the argument's content into the stored root child.
            target.set(sendMailListRequestByGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SendMailListRequestByGroupResponse" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse addNewSendMailListRequestByGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse target = null;
            // Adds another root child on every call, with no lookup first.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse)get_store().add_element_user(SENDMAILLISTREQUESTBYGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SendMailListRequestByGroupResponse.
     *
     * This is a complex type.
     */
    public static class SendMailListRequestByGroupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupResponseDocument.SendMailListRequestByGroupResponse
    {
        /**
         * Nested content type holding one result child, kept in the store rather than in fields.
         */
        public SendMailListRequestByGroupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Sole child name of the response element, used by its three accessors.
         */
        private static final javax.xml.namespace.QName SENDMAILLISTREQUESTBYGROUPRESULT$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendMailListRequestByGroupResult");
        
        
        /**
         * Gets the "SendMailListRequestByGroupResult" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO getSendMailListRequestByGroupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                // Returns the first result child as a live object, or null when the response
                // carries none.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().find_element_user(SENDMAILLISTREQUESTBYGROUPRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SendMailListRequestByGroupResult" element
         */
        public void setSendMailListRequestByGroupResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO sendMailListRequestByGroupResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().find_element_user(SENDMAILLISTREQUESTBYGROUPRESULT$0, 0);
                // Find-or-create keeps a single result element across repeated sets.
                if (target == null)
                {
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().add_element_user(SENDMAILLISTREQUESTBYGROUPRESULT$0);
                }
                // The given result's content is copied over the stored one.
                target.set(sendMailListRequestByGroupResult);
            }
        }
        
        /**
         * Appends and returns a new empty "SendMailListRequestByGroupResult" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addNewSendMailListRequestByGroupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                // Appends an empty result child unconditionally; a second call leaves two, and the
                // getter sees only the first.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().add_element_user(SENDMAILLISTREQUESTBYGROUPRESULT$0);
                return target;
            }
        }
    }
}
