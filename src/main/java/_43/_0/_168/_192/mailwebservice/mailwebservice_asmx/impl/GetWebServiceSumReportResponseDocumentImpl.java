/*
 * Binds the GetWebServiceSumReport response document to an XMLBeans store. The outer class holds
 * one GetWebServiceSumReportResponse wrapper, and the nested class exposes an optional
 * GetWebServiceSumReportResult child typed as WebServiceReportReturnDTO. Each accessor locks the
 * store monitor and checks that the object is still attached before it touches the store by
 * qualified name. Getters return null for a missing child, setters overwrite the first child or
 * create it, and addNew appends unconditionally.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetWebServiceSumReportResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.WebServiceReportReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetWebServiceSumReportResponse
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.GetWebServiceSumReportResponseDocument
 */
public class GetWebServiceSumReportResponseDocumentImpl extends XmlComplexContentImpl implements GetWebServiceSumReportResponseDocument
{
    /**
     * Hands the schema type to the base class so the store can bind this document to its type.
     */
    public GetWebServiceSumReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer lookup keys on this qualified name, which must match the parsed response
     * exactly.
     */
    private static final QName GETWEBSERVICESUMREPORTRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetWebServiceSumReportResponse");
    
    
    /**
     * Gets the "GetWebServiceSumReportResponse" element
     */
    @Override
    public GetWebServiceSumReportResponseDocument.GetWebServiceSumReportResponse getGetWebServiceSumReportResponse()
    {
        // The shared monitor serialises this read against other edits to the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            GetWebServiceSumReportResponseDocument.GetWebServiceSumReportResponse target = null;
            // Index 0 selects the first wrapper; extra wrappers appended by addNew are not seen.
            target = (GetWebServiceSumReportResponseDocument.GetWebServiceSumReportResponse)get_store().find_element_user(GETWEBSERVICESUMREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWebServiceSumReportResponse" element
     */
    @Override
    public void setGetWebServiceSumReportResponse(GetWebServiceSumReportResponseDocument.GetWebServiceSumReportResponse getWebServiceSumReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWebServiceSumReportResponseDocument.GetWebServiceSumReportResponse target = null;
            // Reusing an existing wrapper means repeated sets replace content instead of adding
            // elements.
            target = (GetWebServiceSumReportResponseDocument.GetWebServiceSumReportResponse)get_store().find_element_user(GETWEBSERVICESUMREPORTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetWebServiceSumReportResponseDocument.GetWebServiceSumReportResponse)get_store().add_element_user(GETWEBSERVICESUMREPORTRESPONSE$0);
            }
            // Copies the argument's content into the stored wrapper.
            target.set(getWebServiceSumReportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetWebServiceSumReportResponse" element
     */
    @Override
    public GetWebServiceSumReportResponseDocument.GetWebServiceSumReportResponse addNewGetWebServiceSumReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWebServiceSumReportResponseDocument.GetWebServiceSumReportResponse target = null;
            // Appends without checking, so a second call leaves two wrappers and accessors keep
            // using the first.
            target = (GetWebServiceSumReportResponseDocument.GetWebServiceSumReportResponse)get_store().add_element_user(GETWEBSERVICESUMREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetWebServiceSumReportResponse.
     *
     * This is a complex type.
     */
    public static class GetWebServiceSumReportResponseImpl extends XmlComplexContentImpl implements GetWebServiceSumReportResponseDocument.GetWebServiceSumReportResponse
    {
		/**
		 * The base class receives the schema type for the wrapper's content model.
		 */
		public GetWebServiceSumReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child, in the same namespace as the wrapper.
         */
        private static final QName GETWEBSERVICESUMREPORTRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetWebServiceSumReportResult");
        
        
        /**
         * Gets the "GetWebServiceSumReportResult" element
         */
        @Override
        public WebServiceReportReturnDTO getGetWebServiceSumReportResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceReportReturnDTO target = null;
                // Returns the live DTO node, so edits made through it change the response; the
                // result is null when no result element exists.
                target = (WebServiceReportReturnDTO)get_store().find_element_user(GETWEBSERVICESUMREPORTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetWebServiceSumReportResult" element
         */
        @Override
        public boolean isSetGetWebServiceSumReportResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the present result elements; an empty element still makes this true.
                return get_store().count_elements(GETWEBSERVICESUMREPORTRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetWebServiceSumReportResult" element
         */
        @Override
        public void setGetWebServiceSumReportResult(WebServiceReportReturnDTO getWebServiceSumReportResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceReportReturnDTO target = null;
                // Find-or-create on index 0 keeps one result element across repeated sets.
                target = (WebServiceReportReturnDTO)get_store().find_element_user(GETWEBSERVICESUMREPORTRESULT$0, 0);
                if (target == null)
                {
                    target = (WebServiceReportReturnDTO)get_store().add_element_user(GETWEBSERVICESUMREPORTRESULT$0);
                }
                // The argument's content is copied into the stored node.
                target.set(getWebServiceSumReportResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetWebServiceSumReportResult" element
         */
        @Override
        public WebServiceReportReturnDTO addNewGetWebServiceSumReportResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceReportReturnDTO target = null;
                // Appends an empty result for the caller to fill; it is attached to the document
                // at once.
                target = (WebServiceReportReturnDTO)get_store().add_element_user(GETWEBSERVICESUMREPORTRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetWebServiceSumReportResult" element
         */
        @Override
        public void unsetGetWebServiceSumReportResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child; later duplicates remain.
                get_store().remove_element(GETWEBSERVICESUMREPORTRESULT$0, 0);
            }
        }
    }
}
