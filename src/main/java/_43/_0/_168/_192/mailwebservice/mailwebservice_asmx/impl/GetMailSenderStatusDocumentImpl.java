/*
 * Models an XML document whose root element holds three optional-looking children: a user-account
 * complex element and two string elements named email and sendEmail. The nested class gives each
 * string two views of the same first child: a plain String through get/set and a typed XmlString
 * through xget/xset. Writing through one view is seen through the other. The string children also
 * have isSet and unset for presence control. The account element only has get, set and addNew.
 * Every accessor takes the document lock and checks attachment before touching the store.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailSenderStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMailSenderStatus(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetMailSenderStatusDocumentImpl extends XmlComplexContentImpl implements GetMailSenderStatusDocument
{
    /**
     * Receives the document's schema type; the store uses it to type the children created below.
     */
    public GetMailSenderStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; lookups and inserts for the root key on this exact name and namespace.
     */
    private static final QName GETMAILSENDERSTATUS$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailSenderStatus");


    /**
     * Gets the "GetMailSenderStatus" element
     */
    public GetMailSenderStatusDocument.GetMailSenderStatus getGetMailSenderStatus()
    {
        synchronized (monitor())
        {
            // Fails fast if this document wrapper has been disconnected from its store.
            check_orphaned();
            GetMailSenderStatusDocument.GetMailSenderStatus target = null;
            target = (GetMailSenderStatusDocument.GetMailSenderStatus)get_store().find_element_user(GETMAILSENDERSTATUS$0, 0);
            // No root element yet; callers create one with addNewGetMailSenderStatus before
            // filling in fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMailSenderStatus" element
     */
    public void setGetMailSenderStatus(GetMailSenderStatusDocument.GetMailSenderStatus getMailSenderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailSenderStatusDocument.GetMailSenderStatus target = null;
            target = (GetMailSenderStatusDocument.GetMailSenderStatus)get_store().find_element_user(GETMAILSENDERSTATUS$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, keeping a single root across repeated set
                // calls.
                target = (GetMailSenderStatusDocument.GetMailSenderStatus)get_store().add_element_user(GETMAILSENDERSTATUS$0);
            }
            // Copies the given element's whole content, children included, into the stored root.
            target.set(getMailSenderStatus);
        }
    }

    /**
     * Appends and returns a new empty "GetMailSenderStatus" element
     */
    public GetMailSenderStatusDocument.GetMailSenderStatus addNewGetMailSenderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailSenderStatusDocument.GetMailSenderStatus target = null;
            // Appends without checking, so use this only on a document that has no root yet.
            target = (GetMailSenderStatusDocument.GetMailSenderStatus)get_store().add_element_user(GETMAILSENDERSTATUS$0);
            return target;
        }
    }
    /**
     * An XML GetMailSenderStatus(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetMailSenderStatusImpl extends XmlComplexContentImpl implements GetMailSenderStatusDocument.GetMailSenderStatus
    {
        public GetMailSenderStatusImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These three names are the only keys the nested class uses, one per child element; each
         * must match the schema's local name exactly, including case.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName EMAIL$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "email");
        private static final QName SENDEMAIL$4 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sendEmail");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // First account child, or null if the element has not been added.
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
                    // Adds the account element on first set; later sets rewrite it in place.
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Copies the given account object's content into the stored element.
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
                // Returns a new empty account element to fill in through its own setters; a second
                // call leaves two.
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
                // Read as SimpleValue so the text comes back as a Java String without the typed
                // wrapper.
                target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    // Null tells the caller the email element is absent, which isSetEmail also
                    // reports.
                    return null;
                }
                // Returns the element's text content as a String.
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
                // Gives the typed XmlString for the same first email child, for callers that need
                // the XML value itself; it is null when the element is absent.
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
                // True when one or more email children exist.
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
                    // Creates the email element on first write, so setEmail also makes isSetEmail
                    // true.
                    target = (SimpleValue)get_store().add_element_user(EMAIL$2);
                }
                // Replaces the text of the first email element; any later duplicates keep their
                // old text.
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
                    // Same create-if-missing step as setEmail, so the String and XmlString setters
                    // share one element.
                    target = (XmlString)get_store().add_element_user(EMAIL$2);
                }
                // Copies the XmlString's value into the stored element.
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
                // Removes only the first email element; if duplicates existed, isSetEmail stays
                // true afterwards.
                get_store().remove_element(EMAIL$2, 0);
            }
        }

        /**
         * Gets the "sendEmail" element
         */
        public String getSendEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first sendEmail child; this lookup is independent of the email
                // field despite the similar name.
                target = (SimpleValue)get_store().find_element_user(SENDEMAIL$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the sendEmail element, read the same way as getEmail.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sendEmail" element
         */
        public XmlString xgetSendEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the first sendEmail child, or null when it is absent.
                target = (XmlString)get_store().find_element_user(SENDEMAIL$4, 0);
                return target;
            }
        }

        /**
         * True if has "sendEmail" element
         */
        public boolean isSetSendEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sendEmail children; zero means getSendEmail will return null.
                return get_store().count_elements(SENDEMAIL$4) != 0;
            }
        }

        /**
         * Sets the "sendEmail" element
         */
        public void setSendEmail(String sendEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDEMAIL$4, 0);
                if (target == null)
                {
                    // Adds the sendEmail element on first write.
                    target = (SimpleValue)get_store().add_element_user(SENDEMAIL$4);
                }
                // Stores the string as the element's text content.
                target.setStringValue(sendEmail);
            }
        }

        /**
         * Sets (as xml) the "sendEmail" element
         */
        public void xsetSendEmail(XmlString sendEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDEMAIL$4, 0);
                if (target == null)
                {
                    // The String and XmlString setters share this one element, so whichever runs
                    // last wins.
                    target = (XmlString)get_store().add_element_user(SENDEMAIL$4);
                }
                // Copies the given XmlString value rather than attaching the caller's instance.
                target.set(sendEmail);
            }
        }

        /**
         * Unsets the "sendEmail" element
         */
        public void unsetSendEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first sendEmail child; the email child is untouched.
                get_store().remove_element(SENDEMAIL$4, 0);
            }
        }
    }
}
