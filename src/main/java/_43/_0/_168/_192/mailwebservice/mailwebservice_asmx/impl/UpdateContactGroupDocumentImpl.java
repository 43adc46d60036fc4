/*
 * Wraps an UpdateContactGroup request document for the XMLBeans runtime. The outer class holds the
 * single UpdateContactGroup root element. The nested class holds that root's two children: an
 * account element of type EaseyeUserAccountDTO and an optional contactGroup element. The
 * contactGroup type is named in full because, inside these classes, the simple name
 * UpdateContactGroup resolves to the nested request interface. Every accessor locks the object's
 * monitor and checks that the object is still attached before touching the store.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateContactGroup(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class UpdateContactGroupDocumentImpl extends XmlComplexContentImpl implements UpdateContactGroupDocument
{
    /**
     * The schema type handed to the base class decides which children and child types this
     * document's store accepts.
     */
    public UpdateContactGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; getUpdateContactGroup returns null unless a child with exactly this
     * namespace and local name exists.
     */
    private static final QName UPDATECONTACTGROUP$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateContactGroup");


    /**
     * Gets the "UpdateContactGroup" element
     */
    public UpdateContactGroupDocument.UpdateContactGroup getUpdateContactGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactGroupDocument.UpdateContactGroup target = null;
            target = (UpdateContactGroupDocument.UpdateContactGroup)get_store().find_element_user(UPDATECONTACTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateContactGroup" element
     */
    public void setUpdateContactGroup(UpdateContactGroupDocument.UpdateContactGroup updateContactGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactGroupDocument.UpdateContactGroup target = null;
            target = (UpdateContactGroupDocument.UpdateContactGroup)get_store().find_element_user(UPDATECONTACTGROUP$0, 0);
            if (target == null)
            {
                // Creating the root only when it is missing keeps a single root element; the
                // argument's content is then copied into it.
                target = (UpdateContactGroupDocument.UpdateContactGroup)get_store().add_element_user(UPDATECONTACTGROUP$0);
            }
            target.set(updateContactGroup);
        }
    }

    /**
     * Appends and returns a new empty "UpdateContactGroup" element
     */
    public UpdateContactGroupDocument.UpdateContactGroup addNewUpdateContactGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactGroupDocument.UpdateContactGroup target = null;
            // Appends a new empty root and returns the live object, so fields set on it appear in
            // this document; if a root already existed, the getter and setter keep using the first
            // one.
            target = (UpdateContactGroupDocument.UpdateContactGroup)get_store().add_element_user(UPDATECONTACTGROUP$0);
            return target;
        }
    }
    /**
     * An XML UpdateContactGroup(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class UpdateContactGroupImpl extends XmlComplexContentImpl implements UpdateContactGroupDocument.UpdateContactGroup
    {
        public UpdateContactGroupImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names of the request element; the account child has no isSet or unset methods
         * here, while contactGroup has both.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName CONTACTGROUP$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "contactGroup");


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
                    // Null when the account element has not yet been set or added.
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
                // Copies the account DTO's content into this request, so later edits to the
                // caller's object are not reflected here.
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
                // Appends even if an account element exists; getEaseyeUserAccountDTO still returns
                // the first one.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "contactGroup" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup getContactGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup target = null;
                // The cast target is the package-level contact group type, not the nested request
                // interface that shares its simple name.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup)get_store().find_element_user(CONTACTGROUP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "contactGroup" element
         */
        public boolean isSetContactGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one contactGroup child exists, whatever its content.
                return get_store().count_elements(CONTACTGROUP$2) != 0;
            }
        }

        /**
         * Sets the "contactGroup" element
         */
        public void setContactGroup(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup contactGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup)get_store().find_element_user(CONTACTGROUP$2, 0);
                if (target == null)
                {
                    // Adds the contactGroup only if it is missing, so repeated sets replace its
                    // content instead of adding siblings.
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup)get_store().add_element_user(CONTACTGROUP$2);
                }
                target.set(contactGroup);
            }
        }

        /**
         * Appends and returns a new empty "contactGroup" element
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup addNewContactGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroup)get_store().add_element_user(CONTACTGROUP$2);
                return target;
            }
        }

        /**
         * Unsets the "contactGroup" element
         */
        public void unsetContactGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first contactGroup only; a second one left by an extra
                // addNewContactGroup call would keep isSetContactGroup true.
                get_store().remove_element(CONTACTGROUP$2, 0);
            }
        }
    }
}
