/*
 * Holds a GetImportFailedRecordsResponse XML document: the outer class wraps the root element and
 * the nested class wraps its content, a single detailed result object. Each accessor locks the
 * tree-wide monitor, checks that the wrapper is still attached to its tree, then finds the first
 * child of the given qualified name in the backing store. Getters return null for a missing
 * element, setters create the element on first write and overwrite it later, and addNew methods
 * always append. The result child has no presence test or removal here, so callers check get for
 * null.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeDetailedResultReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetImportFailedRecordsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The document root is the "GetImportFailedRecordsResponse" element.
 */
public class GetImportFailedRecordsResponseDocumentImpl extends XmlComplexContentImpl implements GetImportFailedRecordsResponseDocument
{
    
    /**
     * Receives the schema type for this document and hands it to the base class, which supplies
     * the store and locking.
     */
    public GetImportFailedRecordsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name of the root; get, set and addNew in the outer class all match children by
     * this namespace and local name together.
     */
    private static final QName GETIMPORTFAILEDRECORDSRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetImportFailedRecordsResponse");


    /**
     * Gets the "GetImportFailedRecordsResponse" element
     */
    @Override
    public GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse getGetImportFailedRecordsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse target = null;
            // Index 0 returns the first matching root, so any extra roots added later by addNew
            // are ignored here.
            target = (GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse) get_store().find_element_user(GETIMPORTFAILEDRECORDSRESPONSE$0, 0);
            if (target == null)
            {
                // Reports an empty document as null instead of creating a root, so reading has no
                // side effect.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetImportFailedRecordsResponse" element
     */
    @Override
    public void setGetImportFailedRecordsResponse(GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse getImportFailedRecordsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse target = null;
            // Finds the existing root so that set replaces its content and the document keeps one
            // root.
            target = (GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse) get_store().find_element_user(GETIMPORTFAILEDRECORDSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse) get_store().add_element_user(GETIMPORTFAILEDRECORDSRESPONSE$0);
            }
            // Writes the argument's value into the stored root; the argument object itself is not
            // placed in this tree.
            target.set(getImportFailedRecordsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetImportFailedRecordsResponse" element
     */
    @Override
    public GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse addNewGetImportFailedRecordsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse target = null;
            // Appends without checking for an existing root; set followed by addNew leaves two
            // roots, and get returns the first.
            target = (GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse) get_store().add_element_user(GETIMPORTFAILEDRECORDSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetImportFailedRecordsResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetImportFailedRecordsResponseImpl extends XmlComplexContentImpl implements GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse
    {
        
        /**
         * Receives the schema type of the response content; all data stays in the inherited store.
         */
        public GetImportFailedRecordsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Name of the result child; every nested accessor finds or appends the result only under
         * this name.
         */
        private static final QName GETIMPORTFAILEDRECORDSRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetImportFailedRecordsResult");


        /**
         * Gets the "GetImportFailedRecordsResult" element
         */
        @Override
        public EaseyeDetailedResultReturnDTO getGetImportFailedRecordsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                // Takes the first result child, or null when the response holds none, which is the
                // only way to check for presence here.
                target = (EaseyeDetailedResultReturnDTO) get_store().find_element_user(GETIMPORTFAILEDRECORDSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GetImportFailedRecordsResult" element
         */
        @Override
        public void setGetImportFailedRecordsResult(EaseyeDetailedResultReturnDTO getImportFailedRecordsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                target = (EaseyeDetailedResultReturnDTO) get_store().find_element_user(GETIMPORTFAILEDRECORDSRESULT$0, 0);
                if (target == null)
                {
                    // On the first set, an empty result element is appended so the value below has
                    // a target.
                    target = (EaseyeDetailedResultReturnDTO) get_store().add_element_user(GETIMPORTFAILEDRECORDSRESULT$0);
                }
                // Writes the given result's value into the stored element, replacing whatever it
                // held.
                target.set(getImportFailedRecordsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetImportFailedRecordsResult" element
         */
        @Override
        public EaseyeDetailedResultReturnDTO addNewGetImportFailedRecordsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeDetailedResultReturnDTO target = null;
                // Appends a new empty result on every call and returns it to be filled; a second
                // call adds a second result that get and set never reach.
                target = (EaseyeDetailedResultReturnDTO) get_store().add_element_user(GETIMPORTFAILEDRECORDSRESULT$0);
                return target;
            }
        }
    }
}
