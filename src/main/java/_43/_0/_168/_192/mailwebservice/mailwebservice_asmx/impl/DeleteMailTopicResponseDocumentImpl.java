package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the DeleteMailTopicResponse element.)
 *
 * This is a complex type.
 */
public class DeleteMailTopicResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument
{
    public DeleteMailTopicResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETEMAILTOPICRESPONSE$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteMailTopicResponse");
    
    
    /**
     * Gets the "DeleteMailTopicResponse" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse getDeleteMailTopicResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse)get_store().find_element_user(DELETEMAILTOPICRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteMailTopicResponse" element
     */
    public void setDeleteMailTopicResponse(_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse deleteMailTopicResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse)get_store().find_element_user(DELETEMAILTOPICRESPONSE$0, 0);
            if (target == null)
            {
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse)get_store().add_element_user(DELETEMAILTOPICRESPONSE$0);
            }
            target.set(deleteMailTopicResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteMailTopicResponse" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse addNewDeleteMailTopicResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse)get_store().add_element_user(DELETEMAILTOPICRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteMailTopicResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class DeleteMailTopicResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse
    {
        public DeleteMailTopicResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DELETEMAILTOPICRESULT$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteMailTopicResult");
        
        
        /**
         * Gets the "DeleteMailTopicResult" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO getDeleteMailTopicResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().find_element_user(DELETEMAILTOPICRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DeleteMailTopicResult" element
         */
        public void setDeleteMailTopicResult(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO deleteMailTopicResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().find_element_user(DELETEMAILTOPICRESULT$0, 0);
                if (target == null)
                {
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().add_element_user(DELETEMAILTOPICRESULT$0);
                }
                target.set(deleteMailTopicResult);
            }
        }
        
        /**
         * Appends and returns a new empty "DeleteMailTopicResult" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO addNewDeleteMailTopicResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO)get_store().add_element_user(DELETEMAILTOPICRESULT$0);
                return target;
            }
        }
    }
}
