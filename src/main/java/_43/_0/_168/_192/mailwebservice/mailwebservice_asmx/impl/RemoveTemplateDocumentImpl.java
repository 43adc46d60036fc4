/*
 * Binds a RemoveTemplate request document to an XMLBeans store. The outer class holds the
 * RemoveTemplate root element, and the nested RemoveTemplateImpl reads and writes its two
 * children: an account DTO element and a templateName string. Every accessor takes the store's
 * monitor and checks that the object is still attached, then finds or creates children by
 * qualified name in one shared namespace. Setters reuse the first matching child and append one
 * only when none exists, while addNew methods always append, so the two paths behave differently
 * once an element is already present.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RemoveTemplate
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.RemoveTemplateDocument
 */
public class RemoveTemplateDocumentImpl extends XmlComplexContentImpl implements RemoveTemplateDocument
{
    /**
     * Hands the schema type to the base class, which owns the backing store that every accessor
     * below reaches through get_store().
     */
    public RemoveTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name and namespace must match the service schema exactly, otherwise lookups will
     * not find the elements in parsed XML.
     */
    private static final QName REMOVETEMPLATE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "RemoveTemplate");
    
    
    /**
     * Gets the "RemoveTemplate" element
     */
    @Override
    public RemoveTemplateDocument.RemoveTemplate getRemoveTemplate()
    {
        // The lock comes from monitor(), so this read is serialized against other accessors
        // working on the same store.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, for
            // example after its element was removed or replaced.
            check_orphaned();
            RemoveTemplateDocument.RemoveTemplate target = null;
            // Index 0 selects the first RemoveTemplate child, and a null result means the document
            // has no root element yet.
            target = (RemoveTemplateDocument.RemoveTemplate)get_store().find_element_user(REMOVETEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveTemplate" element
     */
    @Override
    public void setRemoveTemplate(RemoveTemplateDocument.RemoveTemplate removeTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTemplateDocument.RemoveTemplate target = null;
            // Looking the element up before adding it means a second call overwrites the existing
            // root instead of appending another one.
            target = (RemoveTemplateDocument.RemoveTemplate)get_store().find_element_user(REMOVETEMPLATE$0, 0);
            if (target == null)
            {
                target = (RemoveTemplateDocument.RemoveTemplate)get_store().add_element_user(REMOVETEMPLATE$0);
            }
            // set replaces the stored element's content with the argument's content; the argument
            // reference itself is not kept.
            target.set(removeTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveTemplate" element
     */
    @Override
    public RemoveTemplateDocument.RemoveTemplate addNewRemoveTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTemplateDocument.RemoveTemplate target = null;
            // This appends without checking for an existing root. After setRemoveTemplate, or
            // after two calls, the document holds two RemoveTemplate elements, and
            // getRemoveTemplate still returns only the first.
            target = (RemoveTemplateDocument.RemoveTemplate)get_store().add_element_user(REMOVETEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML RemoveTemplate.
     *
     * This is a complex type.
     */
    public static class RemoveTemplateImpl extends XmlComplexContentImpl implements RemoveTemplateDocument.RemoveTemplate
    {
        /**
         * Built with the schema type of the RemoveTemplate complex type; all child access goes
         * through the store inherited from the base class.
         */
        public RemoveTemplateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the root's namespace, so elements written here are found again by
         * the getters on a parsed document.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName TEMPLATENAME$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "templateName");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the first account DTO child or null. This element has no isSet or unset
                // method, so a null result is the only way to detect that it is absent.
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
        @Override
        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Reusing an existing child keeps at most one account element when only this
                // setter is used; addNewEaseyeUserAccountDTO does not keep that limit.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Copies the argument's content into the stored child, replacing whatever account
                // data it held before.
                target.set(easeyeUserAccountDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Always appends a new empty child. Calling it when one already exists leaves two,
                // and the getter sees only the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "templateName" element
         */
        @Override
        public String getTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue to get its text. An absent element yields
                // null rather than a string.
                target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "templateName" element
         */
        @Override
        public XmlString xgetTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XmlString view for callers that need schema-level access;
                // absence still yields null because find_element_user returns null.
                target = (XmlString)get_store().find_element_user(TEMPLATENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "templateName" element
         */
        @Override
        public boolean isSetTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every templateName child, so the result is true whenever at least one
                // exists, whatever its text.
                return get_store().count_elements(TEMPLATENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "templateName" element
         */
        @Override
        public void setTemplateName(String templateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$2, 0);
                if (target == null)
                {
                    // Creates the element on first use, so setTemplateName works on a freshly
                    // added RemoveTemplate.
                    target = (SimpleValue)get_store().add_element_user(TEMPLATENAME$2);
                }
                // setStringValue stores the text on the first templateName child only; any further
                // duplicates stay unchanged.
                target.setStringValue(templateName);
            }
        }
        
        /**
         * Sets (as xml) the "templateName" element
         */
        @Override
        public void xsetTemplateName(XmlString templateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEMPLATENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEMPLATENAME$2);
                }
                // Copies the content of the given XmlString rather than keeping the reference, the
                // same as the plain setter does for text.
                target.set(templateName);
            }
        }
        
        /**
         * Unsets the "templateName" element
         */
        @Override
        public void unsetTemplateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first templateName child at index 0, so isSetTemplateName stays
                // true if duplicates had been appended.
                get_store().remove_element(TEMPLATENAME$2, 0);
            }
        }
    }
}
