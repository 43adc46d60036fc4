/*
 * Holds an XML document whose root child is a GetMailTopics element, and that element carries one
 * easeyeUserAccountDTO child of type EaseyeUserAccountDTO. The outer class manages the root child
 * and the nested class manages the account child. Both lock monitor(), check the object is still
 * attached to its store, then look up, append or overwrite an element named by a static QName. Get
 * and set work on the first match only, while each addNew call appends another element.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailTopicsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class GetMailTopicsDocumentImpl extends XmlComplexContentImpl implements GetMailTopicsDocument
{
    
    /**
     * Creates no child element; the document stays empty until setGetMailTopics or
     * addNewGetMailTopics is called.
     */
    public GetMailTopicsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child in the service namespace; find and add both use it, so they always
     * agree on which element they touch.
     */
    private static final QName GETMAILTOPICS$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailTopics");
    
    
    /**
     * Gets the "GetMailTopics" element
     */
    public GetMailTopics getGetMailTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailTopics target = null;
            // Returns the first GetMailTopics child, or null when none exists yet.
            target = (GetMailTopics)get_store().find_element_user(GETMAILTOPICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMailTopics" element
     */
    public void setGetMailTopics(GetMailTopics getMailTopics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailTopics target = null;
            target = (GetMailTopics)get_store().find_element_user(GETMAILTOPICS$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so a set on a populated document
                // replaces content instead of adding a sibling.
                target = (GetMailTopics)get_store().add_element_user(GETMAILTOPICS$0);
            }
            target.set(getMailTopics);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMailTopics" element
     */
    public GetMailTopics addNewGetMailTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailTopics target = null;
            // Appends without checking for an existing child; two calls produce two GetMailTopics
            // elements, of which get and set see only the first.
            target = (GetMailTopics)get_store().add_element_user(GETMAILTOPICS$0);
            return target;
        }
    }
    /**
     * An XML GetMailTopics(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetMailTopicsImpl extends XmlComplexContentImpl implements GetMailTopics
    {
        
        /**
         * Only forwards the schema type; the account child is absent until set or addNew creates
         * it.
         */
        public GetMailTopicsImpl(SchemaType sType)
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
                // A GetMailTopics element built without an account child yields null here rather
                // than an empty object.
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
                if (target == null)
                {
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
                // Writes the argument's value into the first account element, which the branch
                // above created if it was missing.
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
                // Each call adds a further account element; only the first is reachable through
                // the getter and setter.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
    }
}
