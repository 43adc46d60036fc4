/*
 * Wraps a response document whose root holds one result child of the report-detail return DTO
 * type, and gives find-or-create access to both levels through the XmlBeans store. The outer class
 * handles the root, and the nested class handles the result child inside it. To read a result, a
 * caller gets the root first and then its result, and either step returns null when that element
 * is missing. Every accessor locks the store monitor and checks that the object is still attached
 * before touching the store.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetWebServiceReportDetailExtResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.WebServiceReportDetailExtReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetWebServiceReportDetailExtResponse
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.GetWebServiceReportDetailExtResponseDocument
 */
public class GetWebServiceReportDetailExtResponseDocumentImpl extends XmlComplexContentImpl implements GetWebServiceReportDetailExtResponseDocument {
    
    /**
     * Binds this instance to the schema type supplied when the type system creates the response
     * document.
     */
    public GetWebServiceReportDetailExtResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name. Lookups return null unless an incoming response uses exactly this
     * namespace and local name.
     */
    private static final QName GETWEBSERVICEREPORTDETAILEXTRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetWebServiceReportDetailExtResponse");
    
    /**
     * Gets the "GetWebServiceReportDetailExtResponse" element
     */
    @Override
    public GetWebServiceReportDetailExtResponse getGetWebServiceReportDetailExtResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetWebServiceReportDetailExtResponse target = null;
            // Returns the first root element, or null, and never creates one.
            target = (GetWebServiceReportDetailExtResponse)get_store().find_element_user(GETWEBSERVICEREPORTDETAILEXTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWebServiceReportDetailExtResponse" element
     */
    @Override
    public void setGetWebServiceReportDetailExtResponse(GetWebServiceReportDetailExtResponse getWebServiceReportDetailExtResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetWebServiceReportDetailExtResponse target = null;
            // Finding an existing root first keeps a single root across repeated calls; the
            // argument's content is copied in rather than the argument itself being attached.
            target = (GetWebServiceReportDetailExtResponse)get_store().find_element_user(GETWEBSERVICEREPORTDETAILEXTRESPONSE$0, 0);
            if (target == null) {
                target = (GetWebServiceReportDetailExtResponse)get_store().add_element_user(GETWEBSERVICEREPORTDETAILEXTRESPONSE$0);
            }
            target.set(getWebServiceReportDetailExtResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetWebServiceReportDetailExtResponse" element
     */
    @Override
    public GetWebServiceReportDetailExtResponse addNewGetWebServiceReportDetailExtResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetWebServiceReportDetailExtResponse target = null;
            // Always appends, so a second call on the same document adds another root that the
            // getter, reading index 0, does not return.
            target = (GetWebServiceReportDetailExtResponse)get_store().add_element_user(GETWEBSERVICEREPORTDETAILEXTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetWebServiceReportDetailExtResponse element.
     *
     * This is a complex type.
     */
    public static class GetWebServiceReportDetailExtResponseImpl extends XmlComplexContentImpl implements GetWebServiceReportDetailExtResponse {
        
        /**
         * Same schema-type binding as the outer constructor, here for the element that carries the
         * result.
         */
        public GetWebServiceReportDetailExtResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the result child. It must match the response's namespace and local name exactly
         * for the getter to find it.
         */
        private static final QName GETWEBSERVICEREPORTDETAILEXTRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetWebServiceReportDetailExtResult");
        
        /**
         * Gets the "GetWebServiceReportDetailExtResult" element
         */
        @Override
        public WebServiceReportDetailExtReturnDTO getGetWebServiceReportDetailExtResult() {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceReportDetailExtReturnDTO target = null;
                // Returns the live result object rather than a copy, or null when the response
                // carries no result element.
                target = (WebServiceReportDetailExtReturnDTO)get_store().find_element_user(GETWEBSERVICEREPORTDETAILEXTRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GetWebServiceReportDetailExtResult" element
         */
        @Override
        public void setGetWebServiceReportDetailExtResult(WebServiceReportDetailExtReturnDTO getWebServiceReportDetailExtResult) {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceReportDetailExtReturnDTO target = null;
                // Copies the given DTO's content into the first result child, appending that child
                // first if it is absent.
                target = (WebServiceReportDetailExtReturnDTO)get_store().find_element_user(GETWEBSERVICEREPORTDETAILEXTRESULT$0, 0);
                if (target == null) {
                    target = (WebServiceReportDetailExtReturnDTO)get_store().add_element_user(GETWEBSERVICEREPORTDETAILEXTRESULT$0);
                }
                target.set(getWebServiceReportDetailExtResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetWebServiceReportDetailExtResult" element
         */
        @Override
        public WebServiceReportDetailExtReturnDTO addNewGetWebServiceReportDetailExtResult() {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceReportDetailExtReturnDTO target = null;
                // Appends a new empty result child on every call; fill in the returned object to
                // build a response.
                target = (WebServiceReportDetailExtReturnDTO)get_store().add_element_user(GETWEBSERVICEREPORTDETAILEXTRESULT$0);
                return target;
            }
        }
    }
}
