/*
 * Wraps an XML document whose root is one DeleteProject element, plus that element's wrapper,
 * which holds an account object child and an int mailProjectId child. Every accessor locks on
 * monitor(), checks that the object is still attached to its document, and works on the first
 * child with the matching qualified name. The account child is read and written as a whole object.
 * mailProjectId has two views: plain int accessors that convert through SimpleValue, and
 * x-prefixed ones that expose the XmlInt element itself. Setters reuse an existing child or create
 * one, while addNew always appends.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteProject(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 */
public class DeleteProjectDocumentImpl extends XmlComplexContentImpl implements DeleteProjectDocument
{
    
    public DeleteProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the store uses to find or add the root element.
     */
    private static final QName DELETEPROJECT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DeleteProject");
    
    
    /**
     * Gets the "DeleteProject" element
     */
    public DeleteProjectDocument.DeleteProject getDeleteProject()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteProjectDocument.DeleteProject target = null;
            // Returns the first DeleteProject child only, and null when the document has none.
            target = (DeleteProjectDocument.DeleteProject)get_store().find_element_user(DELETEPROJECT$0, 0);
            if (target == null)
            {
                      return null;
                      }
            return target;
            }
    }
    
    /**
     * Sets the "DeleteProject" element
     */
    public void setDeleteProject(DeleteProjectDocument.DeleteProject deleteProject)
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteProjectDocument.DeleteProject target = null;
            target = (DeleteProjectDocument.DeleteProject)get_store().find_element_user(DELETEPROJECT$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps one root element however
                // many times set is called.
                target = (DeleteProjectDocument.DeleteProject)get_store().add_element_user(DELETEPROJECT$0);
            }
            target.set(deleteProject);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteProject" element
     */
    public DeleteProjectDocument.DeleteProject addNewDeleteProject()
    {
        synchronized (monitor()) {
            check_orphaned();
            DeleteProjectDocument.DeleteProject target = null;
            // Appends even when a DeleteProject element is already present, and the getter keeps
            // returning the first one.
            target = (DeleteProjectDocument.DeleteProject)get_store().add_element_user(DELETEPROJECT$0);
            return target;
        }
    }
    /**
     * An XML DeleteProject(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class DeleteProjectImpl extends XmlComplexContentImpl implements DeleteProjectDocument.DeleteProject
    {
        
        public DeleteProjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the two child names of a DeleteProject element, and every lookup below depends
         * on these exact namespace and local-name pairs.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName MAILPROJECTID$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "mailProjectId");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                // Null here means the request carries no account element, since nothing is created
                // on read.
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
                    // The account child is added on the first set only, so later sets overwrite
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
                // Appends unconditionally, so calling this after setEaseyeUserAccountDTO leaves
                // two account elements, of which only the first is read.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "mailProjectId" element
         */
        public int getMailProjectId()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILPROJECTID$2, 0);
                // An absent mailProjectId reads as 0, the same as an explicit 0. To tell the two
                // apart, use xgetMailProjectId, which returns null when the element is absent.
                if (target == null)
                {
                          return 0;
                          }
                return target.getIntValue();
                }
        }
        
        /**
         * Gets (as xml) the "mailProjectId" element
         */
        public XmlInt xgetMailProjectId()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored XmlInt element itself, or null if it is missing. Changes made
                // through the returned object therefore change this document.
                target = (XmlInt)get_store().find_element_user(MAILPROJECTID$2, 0);
                return target;
                }
        }
        
        /**
         * Sets the "mailProjectId" element
         */
        public void setMailProjectId(int mailProjectId)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILPROJECTID$2, 0);
                if (target == null)
                {
                    // Created on first use, so setting the id twice leaves one element with the
                    // later value. For example, setting 5 and then 7 leaves 7.
                    target = (SimpleValue)get_store().add_element_user(MAILPROJECTID$2);
                }
                target.setIntValue(mailProjectId);
            }
        }
        
        /**
         * Sets (as xml) the "mailProjectId" element
         */
        public void xsetMailProjectId(XmlInt mailProjectId)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAILPROJECTID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MAILPROJECTID$2);
                }
                // Only the content of the given XmlInt is set into the stored element; the
                // argument object itself is not inserted into this document.
                target.set(mailProjectId);
            }
        }
    }
}
