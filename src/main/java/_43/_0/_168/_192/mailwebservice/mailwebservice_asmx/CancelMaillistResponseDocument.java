/*
 * Binds one XML response document to typed Java objects through XmlBeans: a document holds a
 * single CancelMaillistResponse element, which in turn holds a CancelMaillistResult value of the
 * detailed result type. Each level gets its schema type constant when the interface is
 * initialised, and each Factory hands that constant to the context type loader to create, parse or
 * validate XML of that shape. Callers usually parse incoming XML with the outer Factory, then walk
 * down with the getters, or build a reply with newInstance and the addNew methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CancelMaillistResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and picking the document type out of it by
     * handle. Every outer Factory method passes this constant to the type loader, so the handle
     * must name an entry that exists in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CancelMaillistResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("cancelmaillistresponse4354doctype");

    /**
     * Gets the "CancelMaillistResponse" element
     */
    CancelMaillistResponse getCancelMaillistResponse();

    /**
     * Sets the "CancelMaillistResponse" element
     */
    void setCancelMaillistResponse(CancelMaillistResponse cancelMaillistResponse);

    /**
     * Appends and returns a new empty "CancelMaillistResponse" element
     */
    CancelMaillistResponse addNewCancelMaillistResponse();

    /**
     * An XML CancelMaillistResponse.
     * This is a complex type.
     */
    public interface CancelMaillistResponse extends XmlObject
    {
        /**
         * Same type system as the document, but a different handle that selects the element's own
         * complex type. The nested Factory uses it to build a CancelMaillistResponse on its own,
         * outside any document, for example to hand to setCancelMaillistResponse afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelMaillistResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
                .resolveHandle("cancelmaillistresponse12e0elemtype");

        /**
         * Gets the "CancelMaillistResult" element
         */
        EaseyeDetailedResultReturnDTO getCancelMaillistResult();

        /**
         * Sets the "CancelMaillistResult" element
         */
        void setCancelMaillistResult(EaseyeDetailedResultReturnDTO cancelMaillistResult);

        /**
         * Appends and returns a new empty "CancelMaillistResult" element
         */
        EaseyeDetailedResultReturnDTO addNewCancelMaillistResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty standalone element with default options.
             */
            public static CancelMaillistResponse newInstance()
            {
                // A null options argument means the loader's defaults. The cast holds because the
                // loader builds an instance of the type it is asked for.
                return (CancelMaillistResponse) XmlBeans.getContextTypeLoader().newInstance(CancelMaillistResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are handed straight to the
             * loader.
             */
            public static CancelMaillistResponse newInstance(XmlOptions options)
            {
                return (CancelMaillistResponse) XmlBeans.getContextTypeLoader().newInstance(CancelMaillistResponse.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Builds an empty document. It has no CancelMaillistResponse child until
         * setCancelMaillistResponse or addNewCancelMaillistResponse is called.
         */
        public static CancelMaillistResponseDocument newInstance()
        {
            // Uses the context type loader and the document type constant, so the object it
            // returns is typed as this document rather than as a plain XmlObject.
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CancelMaillistResponseDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader instead of null, for example to set a default
         * namespace or a character encoding.
         */
        public static CancelMaillistResponseDocument newInstance(XmlOptions options)
        {
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CancelMaillistResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelMaillistResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as a document of this type and throws XmlException when the
            // text cannot be read as such.
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelMaillistResponseDocument.type, null);
        }

        /**
         * Same as the string form above, with the caller's parse options applied.
         */
        public static CancelMaillistResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelMaillistResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelMaillistResponseDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file's contents. An I/O failure on the file comes out as
            // IOException, and bad XML as XmlException.
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CancelMaillistResponseDocument.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static CancelMaillistResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CancelMaillistResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CancelMaillistResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            // Fetches the content behind the URL and parses it, so network or access errors
            // surface as IOException.
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CancelMaillistResponseDocument.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static CancelMaillistResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CancelMaillistResponseDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static CancelMaillistResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Parses bytes from the stream. Because the input is bytes, the character encoding
            // comes from the XML declaration or the options, not from the caller.
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CancelMaillistResponseDocument.type, null);
        }

        /**
         * Stream parse with the caller's options.
         */
        public static CancelMaillistResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CancelMaillistResponseDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static CancelMaillistResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CancelMaillistResponseDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static CancelMaillistResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CancelMaillistResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CancelMaillistResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from events pulled from the StAX reader. It throws only
            // XmlException, because reading problems are not reported as IOException here.
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelMaillistResponseDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static CancelMaillistResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelMaillistResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, such as a SOAP body element that
         * has already been parsed.
         */
        public static CancelMaillistResponseDocument parse(Node node)
                throws XmlException
        {
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CancelMaillistResponseDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static CancelMaillistResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CancelMaillistResponseDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CancelMaillistResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Parses from the older XmlBeans XMLInputStream. Stream errors come out as
            // XMLStreamException, next to XmlException for content problems.
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelMaillistResponseDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CancelMaillistResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with the caller's options.
            return (CancelMaillistResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelMaillistResponseDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Does not build a document. It wraps the given stream so that its events are checked
            // against the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelMaillistResponseDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating wrapper built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelMaillistResponseDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object, since every method
         * is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
