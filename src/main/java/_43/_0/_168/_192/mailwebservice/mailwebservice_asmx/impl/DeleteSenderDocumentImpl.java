/*
 * Wraps an XML document whose root is one DeleteSender element, plus that element's wrapper, which
 * holds an account object child and a string senderEmail child. Every accessor locks on monitor(),
 * checks that the object is still attached to its document, and works on the first child with the
 * matching qualified name in the XMLBeans store. senderEmail can be read as a Java String or as
 * the stored XmlString element. Its presence can be tested with isSetSenderEmail and removed with
 * unsetSenderEmail, while the account child is only read, replaced or appended.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteSenderDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSenderDocumentImpl extends XmlComplexContentImpl implements DeleteSenderDocument
{
    
    public DeleteSenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for both the lookup and the insertion of the root.
     */
    private static final QName DELETESENDER$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteSender");
    
    
    /**
     * Gets the "DeleteSender" element
     */
    public DeleteSenderDocument.DeleteSender getDeleteSender()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteSenderDocument.DeleteSender target = null;
            // Returns the first DeleteSender child, or null when the document has none.
            target = (DeleteSenderDocument.DeleteSender)get_store().find_element_user(DELETESENDER$0, 0);
            if (target == null)
            {
                      return null;
                      }
            return target;
            }
    }
    
    /**
     * Sets the "DeleteSender" element
     */
    public void setDeleteSender(DeleteSenderDocument.DeleteSender deleteSender)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteSenderDocument.DeleteSender target = null;
            target = (DeleteSenderDocument.DeleteSender)get_store().find_element_user(DELETESENDER$0, 0);
            if (target == null)
            {
                // Adding the element only when it is missing keeps a single root element across
                // repeated sets.
                target = (DeleteSenderDocument.DeleteSender)get_store().add_element_user(DELETESENDER$0);
            }
            target.set(deleteSender);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteSender" element
     */
    public DeleteSenderDocument.DeleteSender addNewDeleteSender()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteSenderDocument.DeleteSender target = null;
            // Appends without checking for an existing root, so after a set this creates a second
            // element that the getter does not return.
            target = (DeleteSenderDocument.DeleteSender)get_store().add_element_user(DELETESENDER$0);
            return target;
        }
    }
    /**
     * An XML DeleteSender(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class DeleteSenderImpl extends XmlComplexContentImpl implements DeleteSenderDocument.DeleteSender
    {
        
        public DeleteSenderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names identify the two children of a DeleteSender element, and each lookup below
         * matches on the full namespace and local-name pair.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName SENDEREMAIL$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "senderEmail");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                // Null means the request has no account element; reading never creates one.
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
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    // The account child is created only on the first set, so later calls overwrite
                    // that same element.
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
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Appends unconditionally, which can leave more than one account element, and only
                // the first of them is read.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "senderEmail" element
         */
        public java.lang.String getSenderEmail()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDEREMAIL$2, 0);
                // Null here only means the senderEmail element is missing; use isSetSenderEmail
                // when presence itself matters.
                if (target == null)
                {
                          return null;
                          }
                return target.getStringValue();
                }
        }
        
        /**
         * Gets (as xml) the "senderEmail" element
         */
        public XmlString xgetSenderEmail()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString element itself, or null if it is missing, so edits
                // through it change this document.
                target = (XmlString)get_store().find_element_user(SENDEREMAIL$2, 0);
                return target;
                }
        }
        
        /**
         * True if has "senderEmail" element
         */
        public boolean isSetSenderEmail()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every senderEmail child, so this returns true whenever at least one
                // exists, whatever text it holds.
                return get_store().count_elements(SENDEREMAIL$2) != 0;
            }
        }
        
        /**
         * Sets the "senderEmail" element
         */
        public void setSenderEmail(java.lang.String senderEmail)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDEREMAIL$2, 0);
                if (target == null)
                {
                    // Created on the first set only, so setting the address twice leaves one
                    // element holding the later string.
                    target = (SimpleValue)get_store().add_element_user(SENDEREMAIL$2);
                }
                target.setStringValue(senderEmail);
            }
        }
        
        /**
         * Sets (as xml) the "senderEmail" element
         */
        public void xsetSenderEmail(XmlString senderEmail)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDEREMAIL$2, 0);
                if (target == null)
                {
                    // The stored element is reused or created here, and only its content is set
                    // from the given XmlString.
                    target = (XmlString)get_store().add_element_user(SENDEREMAIL$2);
                }
                target.set(senderEmail);
            }
        }
        
        /**
         * Unsets the "senderEmail" element
         */
        public void unsetSenderEmail()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first senderEmail child. When that was the only one,
                // isSetSenderEmail then returns false and getSenderEmail returns null.
                get_store().remove_element(SENDEREMAIL$2, 0);
            }
        }
    }
}
