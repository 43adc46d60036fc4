/*
 * Holds an AddMailTopic request in an XML store. The outer class owns the single AddMailTopic root
 * element, and the nested class owns that element's two children: the user-account element and the
 * optional topic element. Every accessor first locks the monitor shared by the whole document,
 * then checks that the object is still attached, then finds, appends, replaces or removes a child
 * by its qualified name. Getters return the first match or null. Setters copy a value into the
 * first match, creating it if it is absent. The addNew methods always append, so mixing them with
 * set can leave several children, and get and set only ever reach the first.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Receives the schema type it represents and hands it to the base class, which uses it to type the
 * content reached through get_store().
 */
public class AddMailTopicDocumentImpl extends XmlComplexContentImpl implements AddMailTopicDocument
{

    public AddMailTopicDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified name used by all three root accessors to find or append the root element; a child
     * with the same local name in another namespace is not matched.
     */
    private static final QName ADDMAILTOPIC$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddMailTopic");

    /**
     * Gets the "AddMailTopic" element
     */
    public AddMailTopic getAddMailTopic()
    {
        // Locks the monitor shared by the whole document, so another thread cannot add or remove
        // the child between the lookup and the return.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            AddMailTopic target = null;
            // Index 0 asks for the first AddMailTopic child; the store answers null when there is
            // none.
            target = ( AddMailTopic ) get_store().find_element_user( ADDMAILTOPIC$0, 0 );
            // An absent element comes back as null, not as an empty object, so callers must test
            // the result before using it.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddMailTopic" element
     */
    public void setAddMailTopic( AddMailTopic addMailTopic )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddMailTopic target = null;
            // Looks for an existing first child so that repeated calls overwrite it in place; two
            // setAddMailTopic calls still leave exactly one element.
            target = ( AddMailTopic ) get_store().find_element_user( ADDMAILTOPIC$0, 0 );
            if ( target == null )
            {
                // Runs only when no child exists yet, creating an empty one so there is a target
                // to copy into.
                target = ( AddMailTopic ) get_store().add_element_user( ADDMAILTOPIC$0 );
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument itself.
            target.set( addMailTopic );
        }
    }

    /**
     * Appends and returns a new empty "AddMailTopic" element
     */
    public AddMailTopic addNewAddMailTopic()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddMailTopic target = null;
            // Appends without checking for an existing child; the returned empty element is live,
            // so filling it in writes straight into this document.
            target = ( AddMailTopic ) get_store().add_element_user( ADDMAILTOPIC$0 );
            return target;
        }
    }
    /**
     * An XML AddMailTopic(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class AddMailTopicImpl extends XmlComplexContentImpl implements AddMailTopic
    {

        public AddMailTopicImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Names of the two body children; the $0 and $2 suffixes only keep the constants distinct,
         * because matching uses just the namespace and local name.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName TOPIC$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "topic");

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                // Returns the first account child or null; unlike topic, this element has no isSet
                // or unset accessor here.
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
                // Always appends, so after a prior set the body holds two account children and the
                // getter still returns the first.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO ) get_store().add_element_user( EASEYEUSERACCOUNTDTO$0 );
                return target;
            }
        }

        /**
         * Gets the "topic" element
         */
        public MailTopic getTopic()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic target = null;
                // Returns the first topic child, or null when the optional topic is missing.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic ) get_store().find_element_user( TOPIC$2, 0 );
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every topic child, so this is also true when addNewTopic has left
                // several; zero means the topic is absent.
                return get_store().count_elements( TOPIC$2 ) != 0;
            }
        }

        /**
         * Sets the "topic" element
         */
        public void setTopic( MailTopic topic )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic target = null;
                // Same find-or-create order as the account setter: overwrite the first topic if
                // present, otherwise append one and fill it.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic ) get_store().find_element_user( TOPIC$2, 0 );
                if ( target == null )
                {
                    target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic ) get_store().add_element_user( TOPIC$2 );
                }
                target.set( topic );
            }
        }

        /**
         * Appends and returns a new empty "topic" element
         */
        public MailTopic addNewTopic()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic target = null;
                // Appends a new topic even when one exists, which raises the count that isSetTopic
                // checks.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.MailTopic ) get_store().add_element_user( TOPIC$2 );
                return target;
            }
        }

        /**
         * Unsets the "topic" element
         */
        public void unsetTopic()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first topic child; any extra ones appended by addNewTopic stay,
                // so isSetTopic can still be true afterwards.
                get_store().remove_element( TOPIC$2, 0 );
            }
        }
    }
}
