/*
 * Holds a report-detail return value as XML: an int error code, optional error text and an
 * optional list of report details, each stored as a child element of this node. Each accessor
 * locks the store monitor, checks that the node is still in its document, and finds the child by
 * qualified name at index 0. Getters give 0 or null when the element is absent, x-getters return
 * the stored value object, setters append the element on first write, and the optional elements
 * can be tested for and removed.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfReportDetail;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.WebServiceReportDetailReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WebServiceReportDetailReturnDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class WebServiceReportDetailReturnDTOImpl extends XmlComplexContentImpl implements WebServiceReportDetailReturnDTO
{
    /**
     * Passes the schema type to the complex-content base; all field values live in the XML store,
     * not in Java fields.
     */
    public WebServiceReportDetailReturnDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the three child elements; matching needs both namespace and local name to
     * agree.
     */
    private static final QName ERRORCODE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorCode");
    private static final QName ERRORINFO$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorInfo");
    private static final QName WEBSERVICEREPORTDETAILLIST$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "WebServiceReportDetailList");


    /**
     * Gets the "ErrorCode" element
     */
    public int getErrorCode()
    {
        // The monitor lock covers lookup and read as one step against concurrent writes to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                // A missing ErrorCode returns 0, the same as a stored 0; xgetErrorCode returns
                // null and shows the difference.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    public XmlInt xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ERRORCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(int errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // When no ErrorCode exists yet one is appended; later calls find it at index 0 and
            // overwrite it, so at most one is created here.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            target.setIntValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    public void xsetErrorCode(XmlInt errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ERRORCODE$0);
            }
            target.set(errorCode);
        }
    }

    /**
     * Gets the "ErrorInfo" element
     */
    public String getErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null)
            {
                // Null signals that ErrorInfo is absent, since the element is optional in this
                // type.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorInfo" element
     */
    public XmlString xgetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORINFO$2, 0);
            return target;
        }
    }

    /**
     * True if has "ErrorInfo" element
     */
    public boolean isSetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting ErrorInfo children, so any count above zero means
            // set.
            return get_store().count_elements(ERRORINFO$2) != 0;
        }
    }

    /**
     * Sets the "ErrorInfo" element
     */
    public void setErrorInfo(String errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORINFO$2);
            }
            target.setStringValue(errorInfo);
        }
    }

    /**
     * Sets (as xml) the "ErrorInfo" element
     */
    public void xsetErrorInfo(XmlString errorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORINFO$2);
            }
            target.set(errorInfo);
        }
    }

    /**
     * Unsets the "ErrorInfo" element
     */
    public void unsetErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ErrorInfo child only.
            get_store().remove_element(ERRORINFO$2, 0);
        }
    }

    /**
     * Gets the "WebServiceReportDetailList" element
     */
    public ArrayOfReportDetail getWebServiceReportDetailList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReportDetail target = null;
            target = (ArrayOfReportDetail)get_store().find_element_user(WEBSERVICEREPORTDETAILLIST$4, 0);
            if (target == null)
            {
                // Yields the stored list object itself or null when absent; changes made through
                // the returned object alter this document.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WebServiceReportDetailList" element
     */
    public boolean isSetWebServiceReportDetailList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICEREPORTDETAILLIST$4) != 0;
        }
    }

    /**
     * Sets the "WebServiceReportDetailList" element
     */
    public void setWebServiceReportDetailList(ArrayOfReportDetail webServiceReportDetailList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReportDetail target = null;
            target = (ArrayOfReportDetail)get_store().find_element_user(WEBSERVICEREPORTDETAILLIST$4, 0);
            if (target == null)
            {
                // Appends the list element when missing; the argument's value is then applied to
                // the first list element.
                target = (ArrayOfReportDetail)get_store().add_element_user(WEBSERVICEREPORTDETAILLIST$4);
            }
            target.set(webServiceReportDetailList);
        }
    }

    /**
     * Appends and returns a new empty "WebServiceReportDetailList" element
     */
    public ArrayOfReportDetail addNewWebServiceReportDetailList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfReportDetail target = null;
            // Appends unconditionally, so calling it when a list already exists leaves two, and
            // accessors using index 0 keep seeing the first.
            target = (ArrayOfReportDetail)get_store().add_element_user(WEBSERVICEREPORTDETAILLIST$4);
            return target;
        }
    }

    /**
     * Unsets the "WebServiceReportDetailList" element
     */
    public void unsetWebServiceReportDetailList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first list element; with no other copy, isSetWebServiceReportDetailList
            // then returns false.
            get_store().remove_element(WEBSERVICEREPORTDETAILLIST$4, 0);
        }
    }
}
