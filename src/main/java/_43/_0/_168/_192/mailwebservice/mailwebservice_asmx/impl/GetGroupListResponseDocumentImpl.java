/*
 * Holds a GetGroupListResponse XML document: the outer class wraps the root element and the nested
 * class wraps that root's content, whose one optional child carries the group list result array.
 * Each accessor locks the monitor shared by the XML tree, rejects objects detached from their
 * tree, then reads, creates or removes a child element in the backing store, looked up by
 * qualified name. Readers return null when the element is absent and never create it. Setters
 * create the element on first use and overwrite the first copy after that.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeGroupDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The document root is the "GetGroupListResponse" element.
 */
public class GetGroupListResponseDocumentImpl extends XmlComplexContentImpl implements GetGroupListResponseDocument
{
    
    /**
     * Called with the schema type that describes this document; the base class keeps it, and all
     * behaviour below goes through the inherited store access.
     */
    public GetGroupListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Namespace plus local name that identifies the root element in the store; every outer
     * accessor looks children up by this exact pair, so a different namespace string would make
     * get return null and set add an element under the other name.
     */
    private static final QName GETGROUPLISTRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetGroupListResponse");


    /**
     * Gets the "GetGroupListResponse" element
     */
    @Override
    public GetGroupListResponseDocument.GetGroupListResponse getGetGroupListResponse()
    {
        // Locks on the monitor that the whole XML tree shares, so reads and writes from different
        // threads on the same document happen one at a time.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its tree, for example after the
            // element it wraps was removed, rather than working on a stale store.
            check_orphaned();
            GetGroupListResponseDocument.GetGroupListResponse target = null;
            // Index 0 picks the first child with the root name; a document holding extra copies,
            // say after two addNew calls, still yields only the first.
            target = (GetGroupListResponseDocument.GetGroupListResponse) get_store().find_element_user(GETGROUPLISTRESPONSE$0, 0);
            if (target == null)
            {
                // An absent root is reported as null rather than created, so reading never changes
                // the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetGroupListResponse" element
     */
    @Override
    public void setGetGroupListResponse(GetGroupListResponseDocument.GetGroupListResponse getGroupListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupListResponseDocument.GetGroupListResponse target = null;
            // Reuses the existing root when there is one, so repeated set calls keep a single
            // element and only replace its content.
            target = (GetGroupListResponseDocument.GetGroupListResponse) get_store().find_element_user(GETGROUPLISTRESPONSE$0, 0);
            if (target == null)
            {
                // The first set on an empty document creates the root element before the value is
                // written into it.
                target = (GetGroupListResponseDocument.GetGroupListResponse) get_store().add_element_user(GETGROUPLISTRESPONSE$0);
            }
            // Writes the argument's value into the stored element rather than inserting the
            // argument object itself into this tree.
            target.set(getGroupListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetGroupListResponse" element
     */
    @Override
    public GetGroupListResponseDocument.GetGroupListResponse addNewGetGroupListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupListResponseDocument.GetGroupListResponse target = null;
            // Always appends, even when a root already exists; a document that was set and then
            // given addNew would hold two roots, and the get and set methods act only on the
            // first.
            target = (GetGroupListResponseDocument.GetGroupListResponse) get_store().add_element_user(GETGROUPLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetGroupListResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetGroupListResponseImpl extends XmlComplexContentImpl implements GetGroupListResponseDocument.GetGroupListResponse
    {
        
        public GetGroupListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Name of the result child inside the response; every nested accessor below locates the
         * child by this name.
         */
        private static final QName GETGROUPLISTRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetGroupListResult");


        /**
         * Gets the "GetGroupListResult" element
         */
        @Override
        public ArrayOfEaseyeGroupDTO getGetGroupListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEaseyeGroupDTO target = null;
                // Gives the first result element, or null when the response carries none; reading
                // creates nothing.
                target = (ArrayOfEaseyeGroupDTO) get_store().find_element_user(GETGROUPLISTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetGroupListResult" element
         */
        @Override
        public boolean isSetGetGroupListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all result children, so this is true for one or more and false only for
                // zero.
                return get_store().count_elements(GETGROUPLISTRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetGroupListResult" element
         */
        @Override
        public void setGetGroupListResult(ArrayOfEaseyeGroupDTO getGroupListResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEaseyeGroupDTO target = null;
                // Finds the first result element so that set overwrites it instead of adding
                // another.
                target = (ArrayOfEaseyeGroupDTO) get_store().find_element_user(GETGROUPLISTRESULT$0, 0);
                if (target == null)
                {
                    // When no result exists yet, an empty one is appended and then filled by the
                    // next line.
                    target = (ArrayOfEaseyeGroupDTO) get_store().add_element_user(GETGROUPLISTRESULT$0);
                }
                target.set(getGroupListResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetGroupListResult" element
         */
        @Override
        public ArrayOfEaseyeGroupDTO addNewGetGroupListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEaseyeGroupDTO target = null;
                // Appends unconditionally and hands back the empty element for the caller to fill;
                // calling it twice leaves two result elements, of which get sees only the first.
                target = (ArrayOfEaseyeGroupDTO) get_store().add_element_user(GETGROUPLISTRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetGroupListResult" element
         */
        @Override
        public void unsetGetGroupListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element; with two present, one remains and
                // isSetGetGroupListResult stays true.
                get_store().remove_element(GETGROUPLISTRESULT$0, 0);
            }
        }
    }
}
