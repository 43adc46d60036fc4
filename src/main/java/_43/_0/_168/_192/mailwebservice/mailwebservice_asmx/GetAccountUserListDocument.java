/*
 * Models a request document whose single root element, GetAccountUserList, holds a required
 * account DTO element and an optional UserFilters element. The outer document interface and the
 * nested element interface each resolve their own schema type by handle from the same type system,
 * and each has its own Factory, but only the outer Factory parses; the nested one only creates
 * empty instances. A request can be built by creating the document with Factory.newInstance,
 * calling addNewGetAccountUserList on it, then the addNew method for the account DTO on that
 * element and, only when filtering is wanted, addNewUserFilters. isSetUserFilters and
 * unsetUserFilters test for and remove the optional filters.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one GetAccountUserList(@) element.
 *
 * This is a complex type.
 */
public interface GetAccountUserListDocument extends XmlObject
{
    /**
     * The document type, whose handle differs from the nested element's type below, so results of
     * the two Factories are different kinds of object: a document wraps the element as its root,
     * while the nested Factory yields the element itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAccountUserListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getaccountuserlistc384doctype");

    /**
     * Gets the "GetAccountUserList" element
     */
    GetAccountUserListDocument.GetAccountUserList getGetAccountUserList();

    /**
     * Sets the "GetAccountUserList" element
     */
    void setGetAccountUserList(GetAccountUserListDocument.GetAccountUserList getAccountUserList);

    /**
     * Appends and returns a new empty "GetAccountUserList" element
     */
    GetAccountUserListDocument.GetAccountUserList addNewGetAccountUserList();

    /**
     * An XML GetAccountUserList(@).
     *
     * This is a complex type.
     */
    public interface GetAccountUserList extends XmlObject
    {
        /**
         * The element's own schema type, found through the nested interface's class loader in the
         * same named type system as the document type; only the nested Factory passes it to the
         * loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAccountUserList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getaccountuserlistbe60elemtype");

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
         * Gets the "UserFilters" element
         */
        UserFilters getUserFilters();

        /**
         * True if has "UserFilters" element
         */
        boolean isSetUserFilters();

        /**
         * Sets the "UserFilters" element
         */
        void setUserFilters(UserFilters userFilters);

        /**
         * Appends and returns a new empty "UserFilters" element
         */
        UserFilters addNewUserFilters();

        /**
         * Unsets the "UserFilters" element
         */
        void unsetUserFilters();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone GetAccountUserList that belongs to no document; it can be
             * filled and then handed to setGetAccountUserList on a document. With no parse methods
             * here, reading one from XML goes through the outer Factory and then
             * getGetAccountUserList.
             */
            public static GetAccountUserListDocument.GetAccountUserList newInstance() {
              return (GetAccountUserListDocument.GetAccountUserList) XmlBeans.getContextTypeLoader().newInstance( GetAccountUserListDocument.GetAccountUserList.type, null );
            }

            /**
             * Same as the no-argument form, with the supplied options passed in place of null.
             */
            public static GetAccountUserListDocument.GetAccountUserList newInstance(XmlOptions options) {
              return (GetAccountUserListDocument.GetAccountUserList) XmlBeans.getContextTypeLoader().newInstance( GetAccountUserListDocument.GetAccountUserList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root exists only after
         * addNewGetAccountUserList or setGetAccountUserList is called on it.
         */
        public static GetAccountUserListDocument newInstance() {
          return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().newInstance( GetAccountUserListDocument.type, null );
        }

        /**
         * The supplied options replace null, so any creation settings on them apply to the new
         * document.
         */
        public static GetAccountUserListDocument newInstance(XmlOptions options) {
          return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().newInstance( GetAccountUserListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAccountUserListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the text to be a whole document whose root element is GetAccountUserList,
            // not the bare content of that element; the root is then reached with
            // getGetAccountUserList. Malformed XML raises XmlException, and a result not
            // implementing this interface makes the cast throw ClassCastException.
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAccountUserListDocument.type, null );
        }

        /**
         * Each options-taking parse overload differs from its sibling only in passing the options
         * instead of null, so parsing settings made on them apply to this call alone.
         */
        public static GetAccountUserListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAccountUserListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetAccountUserListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources are read during the call, so besides
            // XmlException for bad content they can throw IOException while reading.
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( file, GetAccountUserListDocument.type, null );
        }

        public static GetAccountUserListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( file, GetAccountUserListDocument.type, options );
        }

        public static GetAccountUserListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( u, GetAccountUserListDocument.type, null );
        }

        public static GetAccountUserListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( u, GetAccountUserListDocument.type, options );
        }

        /**
         * Like the other sources, the stream is parsed as one complete document, so it has to hold
         * the whole GetAccountUserList document.
         */
        public static GetAccountUserListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( is, GetAccountUserListDocument.type, null );
        }

        public static GetAccountUserListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( is, GetAccountUserListDocument.type, options );
        }

        public static GetAccountUserListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( r, GetAccountUserListDocument.type, null );
        }

        public static GetAccountUserListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( r, GetAccountUserListDocument.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, so any failure on
         * these sources reaches the caller as that type.
         */
        public static GetAccountUserListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAccountUserListDocument.type, null );
        }

        public static GetAccountUserListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAccountUserListDocument.type, options );
        }

        /**
         * The node is read as a document of this type, so it has to hold the GetAccountUserList
         * element as its root content.
         */
        public static GetAccountUserListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( node, GetAccountUserListDocument.type, null );
        }

        public static GetAccountUserListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( node, GetAccountUserListDocument.type, options );
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream instead of StAX and can also
         * throw XMLStreamException from that stream.
         */
        public static GetAccountUserListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAccountUserListDocument.type, null );
        }

        public static GetAccountUserListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetAccountUserListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAccountUserListDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that events read through the wrapper
         * are checked against the document type rather than the nested element type, so the stream
         * has to carry the whole document, and the caller still has to consume the returned stream
         * for any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAccountUserListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAccountUserListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
