/*
 * Wraps the single UpdateContactGroupResponse element of a response document and, through the
 * nested class, the result element inside it. Both levels follow the same pattern. Each locks the
 * store monitor, rejects a detached object with check_orphaned, then looks up, creates or
 * overwrites the first child with the given qualified name. A caller building a response calls
 * addNewUpdateContactGroupResponse and then addNewUpdateContactGroupResult on the returned
 * element. A caller reading one calls the two getters in turn and checks each for null, because
 * neither level creates anything on read.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateContactGroupResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateContactGroupResponse element.
 *
 * This is a complex type.
 */
public class UpdateContactGroupResponseDocumentImpl extends XmlComplexContentImpl implements UpdateContactGroupResponseDocument
{
    
    /**
     * sType is the schema type the runtime instantiates this document for.
     */
    public UpdateContactGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATECONTACTGROUPRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateContactGroupResponse");
    
    public UpdateContactGroupResponseDocument.UpdateContactGroupResponse getUpdateContactGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactGroupResponseDocument.UpdateContactGroupResponse target = null;
            // Reading never creates the element, so an empty document gives null here rather than
            // a fresh child.
            target = (UpdateContactGroupResponseDocument.UpdateContactGroupResponse)get_store().find_element_user(UPDATECONTACTGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUpdateContactGroupResponse(UpdateContactGroupResponseDocument.UpdateContactGroupResponse updateContactGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactGroupResponseDocument.UpdateContactGroupResponse target = null;
            target = (UpdateContactGroupResponseDocument.UpdateContactGroupResponse)get_store().find_element_user(UPDATECONTACTGROUPRESPONSE$0, 0);
            // Reusing an existing element keeps repeated calls from producing more than one
            // response element.
            if (target == null)
            {
                target = (UpdateContactGroupResponseDocument.UpdateContactGroupResponse)get_store().add_element_user(UPDATECONTACTGROUPRESPONSE$0);
            }
            // The argument is applied to the stored element rather than inserted in its place.
            target.set(updateContactGroupResponse);
        }
    }
    
    public UpdateContactGroupResponseDocument.UpdateContactGroupResponse addNewUpdateContactGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactGroupResponseDocument.UpdateContactGroupResponse target = null;
            // Appends unconditionally. If an element already exists, this leaves two, and the
            // getter and setter keep working on the first, so the new one is not seen by them.
            target = (UpdateContactGroupResponseDocument.UpdateContactGroupResponse)get_store().add_element_user(UPDATECONTACTGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateContactGroupResponse.
     *
     * This is a complex type.
     */
    public static class UpdateContactGroupResponseImpl extends XmlComplexContentImpl implements UpdateContactGroupResponseDocument.UpdateContactGroupResponse
    {
        
        /**
         * sType is the schema type of the inner response element.
         */
        public UpdateContactGroupResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName UPDATECONTACTGROUPRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateContactGroupResult");
        
        public EaseyeReturnDTO getUpdateContactGroupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Null when the response carries no result element; nothing is added by this read.
                target = (EaseyeReturnDTO)get_store().find_element_user(UPDATECONTACTGROUPRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setUpdateContactGroupResult(EaseyeReturnDTO updateContactGroupResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                target = (EaseyeReturnDTO)get_store().find_element_user(UPDATECONTACTGROUPRESULT$0, 0);
                if (target == null)
                {
                    // Created only when missing, so setting the result twice rewrites one element.
                    target = (EaseyeReturnDTO)get_store().add_element_user(UPDATECONTACTGROUPRESULT$0);
                }
                target.set(updateContactGroupResult);
            }
        }
        
        public EaseyeReturnDTO addNewUpdateContactGroupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // As with the outer addNew, a second call appends a second result element that
                // getUpdateContactGroupResult never returns.
                target = (EaseyeReturnDTO)get_store().add_element_user(UPDATECONTACTGROUPRESULT$0);
                return target;
            }
        }
    }
}
