/*
 * Binds the AttachmentQueryResponse reply to Java objects through Apache XMLBeans. The outer
 * interface is the document wrapper, and the nested AttachmentQueryResponse interface is its root
 * element, whose one child, AttachmentQueryResult, holds an AttachmentReturnDTO. Both interfaces
 * resolve their static SchemaType from the same type system as the request document, and each
 * Factory passes that SchemaType to the context type loader. To handle a reply, parse it with a
 * document Factory overload, then go through getAttachmentQueryResponse and
 * getAttachmentQueryResult to reach the error code, error text and attachment list on the
 * AttachmentReturnDTO.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AttachmentQueryResponse
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.AttachmentQueryResponseDocument
 */
public interface AttachmentQueryResponseDocument extends XmlObject

{
    /**
     * Looked up once, when the interface initializes, by loading the named type system through
     * this interface's class loader and resolving the handle in it. A failure there stops the
     * interface from initializing, so no Factory method can run. Every outer Factory method passes
     * this value to the loader, so the objects they create or parse are whole response documents
     * rather than bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentQueryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("attachmentqueryresponse5370doctype");

    /**
     * Gets the "AttachmentQueryResponse" element
     */
    AttachmentQueryResponse getAttachmentQueryResponse();

    /**
     * Sets the "AttachmentQueryResponse" element
     */
    void setAttachmentQueryResponse( AttachmentQueryResponse attachmentQueryResponse );

    /**
     * Appends and returns a new empty "AttachmentQueryResponse" element
     */
    AttachmentQueryResponse addNewAttachmentQueryResponse();

    /**
     * An XML AttachmentQueryResponse element.
     *
     * This is a complex type.
     */
    public static interface AttachmentQueryResponse extends XmlObject

    {
        /**
         * Uses the same type system as the document type but a separate handle, one that describes
         * the content of the AttachmentQueryResponse element. Only the nested Factory below uses
         * it, so what that Factory builds has no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AttachmentQueryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle( "attachmentqueryresponse749eelemtype" );

        /**
         * Gets the "AttachmentQueryResult" element
         */
        AttachmentReturnDTO getAttachmentQueryResult();

        /**
         * Sets the "AttachmentQueryResult" element
         */
        void setAttachmentQueryResult( AttachmentReturnDTO attachmentQueryResult );

        /**
         * Appends and returns a new empty "AttachmentQueryResult" element
         */
        AttachmentReturnDTO addNewAttachmentQueryResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory

        {
            /**
             * Creates a bare AttachmentQueryResponse element with no enclosing document and no
             * AttachmentQueryResult yet; addNewAttachmentQueryResult or setAttachmentQueryResult
             * supplies one. Null options mean library defaults.
             */
            public static AttachmentQueryResponseDocument.AttachmentQueryResponse newInstance()
            {  return (AttachmentQueryResponseDocument.AttachmentQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentQueryResponseDocument.AttachmentQueryResponse.type, null ); }

            /**
             * Passes the given options to the loader in place of null; otherwise this matches the
             * overload above.
             */
            public static AttachmentQueryResponseDocument.AttachmentQueryResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {  return (AttachmentQueryResponseDocument.AttachmentQueryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentQueryResponseDocument.AttachmentQueryResponse.type, options ); }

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
         * Creates an empty document with no root element. Calling addNewAttachmentQueryResponse,
         * then addNewAttachmentQueryResult on the element it returns, builds the path down to an
         * AttachmentReturnDTO that can then be filled.
         */
        public static AttachmentQueryResponseDocument newInstance()
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentQueryResponseDocument.type, null ); }

        /**
         * The options are forwarded unchanged, so a null value gives the same result as the
         * overload above.
         */
        public static AttachmentQueryResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentQueryResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AttachmentQueryResponseDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentQueryResponseDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static AttachmentQueryResponseDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentQueryResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AttachmentQueryResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentQueryResponseDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static AttachmentQueryResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentQueryResponseDocument.type, options ); }

        /**
         * Fetches and parses the XML at the URL as this document type. An IOException means the
         * source could not be read, while an XmlException means the content could not be parsed as
         * this response document.
         */
        public static AttachmentQueryResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentQueryResponseDocument.type, null ); }

        /**
         * Same as the overload above, with the options handed to the loader.
         */
        public static AttachmentQueryResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentQueryResponseDocument.type, options ); }

        /**
         * Parses raw bytes from the stream, leaving the character decoding to the loader.
         */
        public static AttachmentQueryResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentQueryResponseDocument.type, null ); }

        public static AttachmentQueryResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentQueryResponseDocument.type, options ); }

        /**
         * Parses characters from the Reader; they are already decoded before the loader sees them.
         */
        public static AttachmentQueryResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentQueryResponseDocument.type, null ); }

        public static AttachmentQueryResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentQueryResponseDocument.type, options ); }

        /**
         * Pulls the reply from a StAX reader rather than from text or bytes.
         */
        public static AttachmentQueryResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentQueryResponseDocument.type, null ); }

        public static AttachmentQueryResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentQueryResponseDocument.type, options ); }

        /**
         * Binds a reply that is already held as a DOM node, so it does not need to be written out
         * as text and parsed again.
         */
        public static AttachmentQueryResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentQueryResponseDocument.type, null ); }

        public static AttachmentQueryResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentQueryResponseDocument.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream type rather than from the javax.xml.stream
         * reader used above.
         */
        public static AttachmentQueryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentQueryResponseDocument.type, null ); }

        public static AttachmentQueryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (AttachmentQueryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentQueryResponseDocument.type, options ); }

        /**
         * Returns a stream that wraps xis and checks each event read through it against the
         * response document type, using null options. No document object is built, so the caller
         * reads the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentQueryResponseDocument.type, null ); }

        /**
         * As above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentQueryResponseDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
