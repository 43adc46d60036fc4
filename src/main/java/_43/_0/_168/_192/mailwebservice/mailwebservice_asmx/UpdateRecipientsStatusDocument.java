/*
 * Typed XMLBeans binding for the updateRecipientsStatus request: the outer interface is the
 * document, holding one updateRecipientsStatus element, and the nested interface reaches its
 * easeyeUserAccountDTO, recipients and status children. The status value has two views: getStatus
 * and setStatus use a Java int, while xgetStatus and xsetStatus use the schema-typed XmlInt
 * object. Each Factory method passes its interface's SchemaType constant to the thread's context
 * type loader, so the document and element factories produce objects of matching types. To build a
 * request, call Factory.newInstance, addNewUpdateRecipientsStatus, and then the child setters.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view. The accessors below only reach the single updateRecipientsStatus child,
 * while the inherited XmlObject methods work on the entire document.
 */
public interface UpdateRecipientsStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system through this
     * interface's class loader. Every outer Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateRecipientsStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updaterecipientsstatus7d8fdoctype");
    
    /**
     * Gets the "updateRecipientsStatus" element
     */
    UpdateRecipientsStatusDocument.UpdateRecipientsStatus getUpdateRecipientsStatus();
    
    /**
     * Sets the "updateRecipientsStatus" element
     */
    void setUpdateRecipientsStatus(UpdateRecipientsStatusDocument.UpdateRecipientsStatus updateRecipientsStatus);
    
    /**
     * Appends and returns a new empty "updateRecipientsStatus" element
     */
    UpdateRecipientsStatusDocument.UpdateRecipientsStatus addNewUpdateRecipientsStatus();
    
    /**
     * An XML updateRecipientsStatus element.
     *
     * This is a complex type.
     */
    public interface UpdateRecipientsStatus extends XmlObject
    {
        /**
         * Element type with its own handle in the same type system. Of the three children, only
         * recipients has isSet and unset, so only the recipient list can be tested for presence or
         * removed. status comes as a primitive int, so a missing value cannot be shown as null
         * through getStatus; xgetStatus returns the XmlInt view. XML Schema int covers -2147483648
         * to 2147483647, the same range as Java int, so both views hold the same values. For
         * example, setStatus(3) writes the text 3 into the element, and getStatus then returns 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateRecipientsStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updaterecipientsstatus7b40elemtype");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "recipients" element
         */
        ArrayOfString getRecipients();
        
        /**
         * True if has "recipients" element
         */
        boolean isSetRecipients();
        
        /**
         * Sets the "recipients" element
         */
        void setRecipients(ArrayOfString recipients);
        
        /**
         * Appends and returns a new empty "recipients" element
         */
        ArrayOfString addNewRecipients();
        
        /**
         * Unsets the "recipients" element
         */
        void unsetRecipients();
        
        /**
         * Gets the "status" element
         */
        int getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        XmlInt xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(int status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(XmlInt status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of this nested type. This Factory has no parse methods, so
             * XML input always goes through the outer Factory.
             */
            public static UpdateRecipientsStatusDocument.UpdateRecipientsStatus newInstance() {
              // Null options keeps the loader's defaults.
              return (UpdateRecipientsStatusDocument.UpdateRecipientsStatus) XmlBeans.getContextTypeLoader().newInstance( UpdateRecipientsStatusDocument.UpdateRecipientsStatus.type, null );
            }
            
            /**
             * Passes the caller's options directly to the loader.
             */
            public static UpdateRecipientsStatusDocument.UpdateRecipientsStatus newInstance(XmlOptions options) {
              return (UpdateRecipientsStatusDocument.UpdateRecipientsStatus) XmlBeans.getContextTypeLoader().newInstance( UpdateRecipientsStatusDocument.UpdateRecipientsStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result has no updateRecipientsStatus element yet; call addNewUpdateRecipientsStatus
         * first, then set the account, the optional recipients and the status on the returned
         * element.
         */
        public static UpdateRecipientsStatusDocument newInstance() {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateRecipientsStatusDocument.type, null );
        }
        
        public static UpdateRecipientsStatusDocument newInstance(XmlOptions options) {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateRecipientsStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateRecipientsStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload sends its input, this document type and the options (null here
          // for defaults) to the context type loader, then casts the result to this interface.
          // XmlException signals XML that cannot be parsed.
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateRecipientsStatusDocument.type, null );
        }
        
        public static UpdateRecipientsStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options in place of the defaults.
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateRecipientsStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateRecipientsStatusDocument parse(File file) throws XmlException, IOException {
          // Reads the named file. IOException covers file access, while XmlException covers the
          // content.
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateRecipientsStatusDocument.type, null );
        }
        
        public static UpdateRecipientsStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateRecipientsStatusDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, hence IOException.
         */
        public static UpdateRecipientsStatusDocument parse(URL u) throws XmlException, IOException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateRecipientsStatusDocument.type, null );
        }
        
        public static UpdateRecipientsStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateRecipientsStatusDocument.type, options );
        }
        
        /**
         * Takes bytes from the stream, as opposed to the Reader overloads, which take decoded
         * characters.
         */
        public static UpdateRecipientsStatusDocument parse(InputStream is) throws XmlException, IOException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateRecipientsStatusDocument.type, null );
        }
        
        public static UpdateRecipientsStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateRecipientsStatusDocument.type, options );
        }
        
        /**
         * Parses character data from the Reader with the default options.
         */
        public static UpdateRecipientsStatusDocument parse(Reader r) throws XmlException, IOException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateRecipientsStatusDocument.type, null );
        }
        
        public static UpdateRecipientsStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateRecipientsStatusDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies. Only XmlException is declared, since no
         * resource is opened here.
         */
        public static UpdateRecipientsStatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateRecipientsStatusDocument.type, null );
        }
        
        public static UpdateRecipientsStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateRecipientsStatusDocument.type, options );
        }
        
        /**
         * Builds the typed document over an existing DOM node instead of text.
         */
        public static UpdateRecipientsStatusDocument parse(Node node) throws XmlException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateRecipientsStatusDocument.type, null );
        }
        
        public static UpdateRecipientsStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateRecipientsStatusDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans stream API, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static UpdateRecipientsStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateRecipientsStatusDocument.type, null );
        }
        
        public static UpdateRecipientsStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateRecipientsStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateRecipientsStatusDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a wrapper that checks each event against the
         * updateRecipientsStatus document type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateRecipientsStatusDocument.type, null );
        }
        
        /**
         * Same wrapper, built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateRecipientsStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
