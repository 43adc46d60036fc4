/*
 * Represents a request document whose single top-level element asks for the hard-bounce list.
 * Through the nested class it exposes that element's parameters: an account object, a sender
 * address, a start and an end time, a page size and a page index. To build a request, a caller
 * adds the top-level element and then sets each parameter on the returned object. Each parameter
 * is stored as the first child with its qualified name in the underlying XML store. Setters reuse
 * or append that child. Getters return null for absent objects, strings and times, but 0 for
 * absent integers. Every method locks on the shared monitor and first checks that the object is
 * still attached.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTransMailHardBounceListDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetTransMailHardBounceList(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetTransMailHardBounceListDocumentImpl extends XmlComplexContentImpl implements GetTransMailHardBounceListDocument
{
    public GetTransMailHardBounceListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the request element. The getter, the setter and addNew all address the
     * first child with this name.
     */
    private static final QName GETTRANSMAILHARDBOUNCELIST$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetTransMailHardBounceList");


    /**
     * Gets the "GetTransMailHardBounceList" element
     */
    public GetTransMailHardBounceListDocument.GetTransMailHardBounceList getGetTransMailHardBounceList()
    {
        // Uses the monitor shared by the nodes of this store, so reads and writes on different
        // nodes of one tree do not run at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            GetTransMailHardBounceListDocument.GetTransMailHardBounceList target = null;
            // Returns null until a top-level element has been set or added, so code building a
            // request must call addNew or set first.
            target = (GetTransMailHardBounceListDocument.GetTransMailHardBounceList)get_store().find_element_user(GETTRANSMAILHARDBOUNCELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTransMailHardBounceList" element
     */
    public void setGetTransMailHardBounceList(GetTransMailHardBounceListDocument.GetTransMailHardBounceList getTransMailHardBounceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransMailHardBounceListDocument.GetTransMailHardBounceList target = null;
            // Create-or-replace: the first request element is reused when present, and a new one
            // is appended only when there is none.
            target = (GetTransMailHardBounceListDocument.GetTransMailHardBounceList)get_store().find_element_user(GETTRANSMAILHARDBOUNCELIST$0, 0);
            if (target == null)
            {
                target = (GetTransMailHardBounceListDocument.GetTransMailHardBounceList)get_store().add_element_user(GETTRANSMAILHARDBOUNCELIST$0);
            }
            // Copies the argument's parameters into the request element in place; the argument
            // object is not attached to this document.
            target.set(getTransMailHardBounceList);
        }
    }

    /**
     * Appends and returns a new empty "GetTransMailHardBounceList" element
     */
    public GetTransMailHardBounceListDocument.GetTransMailHardBounceList addNewGetTransMailHardBounceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransMailHardBounceListDocument.GetTransMailHardBounceList target = null;
            // Appends the request element and returns it already attached, so parameters set on
            // the returned object land in this document. A second call would add a second request
            // element.
            target = (GetTransMailHardBounceListDocument.GetTransMailHardBounceList)get_store().add_element_user(GETTRANSMAILHARDBOUNCELIST$0);
            return target;
        }
    }
    /**
     * An XML GetTransMailHardBounceList(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetTransMailHardBounceListImpl extends XmlComplexContentImpl implements GetTransMailHardBounceListDocument.GetTransMailHardBounceList
    {
        public GetTransMailHardBounceListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the six request parameters, all in the same namespace as the request element;
         * each property's methods use only their own constant.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName SENDEREMAIL$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "senderEmail");
        private static final QName STARTTIME$4 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "startTime");
        private static final QName ENDTIME$6 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "endTime");
        private static final QName PAGESIZE$8 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageSize");
        private static final QName CURRENTPAGEINDEX$10 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "currentPageIndex");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the account node itself, or null when no account child is present. Edits
                // made through it change this request directly.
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
                // Finds or appends the account child before copying, so the first call also
                // creates the element.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Copies the supplied account's content into the child; later changes to the
                // caller's object do not reach this request.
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
                // Appends an empty account child on every call. Repeated calls leave several, and
                // the getter returns only the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "senderEmail" element
         */
        public String getSenderEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDEREMAIL$2, 0);
                // An absent senderEmail reads as null, while a present empty element reads as an
                // empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderEmail" element
         */
        public XmlString xgetSenderEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed string node without conversion, or null when the element is
                // missing.
                target = (XmlString)get_store().find_element_user(SENDEREMAIL$2, 0);
                return target;
            }
        }

        /**
         * True if has "senderEmail" element
         */
        public boolean isSetSenderEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // senderEmail is the only parameter in this class with a presence test and
                // removal. The count is true for one or more children.
                return get_store().count_elements(SENDEREMAIL$2) != 0;
            }
        }

        /**
         * Sets the "senderEmail" element
         */
        public void setSenderEmail(String senderEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDEREMAIL$2, 0);
                if (target == null)
                {
                    // Appends the senderEmail child only when it is missing; later calls replace
                    // the text of the same child.
                    target = (SimpleValue)get_store().add_element_user(SENDEREMAIL$2);
                }
                target.setStringValue(senderEmail);
            }
        }

        /**
         * Sets (as xml) the "senderEmail" element
         */
        public void xsetSenderEmail(XmlString senderEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDEREMAIL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDEREMAIL$2);
                }
                // Copies the value of the supplied string node into the child rather than
                // inserting the node.
                target.set(senderEmail);
            }
        }

        /**
         * Unsets the "senderEmail" element
         */
        public void unsetSenderEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first senderEmail child; call isSetSenderEmail first so that index 0
                // exists.
                get_store().remove_element(SENDEREMAIL$2, 0);
            }
        }

        /**
         * Gets the "startTime" element
         */
        public Calendar getStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTTIME$4, 0);
                // An absent startTime gives null. Otherwise getCalendarValue parses the element's
                // dateTime text into a Calendar.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "startTime" element
         */
        public XmlDateTime xgetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the dateTime node without conversion to Calendar, or null when the
                // element is absent.
                target = (XmlDateTime)get_store().find_element_user(STARTTIME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "startTime" element
         */
        public void setStartTime(Calendar startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTTIME$4, 0);
                if (target == null)
                {
                    // The element is created first when it is missing. setCalendarValue then
                    // writes the Calendar as dateTime text.
                    target = (SimpleValue)get_store().add_element_user(STARTTIME$4);
                }
                target.setCalendarValue(startTime);
            }
        }

        /**
         * Sets (as xml) the "startTime" element
         */
        public void xsetStartTime(XmlDateTime startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(STARTTIME$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(STARTTIME$4);
                }
                // Copies the supplied dateTime node's value into the startTime child.
                target.set(startTime);
            }
        }

        /**
         * Gets the "endTime" element
         */
        public Calendar getEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
                // Same rule as startTime: null when absent, otherwise the parsed Calendar. Start
                // and end are stored independently, and nothing here compares them.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "endTime" element
         */
        public XmlDateTime xgetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Gives the raw dateTime node for endTime, or null when absent.
                target = (XmlDateTime)get_store().find_element_user(ENDTIME$6, 0);
                return target;
            }
        }

        /**
         * Sets the "endTime" element
         */
        public void setEndTime(Calendar endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
                if (target == null)
                {
                    // Creates the endTime child on first use; later calls overwrite the same
                    // child.
                    target = (SimpleValue)get_store().add_element_user(ENDTIME$6);
                }
                target.setCalendarValue(endTime);
            }
        }

        /**
         * Sets (as xml) the "endTime" element
         */
        public void xsetEndTime(XmlDateTime endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ENDTIME$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ENDTIME$6);
                }
                // Copies the value of the given dateTime node into the endTime child.
                target.set(endTime);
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
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$8, 0);
                // A missing pageSize reads as 0, the same as an explicit 0. Use xgetPageSize,
                // which returns null, to tell them apart.
                if (target == null)
                {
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
                // Returns the live integer node for pageSize, or null when absent.
                target = (XmlInt)get_store().find_element_user(PAGESIZE$8, 0);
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
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$8, 0);
                if (target == null)
                {
                    // Any int, including 0 or a negative value, is written unchanged. For example,
                    // setPageSize(20) on a fresh request appends one pageSize child with text 20.
                    target = (SimpleValue)get_store().add_element_user(PAGESIZE$8);
                }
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
                target = (XmlInt)get_store().find_element_user(PAGESIZE$8, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PAGESIZE$8);
                }
                // Copies the supplied integer node's value into the pageSize child.
                target.set(pageSize);
            }
        }

        /**
         * Gets the "currentPageIndex" element
         */
        public int getCurrentPageIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGEINDEX$10, 0);
                // A missing currentPageIndex also reads as 0, so an unset index cannot be
                // distinguished from 0 here; xgetCurrentPageIndex can tell them apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "currentPageIndex" element
         */
        public XmlInt xgetCurrentPageIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live integer node for currentPageIndex, or null when absent.
                target = (XmlInt)get_store().find_element_user(CURRENTPAGEINDEX$10, 0);
                return target;
            }
        }

        /**
         * Sets the "currentPageIndex" element
         */
        public void setCurrentPageIndex(int currentPageIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGEINDEX$10, 0);
                if (target == null)
                {
                    // Appends the currentPageIndex child only if it is missing; the int is written
                    // as given, with no range check against pageSize.
                    target = (SimpleValue)get_store().add_element_user(CURRENTPAGEINDEX$10);
                }
                target.setIntValue(currentPageIndex);
            }
        }

        /**
         * Sets (as xml) the "currentPageIndex" element
         */
        public void xsetCurrentPageIndex(XmlInt currentPageIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CURRENTPAGEINDEX$10, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CURRENTPAGEINDEX$10);
                }
                // Copies the value of the given integer node into the currentPageIndex child.
                target.set(currentPageIndex);
            }
        }
    }
}
