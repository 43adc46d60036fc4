/*
 * Binds the SendTemplateResponse reply to an XML store through two typed views: the outer document
 * holds the response element, and the nested type holds the result element, whose content is an
 * EaseyeReturnDTO. A caller reaches the result with getSendTemplateResponse followed by
 * getSendTemplateResult. Every accessor locks the store's monitor and checks that the object is
 * still attached before touching children. Each accessor reads or writes only the first child
 * matching its QName.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SendTemplateResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class SendTemplateResponseDocumentImpl extends XmlComplexContentImpl implements SendTemplateResponseDocument
{
    /**
     * The schema type passed in decides which type this view reports; construction adds no
     * children, so getSendTemplateResponse returns null until a set or addNew call, or parsed
     * input, supplies the element.
     */
    public SendTemplateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a SendTemplateResponse child in any
     * other namespace is not found by these accessors.
     */
    private static final QName SENDTEMPLATERESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendTemplateResponse");


    /**
     * Gets the "SendTemplateResponse" element
     */
    public SendTemplateResponseDocument.SendTemplateResponse getSendTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendTemplateResponseDocument.SendTemplateResponse target = null;
            // Index 0 means only the first matching child is read; any later ones appended by
            // addNewSendTemplateResponse stay unseen here.
            target = (SendTemplateResponseDocument.SendTemplateResponse)get_store().find_element_user(SENDTEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendTemplateResponse" element
     */
    public void setSendTemplateResponse(SendTemplateResponseDocument.SendTemplateResponse sendTemplateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendTemplateResponseDocument.SendTemplateResponse target = null;
            // Reusing an existing element before appending keeps repeated set calls from producing
            // a second SendTemplateResponse child.
            target = (SendTemplateResponseDocument.SendTemplateResponse)get_store().find_element_user(SENDTEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                target = (SendTemplateResponseDocument.SendTemplateResponse)get_store().add_element_user(SENDTEMPLATERESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself, replacing whatever the element held.
            target.set(sendTemplateResponse);
        }
    }

    /**
     * Appends and returns a new empty "SendTemplateResponse" element
     */
    public SendTemplateResponseDocument.SendTemplateResponse addNewSendTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendTemplateResponseDocument.SendTemplateResponse target = null;
            // Unlike the setter this appends unconditionally, so calling it while the element
            // exists leaves two children, and the getter keeps returning the first rather than the
            // new one.
            target = (SendTemplateResponseDocument.SendTemplateResponse)get_store().add_element_user(SENDTEMPLATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SendTemplateResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class SendTemplateResponseImpl extends XmlComplexContentImpl implements SendTemplateResponseDocument.SendTemplateResponse
    {
        /**
         * Nested view of the response element; its one child is the SendTemplateResult, read and
         * written with the same find-then-add pattern as the outer document.
         */
        public SendTemplateResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SENDTEMPLATERESULT$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendTemplateResult");


        /**
         * Gets the "SendTemplateResult" element
         */
        public EaseyeReturnDTO getSendTemplateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // A null result here means the response carries no SendTemplateResult child, which
                // callers must check before reading DTO fields.
                target = (EaseyeReturnDTO)get_store().find_element_user(SENDTEMPLATERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SendTemplateResult" element
         */
        public void setSendTemplateResult(EaseyeReturnDTO sendTemplateResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                target = (EaseyeReturnDTO)get_store().find_element_user(SENDTEMPLATERESULT$0, 0);
                if (target == null)
                {
                    target = (EaseyeReturnDTO)get_store().add_element_user(SENDTEMPLATERESULT$0);
                }
                // Whether the element was found or just added, set overwrites its whole content
                // with a copy of sendTemplateResult.
                target.set(sendTemplateResult);
            }
        }

        /**
         * Appends and returns a new empty "SendTemplateResult" element
         */
        public EaseyeReturnDTO addNewSendTemplateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeReturnDTO target = null;
                // Returns the fresh empty element so the caller fills its EaseyeReturnDTO fields
                // in place; if a result already existed, getSendTemplateResult still returns that
                // earlier one.
                target = (EaseyeReturnDTO)get_store().add_element_user(SENDTEMPLATERESULT$0);
                return target;
            }
        }
    }
}
