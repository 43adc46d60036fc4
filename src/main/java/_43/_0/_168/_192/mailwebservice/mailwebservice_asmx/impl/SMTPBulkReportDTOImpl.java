/*
 * Typed XMLBeans view of one element with three children: an integer ErrorCode, an optional
 * ErrorInfo string and an optional SMTPBulkReportList. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or changes the first child with the matching QName in the backing
 * store. Plain getters turn that child into a Java value with a default when it is absent, while
 * the x-getters hand back the live XML node or null. Setters find the first child or add one, so
 * repeated sets overwrite rather than append; isSet and unset count or remove that first child.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfSMTPBulkReport;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPBulkReportDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SMTPBulkReportDTOImpl extends XmlComplexContentImpl implements SMTPBulkReportDTO
{

    public SMTPBulkReportDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so a change to either string makes
     * existing children invisible to these accessors.
     */
    private static final QName ERROR_CODE_QNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorCode");
    private static final QName ERROR_INFO_QNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorInfo");
    private static final QName SMTP_BULK_REPORT_LIST_QNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SMTPBulkReportList");

    public int getErrorCode()
    {
        // Holding the shared store monitor keeps the find-or-add sequences in this class from
        // interleaving with other access to the same document.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            // A missing ErrorCode reads as 0, the same as an explicit 0; there is no isSet method
            // to tell these apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            // Returns the live node, so changes made through it alter the document; null when the
            // element is absent.
            return target;
        }
    }

    public void setErrorCode(int errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            // Find-then-add means the first call creates the child and later calls reuse it:
            // setErrorCode(5) then setErrorCode(7) leaves one ErrorCode holding 7.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            target.setIntValue(errorCode);
        }
    }

    public void xsetErrorCode(XmlInt errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            // Copies the value of the given XmlInt into the stored child rather than storing the
            // argument itself.
            target.set(errorCode);
        }
    }

    public String getErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_INFO_QNAME, 0);
            // Absent ErrorInfo gives null; isSetErrorInfo tells absence apart from a stored value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_INFO_QNAME, 0);
            return target;
        }
    }

    public boolean isSetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ErrorInfo child exists, even though only the first is ever
            // read.
            return get_store().count_elements(ERROR_INFO_QNAME) != 0;
        }
    }

    public void setErrorInfo(String errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_INFO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR_INFO_QNAME);
            }
            target.setStringValue(errorInfo);
        }
    }

    public void xsetErrorInfo(XmlString errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_INFO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR_INFO_QNAME);
            }
            target.set(errorInfo);
        }
    }

    public void unsetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ErrorInfo child.
            get_store().remove_element(ERROR_INFO_QNAME, 0);
        }
    }

    public ArrayOfSMTPBulkReport getSMTPBulkReportList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSMTPBulkReport target = null;
            target = (ArrayOfSMTPBulkReport)get_store().find_element_user(SMTP_BULK_REPORT_LIST_QNAME, 0);
            // Absence and presence both return target as it stands, so callers get null when no
            // list element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSMTPBulkReportList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMTP_BULK_REPORT_LIST_QNAME) != 0;
        }
    }

    public void setSMTPBulkReportList(ArrayOfSMTPBulkReport smtpBulkReportList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSMTPBulkReport target = null;
            target = (ArrayOfSMTPBulkReport)get_store().find_element_user(SMTP_BULK_REPORT_LIST_QNAME, 0);
            if (target == null) {
                target = (ArrayOfSMTPBulkReport)get_store().add_element_user(SMTP_BULK_REPORT_LIST_QNAME);
            }
            // Copies the argument's content into the existing or newly added child, so the stored
            // list is not the same object as the argument.
            target.set(smtpBulkReportList);
        }
    }

    public ArrayOfSMTPBulkReport addNewSMTPBulkReportList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSMTPBulkReport target = null;
            // Always appends without looking for an existing child; calling it after
            // setSMTPBulkReportList leaves two list elements, and the getter still reads the
            // first.
            target = (ArrayOfSMTPBulkReport)get_store().add_element_user(SMTP_BULK_REPORT_LIST_QNAME);
            return target;
        }
    }

    public void unsetSMTPBulkReportList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SMTPBulkReportList child, so any extra ones appended by
            // addNewSMTPBulkReportList remain.
            get_store().remove_element(SMTP_BULK_REPORT_LIST_QNAME, 0);
        }
    }
}
