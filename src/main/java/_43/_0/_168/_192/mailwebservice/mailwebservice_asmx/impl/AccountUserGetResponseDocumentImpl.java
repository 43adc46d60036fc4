/*
 * Maps the AccountUserGet response document onto typed accessors over an XMLBeans store: a root
 * AccountUserGetResponse element holding one complex AccountUserGetResult child. The outer class
 * reads, replaces or appends the root. The nested AccountUserGetResponseImpl does the same for the
 * result child, which can be read, overwritten by copying, or appended empty and filled in place.
 * Every accessor locks the store monitor and rejects objects detached from their document before
 * any access, and lookups use the first matching element.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AccountUserGetResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.AccountUserGetReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This is a complex type.
 */
public class AccountUserGetResponseDocumentImpl extends XmlComplexContentImpl implements AccountUserGetResponseDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which provides the store and lock the
     * accessors use.
     */
    public AccountUserGetResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; if the response uses another namespace, the getter finds nothing and
     * returns null.
     */
    private static final QName ACCOUNTUSERGETRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AccountUserGetResponse");
    
    
    /**
     * Gets the "AccountUserGetResponse" element
     */
    public AccountUserGetResponseDocument.AccountUserGetResponse getAccountUserGetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountUserGetResponseDocument.AccountUserGetResponse target = null;
            // Null here means the response has no root element.
            target = (AccountUserGetResponseDocument.AccountUserGetResponse)get_store().find_element_user(ACCOUNTUSERGETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountUserGetResponse" element
     */
    public void setAccountUserGetResponse(AccountUserGetResponseDocument.AccountUserGetResponse accountUserGetResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountUserGetResponseDocument.AccountUserGetResponse target = null;
            // Find-or-create, so setting twice overwrites the one root instead of adding another.
            target = (AccountUserGetResponseDocument.AccountUserGetResponse)get_store().find_element_user(ACCOUNTUSERGETRESPONSE$0, 0);
            if (target == null)
            {
                target = (AccountUserGetResponseDocument.AccountUserGetResponse)get_store().add_element_user(ACCOUNTUSERGETRESPONSE$0);
            }
            // Copies the argument's content into the root element held by this document.
            target.set(accountUserGetResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountUserGetResponse" element
     */
    public AccountUserGetResponseDocument.AccountUserGetResponse addNewAccountUserGetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountUserGetResponseDocument.AccountUserGetResponse target = null;
            // Always appends another root; the getter continues to return the first one.
            target = (AccountUserGetResponseDocument.AccountUserGetResponse)get_store().add_element_user(ACCOUNTUSERGETRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AccountUserGetResponse element.
     *
     * This is a complex type.
     */
    public static class AccountUserGetResponseImpl extends XmlComplexContentImpl implements AccountUserGetResponseDocument.AccountUserGetResponse
    {
        public AccountUserGetResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single complex result child inside the response element.
         */
        private static final QName ACCOUNTUSERGETRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AccountUserGetResult");
        
        
        /**
         * Gets the "AccountUserGetResult" element
         */
        public AccountUserGetReturnDTO getAccountUserGetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountUserGetReturnDTO target = null;
                // Returns the result element from the store, so edits through it change this
                // document; null when the response carries no result.
                target = (AccountUserGetReturnDTO)get_store().find_element_user(ACCOUNTUSERGETRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AccountUserGetResult" element
         */
        public void setAccountUserGetResult(AccountUserGetReturnDTO accountUserGetResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountUserGetReturnDTO target = null;
                // Reuses the first result element when present, otherwise adds one before copying.
                target = (AccountUserGetReturnDTO)get_store().find_element_user(ACCOUNTUSERGETRESULT$0, 0);
                if (target == null)
                {
                    target = (AccountUserGetReturnDTO)get_store().add_element_user(ACCOUNTUSERGETRESULT$0);
                }
                // Copies the given result's content into the stored element rather than keeping
                // the reference.
                target.set(accountUserGetResult);
            }
        }
        
        /**
         * Appends and returns a new empty "AccountUserGetResult" element
         */
        public AccountUserGetReturnDTO addNewAccountUserGetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountUserGetReturnDTO target = null;
                // Appends a new empty result element for the caller to fill; repeated calls create
                // duplicates, and the getter reads only the first.
                target = (AccountUserGetReturnDTO)get_store().add_element_user(ACCOUNTUSERGETRESULT$0);
                return target;
            }
        }
    }
}
