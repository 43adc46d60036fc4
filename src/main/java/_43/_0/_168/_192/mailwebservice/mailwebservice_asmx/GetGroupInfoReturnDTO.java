/*
 * Describes a reply record as an XmlBeans typed view over an XML store. The record has an integer
 * ErrorCode, an optional ErrorInfo string and an optional MailGroup child of type
 * ArrayOfMailGroup. The static type field ties the interface to one schema type, and every create,
 * parse and validation method in the nested Factory hands that same type to the context type
 * loader. Callers get an instance from Factory or from an enclosing XmlBeans object, then read and
 * write the elements through the accessors. ErrorInfo and MailGroup can be tested with isSet and
 * removed with unset; ErrorCode has no such pair.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An interface cannot be instantiated, so every object of this type comes from Factory or from
 * another XmlBeans object. All XmlObject operations, such as copy, validate and save, work on it
 * as well.
 */
public interface GetGroupInfoReturnDTO
    extends XmlObject
{
    /**
     * Set once when the interface is initialized. The type system named by the string is loaded
     * through this interface's own class loader, and the handle then picks out this one type
     * inside it. The compiled schema resources therefore have to be reachable from the loader that
     * loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetGroupInfoReturnDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getgroupinforeturndto48eetype");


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
    void setErrorCode(int errorCode);

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode);

    /**
     * Gets the "ErrorInfo" element
     */
    java.lang.String getErrorInfo();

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
    void setErrorInfo(java.lang.String errorInfo);

    /**
     * Sets (as xml) the "ErrorInfo" element
     */
    void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);

    /**
     * Unsets the "ErrorInfo" element
     */
    void unsetErrorInfo();

    /**
     * Gets the "MailGroup" element
     */
    ArrayOfMailGroup getMailGroup();

    /**
     * True if has "MailGroup" element
     */
    boolean isSetMailGroup();

    /**
     * Sets the "MailGroup" element
     */
    void setMailGroup(ArrayOfMailGroup mailGroup);

    /**
     * Appends and returns a new empty "MailGroup" element
     */
    ArrayOfMailGroup addNewMailGroup();

    /**
     * Unsets the "MailGroup" element
     */
    void unsetMailGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this type. Null options mean the library defaults. No
         * element holds a value until the setters or addNewMailGroup fill it in.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO newInstance()
        {
          // The loader is declared to return a plain XmlObject. The cast to this interface works
          // because the object is created for exactly the type held in the static field.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, null );
        }

        /**
         * Works like the no-argument form, except the caller's options control how the new
         * instance is created.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO newInstance( XmlOptions options )
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this type. Malformed text
          // raises XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, null );
        }

        /**
         * Every overload that takes XmlOptions differs from its sibling only in forwarding the
         * caller's options where the sibling passes null.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Also declares IOException, because opening or reading the file can fail before any XML
          // is seen.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, null );
        }

        /**
         * File form with caller options. Both kinds of failure, I/O and XML, are still possible.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( file, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access failures show up as
          // IOException, not XmlException.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( u, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding. The Reader
          // overloads below take characters that are already decoded.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( is, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // text has no part in decoding.
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( r, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, because the streaming
         * source does not surface IOException here.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, options );
        }

        /**
         * Builds the object from an existing W3C DOM node instead of text, so no character parsing
         * or I/O is involved.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( node, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (_43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO) XmlBeans.getContextTypeLoader().parse( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, options );
        }

        /**
         * Returns no parsed object. It wraps the given stream so that events read through the
         * result are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.GetGroupInfoReturnDTO.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
