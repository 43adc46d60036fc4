/*
 * Describes a detailed result as an XmlBeans typed view: an integer error code, an optional error
 * text and an optional ArrayOfErrorItem list of per-item errors. The two scalar children each have
 * a plain Java accessor and an x-prefixed accessor over the schema value types XmlInt and
 * XmlString. The list is a complex child with get, set, addNew, isSet and unset. The error code
 * has no isSet or unset, so it is the one child that cannot be tested for or removed through this
 * interface. The Factory builds empty instances or parses XML from several sources, each time
 * against the type resolved on the interface.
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

public interface EaseyeDetailedResultReturnDTO extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same named type system as the other types here; the Factory methods rely on it to build and
     * check instances.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EaseyeDetailedResultReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("easeyedetailedresultreturndtoe9detype");
    
    /**
     * Returns the error code as a Java int; xgetErrorCode gives the schema XmlInt form when the
     * value object itself is needed.
     */
    int getErrorCode();
    
    XmlInt xgetErrorCode();
    
    /**
     * Any Java int can be stored, because XmlInt covers the same 32-bit range.
     */
    void setErrorCode(final int p0);
    
    void xsetErrorCode(final XmlInt p0);
    
    /**
     * Returns the error text; because this child is optional, use isSetErrorInfo to tell whether
     * it is present at all.
     */
    String getErrorInfo();
    
    XmlString xgetErrorInfo();
    
    boolean isSetErrorInfo();
    
    void setErrorInfo(final String p0);
    
    void xsetErrorInfo(final XmlString p0);
    
    /**
     * Removes the error text element, so isSetErrorInfo reports false afterwards.
     */
    void unsetErrorInfo();
    
    /**
     * Returns the per-item errors as a single ArrayOfErrorItem child; test isSetErrorItems first,
     * because the list element is optional.
     */
    ArrayOfErrorItem getErrorItems();
    
    boolean isSetErrorItems();
    
    /**
     * Sets the list child from an existing ArrayOfErrorItem; to build one in place, call
     * addNewErrorItems instead.
     */
    void setErrorItems(final ArrayOfErrorItem p0);
    
    /**
     * Creates an empty list child and returns it, so that items are added to the list held by this
     * result.
     */
    ArrayOfErrorItem addNewErrorItems();
    
    /**
     * Drops the whole list child rather than individual items.
     */
    void unsetErrorItems();
    
    /**
     * Static entry points; each forwards its argument, this type and the options (null in the
     * one-argument forms) to the context type loader and casts the returned object.
     */
    public static final class Factory {
        /**
         * Creates a result with no children, to be filled through setErrorCode, setErrorInfo and
         * addNewErrorItems.
         */
        public static EaseyeDetailedResultReturnDTO newInstance() {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().newInstance(EaseyeDetailedResultReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeDetailedResultReturnDTO newInstance(final XmlOptions options) {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().newInstance(EaseyeDetailedResultReturnDTO.type, options);
        }
        
        /**
         * Parses XML text as this type and raises XmlException on malformed input; the File, URL,
         * InputStream and Reader forms can also raise IOException.
         */
        public static EaseyeDetailedResultReturnDTO parse(final String xmlAsString) throws XmlException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(xmlAsString, EaseyeDetailedResultReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeDetailedResultReturnDTO parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(xmlAsString, EaseyeDetailedResultReturnDTO.type, options);
        }
        
        public static EaseyeDetailedResultReturnDTO parse(final File file) throws XmlException, IOException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(file, EaseyeDetailedResultReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeDetailedResultReturnDTO parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(file, EaseyeDetailedResultReturnDTO.type, options);
        }
        
        public static EaseyeDetailedResultReturnDTO parse(final URL u) throws XmlException, IOException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(u, EaseyeDetailedResultReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeDetailedResultReturnDTO parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(u, EaseyeDetailedResultReturnDTO.type, options);
        }
        
        public static EaseyeDetailedResultReturnDTO parse(final InputStream is) throws XmlException, IOException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(is, EaseyeDetailedResultReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeDetailedResultReturnDTO parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(is, EaseyeDetailedResultReturnDTO.type, options);
        }
        
        public static EaseyeDetailedResultReturnDTO parse(final Reader r) throws XmlException, IOException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(r, EaseyeDetailedResultReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeDetailedResultReturnDTO parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(r, EaseyeDetailedResultReturnDTO.type, options);
        }
        
        /**
         * Reads from a StAX reader and, unlike the byte and character sources, declares only
         * XmlException.
         */
        public static EaseyeDetailedResultReturnDTO parse(final XMLStreamReader sr) throws XmlException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(sr, EaseyeDetailedResultReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeDetailedResultReturnDTO parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(sr, EaseyeDetailedResultReturnDTO.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized XML.
         */
        public static EaseyeDetailedResultReturnDTO parse(final Node node) throws XmlException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(node, EaseyeDetailedResultReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeDetailedResultReturnDTO parse(final Node node, final XmlOptions options) throws XmlException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(node, EaseyeDetailedResultReturnDTO.type, options);
        }
        
        /**
         * Takes the XmlBeans stream type, which is distinct from javax.xml.stream, so it also
         * declares that package's XMLStreamException.
         */
        public static EaseyeDetailedResultReturnDTO parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(xis, EaseyeDetailedResultReturnDTO.type, (XmlOptions)null);
        }
        
        public static EaseyeDetailedResultReturnDTO parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EaseyeDetailedResultReturnDTO)XmlBeans.getContextTypeLoader().parse(xis, EaseyeDetailedResultReturnDTO.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EaseyeDetailedResultReturnDTO.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EaseyeDetailedResultReturnDTO.type, options);
        }
        
        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
