/*
 * Describes, as an XmlBeans typed view, an XML document whose root element holds one response
 * element, which in turn holds one EaseyeReturnDTO result. Callers read the data by parsing
 * through the outer Factory, then calling getEYSendMailListRequestResponse and
 * getEYSendMailListRequestResult. To build a document, they call Factory.newInstance, then
 * addNewEYSendMailListRequestResponse, then addNewEYSendMailListRequestResult. The outer and inner
 * interfaces each bind to a schema type looked up from the same named type system, so each
 * instance made or parsed here is tied to one of those types. Each Factory method passes its input
 * straight to the context type loader, and the one-argument forms pass null options.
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

/**
 * The document type stands for the whole XML document rather than its root element, so the root
 * element is reached through the accessors below and is not this object itself.
 */
public interface EYSendMailListRequestResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle; every Factory method below
     * passes this value so the loader knows which schema type to build or check against.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EYSendMailListRequestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("eysendmaillistrequestresponsefbdcdoctype");
    
    /**
     * Returns the root response element of this document; read the result from it with
     * getEYSendMailListRequestResult.
     */
    EYSendMailListRequestResponse getEYSendMailListRequestResponse();
    
    /**
     * Sets the root response element from an existing object; when building from scratch,
     * addNewEYSendMailListRequestResponse avoids making a separate instance first.
     */
    void setEYSendMailListRequestResponse(final EYSendMailListRequestResponse p0);
    
    /**
     * Creates an empty response element as the document's root and returns it, so the caller fills
     * it in place, for example with addNewEYSendMailListRequestResult.
     */
    EYSendMailListRequestResponse addNewEYSendMailListRequestResponse();
    
    /**
     * Type of the root element itself, carrying a single result child of type EaseyeReturnDTO.
     */
    public interface EYSendMailListRequestResponse extends XmlObject {
        /**
         * Bound to a second handle in the same type system as the document type, so the element
         * and its document agree on one schema.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EYSendMailListRequestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("eysendmaillistrequestresponsea8e0elemtype");
        
        /**
         * Returns the result child, the part of the response that callers read after parsing.
         */
        EaseyeReturnDTO getEYSendMailListRequestResult();
        
        void setEYSendMailListRequestResult(final EaseyeReturnDTO p0);
        
        /**
         * Adds an empty result child and returns it for filling in; this is the building
         * counterpart of getEYSendMailListRequestResult.
         */
        EaseyeReturnDTO addNewEYSendMailListRequestResult();
        
        /**
         * Offers only newInstance and no parse methods, so a standalone element can only be made
         * empty here; reading from XML goes through the document Factory and then
         * getEYSendMailListRequestResponse.
         */
        public static final class Factory {
            public static EYSendMailListRequestResponse newInstance() {
                return (EYSendMailListRequestResponse)XmlBeans.getContextTypeLoader().newInstance(EYSendMailListRequestResponse.type, (XmlOptions)null);
            }
            
            public static EYSendMailListRequestResponse newInstance(final XmlOptions options) {
                return (EYSendMailListRequestResponse)XmlBeans.getContextTypeLoader().newInstance(EYSendMailListRequestResponse.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for creating or reading whole documents; each method hands its argument and the
     * document type to the context type loader and casts what comes back.
     */
    public static final class Factory {
        /**
         * Makes an empty document with default options; it has no root element until
         * addNewEYSendMailListRequestResponse or setEYSendMailListRequestResponse is called.
         */
        public static EYSendMailListRequestResponseDocument newInstance() {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().newInstance(EYSendMailListRequestResponseDocument.type, (XmlOptions)null);
        }
        
        public static EYSendMailListRequestResponseDocument newInstance(final XmlOptions options) {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().newInstance(EYSendMailListRequestResponseDocument.type, options);
        }
        
        /**
         * Parses XML text against the document type and throws XmlException when the text cannot
         * be parsed; for example,
         * Factory.parse(xml).getEYSendMailListRequestResponse().getEYSendMailListRequestResult()
         * yields the returned DTO in one chain.
         */
        public static EYSendMailListRequestResponseDocument parse(final String xmlAsString) throws XmlException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EYSendMailListRequestResponseDocument.type, (XmlOptions)null);
        }
        
        public static EYSendMailListRequestResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EYSendMailListRequestResponseDocument.type, options);
        }
        
        /**
         * Reads from a file, so it can fail with IOException as well as XmlException; the URL,
         * InputStream and Reader forms below share this pair of checked exceptions.
         */
        public static EYSendMailListRequestResponseDocument parse(final File file) throws XmlException, IOException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(file, EYSendMailListRequestResponseDocument.type, (XmlOptions)null);
        }
        
        public static EYSendMailListRequestResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(file, EYSendMailListRequestResponseDocument.type, options);
        }
        
        public static EYSendMailListRequestResponseDocument parse(final URL u) throws XmlException, IOException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(u, EYSendMailListRequestResponseDocument.type, (XmlOptions)null);
        }
        
        public static EYSendMailListRequestResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(u, EYSendMailListRequestResponseDocument.type, options);
        }
        
        public static EYSendMailListRequestResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(is, EYSendMailListRequestResponseDocument.type, (XmlOptions)null);
        }
        
        public static EYSendMailListRequestResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(is, EYSendMailListRequestResponseDocument.type, options);
        }
        
        public static EYSendMailListRequestResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(r, EYSendMailListRequestResponseDocument.type, (XmlOptions)null);
        }
        
        public static EYSendMailListRequestResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(r, EYSendMailListRequestResponseDocument.type, options);
        }
        
        /**
         * Reads from a StAX stream reader and, unlike the byte and character sources, declares
         * only XmlException.
         */
        public static EYSendMailListRequestResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, EYSendMailListRequestResponseDocument.type, (XmlOptions)null);
        }
        
        public static EYSendMailListRequestResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, EYSendMailListRequestResponseDocument.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw XML.
         */
        public static EYSendMailListRequestResponseDocument parse(final Node node) throws XmlException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(node, EYSendMailListRequestResponseDocument.type, (XmlOptions)null);
        }
        
        public static EYSendMailListRequestResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(node, EYSendMailListRequestResponseDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, which is distinct
         * from the javax.xml.stream reader above, and so also declares that package's
         * XMLStreamException.
         */
        public static EYSendMailListRequestResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, EYSendMailListRequestResponseDocument.type, (XmlOptions)null);
        }
        
        public static EYSendMailListRequestResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EYSendMailListRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, EYSendMailListRequestResponseDocument.type, options);
        }
        
        /**
         * Wraps an XmlBeans input stream so that the events read through it are checked against
         * the document type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EYSendMailListRequestResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EYSendMailListRequestResponseDocument.type, options);
        }
        
        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
