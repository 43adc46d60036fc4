/*
 * Maps the GetMailSumReport request element to Java objects. The outer document class holds the
 * one top-level element. The nested class exposes that element's five children: an account object,
 * the projectName and maillistName strings, and the sentDatetimeFrom and sentDatetimeTo
 * date-times. Every accessor locks the tree's monitor, checks that the object is still attached,
 * and then finds, appends, counts or removes children through the store by qualified name. Reads,
 * writes and removals use index 0, the first matching child. Setters append a child only when none
 * exists, so repeated sets overwrite it, while addNew methods always append.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailSumReportDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMailSumReport(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetMailSumReportDocumentImpl extends XmlComplexContentImpl implements GetMailSumReportDocument
{
    /**
     * The schema type goes to the base class, and the store uses it to type the children it
     * creates under this document.
     */
    public GetMailSumReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the top-level element. The store matches both the namespace and the local
     * part, so an element with this local name in another namespace is not found.
     */
    private static final QName GETMAILSUMREPORT$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailSumReport");


    /**
     * Gets the "GetMailSumReport" element
     */
    public GetMailSumReportDocument.GetMailSumReport getGetMailSumReport()
    {
        // Every access locks the tree's monitor, so the find-then-append in a setter cannot
        // interleave with another thread's setter and leave two top-level elements.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, rather than working on a
            // store that no longer belongs to a document.
            check_orphaned();
            GetMailSumReportDocument.GetMailSumReport target = null;
            // Index 0 selects the first child with this name. A null result means the element is
            // missing, and the getter then returns null without creating one.
            target = (GetMailSumReportDocument.GetMailSumReport)get_store().find_element_user(GETMAILSUMREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMailSumReport" element
     */
    public void setGetMailSumReport(GetMailSumReportDocument.GetMailSumReport getMailSumReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailSumReportDocument.GetMailSumReport target = null;
            // Looking for an existing element first means a second set replaces its content
            // instead of appending another top-level element.
            target = (GetMailSumReportDocument.GetMailSumReport)get_store().find_element_user(GETMAILSUMREPORT$0, 0);
            if (target == null)
            {
                target = (GetMailSumReportDocument.GetMailSumReport)get_store().add_element_user(GETMAILSUMREPORT$0);
            }
            // set copies the argument's contents into the stored element. The argument itself is
            // not linked into the tree, so later changes to it do not show up here.
            target.set(getMailSumReport);
        }
    }

    /**
     * Appends and returns a new empty "GetMailSumReport" element
     */
    public GetMailSumReportDocument.GetMailSumReport addNewGetMailSumReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailSumReportDocument.GetMailSumReport target = null;
            // Appends without checking for an existing element. On a document that already has
            // one, this leaves two, and the getter and setter go on using the first.
            target = (GetMailSumReportDocument.GetMailSumReport)get_store().add_element_user(GETMAILSUMREPORT$0);
            return target;
        }
    }
    /**
     * An XML GetMailSumReport(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetMailSumReportImpl extends XmlComplexContentImpl implements GetMailSumReportDocument.GetMailSumReport
    {
        /**
         * Created by the runtime with the request element's schema type, which the store uses to
         * decide the Java types of the five children.
         */
        public GetMailSumReportImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The five child names share one namespace, and each accessor below is keyed on exactly
         * one of them.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName PROJECTNAME$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "projectName");
        private static final QName MAILLISTNAME$4 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "maillistName");
        private static final QName SENTDATETIMEFROM$6 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sentDatetimeFrom");
        private static final QName SENTDATETIMETO$8 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "sentDatetimeTo");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the live child object rather than a copy, so edits through it change
                // this request directly. Returns null when there is no account child.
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
                    // A missing account child is appended first, so after the copy below the first
                    // account child holds the argument's contents.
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
                // Always appends a fresh empty account child. Filling it through the returned
                // object builds the account in place, with no separate copy step.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "projectName" element
         */
        public String getProjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through the generic SimpleValue view so that its text can be
                // returned as a plain String.
                target = (SimpleValue)get_store().find_element_user(PROJECTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the element exists, so a null result from this getter always
                // means projectName is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "projectName" element
         */
        public XmlString xgetProjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, which gives access
                // to the XML value instead of a converted String.
                target = (XmlString)get_store().find_element_user(PROJECTNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "projectName" element
         */
        public boolean isSetProjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every projectName child, so a request with two of them still reports
                // true. A count of 0 is the only false case.
                return get_store().count_elements(PROJECTNAME$2) != 0;
            }
        }

        /**
         * Sets the "projectName" element
         */
        public void setProjectName(String projectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first projectName if present and otherwise appends one. The string is
                // then written as that element's text.
                target = (SimpleValue)get_store().find_element_user(PROJECTNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTNAME$2);
                }
                target.setStringValue(projectName);
            }
        }

        /**
         * Sets (as xml) the "projectName" element
         */
        public void xsetProjectName(XmlString projectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROJECTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROJECTNAME$2);
                }
                // Copies the given node's value into the stored node instead of inserting the
                // argument into the tree.
                target.set(projectName);
            }
        }

        /**
         * Unsets the "projectName" element
         */
        public void unsetProjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first projectName child. If duplicates exist, the next one
                // becomes the child that get and set use.
                get_store().remove_element(PROJECTNAME$2, 0);
            }
        }

        /**
         * Gets the "maillistName" element
         */
        public String getMaillistName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for projectName, keyed on maillistName. An absent element yields
                // null.
                target = (SimpleValue)get_store().find_element_user(MAILLISTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "maillistName" element
         */
        public XmlString xgetMaillistName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILLISTNAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "maillistName" element
         */
        public boolean isSetMaillistName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more maillistName children, false only when there are none.
                return get_store().count_elements(MAILLISTNAME$4) != 0;
            }
        }

        /**
         * Sets the "maillistName" element
         */
        public void setMaillistName(String maillistName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILLISTNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILLISTNAME$4);
                }
                // Writes into the first maillistName, which was appended just above if missing, so
                // repeated calls add no further elements.
                target.setStringValue(maillistName);
            }
        }

        /**
         * Sets (as xml) the "maillistName" element
         */
        public void xsetMaillistName(XmlString maillistName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILLISTNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILLISTNAME$4);
                }
                // Copies the typed value into the first maillistName node, creating the node first
                // when needed.
                target.set(maillistName);
            }
        }

        /**
         * Unsets the "maillistName" element
         */
        public void unsetMaillistName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first maillistName child only.
                get_store().remove_element(MAILLISTNAME$4, 0);
            }
        }

        /**
         * Gets the "sentDatetimeFrom" element
         */
        public Calendar getSentDatetimeFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTDATETIMEFROM$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's xs:dateTime text into a Calendar. Null is returned only
                // in the missing-element branch just above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "sentDatetimeFrom" element
         */
        public XmlDateTime xgetSentDatetimeFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Gives the XmlDateTime node itself, keeping the value in its XML form. Returns
                // null when absent.
                target = (XmlDateTime)get_store().find_element_user(SENTDATETIMEFROM$6, 0);
                return target;
            }
        }

        /**
         * Sets the "sentDatetimeFrom" element
         */
        public void setSentDatetimeFrom(Calendar sentDatetimeFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTDATETIMEFROM$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENTDATETIMEFROM$6);
                }
                // setCalendarValue writes the Calendar as dateTime text into the first
                // sentDatetimeFrom, which is appended first if it was missing.
                target.setCalendarValue(sentDatetimeFrom);
            }
        }

        /**
         * Sets (as xml) the "sentDatetimeFrom" element
         */
        public void xsetSentDatetimeFrom(XmlDateTime sentDatetimeFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(SENTDATETIMEFROM$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(SENTDATETIMEFROM$6);
                }
                // Copies an XmlDateTime value into the stored node rather than linking the
                // argument into the tree.
                target.set(sentDatetimeFrom);
            }
        }

        /**
         * Gets the "sentDatetimeTo" element
         */
        public Calendar getSentDatetimeTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTDATETIMETO$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Read the same way as sentDatetimeFrom: a missing element gives null, otherwise
                // the dateTime text is converted to a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "sentDatetimeTo" element
         */
        public XmlDateTime xgetSentDatetimeTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(SENTDATETIMETO$8, 0);
                // Typed node for sentDatetimeTo, or null when it is missing.
                return target;
            }
        }

        /**
         * Sets the "sentDatetimeTo" element
         */
        public void setSentDatetimeTo(Calendar sentDatetimeTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTDATETIMETO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENTDATETIMETO$8);
                }
                // Stores the Calendar as dateTime text in the first sentDatetimeTo, appending the
                // element first when absent.
                target.setCalendarValue(sentDatetimeTo);
            }
        }

        /**
         * Sets (as xml) the "sentDatetimeTo" element
         */
        public void xsetSentDatetimeTo(XmlDateTime sentDatetimeTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(SENTDATETIMETO$8, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(SENTDATETIMETO$8);
                }
                // Copies the given XmlDateTime value into the first sentDatetimeTo node.
                target.set(sentDatetimeTo);
            }
        }
    }
}
