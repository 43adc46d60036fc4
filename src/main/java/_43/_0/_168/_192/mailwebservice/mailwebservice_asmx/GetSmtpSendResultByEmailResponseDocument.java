/*
 * Binds an XML response document to typed Java objects through Apache XmlBeans. The root element
 * GetSmtpSendResultByEmailResponse holds one GetSmtpSendResultByEmailResult child of type
 * SmtpSendResultReturnDTO. Each static type field is looked up by handle in a compiled schema type
 * system, using this interface's class loader, when the interface is first initialized. Every
 * factory method hands the matching SchemaType and optional XmlOptions to the context type loader,
 * so each object it creates or parses is bound to that schema type. Data flows from the document
 * object to its root element and then to the result value, through the get, set and addNew
 * accessors.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetSmtpSendResultByEmailResponse
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSmtpSendResultByEmailResponseDocument
 */
public interface GetSmtpSendResultByEmailResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetSmtpSendResultByEmailResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("getsmtpsendresultbyemailresponse46cfdoctype");

    /**
     * Gets the "GetSmtpSendResultByEmailResponse" element
     */
    GetSmtpSendResultByEmailResponse getGetSmtpSendResultByEmailResponse();

    /**
     * Sets the "GetSmtpSendResultByEmailResponse" element
     */
    void setGetSmtpSendResultByEmailResponse(GetSmtpSendResultByEmailResponse getSmtpSendResultByEmailResponse);

    /**
     * Appends and returns a new empty "GetSmtpSendResultByEmailResponse" element
     */
    GetSmtpSendResultByEmailResponse addNewGetSmtpSendResultByEmailResponse();

    /**
     * An XML GetSmtpSendResultByEmailResponse.
     *
     * This is a complex type.
     */
    public interface GetSmtpSendResultByEmailResponse extends XmlObject
    {
        /**
         * The schema type of the GetSmtpSendResultByEmailResponse element.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetSmtpSendResultByEmailResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
                .resolveHandle("getsmtpsendresultbyemailresponse6f40elemtype");

        /**
         * Gets the "GetSmtpSendResultByEmailResult" element
         */
        SmtpSendResultReturnDTO getGetSmtpSendResultByEmailResult();

        /**
         * Sets the "GetSmtpSendResultByEmailResult" element
         */
        void setGetSmtpSendResultByEmailResult(SmtpSendResultReturnDTO getSmtpSendResultByEmailResult);

        /**
         * Appends and returns a new empty "GetSmtpSendResultByEmailResult" element
         */
        SmtpSendResultReturnDTO addNewGetSmtpSendResultByEmailResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty element value of the inner type rather than a whole
             * document, which suits building content that a caller later attaches with
             * setGetSmtpSendResultByEmailResponse.
             */
            public static GetSmtpSendResultByEmailResponse newInstance()
            {
                // The loader returns a plain XmlObject, and the cast narrows it to this interface;
                // a null options argument means XmlBeans defaults.
                return (GetSmtpSendResultByEmailResponse) XmlBeans.getContextTypeLoader().newInstance( GetSmtpSendResultByEmailResponse.type, null );
            }

            /**
             * The same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static GetSmtpSendResultByEmailResponse newInstance( XmlOptions options )
            {
                return (GetSmtpSendResultByEmailResponse) XmlBeans.getContextTypeLoader().newInstance( GetSmtpSendResultByEmailResponse.type, options );
            }

            /**
             * The constructor is private so the inner factory serves only as a holder of static
             * methods and cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewGetSmtpSendResultByEmailResponse or the setter before reading the response,
         * because the getter has no element to return until then.
         */
        public static GetSmtpSendResultByEmailResponseDocument newInstance()
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSmtpSendResultByEmailResponseDocument.type, null );
        }

        /**
         * The options are passed through unchanged to the loader, and null has the same effect as
         * the no-argument overload.
         */
        public static GetSmtpSendResultByEmailResponseDocument newInstance( XmlOptions options )
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSmtpSendResultByEmailResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetSmtpSendResultByEmailResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is treated as XML text, not as a file name or path. Text whose root is a
            // different element is rejected against this document type with an XmlException, as is
            // XML that is not well formed.
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSmtpSendResultByEmailResponseDocument.type, null );
        }

        /**
         * Works like parse(String) but applies the caller's XmlOptions while parsing, for example
         * settings that control how the loaded document is stored.
         */
        public static GetSmtpSendResultByEmailResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSmtpSendResultByEmailResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetSmtpSendResultByEmailResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. An IOException means the file could not be read,
            // while an XmlException means its content did not parse as this document.
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSmtpSendResultByEmailResponseDocument.type, null );
        }

        /**
         * This is the file overload with caller options, and it shows the same split between I/O
         * failures and XML failures.
         */
        public static GetSmtpSendResultByEmailResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSmtpSendResultByEmailResponseDocument.type, options );
        }

        /**
         * Opens the URL, reads its content and parses it as this document, so network or resource
         * failures surface as IOException.
         */
        public static GetSmtpSendResultByEmailResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSmtpSendResultByEmailResponseDocument.type, null );
        }

        public static GetSmtpSendResultByEmailResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSmtpSendResultByEmailResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static GetSmtpSendResultByEmailResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSmtpSendResultByEmailResponseDocument.type, null );
        }

        public static GetSmtpSendResultByEmailResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSmtpSendResultByEmailResponseDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so the stream's text is parsed as given
         * and no byte decoding happens here.
         */
        public static GetSmtpSendResultByEmailResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSmtpSendResultByEmailResponseDocument.type, null );
        }

        public static GetSmtpSendResultByEmailResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSmtpSendResultByEmailResponseDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX reader delivers. This overload declares only
         * XmlException, because the reader has already done its own input handling.
         */
        public static GetSmtpSendResultByEmailResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSmtpSendResultByEmailResponseDocument.type, null );
        }

        public static GetSmtpSendResultByEmailResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSmtpSendResultByEmailResponseDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node, which lets XML already held in a W3C DOM
         * tree be bound without serializing it to text first.
         */
        public static GetSmtpSendResultByEmailResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSmtpSendResultByEmailResponseDocument.type, null );
        }

        public static GetSmtpSendResultByEmailResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSmtpSendResultByEmailResponseDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, whose own read errors come out as
         * XMLStreamException, separate from parse errors.
         */
        public static GetSmtpSendResultByEmailResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSmtpSendResultByEmailResponseDocument.type, null );
        }

        public static GetSmtpSendResultByEmailResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetSmtpSendResultByEmailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSmtpSendResultByEmailResponseDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream that wraps xis and checks the events read
         * through it against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSmtpSendResultByEmailResponseDocument.type, null );
        }

        /**
         * This is the validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSmtpSendResultByEmailResponseDocument.type, options );
        }

        /**
         * The private constructor leaves the document factory usable only through its static
         * newInstance, parse and validating-stream methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
