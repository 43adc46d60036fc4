/*
 * Binds a report-detail response document to an XMLBeans store. The outer class holds one
 * GetWebServiceReportDetailResponse wrapper element. The nested class inside it exposes an
 * optional GetWebServiceReportDetailResult child, typed as WebServiceReportDetailReturnDTO. Every
 * accessor locks the store's monitor, checks that the object is still attached, and then reads or
 * edits children by qualified name, so all state lives in the XML tree rather than in Java fields.
 * Getters return null when a child is absent, setters reuse or create the first child, and addNew
 * always appends.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetWebServiceReportDetailResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.WebServiceReportDetailReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetWebServiceReportDetailResponse
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.GetWebServiceReportDetailResponseDocument
 */
public class GetWebServiceReportDetailResponseDocumentImpl extends XmlComplexContentImpl implements GetWebServiceReportDetailResponseDocument
{
    /**
     * The schema type passes straight to the base class, which binds this instance to its place in
     * the XMLBeans type system.
     */
    public GetWebServiceReportDetailResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in the outer class uses this name; both the namespace and the local part
     * must match the parsed XML exactly, or find_element_user reports the element as missing.
     */
    private static final QName GETWEBSERVICEREPORTDETAILRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetWebServiceReportDetailResponse");
    
    
    /**
     * Gets the "GetWebServiceReportDetailResponse" element
     */
    @Override
    public GetWebServiceReportDetailResponseDocument.GetWebServiceReportDetailResponse getGetWebServiceReportDetailResponse()
    {
        // Holding the shared monitor keeps this lookup consistent with edits made at the same time
        // through other objects that view the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            GetWebServiceReportDetailResponseDocument.GetWebServiceReportDetailResponse target = null;
            // Index 0 selects the first matching child, so if addNew has appended extra wrappers
            // they stay invisible to this getter.
            target = (GetWebServiceReportDetailResponseDocument.GetWebServiceReportDetailResponse)get_store().find_element_user(GETWEBSERVICEREPORTDETAILRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWebServiceReportDetailResponse" element
     */
    @Override
    public void setGetWebServiceReportDetailResponse(GetWebServiceReportDetailResponseDocument.GetWebServiceReportDetailResponse getWebServiceReportDetailResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWebServiceReportDetailResponseDocument.GetWebServiceReportDetailResponse target = null;
            // Find-or-create: reusing an existing child means repeated calls overwrite one element
            // instead of piling up duplicates.
            target = (GetWebServiceReportDetailResponseDocument.GetWebServiceReportDetailResponse)get_store().find_element_user(GETWEBSERVICEREPORTDETAILRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetWebServiceReportDetailResponseDocument.GetWebServiceReportDetailResponse)get_store().add_element_user(GETWEBSERVICEREPORTDETAILRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(getWebServiceReportDetailResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetWebServiceReportDetailResponse" element
     */
    @Override
    public GetWebServiceReportDetailResponseDocument.GetWebServiceReportDetailResponse addNewGetWebServiceReportDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWebServiceReportDetailResponseDocument.GetWebServiceReportDetailResponse target = null;
            // No existence check here: calling this when a wrapper already exists leaves two
            // children, and get and set keep working on the first one.
            target = (GetWebServiceReportDetailResponseDocument.GetWebServiceReportDetailResponse)get_store().add_element_user(GETWEBSERVICEREPORTDETAILRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetWebServiceReportDetailResponse.
     *
     * This is a complex type.
     */
    public static class GetWebServiceReportDetailResponseImpl extends XmlComplexContentImpl implements GetWebServiceReportDetailResponseDocument.GetWebServiceReportDetailResponse
    {
		public GetWebServiceReportDetailResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child inside the wrapper; it shares the outer element's
         * namespace.
         */
        private static final QName GETWEBSERVICEREPORTDETAILRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetWebServiceReportDetailResult");
        
        
        /**
         * Gets the "GetWebServiceReportDetailResult" element
         */
        @Override
        public WebServiceReportDetailReturnDTO getGetWebServiceReportDetailResult()
        {
            synchronized (monitor())
            {
                // Each accessor of the nested class runs this attachment check under the monitor
                // before it touches the store.
                check_orphaned();
                WebServiceReportDetailReturnDTO target = null;
                // An empty or missing result yields null here, because the lookup returns null
                // when no child matches.
                target = (WebServiceReportDetailReturnDTO)get_store().find_element_user(GETWEBSERVICEREPORTDETAILRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetWebServiceReportDetailResult" element
         */
        @Override
        public boolean isSetGetWebServiceReportDetailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element that is present but has no content still counts, so true means only
                // that the element exists, not that it holds data.
                return get_store().count_elements(GETWEBSERVICEREPORTDETAILRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetWebServiceReportDetailResult" element
         */
        @Override
        public void setGetWebServiceReportDetailResult(WebServiceReportDetailReturnDTO getWebServiceReportDetailResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceReportDetailReturnDTO target = null;
                // Same find-or-create order as the outer setter: look up index 0 first, and append
                // only when nothing is there.
                target = (WebServiceReportDetailReturnDTO)get_store().find_element_user(GETWEBSERVICEREPORTDETAILRESULT$0, 0);
                if (target == null)
                {
                    target = (WebServiceReportDetailReturnDTO)get_store().add_element_user(GETWEBSERVICEREPORTDETAILRESULT$0);
                }
                target.set(getWebServiceReportDetailResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetWebServiceReportDetailResult" element
         */
        @Override
        public WebServiceReportDetailReturnDTO addNewGetWebServiceReportDetailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceReportDetailReturnDTO target = null;
                // Appends an empty result that the caller then fills through the returned object;
                // the element is already part of the document.
                target = (WebServiceReportDetailReturnDTO)get_store().add_element_user(GETWEBSERVICEREPORTDETAILRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetWebServiceReportDetailResult" element
         */
        @Override
        public void unsetGetWebServiceReportDetailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching result child; any later duplicates stay in
                // place.
                get_store().remove_element(GETWEBSERVICEREPORTDETAILRESULT$0, 0);
            }
        }
    }
}
