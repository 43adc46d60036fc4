/*
 * Represents a document whose root is a single CreateTask element, together with that element's
 * content type, which holds one nested DTO child. Both levels use the same steps: lock the
 * document monitor, confirm the object is still attached, then find, create or append the child by
 * qualified name at index 0. A request is built either by calling an addNew method and filling the
 * returned empty child in place, or by passing a finished object to a setter, which copies its
 * value into the existing or newly created child.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.CreateTaskDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateTask(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class CreateTaskDocumentImpl extends XmlComplexContentImpl implements CreateTaskDocument
{
    /**
     * Hands the schema type to the base class; the root element itself lives in the store.
     */
    public CreateTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Local name of the root element; the getter, setter and appender all look it up with this
     * name.
     */
    private static final QName CREATETASK$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "CreateTask");


    /**
     * Gets the "CreateTask" element
     */
    public CreateTaskDocument.CreateTask getCreateTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTaskDocument.CreateTask target = null;
            // Null means the document has no CreateTask root yet; otherwise the live element is
            // returned and edits to it change this document.
            target = (CreateTaskDocument.CreateTask)get_store().find_element_user(CREATETASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateTask" element
     */
    public void setCreateTask(CreateTaskDocument.CreateTask createTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTaskDocument.CreateTask target = null;
            target = (CreateTaskDocument.CreateTask)get_store().find_element_user(CREATETASK$0, 0);
            // Creating the root only when missing keeps one CreateTask element across repeated set
            // calls.
            if (target == null)
            {
                target = (CreateTaskDocument.CreateTask)get_store().add_element_user(CREATETASK$0);
            }
            // Copies the argument's content into the root held here; the argument stays separate
            // from this document.
            target.set(createTask);
        }
    }

    /**
     * Appends and returns a new empty "CreateTask" element
     */
    public CreateTaskDocument.CreateTask addNewCreateTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateTaskDocument.CreateTask target = null;
            // Always appends, even when a CreateTask already exists; getCreateTask keeps returning
            // the first one.
            target = (CreateTaskDocument.CreateTask)get_store().add_element_user(CREATETASK$0);
            return target;
        }
    }
    /**
     * An XML CreateTask(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class CreateTaskImpl extends XmlComplexContentImpl implements CreateTaskDocument.CreateTask
    {
        /**
         * Content type of the CreateTask element; it stores its single child in its own store,
         * under the same document monitor.
         */
        public CreateTaskImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the first nested DTO child or null, never a copy.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                // Find-or-create, so repeated sets overwrite one nested element instead of adding
                // more.
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // The given DTO's content is copied in, so later changes to the caller's object do
                // not reach the request.
                target.set(easeyeUserAccountDTO);
            }
        }

        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Appends a fresh empty child for the caller to fill in place; with one already
                // present, a second follows it and the getter still reads the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
    }
}
