/*
 * Maps the GetMailTopic request element to Java objects. The outer document class holds the one
 * top-level element, and the nested class gives access to its two children, an account object and
 * a topicName string. Every method locks the tree's monitor and checks that the object is still
 * attached before using the store, which finds, appends, counts and removes children by qualified
 * name. Reads, writes and removals use the first matching child, so setters replace content rather
 * than adding elements, while addNew methods always append. The topic name can be read as a String
 * or as its XmlString node, tested for presence, and removed.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetMailTopicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetMailTopic(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class GetMailTopicDocumentImpl extends XmlComplexContentImpl implements GetMailTopicDocument
{
    public GetMailTopicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the top-level GetMailTopic element, used by every store call in the outer
     * class.
     */
    private static final QName GETMAILTOPIC$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "GetMailTopic");


    /**
     * Gets the "GetMailTopic" element
     */
    public GetMailTopicDocument.GetMailTopic getGetMailTopic()
    {
        // Locking the monitor serializes this access with other threads touching the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            GetMailTopicDocument.GetMailTopic target = null;
            target = (GetMailTopicDocument.GetMailTopic)get_store().find_element_user(GETMAILTOPIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMailTopic" element
     */
    public void setGetMailTopic(GetMailTopicDocument.GetMailTopic getMailTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailTopicDocument.GetMailTopic target = null;
            // Finding first and appending only on a miss makes repeated sets overwrite the
            // existing element instead of adding a second one.
            target = (GetMailTopicDocument.GetMailTopic)get_store().find_element_user(GETMAILTOPIC$0, 0);
            if (target == null)
            {
                target = (GetMailTopicDocument.GetMailTopic)get_store().add_element_user(GETMAILTOPIC$0);
            }
            target.set(getMailTopic);
        }
    }

    /**
     * Appends and returns a new empty "GetMailTopic" element
     */
    public GetMailTopicDocument.GetMailTopic addNewGetMailTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMailTopicDocument.GetMailTopic target = null;
            // Always appends, even when the element exists, so two calls leave two top-level
            // elements and the getter returns the first.
            target = (GetMailTopicDocument.GetMailTopic)get_store().add_element_user(GETMAILTOPIC$0);
            return target;
        }
    }
    /**
     * An XML GetMailTopic(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class GetMailTopicImpl extends XmlComplexContentImpl implements GetMailTopicDocument.GetMailTopic
    {
        public GetMailTopicImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two children. Both use the same namespace as the parent element.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName TOPICNAME$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "topicName");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns the first account child as a live object, so edits through it change
                // this request. Returns null when none is present.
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
                // Copies the argument's contents into the stored child rather than linking the
                // argument into the tree.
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
                // Appends an empty account child, which the caller fills through the returned
                // object.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "topicName" element
         */
        public String getTopicName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOPICNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first topicName child. The early return above means null here always
                // means the child is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "topicName" element
         */
        public XmlString xgetTopicName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for the first topicName, or null. Useful when the XML value is needed
                // rather than a converted String.
                target = (XmlString)get_store().find_element_user(TOPICNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "topicName" element
         */
        public boolean isSetTopicName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one topicName child exists, for example a count of 1 or 2.
                // False only for a count of 0.
                return get_store().count_elements(TOPICNAME$2) != 0;
            }
        }

        /**
         * Sets the "topicName" element
         */
        public void setTopicName(String topicName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOPICNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOPICNAME$2);
                }
                // Writes the string as the text of the first topicName, which was appended just
                // before if it was missing.
                target.setStringValue(topicName);
            }
        }

        /**
         * Sets (as xml) the "topicName" element
         */
        public void xsetTopicName(XmlString topicName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TOPICNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOPICNAME$2);
                }
                // Copies the typed value into the stored node instead of inserting the argument
                // itself.
                target.set(topicName);
            }
        }

        /**
         * Unsets the "topicName" element
         */
        public void unsetTopicName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first topicName child only. Any later duplicates stay, and the next
                // one becomes the child that get and set use.
                get_store().remove_element(TOPICNAME$2, 0);
            }
        }
    }
}
