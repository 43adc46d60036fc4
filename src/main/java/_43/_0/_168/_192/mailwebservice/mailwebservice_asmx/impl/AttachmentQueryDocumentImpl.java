/*
 * Backs an XmlBeans document whose root element is AttachmentQuery, and, in the nested class, that
 * element's two children: a user account DTO and an optional fileName string. Both levels follow
 * one pattern: take the shared monitor() lock, call check_orphaned(), then read or write the
 * store's child at index 0 for the relevant qualified name. Getters return null when the child is
 * absent, setters find the first child or append one and then copy the value in, and the addNew
 * methods append without checking. fileName also has isSet and unset methods and x-prefixed
 * variants that work on XmlString.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AttachmentQueryDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttachmentQueryDocumentImpl extends XmlComplexContentImpl
    implements AttachmentQueryDocument
{
    public AttachmentQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the getter and setter only ever address index 0 under
     * it.
     */
    private static final QName ATTACHMENT_QUERY_QNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AttachmentQuery");

    /**
     * Gets the "AttachmentQuery" element
     */
    public AttachmentQueryDocument.AttachmentQuery getAttachmentQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentQueryDocument.AttachmentQuery target = null;
            // Unlike the array classes, a missing element is not an error: the result is null, so
            // callers must check before use.
            target = (AttachmentQueryDocument.AttachmentQuery)get_store().find_element_user(ATTACHMENT_QUERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachmentQuery" element
     */
    public void setAttachmentQuery(AttachmentQueryDocument.AttachmentQuery attachmentQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentQueryDocument.AttachmentQuery target = null;
            // Find-or-create: on an empty document the first call appends the element, and later
            // calls overwrite that same one, so repeated calls never add a second.
            target = (AttachmentQueryDocument.AttachmentQuery)get_store().find_element_user(ATTACHMENT_QUERY_QNAME, 0);
            if (target == null)
            {
                target = (AttachmentQueryDocument.AttachmentQuery)get_store().add_element_user(ATTACHMENT_QUERY_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument are not reflected here.
            target.set(attachmentQuery);
        }
    }

    /**
     * Appends and returns a new empty "AttachmentQuery" element
     */
    public AttachmentQueryDocument.AttachmentQuery addNewAttachmentQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentQueryDocument.AttachmentQuery target = null;
            // Appends without looking for an existing element; after two calls the getter and
            // setter still see only the first one, at index 0.
            target = (AttachmentQueryDocument.AttachmentQuery)get_store().add_element_user(ATTACHMENT_QUERY_QNAME);
            return target;
        }
    }
    /**
     * An XML AttachmentQuery element.
     *
     * This is a complex type.
     */
    public static class AttachmentQueryImpl extends XmlComplexContentImpl
        implements AttachmentQueryDocument.AttachmentQuery
    {
        /**
         * The schema type is passed in by the XmlBeans type system when it builds this element,
         * and the superclass keeps it.
         */
        public AttachmentQueryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two children; both use the same namespace as the root element.
         */
        private static final QName EASEYE_USER_ACCOUNT_DTO_QNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName FILE_NAME_QNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "fileName");

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns null when no account child has been added or set yet.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYE_USER_ACCOUNT_DTO_QNAME, 0);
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
                // Same find-or-create step as setAttachmentQuery, applied to the account child, so
                // a second call overwrites rather than appends.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYE_USER_ACCOUNT_DTO_QNAME, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYE_USER_ACCOUNT_DTO_QNAME);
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
                // Appends unconditionally, like addNewAttachmentQuery; later get and set calls
                // still address only the first account child.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYE_USER_ACCOUNT_DTO_QNAME);
                return target;
            }
        }

        /**
         * Gets the "fileName" element
         */
        public String getFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent fileName gives null rather than an exception; isSetFileName tells
                // absence apart from a present value.
                target = (SimpleValue)get_store().find_element_user(FILE_NAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fileName" element
         */
        public XmlString xgetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the child object itself, or null when absent, with no text conversion;
                // edits through it change the document.
                target = (XmlString)get_store().find_element_user(FILE_NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "fileName" element
         */
        public boolean isSetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more fileName children exist; after unsetFileName removes the
                // only one it turns false.
                return get_store().count_elements(FILE_NAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "fileName" element
         */
        public void setFileName(String fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element when absent, so isSetFileName is true after this call
                // whatever the given string is.
                target = (SimpleValue)get_store().find_element_user(FILE_NAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILE_NAME_QNAME);
                }
                target.setStringValue(fileName);
            }
        }

        /**
         * Sets (as xml) the "fileName" element
         */
        public void xsetFileName(XmlString fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The same find-or-create step as setFileName, but it copies the content of a
                // whole XmlString into the child.
                target = (XmlString)get_store().find_element_user(FILE_NAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILE_NAME_QNAME);
                }
                target.set(fileName);
            }
        }

        /**
         * Unsets the "fileName" element
         */
        public void unsetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first fileName child, at index 0.
                get_store().remove_element(FILE_NAME_QNAME, 0);
            }
        }
    }
}
