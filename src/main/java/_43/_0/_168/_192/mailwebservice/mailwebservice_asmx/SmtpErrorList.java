/*
 * Describes one entry of an SMTP error list as an XMLBeans complex type. It holds an Email string,
 * an int SmtpSentResult, a SentDateTime calendar and a UniqueMsgID string, and each can be read
 * either as a Java value or as its XML wrapper. Email and UniqueMsgID have isSet and unset
 * methods, so those elements may be absent; SmtpSentResult and SentDateTime have no presence test
 * in this interface. The static type field is resolved once, when the interface is initialized,
 * from the named type system on this interface's class loader. Every Factory method then hands
 * that schema type to the context type loader to create, parse or validate XML of this shape.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML smtperrorlist.
 *
 * This is a complex type.
 */
public interface SmtpErrorList extends XmlObject {
    /**
     * An XML Schema type for SmtpErrorList definitions.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SmtpErrorList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle(
                    "smtperrorlist0916type");

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "SmtpSentResult" element
     */
    int getSmtpSentResult();

    /**
     * Gets (as xml) the "SmtpSentResult" element
     */
    org.apache.xmlbeans.XmlInt xgetSmtpSentResult();

    /**
     * Sets the "SmtpSentResult" element
     */
    void setSmtpSentResult(int smtpSentResult);

    /**
     * Sets (as xml) the "SmtpSentResult" element
     */
    void xsetSmtpSentResult(org.apache.xmlbeans.XmlInt smtpSentResult);

    /**
     * Gets the "SentDateTime" element
     */
    java.util.Calendar getSentDateTime();

    /**
     * Gets (as xml) the "SentDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSentDateTime();

    /**
     * Sets the "SentDateTime" element
     */
    void setSentDateTime(java.util.Calendar sentDateTime);

    /**
     * Sets (as xml) the "SentDateTime" element
     */
    void xsetSentDateTime(org.apache.xmlbeans.XmlDateTime sentDateTime);

    /**
     * Gets the "UniqueMsgID" element
     */
    java.lang.String getUniqueMsgID();

    /**
     * Gets (as xml) the "UniqueMsgID" element
     */
    org.apache.xmlbeans.XmlString xgetUniqueMsgID();

    /**
     * True if has "UniqueMsgID" element
     */
    boolean isSetUniqueMsgID();

    /**
     * Sets the "UniqueMsgID" element
     */
    void setUniqueMsgID(java.lang.String uniqueMsgID);

    /**
     * Sets (as xml) the "UniqueMsgID" element
     */
    void xsetUniqueMsgID(org.apache.xmlbeans.XmlString uniqueMsgID);

    /**
     * Unsets the "UniqueMsgID" element
     */
    void unsetUniqueMsgID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh instance with no elements filled in. Passing null as the options means
         * the loader applies its defaults, so this behaves like newInstance(XmlOptions) called
         * with null.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList newInstance() {
            // The context type loader's newInstance is declared to return a plain XmlObject, so
            // the cast narrows it to this interface; the schema type argument decides what kind of
            // object the loader builds.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .newInstance(_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed through to the
         * loader; a null argument gives the same result as the overload above.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList newInstance(XmlOptions options) {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .newInstance(_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and returns its content typed as this schema type.
            // Malformed XML is reported as XmlException rather than as a null result. Parsing
            // alone does not check the schema rules, so call validate on the result when the
            // element constraints matter.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader's parse; passing null makes this identical
         * to the single-argument string overload.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses its content. A read failure surfaces as IOException, and
            // an XML syntax error surfaces as XmlException.
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, null);
        }

        /**
         * File overload with caller options; the same two exception types can escape.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(file, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, options);
        }

        /**
         * Fetches the document behind the URL and parses it, so access or network problems appear
         * as IOException before any XML is examined.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(u, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, options);
        }

        /**
         * Parses raw bytes, so the parser determines the character encoding from the XML itself
         * rather than from a Reader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, null);
        }

        /**
         * Byte-stream overload that forwards the caller's options to the loader.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(is, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's own decoding
         * determines the text the parser sees.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(r, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL and
         * stream forms, this overload declares no IOException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading serialized text.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(org.w3c.dom.Node node)
                throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, null);
        }

        /**
         * DOM overload with caller options; null options mean loader defaults.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(node, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so XMLStreamException from that stream can
         * propagate alongside XmlException.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList) XmlBeans.getContextTypeLoader()
                    .parse(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read, so invalid content is reported while streaming rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    _43._0._168._192.mailwebservice.mailwebservice_asmx.SmtpErrorList.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only, so no code outside
         * it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
