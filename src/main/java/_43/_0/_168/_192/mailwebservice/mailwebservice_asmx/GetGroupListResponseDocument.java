/*
 * Defines the reply document for a group-list request: a root GetGroupListResponse element holding
 * an optional GetGroupListResult of type ArrayOfEaseyeGroupDTO. The outer interface stands for the
 * whole document and the nested interface for the root element, each with its own type handle from
 * the same type system. A reply is read by parsing through the outer Factory, calling
 * getGetGroupListResponse, and then checking isSetGetGroupListResult before reading the result,
 * because the result element may be missing. The inner Factory can only create empty elements;
 * parsing happens at the document level. The root element has no isSet or unset pair, while the
 * result element has both.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetGroupListResponseDocument extends XmlObject
{
    /**
     * Document-level handle. Every parse, create and validate call in the outer Factory uses it,
     * so the resulting objects represent a full reply document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetGroupListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getgrouplistresponse0c7cdoctype");

    /**
     * Gets the "GetGroupListResponse" element
     */
    GetGroupListResponseDocument.GetGroupListResponse getGetGroupListResponse();

    /**
     * Sets the "GetGroupListResponse" element
     */
    void setGetGroupListResponse(GetGroupListResponseDocument.GetGroupListResponse getGroupListResponse);

    /**
     * Appends and returns a new empty "GetGroupListResponse" element
     */
    GetGroupListResponseDocument.GetGroupListResponse addNewGetGroupListResponse();

    /**
     * An XML GetGroupListResponse element.
     *
     * This is a complex type.
     */
    public interface GetGroupListResponse extends XmlObject
    {
        /**
         * Element-level handle for the content of GetGroupListResponse. The inner Factory alone
         * uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetGroupListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getgrouplistresponse54a0elemtype");

        /**
         * Gets the "GetGroupListResult" element
         */
        ArrayOfEaseyeGroupDTO getGetGroupListResult();

        /**
         * True if has "GetGroupListResult" element
         */
        boolean isSetGetGroupListResult();

        /**
         * Sets the "GetGroupListResult" element
         */
        void setGetGroupListResult(ArrayOfEaseyeGroupDTO getGroupListResult);

        /**
         * Appends and returns a new empty "GetGroupListResult" element
         */
        ArrayOfEaseyeGroupDTO addNewGetGroupListResult();

        /**
         * Unsets the "GetGroupListResult" element
         */
        void unsetGetGroupListResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a GetGroupListResponse that belongs to no document, with its result element
             * not yet set. It can be attached to a document with setGetGroupListResponse.
             */
            public static GetGroupListResponseDocument.GetGroupListResponse newInstance()
            {
              // Passing the element type, not the document type, is what makes the cast to the
              // nested interface hold.
              return (GetGroupListResponseDocument.GetGroupListResponse) XmlBeans.getContextTypeLoader().newInstance( GetGroupListResponseDocument.GetGroupListResponse.type, null );
            }

            /**
             * Same as above, with caller options.
             */
            public static GetGroupListResponseDocument.GetGroupListResponse newInstance( XmlOptions options )
            {
              // No parse methods exist at this level, so response text is always parsed as a
              // document first.
              return (GetGroupListResponseDocument.GetGroupListResponse) XmlBeans.getContextTypeLoader().newInstance( GetGroupListResponseDocument.GetGroupListResponse.type, options );
            }

            /**
             * Java can't add a constructor to an interface, so this empty private constructor is
             * the only way to keep the inner Factory from being instantiated.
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
         * Creates an empty reply document with default options. It has no root element until
         * addNewGetGroupListResponse or setGetGroupListResponse supplies one.
         */
        public static GetGroupListResponseDocument newInstance()
        {
          // The loader returns XmlObject. The cast is valid because the object is built for the
          // document type.
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGroupListResponseDocument.type, null );
        }

        /**
         * Creates an empty reply document with caller options.
         */
        public static GetGroupListResponseDocument newInstance( XmlOptions options )
        {
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGroupListResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetGroupListResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full reply document. Malformed XML raises XmlException.
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupListResponseDocument.type, null );
        }

        /**
         * String form with caller options. Each option-taking overload forwards the caller's
         * options in place of null.
         */
        public static GetGroupListResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupListResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetGroupListResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures to open or read the file; XmlException covers bad content.
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupListResponseDocument.type, null );
        }

        /**
         * File form with caller options.
         */
        public static GetGroupListResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupListResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetGroupListResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL contents itself, so transport errors arrive as
          // IOException.
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGroupListResponseDocument.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static GetGroupListResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGroupListResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetGroupListResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the XML parser work out the encoding.
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGroupListResponseDocument.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static GetGroupListResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGroupListResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetGroupListResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader's own charset decides how
          // bytes were turned into text.
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGroupListResponseDocument.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static GetGroupListResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGroupListResponseDocument.type, options );
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static GetGroupListResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGroupListResponseDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static GetGroupListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGroupListResponseDocument.type, options );
        }

        /**
         * Binds an existing DOM node as a reply document, with no text parsing or I/O.
         */
        public static GetGroupListResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGroupListResponseDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static GetGroupListResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGroupListResponseDocument.type, options );
        }

        /**
         * XmlBeans XMLInputStream source, which can also fail with XMLStreamException.
         */
        public static GetGroupListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGroupListResponseDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static GetGroupListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetGroupListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGroupListResponseDocument.type, options );
        }

        /**
         * Returns a wrapper that checks each event read from it against the reply document type.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupListResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupListResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
