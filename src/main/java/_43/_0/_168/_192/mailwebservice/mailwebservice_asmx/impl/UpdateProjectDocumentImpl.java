/*
 * Models a request document whose one UpdateProject element carries two complex children: a
 * user-account DTO and a mail project. The outer class manages that top-level element and the
 * nested class manages its children. Both lock the store monitor, call check_orphaned to reject
 * detached objects, and work on the first child with a given qualified name. Getters return live
 * nodes or null and never create anything; set methods reuse or create the child before applying
 * the argument; addNew methods always append. Only the mail project child has isSet and unset
 * methods, so the account child, once created, cannot be removed through this class.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateProject element.
 *
 * This is a complex type.
 */
public class UpdateProjectDocumentImpl extends XmlComplexContentImpl implements UpdateProjectDocument
{
    
    /**
     * sType is the schema type the runtime instantiates this document for.
     */
    public UpdateProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATEPROJECT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateProject");
    
    public UpdateProjectDocument.UpdateProject getUpdateProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectDocument.UpdateProject target = null;
            // Lookup only; null means the document has no UpdateProject element yet, and a caller
            // building one uses addNewUpdateProject.
            target = (UpdateProjectDocument.UpdateProject)get_store().find_element_user(UPDATEPROJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUpdateProject(UpdateProjectDocument.UpdateProject updateProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectDocument.UpdateProject target = null;
            target = (UpdateProjectDocument.UpdateProject)get_store().find_element_user(UPDATEPROJECT$0, 0);
            // Creating on demand lets set work on an empty document, and reusing the first match
            // keeps the element single.
            if (target == null)
            {
                target = (UpdateProjectDocument.UpdateProject)get_store().add_element_user(UPDATEPROJECT$0);
            }
            target.set(updateProject);
        }
    }
    
    public UpdateProjectDocument.UpdateProject addNewUpdateProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectDocument.UpdateProject target = null;
            // Unconditional append: on a document that already has the element this produces a
            // second one, which getUpdateProject does not return.
            target = (UpdateProjectDocument.UpdateProject)get_store().add_element_user(UPDATEPROJECT$0);
            return target;
        }
    }
    /**
     * An XML UpdateProject.
     *
     * This is a complex type.
     */
    public static class UpdateProjectImpl extends XmlComplexContentImpl implements UpdateProjectDocument.UpdateProject
    {
        
        /**
         * sType is the schema type of the inner UpdateProject element.
         */
        public UpdateProjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These local parts begin in lower case, unlike the capitalised field names of the other
         * request types; matching is exact, so a differently cased child is not found.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName MAILPROJECT$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "mailProject");
        
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                // Null when the request holds no account element; the read adds nothing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // The argument is applied to the stored child rather than inserted, so the
                // caller's object is not itself attached.
                target.set(easeyeUserAccountDTO);
            }
        }
        
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Each call appends; a second account element would be ignored by
                // getEaseyeUserAccountDTO and setEaseyeUserAccountDTO, which use index 0.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Uses the fully qualified top-level UpdateProject because inside this class the simple
         * name resolves to the nested UpdateProjectDocument.UpdateProject element type; the two
         * are different types.
         */
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject getMailProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject)get_store().find_element_user(MAILPROJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetMailProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than reads, so an existing but empty mailProject element still
                // reports as set.
                return get_store().count_elements(MAILPROJECT$2) != 0;
            }
        }
        
        public void setMailProject(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject mailProject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject target = null;
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject)get_store().find_element_user(MAILPROJECT$2, 0);
                if (target == null)
                {
                    target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject)get_store().add_element_user(MAILPROJECT$2);
                }
                target.set(mailProject);
            }
        }
        
        public _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject addNewMailProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject target = null;
                // Appending a second mailProject leaves getMailProject and setMailProject working
                // on the first, and unsetMailProject removing only the first.
                target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject)get_store().add_element_user(MAILPROJECT$2);
                return target;
            }
        }
        
        public void unsetMailProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. With a duplicate added through addNewMailProject,
                // isSetMailProject stays true after one unset call.
                get_store().remove_element(MAILPROJECT$2, 0);
            }
        }
    }
}
