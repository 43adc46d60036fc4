/*
 * Holds an XML document whose root child is a GetMailTopicsResponse element, which has one
 * GetMailTopicsResult child of type GetTopicReturnDTO. Each class pairs a static QName with get,
 * set and addNew accessors, and every accessor takes the monitor() lock and checks the object is
 * still attached before touching the store. Get returns null for a missing element, set reuses the
 * first element or appends one, and addNew always appends. Mixing addNew calls with get and set
 * can therefore leave siblings that only addNew's return value refers to.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailTopicsResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class GetMailTopicsResponseDocumentImpl extends XmlComplexContentImpl implements GetMailTopicsResponseDocument
{
    
    /**
     * No child is added here; getGetMailTopicsResponse stays null until a setter or addNew runs.
     */
    public GetMailTopicsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root child by namespace and local name for every store operation in this
     * class.
     */
    private static final QName GETMAILTOPICSRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailTopicsResponse");
    
    
    /**
     * Gets the "GetMailTopicsResponse" element
     */
    public GetMailTopicsResponse getGetMailTopicsResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the attachment check and the store access
            // that follows see the same state.
            check_orphaned();
            GetMailTopicsResponse target = null;
            // First child only; an absent element comes back as null.
            target = (GetMailTopicsResponse)get_store().find_element_user(GETMAILTOPICSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMailTopicsResponse" element
     */
    public void setGetMailTopicsResponse(GetMailTopicsResponse getMailTopicsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailTopicsResponse target = null;
            target = (GetMailTopicsResponse)get_store().find_element_user(GETMAILTOPICSRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only for an empty document, so set leaves exactly one element where
                // none existed.
                target = (GetMailTopicsResponse)get_store().add_element_user(GETMAILTOPICSRESPONSE$0);
            }
            target.set(getMailTopicsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMailTopicsResponse" element
     */
    public GetMailTopicsResponse addNewGetMailTopicsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailTopicsResponse target = null;
            // Appends even when a GetMailTopicsResponse element is already present.
            target = (GetMailTopicsResponse)get_store().add_element_user(GETMAILTOPICSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMailTopicsResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetMailTopicsResponseImpl extends XmlComplexContentImpl implements GetMailTopicsResponse
    {
        
        /**
         * Forwards the schema type; the result child starts out absent.
         */
        public GetMailTopicsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName GETMAILTOPICSRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailTopicsResult");
        
        
        /**
         * Gets the "GetMailTopicsResult" element
         */
        public GetTopicReturnDTO getGetMailTopicsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTopicReturnDTO target = null;
                // Null here means the GetMailTopicsResponse element has no GetMailTopicsResult
                // child.
                target = (GetTopicReturnDTO)get_store().find_element_user(GETMAILTOPICSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GetMailTopicsResult" element
         */
        public void setGetMailTopicsResult(GetTopicReturnDTO getMailTopicsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTopicReturnDTO target = null;
                target = (GetTopicReturnDTO)get_store().find_element_user(GETMAILTOPICSRESULT$0, 0);
                if (target == null)
                {
                    target = (GetTopicReturnDTO)get_store().add_element_user(GETMAILTOPICSRESULT$0);
                }
                // Replaces the first result element's value with the argument's, after the branch
                // above guaranteed such an element exists.
                target.set(getMailTopicsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetMailTopicsResult" element
         */
        public GetTopicReturnDTO addNewGetMailTopicsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTopicReturnDTO target = null;
                // Unconditional append; a second call leaves two result elements, and
                // getGetMailTopicsResult keeps returning the first.
                target = (GetTopicReturnDTO)get_store().add_element_user(GETMAILTOPICSRESULT$0);
                return target;
            }
        }
    }
}
