/*
 * Wraps an XML request document whose root element asks to import contacts by group, and the
 * nested class wraps that root's content: a user account entry, a group entry and a
 * message-receive array. Every accessor first takes the store's monitor and calls check_orphaned,
 * then reads or changes the underlying store by qualified name. Getters return the first matching
 * child or null, setters overwrite the first match or append one when none exists, and addNew
 * methods always append. Of the three children, only the message-receive array also offers a
 * presence test and removal.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEYMessageReceiveDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EYImportContactByGroupDetailedDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EYImportContactByGroupDetailedDocumentImpl extends XmlComplexContentImpl implements EYImportContactByGroupDetailedDocument
{
    /**
     * Passes the schema type to the base class, which binds this instance to it; no child is
     * created here, so the root element stays absent until set or addNew is called.
     */
    public EYImportContactByGroupDetailedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the lookup key for the root element; get, set and addNew all
     * use this one key, so changing it changes which child every method reaches.
     */
    private static final QName EYIMPORTCONTACTBYGROUPDETAILED$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_ImportContactByGroupDetailed");
    
    
    /**
     * Gets the "EY_ImportContactByGroupDetailed" element
     */
    public EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed getEYImportContactByGroupDetailed()
    {
        // Holding the store's monitor keeps the lookup and the return consistent when another
        // thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails instead of reading a removed tree.
            check_orphaned();
            EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed target = null;
            // Index 0 selects the first root element only; if addNew was called twice, the second
            // copy is never returned here.
            target = (EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed)get_store().find_element_user(EYIMPORTCONTACTBYGROUPDETAILED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EY_ImportContactByGroupDetailed" element
     */
    public void setEYImportContactByGroupDetailed(EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed eyImportContactByGroupDetailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed target = null;
            target = (EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed)get_store().find_element_user(EYIMPORTCONTACTBYGROUPDETAILED$0, 0);
            // Reusing an existing element means repeated sets replace its content instead of
            // adding another root; the element is appended only on the first set.
            if (target == null)
            {
                target = (EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed)get_store().add_element_user(EYIMPORTCONTACTBYGROUPDETAILED$0);
            }
            // set copies the argument's content into the stored element, so the argument stays a
            // separate object from the one held in this document.
            target.set(eyImportContactByGroupDetailed);
        }
    }
    
    /**
     * Appends and returns a new empty "EY_ImportContactByGroupDetailed" element
     */
    public EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed addNewEYImportContactByGroupDetailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed target = null;
            // Unlike set, this never looks for an existing element: calling it when one exists
            // leaves two root elements, and the getter keeps returning the first.
            target = (EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed)get_store().add_element_user(EYIMPORTCONTACTBYGROUPDETAILED$0);
            return target;
        }
    }
    /**
     * An XML EY_ImportContactByGroupDetailed(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class EYImportContactByGroupDetailedImpl extends XmlComplexContentImpl implements EYImportContactByGroupDetailedDocument.EYImportContactByGroupDetailed
    {
        /**
         * Same binding as the outer constructor; all three children start absent, so each getter
         * returns null until its element is set or added.
         */
        public EYImportContactByGroupDetailedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names key the children of the request element; only their namespace and
         * local name take part in lookups.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName EASEYEGROUPDTO$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeGroupDTO");
        private static final QName EYMESSAGERECEIVEDTOARRAY1$4 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ey_MessageReceiveDTOArray");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns null when no user account child exists, for example right after
                // addNewEYImportContactByGroupDetailed with nothing filled in.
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
                // On the first call the child is appended; after that the same child is
                // overwritten in place.
                if (target == null)
                {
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
                // Always appends, so a second call yields two user account children and
                // getEaseyeUserAccountDTO keeps returning the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "easeyeGroupDTO" element
         */
        public EaseyeGroupDTO getEaseyeGroupDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeGroupDTO target = null;
                // Index 0 means only the first group child is ever read here.
                target = (EaseyeGroupDTO)get_store().find_element_user(EASEYEGROUPDTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "easeyeGroupDTO" element
         */
        public void setEaseyeGroupDTO(EaseyeGroupDTO easeyeGroupDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeGroupDTO target = null;
                target = (EaseyeGroupDTO)get_store().find_element_user(EASEYEGROUPDTO$2, 0);
                // Overwrite the first group child if present, otherwise append one, so the element
                // count stays at one when only set is used.
                if (target == null)
                {
                    target = (EaseyeGroupDTO)get_store().add_element_user(EASEYEGROUPDTO$2);
                }
                target.set(easeyeGroupDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeGroupDTO" element
         */
        public EaseyeGroupDTO addNewEaseyeGroupDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeGroupDTO target = null;
                // Appends without checking, like the other addNew methods; mixing addNew and set
                // can leave extra group children behind.
                target = (EaseyeGroupDTO)get_store().add_element_user(EASEYEGROUPDTO$2);
                return target;
            }
        }
        
        /**
         * Gets the "ey_MessageReceiveDTOArray" element
         */
        public ArrayOfEYMessageReceiveDTO getEyMessageReceiveDTOArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEYMessageReceiveDTO target = null;
                // Null here and a false isSetEyMessageReceiveDTOArray1 both mean no array child
                // exists.
                target = (ArrayOfEYMessageReceiveDTO)get_store().find_element_user(EYMESSAGERECEIVEDTOARRAY1$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ey_MessageReceiveDTOArray" element
         */
        public boolean isSetEyMessageReceiveDTOArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every matching child, so this is true for one or more
                // arrays, e.g. a count of 2 after two addNew calls, and false only at 0.
                return get_store().count_elements(EYMESSAGERECEIVEDTOARRAY1$4) != 0;
            }
        }
        
        /**
         * Sets the "ey_MessageReceiveDTOArray" element
         */
        public void setEyMessageReceiveDTOArray1(ArrayOfEYMessageReceiveDTO eyMessageReceiveDTOArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEYMessageReceiveDTO target = null;
                target = (ArrayOfEYMessageReceiveDTO)get_store().find_element_user(EYMESSAGERECEIVEDTOARRAY1$4, 0);
                if (target == null)
                {
                    // Appending here makes the array present, so isSetEyMessageReceiveDTOArray1
                    // turns true after the first set.
                    target = (ArrayOfEYMessageReceiveDTO)get_store().add_element_user(EYMESSAGERECEIVEDTOARRAY1$4);
                }
                target.set(eyMessageReceiveDTOArray1);
            }
        }
        
        /**
         * Appends and returns a new empty "ey_MessageReceiveDTOArray" element
         */
        public ArrayOfEYMessageReceiveDTO addNewEyMessageReceiveDTOArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEYMessageReceiveDTO target = null;
                // Returns the newly appended empty array for the caller to fill; it is live in the
                // store, so edits to it change this document directly.
                target = (ArrayOfEYMessageReceiveDTO)get_store().add_element_user(EYMESSAGERECEIVEDTOARRAY1$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ey_MessageReceiveDTOArray" element
         */
        public void unsetEyMessageReceiveDTOArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two arrays were added, one remains and
                // isSetEyMessageReceiveDTOArray1 stays true.
                get_store().remove_element(EYMESSAGERECEIVEDTOARRAY1$4, 0);
            }
        }
    }
}
