/*
 * Holds the request document for the account user list call in an XMLBeans store. The outer type
 * carries one GetAccountUserList child, and the nested type carries an easeyeUserAccountDTO child
 * and a userFilters child. Only userFilters can be tested for and removed. Every accessor takes
 * the store's monitor lock and rejects a detached object, then finds, appends or removes children
 * by qualified name. Setters reuse the first existing child and append only when none exists,
 * while addNew methods always append, so mixing the two can leave duplicate children.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetAccountUserListDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.UserFilters;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content).
 */
public class GetAccountUserListDocumentImpl extends XmlComplexContentImpl implements GetAccountUserListDocument {
    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to its schema
     * definition and backing store.
     */
    public GetAccountUserListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top-level element; every find, append and set below matches children
     * by this namespace and local name, so it must equal the schema's element name exactly.
     */
    private static final QName GETACCOUNTUSERLIST$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx",
            "GetAccountUserList");

    /**
     * Gets the "GetAccountUserList" element
     */
    @Override
    public GetAccountUserListDocument.GetAccountUserList getGetAccountUserList() {
        // All store access runs under the shared monitor, so a concurrent reader or writer on the
        // same document cannot see the child list half changed.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            GetAccountUserListDocument.GetAccountUserList target = null;
            // Index 0 selects the first matching child; any further children with the same name
            // are ignored by this getter.
            target = (GetAccountUserListDocument.GetAccountUserList) get_store()
                    .find_element_user(GETACCOUNTUSERLIST$0, 0);
            // A missing element is reported as null rather than as an empty placeholder, so
            // callers must test the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAccountUserList" element
     */
    @Override
    public void setGetAccountUserList(GetAccountUserListDocument.GetAccountUserList getAccountUserList) {
        synchronized (monitor()) {
            check_orphaned();
            GetAccountUserListDocument.GetAccountUserList target = null;
            // Looking up first means repeated calls overwrite one element instead of growing the
            // document.
            target = (GetAccountUserListDocument.GetAccountUserList) get_store()
                    .find_element_user(GETACCOUNTUSERLIST$0, 0);
            // Only when no element exists yet is one appended: the first call creates it and later
            // calls reuse it.
            if (target == null) {
                target = (GetAccountUserListDocument.GetAccountUserList) get_store()
                        .add_element_user(GETACCOUNTUSERLIST$0);
            }
            // Copies the argument's content into the child owned by this document; later changes
            // to the argument do not reach the document.
            target.set(getAccountUserList);
        }
    }

    /**
     * Appends and returns a new empty "GetAccountUserList" element
     */
    @Override
    public GetAccountUserListDocument.GetAccountUserList addNewGetAccountUserList() {
        synchronized (monitor()) {
            check_orphaned();
            GetAccountUserListDocument.GetAccountUserList target = null;
            // Always appends, even when an element is present: after setGetAccountUserList then
            // addNewGetAccountUserList the document holds two elements, and getGetAccountUserList
            // still returns the first.
            target = (GetAccountUserListDocument.GetAccountUserList) get_store().add_element_user(GETACCOUNTUSERLIST$0);
            return target;
        }
    }
    /**
     * The GetAccountUserList element.
     * This is a complex type.
     */
    public static class GetAccountUserListImpl extends XmlComplexContentImpl
            implements GetAccountUserListDocument.GetAccountUserList {
        /**
         * Nested type for the request body; its accessors read and change the children of this
         * element only.
         */
        public GetAccountUserListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the account child, used by its getter, setter and addNew method.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        /**
         * Name of the filter child; unlike the account child it also has a presence test and a
         * removal method.
         */
        private static final QName USERFILTERS$2 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx", "userFilters");

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO() {
            synchronized (monitor()) {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Reads the first account child, or null when the request has none.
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
                // Creates the account child on first use so the copy in the next step always has a
                // target.
                if (target == null) {
                    target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Replaces the existing account content with a copy of the argument's content.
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
                // Appends another account child whatever is already present; the returned object
                // stays attached, so values set on it go straight into this request.
                target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "userFilters" element
         */
        @Override
        public UserFilters getUserFilters() {
            synchronized (monitor()) {
                check_orphaned();
                UserFilters target = null;
                // Null is the normal result when no filter was supplied, the same case in which
                // isSetUserFilters reports false.
                target = (UserFilters) get_store().find_element_user(USERFILTERS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "userFilters" element
         */
        @Override
        public boolean isSetUserFilters() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every filter child, so one or more gives true and only a count of 0 gives
                // false.
                return get_store().count_elements(USERFILTERS$2) != 0;
            }
        }

        /**
         * Sets the "userFilters" element
         */
        @Override
        public void setUserFilters(UserFilters userFilters) {
            synchronized (monitor()) {
                check_orphaned();
                UserFilters target = null;
                target = (UserFilters) get_store().find_element_user(USERFILTERS$2, 0);
                if (target == null) {
                    // Appends a filter child only when none exists, so the copy below always lands
                    // in the first one.
                    target = (UserFilters) get_store().add_element_user(USERFILTERS$2);
                }
                target.set(userFilters);
            }
        }

        /**
         * Appends and returns a new empty "userFilters" element
         */
        @Override
        public UserFilters addNewUserFilters() {
            synchronized (monitor()) {
                check_orphaned();
                UserFilters target = null;
                // Appends a new empty filter child; calling it twice leaves two, and the getter,
                // setter and unset method act only on the first.
                target = (UserFilters) get_store().add_element_user(USERFILTERS$2);
                return target;
            }
        }

        /**
         * Unsets the "userFilters" element
         */
        @Override
        public void unsetUserFilters() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, so with two filter children one call leaves
                // the second, and isSetUserFilters stays true.
                get_store().remove_element(USERFILTERS$2, 0);
            }
        }
    }
}
