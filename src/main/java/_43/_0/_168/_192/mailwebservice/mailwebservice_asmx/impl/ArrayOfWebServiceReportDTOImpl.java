/*
 * Gives array-style access to the repeated WebServiceReportDTO children of an XmlBeans complex
 * element. Each method synchronizes on the shared monitor(), calls check_orphaned() so that a
 * detached object is rejected before any store access, and selects children by the one qualified
 * name below. Indexed get, replace and nil calls find the child first and throw
 * IndexOutOfBoundsException if there is none. Bulk set goes through arraySetterHelper, while
 * insert, append and remove act on the store directly and shift the positions of later children.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfWebServiceReportDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.WebServiceReportDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfWebServiceReportDTOImpl extends XmlComplexContentImpl
    implements ArrayOfWebServiceReportDTO
{
    public ArrayOfWebServiceReportDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method matches children by this name alone, so elements under a different name or
     * namespace are invisible here.
     */
    private static final QName WEB_SERVICE_REPORT_DTO_QNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "WebServiceReportDTO");

    public WebServiceReportDTO[] getWebServiceReportDTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result keeps document order and has one entry per matching child; with no
            // children it is an empty array, never null.
            get_store().find_all_element_users(WEB_SERVICE_REPORT_DTO_QNAME, targetList);
            WebServiceReportDTO[] result = new WebServiceReportDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WebServiceReportDTO" element
     */
    public WebServiceReportDTO getWebServiceReportDTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceReportDTO target =  null;
            // A null from the store means position i is empty; with 4 children, i = 4 throws.
            target = (WebServiceReportDTO)get_store().find_element_user(WEB_SERVICE_REPORT_DTO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "WebServiceReportDTO" element
     */
    public boolean isNilWebServiceReportDTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceReportDTO target =  null;
            // The child must exist before its nil flag can be read, which is why a missing index
            // throws rather than giving false.
            target = (WebServiceReportDTO)get_store().find_element_user(WEB_SERVICE_REPORT_DTO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "WebServiceReportDTO" element
     */
    public int sizeOfWebServiceReportDTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count of matching children, which is the upper bound (exclusive) for
            // every indexed call here.
            return get_store().count_elements(WEB_SERVICE_REPORT_DTO_QNAME);
        }
    }

    /**
     * Sets array of all "WebServiceReportDTO" element
     */
    public void setWebServiceReportDTOArray(WebServiceReportDTO[] webServiceReportDTOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are rewritten to mirror the array: its length becomes the new
            // count and its order the new document order.
            arraySetterHelper(webServiceReportDTOArray, WEB_SERVICE_REPORT_DTO_QNAME);
        }
    }

    /**
     * Sets ith "WebServiceReportDTO" element
     */
    public void setWebServiceReportDTOArray(int i, WebServiceReportDTO webServiceReportDTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceReportDTO target =  null;
            target = (WebServiceReportDTO)get_store().find_element_user(WEB_SERVICE_REPORT_DTO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i with a copy of the argument; no
            // child is added.
            target.set(webServiceReportDTO);
        }
    }

    /**
     * Nils the ith "WebServiceReportDTO" element
     */
    public void setNilWebServiceReportDTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceReportDTO target =  null;
            target = (WebServiceReportDTO)get_store().find_element_user(WEB_SERVICE_REPORT_DTO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the child and marks it nil, so the count does not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebServiceReportDTO" element
     */
    public WebServiceReportDTO insertNewWebServiceReportDTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceReportDTO target =  null;
            // The new empty child becomes index i and the ones after it move up by one.
            target = (WebServiceReportDTO)get_store().insert_element_user(WEB_SERVICE_REPORT_DTO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WebServiceReportDTO" element
     */
    public WebServiceReportDTO addNewWebServiceReportDTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceReportDTO target =  null;
            // New child goes after the current last one; with 2 existing DTOs it gets index 2.
            target = (WebServiceReportDTO)get_store().add_element_user(WEB_SERVICE_REPORT_DTO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WebServiceReportDTO" element
     */
    public void removeWebServiceReportDTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so stored indexes can go stale.
            get_store().remove_element(WEB_SERVICE_REPORT_DTO_QNAME, i);
        }
    }
}
