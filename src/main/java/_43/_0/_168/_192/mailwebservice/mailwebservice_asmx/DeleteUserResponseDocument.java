/*
 * Binds the DeleteUserResponse XML document to typed Java objects through Apache XmlBeans. The
 * document interface and its nested element interface each hold a static type constant, looked up
 * by handle in a schema type system that is loaded through the interface's class loader. Each
 * Factory method passes its own type constant to the context type loader, which is what makes the
 * cast to the interface hold. A caller either builds a document with Factory.newInstance and then
 * fills it downward with addNewDeleteUserResponse and addNewDeleteUserResult, or reads one with a
 * parse overload and walks down with getDeleteUserResponse and getDeleteUserResult.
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
 * An XML document.
 * This is a document type.
 * It can load, save, use, or compile the XML document
 * {@link _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteUserResponseDocument}.
 *
 * @exclude
 */
public interface DeleteUserResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is located
     * through this interface's class loader, and resolveHandle picks the document type out of it.
     * If that system cannot be loaded, the failure surfaces here, before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( DeleteUserResponseDocument.class.getClassLoader ( ),
                                            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle ( "deleteuserresponsec94ddoctype" );

    /**
     * Gets the "DeleteUserResponse" element
     */
    DeleteUserResponse getDeleteUserResponse ( );

    /**
     * Sets the "DeleteUserResponse" element
     */
    void setDeleteUserResponse ( DeleteUserResponse deleteUserResponse );

    /**
     * Appends and returns a new empty "DeleteUserResponse" element
     */
    DeleteUserResponse addNewDeleteUserResponse ( );

    /**
     * An XML DeleteUserResponse.
     *
     * This is a complex type.
     */
    public interface DeleteUserResponse extends XmlObject
    {
        /**
         * Element type that sits under the document root and carries a single DeleteUserResult
         * child of type EaseyeReturnDTO. No isSet or unset method is declared for that child, so
         * this interface gives no way to remove it once it has been added. Its type constant comes
         * from the same type system as the document, under a different handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( DeleteUserResponse.class.getClassLoader ( ),
                                                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle ( "deleteuserresponse6600elemtype" );

        /**
         * Gets the "DeleteUserResult" element
         */
        EaseyeReturnDTO getDeleteUserResult ( );

        /**
         * Sets the "DeleteUserResult" element
         */
        void setDeleteUserResult ( EaseyeReturnDTO deleteUserResult );

        /**
         * Appends and returns a new empty "DeleteUserResult" element
         */
        EaseyeReturnDTO addNewDeleteUserResult ( );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty DeleteUserResponse not tied to any document. Passing null
             * options makes the loader use its defaults. To place the element inside a document,
             * use addNewDeleteUserResponse on the document instead.
             */
            public static DeleteUserResponse newInstance ( )
            {
                return (DeleteUserResponse) XmlBeans.getContextTypeLoader ( ).newInstance ( DeleteUserResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are forwarded to the type
             * loader unchanged.
             */
            public static DeleteUserResponse newInstance ( XmlOptions options )
            {
                return (DeleteUserResponse) XmlBeans.getContextTypeLoader ( ).newInstance ( DeleteUserResponse.type, options );
            }

            /**
             * Factory holds only static methods, so it is never meant to be instantiated.
             */
            private Factory ( )
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, ready for addNewDeleteUserResponse. Like every
         * method in this Factory, it goes through XmlBeans.getContextTypeLoader, so type lookup
         * depends on the calling thread's context class loader.
         */
        public static DeleteUserResponseDocument newInstance ( )
        {
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( DeleteUserResponseDocument.type, null );
        }

        /**
         * Options are passed through unchanged, for example to choose how the new document is
         * built.
         */
        public static DeleteUserResponseDocument newInstance ( XmlOptions options )
        {
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( DeleteUserResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteUserResponseDocument parse ( String xmlAsString ) throws XmlException
        {
            // Parses a whole XML text against the document type. Malformed XML, or XML the loader
            // cannot match to this type, surfaces as XmlException rather than as a bad cast.
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, DeleteUserResponseDocument.type, null );
        }

        public static DeleteUserResponseDocument parse ( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Lets the caller tune parsing, such as how entities or whitespace are handled.
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, DeleteUserResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteUserResponseDocument parse ( File file ) throws XmlException, IOException
        {
            // Reads and parses the named file. Failures to read the file raise IOException, while
            // XML problems raise XmlException.
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, DeleteUserResponseDocument.type, null );
        }

        public static DeleteUserResponseDocument parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, DeleteUserResponseDocument.type, options );
        }

        public static DeleteUserResponseDocument parse ( URL u ) throws XmlException, IOException
        {
            // Fetches the content behind the URL before parsing, so network or access errors
            // appear as IOException.
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, DeleteUserResponseDocument.type, null );
        }

        public static DeleteUserResponseDocument parse ( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, DeleteUserResponseDocument.type, options );
        }

        public static DeleteUserResponseDocument parse ( InputStream is ) throws XmlException, IOException
        {
            // Consumes the stream. The encoding is detected from the XML itself, because raw bytes
            // are handed to the loader.
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, DeleteUserResponseDocument.type, null );
        }

        public static DeleteUserResponseDocument parse ( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, DeleteUserResponseDocument.type, options );
        }

        public static DeleteUserResponseDocument parse ( Reader r ) throws XmlException, IOException
        {
            // Takes already decoded characters, so any encoding declaration inside the XML plays
            // no part in decoding.
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, DeleteUserResponseDocument.type, null );
        }

        public static DeleteUserResponseDocument parse ( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, DeleteUserResponseDocument.type, options );
        }

        public static DeleteUserResponseDocument parse ( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the StAX reader's current position onward.
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, DeleteUserResponseDocument.type, null );
        }

        public static DeleteUserResponseDocument parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, DeleteUserResponseDocument.type, options );
        }

        public static DeleteUserResponseDocument parse ( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, DeleteUserResponseDocument.type, null );
        }

        public static DeleteUserResponseDocument parse ( Node node, XmlOptions options ) throws XmlException
        {
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, DeleteUserResponseDocument.type, options );
        }

        public static DeleteUserResponseDocument parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Same parse, but reading from the XmlBeans XMLInputStream API, which can also raise
            // XMLStreamException.
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, DeleteUserResponseDocument.type, null );
        }

        public static DeleteUserResponseDocument parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DeleteUserResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, DeleteUserResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not build an object. It wraps the given stream so that its events are checked
            // against the document type as they are read.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, DeleteUserResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, DeleteUserResponseDocument.type, options );
        }

        /**
         * Private constructor, so this Factory can only be used through its static methods.
         */
        private Factory ( )
        { } // No instance of this class allowed
    }
}
