/*
 * Maps a four-field account record onto an XMLBeans element store, so every read and write goes
 * straight to the underlying XML rather than to Java fields. The four fields are AccountCode,
 * Email, Password and Ip. Each field has the same accessors: a getter and setter on plain strings,
 * an x-prefixed pair on XmlString objects, an isSet test and an unset that removes the element.
 * Every accessor takes the shared monitor lock, confirms the object is still attached to its
 * document, then finds the element by its QName at index 0. No state is kept beyond the four QName
 * constants and the inherited store.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EaseyeUserAccountDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class EaseyeUserAccountDTOImpl extends XmlComplexContentImpl implements EaseyeUserAccountDTO
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl and creates no child elements itself,
     * so any elements present come from the store this instance is attached to.
     */
    public EaseyeUserAccountDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the lookup key that find_element_user, count_elements and remove_element match
     * on, namespace and local part together and case-sensitively, so it must equal the schema's
     * element name exactly.
     */
    private static final QName ACCOUNTCODE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AccountCode");
    private static final QName EMAIL$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Email");
    private static final QName PASSWORD$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Password");
    private static final QName IP$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Ip");


    /**
     * Gets the "AccountCode" element
     */
    public String getAccountCode()
    {
        // Every accessor locks the same monitor, so a setter's find-then-add cannot interleave
        // with another thread's and leave two AccountCode elements behind.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AccountCode child; every accessor here uses that same
            // index, so any later duplicates are never read.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTCODE$0, 0);
            if (target == null)
            {
                // An absent element gives null, which keeps it apart from a present but empty
                // element, whose string value is empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountCode" element
     */
    public XmlString xgetAccountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString rather than a copied value, so changes made
            // through it land in the document; null when no AccountCode element exists.
            target = (XmlString)get_store().find_element_user(ACCOUNTCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "AccountCode" element
     */
    public boolean isSetAccountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no value object is needed; a count of one or more
            // reports true.
            return get_store().count_elements(ACCOUNTCODE$0) != 0;
        }
    }

    /**
     * Sets the "AccountCode" element
     */
    public void setAccountCode(String accountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTCODE$0, 0);
            // Find-or-add: the first existing element is reused, so repeated calls overwrite one
            // value rather than append another, and add_element_user runs only when none exists
            // yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTCODE$0);
            }
            target.setStringValue(accountCode);
        }
    }

    /**
     * Sets (as xml) the "AccountCode" element
     */
    public void xsetAccountCode(XmlString accountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNTCODE$0);
            }
            // set copies the argument's value into the stored element, so the caller's XmlString
            // stays separate from the document afterwards.
            target.set(accountCode);
        }
    }

    /**
     * Unsets the "AccountCode" element
     */
    public void unsetAccountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountCode element, the same one the getters read.
            get_store().remove_element(ACCOUNTCODE$0, 0);
        }
    }

    /**
     * Gets the "Email" element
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
                // Email follows the same first-match rule, so an absent Email also reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }

    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }

    /**
     * Sets the "Email" element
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
                target = (SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            // Writes into the element found or created above; a later call with another string
            // replaces this text in place.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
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
            target.set(email);
        }
    }

    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$2, 0);
        }
    }

    /**
     * Gets the "Password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
            return target;
        }
    }

    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so a Password element with empty text still counts as set.
            return get_store().count_elements(PASSWORD$4) != 0;
        }
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$4);
            }
            target.set(password);
        }
    }

    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPassword returns null unless another Password element remains to
            // become the first.
            get_store().remove_element(PASSWORD$4, 0);
        }
    }

    /**
     * Gets the "Ip" element
     */
    public String getIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ip" element
     */
    public XmlString xgetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IP$6, 0);
            return target;
        }
    }

    /**
     * True if has "Ip" element
     */
    public boolean isSetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IP$6) != 0;
        }
    }

    /**
     * Sets the "Ip" element
     */
    public void setIp(String ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                // An Ip element is appended only when the lookup above found none.
                target = (SimpleValue)get_store().add_element_user(IP$6);
            }
            target.setStringValue(ip);
        }
    }

    /**
     * Sets (as xml) the "Ip" element
     */
    public void xsetIp(XmlString ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IP$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IP$6);
            }
            // Copies the value of the given XmlString into the stored Ip element.
            target.set(ip);
        }
    }

    /**
     * Unsets the "Ip" element
     */
    public void unsetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same removal rule as the other fields: only the element at index 0 is taken out.
            get_store().remove_element(IP$6, 0);
        }
    }
}
