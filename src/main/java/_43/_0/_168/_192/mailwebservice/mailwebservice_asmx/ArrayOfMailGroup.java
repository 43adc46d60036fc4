/*
 * Exposes, as an XmlBeans type, a schema element holding an ordered, possibly nil-containing list
 * of MailGroup entries. A single static type handle, looked up in the compiled schema type system,
 * ties the interface to its schema definition, and every Factory method hands that handle to the
 * context type loader. Instances come from Factory.newInstance or a parse overload; entries are
 * then read, replaced, nilled, inserted or removed by position.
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

public interface ArrayOfMailGroup extends XmlObject {
    /**
     * Looked up once when the interface is initialized, via this interface's class loader; the
     * type system name and the handle must both match the compiled schema exactly or the first use
     * of this type fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfMailGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofmailgroupdbbftype");

    MailGroup[] getMailGroupArray();

    /**
     * Positions run from 0 to sizeOfMailGroupArray() minus one; for a list of two groups, 0 and 1
     * are the only valid arguments.
     */
    MailGroup getMailGroupArray(int i);

    /**
     * A nil entry still occupies its position, so loops over the size should test this before
     * using the group at i.
     */
    boolean isNilMailGroupArray(int i);

    int sizeOfMailGroupArray();

    void setMailGroupArray(MailGroup[] mailGroupArr);

    /**
     * Replaces the entry at an existing position; to grow the list use addNewMailGroup or
     * insertNewMailGroup instead.
     */
    void setMailGroupArray(int i, MailGroup mailGroup);

    void setNilMailGroupArray(int i);

    MailGroup insertNewMailGroup(int i);

    /**
     * Appends an empty group after the last one and returns it for the caller to fill in;
     * insertNewMailGroup does the same at a chosen position.
     */
    MailGroup addNewMailGroup();

    void removeMailGroup(int i);

    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader() together with
     * ArrayOfMailGroup.type and casts the result, so the loader decides how content is built and
     * which errors are thrown.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults apply.
         */
        public static ArrayOfMailGroup newInstance() {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMailGroup.type, null);
        }

        public static ArrayOfMailGroup newInstance(XmlOptions xmlOptions) {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMailGroup.type, xmlOptions);
        }

        /**
         * Parses the given XML text directly; content that is not well formed or not of this type
         * raises XmlException.
         */
        public static ArrayOfMailGroup parse(String str) throws XmlException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(str, ArrayOfMailGroup.type, (XmlOptions) null);
        }

        public static ArrayOfMailGroup parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(str, ArrayOfMailGroup.type, xmlOptions);
        }

        public static ArrayOfMailGroup parse(File file) throws XmlException, IOException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMailGroup.type, (XmlOptions) null);
        }

        public static ArrayOfMailGroup parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMailGroup.type, xmlOptions);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, can also
         * throw IOException.
         */
        public static ArrayOfMailGroup parse(URL url) throws XmlException, IOException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(url, ArrayOfMailGroup.type, (XmlOptions) null);
        }

        public static ArrayOfMailGroup parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(url, ArrayOfMailGroup.type, xmlOptions);
        }

        public static ArrayOfMailGroup parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfMailGroup.type, (XmlOptions) null);
        }

        public static ArrayOfMailGroup parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfMailGroup.type, xmlOptions);
        }

        public static ArrayOfMailGroup parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfMailGroup.type, (XmlOptions) null);
        }

        public static ArrayOfMailGroup parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfMailGroup.type, xmlOptions);
        }

        public static ArrayOfMailGroup parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfMailGroup.type, (XmlOptions) null);
        }

        public static ArrayOfMailGroup parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfMailGroup.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into this typed form without reserializing it to text
         * first.
         */
        public static ArrayOfMailGroup parse(Node node) throws XmlException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMailGroup.type, (XmlOptions) null);
        }

        public static ArrayOfMailGroup parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMailGroup.type, xmlOptions);
        }

        public static ArrayOfMailGroup parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfMailGroup.type, (XmlOptions) null);
        }

        public static ArrayOfMailGroup parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfMailGroup) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfMailGroup.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfMailGroup.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfMailGroup.type, xmlOptions);
        }

        /**
         * Hidden so the class acts purely as a holder of static methods.
         */
        private Factory() {
        }
    }
}
