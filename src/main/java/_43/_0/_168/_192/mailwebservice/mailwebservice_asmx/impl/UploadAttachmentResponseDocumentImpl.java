/*
 * Holds an UploadAttachment response as XML. The outer class owns the single
 * UploadAttachmentResponse root element, and the nested UploadAttachmentResponseImpl owns the
 * UploadAttachmentResult child. Every accessor locks monitor(), calls check_orphaned(), and then
 * looks children up in get_store() by qualified name. Getters and setters use the first match
 * only, at index 0. Setters append when none exists and then overwrite the child's content, while
 * addNew methods always append.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AttachmentReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UploadAttachmentResponseDocumentImpl extends XmlComplexContentImpl implements UploadAttachmentResponseDocument
{
    
    /**
     * Gives sType to the superclass, binding this object to the schema type of its content.
     */
    public UploadAttachmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups need both namespace and local name to match.
     */
    private static final QName UPLOADATTACHMENTRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UploadAttachmentResponse");
    
    
    /**
     * Gets the "UploadAttachmentResponse" element
     */
    @Override
    public UploadAttachmentResponseDocument.UploadAttachmentResponse getUploadAttachmentResponse()
    {
        synchronized (monitor())
        {
            // Stops before touching the store if this object was detached from its document.
            check_orphaned();
            UploadAttachmentResponseDocument.UploadAttachmentResponse target = null;
            // Index 0 returns the first root child; null is passed straight back when there is
            // none.
            target = (UploadAttachmentResponseDocument.UploadAttachmentResponse)get_store().find_element_user(UPLOADATTACHMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UploadAttachmentResponse" element
     */
    @Override
    public void setUploadAttachmentResponse(UploadAttachmentResponseDocument.UploadAttachmentResponse uploadAttachmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAttachmentResponseDocument.UploadAttachmentResponse target = null;
            target = (UploadAttachmentResponseDocument.UploadAttachmentResponse)get_store().find_element_user(UPLOADATTACHMENTRESPONSE$0, 0);
            // Appends a root child only when missing, so a set on an empty document still has a
            // target.
            if (target == null)
            {
                target = (UploadAttachmentResponseDocument.UploadAttachmentResponse)get_store().add_element_user(UPLOADATTACHMENTRESPONSE$0);
            }
            // Overwrites the stored child's content with the argument's; the object held in the
            // store is unchanged.
            target.set(uploadAttachmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UploadAttachmentResponse" element
     */
    @Override
    public UploadAttachmentResponseDocument.UploadAttachmentResponse addNewUploadAttachmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAttachmentResponseDocument.UploadAttachmentResponse target = null;
            // Appends even if a root child exists; the getter and setter keep using the first one.
            target = (UploadAttachmentResponseDocument.UploadAttachmentResponse)get_store().add_element_user(UPLOADATTACHMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UploadAttachmentResponse element.
     *
     * This is a complex type.
     */
    public static class UploadAttachmentResponseImpl extends XmlComplexContentImpl implements UploadAttachmentResponseDocument.UploadAttachmentResponse
    {
        
        /**
         * Content object for the response element, with the same locking and index-0 handling
         * applied to its result child.
         */
        public UploadAttachmentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child; only this exact namespace and local-name pair is matched.
         */
        private static final QName UPLOADATTACHMENTRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UploadAttachmentResult");
        
        
        /**
         * Gets the "UploadAttachmentResult" element
         */
        @Override
        public AttachmentReturnDTO getUploadAttachmentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentReturnDTO target = null;
                // Null means the response has no result child.
                target = (AttachmentReturnDTO)get_store().find_element_user(UPLOADATTACHMENTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UploadAttachmentResult" element
         */
        @Override
        public void setUploadAttachmentResult(AttachmentReturnDTO uploadAttachmentResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentReturnDTO target = null;
                target = (AttachmentReturnDTO)get_store().find_element_user(UPLOADATTACHMENTRESULT$0, 0);
                // Reusing an existing result child keeps repeated sets from creating duplicates.
                if (target == null)
                {
                    target = (AttachmentReturnDTO)get_store().add_element_user(UPLOADATTACHMENTRESULT$0);
                }
                // Copies the argument's content into the stored result element.
                target.set(uploadAttachmentResult);
            }
        }
        
        /**
         * Appends and returns a new empty "UploadAttachmentResult" element
         */
        @Override
        public AttachmentReturnDTO addNewUploadAttachmentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentReturnDTO target = null;
                // Each call adds another result child; getUploadAttachmentResult returns only the
                // first.
                target = (AttachmentReturnDTO)get_store().add_element_user(UPLOADATTACHMENTRESULT$0);
                return target;
            }
        }
    }
}
