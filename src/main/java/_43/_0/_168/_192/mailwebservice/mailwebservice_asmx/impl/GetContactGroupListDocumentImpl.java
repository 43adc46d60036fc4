/*
 * Holds the request document for the contact group list call in an XMLBeans store. The outer type
 * wraps one GetContactGroupList child. The nested type carries an account DTO, contact group
 * filters that can be tested for and removed, and two int paging elements. The paging elements can
 * be read and written either as plain ints or as XmlInt nodes. Each accessor locks the store's
 * monitor, rejects a detached object, and works on the first child of each name. Setters append a
 * child only when none exists, while addNew methods always append.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ContactGroupFilters;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetContactGroupListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content).
 */
public class GetContactGroupListDocumentImpl extends XmlComplexContentImpl implements GetContactGroupListDocument {
    /**
     * Lets the base class bind this object to its schema type and backing store.
     */
    public GetContactGroupListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the request wrapper element; lookups match on both namespace and local
     * name.
     */
    private static final QName GETCONTACTGROUPLIST$0 = new QName(
            "http://192.168.0.43/MailWebService/MailWebService.asmx", "GetContactGroupList");

    /**
     * Gets the "GetContactGroupList" element
     */
    @Override
    public GetContactGroupListDocument.GetContactGroupList getGetContactGroupList() {
        // Every accessor locks the same monitor, so reads and writes on one document do not
        // interleave.
        synchronized (monitor()) {
            // Fails fast when this object has been removed from its document.
            check_orphaned();
            GetContactGroupListDocument.GetContactGroupList target = null;
            // Takes the first wrapper; extra wrappers with the same name are not visible here.
            target = (GetContactGroupListDocument.GetContactGroupList) get_store()
                    .find_element_user(GETCONTACTGROUPLIST$0, 0);
            // An absent wrapper returns null; nothing is created by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetContactGroupList" element
     */
    @Override
    public void setGetContactGroupList(GetContactGroupListDocument.GetContactGroupList getContactGroupList) {
        synchronized (monitor()) {
            check_orphaned();
            GetContactGroupListDocument.GetContactGroupList target = null;
            target = (GetContactGroupListDocument.GetContactGroupList) get_store()
                    .find_element_user(GETCONTACTGROUPLIST$0, 0);
            // Appends a wrapper only when the lookup found none, keeping a single wrapper across
            // repeated sets.
            if (target == null) {
                target = (GetContactGroupListDocument.GetContactGroupList) get_store()
                        .add_element_user(GETCONTACTGROUPLIST$0);
            }
            // Copies the argument's content into the owned wrapper; the argument itself is not
            // attached.
            target.set(getContactGroupList);
        }
    }

    /**
     * Appends and returns a new empty "GetContactGroupList" element
     */
    @Override
    public GetContactGroupListDocument.GetContactGroupList addNewGetContactGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            GetContactGroupListDocument.GetContactGroupList target = null;
            // Appends even when a wrapper exists, so mixing it with the setter can leave two
            // wrappers, of which the getter sees only the first.
            target = (GetContactGroupListDocument.GetContactGroupList) get_store()
                    .add_element_user(GETCONTACTGROUPLIST$0);
            return target;
        }
    }
    /**
     * The GetContactGroupList element.
     * This is a complex type.
     */
    public static class GetContactGroupListImpl extends XmlComplexContentImpl
            implements GetContactGroupListDocument.GetContactGroupList {
        /**
         * Nested type for the request body; it holds the account, filter and paging children.
         */
        public GetContactGroupListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the account child, matched by its getter, setter and addNew method.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        /**
         * Name of the filter child; it is the only child here with presence test and removal
         * methods.
         */
        private static final QName CONTACTGROUPFILTERS$2 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx", "contactGroupFilters");
        /**
         * Name of the page index element, shared by the int and XmlInt accessors.
         */
        private static final QName PAGEINDEX$4 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx", "pageIndex");
        /**
         * Name of the page size element, shared in the same way as the page index name.
         */
        private static final QName PAGESIZE$6 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx", "pageSize");

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // First account child, or null when none was added.
                target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        @Override
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO) {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                // Creates the account child on first set; later sets reuse it.
                if (target == null) {
                    target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Replaces the account child's content with a copy of the argument's.
                target.set(easeyeUserAccountDTO);
            }
        }

        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Appends a further account child; the returned object stays attached, so values
                // set on it go straight into the request.
                target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "contactGroupFilters" element
         */
        @Override
        public ContactGroupFilters getContactGroupFilters() {
            synchronized (monitor()) {
                check_orphaned();
                ContactGroupFilters target = null;
                // Null here means no filter was supplied, matching a false result from
                // isSetContactGroupFilters.
                target = (ContactGroupFilters) get_store().find_element_user(CONTACTGROUPFILTERS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "contactGroupFilters" element
         */
        @Override
        public boolean isSetContactGroupFilters() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a count of one or more filter children; only 0 gives false.
                return get_store().count_elements(CONTACTGROUPFILTERS$2) != 0;
            }
        }

        /**
         * Sets the "contactGroupFilters" element
         */
        @Override
        public void setContactGroupFilters(ContactGroupFilters contactGroupFilters) {
            synchronized (monitor()) {
                check_orphaned();
                ContactGroupFilters target = null;
                target = (ContactGroupFilters) get_store().find_element_user(CONTACTGROUPFILTERS$2, 0);
                if (target == null) {
                    // Appends a filter child only when none exists.
                    target = (ContactGroupFilters) get_store().add_element_user(CONTACTGROUPFILTERS$2);
                }
                // Copies the given filters into the first filter child.
                target.set(contactGroupFilters);
            }
        }

        /**
         * Appends and returns a new empty "contactGroupFilters" element
         */
        @Override
        public ContactGroupFilters addNewContactGroupFilters() {
            synchronized (monitor()) {
                check_orphaned();
                ContactGroupFilters target = null;
                // Appends an empty filter child even if one exists; with two present, the getter,
                // setter and unset act only on the first.
                target = (ContactGroupFilters) get_store().add_element_user(CONTACTGROUPFILTERS$2);
                return target;
            }
        }

        /**
         * Unsets the "contactGroupFilters" element
         */
        @Override
        public void unsetContactGroupFilters() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first filter child only, so duplicates need one call each before
                // isSetContactGroupFilters turns false.
                get_store().remove_element(CONTACTGROUPFILTERS$2, 0);
            }
        }

        /**
         * Gets the "pageIndex" element
         */
        @Override
        public int getPageIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the element as a generic simple value so its text can be converted to an
                // int.
                target = (SimpleValue) get_store().find_element_user(PAGEINDEX$4, 0);
                if (target == null) {
                    // An absent element yields 0, which cannot be told apart from an explicit 0;
                    // xgetPageIndex returns null in that case instead.
                    return 0;
                }
                // Converts the element's text to int, so an element containing 3 gives 3.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "pageIndex" element
         */
        @Override
        public XmlInt xgetPageIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt node itself, or null when the element is absent, for callers
                // that need to tell absence apart from 0.
                target = (XmlInt) get_store().find_element_user(PAGEINDEX$4, 0);
                return target;
            }
        }

        /**
         * Sets the "pageIndex" element
         */
        @Override
        public void setPageIndex(int pageIndex) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAGEINDEX$4, 0);
                if (target == null) {
                    // Appends the element on first use so the int always has a place to go.
                    target = (SimpleValue) get_store().add_element_user(PAGEINDEX$4);
                }
                // Writes the int as the element's value; setting 2 then calling getPageIndex gives
                // 2.
                target.setIntValue(pageIndex);
            }
        }

        /**
         * Sets (as xml) the "pageIndex" element
         */
        @Override
        public void xsetPageIndex(XmlInt pageIndex) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // The typed setter finds or appends the same element the int setter uses, so both
                // write to one value.
                target = (XmlInt) get_store().find_element_user(PAGEINDEX$4, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(PAGEINDEX$4);
                }
                // Copies the value of the given XmlInt node into the owned element.
                target.set(pageIndex);
            }
        }

        /**
         * Gets the "pageSize" element
         */
        @Override
        public int getPageSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the page size element for int conversion.
                target = (SimpleValue) get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null) {
                    // Missing page size reads as 0, just as a missing page index does.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "pageSize" element
         */
        @Override
        public XmlInt xgetPageSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Gives the raw XmlInt node or null, so absence stays visible.
                target = (XmlInt) get_store().find_element_user(PAGESIZE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "pageSize" element
         */
        @Override
        public void setPageSize(int pageSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null) {
                    // Creates the page size element only when it is not there yet.
                    target = (SimpleValue) get_store().add_element_user(PAGESIZE$6);
                }
                // Stores the int as the element's value; a later getPageSize returns the same
                // number.
                target.setIntValue(pageSize);
            }
        }

        /**
         * Sets (as xml) the "pageSize" element
         */
        @Override
        public void xsetPageSize(XmlInt pageSize) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null) {
                    // Appends the element on first typed set, the same element the int setter
                    // writes.
                    target = (XmlInt) get_store().add_element_user(PAGESIZE$6);
                }
                // Copies the given XmlInt's value into the page size element.
                target.set(pageSize);
            }
        }
    }
}
