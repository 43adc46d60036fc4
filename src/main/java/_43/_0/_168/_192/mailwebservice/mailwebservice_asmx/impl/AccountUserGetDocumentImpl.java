/*
 * Maps the AccountUserGet request document onto typed accessors over an XMLBeans store: one root
 * element holding a nested user-account DTO and an int userId. The outer class reads, replaces or
 * appends the root element, and the nested AccountUserGetImpl handles the two children by
 * qualified name. Each accessor locks the store monitor and checks that the object is still
 * attached before reading or writing, and lookups take the first matching child. The DTO child can
 * be built in place through its addNew method or copied in through its setter.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AccountUserGetDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This is a complex type.
 */
public class AccountUserGetDocumentImpl extends XmlComplexContentImpl implements AccountUserGetDocument
{
    /**
     * Hands the schema type to the XMLBeans base class that provides the store and lock used
     * below.
     */
    public AccountUserGetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a namespace mismatch makes getAccountUserGet return null.
     */
    private static final QName ACCOUNTUSERGET$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AccountUserGet");
    
    
    /**
     * Gets the "AccountUserGet" element
     */
    public AccountUserGetDocument.AccountUserGet getAccountUserGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountUserGetDocument.AccountUserGet target = null;
            // Null means the document has no AccountUserGet root yet.
            target = (AccountUserGetDocument.AccountUserGet)get_store().find_element_user(ACCOUNTUSERGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountUserGet" element
     */
    public void setAccountUserGet(AccountUserGetDocument.AccountUserGet accountUserGet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountUserGetDocument.AccountUserGet target = null;
            // Looks up the current root so that setting replaces it instead of adding a second
            // one.
            target = (AccountUserGetDocument.AccountUserGet)get_store().find_element_user(ACCOUNTUSERGET$0, 0);
            if (target == null)
            {
                target = (AccountUserGetDocument.AccountUserGet)get_store().add_element_user(ACCOUNTUSERGET$0);
            }
            // Copies the argument's content into the document's own root element.
            target.set(accountUserGet);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountUserGet" element
     */
    public AccountUserGetDocument.AccountUserGet addNewAccountUserGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountUserGetDocument.AccountUserGet target = null;
            // Always appends, so a second call leaves two roots and the getter keeps returning the
            // first.
            target = (AccountUserGetDocument.AccountUserGet)get_store().add_element_user(ACCOUNTUSERGET$0);
            return target;
        }
    }
    /**
     * An XML AccountUserGet element.
     *
     * This is a complex type.
     */
    public static class AccountUserGetImpl extends XmlComplexContentImpl implements AccountUserGetDocument.AccountUserGet
    {
        public AccountUserGetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document's namespace.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName USERID$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "userId");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the DTO element held in the store, or null when the request has none.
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
                // Find-or-create: the first DTO element is reused, and one is added only if none
                // exists.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Copies the given DTO's content into the stored element; the argument itself is
                // not attached to this document.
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
                // Appends a new empty DTO element for the caller to fill in place; calling it
                // again creates a duplicate, and the getter sees only the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "userId" element
         */
        public int getUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERID$2, 0);
                // A missing userId yields 0, which cannot be told apart from a real id of 0;
                // xgetUserId returns null in that case and can make the distinction.
                if (target == null)
                {
                    return 0;
                }
                // Parses the element text as an int, so text "42" returns 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "userId" element
         */
        public XmlInt xgetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt node from the store, or null when there is no userId element.
                target = (XmlInt)get_store().find_element_user(USERID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "userId" element
         */
        public void setUserId(int userId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first userId element or adds one, so repeated calls overwrite a
                // single value.
                target = (SimpleValue)get_store().find_element_user(USERID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERID$2);
                }
                // Stores the int as the element's text, so 42 is written as "42".
                target.setIntValue(userId);
            }
        }
        
        /**
         * Sets (as xml) the "userId" element
         */
        public void xsetUserId(XmlInt userId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create step, but copies a whole XmlInt value instead of a Java int.
                target = (XmlInt)get_store().find_element_user(USERID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(USERID$2);
                }
                target.set(userId);
            }
        }
    }
}
