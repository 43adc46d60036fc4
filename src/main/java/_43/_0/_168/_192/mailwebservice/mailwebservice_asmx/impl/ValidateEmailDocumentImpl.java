/*
 * Wraps a ValidateEmail request document for the XMLBeans runtime. The outer class exposes the
 * single ValidateEmail root element. The nested class exposes that root's three children: an
 * account element of type EaseyeUserAccountDTO and two optional strings, email and returnUrl. A
 * request can be built either by calling addNewValidateEmail and filling the returned live object,
 * or by copying a prepared object in with setValidateEmail. All accessors lock the object's
 * monitor, check that the object is still attached to its store, and act only on the first child
 * with the matching qualified name.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidateEmail(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class ValidateEmailDocumentImpl extends XmlComplexContentImpl implements ValidateEmailDocument
{
    /**
     * The schema type handed to the base class decides which root element type this document's
     * store accepts.
     */
    public ValidateEmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the outer accessors see a root only if both its namespace and its local
     * name match this.
     */
    private static final QName VALIDATEEMAIL$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ValidateEmail");


    /**
     * Gets the "ValidateEmail" element
     */
    public ValidateEmailDocument.ValidateEmail getValidateEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateEmailDocument.ValidateEmail target = null;
            target = (ValidateEmailDocument.ValidateEmail)get_store().find_element_user(VALIDATEEMAIL$0, 0);
            if (target == null)
            {
                // Null until a ValidateEmail root has been set or added.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidateEmail" element
     */
    public void setValidateEmail(ValidateEmailDocument.ValidateEmail validateEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateEmailDocument.ValidateEmail target = null;
            target = (ValidateEmailDocument.ValidateEmail)get_store().find_element_user(VALIDATEEMAIL$0, 0);
            if (target == null)
            {
                // Adds the root only when it is missing, so the document keeps one root; set then
                // copies the argument's content in.
                target = (ValidateEmailDocument.ValidateEmail)get_store().add_element_user(VALIDATEEMAIL$0);
            }
            target.set(validateEmail);
        }
    }

    /**
     * Appends and returns a new empty "ValidateEmail" element
     */
    public ValidateEmailDocument.ValidateEmail addNewValidateEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateEmailDocument.ValidateEmail target = null;
            // Appends a new empty root even if one exists; in that case getValidateEmail keeps
            // returning the earlier root, not this one.
            target = (ValidateEmailDocument.ValidateEmail)get_store().add_element_user(VALIDATEEMAIL$0);
            return target;
        }
    }
    /**
     * An XML ValidateEmail(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class ValidateEmailImpl extends XmlComplexContentImpl implements ValidateEmailDocument.ValidateEmail
    {
        public ValidateEmailImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the request's children; email and returnUrl have isSet and unset methods, while
         * the account element does not.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName EMAIL$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "email");
        private static final QName RETURNURL$4 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "returnUrl");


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
                    // Null when no account element has been set or added.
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
                    // Creates the account element on first use; later calls overwrite its content
                    // with a copy of the argument.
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
                // Appends without checking for an existing account element; if there are two, the
                // getter and setter address only the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "email" element
         */
        public String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    // Null for a missing email element; an email element that is present but empty
                    // yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "email" element
         */
        public XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null, so changes made through it modify this
                // request directly.
                target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
                return target;
            }
        }

        /**
         * True if has "email" element
         */
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so this is true for any email element, even an
                // empty one.
                return get_store().count_elements(EMAIL$2) != 0;
            }
        }

        /**
         * Sets the "email" element
         */
        public void setEmail(String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    // The element is created only when absent, so the request keeps one email
                    // element whose text is replaced on each call.
                    target = (SimpleValue)get_store().add_element_user(EMAIL$2);
                }
                target.setStringValue(email);
            }
        }

        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(XmlString email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAIL$2);
                }
                // Copies the value of the given XmlString rather than inserting that node.
                target.set(email);
            }
        }

        /**
         * Unsets the "email" element
         */
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first email element; getEmail then returns null if that was the only
                // one.
                get_store().remove_element(EMAIL$2, 0);
            }
        }

        /**
         * Gets the "returnUrl" element
         */
        public String getReturnUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETURNURL$4, 0);
                if (target == null)
                {
                    // Follows the same absent-versus-empty rule as getEmail: null only when no
                    // returnUrl element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "returnUrl" element
         */
        public XmlString xgetReturnUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETURNURL$4, 0);
                return target;
            }
        }

        /**
         * True if has "returnUrl" element
         */
        public boolean isSetReturnUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any returnUrl element that is present, whatever its text.
                return get_store().count_elements(RETURNURL$4) != 0;
            }
        }

        /**
         * Sets the "returnUrl" element
         */
        public void setReturnUrl(String returnUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETURNURL$4, 0);
                if (target == null)
                {
                    // The find-or-create step keeps a single returnUrl; setting it twice, for
                    // example, leaves only the second value.
                    target = (SimpleValue)get_store().add_element_user(RETURNURL$4);
                }
                target.setStringValue(returnUrl);
            }
        }

        /**
         * Sets (as xml) the "returnUrl" element
         */
        public void xsetReturnUrl(XmlString returnUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RETURNURL$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RETURNURL$4);
                }
                target.set(returnUrl);
            }
        }

        /**
         * Unsets the "returnUrl" element
         */
        public void unsetReturnUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first returnUrl child; isSetReturnUrl is then false if that child
                // was the only one.
                get_store().remove_element(RETURNURL$4, 0);
            }
        }
    }
}
