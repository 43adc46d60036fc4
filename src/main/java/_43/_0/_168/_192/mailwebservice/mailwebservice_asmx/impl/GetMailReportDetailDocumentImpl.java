/*
 * Wraps an XML document whose root element is GetMailReportDetail, and the type of that root. That
 * type carries one EaseyeUserAccountDTO child plus four int children: sentMailListId, sentFlag,
 * pageSize and currentPageIndex. Each int child has a plain pair, get and set through SimpleValue
 * as a Java int, and an x pair, xget and xset through XmlInt, which exposes the XML node itself.
 * All accessors lock on monitor() and call check_orphaned() before touching the store, and setters
 * reuse the first element with the name or add one when none exists. No accessor checks the range
 * of any value or the order in which children are filled.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailReportDetailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMailReportDetail(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetMailReportDetailDocumentImpl extends XmlComplexContentImpl implements GetMailReportDetailDocument
{
    public GetMailReportDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name of the single root element; the three outer accessors look it up
     * at index 0 or append under it.
     */
    private static final QName GETMAILREPORTDETAIL$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailReportDetail");


    /**
     * Gets the "GetMailReportDetail" element
     */
    public GetMailReportDetailDocument.GetMailReportDetail getGetMailReportDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailReportDetailDocument.GetMailReportDetail target = null;
            // A missing root element comes back as null and the getter never creates one, so
            // callers must check before chaining into the child accessors.
            target = (GetMailReportDetailDocument.GetMailReportDetail)get_store().find_element_user(GETMAILREPORTDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMailReportDetail" element
     */
    public void setGetMailReportDetail(GetMailReportDetailDocument.GetMailReportDetail getMailReportDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailReportDetailDocument.GetMailReportDetail target = null;
            target = (GetMailReportDetailDocument.GetMailReportDetail)get_store().find_element_user(GETMAILREPORTDETAIL$0, 0);
            if (target == null)
            {
                // This line is reached only when no root element exists yet; a second set call
                // finds this element and overwrites it.
                target = (GetMailReportDetailDocument.GetMailReportDetail)get_store().add_element_user(GETMAILREPORTDETAIL$0);
            }
            // set copies the given object's contents rather than attaching it, so the caller's
            // object stays separate from this document.
            target.set(getMailReportDetail);
        }
    }

    /**
     * Appends and returns a new empty "GetMailReportDetail" element
     */
    public GetMailReportDetailDocument.GetMailReportDetail addNewGetMailReportDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailReportDetailDocument.GetMailReportDetail target = null;
            // The append happens without looking first. On a document that already has a root
            // element this leaves two, and getGetMailReportDetail still returns the first.
            target = (GetMailReportDetailDocument.GetMailReportDetail)get_store().add_element_user(GETMAILREPORTDETAIL$0);
            return target;
        }
    }
    /**
     * An XML GetMailReportDetail(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetMailReportDetailImpl extends XmlComplexContentImpl implements GetMailReportDetailDocument.GetMailReportDetail
    {
        public GetMailReportDetailImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * There is one qualified name per child. The $ suffixes only keep the Java field names
         * unique; matching in the store uses the namespace and local part.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName SENTMAILLISTID$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sentMailListId");
        private static final QName SENTFLAG$4 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sentFlag");
        private static final QName PAGESIZE$6 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "pageSize");
        private static final QName CURRENTPAGEINDEX$8 =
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
                // The supplied account object is copied into the child element, replacing whatever
                // that child held before.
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
                // The appended element is returned so the caller can fill it in place. An existing
                // account child is not removed, so two may result and the getter keeps returning
                // the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "sentMailListId" element
         */
        public int getSentMailListId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue exposes typed conversions of the element's text, and getIntValue
                // reads that text as a Java int.
                target = (SimpleValue)get_store().find_element_user(SENTMAILLISTID$2, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as an element holding 0;
                    // xgetSentMailListId, which returns null when absent, tells the two apart. For
                    // example, a fresh object gives getSentMailListId() == 0 and
                    // xgetSentMailListId() == null. After setSentMailListId(0), the getter still
                    // returns 0 but xgetSentMailListId() returns a node.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "sentMailListId" element
         */
        public XmlInt xgetSentMailListId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The XmlInt node held by this document is returned, so changes made through it
                // show up in the tree; null means the element is absent.
                target = (XmlInt)get_store().find_element_user(SENTMAILLISTID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "sentMailListId" element
         */
        public void setSentMailListId(int sentMailListId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTMAILLISTID$2, 0);
                if (target == null)
                {
                    // Creating the element on a miss means the first set call adds the child and
                    // later calls only rewrite its text.
                    target = (SimpleValue)get_store().add_element_user(SENTMAILLISTID$2);
                }
                // Any int is stored as given, including negatives; nothing here checks sign or
                // range.
                target.setIntValue(sentMailListId);
            }
        }

        /**
         * Sets (as xml) the "sentMailListId" element
         */
        public void xsetSentMailListId(XmlInt sentMailListId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SENTMAILLISTID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(SENTMAILLISTID$2);
                }
                // The argument's value is copied into the element, and the XmlInt passed in stays
                // detached from this document.
                target.set(sentMailListId);
            }
        }

        /**
         * Gets the "sentFlag" element
         */
        public int getSentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTFLAG$4, 0);
                if (target == null)
                {
                    // sentFlag follows the same absent-as-0 rule as sentMailListId: an unset flag
                    // and a flag set to 0 both return 0 here.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "sentFlag" element
         */
        public XmlInt xgetSentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SENTFLAG$4, 0);
                return target;
            }
        }

        /**
         * Sets the "sentFlag" element
         */
        public void setSentFlag(int sentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTFLAG$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENTFLAG$4);
                }
                // The flag is written as plain int text, with no check on which values are
                // allowed.
                target.setIntValue(sentFlag);
            }
        }

        /**
         * Sets (as xml) the "sentFlag" element
         */
        public void xsetSentFlag(XmlInt sentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SENTFLAG$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(SENTFLAG$4);
                }
                target.set(sentFlag);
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
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null)
                {
                    // With neither paging element present, getPageSize() and getCurrentPageIndex()
                    // both return 0. That result cannot be told apart from explicit zeros without
                    // the xget methods.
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
                target = (XmlInt)get_store().find_element_user(PAGESIZE$6, 0);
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
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAGESIZE$6);
                }
                // pageSize is written on its own and is never checked against currentPageIndex or
                // any other child.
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
                target = (XmlInt)get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PAGESIZE$6);
                }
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
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGEINDEX$8, 0);
                if (target == null)
                {
                    // An absent currentPageIndex also reads as 0, as with the other int children.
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
                target = (XmlInt)get_store().find_element_user(CURRENTPAGEINDEX$8, 0);
                return target;
            }
        }

        /**
         * Sets the "currentPageIndex" element
         */
        public void setCurrentPageIndex(int currentPageIndex)
        {
            // None of the int children has an isSet or unset accessor, so once added, an element
            // can be rewritten through this class but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTPAGEINDEX$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTPAGEINDEX$8);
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
                target = (XmlInt)get_store().find_element_user(CURRENTPAGEINDEX$8, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CURRENTPAGEINDEX$8);
                }
                // The value of the given XmlInt is copied, so a node taken from another document
                // leaves that document unchanged.
                target.set(currentPageIndex);
            }
        }
    }
}
