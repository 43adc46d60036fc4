/*
 * Models the response document returned for a topic modification. Its root element is
 * ModifyMailTopicResponse, which carries one ModifyMailTopicResult child typed EaseyeReturnDTO. As
 * in the request classes, each accessor locks the store monitor, checks attachment, and then finds
 * or appends elements by qualified name. Reads see only the first match, set reuses that element
 * or appends one when absent, and addNew always appends. The result has no isSet or unset
 * accessor, so once added it can only be read or rewritten.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ModifyMailTopicResponseDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ModifyMailTopicResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModifyMailTopicResponseDocument 
{
    /**
     * Creates no child element, so getModifyMailTopicResponse is null until a set or addNew call
     * runs.
     */
    public ModifyMailTopicResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; namespace and local name must both match for a lookup
     * to succeed.
     */
    private static final javax.xml.namespace.QName MODIFYMAILTOPICRESPONSE$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ModifyMailTopicResponse");
    
    
    /**
     * Gets the "ModifyMailTopicResponse" element
     */
    public ModifyMailTopicResponseDocument.ModifyMailTopicResponse getModifyMailTopicResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMailTopicResponseDocument.ModifyMailTopicResponse target = null;
            // Index 0 means the first response element; a missing one makes find_element_user
            // return null, which is passed through.
            target = (ModifyMailTopicResponseDocument.ModifyMailTopicResponse)get_store().find_element_user(MODIFYMAILTOPICRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifyMailTopicResponse" element
     */
    public void setModifyMailTopicResponse(ModifyMailTopicResponseDocument.ModifyMailTopicResponse modifyMailTopicResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMailTopicResponseDocument.ModifyMailTopicResponse target = null;
            // Looking up before appending keeps repeated calls on one response element.
            target = (ModifyMailTopicResponseDocument.ModifyMailTopicResponse)get_store().find_element_user(MODIFYMAILTOPICRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only on the first call, when no response element exists yet.
                target = (ModifyMailTopicResponseDocument.ModifyMailTopicResponse)get_store().add_element_user(MODIFYMAILTOPICRESPONSE$0);
            }
            // Copies the argument's content into the store element rather than attaching the
            // argument object.
            target.set(modifyMailTopicResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyMailTopicResponse" element
     */
    public ModifyMailTopicResponseDocument.ModifyMailTopicResponse addNewModifyMailTopicResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyMailTopicResponseDocument.ModifyMailTopicResponse target = null;
            // Each call appends another response element; getModifyMailTopicResponse still returns
            // only the first.
            target = (ModifyMailTopicResponseDocument.ModifyMailTopicResponse)get_store().add_element_user(MODIFYMAILTOPICRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ModifyMailTopicResponse element.
     *
     * This is a complex type.
     */
    public static class ModifyMailTopicResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModifyMailTopicResponseDocument.ModifyMailTopicResponse
    {
        /**
         * Nested value for the response element, built from its schema type by the base class with
         * no children yet.
         */
        public ModifyMailTopicResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single child name for the outcome of the call, typed EaseyeReturnDTO.
         */
        private static final javax.xml.namespace.QName MODIFYMAILTOPICRESULT$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ModifyMailTopicResult");
        
        
        /**
         * Gets the "ModifyMailTopicResult" element
         */
        public EaseyeReturnDTO getModifyMailTopicResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Returns null when the response carries no result element, so callers must check
                // for null before reading the returned DTO.
                target = (EaseyeReturnDTO)get_store().find_element_user(MODIFYMAILTOPICRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ModifyMailTopicResult" element
         */
        public void setModifyMailTopicResult(EaseyeReturnDTO modifyMailTopicResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Reuses an existing result element so that the response keeps one result under
                // repeated sets.
                target = (EaseyeReturnDTO)get_store().find_element_user(MODIFYMAILTOPICRESULT$0, 0);
                if (target == null)
                {
                    target = (EaseyeReturnDTO)get_store().add_element_user(MODIFYMAILTOPICRESULT$0);
                }
                // The argument's content is set into the found or new result child.
                target.set(modifyMailTopicResult);
            }
        }
        
        /**
         * Appends and returns a new empty "ModifyMailTopicResult" element
         */
        public EaseyeReturnDTO addNewModifyMailTopicResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Appends unconditionally; mixing this with setModifyMailTopicResult can leave two
                // result elements, of which only the first is read.
                target = (EaseyeReturnDTO)get_store().add_element_user(MODIFYMAILTOPICRESULT$0);
                return target;
            }
        }
    }
}
