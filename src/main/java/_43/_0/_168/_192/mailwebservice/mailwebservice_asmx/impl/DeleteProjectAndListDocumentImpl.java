package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the DeleteProjectAndList element.)
 *
 * This is a complex type.
 */
public class DeleteProjectAndListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument
{
    public DeleteProjectAndListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETEPROJECTANDLIST$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteProjectAndList");
    
    
    /**
     * Gets the "DeleteProjectAndList" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList getDeleteProjectAndList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList)get_store().find_element_user(DELETEPROJECTANDLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteProjectAndList" element
     */
    public void setDeleteProjectAndList(_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList deleteProjectAndList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList)get_store().find_element_user(DELETEPROJECTANDLIST$0, 0);
            if (target == null)
            {
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList)get_store().add_element_user(DELETEPROJECTANDLIST$0);
            }
            target.set(deleteProjectAndList);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteProjectAndList" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList addNewDeleteProjectAndList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList)get_store().add_element_user(DELETEPROJECTANDLIST$0);
            return target;
        }
    }
    /**
     * An XML DeleteProjectAndList(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class DeleteProjectAndListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList
    {
        public DeleteProjectAndListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EASEYEUSERACCOUNTDTO$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final javax.xml.namespace.QName MAILPROJECTID$2 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "mailProjectId");
        
        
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
         * Gets the "mailProjectId" element
         */
        public int getMailProjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILPROJECTID$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailProjectId" element
         */
        public org.apache.xmlbeans.XmlInt xgetMailProjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAILPROJECTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mailProjectId" element
         */
        public void setMailProjectId(int mailProjectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILPROJECTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILPROJECTID$2);
                }
                target.setIntValue(mailProjectId);
            }
        }
        
        /**
         * Sets (as xml) the "mailProjectId" element
         */
        public void xsetMailProjectId(org.apache.xmlbeans.XmlInt mailProjectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAILPROJECTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAILPROJECTID$2);
                }
                target.set(mailProjectId);
            }
        }
    }
}
