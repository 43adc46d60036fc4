/*
 * Models the request document for moving contacts into a new group. Its root element is
 * MoveContactToNewGroup, which holds an easeyeUserAccountDTO child, an optional newGroupName
 * string, and an optional easeyeMessageReceiveDTOArray list. Every accessor locks the store
 * monitor, checks that the value is still attached, and then finds, appends or removes child
 * elements by qualified name. The group name is offered both as a plain Java String and as a typed
 * XmlString. Getters and setters work on the first matching element only, while addNew calls
 * always append another one.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageReceiveDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.MoveContactToNewGroupDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class MoveContactToNewGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MoveContactToNewGroupDocument 
{
    /**
     * Passes the schema type to the base class and creates no element, so the getter below returns
     * null until a set or addNew call.
     */
    public MoveContactToNewGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups need both namespace and local name to match.
     */
    private static final javax.xml.namespace.QName MOVECONTACTTONEWGROUP$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MoveContactToNewGroup");
    
    
    /**
     * Gets the "MoveContactToNewGroup" element
     */
    public MoveContactToNewGroupDocument.MoveContactToNewGroup getMoveContactToNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveContactToNewGroupDocument.MoveContactToNewGroup target = null;
            // Index 0 picks the first root element, and null means none has been added yet.
            target = (MoveContactToNewGroupDocument.MoveContactToNewGroup)get_store().find_element_user(MOVECONTACTTONEWGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveContactToNewGroup" element
     */
    public void setMoveContactToNewGroup(MoveContactToNewGroupDocument.MoveContactToNewGroup moveContactToNewGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveContactToNewGroupDocument.MoveContactToNewGroup target = null;
            // Looking up first lets repeated calls rewrite one root element instead of adding
            // more.
            target = (MoveContactToNewGroupDocument.MoveContactToNewGroup)get_store().find_element_user(MOVECONTACTTONEWGROUP$0, 0);
            if (target == null)
            {
                // An element is appended only when the lookup found none.
                target = (MoveContactToNewGroupDocument.MoveContactToNewGroup)get_store().add_element_user(MOVECONTACTTONEWGROUP$0);
            }
            // The argument's content is written into the located or new element.
            target.set(moveContactToNewGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveContactToNewGroup" element
     */
    public MoveContactToNewGroupDocument.MoveContactToNewGroup addNewMoveContactToNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveContactToNewGroupDocument.MoveContactToNewGroup target = null;
            // Always appends; two calls give two root elements, and only the first is seen by
            // getMoveContactToNewGroup.
            target = (MoveContactToNewGroupDocument.MoveContactToNewGroup)get_store().add_element_user(MOVECONTACTTONEWGROUP$0);
            return target;
        }
    }
    /**
     * An XML MoveContactToNewGroup element.
     *
     * This is a complex type.
     */
    public static class MoveContactToNewGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MoveContactToNewGroupDocument.MoveContactToNewGroup
    {
        /**
         * Nested value for the MoveContactToNewGroup element; all three children start absent.
         */
        public MoveContactToNewGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The account child has no isSet or unset accessor, unlike the other two children.
         */
        private static final javax.xml.namespace.QName EASEYEUSERACCOUNTDTO$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        /**
         * Simple string child, read either as text or as a typed XmlString.
         */
        private static final javax.xml.namespace.QName NEWGROUPNAME$2 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "newGroupName");
        /**
         * The local name is easeyeMessageReceiveDTOArray without the "1" that appears in the
         * constant and accessor names.
         */
        private static final javax.xml.namespace.QName EASEYEMESSAGERECEIVEDTOARRAY1$4 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeMessageReceiveDTOArray");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns null when no account element is present.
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
                // Reuses the first account element so the setter never duplicates it.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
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
                // Appends another account element even when one exists.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "newGroupName" element
         */
        public java.lang.String getNewGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read through the generic SimpleValue view so its text can be
                // returned as a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWGROUPNAME$2, 0);
                if (target == null)
                {
                    // A null result here means the element is absent, which callers can tell apart
                    // from any text it holds.
                    return null;
                }
                // getStringValue converts the element's content into a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newGroupName" element
         */
        public org.apache.xmlbeans.XmlString xgetNewGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWGROUPNAME$2, 0);
                // No explicit null check is needed: a missing element makes find_element_user
                // return null, and that null is returned as it is.
                return target;
            }
        }
        
        /**
         * True if has "newGroupName" element
         */
        public boolean isSetNewGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true; two newGroupName elements still give true.
                return get_store().count_elements(NEWGROUPNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "newGroupName" element
         */
        public void setNewGroupName(java.lang.String newGroupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first means a second setNewGroupName replaces the text of the same
                // element rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWGROUPNAME$2, 0);
                if (target == null)
                {
                    // Appended only when no group-name element exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWGROUPNAME$2);
                }
                // Writes the Java string as the element's text.
                target.setStringValue(newGroupName);
            }
        }
        
        /**
         * Sets (as xml) the "newGroupName" element
         */
        public void xsetNewGroupName(org.apache.xmlbeans.XmlString newGroupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append order as setNewGroupName, so both setters share one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWGROUPNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWGROUPNAME$2);
                }
                // Copies the typed value of the given XmlString into the element.
                target.set(newGroupName);
            }
        }
        
        /**
         * Unsets the "newGroupName" element
         */
        public void unsetNewGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first newGroupName element, so isSetNewGroupName can stay true
                // if more than one was present.
                get_store().remove_element(NEWGROUPNAME$2, 0);
            }
        }
        
        /**
         * Gets the "easeyeMessageReceiveDTOArray" element
         */
        public ArrayOfEaseyeMessageReceiveDTO getEaseyeMessageReceiveDTOArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEaseyeMessageReceiveDTO target = null;
                // Index 0 returns the first array element, or null when none has been added.
                target = (ArrayOfEaseyeMessageReceiveDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTOARRAY1$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "easeyeMessageReceiveDTOArray" element
         */
        public boolean isSetEaseyeMessageReceiveDTOArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of array elements.
                return get_store().count_elements(EASEYEMESSAGERECEIVEDTOARRAY1$4) != 0;
            }
        }
        
        /**
         * Sets the "easeyeMessageReceiveDTOArray" element
         */
        public void setEaseyeMessageReceiveDTOArray1(ArrayOfEaseyeMessageReceiveDTO easeyeMessageReceiveDTOArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEaseyeMessageReceiveDTO target = null;
                // Reuses the existing array element, so the setter keeps a single list element.
                target = (ArrayOfEaseyeMessageReceiveDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTOARRAY1$4, 0);
                if (target == null)
                {
                    target = (ArrayOfEaseyeMessageReceiveDTO)get_store().add_element_user(EASEYEMESSAGERECEIVEDTOARRAY1$4);
                }
                // The argument's content, including its entries, is set into the found or new
                // array element.
                target.set(easeyeMessageReceiveDTOArray1);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeMessageReceiveDTOArray" element
         */
        public ArrayOfEaseyeMessageReceiveDTO addNewEaseyeMessageReceiveDTOArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEaseyeMessageReceiveDTO target = null;
                // Appends a further array element without checking;
                // getEaseyeMessageReceiveDTOArray1 still reads only the first.
                target = (ArrayOfEaseyeMessageReceiveDTO)get_store().add_element_user(EASEYEMESSAGERECEIVEDTOARRAY1$4);
                return target;
            }
        }
        
        /**
         * Unsets the "easeyeMessageReceiveDTOArray" element
         */
        public void unsetEaseyeMessageReceiveDTOArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first array element only.
                get_store().remove_element(EASEYEMESSAGERECEIVEDTOARRAY1$4, 0);
            }
        }
    }
}
