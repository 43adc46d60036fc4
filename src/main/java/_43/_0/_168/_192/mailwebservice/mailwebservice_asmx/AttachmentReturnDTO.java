/*
 * Binds the AttachmentReturnDTO complex type, which AttachmentQueryResponse carries as its
 * AttachmentQueryResult. It holds an int ErrorCode, an optional ErrorInfo string and an optional
 * Attachment element that holds an ArrayOfEaseyeAttachmentReturnDTO. Only ErrorInfo and Attachment
 * have isSet and unset methods, so the interface treats ErrorCode as always present, while the
 * other two may be missing and are checked with isSetErrorInfo or isSetAttachment before reading.
 * Its Factory creates or parses this type directly, with no document wrapper, using the SchemaType
 * held in type.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AttachmentReturnDTO type.
 *
 * This is a complex type.
 */
public interface AttachmentReturnDTO extends XmlObject

{
    /**
     * Resolved once, when the interface initializes, from the same type system as the query
     * documents: the type system is loaded through this interface's class loader and the handle is
     * looked up in it. If that fails, the interface cannot initialize and every Factory method
     * fails with it. Every Factory method below passes this value, so the objects they return are
     * this complex type and not a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("attachmentreturndto073atype");

    /**
     * Gets the "ErrorCode" element
     */
    int getErrorCode();

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlInt xgetErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode( int errorCode );

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode( org.apache.xmlbeans.XmlInt errorCode );

    /**
     * Gets the "ErrorInfo" element
     */
    String getErrorInfo();

    /**
     * Gets (as xml) the "ErrorInfo" element
     */
    org.apache.xmlbeans.XmlString xgetErrorInfo();

    /**
     * True if has "ErrorInfo" element
     */
    boolean isSetErrorInfo();

    /**
     * Sets the "ErrorInfo" element
     */
    void setErrorInfo( String errorInfo );

    /**
     * Sets (as xml) the "ErrorInfo" element
     */
    void xsetErrorInfo( org.apache.xmlbeans.XmlString errorInfo );

    /**
     * Unsets the "ErrorInfo" element
     */
    void unsetErrorInfo();

    /**
     * Gets the "Attachment" element
     */
    ArrayOfEaseyeAttachmentReturnDTO getAttachment();

    /**
     * True if has "Attachment" element
     */
    boolean isSetAttachment();

    /**
     * Sets the "Attachment" element
     */
    void setAttachment( ArrayOfEaseyeAttachmentReturnDTO attachment );

    /**
     * Appends and returns a new empty "Attachment" element
     */
    ArrayOfEaseyeAttachmentReturnDTO addNewAttachment();

    /**
     * Unsets the "Attachment" element
     */
    void unsetAttachment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory

    {
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * None of the ErrorCode, ErrorInfo or Attachment elements exist until a setter or
         * addNewAttachment runs.
         */
        public static AttachmentReturnDTO newInstance()
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentReturnDTO.type, null ); }

        /**
         * Forwards the options to the loader in place of null.
         */
        public static AttachmentReturnDTO newInstance( org.apache.xmlbeans.XmlOptions options )
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentReturnDTO.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AttachmentReturnDTO parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentReturnDTO.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static AttachmentReturnDTO parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentReturnDTO.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AttachmentReturnDTO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentReturnDTO.type, null ); }

        /** @param file the file from which to load an xml document */
        public static AttachmentReturnDTO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentReturnDTO.type, options ); }

        /**
         * Parses straight to this complex type, with no document wrapper, unlike the
         * AttachmentQueryResponseDocument parse methods. An IOException reports that the URL could
         * not be read, and an XmlException reports that the content could not be parsed as this
         * type.
         */
        public static AttachmentReturnDTO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentReturnDTO.type, null ); }

        public static AttachmentReturnDTO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentReturnDTO.type, options ); }

        /**
         * Reads raw bytes from the stream, so the loader decodes the characters itself.
         */
        public static AttachmentReturnDTO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentReturnDTO.type, null ); }

        public static AttachmentReturnDTO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentReturnDTO.type, options ); }

        /**
         * Reads characters that the Reader has already decoded, so no byte decoding happens in the
         * loader.
         */
        public static AttachmentReturnDTO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentReturnDTO.type, null ); }

        public static AttachmentReturnDTO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentReturnDTO.type, options ); }

        /**
         * Reads events from a StAX reader instead of from text or bytes.
         */
        public static AttachmentReturnDTO parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentReturnDTO.type, null ); }

        public static AttachmentReturnDTO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentReturnDTO.type, options ); }

        /**
         * Binds content that is already held as a DOM node, so it does not need to be written out
         * as text and parsed again.
         */
        public static AttachmentReturnDTO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentReturnDTO.type, null ); }

        public static AttachmentReturnDTO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentReturnDTO.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream event type, which is separate from the
         * javax.xml.stream reader above.
         */
        public static AttachmentReturnDTO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentReturnDTO.type, null ); }

        public static AttachmentReturnDTO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (AttachmentReturnDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentReturnDTO.type, options ); }

        /**
         * Returns a stream that wraps xis and validates the events read through it against this
         * complex type, using null options, instead of building an AttachmentReturnDTO object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentReturnDTO.type, null ); }

        /**
         * As above, with the given options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentReturnDTO.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
