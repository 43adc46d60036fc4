/*
 * Holds an XML document whose one root child is a SendMail element, together with that element's
 * four children, as XMLBeans store-backed value objects. The outer class reads, replaces or
 * appends the root child. The nested SendMailImpl does the same for three complex children. It
 * also handles one string child, templateName, which alone can also be read or written as a typed
 * XmlString, tested for presence and removed. Every accessor takes the lock from monitor(), checks
 * that the object is still attached, then finds children by QName in the shared store, so all
 * values live in the XML tree rather than in Java fields.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 * A document containing one SendMail element.
 *
 * This is a complex type.
 */
public class SendMailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument
{
    /**
     * The SchemaType passed up to XmlComplexContentImpl sets the content model this object is
     * validated and serialized against; nothing else is set up here, because all data sits in the
     * underlying store.
     */
    public SendMailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI plus local name identify the root child; every lookup and append below matches
     * children by this exact pair, so changing either part makes existing documents read as empty
     * and puts new children under the new name.
     */
    private static final javax.xml.namespace.QName SENDMAIL$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendMail");
    
    
    /**
     * Gets the "SendMail" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail getSendMail()
    {
        // Locking on monitor() makes the lookup atomic with respect to other threads using the
        // same XML store, and check_orphaned throws before any read if this object has been cut
        // loose from its document.
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail target = null;
            // Index 0 picks the first SendMail child; if addNewSendMail has been called twice, the
            // second element is never returned here.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail)get_store().find_element_user(SENDMAIL$0, 0);
            // A missing element yields null; the getter never creates one, so reading leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendMail" element
     */
    public void setSendMail(_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail sendMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail)get_store().find_element_user(SENDMAIL$0, 0);
            // Find-or-create: the first existing SendMail child is reused and a new one is
            // appended only when none exists, so three calls still leave exactly one child,
            // holding the last argument's content.
            if (target == null)
            {
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail)get_store().add_element_user(SENDMAIL$0);
            }
            // set replaces the stored child's content with a copy of the argument's; the argument
            // object itself is not attached to this document.
            target.set(sendMail);
        }
    }
    
    /**
     * Appends and returns a new empty "SendMail" element
     */
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail addNewSendMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail target = null;
            // Unlike setSendMail this skips the lookup and always appends, so calling it after a
            // set or an earlier addNew leaves two SendMail children; the returned object is live,
            // and filling it in edits the document directly.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail)get_store().add_element_user(SENDMAIL$0);
            return target;
        }
    }
    /**
     * An XML SendMail.
     *
     * This is a complex type.
     */
    public static class SendMailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail
    {
        /**
         * Built for the nested SendMail content type; as in the outer class, every child value is
         * read from and written to the store, not kept in members.
         */
        public SendMailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Four child names share the document's namespace; each accessor below passes one of them
         * to the store, so each constant must match the schema's local name exactly.
         */
        private static final javax.xml.namespace.QName EASEYEUSERACCOUNTDTO$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final javax.xml.namespace.QName EASEYEMESSAGERECEIVEDTO$2 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeMessageReceiveDTO");
        private static final javax.xml.namespace.QName TEMPLATENAME$4 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "templateName");
        private static final javax.xml.namespace.QName EASEYESENDOPTIONDTO$6 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeSendOptionDTO");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                // Returns the first matching child as a live typed view, or null when the element
                // is absent.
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
                // A child is created only on the missing-element branch, which keeps at most one
                // child under this name through repeated set calls.
                if (target == null)
                {
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // The argument's content is copied into the stored child, overwriting what was
                // there.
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
                // Always appends an empty child without checking for an existing one; after an
                // earlier set this gives a second element, while the getter keeps returning the
                // first.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "easeyeMessageReceiveDTO" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO getEaseyeMessageReceiveDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO target = null;
                // Same first-child lookup as above; null means this child has neither been set nor
                // appended yet.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "easeyeMessageReceiveDTO" element
         */
        public void setEaseyeMessageReceiveDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO easeyeMessageReceiveDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTO$2, 0);
                if (target == null)
                {
                    // Appended only when no child of this name exists; otherwise the existing one
                    // is overwritten in place by the set call below.
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO)get_store().add_element_user(EASEYEMESSAGERECEIVEDTO$2);
                }
                target.set(easeyeMessageReceiveDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeMessageReceiveDTO" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO addNewEaseyeMessageReceiveDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO target = null;
                // Appends unconditionally and hands back the new empty child for the caller to
                // populate.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO)get_store().add_element_user(EASEYEMESSAGERECEIVEDTO$2);
                return target;
            }
        }
        
        /**
         * Gets the "templateName" element
         */
        public java.lang.String getTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string child is reached through the SimpleValue interface rather than a
                // complex type, because templateName carries only text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // For a present element its text is returned as a Java String, so null here only
                // ever means the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "templateName" element
         */
        public org.apache.xmlbeans.XmlString xgetTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString node itself, or null when absent; writing through the
                // returned object changes the document, unlike the String that getTemplateName
                // returns.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATENAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "templateName" element
         */
        public boolean isSetTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every templateName child, so this is true for one or more, even though
                // the other accessors only touch index 0.
                return get_store().count_elements(TEMPLATENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "templateName" element
         */
        public void setTemplateName(java.lang.String templateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATENAME$4, 0);
                if (target == null)
                {
                    // Lookup before append keeps a single element: setTemplateName("a") followed
                    // by setTemplateName("b") leaves one templateName whose text is b.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATENAME$4);
                }
                target.setStringValue(templateName);
            }
        }
        
        /**
         * Sets (as xml) the "templateName" element
         */
        public void xsetTemplateName(org.apache.xmlbeans.XmlString templateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setTemplateName, but the content is copied from the given
                // XmlString by set instead of from a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATENAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPLATENAME$4);
                }
                target.set(templateName);
            }
        }
        
        /**
         * Unsets the "templateName" element
         */
        public void unsetTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first templateName child only; templateName is the one child in this
                // class that offers unset and isSet, and after removing a single copy
                // isSetTemplateName returns false.
                get_store().remove_element(TEMPLATENAME$4, 0);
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
                // First-child lookup for the last of the four children; null when it has not been
                // set or appended.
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
                    // As with the other complex setters, a child is appended only when none
                    // exists, so repeated calls keep a single element.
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
                // Adds a further empty child on each call; to replace the content use the setter
                // instead, because the getter only ever sees the first child.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO)get_store().add_element_user(EASEYESENDOPTIONDTO$6);
                return target;
            }
        }
    }
}
