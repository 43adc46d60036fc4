/*
 * Defines a request document whose root element, GetGroupList, carries one EaseyeUserAccountDTO
 * child. The outer interface stands for the whole document and the nested GetGroupList interface
 * for the root element, and each resolves its own type handle from the same type system. To build
 * a request, create the document with the outer Factory, call addNewGetGroupList, then fill in the
 * account with addNewEaseyeUserAccountDTO or setEaseyeUserAccountDTO. Parsing is available only
 * through the outer Factory, because the inner Factory offers nothing but newInstance. Neither
 * level has isSet or unset methods, so the presence of these children cannot be tested or removed
 * through this interface.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetGroupListDocument extends XmlObject
{
    /**
     * Document-level type handle. Parsing or creating a whole request must use this handle, not
     * GetGroupList.type, which describes only the content of the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetGroupListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getgrouplistfdfddoctype");

    /**
     * Gets the "GetGroupList" element
     */
    GetGroupListDocument.GetGroupList getGetGroupList();

    /**
     * Sets the "GetGroupList" element
     */
    void setGetGroupList(GetGroupListDocument.GetGroupList getGroupList);

    /**
     * Appends and returns a new empty "GetGroupList" element
     */
    GetGroupListDocument.GetGroupList addNewGetGroupList();

    /**
     * An XML GetGroupList element.
     *
     * This is a complex type.
     */
    public interface GetGroupList extends XmlObject
    {
        /**
         * Element-level type handle, taken from the same type system as the document handle. It is
         * used only by the inner Factory, to create stand-alone GetGroupList values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetGroupList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getgrouplist3580elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a GetGroupList value that belongs to no document. It can be attached with
             * setGetGroupList, or created directly in place with addNewGetGroupList on a document.
             */
            public static GetGroupListDocument.GetGroupList newInstance()
            {
              // The cast relies on the loader creating the object for the element type, not the
              // document type.
              return (GetGroupListDocument.GetGroupList) XmlBeans.getContextTypeLoader().newInstance( GetGroupListDocument.GetGroupList.type, null );
            }

            /**
             * Same as above, with the caller's options shaping the new element.
             */
            public static GetGroupListDocument.GetGroupList newInstance( XmlOptions options )
            {
              // The inner Factory has no parse methods, so an element read from text is reached by
              // parsing the document and calling getGetGroupList.
              return (GetGroupListDocument.GetGroupList) XmlBeans.getContextTypeLoader().newInstance( GetGroupListDocument.GetGroupList.type, options );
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
         * Creates an empty request document with default options, since the options argument is
         * null. It has no root element until addNewGetGroupList or setGetGroupList supplies one.
         */
        public static GetGroupListDocument newInstance()
        {
          // The document type passed here is what makes the result a whole document and not a bare
          // element.
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().newInstance( GetGroupListDocument.type, null );
        }

        /**
         * Creates an empty document with the caller's options.
         */
        public static GetGroupListDocument newInstance( XmlOptions options )
        {
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().newInstance( GetGroupListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetGroupListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full request document. Malformed XML raises XmlException.
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupListDocument.type, null );
        }

        /**
         * String form with caller options. Each option-taking overload forwards the caller's
         * options where its sibling passes null.
         */
        public static GetGroupListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetGroupListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before XML parsing begins, so both
          // exceptions are declared.
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupListDocument.type, null );
        }

        /**
         * File form with caller options.
         */
        public static GetGroupListDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupListDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetGroupListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network or access problems surface as
          // IOException.
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( u, GetGroupListDocument.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static GetGroupListDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( u, GetGroupListDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetGroupListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the XML parser detect the encoding. The Reader overloads take
          // characters that are already decoded.
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( is, GetGroupListDocument.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static GetGroupListDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( is, GetGroupListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetGroupListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding is settled by whoever created the
          // Reader.
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( r, GetGroupListDocument.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static GetGroupListDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( r, GetGroupListDocument.type, options );
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static GetGroupListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGroupListDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static GetGroupListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGroupListDocument.type, options );
        }

        /**
         * Binds an existing DOM node as a request document, without any text parsing.
         */
        public static GetGroupListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( node, GetGroupListDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static GetGroupListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( node, GetGroupListDocument.type, options );
        }

        /**
         * XmlBeans XMLInputStream source, which can also fail with XMLStreamException.
         */
        public static GetGroupListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGroupListDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static GetGroupListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetGroupListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGroupListDocument.type, options );
        }

        /**
         * Produces a stream whose events are checked against the document type as they are read.
         * No document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupListDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
