/*
 * Describes an attachment record as an XmlBeans typed view with three child values: an integer id,
 * a text name and a date-time of last change. Each value has a plain Java accessor pair (int,
 * String, Calendar) and an x-prefixed pair that works with the XmlBeans schema value objects
 * XmlInt, XmlString and XmlDateTime. Only the name has isSet and unset, so it is the one child a
 * caller can test for or remove. Instances come from the Factory, either empty through newInstance
 * or filled through one of the parse overloads, and each is bound to the type resolved on the
 * interface.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EaseyeAttachmentReturnDTO extends XmlObject {
    /**
     * Looked up once at interface initialization from the named type system through this
     * interface's class loader; the Factory methods pass it so that new and parsed objects are
     * built as this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EaseyeAttachmentReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("easeyeattachmentreturndto5794type");
    
    /**
     * Returns the id as a Java int, which cannot represent an absent element; use xgetAttachmentId
     * when the schema value object is needed.
     */
    int getAttachmentId();
    
    /**
     * Schema-typed form of the id, for use where the value is handled as an XmlInt rather than
     * read as a number.
     */
    XmlInt xgetAttachmentId();
    
    /**
     * Stores the id from a Java int; any int value fits, because XmlInt covers the same 32-bit
     * range.
     */
    void setAttachmentId(final int p0);
    
    void xsetAttachmentId(final XmlInt p0);
    
    /**
     * Returns the attachment name; because this child is optional, call isSetAttachmentName to
     * tell whether the element is present at all.
     */
    String getAttachmentName();
    
    XmlString xgetAttachmentName();
    
    /**
     * Reports whether the optional name element is present.
     */
    boolean isSetAttachmentName();
    
    void setAttachmentName(final String p0);
    
    void xsetAttachmentName(final XmlString p0);
    
    /**
     * Removes the name element, after which isSetAttachmentName reports false; the id and date
     * have no such method.
     */
    void unsetAttachmentName();
    
    /**
     * Returns the modification time as a Calendar, mapped from the schema date-time value that
     * xgetModifiedDate exposes directly.
     */
    Calendar getModifiedDate();
    
    XmlDateTime xgetModifiedDate();
    
    /**
     * Stores a Calendar as the schema date-time; xsetModifiedDate instead takes an XmlDateTime
     * that is already in schema form.
     */
    void setModifiedDate(final Calendar p0);
    
    void xsetModifiedDate(final XmlDateTime p0);
    
    /**
     * Static helpers giving every way to obtain an instance; each passes its argument, this
     * interface's type and the options (null in the one-argument forms) to the context type loader
     * and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty attachment record, to be filled through the setters.
         */
        public static EaseyeAttachmentReturnDTO newInstance() {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().newInstance(EaseyeAttachmentReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeAttachmentReturnDTO newInstance(final XmlOptions options) {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().newInstance(EaseyeAttachmentReturnDTO.type, options);
        }
        
        /**
         * Parses XML text as this type and raises XmlException on malformed input; the File, URL,
         * InputStream and Reader forms may also raise IOException while reading.
         */
        public static EaseyeAttachmentReturnDTO parse(final String xmlAsString) throws XmlException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(xmlAsString, EaseyeAttachmentReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(xmlAsString, EaseyeAttachmentReturnDTO.type, options);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final File file) throws XmlException, IOException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(file, EaseyeAttachmentReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(file, EaseyeAttachmentReturnDTO.type, options);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final URL u) throws XmlException, IOException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(u, EaseyeAttachmentReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(u, EaseyeAttachmentReturnDTO.type, options);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final InputStream is) throws XmlException, IOException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(is, EaseyeAttachmentReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(is, EaseyeAttachmentReturnDTO.type, options);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final Reader r) throws XmlException, IOException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(r, EaseyeAttachmentReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(r, EaseyeAttachmentReturnDTO.type, options);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final XMLStreamReader sr) throws XmlException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(sr, EaseyeAttachmentReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(sr, EaseyeAttachmentReturnDTO.type, options);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final Node node) throws XmlException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(node, EaseyeAttachmentReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final Node node, final XmlOptions options) throws XmlException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(node, EaseyeAttachmentReturnDTO.type, options);
        }
        
        /**
         * Accepts the XmlBeans-specific stream type, which is why it also declares
         * XMLStreamException from that package.
         */
        public static EaseyeAttachmentReturnDTO parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(xis, EaseyeAttachmentReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeAttachmentReturnDTO parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EaseyeAttachmentReturnDTO)XmlBeans.getContextTypeLoader().parse(xis, EaseyeAttachmentReturnDTO.type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this type as they are read;
         * no object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EaseyeAttachmentReturnDTO.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EaseyeAttachmentReturnDTO.type, options);
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
