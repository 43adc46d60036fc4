/*
 * Holds an UpdateUser request as XML. The outer class owns the single UpdateUser root element. The
 * nested UpdateUserImpl owns that element's two children: an account element and mailUser. Each
 * accessor locks monitor(), checks that the object is still attached, then finds or adds children
 * in get_store() by qualified name. Reads and sets always work on the first match, at index 0.
 * Setters reuse an existing child or append one and then overwrite its content, while the addNew
 * methods always append.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomMailUser;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateUserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateUserDocumentImpl extends XmlComplexContentImpl implements UpdateUserDocument
{
    
    /**
     * Passes sType to the superclass, which ties this object to the schema type its stored content
     * follows.
     */
    public UpdateUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor below matches; a child with the same local
     * name in another namespace is not found.
     */
    private static final QName UPDATEUSER$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateUser");
    
    
    /**
     * Gets the "UpdateUser" element
     */
    @Override
    public UpdateUserDocument.UpdateUser getUpdateUser()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors on the same
        // lock; check_orphaned() stops work on an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserDocument.UpdateUser target = null;
            // Index 0 picks the first matching child; when there is none the lookup yields null
            // and the caller receives that null.
            target = (UpdateUserDocument.UpdateUser)get_store().find_element_user(UPDATEUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateUser" element
     */
    @Override
    public void setUpdateUser(UpdateUserDocument.UpdateUser updateUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserDocument.UpdateUser target = null;
            target = (UpdateUserDocument.UpdateUser)get_store().find_element_user(UPDATEUSER$0, 0);
            // Find-or-append keeps one root child: the first set appends it and later sets reuse
            // it, so two calls still leave a single element.
            if (target == null)
            {
                target = (UpdateUserDocument.UpdateUser)get_store().add_element_user(UPDATEUSER$0);
            }
            // Overwrites the stored element's content with that of the argument, rather than
            // storing the argument object itself.
            target.set(updateUser);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateUser" element
     */
    @Override
    public UpdateUserDocument.UpdateUser addNewUpdateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserDocument.UpdateUser target = null;
            // Appends even if a root child already exists; after set plus addNew there are two,
            // and getUpdateUser still returns the first.
            target = (UpdateUserDocument.UpdateUser)get_store().add_element_user(UPDATEUSER$0);
            return target;
        }
    }
    /**
     * An XML UpdateUser element.
     *
     * This is a complex type.
     */
    public static class UpdateUserImpl extends XmlComplexContentImpl implements UpdateUserDocument.UpdateUser
    {
        
        /**
         * Content object for the UpdateUser element; the same lock, orphan check and index-0 rules
         * apply, but to children of this element rather than of the document.
         */
        public UpdateUserImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the account and mailUser children; both accessor groups match by these exact
         * pairs.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName MAILUSER$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "mailUser");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Null here means no account child has been added or set yet.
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
        @Override
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                // Appends only when absent, so repeated sets replace the first account child's
                // content instead of adding more.
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                target.set(easeyeUserAccountDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Each call adds another account child; only the first is reached by the getter
                // and setter.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "mailUser" element
         */
        @Override
        public CustomMailUser getMailUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomMailUser target = null;
                // Returns null when no mailUser child exists, so callers must check before reading
                // from it.
                target = (CustomMailUser)get_store().find_element_user(MAILUSER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mailUser" element
         */
        @Override
        public void setMailUser(CustomMailUser mailUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomMailUser target = null;
                // Same find-or-append step as the account setter; one mailUser child stays after
                // any number of sets.
                target = (CustomMailUser)get_store().find_element_user(MAILUSER$2, 0);
                if (target == null)
                {
                    target = (CustomMailUser)get_store().add_element_user(MAILUSER$2);
                }
                target.set(mailUser);
            }
        }
        
        /**
         * Appends and returns a new empty "mailUser" element
         */
        @Override
        public CustomMailUser addNewMailUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomMailUser target = null;
                // Appends unconditionally; a second call creates a second mailUser child that
                // getMailUser never returns.
                target = (CustomMailUser)get_store().add_element_user(MAILUSER$2);
                return target;
            }
        }
    }
}
