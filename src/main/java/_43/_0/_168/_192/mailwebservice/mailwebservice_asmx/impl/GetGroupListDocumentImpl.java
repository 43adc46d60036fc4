/*
 * Wraps an XML document whose root element is GetGroupList, together with the type of that root,
 * whose only child is one EaseyeUserAccountDTO element. Every accessor first takes the lock
 * returned by monitor(). It then calls check_orphaned(), so a node no longer attached to its
 * document is rejected, and only then reads or writes the backing store by qualified name. Getters
 * return null when the element is absent, setters update the first matching element or create it,
 * and addNew methods always append a fresh empty one.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetGroupList(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetGroupListDocumentImpl extends XmlComplexContentImpl implements GetGroupListDocument
{
    public GetGroupListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in this outer class matches on this qualified name. A differing namespace
     * or local part makes lookups in parsed documents return nothing.
     */
    private static final QName GETGROUPLIST$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetGroupList");


    /**
     * Gets the "GetGroupList" element
     */
    public GetGroupListDocument.GetGroupList getGetGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupListDocument.GetGroupList target = null;
            // Index 0 selects the first GetGroupList child. The store yields null when none exists
            // and that null is passed straight back, so reading never adds an element.
            target = (GetGroupListDocument.GetGroupList)get_store().find_element_user(GETGROUPLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetGroupList" element
     */
    public void setGetGroupList(GetGroupListDocument.GetGroupList getGroupList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupListDocument.GetGroupList target = null;
            // The method finds the first element and creates one only on a miss, so repeated calls
            // overwrite a single element instead of piling up duplicates.
            target = (GetGroupListDocument.GetGroupList)get_store().find_element_user(GETGROUPLIST$0, 0);
            if (target == null)
            {
                target = (GetGroupListDocument.GetGroupList)get_store().add_element_user(GETGROUPLIST$0);
            }
            // XmlObject.set copies the argument's contents into the element owned by this
            // document, so later edits to the argument do not reach this tree.
            target.set(getGroupList);
        }
    }

    /**
     * Appends and returns a new empty "GetGroupList" element
     */
    public GetGroupListDocument.GetGroupList addNewGetGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupListDocument.GetGroupList target = null;
            // No lookup precedes the append, so calling this when a GetGroupList already exists
            // leaves two, and the get and set methods keep working on the first one only.
            target = (GetGroupListDocument.GetGroupList)get_store().add_element_user(GETGROUPLIST$0);
            return target;
        }
    }
    /**
     * An XML GetGroupList(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetGroupListImpl extends XmlComplexContentImpl implements GetGroupListDocument.GetGroupList
    {
        public GetGroupListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the child name used by the three accessors below, which follow the same
         * find-first, create-on-miss and always-append rules as the outer class.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");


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
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
    }
}
