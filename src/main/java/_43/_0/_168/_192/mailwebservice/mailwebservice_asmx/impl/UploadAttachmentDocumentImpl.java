/*
 * Holds an UploadAttachment request as XML. The outer class owns the single UploadAttachment root
 * element. The nested UploadAttachmentImpl owns four children: an account element and three string
 * elements, attachmentContent, attachmentName and uploadMode. Each accessor locks monitor(),
 * checks the object is still attached, then works on the first child in get_store() with the
 * matching qualified name. Each string child has a plain String pair, an XmlString pair that
 * exposes the stored node, an isSet test and an unset. Setters append a child only when none
 * exists, so repeated sets keep a single child.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UploadAttachmentDocumentImpl extends XmlComplexContentImpl implements UploadAttachmentDocument
{
    
    /**
     * Passes sType to the superclass, tying this object to the schema type of its content.
     */
    public UploadAttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every root accessor matches; a differing namespace means no match.
     */
    private static final QName UPLOADATTACHMENT$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UploadAttachment");
    
    
    /**
     * Gets the "UploadAttachment" element
     */
    @Override
    public UploadAttachmentDocument.UploadAttachment getUploadAttachment()
    {
        // Locking first and then checking for orphaning means a detached object fails before any
        // store read.
        synchronized (monitor())
        {
            check_orphaned();
            UploadAttachmentDocument.UploadAttachment target = null;
            // Returns the first matching root child, or null when none exists.
            target = (UploadAttachmentDocument.UploadAttachment)get_store().find_element_user(UPLOADATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UploadAttachment" element
     */
    @Override
    public void setUploadAttachment(UploadAttachmentDocument.UploadAttachment uploadAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAttachmentDocument.UploadAttachment target = null;
            target = (UploadAttachmentDocument.UploadAttachment)get_store().find_element_user(UPLOADATTACHMENT$0, 0);
            // Appends a root child only if missing, so the following set always has a target.
            if (target == null)
            {
                target = (UploadAttachmentDocument.UploadAttachment)get_store().add_element_user(UPLOADATTACHMENT$0);
            }
            // Copies the argument's content onto the stored element rather than storing the
            // argument itself.
            target.set(uploadAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "UploadAttachment" element
     */
    @Override
    public UploadAttachmentDocument.UploadAttachment addNewUploadAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAttachmentDocument.UploadAttachment target = null;
            // Appends without checking for an existing child; after two calls there are two, and
            // the getter returns the first.
            target = (UploadAttachmentDocument.UploadAttachment)get_store().add_element_user(UPLOADATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML UploadAttachment element.
     *
     * This is a complex type.
     */
    public static class UploadAttachmentImpl extends XmlComplexContentImpl implements UploadAttachmentDocument.UploadAttachment
    {
        
        /**
         * Content object for the UploadAttachment element; its accessors apply the same lock,
         * orphan check and index-0 rules to this element's children.
         */
        public UploadAttachmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children, one per accessor group below; matching uses both
         * namespace and local name.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName ATTACHMENTCONTENT$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "attachmentContent");
        private static final QName ATTACHMENTNAME$4 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "attachmentName");
        private static final QName UPLOADMODE$6 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "uploadMode");
        
        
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
                // Null means no account child is present yet.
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
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                // Reuses the first account child when present, so repeated sets overwrite rather
                // than duplicate.
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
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
                // Each call appends another account child; the getter and setter only reach the
                // first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "attachmentContent" element
         */
        @Override
        public String getAttachmentContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through SimpleValue so its text can be returned as a plain
                // String.
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTCONTENT$2, 0);
                if (target == null)
                {
                    // Null signals that the child is absent, which is distinct from a child that
                    // is present with no text.
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "attachmentContent" element
         */
        @Override
        public XmlString xgetAttachmentContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node itself, or null when absent; edits made through it
                // change this document directly.
                target = (XmlString)get_store().find_element_user(ATTACHMENTCONTENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "attachmentContent" element
         */
        @Override
        public boolean isSetAttachmentContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one attachmentContent child exists; after
                // unsetAttachmentContent removes the only one, the count is 0 and this returns
                // false.
                return get_store().count_elements(ATTACHMENTCONTENT$2) != 0;
            }
        }
        
        /**
         * Sets the "attachmentContent" element
         */
        @Override
        public void setAttachmentContent(String attachmentContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTCONTENT$2, 0);
                // Find-or-append: on an empty element the first call creates the child, and later
                // calls rewrite its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTACHMENTCONTENT$2);
                }
                // Writes the String as the element's text.
                target.setStringValue(attachmentContent);
            }
        }
        
        /**
         * Sets (as xml) the "attachmentContent" element
         */
        @Override
        public void xsetAttachmentContent(XmlString attachmentContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTACHMENTCONTENT$2, 0);
                // Same find-or-append step as the String setter, so both setters act on one shared
                // child.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTACHMENTCONTENT$2);
                }
                // Copies the given XmlString's value into the stored node; the argument object is
                // not inserted.
                target.set(attachmentContent);
            }
        }
        
        /**
         * Unsets the "attachmentContent" element
         */
        @Override
        public void unsetAttachmentContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first attachmentContent child; isSetAttachmentContent reads
                // false afterwards when that was the only one.
                get_store().remove_element(ATTACHMENTCONTENT$2, 0);
            }
        }
        
        /**
         * Gets the "attachmentName" element
         */
        @Override
        public String getAttachmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for attachmentContent, applied to the attachmentName child.
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the child's text; a null return earlier means no such child exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "attachmentName" element
         */
        @Override
        public XmlString xgetAttachmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Exposes the live stored node, or null; no child is created here.
                target = (XmlString)get_store().find_element_user(ATTACHMENTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "attachmentName" element
         */
        @Override
        public boolean isSetAttachmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts attachmentName children, so one or more gives true.
                return get_store().count_elements(ATTACHMENTNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "attachmentName" element
         */
        @Override
        public void setAttachmentName(String attachmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the child on the first set only; a second set with another name replaces
                // the text.
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTACHMENTNAME$4);
                }
                target.setStringValue(attachmentName);
            }
        }
        
        /**
         * Sets (as xml) the "attachmentName" element
         */
        @Override
        public void xsetAttachmentName(XmlString attachmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the same first child with setAttachmentName, so whichever setter runs
                // last decides the value.
                target = (XmlString)get_store().find_element_user(ATTACHMENTNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTACHMENTNAME$4);
                }
                target.set(attachmentName);
            }
        }
        
        /**
         * Unsets the "attachmentName" element
         */
        @Override
        public void unsetAttachmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first attachmentName child from the store.
                get_store().remove_element(ATTACHMENTNAME$4, 0);
            }
        }
        
        /**
         * Gets the "uploadMode" element
         */
        @Override
        public String getUploadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first uploadMode child; this getter never creates one.
                target = (SimpleValue)get_store().find_element_user(UPLOADMODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; this code does not check it against any list of allowed
                // modes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uploadMode" element
         */
        @Override
        public XmlString xgetUploadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored uploadMode node itself, or null when it is absent.
                target = (XmlString)get_store().find_element_user(UPLOADMODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "uploadMode" element
         */
        @Override
        public boolean isSetUploadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any uploadMode child exists, for example true right after
                // setUploadMode and false after unsetUploadMode removes it.
                return get_store().count_elements(UPLOADMODE$6) != 0;
            }
        }
        
        /**
         * Sets the "uploadMode" element
         */
        @Override
        public void setUploadMode(String uploadMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single uploadMode child across repeated sets.
                target = (SimpleValue)get_store().find_element_user(UPLOADMODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPLOADMODE$6);
                }
                target.setStringValue(uploadMode);
            }
        }
        
        /**
         * Sets (as xml) the "uploadMode" element
         */
        @Override
        public void xsetUploadMode(XmlString uploadMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Acts on the same first child as setUploadMode; the value is copied from the
                // argument.
                target = (XmlString)get_store().find_element_user(UPLOADMODE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UPLOADMODE$6);
                }
                target.set(uploadMode);
            }
        }
        
        /**
         * Unsets the "uploadMode" element
         */
        @Override
        public void unsetUploadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first uploadMode child, which leaves the element without one if it
                // held only one.
                get_store().remove_element(UPLOADMODE$6, 0);
            }
        }
    }
}
