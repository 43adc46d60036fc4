/*
 * Offers XmlBeans typed access to a schema element containing a sequence of MailSenderStatus
 * entries, each of which may be nil. The interface declares the list operations, and its nested
 * Factory creates or parses instances by passing the static type handle to the context type
 * loader. The handle is resolved once from the compiled schema type system, so both the accessors
 * and the Factory depend on that lookup succeeding. Typical use is to parse a response or build a
 * new instance, then walk entries from 0 up to the reported size.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfMailSenderStatus extends XmlObject {
    /**
     * Initialized with the interface through its own class loader; a type system name or handle
     * that does not match the compiled schema makes the first use of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfMailSenderStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofmailsenderstatuse918type");

    MailSenderStatus[] getMailSenderStatusArray();

    /**
     * Valid positions are 0 through sizeOfMailSenderStatusArray() minus one; with four statuses,
     * index 4 is already out of range.
     */
    MailSenderStatus getMailSenderStatusArray(int i);

    /**
     * Lets a caller tell an entry explicitly marked nil from one carrying real status data at the
     * same position.
     */
    boolean isNilMailSenderStatusArray(int i);

    int sizeOfMailSenderStatusArray();

    void setMailSenderStatusArray(MailSenderStatus[] mailSenderStatusArr);

    /**
     * Overwrites only an existing position; it does not lengthen the list.
     */
    void setMailSenderStatusArray(int i, MailSenderStatus mailSenderStatus);

    /**
     * The entry stays in the list and keeps counting toward the size, but now reads as nil.
     */
    void setNilMailSenderStatusArray(int i);

    /**
     * Adds an empty status at position i and returns it so its content can be set directly;
     * addNewMailSenderStatus does the same at the end.
     */
    MailSenderStatus insertNewMailSenderStatus(int i);

    MailSenderStatus addNewMailSenderStatus();

    /**
     * Removing an entry shortens the list by one, so a loop that removes while counting upward
     * must not advance its index after a removal.
     */
    void removeMailSenderStatus(int i);

    /**
     * Each static method forwards to XmlBeans.getContextTypeLoader() with
     * ArrayOfMailSenderStatus.type, and casts the result to this interface; the paired overloads
     * differ only in whether caller options or null defaults are passed.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached instance with the loader's default options.
         */
        public static ArrayOfMailSenderStatus newInstance() {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMailSenderStatus.type, null);
        }

        public static ArrayOfMailSenderStatus newInstance(XmlOptions xmlOptions) {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMailSenderStatus.type, xmlOptions);
        }

        /**
         * Treats the argument as XML content, not a path; parse problems are reported as
         * XmlException.
         */
        public static ArrayOfMailSenderStatus parse(String str) throws XmlException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(str, ArrayOfMailSenderStatus.type, (XmlOptions) null);
        }

        public static ArrayOfMailSenderStatus parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(str, ArrayOfMailSenderStatus.type, xmlOptions);
        }

        /**
         * Reading a file, URL, stream or reader may fail independently of the XML, hence the extra
         * IOException.
         */
        public static ArrayOfMailSenderStatus parse(File file) throws XmlException, IOException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMailSenderStatus.type, (XmlOptions) null);
        }

        public static ArrayOfMailSenderStatus parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMailSenderStatus.type, xmlOptions);
        }

        public static ArrayOfMailSenderStatus parse(URL url) throws XmlException, IOException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(url, ArrayOfMailSenderStatus.type, (XmlOptions) null);
        }

        public static ArrayOfMailSenderStatus parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(url, ArrayOfMailSenderStatus.type, xmlOptions);
        }

        public static ArrayOfMailSenderStatus parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfMailSenderStatus.type, (XmlOptions) null);
        }

        public static ArrayOfMailSenderStatus parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfMailSenderStatus.type, xmlOptions);
        }

        public static ArrayOfMailSenderStatus parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfMailSenderStatus.type, (XmlOptions) null);
        }

        public static ArrayOfMailSenderStatus parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfMailSenderStatus.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader the caller already holds, so no IOException is
         * declared.
         */
        public static ArrayOfMailSenderStatus parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfMailSenderStatus.type, (XmlOptions) null);
        }

        public static ArrayOfMailSenderStatus parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfMailSenderStatus.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as this type instead of parsing text.
         */
        public static ArrayOfMailSenderStatus parse(Node node) throws XmlException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMailSenderStatus.type, (XmlOptions) null);
        }

        public static ArrayOfMailSenderStatus parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMailSenderStatus.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans event stream API, which reports its own read errors as
         * XMLStreamException.
         */
        public static ArrayOfMailSenderStatus parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfMailSenderStatus.type, (XmlOptions) null);
        }

        public static ArrayOfMailSenderStatus parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfMailSenderStatus) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfMailSenderStatus.type, xmlOptions);
        }

        /**
         * Produces a stream whose events are validated against this type while being read, not a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfMailSenderStatus.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfMailSenderStatus.type, xmlOptions);
        }

        /**
         * Private so no Factory object is ever created; only the static methods are used.
         */
        private Factory() {
        }
    }
}
