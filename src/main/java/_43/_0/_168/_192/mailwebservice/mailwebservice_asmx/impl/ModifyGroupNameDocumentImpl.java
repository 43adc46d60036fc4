/*
 * Gives typed access to an XML document whose root is a ModifyGroupName request element, and,
 * through the nested class, to its three children: an account DTO and the old and new group-name
 * strings. Each accessor locks the store's monitor, checks that the object is still attached, and
 * finds, appends, counts or removes child elements by qualified name at index 0. The two name
 * fields come in two forms: plain accessors that convert to and from String, and x-prefixed
 * accessors that hand over the XmlString node itself. The name fields also have isSet and unset
 * methods that test for and remove the element.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ModifyGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModifyGroupName(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class ModifyGroupNameDocumentImpl extends XmlComplexContentImpl implements ModifyGroupNameDocument
{
    /**
     * Hands the schema type to the superclass so that children read through the store come back as
     * the typed interfaces of this schema.
     */
    public ModifyGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root request element; lookups compare both namespace and local name.
     */
    private static final QName MODIFYGROUPNAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ModifyGroupName");


    /**
     * Gets the "ModifyGroupName" element
     */
    public ModifyGroupNameDocument.ModifyGroupName getModifyGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyGroupNameDocument.ModifyGroupName target = null;
            // Looks only at the first matching child and returns null when there is none, so an
            // empty document reads as null, not as an empty request.
            target = (ModifyGroupNameDocument.ModifyGroupName)get_store().find_element_user(MODIFYGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModifyGroupName" element
     */
    public void setModifyGroupName(ModifyGroupNameDocument.ModifyGroupName modifyGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyGroupNameDocument.ModifyGroupName target = null;
            // Reuses the first existing element so set replaces content instead of adding a
            // sibling.
            target = (ModifyGroupNameDocument.ModifyGroupName)get_store().find_element_user(MODIFYGROUPNAME$0, 0);
            if (target == null)
            {
                target = (ModifyGroupNameDocument.ModifyGroupName)get_store().add_element_user(MODIFYGROUPNAME$0);
            }
            // Copies the argument's content into the stored element, so the caller's object is not
            // attached to this document.
            target.set(modifyGroupName);
        }
    }

    /**
     * Appends and returns a new empty "ModifyGroupName" element
     */
    public ModifyGroupNameDocument.ModifyGroupName addNewModifyGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyGroupNameDocument.ModifyGroupName target = null;
            // Always appends; using this on a document that already holds the element yields two
            // roots, and the getter keeps returning the first.
            target = (ModifyGroupNameDocument.ModifyGroupName)get_store().add_element_user(MODIFYGROUPNAME$0);
            return target;
        }
    }
    /**
     * An XML ModifyGroupName(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class ModifyGroupNameImpl extends XmlComplexContentImpl implements ModifyGroupNameDocument.ModifyGroupName
    {
        /**
         * Bound to its schema type by the superclass, like the document class above.
         */
        public ModifyGroupNameImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the three children of the request, all in the same namespace; each
         * accessor below uses exactly one of them.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName OLDGROUPNAME$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "oldGroupName");
        private static final QName NEWGROUPNAME$4 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "newGroupName");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns null when the request has no account element, so callers must check
                // before reading fields from it.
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
                // Find-then-append keeps a single account child as long as only the setter is
                // used.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Copies the DTO's content; later changes to the caller's DTO object do not reach
                // this request.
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
                // Appends a fresh empty account element even if one exists. The getter reads index
                // 0, so a second append is not what getEaseyeUserAccountDTO returns.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "oldGroupName" element
         */
        public String getOldGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first oldGroupName child. When it is absent the method returns null,
                // which differs from a present but empty element, whose string value is empty.
                target = (SimpleValue)get_store().find_element_user(OLDGROUPNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a String; use xgetOldGroupName to work with the
                // XML node itself.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "oldGroupName" element
         */
        public XmlString xgetOldGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when absent. Changes made through that
                // node edit this document directly.
                target = (XmlString)get_store().find_element_user(OLDGROUPNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "oldGroupName" element
         */
        public boolean isSetOldGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means the element exists, even if its text is empty. That lets
                // callers tell an empty name from a missing one.
                return get_store().count_elements(OLDGROUPNAME$2) != 0;
            }
        }

        /**
         * Sets the "oldGroupName" element
         */
        public void setOldGroupName(String oldGroupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element or appends one, so the setter never leaves more than
                // one oldGroupName it created itself.
                target = (SimpleValue)get_store().find_element_user(OLDGROUPNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OLDGROUPNAME$2);
                }
                target.setStringValue(oldGroupName);
            }
        }

        /**
         * Sets (as xml) the "oldGroupName" element
         */
        public void xsetOldGroupName(XmlString oldGroupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The node-typed setter follows the same create-if-missing rule as the String
                // setter.
                target = (XmlString)get_store().find_element_user(OLDGROUPNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OLDGROUPNAME$2);
                }
                // Copies the XmlString's value into the stored node instead of attaching the
                // argument.
                target.set(oldGroupName);
            }
        }

        /**
         * Unsets the "oldGroupName" element
         */
        public void unsetOldGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first oldGroupName child (index 0); afterwards isSetOldGroupName is
                // false unless a duplicate remains.
                get_store().remove_element(OLDGROUPNAME$2, 0);
            }
        }

        /**
         * Gets the "newGroupName" element
         */
        public String getNewGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as the old name: a missing newGroupName returns null,
                // and an empty one returns an empty String.
                target = (SimpleValue)get_store().find_element_user(NEWGROUPNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "newGroupName" element
         */
        public XmlString xgetNewGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null; edits through the returned XmlString change this request.
                target = (XmlString)get_store().find_element_user(NEWGROUPNAME$4, 0);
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
                // True whenever at least one newGroupName element is present, regardless of its
                // text.
                return get_store().count_elements(NEWGROUPNAME$4) != 0;
            }
        }

        /**
         * Sets the "newGroupName" element
         */
        public void setNewGroupName(String newGroupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Create-if-missing, so repeated calls overwrite the first newGroupName.
                target = (SimpleValue)get_store().find_element_user(NEWGROUPNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWGROUPNAME$4);
                }
                target.setStringValue(newGroupName);
            }
        }

        /**
         * Sets (as xml) the "newGroupName" element
         */
        public void xsetNewGroupName(XmlString newGroupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed counterpart of setNewGroupName, with the same reuse-or-append rule.
                target = (XmlString)get_store().find_element_user(NEWGROUPNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NEWGROUPNAME$4);
                }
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
                // Drops the first newGroupName child, so the element is omitted when the request
                // is serialized.
                get_store().remove_element(NEWGROUPNAME$4, 0);
            }
        }
    }
}
