/*
 * Binds a response document whose root is one EY_GetSumReportResponse element, whose optional
 * child EY_GetSumReportResult holds an ArrayOfEYMailStatusReportDTO. Each accessor locks
 * monitor(), calls check_orphaned, then looks up children in get_store() by qualified name at
 * index 0. Getters return null for an absent child, setters reuse the first child or append one,
 * and addNew methods always append. The result child can be tested with isSet and removed with
 * unset, so a reader can tell a missing result from an empty list.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEYMailStatusReportDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EYGetSumReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EYGetSumReportResponseDocumentImpl extends XmlComplexContentImpl implements EYGetSumReportResponseDocument
{
    
    public EYGetSumReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the root to be found.
     */
    private static final QName EYGETSUMREPORTRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_GetSumReportResponse");
    
    
    /**
     * Gets the "EY_GetSumReportResponse" element
     */
    public EYGetSumReportResponse getEYGetSumReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EYGetSumReportResponse target = null;
            // The first root element is returned itself, or null when the response has none.
            target = (EYGetSumReportResponse)get_store().find_element_user(EYGETSUMREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EY_GetSumReportResponse" element
     */
    public void setEYGetSumReportResponse(EYGetSumReportResponse eyGetSumReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EYGetSumReportResponse target = null;
            // Find-or-create, so setting twice replaces the content of one root element instead of
            // adding a second.
            target = (EYGetSumReportResponse)get_store().find_element_user(EYGETSUMREPORTRESPONSE$0, 0);
            if (target == null)
            {
                target = (EYGetSumReportResponse)get_store().add_element_user(EYGETSUMREPORTRESPONSE$0);
            }
            target.set(eyGetSumReportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "EY_GetSumReportResponse" element
     */
    public EYGetSumReportResponse addNewEYGetSumReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EYGetSumReportResponse target = null;
            // Always appends; after two calls get and set still see only the first root.
            target = (EYGetSumReportResponse)get_store().add_element_user(EYGETSUMREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML EY_GetSumReportResponse(http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class EYGetSumReportResponseImpl extends XmlComplexContentImpl implements EYGetSumReportResponseDocument.EYGetSumReportResponse
    {
        
        public EYGetSumReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child, always accessed at index 0.
         */
        private static final QName EYGETSUMREPORTRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_GetSumReportResult");
        
        
        /**
         * Gets the "EY_GetSumReportResult" element
         */
        public ArrayOfEYMailStatusReportDTO getEYGetSumReportResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEYMailStatusReportDTO target = null;
                // A null return means the response carried no result element, which differs from a
                // result element holding an empty array.
                target = (ArrayOfEYMailStatusReportDTO)get_store().find_element_user(EYGETSUMREPORTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EY_GetSumReportResult" element
         */
        public boolean isSetEYGetSumReportResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EY_GetSumReportResult child is present.
                return get_store().count_elements(EYGETSUMREPORTRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "EY_GetSumReportResult" element
         */
        public void setEYGetSumReportResult(ArrayOfEYMailStatusReportDTO eyGetSumReportResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEYMailStatusReportDTO target = null;
                target = (ArrayOfEYMailStatusReportDTO)get_store().find_element_user(EYGETSUMREPORTRESULT$0, 0);
                if (target == null)
                {
                    target = (ArrayOfEYMailStatusReportDTO)get_store().add_element_user(EYGETSUMREPORTRESULT$0);
                }
                // The given array's content is copied into the stored element, so later changes to
                // the argument do not alter this response.
                target.set(eyGetSumReportResult);
            }
        }
        
        /**
         * Appends and returns a new empty "EY_GetSumReportResult" element
         */
        public ArrayOfEYMailStatusReportDTO addNewEYGetSumReportResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEYMailStatusReportDTO target = null;
                // The new empty array element is already part of the tree, so items added to it go
                // straight into the response.
                target = (ArrayOfEYMailStatusReportDTO)get_store().add_element_user(EYGETSUMREPORTRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EY_GetSumReportResult" element
         */
        public void unsetEYGetSumReportResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first result child; isSetEYGetSumReportResult reports false
                // afterwards only if no other result child remains.
                get_store().remove_element(EYGETSUMREPORTRESULT$0, 0);
            }
        }
    }
}
