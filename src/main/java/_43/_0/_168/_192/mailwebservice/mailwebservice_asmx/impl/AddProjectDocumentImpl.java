/*
 * Holds an AddProject request in an XML store. The outer class owns the single AddProject root
 * element, and the nested class owns two children: the user-account element and the optional
 * custom-project element. Every accessor synchronizes on the document's shared monitor and rejects
 * detached objects before it finds, appends, replaces or removes a child by qualified name.
 * Getters yield the first match or null. Setters overwrite the first match or create it. The
 * addNew methods append unconditionally, so several same-named children can build up, while get,
 * set and unset act on index 0 only.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Takes the schema type it stands for and forwards it, so the base class can type and store the
 * content.
 */
public class AddProjectDocumentImpl extends XmlComplexContentImpl implements AddProjectDocument
{

    public AddProjectDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Qualified name of the root element, shared by the three accessors that follow.
     */
    private static final QName ADDPROJECT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddProject");

    /**
     * Gets the "AddProject" element
     */
    public AddProject getAddProject()
    {
        // The shared monitor serializes this read against writers elsewhere in the same document.
        synchronized ( monitor() )
        {
            // Fails fast when this object has been cut loose from its document.
            check_orphaned();
            AddProject target = null;
            // Asks for the first AddProject child; none present gives null, which the following
            // branch passes back unchanged.
            target = ( AddProject ) get_store().find_element_user( ADDPROJECT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddProject" element
     */
    public void setAddProject( AddProject addProject )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddProject target = null;
            // Finds the current root so that setting again overwrites it instead of producing a
            // second AddProject element.
            target = ( AddProject ) get_store().find_element_user( ADDPROJECT$0, 0 );
            if ( target == null )
            {
                // First-time path: appends an empty root for the copy that follows.
                target = ( AddProject ) get_store().add_element_user( ADDPROJECT$0 );
            }
            // Copies the argument's content into the stored root; the argument itself is not
            // inserted.
            target.set( addProject );
        }
    }

    /**
     * Appends and returns a new empty "AddProject" element
     */
    public AddProject addNewAddProject()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddProject target = null;
            // Appends a new empty root whether or not one exists and returns it live, so edits to
            // it change this document.
            target = ( AddProject ) get_store().add_element_user( ADDPROJECT$0 );
            return target;
        }
    }
    /**
     * An XML AddProject(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class AddProjectImpl extends XmlComplexContentImpl implements AddProject
    {

        public AddProjectImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Child names for the request body; matching uses only namespace plus local name, not the
         * constant's suffix.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName CUSTOMPROJECT$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "customProject");

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO target = null;
                // Yields the first account child, or null if it was never set; this child has no
                // isSet or unset pair here.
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
                // Appends another account child even if one is present; the getter keeps returning
                // the first.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO ) get_store().add_element_user( EASEYEUSERACCOUNTDTO$0 );
                return target;
            }
        }

        /**
         * Gets the "customProject" element
         */
        public CustomProject getCustomProject()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject target = null;
                // Returns the first custom-project child, or null because this element is
                // optional.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject ) get_store().find_element_user( CUSTOMPROJECT$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "customProject" element
         */
        public boolean isSetCustomProject()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for any count above zero, e.g. also when two projects were appended by
                // addNewCustomProject.
                return get_store().count_elements( CUSTOMPROJECT$2 ) != 0;
            }
        }

        /**
         * Sets the "customProject" element
         */
        public void setCustomProject( CustomProject customProject )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject target = null;
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject ) get_store().find_element_user( CUSTOMPROJECT$2, 0 );
                if ( target == null )
                {
                    target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject ) get_store().add_element_user( CUSTOMPROJECT$2 );
                }
                // Copies the project's content into the stored child.
                target.set( customProject );
            }
        }

        /**
         * Appends and returns a new empty "customProject" element
         */
        public CustomProject addNewCustomProject()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject target = null;
                // Appends unconditionally, which can leave more than one project child for
                // isSetCustomProject to count.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomProject ) get_store().add_element_user( CUSTOMPROJECT$2 );
                return target;
            }
        }

        /**
         * Unsets the "customProject" element
         */
        public void unsetCustomProject()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Drops just the first project child; others appended earlier remain, and
                // isSetCustomProject may still report true.
                get_store().remove_element( CUSTOMPROJECT$2, 0 );
            }
        }
    }
}
