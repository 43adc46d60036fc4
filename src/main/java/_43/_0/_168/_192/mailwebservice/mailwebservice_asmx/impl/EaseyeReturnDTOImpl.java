/*
 * Maps an XML reply type with four child elements, two holding strings and two holding ints, to
 * typed Java accessors stored in the XMLBeans tree. Each accessor locks the document-wide monitor
 * and checks that this object is still attached. It then works on the first child whose QName
 * matches one of the static constants, creating that child on the first set. The string elements
 * have isSet and unset methods; the int elements have neither and read as 0 when absent.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EaseyeReturnDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class EaseyeReturnDTOImpl extends XmlComplexContentImpl implements EaseyeReturnDTO
{
    /**
     * Receives the SchemaType for this reply type and hands it to the base class, which uses it to
     * type the child elements it creates.
     */
    public EaseyeReturnDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so an ErrorInfo child in another
     * namespace is not found.
     */
    private static final QName ERRORINFO$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorInfo");
    private static final QName QUERYID$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "QueryId");
    private static final QName EMAILSUCCESSCOUNT$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EmailSuccessCount");
    private static final QName ERRORCODE$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorCode");


    /**
     * Gets the "ErrorInfo" element
     */
    public String getErrorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORINFO$0, 0);
            if (target == null)
            {
                // Null means no ErrorInfo child exists; an empty element instead gives an empty
                // string.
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
            target = (XmlString)get_store().find_element_user(ERRORINFO$0, 0);
            // Returns the bound element itself, so changes made through it alter this document.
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
            // Counts all ErrorInfo children, so one or more of them gives true.
            return get_store().count_elements(ERRORINFO$0) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ERRORINFO$0, 0);
            if (target == null)
            {
                // Appended only when no ErrorInfo child exists, so repeated sets update a single
                // element.
                target = (SimpleValue)get_store().add_element_user(ERRORINFO$0);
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
            target = (XmlString)get_store().find_element_user(ERRORINFO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORINFO$0);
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
            get_store().remove_element(ERRORINFO$0, 0);
        }
    }

    /**
     * Gets the "QueryId" element
     */
    public String getQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERYID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The query id is returned as text, with no numeric parsing, even if it looks like a
            // number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QueryId" element
     */
    public XmlString xgetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUERYID$2, 0);
            return target;
        }
    }

    /**
     * True if has "QueryId" element
     */
    public boolean isSetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYID$2) != 0;
        }
    }

    /**
     * Sets the "QueryId" element
     */
    public void setQueryId(String queryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERYID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUERYID$2);
            }
            target.setStringValue(queryId);
        }
    }

    /**
     * Sets (as xml) the "QueryId" element
     */
    public void xsetQueryId(XmlString queryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUERYID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUERYID$2);
            }
            target.set(queryId);
        }
    }

    /**
     * Unsets the "QueryId" element
     */
    public void unsetQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getQueryId returns null unless a duplicate QueryId child remains behind
            // the removed one.
            get_store().remove_element(QUERYID$2, 0);
        }
    }

    /**
     * Gets the "EmailSuccessCount" element
     */
    public int getEmailSuccessCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILSUCCESSCOUNT$4, 0);
            if (target == null)
            {
                // A missing EmailSuccessCount reads as 0, the same as a reply reporting zero
                // successes; xgetEmailSuccessCount returns null in the missing case and tells the
                // two apart.
                return 0;
            }
            // Parses the element text as an XML int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EmailSuccessCount" element
     */
    public XmlInt xgetEmailSuccessCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(EMAILSUCCESSCOUNT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "EmailSuccessCount" element
     */
    public void setEmailSuccessCount(int emailSuccessCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILSUCCESSCOUNT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILSUCCESSCOUNT$4);
            }
            // Stores the decimal text of the value, so 12 becomes "12".
            target.setIntValue(emailSuccessCount);
        }
    }

    /**
     * Sets (as xml) the "EmailSuccessCount" element
     */
    public void xsetEmailSuccessCount(XmlInt emailSuccessCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(EMAILSUCCESSCOUNT$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(EMAILSUCCESSCOUNT$4);
            }
            // Copies the value of the given XmlInt into the element; the argument is not attached
            // to this document.
            target.set(emailSuccessCount);
        }
    }

    /**
     * Gets the "ErrorCode" element
     */
    public int getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                // A missing ErrorCode also reads as 0, so getErrorCode alone cannot show whether a
                // code was sent.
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
            target = (XmlInt)get_store().find_element_user(ERRORCODE$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$6);
            }
            // There is no unset method for ErrorCode, so once this adds the element, it stays in
            // the reply.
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
            target = (XmlInt)get_store().find_element_user(ERRORCODE$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ERRORCODE$6);
            }
            // Copies only the value of the argument; the stored element stays the one already in
            // the document.
            target.set(errorCode);
        }
    }
}
