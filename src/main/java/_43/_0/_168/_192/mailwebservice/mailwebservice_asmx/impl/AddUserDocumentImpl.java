/*
 * Holds an AddUser request in an XML store. The outer class owns the single AddUser root element,
 * and the nested class owns two children: the user-account element and the mail-user element. Each
 * accessor locks the monitor shared across the document, checks that the object is still attached,
 * and then works on the store by qualified name. Getters return the first matching child or null.
 * Setters overwrite the first match or create it. The addNew methods always append. Unlike the
 * topic and project requests, neither child here has an isSet or unset accessor.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AddUserDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomMailUser;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Forwards the schema type it is built with, so the base class can type the content it stores.
 */
public class AddUserDocumentImpl extends XmlComplexContentImpl implements AddUserDocument
{

    public AddUserDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified name for the root element, used by the get, set and addNew methods below.
     */
    private static final QName ADDUSER$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddUser");

    /**
     * Gets the "AddUser" element
     */
    public AddUser getAddUser()
    {
        // Holds the document's shared lock while the child is looked up and returned.
        synchronized ( monitor() )
        {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            AddUser target = null;
            // Asks for the first AddUser child; null comes back when there is none.
            target = ( AddUser ) get_store().find_element_user( ADDUSER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddUser" element
     */
    public void setAddUser( AddUser addUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddUser target = null;
            // Reuses the first root when present, so a second setAddUser replaces its content and
            // the count stays at one.
            target = ( AddUser ) get_store().find_element_user( ADDUSER$0, 0 );
            if ( target == null )
            {
                // Runs only on first use, creating an empty root to copy into.
                target = ( AddUser ) get_store().add_element_user( ADDUSER$0 );
            }
            // Copies the argument's content into the stored root instead of linking the caller's
            // object.
            target.set( addUser );
        }
    }

    /**
     * Appends and returns a new empty "AddUser" element
     */
    public AddUser addNewAddUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddUser target = null;
            // Appends a fresh root without checking for one; with an existing root there are then
            // two, and get/set still use the first.
            target = ( AddUser ) get_store().add_element_user( ADDUSER$0 );
            return target;
        }
    }
    /**
     * An XML AddUser(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class AddUserImpl extends XmlComplexContentImpl implements AddUser
    {

        public AddUserImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Names of the two children of the request body, matched by namespace and local name.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName MAILUSER$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "mailUser");

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                // Returns the first account child, or null if it is absent.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO ) get_store().find_element_user( EASEYEUSERACCOUNTDTO$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        public void setEaseyeUserAccountDTO( EaseyeUserAccountDTO easeyeUserAccountDTO )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO ) get_store().find_element_user( EASEYEUSERACCOUNTDTO$0, 0 );
                if ( target == null )
                {
                    target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO ) get_store().add_element_user( EASEYEUSERACCOUNTDTO$0 );
                }
                target.set( easeyeUserAccountDTO );
            }
        }

        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                // Appends another account child unconditionally and returns it live for filling
                // in.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO ) get_store().add_element_user( EASEYEUSERACCOUNTDTO$0 );
                return target;
            }
        }

        /**
         * Gets the "mailUser" element
         */
        public CustomMailUser getMailUser()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomMailUser target = null;
                // First mail-user child, or null when it has not been set; there is no isSet check
                // to call first.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomMailUser ) get_store().find_element_user( MAILUSER$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "mailUser" element
         */
        public void setMailUser( CustomMailUser mailUser )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomMailUser target = null;
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomMailUser ) get_store().find_element_user( MAILUSER$2, 0 );
                if ( target == null )
                {
                    target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomMailUser ) get_store().add_element_user( MAILUSER$2 );
                }
                // Copies the user's content into the stored child.
                target.set( mailUser );
            }
        }

        /**
         * Appends and returns a new empty "mailUser" element
         */
        public CustomMailUser addNewMailUser()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomMailUser target = null;
                // Appends even when a mail user exists, so a later getMailUser returns the
                // earlier, first one, not this new element.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomMailUser ) get_store().add_element_user( MAILUSER$2 );
                return target;
            }
        }
    }
}
