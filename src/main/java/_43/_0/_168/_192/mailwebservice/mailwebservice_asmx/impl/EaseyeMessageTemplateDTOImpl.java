/*
 * Maps an XML complex type with nine child elements, seven holding strings and two holding
 * booleans, to typed Java accessors stored in the XMLBeans tree. Every accessor works the same
 * way. It locks the document-wide monitor, then confirms this object is still attached. It then
 * finds, adds, counts or removes the first child whose namespace and local name match one of the
 * static QName constants. Plain getters and setters convert between Java values and element text,
 * while the x-prefixed ones hand over or copy XmlString and XmlBoolean objects. Setters reuse the
 * first existing element and create it only when absent, so values change in place. The string
 * elements also have isSet and unset methods; the boolean ones do not.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EaseyeMessageTemplateDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class EaseyeMessageTemplateDTOImpl extends XmlComplexContentImpl implements EaseyeMessageTemplateDTO
{
    /**
     * Receives the SchemaType that describes this complex type and passes it to the base class,
     * which relies on it when it creates and types child elements.
     */
    public EaseyeMessageTemplateDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a TemplateName child in any
     * other namespace is invisible to every accessor below; each constant is shared by all
     * accessors of its element.
     */
    private static final QName TEMPLATENAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TemplateName");
    private static final QName SUBJECT$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Subject");
    private static final QName BODY$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Body");
    /**
     * HasAD and HasSysBody are the two elements read and written as booleans; their getters parse
     * the element text instead of returning it.
     */
    private static final QName HASAD$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HasAD");
    private static final QName HASSYSBODY$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HasSysBody");
    private static final QName ATTACHMENTURL$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AttachmentUrl");
    private static final QName TRACKLINK$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TrackLink");
    /**
     * IsBodyHtml is handled as a string element, unlike HasAD and HasSysBody, so its accessors
     * pass the text through with no boolean parsing.
     */
    private static final QName ISBODYHTML$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IsBodyHtml");
    private static final QName ATTACHMENTGUID$16 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AttachmentGUID");


    /**
     * Gets the "TemplateName" element
     */
    public String getTemplateName()
    {
        // All accessors lock the monitor shared by the whole XML document, so calls on objects
        // belonging to one document run one at a time and never observe a child that is only
        // partly added or removed.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced; it comes first because the store of a detached
            // object is no longer usable.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TemplateName child, so if the document holds duplicates,
            // the getters and setters here see only the first.
            target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$0, 0);
            // A missing element gives null, while an element that is present with empty text gives
            // an empty string, so the two cases stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateName" element
     */
    public XmlString xgetTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the bound element object itself, so edits made through it change this
            // document; the result is null when the element is absent, and no element is created.
            target = (XmlString)get_store().find_element_user(TEMPLATENAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateName" element
     */
    public boolean isSetTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TemplateName child, so duplicates still report true, and an element
            // whose text is empty also counts as set.
            return get_store().count_elements(TEMPLATENAME$0) != 0;
        }
    }

    /**
     * Sets the "TemplateName" element
     */
    public void setTemplateName(String templateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$0, 0);
            // The first existing element is reused and a new one is appended only when none
            // exists, so calling the setter repeatedly overwrites one element instead of adding
            // more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPLATENAME$0);
            }
            // The given string replaces the element's whole text content.
            target.setStringValue(templateName);
        }
    }

    /**
     * Sets (as xml) the "TemplateName" element
     */
    public void xsetTemplateName(XmlString templateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPLATENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPLATENAME$0);
            }
            // Copies the value of the given XmlString into the stored element; the argument itself
            // is not attached to this document and can be reused by the caller.
            target.set(templateName);
        }
    }

    /**
     * Unsets the "TemplateName" element
     */
    public void unsetTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TemplateName child; with two present, the second becomes
            // index 0, and getTemplateName then returns its text.
            get_store().remove_element(TEMPLATENAME$0, 0);
        }
    }

    /**
     * Gets the "Subject" element
     */
    public String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT$2, 0);
            if (target == null)
            {
                // As with TemplateName, null here means only that no Subject child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Subject" element
     */
    public XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$2, 0);
            return target;
        }
    }

    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true exactly when getSubject would return non-null, because both look at the
            // same first-or-any Subject child.
            return get_store().count_elements(SUBJECT$2) != 0;
        }
    }

    /**
     * Sets the "Subject" element
     */
    public void setSubject(String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECT$2);
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECT$2);
            }
            target.set(subject);
        }
    }

    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, setSubject would append a fresh Subject element rather than reuse
            // one.
            get_store().remove_element(SUBJECT$2, 0);
        }
    }

    /**
     * Gets the "Body" element
     */
    public String getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The body comes back as stored text; markup characters in it are plain character data
            // in the XML, not child elements.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Body" element
     */
    public XmlString xgetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BODY$4, 0);
            return target;
        }
    }

    /**
     * True if has "Body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODY$4) != 0;
        }
    }

    /**
     * Sets the "Body" element
     */
    public void setBody(String body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BODY$4);
            }
            // Characters such as < in the body are escaped as ordinary text when the document is
            // saved, so an HTML body survives as a string.
            target.setStringValue(body);
        }
    }

    /**
     * Sets (as xml) the "Body" element
     */
    public void xsetBody(XmlString body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BODY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BODY$4);
            }
            target.set(body);
        }
    }

    /**
     * Unsets the "Body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BODY$4, 0);
        }
    }

    /**
     * Gets the "HasAD" element
     */
    public boolean getHasAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASAD$6, 0);
            if (target == null)
            {
                // A missing HasAD reads as false, so false is returned both when the element is
                // absent and when it holds false; xgetHasAD, which returns null when absent, tells
                // the two apart.
                return false;
            }
            // Parses the text as an XML boolean, where both "true" and "1" give true and both
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HasAD" element
     */
    public XmlBoolean xgetHasAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASAD$6, 0);
            return target;
        }
    }

    /**
     * Sets the "HasAD" element
     */
    public void setHasAD(boolean hasAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASAD$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASAD$6);
            }
            // This class has no isSet or unset method for HasAD, so once the setter adds the
            // element, it stays in the document.
            target.setBooleanValue(hasAD);
        }
    }

    /**
     * Sets (as xml) the "HasAD" element
     */
    public void xsetHasAD(XmlBoolean hasAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASAD$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASAD$6);
            }
            // Copies the value of the given XmlBoolean into the element; the argument is not
            // attached to this document.
            target.set(hasAD);
        }
    }

    /**
     * Gets the "HasSysBody" element
     */
    public boolean getHasSysBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASSYSBODY$8, 0);
            if (target == null)
            {
                // As with HasAD, a missing HasSysBody is indistinguishable from false through this
                // getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HasSysBody" element
     */
    public XmlBoolean xgetHasSysBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASSYSBODY$8, 0);
            return target;
        }
    }

    /**
     * Sets the "HasSysBody" element
     */
    public void setHasSysBody(boolean hasSysBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASSYSBODY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASSYSBODY$8);
            }
            // Creates the element on first use, so even setting false leaves a HasSysBody child in
            // the document.
            target.setBooleanValue(hasSysBody);
        }
    }

    /**
     * Sets (as xml) the "HasSysBody" element
     */
    public void xsetHasSysBody(XmlBoolean hasSysBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASSYSBODY$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASSYSBODY$8);
            }
            target.set(hasSysBody);
        }
    }

    /**
     * Gets the "AttachmentUrl" element
     */
    public String getAttachmentUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTURL$10, 0);
            if (target == null)
            {
                return null;
            }
            // The URL is returned exactly as stored; nothing in this class checks its form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttachmentUrl" element
     */
    public XmlString xgetAttachmentUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTACHMENTURL$10, 0);
            return target;
        }
    }

    /**
     * True if has "AttachmentUrl" element
     */
    public boolean isSetAttachmentUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any AttachmentUrl child, even an empty one, counts as set.
            return get_store().count_elements(ATTACHMENTURL$10) != 0;
        }
    }

    /**
     * Sets the "AttachmentUrl" element
     */
    public void setAttachmentUrl(String attachmentUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTURL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTURL$10);
            }
            // Any string is accepted and stored unchanged; no URL validation happens here.
            target.setStringValue(attachmentUrl);
        }
    }

    /**
     * Sets (as xml) the "AttachmentUrl" element
     */
    public void xsetAttachmentUrl(XmlString attachmentUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTACHMENTURL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTACHMENTURL$10);
            }
            target.set(attachmentUrl);
        }
    }

    /**
     * Unsets the "AttachmentUrl" element
     */
    public void unsetAttachmentUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AttachmentUrl child is removed.
            get_store().remove_element(ATTACHMENTURL$10, 0);
        }
    }

    /**
     * Gets the "TrackLink" element
     */
    public String getTrackLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKLINK$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, or null when no TrackLink child exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TrackLink" element
     */
    public XmlString xgetTrackLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKLINK$12, 0);
            return target;
        }
    }

    /**
     * True if has "TrackLink" element
     */
    public boolean isSetTrackLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKLINK$12) != 0;
        }
    }

    /**
     * Sets the "TrackLink" element
     */
    public void setTrackLink(String trackLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKLINK$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRACKLINK$12);
            }
            // The link is stored as plain text with no format check.
            target.setStringValue(trackLink);
        }
    }

    /**
     * Sets (as xml) the "TrackLink" element
     */
    public void xsetTrackLink(XmlString trackLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKLINK$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRACKLINK$12);
            }
            target.set(trackLink);
        }
    }

    /**
     * Unsets the "TrackLink" element
     */
    public void unsetTrackLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TrackLink child only; any duplicate behind it becomes visible to the
            // getter.
            get_store().remove_element(TRACKLINK$12, 0);
        }
    }

    /**
     * Gets the "IsBodyHtml" element
     */
    public String getIsBodyHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISBODYHTML$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, for example "true" or "1", rather than a parsed boolean, so a
            // caller needing a boolean must interpret the string itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IsBodyHtml" element
     */
    public XmlString xgetIsBodyHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISBODYHTML$14, 0);
            return target;
        }
    }

    /**
     * True if has "IsBodyHtml" element
     */
    public boolean isSetIsBodyHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISBODYHTML$14) != 0;
        }
    }

    /**
     * Sets the "IsBodyHtml" element
     */
    public void setIsBodyHtml(String isBodyHtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISBODYHTML$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISBODYHTML$14);
            }
            // Any string is stored, including text that is not a valid boolean, because the
            // element is typed as a string here.
            target.setStringValue(isBodyHtml);
        }
    }

    /**
     * Sets (as xml) the "IsBodyHtml" element
     */
    public void xsetIsBodyHtml(XmlString isBodyHtml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISBODYHTML$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISBODYHTML$14);
            }
            target.set(isBodyHtml);
        }
    }

    /**
     * Unsets the "IsBodyHtml" element
     */
    public void unsetIsBodyHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISBODYHTML$14, 0);
        }
    }

    /**
     * Gets the "AttachmentGUID" element
     */
    public String getAttachmentGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTGUID$16, 0);
            if (target == null)
            {
                return null;
            }
            // The GUID is returned as text; no parsing into a UUID or other structured value takes
            // place.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttachmentGUID" element
     */
    public XmlString xgetAttachmentGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTACHMENTGUID$16, 0);
            return target;
        }
    }

    /**
     * True if has "AttachmentGUID" element
     */
    public boolean isSetAttachmentGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTGUID$16) != 0;
        }
    }

    /**
     * Sets the "AttachmentGUID" element
     */
    public void setAttachmentGUID(String attachmentGUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTGUID$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTGUID$16);
            }
            // No GUID format is checked; the setter stores whatever string it is given.
            target.setStringValue(attachmentGUID);
        }
    }

    /**
     * Sets (as xml) the "AttachmentGUID" element
     */
    public void xsetAttachmentGUID(XmlString attachmentGUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTACHMENTGUID$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTACHMENTGUID$16);
            }
            target.set(attachmentGUID);
        }
    }

    /**
     * Unsets the "AttachmentGUID" element
     */
    public void unsetAttachmentGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other removals, this drops only the first AttachmentGUID child, leaving any
            // duplicates in place.
            get_store().remove_element(ATTACHMENTGUID$16, 0);
        }
    }
}
