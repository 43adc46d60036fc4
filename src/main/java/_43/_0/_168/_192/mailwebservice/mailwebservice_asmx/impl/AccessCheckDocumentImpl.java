/*
 * Maps an XML document whose single root element, AccessCheck, holds a userName and a password
 * string onto typed Java accessors backed by an XMLBeans store. The outer class reads, replaces or
 * appends the root element. The nested AccessCheckImpl does the same for the two child elements,
 * finding each by its qualified name. Every accessor first takes the store's monitor lock and then
 * calls check_orphaned, so callers sharing one document are serialised and an object detached from
 * its document is rejected before any read or write. Lookups and removals use index 0, so only the
 * first matching child is read, replaced or removed.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AccessCheckDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This is a complex type.
 */
public class AccessCheckDocumentImpl extends XmlComplexContentImpl implements AccessCheckDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which supplies the store, monitor and
     * orphan check that every accessor below depends on.
     */
    public AccessCheckDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; if the namespace part differs from the one in the
     * document, find_element_user finds nothing and getAccessCheck returns null.
     */
    private static final QName ACCESSCHECK$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AccessCheck");
    
    
    /**
     * Gets the "AccessCheck" element
     */
    public AccessCheckDocument.AccessCheck getAccessCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCheckDocument.AccessCheck target = null;
            // Index 0 selects the first AccessCheck child; null here means the document has no
            // root element yet, and callers must check for it before use.
            target = (AccessCheckDocument.AccessCheck)get_store().find_element_user(ACCESSCHECK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessCheck" element
     */
    public void setAccessCheck(AccessCheckDocument.AccessCheck accessCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCheckDocument.AccessCheck target = null;
            // Looks for an existing root element first, so repeated calls overwrite that element
            // instead of adding a second root.
            target = (AccessCheckDocument.AccessCheck)get_store().find_element_user(ACCESSCHECK$0, 0);
            if (target == null)
            {
                // Creates the root element only when the lookup found none.
                target = (AccessCheckDocument.AccessCheck)get_store().add_element_user(ACCESSCHECK$0);
            }
            // XmlObject.set copies the argument's content into the element owned by this document,
            // so later changes to the argument do not show up here.
            target.set(accessCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessCheck" element
     */
    public AccessCheckDocument.AccessCheck addNewAccessCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCheckDocument.AccessCheck target = null;
            // Unlike setAccessCheck this always appends, so calling it when a root exists leaves
            // two AccessCheck elements, and getAccessCheck keeps returning the first.
            target = (AccessCheckDocument.AccessCheck)get_store().add_element_user(ACCESSCHECK$0);
            return target;
        }
    }
    /**
     * An XML AccessCheck element.
     *
     * This is a complex type.
     */
    public static class AccessCheckImpl extends XmlComplexContentImpl implements AccessCheckDocument.AccessCheck
    {
        public AccessCheckImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document's namespace; a mismatch makes every userName or
         * password lookup come back empty.
         */
        private static final QName USERNAME$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "userName");
        private static final QName PASSWORD$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "password");
        
        
        /**
         * Gets the "userName" element
         */
        public String getUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing userName element yields null, which keeps an absent element apart from
                // one holding an empty string.
                target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "userName" element
         */
        public XmlString xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element node held in the store, not a detached value, so edits made
                // through it change this document; null when the element is absent.
                target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "userName" element
         */
        public boolean isSetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every userName child, so this is true for one or more and false only when
                // there are none.
                return get_store().count_elements(USERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "userName" element
         */
        public void setUserName(String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing first userName element is reused, so a second call
                // replaces the value instead of adding a sibling.
                target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERNAME$0);
                }
                target.setStringValue(userName);
            }
        }
        
        /**
         * Sets (as xml) the "userName" element
         */
        public void xsetUserName(XmlString userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setUserName, but it copies a whole XmlString value
                // instead of a plain Java string.
                target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERNAME$0);
                }
                target.set(userName);
            }
        }
        
        /**
         * Unsets the "userName" element
         */
        public void unsetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first userName child only; any later duplicate stays, and
                // isSetUserName then still reports true.
                get_store().remove_element(USERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with userName, a missing password element gives null rather than an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node from the store, or null when there is no password element.
                target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one password child exists.
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first password element when present, adding one only if none exists.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString content into the found or newly added password element.
                target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD$2);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first password child.
                get_store().remove_element(PASSWORD$2, 0);
            }
        }
    }
}
