/*
 * Maps the SendMailListRequest XML document onto typed Java accessors backed by an XMLBeans store.
 * The outer document class manages one root element. Its nested implementation exposes four child
 * elements: an account DTO, a message template DTO, an optional message-receive array and a
 * send-option DTO. Every accessor takes the store's monitor and checks that the object is still
 * attached, then finds, appends, counts or removes children by qualified name in one shared
 * namespace. Setters reuse the first existing child and append one only when none exists, while
 * addNew methods always append, so get and set only ever see the first child of each name.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageReceiveDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SendMailListRequestDocumentImpl extends XmlComplexContentImpl implements SendMailListRequestDocument
{
    /**
     * Receives the schema type from the XMLBeans type system, which decides the concrete class of
     * each child the store creates; the casts in the accessors below rely on that mapping.
     */
    public SendMailListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element with the same local name in
     * another namespace is not found as the root.
     */
    private static final QName SENDMAILLISTREQUEST$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendMailListRequest");
    
    
    /**
     * Gets the "SendMailListRequest" element
     */
    @Override
    public SendMailListRequestDocument.SendMailListRequest getSendMailListRequest()
    {
        // Locking the document-wide monitor serializes this read with every other accessor on the
        // same document, and check_orphaned throws before the store is touched if this object has
        // been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SendMailListRequestDocument.SendMailListRequest target = null;
            // Index 0 picks the first root element; the store yields null when there is none, and
            // that null is handed straight back, so callers working on a fresh document must check
            // for it.
            target = (SendMailListRequestDocument.SendMailListRequest)get_store().find_element_user(SENDMAILLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendMailListRequest" element
     */
    @Override
    public void setSendMailListRequest(SendMailListRequestDocument.SendMailListRequest sendMailListRequest)
    {
        // The lock matters more here than in the getter, because the find and the possible append
        // have to happen as one step; two unsynchronized setters on an empty document could both
        // see nothing and append twice.
        synchronized (monitor())
        {
            check_orphaned();
            SendMailListRequestDocument.SendMailListRequest target = null;
            target = (SendMailListRequestDocument.SendMailListRequest)get_store().find_element_user(SENDMAILLISTREQUEST$0, 0);
            // Create the element only when it is missing, so repeated calls keep overwriting one
            // child; three set calls in a row still leave exactly one root element.
            if (target == null)
            {
                target = (SendMailListRequestDocument.SendMailListRequest)get_store().add_element_user(SENDMAILLISTREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object is not linked into this document and later changes to it do not show up here.
            target.set(sendMailListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SendMailListRequest" element
     */
    @Override
    public SendMailListRequestDocument.SendMailListRequest addNewSendMailListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendMailListRequestDocument.SendMailListRequest target = null;
            // Always appends, even when a root element already exists; after one set and one
            // addNew the store holds two, and the getter and setter keep working on the first
            // rather than on the element returned here.
            target = (SendMailListRequestDocument.SendMailListRequest)get_store().add_element_user(SENDMAILLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SendMailListRequest(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class SendMailListRequestImpl extends XmlComplexContentImpl implements SendMailListRequestDocument.SendMailListRequest
    {
        /**
         * The schema type passed in fixes which of the four named children this instance can
         * create, and therefore what the casts below receive.
         */
        public SendMailListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below uses exactly one of these names, all in the same namespace as
         * the root element.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName EASEYEMESSAGETEMPLATEDTO$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeMessageTemplateDTO");
        /**
         * The Java accessors for this element end in a 1 that the XML local name lacks, so match
         * XML by this QName, not by the method name.
         */
        private static final QName EASEYEMESSAGERECEIVEDTOARRAY1$4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeMessageReceiveDTOArray");
        private static final QName EASEYESENDOPTIONDTO$6 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeSendOptionDTO");
        
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        @Override
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            // Same lock-then-check order as every accessor in this file; the account DTO is looked
            // up only at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                // Returns null when the request carries no account element yet, for example on a
                // request just built with addNewSendMailListRequest.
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
                if (target == null)
                {
                    // Appended only on first use, so later set calls replace the content of that
                    // one account element.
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
                // Each call adds another empty account element for the caller to fill in; a second
                // call creates a second element that getEaseyeUserAccountDTO will never return.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "easeyeMessageTemplateDTO" element
         */
        @Override
        public EaseyeMessageTemplateDTO getEaseyeMessageTemplateDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeMessageTemplateDTO target = null;
                // Null result means no template element exists; the getter does not create one.
                target = (EaseyeMessageTemplateDTO)get_store().find_element_user(EASEYEMESSAGETEMPLATEDTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "easeyeMessageTemplateDTO" element
         */
        @Override
        public void setEaseyeMessageTemplateDTO(EaseyeMessageTemplateDTO easeyeMessageTemplateDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeMessageTemplateDTO target = null;
                target = (EaseyeMessageTemplateDTO)get_store().find_element_user(EASEYEMESSAGETEMPLATEDTO$2, 0);
                if (target == null)
                {
                    // Find-or-append keeps at most one template element from set calls alone,
                    // though addNew can still add more.
                    target = (EaseyeMessageTemplateDTO)get_store().add_element_user(EASEYEMESSAGETEMPLATEDTO$2);
                }
                target.set(easeyeMessageTemplateDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeMessageTemplateDTO" element
         */
        @Override
        public EaseyeMessageTemplateDTO addNewEaseyeMessageTemplateDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeMessageTemplateDTO target = null;
                // The returned element is live in the document, so filling in its fields writes
                // straight into the request.
                target = (EaseyeMessageTemplateDTO)get_store().add_element_user(EASEYEMESSAGETEMPLATEDTO$2);
                return target;
            }
        }
        
        /**
         * Gets the "easeyeMessageReceiveDTOArray" element
         */
        @Override
        public ArrayOfEaseyeMessageReceiveDTO getEaseyeMessageReceiveDTOArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEaseyeMessageReceiveDTO target = null;
                // Null here is a normal state, since this array is the only child that can be
                // unset.
                target = (ArrayOfEaseyeMessageReceiveDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTOARRAY1$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "easeyeMessageReceiveDTOArray" element
         */
        @Override
        public boolean isSetEaseyeMessageReceiveDTOArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: it counts matching children and reports true for one or
                // more, so it turns true right after an addNew, even while the new array is still
                // empty.
                return get_store().count_elements(EASEYEMESSAGERECEIVEDTOARRAY1$4) != 0;
            }
        }
        
        /**
         * Sets the "easeyeMessageReceiveDTOArray" element
         */
        @Override
        public void setEaseyeMessageReceiveDTOArray1(ArrayOfEaseyeMessageReceiveDTO easeyeMessageReceiveDTOArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEaseyeMessageReceiveDTO target = null;
                target = (ArrayOfEaseyeMessageReceiveDTO)get_store().find_element_user(EASEYEMESSAGERECEIVEDTOARRAY1$4, 0);
                if (target == null)
                {
                    // If an earlier unset removed the array, this recreates it before copying the
                    // new content in.
                    target = (ArrayOfEaseyeMessageReceiveDTO)get_store().add_element_user(EASEYEMESSAGERECEIVEDTOARRAY1$4);
                }
                target.set(easeyeMessageReceiveDTOArray1);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeMessageReceiveDTOArray" element
         */
        @Override
        public ArrayOfEaseyeMessageReceiveDTO addNewEaseyeMessageReceiveDTOArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEaseyeMessageReceiveDTO target = null;
                // Appends regardless of existing arrays; with one already present, the returned
                // array sits at index 1 and the getter still returns the first.
                target = (ArrayOfEaseyeMessageReceiveDTO)get_store().add_element_user(EASEYEMESSAGERECEIVEDTOARRAY1$4);
                return target;
            }
        }
        
        /**
         * Unsets the "easeyeMessageReceiveDTOArray" element
         */
        @Override
        public void unsetEaseyeMessageReceiveDTOArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first array; if addNew had created two, the second slides to
                // index 0 and becomes what the getter returns.
                get_store().remove_element(EASEYEMESSAGERECEIVEDTOARRAY1$4, 0);
            }
        }
        
        /**
         * Gets the "easeyeSendOptionDTO" element
         */
        @Override
        public EaseyeSendOptionDTO getEaseyeSendOptionDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeSendOptionDTO target = null;
                // Returns the first send-option element or null when none has been added.
                target = (EaseyeSendOptionDTO)get_store().find_element_user(EASEYESENDOPTIONDTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "easeyeSendOptionDTO" element
         */
        @Override
        public void setEaseyeSendOptionDTO(EaseyeSendOptionDTO easeyeSendOptionDTO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeSendOptionDTO target = null;
                target = (EaseyeSendOptionDTO)get_store().find_element_user(EASEYESENDOPTIONDTO$6, 0);
                if (target == null)
                {
                    // Appended only when missing, so the send options stay in a single element
                    // across repeated set calls.
                    target = (EaseyeSendOptionDTO)get_store().add_element_user(EASEYESENDOPTIONDTO$6);
                }
                target.set(easeyeSendOptionDTO);
            }
        }
        
        /**
         * Appends and returns a new empty "easeyeSendOptionDTO" element
         */
        @Override
        public EaseyeSendOptionDTO addNewEaseyeSendOptionDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeSendOptionDTO target = null;
                // The new element starts empty, so the caller must fill it before the request is
                // serialized if the options are expected to carry values.
                target = (EaseyeSendOptionDTO)get_store().add_element_user(EASEYESENDOPTIONDTO$6);
                return target;
            }
        }
    }
}
