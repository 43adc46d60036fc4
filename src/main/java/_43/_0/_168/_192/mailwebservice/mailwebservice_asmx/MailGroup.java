/*
 * Maps one XML complex type holding an integer group id, optional name and description strings,
 * and an integer contact count onto typed Java accessors, using Apache XmlBeans. The type constant
 * resolves the schema type once, when the interface is initialised. Every Factory method hands
 * that constant to the context type loader, so objects created or parsed there are bound to this
 * schema type. Each field has a plain getter and setter for Java values and an x-prefixed pair for
 * the XmlBeans wrapper objects.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtain instances through Factory; the XmlObject supertype supplies the generic XML operations
 * such as copying, validation and serialisation.
 */
public interface MailGroup extends XmlObject {
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then selects one type within it, so the compiled schema resources must be visible to
     * that loader before MailGroup is first used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MailGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("mailgroup40fdtype");

    /**
     * getGroupId yields a Java int, while xgetGroupId returns the XmlInt node itself, which keeps
     * its schema typing and can be validated or edited in place.
     */
    int getGroupId();

    XmlInt xgetGroupId();

    /**
     * Group id has no isSet or unset pair here, unlike name and description, so this interface
     * offers no way to remove it, only to overwrite it.
     */
    void setGroupId(int groupId);

    void xsetGroupId(XmlInt groupId);

    String getGroupName();

    XmlString xgetGroupName();

    /**
     * Name is optional: check isSetGroupName before relying on getGroupName, and use
     * unsetGroupName to drop the element rather than writing an empty string.
     */
    boolean isSetGroupName();

    void setGroupName(String groupName);

    void xsetGroupName(XmlString groupName);

    void unsetGroupName();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * Contact count follows the group id pattern: plain and XmlInt get and set, with no presence
     * check or removal.
     */
    int getContactCount();

    XmlInt xgetContactCount();

    void setContactCount(int contactCount);

    void xsetContactCount(XmlInt contactCount);

    /**
     * Each method takes the context type loader, which is tied to the current thread's context
     * class loader, passes MailGroup.type and casts the result; overloads without XmlOptions pass
     * null for default options.
     */
    public static final class Factory {
        /**
         * Produces an empty MailGroup whose fields must still be set by the caller.
         */
        public static MailGroup newInstance() {
            return (MailGroup)XmlBeans.getContextTypeLoader().newInstance(MailGroup.type, null);
        }

        public static MailGroup newInstance(XmlOptions options) {
            return (MailGroup)XmlBeans.getContextTypeLoader().newInstance(MailGroup.type, options);
        }

        /**
         * The parse overloads accept text, a file, a URL, a byte stream, a character reader, a
         * StAX reader or a DOM node; malformed XML surfaces as XmlException, and the
         * source-reading variants can also throw IOException.
         */
        public static MailGroup parse(String xmlText) throws XmlException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(xmlText, MailGroup.type, null);
        }

        public static MailGroup parse(String xmlText, XmlOptions options) throws XmlException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(xmlText, MailGroup.type, options);
        }

        public static MailGroup parse(File file) throws XmlException, IOException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(file, MailGroup.type, null);
        }

        public static MailGroup parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(file, MailGroup.type, options);
        }

        public static MailGroup parse(URL url) throws XmlException, IOException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(url, MailGroup.type, null);
        }

        public static MailGroup parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(url, MailGroup.type, options);
        }

        public static MailGroup parse(InputStream stream) throws XmlException, IOException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(stream, MailGroup.type, null);
        }

        public static MailGroup parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(stream, MailGroup.type, options);
        }

        public static MailGroup parse(Reader reader) throws XmlException, IOException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(reader, MailGroup.type, null);
        }

        public static MailGroup parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(reader, MailGroup.type, options);
        }

        public static MailGroup parse(XMLStreamReader streamReader) throws XmlException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(streamReader, MailGroup.type, null);
        }

        public static MailGroup parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(streamReader, MailGroup.type, options);
        }

        public static MailGroup parse(Node node) throws XmlException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(node, MailGroup.type, null);
        }

        public static MailGroup parse(Node node, XmlOptions options) throws XmlException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(node, MailGroup.type, options);
        }

        public static MailGroup parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(xmlStream, MailGroup.type, null);
        }

        public static MailGroup parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MailGroup)XmlBeans.getContextTypeLoader().parse(xmlStream, MailGroup.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against MailGroup.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, MailGroup.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, MailGroup.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
