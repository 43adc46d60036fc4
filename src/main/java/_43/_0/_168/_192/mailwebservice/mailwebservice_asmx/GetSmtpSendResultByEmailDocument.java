/*
 * Gives typed Apache XMLBeans access to an XML document whose one root element,
 * GetSmtpSendResultByEmail, holds an account child of type EaseyeUserAccountDTO, an email string
 * and two date-time values, dtBeginTime and dtEndTime. The document interface and the nested
 * element interface each carry a static SchemaType from the same compiled type system. Every
 * factory method hands that SchemaType to the context type loader and casts the returned XmlObject
 * back to the interface. To build this document, a caller calls newInstance, then
 * addNewGetSmtpSendResultByEmail, then fills the account, email and time fields on the element
 * that call returns. The parse methods produce the same tree from existing XML.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetSmtpSendResultByEmailDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named type system loaded through this
     * interface's class loader, using the handle of the document type. The outer Factory's
     * creation, parsing and validating methods all pass this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSmtpSendResultByEmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpsendresultbyemail3b50doctype");
    
    /**
     * Gets the "GetSmtpSendResultByEmail" element
     */
    GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail getGetSmtpSendResultByEmail();
    
    /**
     * Sets the "GetSmtpSendResultByEmail" element
     */
    void setGetSmtpSendResultByEmail(GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail getSmtpSendResultByEmail);
    
    /**
     * Appends and returns a new empty "GetSmtpSendResultByEmail" element
     */
    GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail addNewGetSmtpSendResultByEmail();
    
    /**
     * An XML GetSmtpSendResultByEmail element.
     *
     * This is a complex type.
     */
    public interface GetSmtpSendResultByEmail extends XmlObject
    {
        /**
         * Handle for the element's content type, from the same type system. Of the element's
         * accessors, only email has isSetEmail and unsetEmail, so it is the one field here whose
         * presence can be tested and removed; the begin and end times can only be read and
         * replaced. The x-prefixed accessors work on the schema types XmlString and XmlDateTime,
         * whereas the plain ones convert to and from String and Calendar.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSmtpSendResultByEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getsmtpsendresultbyemail76a0elemtype");
        
        /**
         * Gets the EaseyeUserAccountDTO element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the EaseyeUserAccountDTO element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty EaseyeUserAccountDTO element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();
        
        /**
         * True if has "email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);
        
        /**
         * Unsets the "email" element
         */
        void unsetEmail();
        
        /**
         * Gets the "dtBeginTime" element
         */
        java.util.Calendar getDtBeginTime();
        
        /**
         * Gets (as xml) the "dtBeginTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDtBeginTime();
        
        /**
         * Sets the "dtBeginTime" element
         */
        void setDtBeginTime(java.util.Calendar dtBeginTime);
        
        /**
         * Sets (as xml) the "dtBeginTime" element
         */
        void xsetDtBeginTime(org.apache.xmlbeans.XmlDateTime dtBeginTime);
        
        /**
         * Gets the "dtEndTime" element
         */
        java.util.Calendar getDtEndTime();
        
        /**
         * Gets (as xml) the "dtEndTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDtEndTime();
        
        /**
         * Sets the "dtEndTime" element
         */
        void setDtEndTime(java.util.Calendar dtEndTime);
        
        /**
         * Sets (as xml) the "dtEndTime" element
         */
        void xsetDtEndTime(org.apache.xmlbeans.XmlDateTime dtEndTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options and none of its children present,
             * so isSetEmail reports false until setEmail is called. The account child can be
             * created with addNewEaseyeUserAccountDTO, and the finished element can be attached
             * through setGetSmtpSendResultByEmail.
             */
            public static GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail newInstance()
            {
                return (GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail) XmlBeans.getContextTypeLoader().newInstance( GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; a null value
             * matches that form.
             */
            public static GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail newInstance(XmlOptions options)
            {
                return (GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail) XmlBeans.getContextTypeLoader().newInstance( GetSmtpSendResultByEmailDocument.GetSmtpSendResultByEmail.type, options );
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
         * Creates an empty document with no root element, so the element-level setters can only be
         * reached after addNewGetSmtpSendResultByEmail or setGetSmtpSendResultByEmail has put one
         * in place.
         */
        public static GetSmtpSendResultByEmailDocument newInstance()
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().newInstance( GetSmtpSendResultByEmailDocument.type, null );
        }
        
        /**
         * Options form of the creator above; null options give the default behaviour.
         */
        public static GetSmtpSendResultByEmailDocument newInstance(XmlOptions options)
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().newInstance( GetSmtpSendResultByEmailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetSmtpSendResultByEmailDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as this document type through the context type loader. Text that
          // cannot be parsed is reported as XmlException, and the cast assumes the loader hands
          // back an object of the requested type.
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSmtpSendResultByEmailDocument.type, null );
        }
        
        /**
         * As with every source below, this form forwards the caller's XmlOptions, while its
         * partner passes null for defaults.
         */
        public static GetSmtpSendResultByEmailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSmtpSendResultByEmailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetSmtpSendResultByEmailDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the named file and parses it; a read failure is declared separately as
          // IOException.
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( file, GetSmtpSendResultByEmailDocument.type, null );
        }
        
        public static GetSmtpSendResultByEmailDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( file, GetSmtpSendResultByEmailDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it, declaring the same two exceptions as
         * the file form.
         */
        public static GetSmtpSendResultByEmailDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( u, GetSmtpSendResultByEmailDocument.type, null );
        }
        
        public static GetSmtpSendResultByEmailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( u, GetSmtpSendResultByEmailDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving decoding to the parser; the Reader form below takes characters
         * that are already decoded.
         */
        public static GetSmtpSendResultByEmailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( is, GetSmtpSendResultByEmailDocument.type, null );
        }
        
        public static GetSmtpSendResultByEmailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( is, GetSmtpSendResultByEmailDocument.type, options );
        }
        
        public static GetSmtpSendResultByEmailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( r, GetSmtpSendResultByEmailDocument.type, null );
        }
        
        public static GetSmtpSendResultByEmailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( r, GetSmtpSendResultByEmailDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared for this
         * source.
         */
        public static GetSmtpSendResultByEmailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSmtpSendResultByEmailDocument.type, null );
        }
        
        public static GetSmtpSendResultByEmailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSmtpSendResultByEmailDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GetSmtpSendResultByEmailDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( node, GetSmtpSendResultByEmailDocument.type, null );
        }
        
        public static GetSmtpSendResultByEmailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( node, GetSmtpSendResultByEmailDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException from the same package.
         */
        public static GetSmtpSendResultByEmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSmtpSendResultByEmailDocument.type, null );
        }
        
        public static GetSmtpSendResultByEmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetSmtpSendResultByEmailDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSmtpSendResultByEmailDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read. Unlike parse, it returns the wrapped stream and builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSmtpSendResultByEmailDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null options give the same result as
         * the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSmtpSendResultByEmailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
