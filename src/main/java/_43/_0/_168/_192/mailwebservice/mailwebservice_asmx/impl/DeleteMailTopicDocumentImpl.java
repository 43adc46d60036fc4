package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the DeleteMailTopic element.)
 *
 * This is a complex type.
 */
public class DeleteMailTopicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument
{
    public DeleteMailTopicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETEMAILTOPIC$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteMailTopic");
    
    
    /**
     * Gets the "DeleteMailTopic" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic getDeleteMailTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic)get_store().find_element_user(DELETEMAILTOPIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteMailTopic" element
     */
    public void setDeleteMailTopic(_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic deleteMailTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic)get_store().find_element_user(DELETEMAILTOPIC$0, 0);
            if (target == null)
            {
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic)get_store().add_element_user(DELETEMAILTOPIC$0);
            }
            target.set(deleteMailTopic);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteMailTopic" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic addNewDeleteMailTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic)get_store().add_element_user(DELETEMAILTOPIC$0);
            return target;
        }
    }
    /**
     * An XML DeleteMailTopic(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class DeleteMailTopicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic
    {
        public DeleteMailTopicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EASEYEUSERACCOUNTDTO$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final javax.xml.namespace.QName TOPICNAME$2 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "topicName");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        public void setEaseyeUserAccountDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO easeyeUserAccountDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                target.set(easeyeUserAccountDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "topicName" element
         */
        public java.lang.String getTopicName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "topicName" element
         */
        public org.apache.xmlbeans.XmlString xgetTopicName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPICNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "topicName" element
         */
        public boolean isSetTopicName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOPICNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "topicName" element
         */
        public void setTopicName(java.lang.String topicName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPICNAME$2);
                }
                target.setStringValue(topicName);
            }
        }
        
        /**
         * Sets (as xml) the "topicName" element
         */
        public void xsetTopicName(org.apache.xmlbeans.XmlString topicName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPICNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOPICNAME$2);
                }
                target.set(topicName);
            }
        }
        
        /**
         * Unsets the "topicName" element
         */
        public void unsetTopicName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOPICNAME$2, 0);
            }
        }
    }
}
