/*
 * Builds and reads an XML document whose root child describes an extended recipient-status update:
 * an account object, a recipients list, an integer status and a topic-names string. The outer
 * document class only finds or creates that root child, and callers reach the four field accessors
 * through the object its getter returns. Each accessor locks the tree-wide monitor, checks that
 * the object is still attached, and then works on the XmlBeans store by qualified name. Recipients
 * and topic names can be tested for and removed, while account and status cannot. Both simple
 * fields have a plain-value pair and an XML-value pair of accessors that differ when the element
 * is absent.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateRecipientsStatusExtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateRecipientsStatusExt(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class UpdateRecipientsStatusExtDocumentImpl extends XmlComplexContentImpl implements UpdateRecipientsStatusExtDocument
{
    /**
     * The type system passes in the schema type for this document when it creates the instance.
     */
    public UpdateRecipientsStatusExtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups with any other name or namespace will not find it.
     */
    private static final QName UPDATERECIPIENTSSTATUSEXT$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UpdateRecipientsStatusExt");
    
    
    /**
     * Gets the "UpdateRecipientsStatusExt" element
     */
    @Override
    public UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt getUpdateRecipientsStatusExt()
    {
        // Locking the shared monitor keeps this lookup consistent with edits made from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt target = null;
            // The first root child with this name is returned, or null if the document has none
            // yet.
            target = (UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt)get_store().find_element_user(UPDATERECIPIENTSSTATUSEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateRecipientsStatusExt" element
     */
    @Override
    public void setUpdateRecipientsStatusExt(UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt updateRecipientsStatusExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt target = null;
            // Reusing an existing root child means repeated calls rewrite one element rather than
            // stacking new ones.
            target = (UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt)get_store().find_element_user(UPDATERECIPIENTSSTATUSEXT$0, 0);
            if (target == null)
            {
                target = (UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt)get_store().add_element_user(UPDATERECIPIENTSSTATUSEXT$0);
            }
            // The argument's content is written into the stored child; the argument itself is not
            // attached to this document.
            target.set(updateRecipientsStatusExt);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRecipientsStatusExt" element
     */
    @Override
    public UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt addNewUpdateRecipientsStatusExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt target = null;
            // Appends unconditionally, so using this after the setter gives two root children with
            // only the first visible to the getter.
            target = (UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt)get_store().add_element_user(UPDATERECIPIENTSSTATUSEXT$0);
            return target;
        }
    }
    /**
     * An XML UpdateRecipientsStatusExt(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class UpdateRecipientsStatusExtImpl extends XmlComplexContentImpl implements UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt
    {
        /**
         * Created by the type system with the schema type of the extended update element.
         */
        public UpdateRecipientsStatusExtImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four names below match only direct children of this element, because the lookups run
         * against its own store.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        /**
         * Recipients child; it has presence test and removal methods.
         */
        private static final QName RECIPIENTS$2 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "recipients");
        /**
         * Integer status child, read and written either as an int or as an XML int.
         */
        private static final QName STATUS$4 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "status");
        /**
         * Topic-names child; like recipients, it has presence test and removal methods.
         */
        private static final QName TOPICNAMES$6 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "topicNames");
        
        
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
                // Returns the first account child, or null when none exists.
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
                // Find-or-add keeps one account child no matter how often this setter runs.
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // The argument's content is written into the stored account child rather than the
                // argument object being inserted.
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
                // Appends each time; after the setter this leaves two account children.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "recipients" element
         */
        @Override
        public ArrayOfString getRecipients()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // The first recipients child, or null when the element has none.
                target = (ArrayOfString)get_store().find_element_user(RECIPIENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "recipients" element
         */
        @Override
        public boolean isSetRecipients()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts recipients children, so it also reports true when several were appended.
                return get_store().count_elements(RECIPIENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "recipients" element
         */
        @Override
        public void setRecipients(ArrayOfString recipients)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Reuses the first recipients child so a second call replaces the list written by
                // the first.
                target = (ArrayOfString)get_store().find_element_user(RECIPIENTS$2, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(RECIPIENTS$2);
                }
                target.set(recipients);
            }
        }
        
        /**
         * Appends and returns a new empty "recipients" element
         */
        @Override
        public ArrayOfString addNewRecipients()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Appending twice gives a count of 2; the getter and setter only ever touch the
                // first child.
                target = (ArrayOfString)get_store().add_element_user(RECIPIENTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "recipients" element
         */
        @Override
        public void unsetRecipients()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first recipients child; with two present, one survives and the
                // presence test stays true.
                get_store().remove_element(RECIPIENTS$2, 0);
            }
        }
        
        /**
         * Gets the "status" element
         */
        @Override
        public int getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a generic simple value so the element's text can be turned into an int.
                target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    // Absence gives 0, which matches a stored 0; the XML getter returns null in
                    // that case and so tells them apart.
                    return 0;
                }
                // Parses the stored text, e.g. "7" yields 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        @Override
        public XmlInt xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when there is no status child, unlike the int getter's 0.
                target = (XmlInt)get_store().find_element_user(STATUS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        @Override
        public void setStatus(int status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The status child is added on first use and reused afterwards.
                target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$4);
                }
                // Stores the int as its text form, e.g. 7 becomes "7".
                target.setIntValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        @Override
        public void xsetStatus(XmlInt status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-add step as the int setter, with the child reached as an XML int.
                target = (XmlInt)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(STATUS$4);
                }
                // Writes the value of the given XML int into the stored child.
                target.set(status);
            }
        }
        
        /**
         * Gets the "topicNames" element
         */
        @Override
        public String getTopicNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Topic names are stored as the text of a simple element and read back as a plain
                // string.
                target = (SimpleValue)get_store().find_element_user(TOPICNAMES$6, 0);
                if (target == null)
                {
                    // A missing topic-names child gives null here, while a present but empty
                    // element gives an empty string.
                    return null;
                }
                // Returns the element's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "topicNames" element
         */
        @Override
        public XmlString xgetTopicNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the XML form of the first topic-names child, or null when absent.
                target = (XmlString)get_store().find_element_user(TOPICNAMES$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "topicNames" element
         */
        @Override
        public boolean isSetTopicNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any topic-names child exists, including one created by the setter with
                // an empty string.
                return get_store().count_elements(TOPICNAMES$6) != 0;
            }
        }
        
        /**
         * Sets the "topicNames" element
         */
        @Override
        public void setTopicNames(String topicNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends the topic-names child so the text below has one place to go.
                target = (SimpleValue)get_store().find_element_user(TOPICNAMES$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOPICNAMES$6);
                }
                // Replaces the child's text with the given string.
                target.setStringValue(topicNames);
            }
        }
        
        /**
         * Sets (as xml) the "topicNames" element
         */
        @Override
        public void xsetTopicNames(XmlString topicNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step, reaching the child as an XML string.
                target = (XmlString)get_store().find_element_user(TOPICNAMES$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOPICNAMES$6);
                }
                // Writes the given XML string's value into the stored topic-names child.
                target.set(topicNames);
            }
        }
        
        /**
         * Unsets the "topicNames" element
         */
        @Override
        public void unsetTopicNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first topic-names child, after which the string getter returns
                // null if no other child is left.
                get_store().remove_element(TOPICNAMES$6, 0);
            }
        }
    }
}
