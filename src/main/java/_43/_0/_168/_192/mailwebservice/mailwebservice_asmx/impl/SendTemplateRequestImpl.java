/*
 * Backs a send-template request with an XmlBeans element store, with one child element per
 * property looked up by qualified name. Getters read the first matching child and return null, or
 * false for the two flags, when it is absent. Setters find the first child or create one, then
 * assign a value, so repeated sets overwrite rather than add. The x-prefixed accessors work on
 * typed XmlString or XmlBoolean nodes instead of plain Java values. Each accessor holds the
 * store's monitor and checks that this object is still attached before it touches the store.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailUser;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SendTemplateRequest;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SingleRecipient;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Most string properties come with get, xget, isSet, set, xset and unset. mailUser has only get,
 * set and addNew. The two boolean flags have no isSet or unset, so once written they cannot be
 * removed through this class.
 */
public class SendTemplateRequestImpl extends XmlComplexContentImpl implements SendTemplateRequest {
    /**
     * The schema type is passed to the XmlBeans base class, which binds this instance to that
     * type's element layout.
     */
    public SendTemplateRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All twelve names share one namespace and must match the schema's local names exactly,
     * including case: mailUser and singleRecipient start lowercase, while the rest are
     * capitalized. A mismatch makes the finders return nothing and the setters write elements the
     * service will not recognise.
     */
    private static final QName MAIL_USER$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "mailUser");
    private static final QName FROM_EMAIL$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FromEmail");
    private static final QName FROM_NAME$4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FromName");
    private static final QName TEMPLATE_NAME$6 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TemplateName");
    private static final QName SUBJECT$8 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Subject");
    private static final QName TEMPLATE_BODY$10 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TemplateBody");
    private static final QName REPLY_TO$12 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ReplyTo");
    private static final QName IS_ADD_OPT_OUT_TAG$14 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IsAddOptOutTag");
    private static final QName IS_BODY_HTML$16 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "IsBodyHtml");
    private static final QName CUSTOM_DOMAIN$18 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "CustomDomain");
    private static final QName TRACK_OPEN$20 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "TrackOpen");
    private static final QName SINGLE_RECIPIENT$22 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "singleRecipient");

    @Override
    public MailUser getMailUser() {
        // Every accessor takes this lock, so a lookup followed by an add runs as one step against
        // other threads using the same document.
        synchronized (monitor()) {
            // Checked before each store access, so a call on an object that has been disconnected
            // from its document fails instead of reading stale data.
            check_orphaned();
            MailUser target = null;
            // Index 0 selects the first mailUser child. If addNewMailUser ran twice, only the
            // first of the two elements is returned here.
            target = (MailUser) get_store().find_element_user(MAIL_USER$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    @Override
    public void setMailUser(MailUser mailUser) {
        synchronized (monitor()) {
            check_orphaned();
            MailUser target = null;
            // The setter first looks for an existing child and adds one only if none is found.
            // Calling it repeatedly therefore keeps a single mailUser element.
            target = (MailUser) get_store().find_element_user(MAIL_USER$0, 0);
            if(target == null) {
                target = (MailUser) get_store().add_element_user(MAIL_USER$0);
            }
            // set makes the stored child take on the argument's content. The argument object
            // itself is not placed in the tree.
            target.set(mailUser);
        }
    }

    @Override
    public MailUser addNewMailUser() {
        synchronized (monitor()) {
            check_orphaned();
            MailUser target = null;
            // This appends unconditionally, with no lookup. Calling it after setMailUser leaves
            // two mailUser children, and the getter and setter keep using the first one.
            target = (MailUser) get_store().add_element_user(MAIL_USER$0);
            return target;
        }
    }

    @Override
    public String getFromEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through SimpleValue to get its text. An empty element therefore
            // yields its text content rather than null, and null means only that the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(FROM_EMAIL$2, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString xgetFromEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when absent. Changing the returned XmlString
            // changes the document directly, with no further set call needed.
            target = (XmlString) get_store().find_element_user(FROM_EMAIL$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFromEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // The element counts as set when at least one FromEmail child exists, whatever its
            // text. This is how an empty value is told apart from an absent one.
            return get_store().count_elements(FROM_EMAIL$2) != 0;
        }
    }

    @Override
    public void setFromEmail(String fromEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: on an empty request, setFromEmail("a") finds nothing, adds a child and
            // writes "a". A second call with "b" finds that child and overwrites it, so the count
            // stays 1.
            target = (SimpleValue) get_store().find_element_user(FROM_EMAIL$2, 0);
            if(target == null) {
                target = (SimpleValue) get_store().add_element_user(FROM_EMAIL$2);
            }
            target.setStringValue(fromEmail);
        }
    }

    @Override
    public void xsetFromEmail(XmlString fromEmail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FROM_EMAIL$2, 0);
            if(target == null) {
                target = (XmlString) get_store().add_element_user(FROM_EMAIL$2);
            }
            // Takes the value of the given XmlString into the existing or newly created child, the
            // typed counterpart of setStringValue.
            target.set(fromEmail);
        }
    }

    @Override
    public void unsetFromEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If a parsed document carried several FromEmail
            // children, the others remain.
            get_store().remove_element(FROM_EMAIL$2, 0);
        }
    }

    @Override
    public String getFromName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other string getters: absent gives null, present gives the
            // element text.
            target = (SimpleValue) get_store().find_element_user(FROM_NAME$4, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString xgetFromName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when FromName is missing. Callers that edit the node must check for
            // that before use.
            target = (XmlString) get_store().find_element_user(FROM_NAME$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFromName() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means present. After unsetFromName the count drops and this turns
            // false.
            return get_store().count_elements(FROM_NAME$4) != 0;
        }
    }

    @Override
    public void setFromName(String fromName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one FromName child produced by this setter.
            target = (SimpleValue) get_store().find_element_user(FROM_NAME$4, 0);
            if(target == null) {
                target = (SimpleValue) get_store().add_element_user(FROM_NAME$4);
            }
            target.setStringValue(fromName);
        }
    }

    @Override
    public void xsetFromName(XmlString fromName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FROM_NAME$4, 0);
            if(target == null) {
                target = (XmlString) get_store().add_element_user(FROM_NAME$4);
            }
            // Replaces the stored value with the argument's value; the existing child node object
            // is kept.
            target.set(fromName);
        }
    }

    @Override
    public void unsetFromName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getFromName returns null and isSetFromName returns false, unless
            // further FromName children remain.
            get_store().remove_element(FROM_NAME$4, 0);
        }
    }

    @Override
    public String getTemplateName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no TemplateName child exists.
            target = (SimpleValue) get_store().find_element_user(TEMPLATE_NAME$6, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString xgetTemplateName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives direct typed access to the TemplateName node for callers that work with
            // XmlBeans values.
            target = (XmlString) get_store().find_element_user(TEMPLATE_NAME$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTemplateName() {
        synchronized (monitor()) {
            check_orphaned();
            // Trace: on a new request this is false; after setTemplateName("x") it is true; after
            // unsetTemplateName it is false again.
            return get_store().count_elements(TEMPLATE_NAME$6) != 0;
        }
    }

    @Override
    public void setTemplateName(String templateName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATE_NAME$6, 0);
            if(target == null) {
                target = (SimpleValue) get_store().add_element_user(TEMPLATE_NAME$6);
            }
            // Writes the name as element text, creating the element first if needed.
            target.setStringValue(templateName);
        }
    }

    @Override
    public void xsetTemplateName(XmlString templateName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATE_NAME$6, 0);
            if(target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATE_NAME$6);
            }
            // Uses the existing child if present, so an xset after a plain set edits the same
            // node.
            target.set(templateName);
        }
    }

    @Override
    public void unsetTemplateName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TemplateName child.
            get_store().remove_element(TEMPLATE_NAME$6, 0);
        }
    }

    @Override
    public String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent Subject gives null; present gives its text.
            target = (SimpleValue) get_store().find_element_user(SUBJECT$8, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getSubject, this returns the node itself, so callers can inspect or change it
            // in place.
            target = (XmlString) get_store().find_element_user(SUBJECT$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; an empty Subject still counts as set.
            return get_store().count_elements(SUBJECT$8) != 0;
        }
    }

    @Override
    public void setSubject(String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT$8, 0);
            if(target == null) {
                // The element is created lazily, only on the first write.
                target = (SimpleValue) get_store().add_element_user(SUBJECT$8);
            }
            target.setStringValue(subject);
        }
    }

    @Override
    public void xsetSubject(XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT$8, 0);
            if(target == null) {
                target = (XmlString) get_store().add_element_user(SUBJECT$8);
            }
            // Copies the value from the given typed string into the Subject child.
            target.set(subject);
        }
    }

    @Override
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Subject child.
            get_store().remove_element(SUBJECT$8, 0);
        }
    }

    @Override
    public String getTemplateBody() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The body is read as plain text. Whether it is treated as HTML depends on the
            // separate IsBodyHtml element, not on this content.
            target = (SimpleValue) get_store().find_element_user(TEMPLATE_BODY$10, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString xgetTemplateBody() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed body node or null.
            target = (XmlString) get_store().find_element_user(TEMPLATE_BODY$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTemplateBody() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TemplateBody child exists.
            return get_store().count_elements(TEMPLATE_BODY$10) != 0;
        }
    }

    @Override
    public void setTemplateBody(String templateBody) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATE_BODY$10, 0);
            if(target == null) {
                // Creates the TemplateBody child on the first write and overwrites it on later
                // writes.
                target = (SimpleValue) get_store().add_element_user(TEMPLATE_BODY$10);
            }
            target.setStringValue(templateBody);
        }
    }

    @Override
    public void xsetTemplateBody(XmlString templateBody) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATE_BODY$10, 0);
            if(target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATE_BODY$10);
            }
            // Takes the value of the given XmlString into the body element.
            target.set(templateBody);
        }
    }

    @Override
    public void unsetTemplateBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TemplateBody child.
            get_store().remove_element(TEMPLATE_BODY$10, 0);
        }
    }

    @Override
    public String getReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means no ReplyTo element; it is not a default address.
            target = (SimpleValue) get_store().find_element_user(REPLY_TO$12, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString xgetReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to ReplyTo, null when absent.
            target = (XmlString) get_store().find_element_user(REPLY_TO$12, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a ReplyTo child exists.
            return get_store().count_elements(REPLY_TO$12) != 0;
        }
    }

    @Override
    public void setReplyTo(String replyTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPLY_TO$12, 0);
            if(target == null) {
                // Adds ReplyTo only when missing, then writes the text.
                target = (SimpleValue) get_store().add_element_user(REPLY_TO$12);
            }
            target.setStringValue(replyTo);
        }
    }

    @Override
    public void xsetReplyTo(XmlString replyTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPLY_TO$12, 0);
            if(target == null) {
                target = (XmlString) get_store().add_element_user(REPLY_TO$12);
            }
            // Assigns from a typed string into the existing or new ReplyTo child.
            target.set(replyTo);
        }
    }

    @Override
    public void unsetReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReplyTo child.
            get_store().remove_element(REPLY_TO$12, 0);
        }
    }

    @Override
    public boolean getIsAddOptOutTag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_ADD_OPT_OUT_TAG$14, 0);
            if(target == null) {
                // An absent element reads as false, so this getter cannot tell a missing flag from
                // an explicit false. xgetIsAddOptOutTag returns null in the missing case and can
                // be used to tell them apart.
                return false;
            } else {
                return target.getBooleanValue();
            }
        }
    }

    @Override
    public XmlBoolean xgetIsAddOptOutTag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed boolean node, or null when the flag has never been written.
            target = (XmlBoolean) get_store().find_element_user(IS_ADD_OPT_OUT_TAG$14, 0);
            return target;
        }
    }

    @Override
    public void setIsAddOptOutTag(boolean isAddOptOutTag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_ADD_OPT_OUT_TAG$14, 0);
            if(target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_ADD_OPT_OUT_TAG$14);
            }
            // Stores the flag as the element's boolean value, creating the element if needed.
            target.setBooleanValue(isAddOptOutTag);
        }
    }

    @Override
    public void xsetIsAddOptOutTag(XmlBoolean isAddOptOutTag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_ADD_OPT_OUT_TAG$14, 0);
            if(target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_ADD_OPT_OUT_TAG$14);
            }
            // Assigns the given XmlBoolean's value to the existing or new flag element.
            target.set(isAddOptOutTag);
        }
    }

    @Override
    public boolean getIsBodyHtml() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_BODY_HTML$16, 0);
            if(target == null) {
                // As with the opt-out flag, a missing IsBodyHtml reads as false.
                return false;
            } else {
                return target.getBooleanValue();
            }
        }
    }

    @Override
    public XmlBoolean xgetIsBodyHtml() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here is the only sign that IsBodyHtml is absent.
            target = (XmlBoolean) get_store().find_element_user(IS_BODY_HTML$16, 0);
            return target;
        }
    }

    @Override
    public void setIsBodyHtml(boolean isBodyHtml) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_BODY_HTML$16, 0);
            if(target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_BODY_HTML$16);
            }
            // Writes the boolean after a find-or-create, so repeated calls keep one element.
            target.setBooleanValue(isBodyHtml);
        }
    }

    @Override
    public void xsetIsBodyHtml(XmlBoolean isBodyHtml) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_BODY_HTML$16, 0);
            if(target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_BODY_HTML$16);
            }
            // Typed counterpart of setIsBodyHtml.
            target.set(isBodyHtml);
        }
    }

    @Override
    public String getCustomDomain() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no CustomDomain element exists.
            target = (SimpleValue) get_store().find_element_user(CUSTOM_DOMAIN$18, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString xgetCustomDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the CustomDomain node or null.
            target = (XmlString) get_store().find_element_user(CUSTOM_DOMAIN$18, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCustomDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a CustomDomain child exists.
            return get_store().count_elements(CUSTOM_DOMAIN$18) != 0;
        }
    }

    @Override
    public void setCustomDomain(String customDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOM_DOMAIN$18, 0);
            if(target == null) {
                // Created on the first write only.
                target = (SimpleValue) get_store().add_element_user(CUSTOM_DOMAIN$18);
            }
            target.setStringValue(customDomain);
        }
    }

    @Override
    public void xsetCustomDomain(XmlString customDomain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOM_DOMAIN$18, 0);
            if(target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOM_DOMAIN$18);
            }
            // Takes the given typed string's value into the CustomDomain child.
            target.set(customDomain);
        }
    }

    @Override
    public void unsetCustomDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CustomDomain child.
            get_store().remove_element(CUSTOM_DOMAIN$18, 0);
        }
    }

    @Override
    public String getTrackOpen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TrackOpen is held as a string, not a boolean, so its text is returned exactly as
            // stored with no parsing.
            target = (SimpleValue) get_store().find_element_user(TRACK_OPEN$20, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString xgetTrackOpen() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the TrackOpen node or null.
            target = (XmlString) get_store().find_element_user(TRACK_OPEN$20, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTrackOpen() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a TrackOpen child exists.
            return get_store().count_elements(TRACK_OPEN$20) != 0;
        }
    }

    @Override
    public void setTrackOpen(String trackOpen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK_OPEN$20, 0);
            if(target == null) {
                // Creates TrackOpen when missing, then writes the text unchanged.
                target = (SimpleValue) get_store().add_element_user(TRACK_OPEN$20);
            }
            target.setStringValue(trackOpen);
        }
    }

    @Override
    public void xsetTrackOpen(XmlString trackOpen) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACK_OPEN$20, 0);
            if(target == null) {
                target = (XmlString) get_store().add_element_user(TRACK_OPEN$20);
            }
            // Assigns a typed string value to TrackOpen.
            target.set(trackOpen);
        }
    }

    @Override
    public void unsetTrackOpen() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TrackOpen child.
            get_store().remove_element(TRACK_OPEN$20, 0);
        }
    }

    @Override
    public SingleRecipient getSingleRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            SingleRecipient target = null;
            // Returns the first singleRecipient child, or null when there is none.
            target = (SingleRecipient) get_store().find_element_user(SINGLE_RECIPIENT$22, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    @Override
    public boolean isSetSingleRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one singleRecipient child exists, including extra ones left by
            // addNewSingleRecipient.
            return get_store().count_elements(SINGLE_RECIPIENT$22) != 0;
        }
    }

    @Override
    public void setSingleRecipient(SingleRecipient singleRecipient) {
        synchronized (monitor()) {
            check_orphaned();
            SingleRecipient target = null;
            target = (SingleRecipient) get_store().find_element_user(SINGLE_RECIPIENT$22, 0);
            if(target == null) {
                // Find-or-create: this setter never adds a second recipient element.
                target = (SingleRecipient) get_store().add_element_user(SINGLE_RECIPIENT$22);
            }
            // The stored recipient takes on the argument's content. The argument is not itself
            // inserted.
            target.set(singleRecipient);
        }
    }

    @Override
    public SingleRecipient addNewSingleRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            SingleRecipient target = null;
            // Appends a new, empty recipient every time it is called. After two calls
            // getSingleRecipient still returns the first one.
            target = (SingleRecipient) get_store().add_element_user(SINGLE_RECIPIENT$22);
            return target;
        }
    }

    @Override
    public void unsetSingleRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first singleRecipient child, so isSetSingleRecipient stays true
            // while others remain.
            get_store().remove_element(SINGLE_RECIPIENT$22, 0);
        }
    }
}
