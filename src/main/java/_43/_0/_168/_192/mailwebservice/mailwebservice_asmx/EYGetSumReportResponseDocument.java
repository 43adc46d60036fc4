/*
 * Binds the EYGetSumReportResponse XML document to typed Java objects through Apache XmlBeans. The
 * document interface and its nested element interface each resolve a static type constant by
 * handle from the same schema type system. Each Factory method passes that constant to the context
 * type loader so the returned object can be cast to the interface. The nested element holds an
 * optional EYGetSumReportResult of type ArrayOfEYMailStatusReportDTO. Readers should therefore
 * test isSetEYGetSumReportResult before relying on getEYGetSumReportResult, while writers build
 * the tree with addNew methods starting from Factory.newInstance.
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
 * {@link _43._0._168._192.mailwebservice.mailwebservice_asmx.EYGetSumReportResponseDocument}.
 *
 * @exclude
 */
public interface EYGetSumReportResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. Any failure to find the type system or the handle shows up here, as soon as the
     * interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( EYGetSumReportResponseDocument.class.getClassLoader ( ),
                                            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle ( "eygetsumreportresponsee861doctype" );

    /**
     * Gets the "EYGetSumReportResponse" element
     */
    EYGetSumReportResponse getEYGetSumReportResponse ( );

    /**
     * Sets the "EYGetSumReportResponse" element
     */
    void setEYGetSumReportResponse ( EYGetSumReportResponse eyGetSumReportResponse );

    /**
     * Appends and returns a new empty "EYGetSumReportResponse" element
     */
    EYGetSumReportResponse addNewEYGetSumReportResponse ( );

    /**
     * An XML EYGetSumReportResponse.
     *
     * This is a complex type.
     */
    public interface EYGetSumReportResponse extends XmlObject
    {
        /**
         * Response element whose one child, EYGetSumReportResult, may be absent. That is why this
         * interface adds isSet and unset methods for it, which the DeleteUserResponse element in
         * the sibling document lacks. When the child is absent, the XmlBeans getter for an
         * optional element returns null, so callers check isSetEYGetSumReportResult first.
         * unsetEYGetSumReportResult removes the child from the XML, and addNewEYGetSumReportResult
         * appends a fresh, empty one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( EYGetSumReportResponse.class.getClassLoader ( ),
                                                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E" ).resolveHandle ( "eygetsumreportresponse6340elemtype" );

        /**
         * Gets the "EYGetSumReportResult" element
         */
        ArrayOfEYMailStatusReportDTO getEYGetSumReportResult ( );

        /**
         * True if has "EYGetSumReportResult" element
         */
        boolean isSetEYGetSumReportResult ( );

        /**
         * Sets the "EYGetSumReportResult" element
         */
        void setEYGetSumReportResult ( ArrayOfEYMailStatusReportDTO eyGetSumReportResult );

        /**
         * Appends and returns a new empty "EYGetSumReportResult" element
         */
        ArrayOfEYMailStatusReportDTO addNewEYGetSumReportResult ( );

        /**
         * Unsets the "EYGetSumReportResult" element
         */
        void unsetEYGetSumReportResult ( );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element. It has no EYGetSumReportResult until one is added
             * with addNew or set.
             */
            public static EYGetSumReportResponse newInstance ( )
            {
                return (EYGetSumReportResponse) XmlBeans.getContextTypeLoader ( ).newInstance ( EYGetSumReportResponse.type, null );
            }

            /**
             * Forwards the caller's options to the type loader as given, while the null-argument
             * form above uses the loader's defaults.
             */
            public static EYGetSumReportResponse newInstance ( XmlOptions options )
            {
                return (EYGetSumReportResponse) XmlBeans.getContextTypeLoader ( ).newInstance ( EYGetSumReportResponse.type, options );
            }

            /**
             * Only static factory methods live here, so no instance is ever made.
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
         * Starting point for building a response from scratch. The returned document has no root
         * element yet, so call addNewEYGetSumReportResponse before adding a result.
         */
        public static EYGetSumReportResponseDocument newInstance ( )
        {
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( EYGetSumReportResponseDocument.type, null );
        }

        /**
         * Same as the form above, with creation options passed straight through.
         */
        public static EYGetSumReportResponseDocument newInstance ( XmlOptions options )
        {
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( EYGetSumReportResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EYGetSumReportResponseDocument parse ( String xmlAsString ) throws XmlException
        {
            // Parses complete XML text and ties it to the document type. Input that is not well
            // formed, or that the loader cannot fit to this type, raises XmlException.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, EYGetSumReportResponseDocument.type, null );
        }

        public static EYGetSumReportResponseDocument parse ( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options let the caller adjust parsing without changing the target type.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, EYGetSumReportResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EYGetSumReportResponseDocument parse ( File file ) throws XmlException, IOException
        {
            // Reads the whole file first. Missing or unreadable files give IOException, distinct
            // from XmlException for bad content.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, EYGetSumReportResponseDocument.type, null );
        }

        public static EYGetSumReportResponseDocument parse ( File file, XmlOptions options ) throws XmlException, IOException
        {
            // File parse with caller-supplied options.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, EYGetSumReportResponseDocument.type, options );
        }

        public static EYGetSumReportResponseDocument parse ( URL u ) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, so remote failures surface as IOException.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, EYGetSumReportResponseDocument.type, null );
        }

        public static EYGetSumReportResponseDocument parse ( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // URL parse with options forwarded to the loader.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, EYGetSumReportResponseDocument.type, options );
        }

        public static EYGetSumReportResponseDocument parse ( InputStream is ) throws XmlException, IOException
        {
            // Raw bytes are handed over, so character encoding is worked out from the XML
            // declaration or its default.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, EYGetSumReportResponseDocument.type, null );
        }

        public static EYGetSumReportResponseDocument parse ( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Stream parse with options forwarded to the loader.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, EYGetSumReportResponseDocument.type, options );
        }

        public static EYGetSumReportResponseDocument parse ( Reader r ) throws XmlException, IOException
        {
            // Characters are already decoded, so the reader's own charset decides the text.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, EYGetSumReportResponseDocument.type, null );
        }

        public static EYGetSumReportResponseDocument parse ( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Reader parse with options forwarded to the loader.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, EYGetSumReportResponseDocument.type, options );
        }

        public static EYGetSumReportResponseDocument parse ( XMLStreamReader sr ) throws XmlException
        {
            // Parses from the StAX reader's current event onward, which is why only XmlException
            // is declared here.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, EYGetSumReportResponseDocument.type, null );
        }

        public static EYGetSumReportResponseDocument parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // StAX parse with options forwarded to the loader.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, EYGetSumReportResponseDocument.type, options );
        }

        public static EYGetSumReportResponseDocument parse ( Node node ) throws XmlException
        {
            // Wraps content from an existing DOM node instead of parsing text.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, EYGetSumReportResponseDocument.type, null );
        }

        public static EYGetSumReportResponseDocument parse ( Node node, XmlOptions options ) throws XmlException
        {
            // DOM parse with options forwarded to the loader.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, EYGetSumReportResponseDocument.type, options );
        }

        public static EYGetSumReportResponseDocument parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, EYGetSumReportResponseDocument.type, null );
        }

        public static EYGetSumReportResponseDocument parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options forwarded to the loader.
            return (EYGetSumReportResponseDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, EYGetSumReportResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: events passing through it are checked against the
            // document type as they are consumed.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, EYGetSumReportResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options here can control how the validating stream checks the events it reads.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, EYGetSumReportResponseDocument.type, options );
        }

        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory ( )
        { } // No instance of this class allowed
    }
}
