/*
 * Wraps a ManageUserPoint element in an XMLBeans document and exposes its three children: a nested
 * easeyeUserAccountDTO object, an email string and an int point. The outer class manages the
 * single top-level element, and the nested ManageUserPointImpl manages that element's children.
 * Both take the shared document monitor and check that the node is still attached before each
 * store access. One order of calls that builds the element is to create the document, call
 * addNewManageUserPoint() once, and fill the returned object through its setters.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ManageUserPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManageUserPoint(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class ManageUserPointDocumentImpl extends XmlComplexContentImpl implements ManageUserPointDocument
{
    /**
     * XMLBeans supplies the document's schema type when it creates this wrapper; the base class
     * binds the object to that type and to its store.
     */
    public ManageUserPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element, matched on namespace and local name together.
     */
    private static final QName MANAGEUSERPOINT$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ManageUserPoint");


    /**
     * Gets the "ManageUserPoint" element
     */
    public ManageUserPointDocument.ManageUserPoint getManageUserPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageUserPointDocument.ManageUserPoint target = null;
            // Returns the first ManageUserPoint child as a live object, or null before one has
            // been set or added.
            target = (ManageUserPointDocument.ManageUserPoint)get_store().find_element_user(MANAGEUSERPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManageUserPoint" element
     */
    public void setManageUserPoint(ManageUserPointDocument.ManageUserPoint manageUserPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageUserPointDocument.ManageUserPoint target = null;
            target = (ManageUserPointDocument.ManageUserPoint)get_store().find_element_user(MANAGEUSERPOINT$0, 0);
            if (target == null)
            {
                // Appends the root element only when none exists, so the setter never creates a
                // second one.
                target = (ManageUserPointDocument.ManageUserPoint)get_store().add_element_user(MANAGEUSERPOINT$0);
            }
            // Copies the whole content of the argument into the element held here, replacing what
            // it had; the argument itself is not attached.
            target.set(manageUserPoint);
        }
    }

    /**
     * Appends and returns a new empty "ManageUserPoint" element
     */
    public ManageUserPointDocument.ManageUserPoint addNewManageUserPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageUserPointDocument.ManageUserPoint target = null;
            // Always appends, even when a ManageUserPoint already exists; calling it twice leaves
            // two root children, and the getter and setter see only the first.
            target = (ManageUserPointDocument.ManageUserPoint)get_store().add_element_user(MANAGEUSERPOINT$0);
            return target;
        }
    }
    /**
     * An XML ManageUserPoint(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class ManageUserPointImpl extends XmlComplexContentImpl implements ManageUserPointDocument.ManageUserPoint
    {
        /**
         * Built by XMLBeans with the ManageUserPoint schema type; all child access goes through
         * the store that the base class binds.
         */
        public ManageUserPointImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, written with lower-case local names, unlike the capitalised names
         * in MailUser, so neither class matches the other's elements.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName EMAIL$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "email");
        private static final QName POINT$4 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "point");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the nested object live, or null if it is absent; this class offers no
                // isSet or unset for it.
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
                    // The child is created only if missing, so repeated calls keep a single
                    // easeyeUserAccountDTO element.
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Copies the argument's entire content into the first easeyeUserAccountDTO child,
                // replacing what it held.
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
                // Appends a new empty child on every call, even if one exists; the getter still
                // returns the first.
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
                // Reads the first email child; the result is null when it is absent.
                target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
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
                // True for any count of email children above zero.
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
                    target = (SimpleValue)get_store().add_element_user(EMAIL$2);
                }
                // Reuses the first email child so repeated calls overwrite it rather than add
                // another.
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
                // Copies the value of the passed XmlString into this element.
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
                // Removes the first email child only.
                get_store().remove_element(EMAIL$2, 0);
            }
        }

        /**
         * Gets the "point" element
         */
        public int getPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POINT$4, 0);
                if (target == null)
                {
                    // A missing point reads as 0, the same as a stored 0; since there is no
                    // isSetPoint, xgetPoint() returning null is the only presence check.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "point" element
         */
        public XmlInt xgetPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt for point, or null when it is absent.
                target = (XmlInt)get_store().find_element_user(POINT$4, 0);
                return target;
            }
        }

        /**
         * Sets the "point" element
         */
        public void setPoint(int point)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POINT$4, 0);
                if (target == null)
                {
                    // Appends point only when none exists; once added, it cannot be removed
                    // through this class.
                    target = (SimpleValue)get_store().add_element_user(POINT$4);
                }
                target.setIntValue(point);
            }
        }

        /**
         * Sets (as xml) the "point" element
         */
        public void xsetPoint(XmlInt point)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(POINT$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(POINT$4);
                }
                // Copies the value of the passed XmlInt into the first point child.
                target.set(point);
            }
        }
    }
}
