/*
 * Binds the RemoveTemplateResponse document to an XMLBeans store. The outer class manages the
 * RemoveTemplateResponse root element, and the nested RemoveTemplateResponseImpl manages its one
 * child, RemoveTemplateResult, which carries a return DTO. Each accessor holds the store's monitor
 * and checks that the object is still attached before touching children by qualified name. Getters
 * return the first matching child or null, setters overwrite the first match or append one when
 * none exists, and addNew methods always append.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RemoveTemplateResponse
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateResponseDocument
 */
public class RemoveTemplateResponseDocumentImpl extends XmlComplexContentImpl implements RemoveTemplateResponseDocument
{
    /**
     * Passes the schema type to the base class, whose store backs every accessor in this document.
     */
    public RemoveTemplateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the response element's namespace and local name exactly, or parsed responses will
     * appear to have no root.
     */
    private static final QName REMOVETEMPLATERESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "RemoveTemplateResponse");
    
    
    /**
     * Gets the "RemoveTemplateResponse" element
     */
    @Override
    public RemoveTemplateResponseDocument.RemoveTemplateResponse getRemoveTemplateResponse()
    {
        synchronized (monitor())
        {
            // Throws if this document object was detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            RemoveTemplateResponseDocument.RemoveTemplateResponse target = null;
            // A null result means the response has no root yet, which callers must check before
            // reading the result.
            target = (RemoveTemplateResponseDocument.RemoveTemplateResponse)get_store().find_element_user(REMOVETEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveTemplateResponse" element
     */
    @Override
    public void setRemoveTemplateResponse(RemoveTemplateResponseDocument.RemoveTemplateResponse removeTemplateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTemplateResponseDocument.RemoveTemplateResponse target = null;
            // Finds the root first, so repeated calls replace the existing root's content instead
            // of adding a second root.
            target = (RemoveTemplateResponseDocument.RemoveTemplateResponse)get_store().find_element_user(REMOVETEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                target = (RemoveTemplateResponseDocument.RemoveTemplateResponse)get_store().add_element_user(REMOVETEMPLATERESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than keeping the
            // reference.
            target.set(removeTemplateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveTemplateResponse" element
     */
    @Override
    public RemoveTemplateResponseDocument.RemoveTemplateResponse addNewRemoveTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTemplateResponseDocument.RemoveTemplateResponse target = null;
            // Appends unconditionally. If a root already exists, a second one is added, and
            // getRemoveTemplateResponse keeps returning the first.
            target = (RemoveTemplateResponseDocument.RemoveTemplateResponse)get_store().add_element_user(REMOVETEMPLATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RemoveTemplateResponse.
     *
     * This is a complex type.
     */
    public static class RemoveTemplateResponseImpl extends XmlComplexContentImpl implements RemoveTemplateResponseDocument.RemoveTemplateResponse
    {
        public RemoveTemplateResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this type handles; the result DTO sits under it in the same
         * namespace.
         */
        private static final QName REMOVETEMPLATERESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "RemoveTemplateResult");
        
        
        /**
         * Gets the "RemoveTemplateResult" element
         */
        @Override
        public EaseyeReturnDTO getRemoveTemplateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Returns the first RemoveTemplateResult child or null when the response carries
                // none. No isSet method exists, so null is the absence signal.
                target = (EaseyeReturnDTO)get_store().find_element_user(REMOVETEMPLATERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RemoveTemplateResult" element
         */
        @Override
        public void setRemoveTemplateResult(EaseyeReturnDTO removeTemplateResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Reusing the first match keeps the setter from growing the child list on repeated
                // calls.
                target = (EaseyeReturnDTO)get_store().find_element_user(REMOVETEMPLATERESULT$0, 0);
                if (target == null)
                {
                    target = (EaseyeReturnDTO)get_store().add_element_user(REMOVETEMPLATERESULT$0);
                }
                // Replaces the stored result's content with a copy of the given DTO's content.
                target.set(removeTemplateResult);
            }
        }
        
        /**
         * Appends and returns a new empty "RemoveTemplateResult" element
         */
        @Override
        public EaseyeReturnDTO addNewRemoveTemplateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Always appends a new empty result element, even when one is already present.
                target = (EaseyeReturnDTO)get_store().add_element_user(REMOVETEMPLATERESULT$0);
                return target;
            }
        }
    }
}
