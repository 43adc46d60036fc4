package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the DeleteGroupByGroupNameResponse element.)
 *
 * This is a complex type.
 */
public class DeleteGroupByGroupNameResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteGroupByGroupNameResponseDocument
{
    public DeleteGroupByGroupNameResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETEGROUPBYGROUPNAMERESPONSE$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteGroupByGroupNameResponse");
    
    
    /**
     * Gets the "DeleteGroupByGroupNameResponse" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse getDeleteGroupByGroupNameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse)get_store().find_element_user(DELETEGROUPBYGROUPNAMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteGroupByGroupNameResponse" element
     */
    public void setDeleteGroupByGroupNameResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse deleteGroupByGroupNameResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse)get_store().find_element_user(DELETEGROUPBYGROUPNAMERESPONSE$0, 0);
            if (target == null)
            {
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse)get_store().add_element_user(DELETEGROUPBYGROUPNAMERESPONSE$0);
            }
            target.set(deleteGroupByGroupNameResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteGroupByGroupNameResponse" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse addNewDeleteGroupByGroupNameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse)get_store().add_element_user(DELETEGROUPBYGROUPNAMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteGroupByGroupNameResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class DeleteGroupByGroupNameResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteGroupByGroupNameResponseDocument.DeleteGroupByGroupNameResponse
    {
        public DeleteGroupByGroupNameResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DELETEGROUPBYGROUPNAMERESULT$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteGroupByGroupNameResult");
        
        
        /**
         * Gets the "DeleteGroupByGroupNameResult" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO getDeleteGroupByGroupNameResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().find_element_user(DELETEGROUPBYGROUPNAMERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DeleteGroupByGroupNameResult" element
         */
        public void setDeleteGroupByGroupNameResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO deleteGroupByGroupNameResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().find_element_user(DELETEGROUPBYGROUPNAMERESULT$0, 0);
                if (target == null)
                {
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().add_element_user(DELETEGROUPBYGROUPNAMERESULT$0);
                }
                target.set(deleteGroupByGroupNameResult);
            }
        }
        
        /**
         * Appends and returns a new empty "DeleteGroupByGroupNameResult" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addNewDeleteGroupByGroupNameResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().add_element_user(DELETEGROUPBYGROUPNAMERESULT$0);
                return target;
            }
        }
    }
}
