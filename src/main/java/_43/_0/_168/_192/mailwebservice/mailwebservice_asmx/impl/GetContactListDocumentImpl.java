/*
 * Implements a request document whose single root element holds an account DTO, an optional
 * contact filter and two int values, pageIndex and pageSize. The outer class manages only that
 * root element. The nested class manages the root's children. A request is built by calling
 * addNewGetContactList or setGetContactList on the document, then filling the returned element
 * through its addNew and set methods. Every accessor follows the same pattern: lock the monitor,
 * check that the object is still attached, then find, create or remove a child in the store by
 * qualified name.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactFilter;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document object holds no data of its own. Its one root element is reached through the store
 * under GETCONTACTLIST$0.
 */
public class GetContactListDocumentImpl extends XmlComplexContentImpl implements GetContactListDocument
{
    public GetContactListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name of the root element. A namespace mismatch makes getGetContactList
     * return null for an otherwise well-formed document.
     */
    private static final javax.xml.namespace.QName GETCONTACTLIST$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetContactList");


    /**
     * Gets the "GetContactList" element
     */
    public GetContactListDocument.GetContactList getGetContactList()
    {
        // Root access locks the same monitor used by the nested element's accessors, so building
        // the root and its children doesn't interleave on one document.
        synchronized (monitor())
        {
            check_orphaned();
            GetContactListDocument.GetContactList target = null;
            target = (GetContactListDocument.GetContactList)get_store().find_element_user(GETCONTACTLIST$0, 0);
            // An empty document, one with no root yet, yields null here rather than a new element,
            // so callers must create the root first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetContactList" element
     */
    public void setGetContactList(GetContactListDocument.GetContactList getContactList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContactListDocument.GetContactList target = null;
            target = (GetContactListDocument.GetContactList)get_store().find_element_user(GETCONTACTLIST$0, 0);
            if (target == null)
            {
                target = (GetContactListDocument.GetContactList)get_store().add_element_user(GETCONTACTLIST$0);
            }
            // If a root already exists it is reused and overwritten with the argument's content;
            // otherwise one is added first and then filled.
            target.set(getContactList);
        }
    }

    /**
     * Appends and returns a new empty "GetContactList" element
     */
    public GetContactListDocument.GetContactList addNewGetContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetContactListDocument.GetContactList target = null;
            // This always appends. Calling it after a root exists leaves two roots, and
            // getGetContactList still returns the first.
            target = (GetContactListDocument.GetContactList)get_store().add_element_user(GETCONTACTLIST$0);
            return target;
        }
    }
    /**
     * An XML GetContactList element.
     *
     * This is a complex type.
     */
    public static class GetContactListImpl extends XmlComplexContentImpl implements GetContactListDocument.GetContactList
    {
        public GetContactListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These four names are the child lookup keys. The element local names differ in case from
         * the root name, and they must match the schema letter for letter.
         */
        private static final javax.xml.namespace.QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final javax.xml.namespace.QName CONTACTFILTER$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "contactFilter");
        private static final javax.xml.namespace.QName PAGEINDEX$4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageIndex");
        private static final javax.xml.namespace.QName PAGESIZE$6 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageSize");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // An absent account element reads as null. There is no isSet or unset for it,
                // unlike contactFilter.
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
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Find-or-create means repeated calls replace the content of the one account child
                // instead of adding more.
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
                // This appends without checking, so after setEaseyeUserAccountDTO a second account
                // child appears, and the getter still reads the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "contactFilter" element
         */
        public ContactFilter getContactFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactFilter target = null;
                // contactFilter is optional, so null here means no filter was added.
                target = (ContactFilter)get_store().find_element_user(CONTACTFILTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "contactFilter" element
         */
        public boolean isSetContactFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by element count alone, so an empty filter element still
                // reports true.
                return get_store().count_elements(CONTACTFILTER$2) != 0;
            }
        }

        /**
         * Sets the "contactFilter" element
         */
        public void setContactFilter(ContactFilter contactFilter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactFilter target = null;
                target = (ContactFilter)get_store().find_element_user(CONTACTFILTER$2, 0);
                if (target == null)
                {
                    target = (ContactFilter)get_store().add_element_user(CONTACTFILTER$2);
                }
                // The argument's content is copied into the existing or newly added filter child.
                target.set(contactFilter);
            }
        }

        /**
         * Appends and returns a new empty "contactFilter" element
         */
        public ContactFilter addNewContactFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactFilter target = null;
                // This appends unconditionally, so mixing it with setContactFilter can leave two
                // filter children.
                target = (ContactFilter)get_store().add_element_user(CONTACTFILTER$2);
                return target;
            }
        }

        /**
         * Unsets the "contactFilter" element
         */
        public void unsetContactFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first filter child, at index 0, is removed.
                get_store().remove_element(CONTACTFILTER$2, 0);
            }
        }

        /**
         * Gets the "pageIndex" element
         */
        public int getPageIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGEINDEX$4, 0);
                if (target == null)
                {
                    // A missing pageIndex reads as 0, which is indistinguishable from an explicit
                    // 0. xgetPageIndex returns null in the missing case.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "pageIndex" element
         */
        public XmlInt xgetPageIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGEINDEX$4, 0);
                // This returns the live XmlInt child or null, with no default applied.
                return target;
            }
        }

        /**
         * Sets the "pageIndex" element
         */
        public void setPageIndex(int pageIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGEINDEX$4, 0);
                if (target == null)
                {
                    // On the first write the pageIndex child is created. Later writes update it in
                    // place.
                    target = (SimpleValue)get_store().add_element_user(PAGEINDEX$4);
                }
                // The value is stored as-is with no range check, so negative numbers are written
                // unchanged.
                target.setIntValue(pageIndex);
            }
        }

        /**
         * Sets (as xml) the "pageIndex" element
         */
        public void xsetPageIndex(XmlInt pageIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGEINDEX$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PAGEINDEX$4);
                }
                // This copies the XmlInt's value into the stored child rather than attaching the
                // argument itself.
                target.set(pageIndex);
            }
        }

        /**
         * Gets the "pageSize" element
         */
        public int getPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null)
                {
                    // A missing pageSize also reads as 0. A caller using this value as a count
                    // gets an empty page unless it checks xgetPageSize for null.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "pageSize" element
         */
        public XmlInt xgetPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGESIZE$6, 0);
                // A null result means pageSize was never written. A non-null result is the live
                // child element.
                return target;
            }
        }

        /**
         * Sets the "pageSize" element
         */
        public void setPageSize(int pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAGESIZE$6);
                }
                // As with pageIndex, this is find-or-create with no validation of the int.
                target.setIntValue(pageSize);
            }
        }

        /**
         * Sets (as xml) the "pageSize" element
         */
        public void xsetPageSize(XmlInt pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PAGESIZE$6);
                }
                // The XML value is copied into the single pageSize child, which is added first if
                // absent.
                target.set(pageSize);
            }
        }
    }
}
