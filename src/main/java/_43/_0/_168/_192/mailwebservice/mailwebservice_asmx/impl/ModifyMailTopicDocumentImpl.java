/*
 * Models the request document for modifying a mail topic. Its root element is ModifyMailTopic,
 * which holds an easeyeUserAccountDTO child and an optional topic child typed MailTopic. Every
 * accessor in both classes takes the store's monitor and checks that the value is still attached,
 * then finds, appends or removes child elements in the XMLBeans store by qualified name. Getters
 * and setters act only on the first matching element, and addNew methods always append another
 * element. A caller who wants exactly one child should therefore use either set or addNew for it,
 * not both.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ModifyMailTopicDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ModifyMailTopicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModifyMailTopicDocument 
{
    /**
     * Only passes the schema type to the XMLBeans base class and creates no element, so
     * getModifyMailTopic returns null until setModifyMailTopic or addNewModifyMailTopic runs.
     */
    public ModifyMailTopicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name, so a ModifyMailTopic element in any other
     * namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName MODIFYMAILTOPIC$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ModifyMailTopic");
    
    
    /**
     * Gets the "ModifyMailTopic" element
     */
    public ModifyMailTopicDocument.ModifyMailTopic getModifyMailTopic()
    {
        // Holding the monitor shared with the store keeps the lookup and the return atomic against
        // other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this value has been detached from a live store, instead of reading stale
            // content.
            check_orphaned();
            ModifyMailTopicDocument.ModifyMailTopic target = null;
            // Index 0 selects the first root element; find_element_user yields null when there is
            // none, and that null is returned unchanged.
            target = (ModifyMailTopicDocument.ModifyMailTopic)get_store().find_element_user(MODIFYMAILTOPIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifyMailTopic" element
     */
    public void setModifyMailTopic(ModifyMailTopicDocument.ModifyMailTopic modifyMailTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMailTopicDocument.ModifyMailTopic target = null;
            // Looking up the existing element first means repeated calls rewrite one element
            // instead of adding more.
            target = (ModifyMailTopicDocument.ModifyMailTopic)get_store().find_element_user(MODIFYMAILTOPIC$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists; if addNew had already created two,
                // the set below writes the first and leaves the second unchanged.
                target = (ModifyMailTopicDocument.ModifyMailTopic)get_store().add_element_user(MODIFYMAILTOPIC$0);
            }
            // set takes the argument's content into the target child, so the caller's object is
            // not itself linked into this document.
            target.set(modifyMailTopic);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyMailTopic" element
     */
    public ModifyMailTopicDocument.ModifyMailTopic addNewModifyMailTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMailTopicDocument.ModifyMailTopic target = null;
            // No lookup happens here: calling this twice leaves two ModifyMailTopic elements,
            // while getModifyMailTopic still returns only the first.
            target = (ModifyMailTopicDocument.ModifyMailTopic)get_store().add_element_user(MODIFYMAILTOPIC$0);
            return target;
        }
    }
    /**
     * An XML ModifyMailTopic element.
     *
     * This is a complex type.
     */
    public static class ModifyMailTopicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModifyMailTopicDocument.ModifyMailTopic
    {
        /**
         * Nested value for the ModifyMailTopic element; the base class keeps the schema type and
         * no child is created until a set or addNew call.
         */
        public ModifyMailTopicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The account child has no isSet or unset accessor here, so once present it can be
         * rewritten but not removed through this class.
         */
        private static final javax.xml.namespace.QName EASEYEUSERACCOUNTDTO$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        /**
         * The topic child is treated as optional: it has isSet and unset accessors, unlike the
         * account child.
         */
        private static final javax.xml.namespace.QName TOPIC$2 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "topic");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns null when no easeyeUserAccountDTO child exists yet.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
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
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Reuses the first existing account element, so the setter never creates a
                // duplicate.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // The argument's content goes into the found or newly appended child.
                target.set(easeyeUserAccountDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Always appends, even if an account element is already present.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "topic" element
         */
        public MailTopic getTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailTopic target = null;
                // Reads only index 0; any later topic elements added by addNewTopic are not
                // visible here.
                target = (MailTopic)get_store().find_element_user(TOPIC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "topic" element
         */
        public boolean isSetTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every topic child, so a count of 2 after two addNewTopic calls still
                // reports true.
                return get_store().count_elements(TOPIC$2) != 0;
            }
        }
        
        /**
         * Sets the "topic" element
         */
        public void setTopic(MailTopic topic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailTopic target = null;
                // Finding first keeps setTopic idempotent in element count: one call or ten leave
                // a single topic element, provided addNewTopic was not used.
                target = (MailTopic)get_store().find_element_user(TOPIC$2, 0);
                if (target == null)
                {
                    target = (MailTopic)get_store().add_element_user(TOPIC$2);
                }
                // Writes the argument's content into the existing or newly appended topic element.
                target.set(topic);
            }
        }
        
        /**
         * Appends and returns a new empty "topic" element
         */
        public MailTopic addNewTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MailTopic target = null;
                // Appends without checking, so a second call gives two topic elements.
                target = (MailTopic)get_store().add_element_user(TOPIC$2);
                return target;
            }
        }
        
        /**
         * Unsets the "topic" element
         */
        public void unsetTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first topic element; after two addNewTopic calls, one remains
                // and isSetTopic still returns true.
                get_store().remove_element(TOPIC$2, 0);
            }
        }
    }
}
