/*
 * Gives typed access to an XML document whose only modelled child is ValidateEmailResponse, and,
 * through the nested class, to that element's ValidateEmailResult child of type EaseyeReturnDTO.
 * Both levels work the same way. Each accessor locks the XmlBeans monitor and checks that the
 * object is still attached to its document. It then finds, appends or overwrites a child in the
 * backing store by its qualified name. Reading follows document → ValidateEmailResponse →
 * ValidateEmailResult, and a writer must build that chain with set or addNew before a read returns
 * anything.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ValidateEmailResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidateEmailResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class ValidateEmailResponseDocumentImpl extends XmlComplexContentImpl implements ValidateEmailResponseDocument
{
    /**
     * Hands the schema type to the base class, which uses it as this value's type.
     */
    public ValidateEmailResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root child; both namespace and local part must match the XML exactly, or
     * the lookups here return null.
     */
    private static final QName VALIDATEEMAILRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ValidateEmailResponse");


    /**
     * Gets the "ValidateEmailResponse" element
     */
    public ValidateEmailResponseDocument.ValidateEmailResponse getValidateEmailResponse()
    {
        // Store access is serialized on the document's monitor, so a reader and a writer on the
        // same document never interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            ValidateEmailResponseDocument.ValidateEmailResponse target = null;
            // Index 0 selects the first matching child; a null result means the element is absent
            // and is passed straight back.
            target = (ValidateEmailResponseDocument.ValidateEmailResponse)get_store().find_element_user(VALIDATEEMAILRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValidateEmailResponse" element
     */
    public void setValidateEmailResponse(ValidateEmailResponseDocument.ValidateEmailResponse validateEmailResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateEmailResponseDocument.ValidateEmailResponse target = null;
            // Find-or-create keeps repeated calls from adding siblings: the first call appends one
            // element and later calls overwrite that same element.
            target = (ValidateEmailResponseDocument.ValidateEmailResponse)get_store().find_element_user(VALIDATEEMAILRESPONSE$0, 0);
            if (target == null)
            {
                target = (ValidateEmailResponseDocument.ValidateEmailResponse)get_store().add_element_user(VALIDATEEMAILRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(validateEmailResponse);
        }
    }

    /**
     * Appends and returns a new empty "ValidateEmailResponse" element
     */
    public ValidateEmailResponseDocument.ValidateEmailResponse addNewValidateEmailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidateEmailResponseDocument.ValidateEmailResponse target = null;
            // Appends unconditionally, even if the element exists; after two calls the getter
            // still returns only the first one.
            target = (ValidateEmailResponseDocument.ValidateEmailResponse)get_store().add_element_user(VALIDATEEMAILRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ValidateEmailResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class ValidateEmailResponseImpl extends XmlComplexContentImpl implements ValidateEmailResponseDocument.ValidateEmailResponse
    {
        public ValidateEmailResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same namespace as the root element; a result element in another namespace would not be
         * found.
         */
        private static final QName VALIDATEEMAILRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ValidateEmailResult");


        /**
         * Gets the "ValidateEmailResult" element
         */
        public EaseyeReturnDTO getValidateEmailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Returns the first ValidateEmailResult child, or null when the response carries
                // none.
                target = (EaseyeReturnDTO)get_store().find_element_user(VALIDATEEMAILRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ValidateEmailResult" element
         */
        public void setValidateEmailResult(EaseyeReturnDTO validateEmailResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Same find-or-create as the outer setter, so the response holds at most one
                // result written this way.
                target = (EaseyeReturnDTO)get_store().find_element_user(VALIDATEEMAILRESULT$0, 0);
                if (target == null)
                {
                    target = (EaseyeReturnDTO)get_store().add_element_user(VALIDATEEMAILRESULT$0);
                }
                target.set(validateEmailResult);
            }
        }

        /**
         * Appends and returns a new empty "ValidateEmailResult" element
         */
        public EaseyeReturnDTO addNewValidateEmailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Returns an empty result that the caller then fills; it is already part of the
                // response when returned.
                target = (EaseyeReturnDTO)get_store().add_element_user(VALIDATEEMAILRESULT$0);
                return target;
            }
        }
    }
}
