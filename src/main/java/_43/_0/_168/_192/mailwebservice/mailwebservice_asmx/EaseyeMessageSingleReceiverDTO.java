/*
 * Binds one XML schema complex type to Java through Apache XMLBeans. The type holds a receiver
 * email string and a FieldsValue child of type ArrayOfString, and each element has get, typed
 * xget, set, isSet and unset accessors. The static type handle is looked up once, when the
 * interface initializes, from the schema type system reachable through this interface's own class
 * loader. Every Factory method then hands that handle to the thread context type loader, so
 * creating or parsing an instance depends on both loaders seeing the same compiled schema. Each
 * Factory overload without options makes the same call as its partner with null options.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: EaseyeMessageSingleReceiverDTO
 */
public interface EaseyeMessageSingleReceiverDTO extends XmlObject
{
    /**
     * The schema type of EaseyeMessageSingleReceiverDTO.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EaseyeMessageSingleReceiverDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("easeyemessagesinglereceiverdto5479type");
    
    /**
     * Gets the "ReceiverEmail" element.
     *
     * @return The value of the element in String form.
     */
    java.lang.String getReceiverEmail();
    
    /**
     * Gets (as xml) the "ReceiverEmail" element.
     *
     * @return The element in XmlObject form.
     */
    org.apache.xmlbeans.XmlString xgetReceiverEmail();
    
    /**
     * True if has "ReceiverEmail" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetReceiverEmail();
    
    /**
     * Sets the "ReceiverEmail" element.
     *
     * @param value The Java String value to set the element to.
     */
    void setReceiverEmail(java.lang.String value);
    
    /**
     * Sets (as xml) the "ReceiverEmail" element.
     *
     * @param value The element source.
     */
    void xsetReceiverEmail(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "ReceiverEmail" element.
     */
    void unsetReceiverEmail();    

    
    /**
     * Gets the "FieldsValue" element.
     *
     * @return The value of the element in ArrayOfString form.
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString getFieldsValue();
    
    /**
     * True if has "FieldsValue" element.
     *
     * @return <c>true</c> if the element has a value; otherwise <c>false</c>. 
     */
    boolean isSetFieldsValue();
    
    /**
     * Sets the "FieldsValue" element.
     *
     * @param value The Java ArrayOfString value to set the element to.
     */
    void setFieldsValue(_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString value);
    
    /**
     * Appends and returns a new empty "FieldsValue" element.
     *
     * @return A new empty element in ArrayOfString form.
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfString addNewFieldsValue();

    /**
     * Unsets the "FieldsValue" element.
     */
    void unsetFieldsValue();    

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type. Neither ReceiverEmail nor FieldsValue
         * is present until a setter or addNewFieldsValue runs, and null options leave the loader
         * on its defaults.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO newInstance() {
          // The context type loader is built from the current thread's context class loader, which
          // may differ from the class loader that resolved type above.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader when
         * the new store is created.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and types its content as this schema type.
          // Malformed XML surfaces as XmlException instead of a null result.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, null ); 
        }
        
        /**
         * Options here can change how loading works, for example whitespace stripping or namespace
         * substitution, before the result is typed as this interface.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The loader's return type is XmlObject, so the cast to this interface relies on the
          // loader having produced an object of the requested schema type.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, null ); 
        }
        
        /**
         * The file, this type and the caller's options go to the loader unchanged, so option
         * behaviour matches the string overload.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the document from its content, so network or protocol failures
          // arrive as IOException rather than XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the character encoding from the document itself,
          // such as its XML declaration, unlike the Reader overloads below.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode this input.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, options ); 
        }
        
        /**
         * Builds the object from a StAX reader's events. This overload declares only XmlException,
         * so read failures are reported through it rather than through IOException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, options ); 
        }
        
        /**
         * Takes an existing W3C DOM node, such as a document or an element, as the XML source and
         * types it as this schema type.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(org.w3c.dom.Node node) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, options ); 
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException in addition to XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, null ); 
        }
        
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, options ); 
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * pass through. It returns a stream, not a typed object, so callers still read the events
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, null ); 
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader together with
         * the stream and this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageSingleReceiverDTO.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the way to create or parse instances of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
