/*
 * Gives typed access to an XML document whose root is a ModifyGroupNameResponse element. The
 * nested class exposes no child accessors, so the response carries no readable data beyond its
 * presence. The document accessors lock the store's monitor, check that the object is still
 * attached, and find, copy into or append the root by qualified name at index 0.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ModifyGroupNameResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModifyGroupNameResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class ModifyGroupNameResponseDocumentImpl extends XmlComplexContentImpl implements ModifyGroupNameResponseDocument
{
    /**
     * Hands the schema type to the superclass, which binds this instance to it.
     */
    public ModifyGroupNameResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response root; the store matches both namespace and local name.
     */
    private static final QName MODIFYGROUPNAMERESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ModifyGroupNameResponse");


    /**
     * Gets the "ModifyGroupNameResponse" element
     */
    public ModifyGroupNameResponseDocument.ModifyGroupNameResponse getModifyGroupNameResponse()
    {
        // The monitor lock keeps the lookup consistent with concurrent edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ModifyGroupNameResponseDocument.ModifyGroupNameResponse target = null;
            // Returns the first matching element, or null when the document has no response root.
            target = (ModifyGroupNameResponseDocument.ModifyGroupNameResponse)get_store().find_element_user(MODIFYGROUPNAMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModifyGroupNameResponse" element
     */
    public void setModifyGroupNameResponse(ModifyGroupNameResponseDocument.ModifyGroupNameResponse modifyGroupNameResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyGroupNameResponseDocument.ModifyGroupNameResponse target = null;
            // Reuses the first element when present so set does not add siblings.
            target = (ModifyGroupNameResponseDocument.ModifyGroupNameResponse)get_store().find_element_user(MODIFYGROUPNAMERESPONSE$0, 0);
            if (target == null)
            {
                target = (ModifyGroupNameResponseDocument.ModifyGroupNameResponse)get_store().add_element_user(MODIFYGROUPNAMERESPONSE$0);
            }
            // Copies the argument's content in; the argument itself is not attached here.
            target.set(modifyGroupNameResponse);
        }
    }

    /**
     * Appends and returns a new empty "ModifyGroupNameResponse" element
     */
    public ModifyGroupNameResponseDocument.ModifyGroupNameResponse addNewModifyGroupNameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyGroupNameResponseDocument.ModifyGroupNameResponse target = null;
            // Appends even if a root already exists, leaving a second element that the getter will
            // not return.
            target = (ModifyGroupNameResponseDocument.ModifyGroupNameResponse)get_store().add_element_user(MODIFYGROUPNAMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ModifyGroupNameResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class ModifyGroupNameResponseImpl extends XmlComplexContentImpl implements ModifyGroupNameResponseDocument.ModifyGroupNameResponse
    {
        /**
         * The only member of the response type, since the element has no children to access.
         */
        public ModifyGroupNameResponseImpl(SchemaType sType)
        {
            super(sType);
        }


    }
}
