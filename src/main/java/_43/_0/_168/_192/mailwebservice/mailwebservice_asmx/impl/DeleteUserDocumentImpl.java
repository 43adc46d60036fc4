/*
 * Reads and writes a document whose root element is DeleteUser, plus a nested type for that
 * element. The nested type has two children: easeyeUserAccountDTO, a complex value, and userEmail,
 * a string. Every accessor locks the store's monitor and checks that the object is still attached
 * before touching children by qualified name. The complex child follows get/set/addNew. userEmail
 * also offers raw-XML access (xget/xset) and presence control (isSet/unset), and so can be absent
 * rather than empty.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteUserDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteUser.
 *
 * This is a complex type.
 */
public class DeleteUserDocumentImpl extends XmlComplexContentImpl implements DeleteUserDocument
{
    public DeleteUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root element; it must match the schema exactly for find and add to
     * hit the same child.
     */
    private static final QName DELETEUSER$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteUser");
    
    
    /**
     * Gets the "DeleteUser" element
     */
    public DeleteUser getDeleteUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUser target = null;
            // Only the first DeleteUser child is looked at, at index 0.
            target = (DeleteUser)get_store().find_element_user(DELETEUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUser" element
     */
    public void setDeleteUser(DeleteUser deleteUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUser target = null;
            target = (DeleteUser)get_store().find_element_user(DELETEUSER$0, 0);
            if (target == null)
            {
                // Created only on first set, so later sets replace the content of that same
                // element.
                target = (DeleteUser)get_store().add_element_user(DELETEUSER$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // caller's object.
            target.set(deleteUser);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUser" element
     */
    public DeleteUser addNewDeleteUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUser target = null;
            // Appends unconditionally; after two calls the getter still returns the element from
            // the first call.
            target = (DeleteUser)get_store().add_element_user(DELETEUSER$0);
            return target;
        }
    }
    /**
     * An XML DeleteUser.
     *
     * This is a complex type.
     */
    public static class DeleteUserImpl extends XmlComplexContentImpl implements DeleteUser
    {
        public DeleteUserImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the account child; together with USEREMAIL$2 it is used for every lookup in this
         * nested type.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName USEREMAIL$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "userEmail");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Yields null when the request has no account element, so callers must check
                // before reading fields.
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
                    // Ensures a target exists before the copy; without this, set on an empty
                    // request would have nothing to write into.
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
                // A second call adds a second account element, and getEaseyeUserAccountDTO ignores
                // it.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "userEmail" element
         */
        public java.lang.String getUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view lets the text be read as a Java string whatever the
                // element's XML form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Absent element gives null, while a present but empty element gives its empty
                // text, so callers can tell the two apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "userEmail" element
         */
        public org.apache.xmlbeans.XmlString xgetUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the lookup result directly, so a missing element also yields null here,
                // with no branch needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEREMAIL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "userEmail" element
         */
        public boolean isSetUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one userEmail child exists; for example, a count of 2
                // still gives true.
                return get_store().count_elements(USEREMAIL$2) != 0;
            }
        }
        
        /**
         * Sets the "userEmail" element
         */
        public void setUserEmail(java.lang.String userEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$2, 0);
                if (target == null)
                {
                    // Added only when missing, so setUserEmail after unsetUserEmail recreates
                    // exactly one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$2);
                }
                // Writes the string as the element's text content, replacing any earlier value.
                target.setStringValue(userEmail);
            }
        }
        
        /**
         * Sets (as xml) the "userEmail" element
         */
        public void xsetUserEmail(org.apache.xmlbeans.XmlString userEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEREMAIL$2, 0);
                if (target == null)
                {
                    // Mirrors setUserEmail but accepts an XmlString, copying its typed XML value
                    // instead of plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USEREMAIL$2);
                }
                target.set(userEmail);
            }
        }
        
        /**
         * Unsets the "userEmail" element
         */
        public void unsetUserEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two userEmail elements exist, the old
                // second one becomes first, and getUserEmail then returns its value.
                get_store().remove_element(USEREMAIL$2, 0);
            }
        }
    }
}
