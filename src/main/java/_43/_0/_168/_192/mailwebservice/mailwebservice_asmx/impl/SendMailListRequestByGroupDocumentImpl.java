/*
 * Holds an XML document whose root child is a SendMailListRequestByGroup element, together with
 * that element's four complex children, in XMLBeans store-backed objects. The outer class gets,
 * replaces or appends the root child. The nested SendMailListRequestByGroupImpl offers the same
 * three operations for each child: get, find-or-create-then-copy set, and unconditional append.
 * Every accessor locks on monitor() and runs check_orphaned before touching the shared store, and
 * children are located only by QName, so the document tree is the single source of state.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * A document containing one SendMailListRequestByGroup element.
 *
 * This is a complex type.
 */
public class SendMailListRequestByGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument
{
    /**
     * The given SchemaType fixes the content model for validation and serialization; no fields are
     * initialized because the store holds all content.
     */
    public SendMailListRequestByGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root child name used by every accessor in the outer class; the store compares namespace and
     * local name together when finding or appending.
     */
    private static final javax.xml.namespace.QName SENDMAILLISTREQUESTBYGROUP$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendMailListRequestByGroup");
    
    
    /**
     * Gets the "SendMailListRequestByGroup" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup getSendMailListRequestByGroup()
    {
        // Holding the store's monitor keeps this read consistent with concurrent writers, and
        // check_orphaned rejects use after the object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup target = null;
            // The store returns the first child with this name, or null; later duplicates are
            // invisible to this getter.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup)get_store().find_element_user(SENDMAILLISTREQUESTBYGROUP$0, 0);
            // No element is created on a read, so the absent case simply reports null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendMailListRequestByGroup" element
     */
    public void setSendMailListRequestByGroup(_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup sendMailListRequestByGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup)get_store().find_element_user(SENDMAILLISTREQUESTBYGROUP$0, 0);
            // Appending only on this branch means a set after an existing child overwrites it
            // instead of adding a sibling.
            if (target == null)
            {
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup)get_store().add_element_user(SENDMAILLISTREQUESTBYGROUP$0);
            }
            // The argument's content is copied into the located or newly added child.
            target.set(sendMailListRequestByGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "SendMailListRequestByGroup" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup addNewSendMailListRequestByGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup target = null;
            // Always adds a new empty root child, even when one already exists; two calls give two
            // children, and getSendMailListRequestByGroup still returns the first.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup)get_store().add_element_user(SENDMAILLISTREQUESTBYGROUP$0);
            return target;
        }
    }
    /**
     * An XML SendMailListRequestByGroup.
     *
     * This is a complex type.
     */
    public static class SendMailListRequestByGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup
    {
        /**
         * Constructed for the nested element's content type; all of its children are stored in the
         * XML tree, not in Java fields.
         */
        public SendMailListRequestByGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * All four child names live in the same namespace as the root element; every child here is
         * complex, so unlike the SendMail element there are no string, isSet or unset accessors.
         */
        private static final javax.xml.namespace.QName EASEYEUSERACCOUNTDTO$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final javax.xml.namespace.QName EASEYEMESSAGETEMPLATEDTO$2 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeMessageTemplateDTO");
        private static final javax.xml.namespace.QName EASEYEGROUPDTO$4 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeGroupDTO");
        private static final javax.xml.namespace.QName EASEYESENDOPTIONDTO$6 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeSendOptionDTO");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            // Same lock-then-orphan-check sequence as every other accessor; skipping it would
            // allow reads during another thread's write or on a detached object.
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                // Index 0 selects the first account child; null when none has been added.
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
                // Find first, append only if missing, so the element stays single across repeated
                // sets.
                if (target == null)
                {
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Overwrites the stored child with a copy of the argument's content.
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
                // Appends a fresh empty child without a lookup; use it once on a new document,
                // because a second call adds a duplicate that the getter ignores.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "easeyeMessageTemplateDTO" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO getEaseyeMessageTemplateDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO target = null;
                // Returns the first template child as a live object; editing it changes the
                // document.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO)get_store().find_element_user(EASEYEMESSAGETEMPLATEDTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "easeyeMessageTemplateDTO" element
         */
        public void setEaseyeMessageTemplateDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO easeyeMessageTemplateDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO)get_store().find_element_user(EASEYEMESSAGETEMPLATEDTO$2, 0);
                if (target == null)
                {
                    // Created only when absent, so a first set call adds the element and later
                    // calls replace its content.
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO)get_store().add_element_user(EASEYEMESSAGETEMPLATEDTO$2);
                }
                target.set(easeyeMessageTemplateDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeMessageTemplateDTO" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO addNewEaseyeMessageTemplateDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO target = null;
                // Unconditional append; returns the empty child for the caller to fill.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO)get_store().add_element_user(EASEYEMESSAGETEMPLATEDTO$2);
                return target;
            }
        }
        
        /**
         * Gets the "easeyeGroupDTO" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO getEaseyeGroupDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO target = null;
                // First group child, or null when it has not been set or appended.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO)get_store().find_element_user(EASEYEGROUPDTO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "easeyeGroupDTO" element
         */
        public void setEaseyeGroupDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO easeyeGroupDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO)get_store().find_element_user(EASEYEGROUPDTO$4, 0);
                // The existing group child is reused when present; only a document without one
                // gets a new element here.
                if (target == null)
                {
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO)get_store().add_element_user(EASEYEGROUPDTO$4);
                }
                // The group content from the argument replaces the stored content.
                target.set(easeyeGroupDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeGroupDTO" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO addNewEaseyeGroupDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO target = null;
                // Each call appends another group element; the getter and setter keep working on
                // the first only.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO)get_store().add_element_user(EASEYEGROUPDTO$4);
                return target;
            }
        }
        
        /**
         * Gets the "easeyeSendOptionDTO" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO getEaseyeSendOptionDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO target = null;
                // First send-option child by QName, or null when absent.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO)get_store().find_element_user(EASEYESENDOPTIONDTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "easeyeSendOptionDTO" element
         */
        public void setEaseyeSendOptionDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO easeyeSendOptionDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO)get_store().find_element_user(EASEYESENDOPTIONDTO$6, 0);
                if (target == null)
                {
                    // Appends the element only on first use, so repeated sets leave one
                    // send-option child.
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO)get_store().add_element_user(EASEYESENDOPTIONDTO$6);
                }
                target.set(easeyeSendOptionDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeSendOptionDTO" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO addNewEaseyeSendOptionDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO target = null;
                // Always appends; after addNew and then set, the set writes into the first child,
                // which is the appended one if it was the only one.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO)get_store().add_element_user(EASEYESENDOPTIONDTO$6);
                return target;
            }
        }
    }
}
