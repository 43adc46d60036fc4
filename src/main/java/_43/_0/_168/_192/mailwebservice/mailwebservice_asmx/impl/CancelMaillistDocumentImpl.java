/*
 * Wraps an XML document whose root is a CancelMaillist request element holding a user account DTO
 * and a mail list name. The outer class manages the single root element, and the nested static
 * class exposes the two children of that root. The account child is handled as a complex object
 * through get, set and addNew, while the mail list name has string and raw XmlString accessors
 * plus isSet and unset. Every method locks the store's monitor and checks that the object is still
 * attached before finding, adding, copying into or removing a child by qualified name, always at
 * index 0.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.CancelMaillistDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "CancelMaillist" element.
 *
 * This is a complex type.
 */
public class CancelMaillistDocumentImpl extends XmlComplexContentImpl implements CancelMaillistDocument
{
    /**
     * Binds the document wrapper to the schema type supplied by the XMLBeans runtime.
     */
    public CancelMaillistDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element used for every lookup and insert in this outer
     * class.
     */
    private static final QName CANCELMAILLIST$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "CancelMaillist");
    
    
    /**
     * Gets the "CancelMaillist" element
     */
    @Override
    public CancelMaillistDocument.CancelMaillist getCancelMaillist()
    {
        // The monitor guards the store so that concurrent readers and writers of one document do
        // not interleave lookups and inserts.
        synchronized (monitor())
        {
            // Raises an error if this wrapper has been cut off from its document, so later calls
            // never reach a stale store.
            check_orphaned();
            CancelMaillistDocument.CancelMaillist target = null;
            // First CancelMaillist child of the document, or null when none has been added yet.
            target = (CancelMaillistDocument.CancelMaillist)get_store().find_element_user(CANCELMAILLIST$0, 0);
            if (target == null)
            {
                // An empty document returns null here; call addNewCancelMaillist or
                // setCancelMaillist to create the root first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelMaillist" element
     */
    @Override
    public void setCancelMaillist(CancelMaillistDocument.CancelMaillist cancelMaillist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaillistDocument.CancelMaillist target = null;
            target = (CancelMaillistDocument.CancelMaillist)get_store().find_element_user(CANCELMAILLIST$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, so setting it twice still leaves a single
                // CancelMaillist element.
                target = (CancelMaillistDocument.CancelMaillist)get_store().add_element_user(CANCELMAILLIST$0);
            }
            // Copies the argument's contents into the document's own root element, replacing the
            // old contents.
            target.set(cancelMaillist);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelMaillist" element
     */
    @Override
    public CancelMaillistDocument.CancelMaillist addNewCancelMaillist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaillistDocument.CancelMaillist target = null;
            // Appends a new empty root on every call; a second call would give the document two
            // CancelMaillist elements, of which only the first is visible to get and set.
            target = (CancelMaillistDocument.CancelMaillist)get_store().add_element_user(CANCELMAILLIST$0);
            return target;
        }
    }
    /**
     * An XML CancelMaillist element.
     *
     * This is a complex type.
     */
    public static class CancelMaillistImpl extends XmlComplexContentImpl implements CancelMaillistDocument.CancelMaillist
    {
        /**
         * Binds the inner request element to the schema type given by the XMLBeans runtime.
         */
        public CancelMaillistImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the user account child; its local name starts lower-case, and a lookup with
         * different case would not match.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        /**
         * Name of the mail list name child, in the same namespace as the account child.
         */
        private static final QName MAILLISTNAME$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "mailListName");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // First account child as the DTO interface, or null when the request has none.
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
        @Override
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    // Creates the account child only when absent, so repeated set calls overwrite
                    // one element.
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Copies the given account object's contents into this request's account child.
                target.set(easeyeUserAccountDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Appends another account child every time, even when one already exists.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "mailListName" element
         */
        @Override
        public String getMailListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetched as a SimpleValue so its text can be read directly as a Java string.
                target = (SimpleValue)get_store().find_element_user(MAILLISTNAME$2, 0);
                if (target == null)
                {
                    // Returns null when there is no mailListName child, which isSetMailListName
                    // also reports as false.
                    return null;
                }
                // Returns the element's text, which may be an empty string if the element exists
                // with no content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailListName" element
         */
        @Override
        public XmlString xgetMailListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Raw XmlString of the first mailListName child, or null when absent.
                target = (XmlString)get_store().find_element_user(MAILLISTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "mailListName" element
         */
        @Override
        public boolean isSetMailListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts mailListName children, so true means at least one is present.
                return get_store().count_elements(MAILLISTNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "mailListName" element
         */
        @Override
        public void setMailListName(String mailListName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILLISTNAME$2, 0);
                if (target == null)
                {
                    // Adds the child on first use so the setter works on a freshly created
                    // request.
                    target = (SimpleValue)get_store().add_element_user(MAILLISTNAME$2);
                }
                // Writes the string as the text of the single mailListName element.
                target.setStringValue(mailListName);
            }
        }
        
        /**
         * Sets (as xml) the "mailListName" element
         */
        @Override
        public void xsetMailListName(XmlString mailListName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILLISTNAME$2, 0);
                if (target == null)
                {
                    // Same find-or-create step as the string setter, so both setters share one
                    // element.
                    target = (XmlString)get_store().add_element_user(MAILLISTNAME$2);
                }
                // Copies the given XmlString into the mailListName element.
                target.set(mailListName);
            }
        }
        
        /**
         * Unsets the "mailListName" element
         */
        @Override
        public void unsetMailListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mailListName child, leaving the account child in place.
                get_store().remove_element(MAILLISTNAME$2, 0);
            }
        }
    }
}
