/*
 * Models the response document for the move-to-new-group call. Its root element is
 * MoveContactToNewGroupResponse, which carries one MoveContactToNewGroupResult child typed
 * EaseyeReturnDTO. Each accessor locks the store monitor, checks attachment, and then finds or
 * appends elements by qualified name. Reads see only the first match, setters reuse that element
 * or append one when absent, and addNew always appends. With no isSet or unset accessor, the
 * result can be read, rewritten or appended, but not removed here.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.MoveContactToNewGroupResponseDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class MoveContactToNewGroupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MoveContactToNewGroupResponseDocument 
{
    /**
     * Creates no child element, so the response getter returns null until a set or addNew call.
     */
    public MoveContactToNewGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; both namespace and local name must match.
     */
    private static final javax.xml.namespace.QName MOVECONTACTTONEWGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MoveContactToNewGroupResponse");
    
    
    /**
     * Gets the "MoveContactToNewGroupResponse" element
     */
    public MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse getMoveContactToNewGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse target = null;
            // Index 0 selects the first response element, and null means there is none.
            target = (MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse)get_store().find_element_user(MOVECONTACTTONEWGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveContactToNewGroupResponse" element
     */
    public void setMoveContactToNewGroupResponse(MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse moveContactToNewGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse target = null;
            // Looking up first keeps repeated calls on one response element.
            target = (MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse)get_store().find_element_user(MOVECONTACTTONEWGROUPRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found no response element.
                target = (MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse)get_store().add_element_user(MOVECONTACTTONEWGROUPRESPONSE$0);
            }
            // The argument's content is written into the located or new element.
            target.set(moveContactToNewGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveContactToNewGroupResponse" element
     */
    public MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse addNewMoveContactToNewGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse target = null;
            // Appends unconditionally; after two calls the getter still returns the first element.
            target = (MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse)get_store().add_element_user(MOVECONTACTTONEWGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MoveContactToNewGroupResponse element.
     *
     * This is a complex type.
     */
    public static class MoveContactToNewGroupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MoveContactToNewGroupResponseDocument.MoveContactToNewGroupResponse
    {
        /**
         * Nested value for the response element; its result child starts absent.
         */
        public MoveContactToNewGroupResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child carried by this response.
         */
        private static final javax.xml.namespace.QName MOVECONTACTTONEWGROUPRESULT$0 = 
            new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MoveContactToNewGroupResult");
        
        
        /**
         * Gets the "MoveContactToNewGroupResult" element
         */
        public EaseyeReturnDTO getMoveContactToNewGroupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Returns null when the response has no result element, so callers must check
                // before reading the DTO.
                target = (EaseyeReturnDTO)get_store().find_element_user(MOVECONTACTTONEWGROUPRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MoveContactToNewGroupResult" element
         */
        public void setMoveContactToNewGroupResult(EaseyeReturnDTO moveContactToNewGroupResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Reuses the first result element so repeated sets keep one result.
                target = (EaseyeReturnDTO)get_store().find_element_user(MOVECONTACTTONEWGROUPRESULT$0, 0);
                if (target == null)
                {
                    target = (EaseyeReturnDTO)get_store().add_element_user(MOVECONTACTTONEWGROUPRESULT$0);
                }
                // Copies the argument's content into the found or new result child.
                target.set(moveContactToNewGroupResult);
            }
        }
        
        /**
         * Appends and returns a new empty "MoveContactToNewGroupResult" element
         */
        public EaseyeReturnDTO addNewMoveContactToNewGroupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Always appends; combined with the setter it can leave two results, of which only
                // the first is read.
                target = (EaseyeReturnDTO)get_store().add_element_user(MOVECONTACTTONEWGROUPRESULT$0);
                return target;
            }
        }
    }
}
