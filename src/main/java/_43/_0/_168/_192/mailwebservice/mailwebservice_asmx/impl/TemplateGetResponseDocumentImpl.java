/*
 * Wraps a TemplateGetResponse XML document for the XMLBeans runtime. The outer class exposes the
 * single root element, and the nested class exposes that element's one TemplateGetResult child, a
 * TemplateGetReturnDTO. Every accessor takes the object's monitor, checks that the object is still
 * attached to its store, and then reads or edits the store by element name. Getters return the
 * first matching element or null. Setters copy a value into the first match and create it if it is
 * absent, while the addNew methods always append a fresh element.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TemplateGetResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class TemplateGetResponseDocumentImpl extends XmlComplexContentImpl implements TemplateGetResponseDocument
{
    /**
     * The schema type handed to the base class decides which child elements and types this
     * object's store accepts.
     */
    public TemplateGetResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every accessor of the outer class finds or adds the
     * child by this exact namespace and local part, so a name mismatch in the XML makes the getter
     * return null.
     */
    private static final QName TEMPLATEGETRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TemplateGetResponse");


    /**
     * Gets the "TemplateGetResponse" element
     */
    public TemplateGetResponseDocument.TemplateGetResponse getTemplateGetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateGetResponseDocument.TemplateGetResponse target = null;
            // Index 0 selects the first root element; a null result means the document has no root
            // yet.
            target = (TemplateGetResponseDocument.TemplateGetResponse)get_store().find_element_user(TEMPLATEGETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TemplateGetResponse" element
     */
    public void setTemplateGetResponse(TemplateGetResponseDocument.TemplateGetResponse templateGetResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateGetResponseDocument.TemplateGetResponse target = null;
            target = (TemplateGetResponseDocument.TemplateGetResponse)get_store().find_element_user(TEMPLATEGETRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single root, so repeated
                // set calls overwrite it rather than append another.
                target = (TemplateGetResponseDocument.TemplateGetResponse)get_store().add_element_user(TEMPLATEGETRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(templateGetResponse);
        }
    }

    /**
     * Appends and returns a new empty "TemplateGetResponse" element
     */
    public TemplateGetResponseDocument.TemplateGetResponse addNewTemplateGetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateGetResponseDocument.TemplateGetResponse target = null;
            // Appends unconditionally; if a root already exists, the getter and setter still act
            // on the earlier one at index 0.
            target = (TemplateGetResponseDocument.TemplateGetResponse)get_store().add_element_user(TEMPLATEGETRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TemplateGetResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class TemplateGetResponseImpl extends XmlComplexContentImpl implements TemplateGetResponseDocument.TemplateGetResponse
    {
        public TemplateGetResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the result child, which the nested class's accessors look up in the
         * same namespace as the root.
         */
        private static final QName TEMPLATEGETRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TemplateGetResult");


        /**
         * Gets the "TemplateGetResult" element
         */
        public TemplateGetReturnDTO getTemplateGetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateGetReturnDTO target = null;
                target = (TemplateGetReturnDTO)get_store().find_element_user(TEMPLATEGETRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TemplateGetResult" element
         */
        public void setTemplateGetResult(TemplateGetReturnDTO templateGetResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateGetReturnDTO target = null;
                target = (TemplateGetReturnDTO)get_store().find_element_user(TEMPLATEGETRESULT$0, 0);
                if (target == null)
                {
                    target = (TemplateGetReturnDTO)get_store().add_element_user(TEMPLATEGETRESULT$0);
                }
                // This is the same find-or-create step as the outer setter: a missing result
                // element is added first, and then the argument's content is copied into it.
                target.set(templateGetResult);
            }
        }

        /**
         * Appends and returns a new empty "TemplateGetResult" element
         */
        public TemplateGetReturnDTO addNewTemplateGetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateGetReturnDTO target = null;
                target = (TemplateGetReturnDTO)get_store().add_element_user(TEMPLATEGETRESULT$0);
                return target;
            }
        }
    }
}
