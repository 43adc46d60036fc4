/*
 * Wraps one TemplateGet request element in an XML document node, and the nested static class holds
 * that element's content: an account DTO and an integer template id. The outer class only gets,
 * sets or appends the TemplateGet child, and the nested object's accessors then fill in the
 * account and the id. Every call locks on monitor(), checks attachment with check_orphaned(), and
 * reads or writes the first matching child by qualified name. One way to build a request is
 * addNewTemplateGet() on an empty document, followed by addNewEaseyeUserAccountDTO() and
 * setTemplateId(...) on the returned element.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.TemplateGetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TemplateGet(@http://192.168.0.43/MailWebService/MailWebService.asmx) element.
 *
 * This is a complex type.
 */
public class TemplateGetDocumentImpl extends XmlComplexContentImpl implements TemplateGetDocument
{
    /**
     * Passes the schema type to the base class, which uses it to type this document's content.
     */
    public TemplateGetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single key the document uses to find or add its TemplateGet child.
     */
    private static final QName TEMPLATEGET$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TemplateGet");


    /**
     * Gets the "TemplateGet" element
     */
    public TemplateGetDocument.TemplateGet getTemplateGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateGetDocument.TemplateGet target = null;
            target = (TemplateGetDocument.TemplateGet)get_store().find_element_user(TEMPLATEGET$0, 0);
            if (target == null)
            {
                // Null means the document has no TemplateGet yet; call addNewTemplateGet or
                // setTemplateGet to create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TemplateGet" element
     */
    public void setTemplateGet(TemplateGetDocument.TemplateGet templateGet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateGetDocument.TemplateGet target = null;
            target = (TemplateGetDocument.TemplateGet)get_store().find_element_user(TEMPLATEGET$0, 0);
            if (target == null)
            {
                // Find-or-add keeps one TemplateGet: a second call overwrites its content instead
                // of adding a sibling.
                target = (TemplateGetDocument.TemplateGet)get_store().add_element_user(TEMPLATEGET$0);
            }
            target.set(templateGet);
        }
    }

    /**
     * Appends and returns a new empty "TemplateGet" element
     */
    public TemplateGetDocument.TemplateGet addNewTemplateGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateGetDocument.TemplateGet target = null;
            // Appends without checking for an existing TemplateGet. On a document that already has
            // one, this adds a second, while getTemplateGet keeps returning the first.
            target = (TemplateGetDocument.TemplateGet)get_store().add_element_user(TEMPLATEGET$0);
            return target;
        }
    }
    /**
     * An XML TemplateGet(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class TemplateGetImpl extends XmlComplexContentImpl implements TemplateGetDocument.TemplateGet
    {
        /**
         * Passes the schema type to the base class, which uses it to type this element's content.
         */
        public TemplateGetImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These local names start in lower case, unlike the outer TemplateGet; the lookups are
         * case-sensitive, so the spelling must stay as it is.
         */
        private static final QName EASEYEUSERACCOUNTDTO$0 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
        private static final QName TEMPLATEID$2 =
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "templateId");


        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EaseyeUserAccountDTO target = null;
                target = (EaseyeUserAccountDTO)get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
                if (target == null)
                {
                    // A missing account element gives null.
                    return null;
                }
                // Returns the stored child itself, so fields set on it appear in this request.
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
                    // Find-or-add keeps one account element, whose content is then taken from the
                    // argument.
                    target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                }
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
                // Always appends, so calling it after setEaseyeUserAccountDTO leaves two account
                // elements, and the getter still returns the first.
                target = (EaseyeUserAccountDTO)get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
                return target;
            }
        }

        /**
         * Gets the "templateId" element
         */
        public int getTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEMPLATEID$2, 0);
                if (target == null)
                {
                    // An absent templateId reads as 0, the same as an explicit 0; xgetTemplateId
                    // returns null when the element is missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "templateId" element
         */
        public XmlInt xgetTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TEMPLATEID$2, 0);
                // Returns the live typed child, or null when templateId is missing.
                return target;
            }
        }

        /**
         * Sets the "templateId" element
         */
        public void setTemplateId(int templateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEMPLATEID$2, 0);
                if (target == null)
                {
                    // Added only on the first set; setTemplateId(3) and then setTemplateId(9)
                    // leave one element holding 9.
                    target = (SimpleValue)get_store().add_element_user(TEMPLATEID$2);
                }
                target.setIntValue(templateId);
            }
        }

        /**
         * Sets (as xml) the "templateId" element
         */
        public void xsetTemplateId(XmlInt templateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TEMPLATEID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TEMPLATEID$2);
                }
                // The stored templateId takes its value from the given XmlInt.
                target.set(templateId);
            }
        }
    }
}
