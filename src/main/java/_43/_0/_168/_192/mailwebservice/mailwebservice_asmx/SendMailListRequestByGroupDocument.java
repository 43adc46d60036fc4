/*
 * Represents a sendMailListRequestByGroup request as a whole XML document whose root is one
 * sendMailListRequestByGroup element. The nested element interface holds four children:
 * EaseyeUserAccountDTO, EaseyeMessageTemplateDTO, EaseyeGroupDTO and EaseyeSendOptionDTO. Each has
 * get, set and addNew but no isSet or unset, so all four are required, and unlike sendMail there
 * is no plain string field. To build a request, call Factory.newInstance(), then
 * addNewSendMailListRequestByGroup(), then addNew… once for each of the four children and fill
 * them in. The parse methods rebuild the same tree from incoming XML. The document and its element
 * each resolve their own schema type from the same named type system.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sendMailListRequestByGroup element.
 *
 * This is a complex type.
 */
public interface SendMailListRequestByGroupDocument extends XmlObject
{
    /**
     * Schema type of the whole document. The outer Factory passes it to every creation, parse and
     * validating-stream call, so a parsed document must have sendMailListRequestByGroup as its
     * root element to match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendMailListRequestByGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmaillistrequestbygroup070edoctype");

    /**
     * Gets the "sendMailListRequestByGroup" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup getSendMailListRequestByGroup();

    /**
     * Sets the "sendMailListRequestByGroup" element
     */
    void setSendMailListRequestByGroup(_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup sendMailListRequestByGroup);

    /**
     * Appends and returns a new empty "sendMailListRequestByGroup" element
     */
    _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup addNewSendMailListRequestByGroup();

    /**
     * An XML sendMailListRequestByGroup.
     *
     * This is a complex type.
     */
    public interface SendMailListRequestByGroup extends XmlObject
    {
        /**
         * Schema type of the element content only, with its four required children. It is used
         * solely by the nested Factory, so it never describes a root element, only what sits
         * inside one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendMailListRequestByGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("sendmaillistrequestbygroup37a0elemtype");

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
         * Gets the "EaseyeMessageTemplateDTO" element
         */
        EaseyeMessageTemplateDTO getEaseyeMessageTemplateDTO();

        /**
         * Sets the "EaseyeMessageTemplateDTO" element
         */
        void setEaseyeMessageTemplateDTO(EaseyeMessageTemplateDTO easeyeMessageTemplateDTO);

        /**
         * Appends and returns a new empty "EaseyeMessageTemplateDTO" element
         */
        EaseyeMessageTemplateDTO addNewEaseyeMessageTemplateDTO();

        /**
         * Gets the "EaseyeGroupDTO" element
         */
        EaseyeGroupDTO getEaseyeGroupDTO();

        /**
         * Sets the "EaseyeGroupDTO" element
         */
        void setEaseyeGroupDTO(EaseyeGroupDTO easeyeGroupDTO);

        /**
         * Appends and returns a new empty "EaseyeGroupDTO" element
         */
        EaseyeGroupDTO addNewEaseyeGroupDTO();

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
             * Creates a detached element value with all four required children absent. Each of
             * them must be added with addNew… or set… before the request is complete, because none
             * of them can later be left out with an unset call.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup newInstance() {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup newInstance(XmlOptions options) {
              return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.SendMailListRequestByGroup.type, options );
            }

            /**
             * The nested Factory offers only newInstance, so incoming XML for this request is read
             * through the document Factory and reached with getSendMailListRequestByGroup().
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
         * Creates a document that has no root yet. addNewSendMailListRequestByGroup() supplies the
         * root, and the four children are then added under it. The type is resolved through the
         * current thread's context class loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument newInstance() {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, null );
        }

        /**
         * Empty-document variant that passes the caller's options to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument newInstance(XmlOptions options) {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type. A root that does not match is rejected with
          // XmlException. Whether all four children are present is only checked by validate(), so
          // a document missing, for example, EaseyeGroupDTO still parses.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, null );
        }

        /**
         * String parse with the caller's load options passed through unchanged.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole file; IOException reports a read failure and XmlException
          // reports bad XML.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, null );
        }

        /**
         * File parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from a URL and blocks until it has been read; a connection or
          // read failure is raised as IOException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, null );
        }

        /**
         * URL parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes; the XML parser works out the encoding from the content itself.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader's encoding decides how the
          // input was read.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes the document from a StAX XMLStreamReader that the caller supplies, with
          // XmlException as the only declared failure.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node instead of text.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied load options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, options );
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API; faults in the stream itself surface as
          // XMLStreamException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, null );
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied load options.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument)
              XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the document type as the
          // consumer reads it, which catches a missing required child during reading rather than
          // after loading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailListRequestByGroupDocument.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
