/*
 * Wraps a document whose root ImportContactByGroupDetailed element carries four children: an
 * easeyeUserAccountDTO, an easeyeGroupDTO, an easeyeMessageReceiveDTOArray and an importName
 * string. The outer class only reaches the root element, and ImportContactByGroupDetailedImpl
 * works on the children. Nested parts are built either by calling addNew and filling the returned
 * object in place, or by calling set with a prepared object whose content is copied in. All
 * methods lock the store monitor, call check_orphaned first, and read or replace only the first
 * child of a given name. Only the array and importName children can be tested with isSet or
 * removed with unset.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageReceiveDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ImportContactByGroupDetailedDocumentImpl extends XmlComplexContentImpl implements ImportContactByGroupDetailedDocument
{
    
    public ImportContactByGroupDetailedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Every outer accessor finds or appends children under this name only,
     * using index 0 for reads and updates.
     */
    private static final QName IMPORTCONTACTBYGROUPDETAILED$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ImportContactByGroupDetailed");
    
    
    /**
     * Gets the "ImportContactByGroupDetailed" element
     */
    public ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed getImportContactByGroupDetailed()
    {
        // Locks the store monitor and rejects a detached document before looking up the root.
        synchronized (monitor())
        {
            check_orphaned();
            ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed target = null;
            target = (ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed)get_store().find_element_user(IMPORTCONTACTBYGROUPDETAILED$0, 0);
            // Null when the document has no root yet; addNewImportContactByGroupDetailed creates
            // one to fill in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportContactByGroupDetailed" element
     */
    public void setImportContactByGroupDetailed(ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed importContactByGroupDetailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed target = null;
            // Reuses the first root if present and appends one otherwise, then copies the
            // argument's whole content into it. The argument object itself is not inserted.
            target = (ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed)get_store().find_element_user(IMPORTCONTACTBYGROUPDETAILED$0, 0);
            if (target == null)
            {
                target = (ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed)get_store().add_element_user(IMPORTCONTACTBYGROUPDETAILED$0);
            }
            target.set(importContactByGroupDetailed);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportContactByGroupDetailed" element
     */
    public ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed addNewImportContactByGroupDetailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed target = null;
            // Appends unconditionally and returns the new empty element for filling in place. If a
            // root already existed, the getter still returns the older one.
            target = (ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed)get_store().add_element_user(IMPORTCONTACTBYGROUPDETAILED$0);
            return target;
        }
    }
    /**
     * An XML ImportContactByGroupDetailed element.
     *
     * This is a complex type.
     */
    public static class ImportContactByGroupDetailedImpl extends XmlComplexContentImpl implements ImportContactByGroupDetailed
    {
        
        /**
         * Passes the schema type up; the children are reached through get_store() on each call.
         */
        public ImportContactByGroupDetailedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names. easeyeUserAccountDTO and easeyeGroupDTO have only get, set and addNew,
         * while easeyeMessageReceiveDTOArray and importName also have isSet and unset.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName EASEYEGROUPDTO$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeGroupDTO");
        private static final QName EASEYEMESSAGERECEIVEDTOARRAY1$4 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeMessageReceiveDTOArray");
        private static final QName IMPORTNAME$6 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "importName");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                // Null when no easeyeUserAccountDTO child exists. With no isSet offered for this
                // child, this null result is how absence shows.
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
                // Find-or-append at index 0, then copy. Calling set twice leaves one
                // easeyeUserAccountDTO holding the second argument's content.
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
                // Appends another child even if one already exists. Mixing this with set can leave
                // a second easeyeUserAccountDTO that getEaseyeUserAccountDTO never returns.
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
                target = (EaseyeGroupDTO)get_store().find_element_user(EASEYEGROUPDTO$2, 0);
                // Uses the same null-when-absent lookup as easeyeUserAccountDTO.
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
                // Reuses or creates the first easeyeGroupDTO, then copies the argument's content
                // into it.
                target = (EaseyeGroupDTO)get_store().find_element_user(EASEYEGROUPDTO$2, 0);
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
                // Returns the freshly appended, empty easeyeGroupDTO. It is already attached here,
                // so it is filled through the returned object.
                target = (EaseyeGroupDTO)get_store().add_element_user(EASEYEGROUPDTO$2);
                return target;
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
                target = (ArrayOfEaseyeMessageReceiveDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTOARRAY1$4, 0);
                // Null when absent; isSetEaseyeMessageReceiveDTOArray1 gives the same answer as a
                // boolean.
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
                // True if at least one easeyeMessageReceiveDTOArray child exists, even when it is
                // empty.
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
                // The first set appends the element, and later sets overwrite the first one's
                // content rather than adding more.
                target = (ArrayOfEaseyeMessageReceiveDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTOARRAY1$4, 0);
                if (target == null)
                {
                    target = (ArrayOfEaseyeMessageReceiveDTO)get_store().add_element_user(EASEYEMESSAGERECEIVEDTOARRAY1$4);
                }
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
                // Appends a new empty array element and returns it for filling. If one is already
                // present, the getter still returns the earlier one.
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
                // Removes only the first easeyeMessageReceiveDTOArray child.
                get_store().remove_element(EASEYEMESSAGERECEIVEDTOARRAY1$4, 0);
            }
        }
        
        /**
         * Gets the "importName" element
         */
        public String getImportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTNAME$6, 0);
                // An absent importName gives null, while an empty one gives an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "importName" element
         */
        public XmlString xgetImportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString element, or null, without converting its text.
                target = (XmlString)get_store().find_element_user(IMPORTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "importName" element
         */
        public boolean isSetImportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts importName children; any non-zero count means at least one is present.
                return get_store().count_elements(IMPORTNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "importName" element
         */
        public void setImportName(String importName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: setImportName("x") on an element without importName appends one
                // holding x, and setImportName("y") then rewrites that same element.
                target = (SimpleValue)get_store().find_element_user(IMPORTNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMPORTNAME$6);
                }
                target.setStringValue(importName);
            }
        }
        
        /**
         * Sets (as xml) the "importName" element
         */
        public void xsetImportName(XmlString importName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as setImportName, after which the XmlString's value is
                // copied in.
                target = (XmlString)get_store().find_element_user(IMPORTNAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IMPORTNAME$6);
                }
                target.set(importName);
            }
        }
        
        /**
         * Unsets the "importName" element
         */
        public void unsetImportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first importName child. If only one was present, isSetImportName
                // then returns false.
                get_store().remove_element(IMPORTNAME$6, 0);
            }
        }
    }
}
