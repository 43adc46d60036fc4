/*
 * Maps the response document of the access check onto typed accessors over an XMLBeans store: a
 * root AccessCheckResponse element wrapping one boolean AccessCheckResult child. The outer class
 * manages the root element and the nested AccessCheckResponseImpl manages the boolean child. Each
 * accessor locks the store monitor and rejects orphaned objects before touching the store. Getters
 * and setters act on the first matching element, while addNewAccessCheckResponse always appends
 * another root.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AccessCheckResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This is a complex type.
 */
public class AccessCheckResponseDocumentImpl extends XmlComplexContentImpl implements AccessCheckResponseDocument
{
    public AccessCheckResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a namespace mismatch with the incoming document makes
     * getAccessCheckResponse return null.
     */
    private static final QName ACCESSCHECKRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AccessCheckResponse");
    
    
    /**
     * Gets the "AccessCheckResponse" element
     */
    public AccessCheckResponseDocument.AccessCheckResponse getAccessCheckResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCheckResponseDocument.AccessCheckResponse target = null;
            // Null here means the response document carries no root element.
            target = (AccessCheckResponseDocument.AccessCheckResponse)get_store().find_element_user(ACCESSCHECKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessCheckResponse" element
     */
    public void setAccessCheckResponse(AccessCheckResponseDocument.AccessCheckResponse accessCheckResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCheckResponseDocument.AccessCheckResponse target = null;
            // Reuses the existing root when present, so setting twice overwrites instead of
            // duplicating.
            target = (AccessCheckResponseDocument.AccessCheckResponse)get_store().find_element_user(ACCESSCHECKRESPONSE$0, 0);
            if (target == null)
            {
                target = (AccessCheckResponseDocument.AccessCheckResponse)get_store().add_element_user(ACCESSCHECKRESPONSE$0);
            }
            target.set(accessCheckResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessCheckResponse" element
     */
    public AccessCheckResponseDocument.AccessCheckResponse addNewAccessCheckResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCheckResponseDocument.AccessCheckResponse target = null;
            // Always appends a fresh root, even if one already exists; the getter still returns
            // the first.
            target = (AccessCheckResponseDocument.AccessCheckResponse)get_store().add_element_user(ACCESSCHECKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AccessCheckResponse element.
     *
     * This is a complex type.
     */
    public static class AccessCheckResponseImpl extends XmlComplexContentImpl implements AccessCheckResponseDocument.AccessCheckResponse
    {
        public AccessCheckResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single boolean child inside the response element.
         */
        private static final QName ACCESSCHECKRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AccessCheckResult");
        
        
        /**
         * Gets the "AccessCheckResult" element
         */
        public boolean getAccessCheckResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCESSCHECKRESULT$0, 0);
                // A missing AccessCheckResult reads as false, the same as an explicit false;
                // xgetAccessCheckResult returns null in that case and is the way to tell the two
                // apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the text using xs:boolean rules, where "true" or "1" gives true and
                // "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccessCheckResult" element
         */
        public XmlBoolean xgetAccessCheckResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored XmlBoolean node itself, or null when the child is absent.
                target = (XmlBoolean)get_store().find_element_user(ACCESSCHECKRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AccessCheckResult" element
         */
        public void setAccessCheckResult(boolean accessCheckResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls rewrite the one existing result element.
                target = (SimpleValue)get_store().find_element_user(ACCESSCHECKRESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCESSCHECKRESULT$0);
                }
                // Writes the boolean into the element as its XML text form.
                target.setBooleanValue(accessCheckResult);
            }
        }
        
        /**
         * Sets (as xml) the "AccessCheckResult" element
         */
        public void xsetAccessCheckResult(XmlBoolean accessCheckResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step, but copies a whole XmlBoolean value into the element.
                target = (XmlBoolean)get_store().find_element_user(ACCESSCHECKRESULT$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ACCESSCHECKRESULT$0);
                }
                target.set(accessCheckResult);
            }
        }
    }
}
