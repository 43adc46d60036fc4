/*
 * Represents a document whose root is a single CreateTaskResponse element, with accessors to read,
 * replace or append that root under the document monitor after an attachment check. The response
 * content type declares no child accessors of its own, so any content in it is reached only
 * through the generic XmlObject methods of the base class.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateTaskResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class CreateTaskResponseDocumentImpl extends XmlComplexContentImpl implements CreateTaskResponseDocument
{
    /**
     * Hands the schema type to the base class; the root element lives in the store.
     */
    public CreateTaskResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Local name of the response root, matched together with the namespace when looking it up.
     */
    private static final QName CREATETASKRESPONSE$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "CreateTaskResponse");


    /**
     * Gets the "CreateTaskResponse" element
     */
    public CreateTaskResponseDocument.CreateTaskResponse getCreateTaskResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTaskResponseDocument.CreateTaskResponse target = null;
            // First CreateTaskResponse root or null when the document has none; the returned
            // object is live.
            target = (CreateTaskResponseDocument.CreateTaskResponse)get_store().find_element_user(CREATETASKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateTaskResponse" element
     */
    public void setCreateTaskResponse(CreateTaskResponseDocument.CreateTaskResponse createTaskResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTaskResponseDocument.CreateTaskResponse target = null;
            target = (CreateTaskResponseDocument.CreateTaskResponse)get_store().find_element_user(CREATETASKRESPONSE$0, 0);
            // Creates the root only when it is missing, so setting twice leaves one root holding
            // the second value.
            if (target == null)
            {
                target = (CreateTaskResponseDocument.CreateTaskResponse)get_store().add_element_user(CREATETASKRESPONSE$0);
            }
            // Copies the given response's content into the root held by this document.
            target.set(createTaskResponse);
        }
    }

    /**
     * Appends and returns a new empty "CreateTaskResponse" element
     */
    public CreateTaskResponseDocument.CreateTaskResponse addNewCreateTaskResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTaskResponseDocument.CreateTaskResponse target = null;
            // Appends unconditionally; a second root added this way is ignored by the getter,
            // which reads index 0.
            target = (CreateTaskResponseDocument.CreateTaskResponse)get_store().add_element_user(CREATETASKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateTaskResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class CreateTaskResponseImpl extends XmlComplexContentImpl implements CreateTaskResponseDocument.CreateTaskResponse
    {
        /**
         * Declares no accessors of its own, so an instance carries only what the base class offers
         * for the response element's content.
         */
        public CreateTaskResponseImpl(SchemaType sType)
        {
            super(sType);
        }


    }
}
