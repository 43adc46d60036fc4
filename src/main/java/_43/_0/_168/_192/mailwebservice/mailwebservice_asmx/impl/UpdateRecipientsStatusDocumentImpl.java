/*
 * Builds and reads an XML document whose root child describes a recipient-status update, carrying
 * an account object, a list of recipient strings and an integer status. The outer document class
 * only locates or creates that root child; the nested class edits its three children in the
 * XmlBeans store by qualified name. Every accessor takes the tree-wide monitor and checks
 * attachment first, so reads and edits from separate threads are serialized. Among the nested
 * class's accessors, only the recipients child can be tested for and removed. The status is
 * offered both as a plain int and as an XML value; the two getters differ when the element is
 * missing.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateRecipientsStatus(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class UpdateRecipientsStatusDocumentImpl extends XmlComplexContentImpl implements UpdateRecipientsStatusDocument
{
    /**
     * Called by the type system with the schema type for this document.
     */
    public UpdateRecipientsStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the root lookup, the find-or-add setter and the append method below.
     */
    private static final QName UPDATERECIPIENTSSTATUS$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateRecipientsStatus");
    
    
    /**
     * Gets the "UpdateRecipientsStatus" element
     */
    @Override
    public UpdateRecipientsStatusDocument.UpdateRecipientsStatus getUpdateRecipientsStatus()
    {
        // Holding the tree's monitor keeps the find and the null check consistent with concurrent
        // edits.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRecipientsStatusDocument.UpdateRecipientsStatus target = null;
            // Only the first root child with this name is considered; a missing child gives null,
            // so callers must check before reaching nested accessors.
            target = (UpdateRecipientsStatusDocument.UpdateRecipientsStatus)get_store().find_element_user(UPDATERECIPIENTSSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateRecipientsStatus" element
     */
    @Override
    public void setUpdateRecipientsStatus(UpdateRecipientsStatusDocument.UpdateRecipientsStatus updateRecipientsStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRecipientsStatusDocument.UpdateRecipientsStatus target = null;
            // Find-or-add leaves one root child however often this is called: the second call
            // rewrites the element the first one created.
            target = (UpdateRecipientsStatusDocument.UpdateRecipientsStatus)get_store().find_element_user(UPDATERECIPIENTSSTATUS$0, 0);
            if (target == null)
            {
                target = (UpdateRecipientsStatusDocument.UpdateRecipientsStatus)get_store().add_element_user(UPDATERECIPIENTSSTATUS$0);
            }
            target.set(updateRecipientsStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRecipientsStatus" element
     */
    @Override
    public UpdateRecipientsStatusDocument.UpdateRecipientsStatus addNewUpdateRecipientsStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRecipientsStatusDocument.UpdateRecipientsStatus target = null;
            // Appends without checking for an existing child; after a setter call this yields a
            // second root element and the getter keeps returning the first.
            target = (UpdateRecipientsStatusDocument.UpdateRecipientsStatus)get_store().add_element_user(UPDATERECIPIENTSSTATUS$0);
            return target;
        }
    }
    /**
     * An XML UpdateRecipientsStatus(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class UpdateRecipientsStatusImpl extends XmlComplexContentImpl implements UpdateRecipientsStatusDocument.UpdateRecipientsStatus
    {
        /**
         * Created by the type system for the nested element.
         */
        public UpdateRecipientsStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names below are used only within this element's store, matching direct
         * children of the update element.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        /**
         * Name of the recipients child, the only child here with presence test and removal
         * methods.
         */
        private static final QName RECIPIENTS$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "recipients");
        /**
         * Name of the integer status child, reached through both the int and XML accessors.
         */
        private static final QName STATUS$4 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "status");
        
        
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
                // Returns the first account child, or null when none has been written.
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
                // Reuses the first account child when there is one, so repeated calls replace its
                // content instead of adding more.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Writes the argument's content into the child owned by this store; the argument
                // itself stays outside the tree.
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
                // Always appends; calling this after the setter leaves two account children.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "recipients" element
         */
        @Override
        public ArrayOfString getRecipients()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Gives back the first recipients list child, or null when it is absent.
                target = (ArrayOfString)get_store().find_element_user(RECIPIENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "recipients" element
         */
        @Override
        public boolean isSetRecipients()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one recipients child exists, e.g. after one setter call the
                // count is 1 and this returns true.
                return get_store().count_elements(RECIPIENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "recipients" element
         */
        @Override
        public void setRecipients(ArrayOfString recipients)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Find-or-add keeps a single recipients child across repeated calls.
                target = (ArrayOfString)get_store().find_element_user(RECIPIENTS$2, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(RECIPIENTS$2);
                }
                target.set(recipients);
            }
        }
        
        /**
         * Appends and returns a new empty "recipients" element
         */
        @Override
        public ArrayOfString addNewRecipients()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Appends every time; two calls leave a count of 2, and only the first is seen by
                // the getter.
                target = (ArrayOfString)get_store().add_element_user(RECIPIENTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "recipients" element
         */
        @Override
        public void unsetRecipients()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first recipients child: if two were appended, one remains and
                // the presence test still returns true.
                get_store().remove_element(RECIPIENTS$2, 0);
            }
        }
        
        /**
         * Gets the "status" element
         */
        @Override
        public int getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The status is looked up as a generic simple value so its text can be read as an
                // int.
                target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    // A missing status reads as 0, the same as a stored 0; use the XML getter to
                    // tell the two cases apart.
                    return 0;
                }
                // Parses the element's text, e.g. a child holding "3" returns 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        @Override
        public XmlInt xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Unlike the int getter, this returns null when no status child exists.
                target = (XmlInt)get_store().find_element_user(STATUS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        @Override
        public void setStatus(int status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the status child on first use and reuses it afterwards, so the element
                // exists after any call.
                target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$4);
                }
                // Writes the int as the element's text, e.g. 3 is stored as "3".
                target.setIntValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        @Override
        public void xsetStatus(XmlInt status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-add step as the int setter, reaching the child as an XML int.
                target = (XmlInt)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(STATUS$4);
                }
                // Writes the value held by the argument into the stored status child, leaving the
                // argument outside the tree.
                target.set(status);
            }
        }
    }
}
