/*
 * Binds the AttachmentQuery request to Java objects through Apache XMLBeans. The outer interface
 * is the document wrapper, and the nested AttachmentQuery interface is its single root element,
 * which carries an easeyeUserAccountDTO child and an optional FileName string. Each of the two
 * interfaces resolves its own static SchemaType from one shared type system, and its Factory hands
 * that SchemaType to the context type loader to create or parse instances. To build a request,
 * create the document, add the root with addNewAttachmentQuery, then fill the account and file
 * name on the returned element; to read incoming XML, parse it with a document Factory overload
 * and go through getAttachmentQuery.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AttachmentQuery
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.AttachmentQueryDocument
 */
public interface AttachmentQueryDocument extends XmlObject

{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it. If that lookup
     * fails, the interface cannot initialize, so every Factory call and every use of type fails
     * with it. The outer Factory passes this document type, not the element type below, so the
     * objects it creates or parses stand for whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("attachmentquery78f1doctype");

    /**
     * Gets the "AttachmentQuery" element
     */
    AttachmentQueryDocument.AttachmentQuery getAttachmentQuery();

    /**
     * Sets the "AttachmentQuery" element
     */
    void setAttachmentQuery( AttachmentQueryDocument.AttachmentQuery attachmentQuery );

    /**
     * Appends and returns a new empty "AttachmentQuery" element
     */
    AttachmentQueryDocument.AttachmentQuery addNewAttachmentQuery();

    /**
     * An XML AttachmentQuery element.
     *
     * This is a complex type.
     */
    public static interface AttachmentQuery extends XmlObject

    {
        /**
         * Uses the same type system as the document type above but resolves a different handle,
         * which describes the content of the AttachmentQuery element itself. Only the nested
         * Factory below uses it, so the objects that Factory builds are bare element content with
         * no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AttachmentQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle( "attachmentquery5e60elemtype" );

        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();

        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO( EaseyeUserAccountDTO easeyeUserAccountDTO );

        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

        /**
         * Gets the "FileName" element
         */
        String getFileName();

        /**
         * Gets (as xml) the "FileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();

        /**
         * True if has "FileName" element
         */
        boolean isSetFileName();

        /**
         * Sets the "FileName" element
         */
        void setFileName( String fileName );

        /**
         * Sets (as xml) the "FileName" element
         */
        void xsetFileName( org.apache.xmlbeans.XmlString fileName );

        /**
         * Unsets the "FileName" element
         */
        void unsetFileName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory

        {
            /**
             * Builds an empty AttachmentQuery on its own through the thread's context type loader,
             * and null options mean library defaults. The FileName element starts unset, so
             * isSetFileName reports false until setFileName or xsetFileName runs.
             */
            public static AttachmentQueryDocument.AttachmentQuery newInstance()
            {  return (AttachmentQueryDocument.AttachmentQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentQueryDocument.AttachmentQuery.type, null ); }

            /**
             * Same as the overload above, but the given options are passed to the loader instead
             * of null.
             */
            public static AttachmentQueryDocument.AttachmentQuery newInstance( org.apache.xmlbeans.XmlOptions options )
            {  return (AttachmentQueryDocument.AttachmentQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentQueryDocument.AttachmentQuery.type, options ); }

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
         * Creates an empty document with no root element yet. addNewAttachmentQuery or
         * setAttachmentQuery has to run before there is an AttachmentQuery element to fill with
         * the account and file name.
         */
        public static AttachmentQueryDocument newInstance()
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentQueryDocument.type, null ); }

        /**
         * The options go to the loader as given, so null here behaves like the no-argument
         * overload.
         */
        public static AttachmentQueryDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentQueryDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AttachmentQueryDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentQueryDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static AttachmentQueryDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentQueryDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AttachmentQueryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentQueryDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static AttachmentQueryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentQueryDocument.type, options ); }

        /**
         * Reads the XML from the URL and builds a document of this type. An IOException reports a
         * failure to read the source, and an XmlException reports content the loader cannot parse
         * as this document type.
         */
        public static AttachmentQueryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentQueryDocument.type, null ); }

        public static AttachmentQueryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentQueryDocument.type, options ); }

        /**
         * Follows the same parse path as the URL overload but reads raw bytes from the stream, so
         * the loader decodes the characters itself.
         */
        public static AttachmentQueryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentQueryDocument.type, null ); }

        public static AttachmentQueryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentQueryDocument.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens in
         * the loader.
         */
        public static AttachmentQueryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentQueryDocument.type, null ); }

        public static AttachmentQueryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentQueryDocument.type, options ); }

        /**
         * Pulls the XML from a StAX reader instead of from raw text or bytes.
         */
        public static AttachmentQueryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentQueryDocument.type, null ); }

        public static AttachmentQueryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentQueryDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree can be
         * bound without first being written out as text.
         */
        public static AttachmentQueryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentQueryDocument.type, null ); }

        public static AttachmentQueryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentQueryDocument.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream event type, which is separate from the
         * javax.xml.stream reader used in the overloads above.
         */
        public static AttachmentQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentQueryDocument.type, null ); }

        public static AttachmentQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (AttachmentQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentQueryDocument.type, options ); }

        /**
         * Builds no document. It returns a stream that wraps xis and checks the events read
         * through it against the document type, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentQueryDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentQueryDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
