/*
 * Represents a sendMail request as a whole XML document whose root is one sendMail element. The
 * nested SendMail interface holds that element's content: EaseyeUserAccountDTO,
 * EaseyeMessageReceiveDTO and EaseyeSendOptionDTO children, each with get, set and addNew but no
 * isSet, so all three are required, plus an optional TemplateName string with plain and XML
 * accessors and isSet/unset. The usual build order is SendMailDocument.Factory.newInstance(), then
 * addNewSendMail(), then addNew… on each required child before filling it in. The document
 * Factory's parse methods run the other way and turn incoming XML into the same tree. The document
 * and the element each carry their own schema type.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sendMail element.
 *
 * This is a complex type.
 */
public interface SendMailDocument extends XmlObject
{
    /**
     * Handle for the document type, as opposed to SendMail.type below. The document Factory uses
     * this one, so its parse methods expect a full document whose root element is sendMail, while
     * SendMail.type describes only the content inside that element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendMailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmaile625doctype");

    /**
     * Gets the "sendMail" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail getSendMail();

    /**
     * Sets the "sendMail" element
     */
    void setSendMail(_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail sendMail);

    /**
     * Appends and returns a new empty "sendMail" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail addNewSendMail();

    /**
     * An XML sendMail.
     *
     * This is a complex type.
     */
    public interface SendMail extends XmlObject
    {
        /**
         * Element-content type used only by SendMail.Factory. It is resolved from the same named
         * type system as the document type, so both lookups depend on that type system being
         * visible to the same class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendMail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmail0d80elemtype");

        /**
         * Gets the "EaseyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();

        /**
         * Sets the "EaseyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);

        /**
         * Appends and returns a new empty "EaseyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

        /**
         * Gets the "EaseyeMessageReceiveDTO" element
         */
        EaseyeMessageReceiveDTO getEaseyeMessageReceiveDTO();

        /**
         * Sets the "EaseyeMessageReceiveDTO" element
         */
        void setEaseyeMessageReceiveDTO(EaseyeMessageReceiveDTO easeyeMessageReceiveDTO);

        /**
         * Appends and returns a new empty "EaseyeMessageReceiveDTO" element
         */
        EaseyeMessageReceiveDTO addNewEaseyeMessageReceiveDTO();

        /**
         * Gets the "TemplateName" element
         */
        java.lang.String getTemplateName();

        /**
         * Gets (as xml) the "TemplateName" element
         */
        org.apache.xmlbeans.XmlString xgetTemplateName();

        /**
         * True if has "TemplateName" element
         */
        boolean isSetTemplateName();

        /**
         * Sets the "TemplateName" element
         */
        void setTemplateName(java.lang.String templateName);

        /**
         * Sets (as xml) the "TemplateName" element
         */
        void xsetTemplateName(org.apache.xmlbeans.XmlString templateName);

        /**
         * Unsets the "TemplateName" element
         */
        void unsetTemplateName();

        /**
         * Gets the "EaseyeSendOptionDTO" element
         */
        EaseyeSendOptionDTO getEaseyeSendOptionDTO();

        /**
         * Sets the "EaseyeSendOptionDTO" element
         */
        void setEaseyeSendOptionDTO(EaseyeSendOptionDTO easeyeSendOptionDTO);

        /**
         * Appends and returns a new empty "EaseyeSendOptionDTO" element
         */
        EaseyeSendOptionDTO addNewEaseyeSendOptionDTO();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a free-standing sendMail value with none of its three required children. Add
             * them through addNew… or set… before use. To make it the root of a document, pass it
             * to setSendMail, or call addNewSendMail on the document instead of using this method.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.SendMail.type, options );
            }

            /**
             * SendMail.Factory offers only newInstance and no parse methods, so incoming sendMail
             * XML is read through SendMailDocument.Factory and then reached with getSendMail().
             */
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
         * Creates a document with no root element yet. addNewSendMail() is the step that creates
         * the sendMail root; until it runs, getSendMail() has no element to return. The context
         * type loader resolves the type with the current thread's context class loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, null );
        }

        /**
         * Empty-document variant that passes the caller's options to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a sendMail document. A root element that does not match the
          // document type is rejected with XmlException. The content of the children is not
          // checked against the schema until validate() is called, so for instance a missing
          // EaseyeSendOptionDTO gets through parsing.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, null );
        }

        /**
         * String parse with the caller's load options passed through unchanged.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole file as a sendMail document. Read errors come back as
          // IOException and XML errors as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, null );
        }

        /**
         * File parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from a URL; the call blocks for the whole read and reports
          // network failures as IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, null );
        }

        /**
         * URL parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, and the XML parser, not the platform default, decides the
          // character encoding from the content.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so the Reader's own encoding choice
          // decides how the bytes were read.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes the document from a StAX XMLStreamReader that the caller supplies; only
          // XmlException is declared, since no separate I/O source is opened here.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from a DOM node, for callers that already hold the request as a DOM
          // tree.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, options );
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API; stream faults arrive as XMLStreamException
          // and content faults as XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument)
              XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against the document type as it is read,
         * letting a consumer reject a bad request while it is still streaming instead of after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
