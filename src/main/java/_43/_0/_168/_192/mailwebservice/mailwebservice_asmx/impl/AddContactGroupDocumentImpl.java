/*
 * Wraps an XML document whose single root is an AddContactGroup request element, along with that
 * element's two children: a user account DTO and a contact group. Every method except the
 * constructors follows the same path: lock the store's monitor, confirm the object is still
 * attached to its document, then look up or append child elements by qualified name. Getters read
 * only the first matching child and return null when there is none. Setters reuse that first
 * child, or append one, before copying the value in. The addNew methods always append, so mixing
 * them with set can leave several same-named children, of which get and set see only the first.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AddContactGroupDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomContactGroup;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddContactGroup(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class AddContactGroupDocumentImpl extends XmlComplexContentImpl implements AddContactGroupDocument
{
    /**
     * The schema type passed in fixes the content model that the base class enforces for this
     * document.
     */
    public AddContactGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so an AddContactGroup root in any other
     * namespace is not found.
     */
    private static final QName ADDCONTACTGROUP$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddContactGroup");


    /**
     * Gets the "AddContactGroup" element
     */
    public AddContactGroupDocument.AddContactGroup getAddContactGroup()
    {
        // monitor() is the lock that the base class supplies for the underlying store, so this
        // read cannot interleave with a change made through another object over the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so the store is never read through a stale object.
            check_orphaned();
            AddContactGroupDocument.AddContactGroup target = null;
            // Index 0 picks the first AddContactGroup child, and the cast holds because the schema
            // binds that element to the nested AddContactGroup type.
            target = (AddContactGroupDocument.AddContactGroup)get_store().find_element_user(ADDCONTACTGROUP$0, 0);
            if (target == null)
            {
                // The getter returns null rather than creating the element, so a read never
                // changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddContactGroup" element
     */
    public void setAddContactGroup(AddContactGroupDocument.AddContactGroup addContactGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContactGroupDocument.AddContactGroup target = null;
            // Finding before adding means repeated calls touch one root: the first call creates it
            // and later calls overwrite it.
            target = (AddContactGroupDocument.AddContactGroup)get_store().find_element_user(ADDCONTACTGROUP$0, 0);
            if (target == null)
            {
                target = (AddContactGroupDocument.AddContactGroup)get_store().add_element_user(ADDCONTACTGROUP$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached to this document and later edits to it do not show up here.
            target.set(addContactGroup);
        }
    }

    /**
     * Appends and returns a new empty "AddContactGroup" element
     */
    public AddContactGroupDocument.AddContactGroup addNewAddContactGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddContactGroupDocument.AddContactGroup target = null;
            // This appends whether or not a root exists; a second root added this way is never
            // seen by getAddContactGroup or setAddContactGroup, which work only on index 0.
            target = (AddContactGroupDocument.AddContactGroup)get_store().add_element_user(ADDCONTACTGROUP$0);
            return target;
        }
    }
    /**
     * An XML AddContactGroup(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class AddContactGroupImpl extends XmlComplexContentImpl implements AddContactGroupDocument.AddContactGroup
    {
        /**
         * The schema type here is the complex type of the AddContactGroup element itself, not that
         * of the enclosing document.
         */
        public AddContactGroupImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names below are in the service namespace. CONTACTGROUP$2 is matched by
         * isSetContactGroup and unsetContactGroup as well as by the get, set and addNew methods.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName CONTACTGROUP$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "contactGroup");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Only the first account child is read; null means the request carries no account
                // element at all.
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
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    // The child is created on first use so that the copy below always has a
                    // target.
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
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
                // The returned object is live: values set on it go straight into this request.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "contactGroup" element
         */
        public CustomContactGroup getContactGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomContactGroup target = null;
                target = (CustomContactGroup)get_store().find_element_user(CONTACTGROUP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "contactGroup" element
         */
        public boolean isSetContactGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every contactGroup child, so this is true whenever at
                // least one exists, including extras appended by addNewContactGroup.
                return get_store().count_elements(CONTACTGROUP$2) != 0;
            }
        }

        /**
         * Sets the "contactGroup" element
         */
        public void setContactGroup(CustomContactGroup contactGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomContactGroup target = null;
                target = (CustomContactGroup)get_store().find_element_user(CONTACTGROUP$2, 0);
                if (target == null)
                {
                    // As with the account child, a missing contactGroup is appended before the
                    // copy.
                    target = (CustomContactGroup)get_store().add_element_user(CONTACTGROUP$2);
                }
                target.set(contactGroup);
            }
        }

        /**
         * Appends and returns a new empty "contactGroup" element
         */
        public CustomContactGroup addNewContactGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomContactGroup target = null;
                target = (CustomContactGroup)get_store().add_element_user(CONTACTGROUP$2);
                return target;
            }
        }

        /**
         * Unsets the "contactGroup" element
         */
        public void unsetContactGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first contactGroup child is removed; after two addNewContactGroup
                // calls, one still remains and isSetContactGroup stays true.
                get_store().remove_element(CONTACTGROUP$2, 0);
            }
        }
    }
}
