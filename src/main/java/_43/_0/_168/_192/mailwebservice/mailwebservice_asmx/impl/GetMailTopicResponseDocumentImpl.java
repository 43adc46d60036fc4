/*
 * Holds an XML document whose root child is a GetMailTopicResponse element, which in turn carries
 * one GetMailTopicResult element of type GetTopicByTopicNameReturnDTO. The outer class reaches the
 * GetMailTopicResponse element and the nested class reaches the result element. Each uses a static
 * QName and the same steps: lock monitor(), check the object is still attached to its store, then
 * find, append or overwrite the child. Get and set address only the first child with that name,
 * while addNew always appends, so a second addNew adds a sibling that get and set never see.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailTopicResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetTopicByTopicNameReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class GetMailTopicResponseDocumentImpl extends XmlComplexContentImpl implements GetMailTopicResponseDocument
{
    
    /**
     * Only forwards the schema type; no child is created, so getGetMailTopicResponse returns null
     * until set or addNew has run.
     */
    public GetMailTopicResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name of the root child; all three accessors below key on this one
     * name.
     */
    private static final QName GETMAILTOPICRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailTopicResponse");
    
    
    /**
     * Gets the "GetMailTopicResponse" element
     */
    public GetMailTopicResponse getGetMailTopicResponse()
    {
        // Holding the lock that monitor() returns keeps each lookup and the action that depends on
        // it from interleaving with other accessors on the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML store, so no stale element
            // is read or written.
            check_orphaned();
            GetMailTopicResponse target = null;
            // Index 0 picks the first matching child; a missing element gives null, which is
            // returned as is.
            target = (GetMailTopicResponse)get_store().find_element_user(GETMAILTOPICRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMailTopicResponse" element
     */
    public void setGetMailTopicResponse(GetMailTopicResponse getMailTopicResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailTopicResponse target = null;
            target = (GetMailTopicResponse)get_store().find_element_user(GETMAILTOPICRESPONSE$0, 0);
            // The existing child is reused when present, and only an empty parent gets a new
            // element appended, so repeated sets never create duplicates.
            if (target == null)
            {
                target = (GetMailTopicResponse)get_store().add_element_user(GETMAILTOPICRESPONSE$0);
            }
            target.set(getMailTopicResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMailTopicResponse" element
     */
    public GetMailTopicResponse addNewGetMailTopicResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailTopicResponse target = null;
            // No lookup happens first, so calling this twice leaves two GetMailTopicResponse
            // children.
            target = (GetMailTopicResponse)get_store().add_element_user(GETMAILTOPICRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMailTopicResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetMailTopicResponseImpl extends XmlComplexContentImpl implements GetMailTopicResponse
    {
        
        public GetMailTopicResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName GETMAILTOPICRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailTopicResult");
        
        
        /**
         * Gets the "GetMailTopicResult" element
         */
        public GetTopicByTopicNameReturnDTO getGetMailTopicResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTopicByTopicNameReturnDTO target = null;
                // Same first-child lookup as the outer getter; null means the element carries no
                // result yet.
                target = (GetTopicByTopicNameReturnDTO)get_store().find_element_user(GETMAILTOPICRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GetMailTopicResult" element
         */
        public void setGetMailTopicResult(GetTopicByTopicNameReturnDTO getMailTopicResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTopicByTopicNameReturnDTO target = null;
                target = (GetTopicByTopicNameReturnDTO)get_store().find_element_user(GETMAILTOPICRESULT$0, 0);
                if (target == null)
                {
                    target = (GetTopicByTopicNameReturnDTO)get_store().add_element_user(GETMAILTOPICRESULT$0);
                }
                // Overwrites the first result element's content with the argument's value.
                target.set(getMailTopicResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetMailTopicResult" element
         */
        public GetTopicByTopicNameReturnDTO addNewGetMailTopicResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTopicByTopicNameReturnDTO target = null;
                target = (GetTopicByTopicNameReturnDTO)get_store().add_element_user(GETMAILTOPICRESULT$0);
                return target;
            }
        }
    }
}
