/*
 * Wraps the response document for the import-contacts-by-group call: the outer class manages the
 * response root element and the nested class manages its single result child, a detailed-result
 * return object. Both classes follow one pattern: take the store's monitor, reject detached
 * objects with check_orphaned, then find, overwrite or append the child by its qualified name.
 * Reading the result takes two steps, getEYImportContactByGroupDetailedResponse then
 * getEYImportContactByGroupDetailedResult, and either step returns null when its element is
 * absent.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EYImportContactByGroupDetailedResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EYImportContactByGroupDetailedResponseDocumentImpl extends XmlComplexContentImpl implements EYImportContactByGroupDetailedResponseDocument
{
    /**
     * Binds this instance to the given schema type; the response root element does not exist until
     * set or added.
     */
    public EYImportContactByGroupDetailedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the response root; it must equal the name of the root element in the stored
     * XML, or the getter returns null even when a response is present.
     */
    private static final QName EYIMPORTCONTACTBYGROUPDETAILEDRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_ImportContactByGroupDetailedResponse");
    
    
    /**
     * Gets the "EY_ImportContactByGroupDetailedResponse" element
     */
    public EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse getEYImportContactByGroupDetailedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse target = null;
            // Index 0 returns the first response root, or null when the document holds none.
            target = (EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse)get_store().find_element_user(EYIMPORTCONTACTBYGROUPDETAILEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EY_ImportContactByGroupDetailedResponse" element
     */
    public void setEYImportContactByGroupDetailedResponse(EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse eyImportContactByGroupDetailedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse target = null;
            target = (EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse)get_store().find_element_user(EYIMPORTCONTACTBYGROUPDETAILEDRESPONSE$0, 0);
            // Append only when no response root exists, so repeated sets overwrite the same
            // element instead of creating a second one.
            if (target == null)
            {
                target = (EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse)get_store().add_element_user(EYIMPORTCONTACTBYGROUPDETAILEDRESPONSE$0);
            }
            // set copies the given response's content into the stored element rather than storing
            // the argument object itself.
            target.set(eyImportContactByGroupDetailedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "EY_ImportContactByGroupDetailedResponse" element
     */
    public EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse addNewEYImportContactByGroupDetailedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse target = null;
            // Always appends, even when a response root already exists, and returns the new empty
            // element for the caller to fill.
            target = (EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse)get_store().add_element_user(EYIMPORTCONTACTBYGROUPDETAILEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML EY_ImportContactByGroupDetailedResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class EYImportContactByGroupDetailedResponseImpl extends XmlComplexContentImpl implements EYImportContactByGroupDetailedResponseDocument.EYImportContactByGroupDetailedResponse
    {
        /**
         * The result child starts absent, so getEYImportContactByGroupDetailedResult returns null
         * until it is set or added.
         */
        public EYImportContactByGroupDetailedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name handled by this class; all three accessors below look up or append
         * by it.
         */
        private static final QName EYIMPORTCONTACTBYGROUPDETAILEDRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_ImportContactByGroupDetailedResult");
        
        
        /**
         * Gets the "EY_ImportContactByGroupDetailedResult" element
         */
        public EaseyeDetailedResultReturnDTO getEYImportContactByGroupDetailedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                // Null means the response root has no result child; check for it before reading
                // any result fields.
                target = (EaseyeDetailedResultReturnDTO)get_store().find_element_user(EYIMPORTCONTACTBYGROUPDETAILEDRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EY_ImportContactByGroupDetailedResult" element
         */
        public void setEYImportContactByGroupDetailedResult(EaseyeDetailedResultReturnDTO eyImportContactByGroupDetailedResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                target = (EaseyeDetailedResultReturnDTO)get_store().find_element_user(EYIMPORTCONTACTBYGROUPDETAILEDRESULT$0, 0);
                // Reuse the existing result child when present; append one only when none exists
                // yet.
                if (target == null)
                {
                    target = (EaseyeDetailedResultReturnDTO)get_store().add_element_user(EYIMPORTCONTACTBYGROUPDETAILEDRESULT$0);
                }
                // Copies the argument's content into the stored result element.
                target.set(eyImportContactByGroupDetailedResult);
            }
        }
        
        /**
         * Appends and returns a new empty "EY_ImportContactByGroupDetailedResult" element
         */
        public EaseyeDetailedResultReturnDTO addNewEYImportContactByGroupDetailedResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                // Appends without looking for an existing result, so a second call leaves two
                // results and the getter still returns the first.
                target = (EaseyeDetailedResultReturnDTO)get_store().add_element_user(EYIMPORTCONTACTBYGROUPDETAILEDRESULT$0);
                return target;
            }
        }
    }
}
