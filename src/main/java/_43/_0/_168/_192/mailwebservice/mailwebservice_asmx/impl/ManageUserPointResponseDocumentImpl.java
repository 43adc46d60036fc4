/*
 * Gives typed access to an XML document whose root is a ManageUserPointResponse element, and,
 * through the nested class, to that element's single ManageUserPointResult child. Each accessor
 * takes the store's monitor lock, checks that the object is still attached, and then finds,
 * appends or copies child elements by qualified name. Getters and setters work only on the first
 * matching child (index 0). Setters reuse that child or append one when it is missing, while the
 * addNew methods append unconditionally.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.ManageUserPointResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManageUserPointResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class ManageUserPointResponseDocumentImpl extends XmlComplexContentImpl implements ManageUserPointResponseDocument
{
    /**
     * Hands the schema type to the superclass, which binds this instance to it so that children
     * read through the store come back as the matching typed interfaces.
     */
    public ManageUserPointResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the root element. The store matches both
     * namespace and local name, so a mismatch with the instance XML makes the getter return null.
     */
    private static final QName MANAGEUSERPOINTRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ManageUserPointResponse");


    /**
     * Gets the "ManageUserPointResponse" element
     */
    public ManageUserPointResponseDocument.ManageUserPointResponse getManageUserPointResponse()
    {
        // Holding the store's monitor keeps the find-then-return sequence from interleaving with
        // another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale state.
            check_orphaned();
            ManageUserPointResponseDocument.ManageUserPointResponse target = null;
            // Only the first child with this name is looked at; any later duplicates, such as ones
            // appended by addNew, are invisible here.
            target = (ManageUserPointResponseDocument.ManageUserPointResponse)get_store().find_element_user(MANAGEUSERPOINTRESPONSE$0, 0);
            // A missing element yields null rather than an empty instance, so callers must
            // null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManageUserPointResponse" element
     */
    public void setManageUserPointResponse(ManageUserPointResponseDocument.ManageUserPointResponse manageUserPointResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageUserPointResponseDocument.ManageUserPointResponse target = null;
            // Uses the same index-0 lookup as the getter, so set and get always address the same
            // element.
            target = (ManageUserPointResponseDocument.ManageUserPointResponse)get_store().find_element_user(MANAGEUSERPOINTRESPONSE$0, 0);
            if (target == null)
            {
                // Appends only when no element exists yet, so repeated set calls replace content
                // instead of piling up siblings.
                target = (ManageUserPointResponseDocument.ManageUserPointResponse)get_store().add_element_user(MANAGEUSERPOINTRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached
            // to this document, so later edits to it do not show up here.
            target.set(manageUserPointResponse);
        }
    }

    /**
     * Appends and returns a new empty "ManageUserPointResponse" element
     */
    public ManageUserPointResponseDocument.ManageUserPointResponse addNewManageUserPointResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManageUserPointResponseDocument.ManageUserPointResponse target = null;
            // Appends even when an element already exists. Calling this after set leaves two
            // children, and getManageUserPointResponse still returns the first.
            target = (ManageUserPointResponseDocument.ManageUserPointResponse)get_store().add_element_user(MANAGEUSERPOINTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ManageUserPointResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class ManageUserPointResponseImpl extends XmlComplexContentImpl implements ManageUserPointResponseDocument.ManageUserPointResponse
    {
        public ManageUserPointResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the result child inside the response element, in the same namespace as the root.
         */
        private static final QName MANAGEUSERPOINTRESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ManageUserPointResult");


        /**
         * Gets the "ManageUserPointResult" element
         */
        public EaseyeReturnDTO getManageUserPointResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Returns null when the response has no result element, for example when the body
                // was empty.
                target = (EaseyeReturnDTO)get_store().find_element_user(MANAGEUSERPOINTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ManageUserPointResult" element
         */
        public void setManageUserPointResult(EaseyeReturnDTO manageUserPointResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                target = (EaseyeReturnDTO)get_store().find_element_user(MANAGEUSERPOINTRESULT$0, 0);
                if (target == null)
                {
                    // Create-if-missing keeps at most one result child as long as only the setter
                    // is used.
                    target = (EaseyeReturnDTO)get_store().add_element_user(MANAGEUSERPOINTRESULT$0);
                }
                // Copies the given value's content rather than linking the object, so the caller's
                // instance stays independent of this document.
                target.set(manageUserPointResult);
            }
        }

        /**
         * Appends and returns a new empty "ManageUserPointResult" element
         */
        public EaseyeReturnDTO addNewManageUserPointResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Unconditional append; if a result already exists this adds a second one that the
                // getter will not return.
                target = (EaseyeReturnDTO)get_store().add_element_user(MANAGEUSERPOINTRESULT$0);
                return target;
            }
        }
    }
}
