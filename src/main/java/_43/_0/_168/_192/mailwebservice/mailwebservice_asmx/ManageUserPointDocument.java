/*
 * Binds an XML document through XmlBeans. Its single root element, ManageUserPoint, carries an
 * EaseyeUserAccountDTO child, an Email string and an int Point. The document and its root element
 * both get their SchemaType from one compiled type system, looked up by name through this
 * interface's class loader. To build a request, a caller uses Factory.newInstance, then
 * addNewManageUserPoint and the element's setters. To read one back, the caller uses one of the
 * Factory.parse overloads. Email has isSet and unset methods and Point has neither, so through
 * this interface only Email can be dropped, and getPoint returns a primitive that can never be
 * null.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface ManageUserPointDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized, so the named type system
     * must be loadable from this interface's class loader. Every factory call below passes this
     * value to the loader, which is why the result can be cast to ManageUserPointDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManageUserPointDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("manageuserpointdb56doctype");

    /**
     * Gets the "ManageUserPoint" element
     */
    ManageUserPoint getManageUserPoint();

    /**
     * Sets the "ManageUserPoint" element
     */
    void setManageUserPoint(ManageUserPoint manageUserPoint);

    /**
     * Appends and returns a new empty "ManageUserPoint" element
     */
    ManageUserPoint addNewManageUserPoint();

    /**
     * An XML ManageUserPoint element.
     * This is a complex type.
     */
    public interface ManageUserPoint extends XmlObject {
        /**
         * This handle is different from the document's, but it comes from the same type system. It
         * describes the content of the root element alone, not a whole document, so it is the type
         * that addNewManageUserPoint and getManageUserPoint hand back.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManageUserPoint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
                .resolveHandle("manageuserpoint33eaelemtype");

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
         * Gets the "Email" element
         */
        String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        XmlString xgetEmail();

        /**
         * True if has "Email" element
         */
        boolean isSetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(XmlString email);

        /**
         * Unsets the "Email" element
         */
        void unsetEmail();

        /**
         * Gets the "Point" element
         */
        int getPoint();

        /**
         * Gets (as xml) the "Point" element
         */
        XmlInt xgetPoint();

        /**
         * Sets the "Point" element
         */
        void setPoint(int point);

        /**
         * Sets (as xml) the "Point" element
         */
        void xsetPoint(XmlInt point);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone ManageUserPoint with no children set and no surrounding
             * document. To put one inside a ManageUserPointDocument, call addNewManageUserPoint on
             * the document instead. This element factory has no parse methods, so parsed requests
             * always go through the document Factory.
             */
            public static ManageUserPoint newInstance() {
                return (ManageUserPoint) XmlBeans.getContextTypeLoader().newInstance(ManageUserPoint.type, null);
            }

            /**
             * The options reach the loader unchanged. Passing null here does exactly what the
             * no-argument newInstance does, since that form passes null itself.
             */
            public static ManageUserPoint newInstance(XmlOptions options) {
                return (ManageUserPoint) XmlBeans.getContextTypeLoader().newInstance(ManageUserPoint.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no root element. Call addNewManageUserPoint or
         * setManageUserPoint before reading getManageUserPoint or serializing the document as a
         * request.
         */
        public static ManageUserPointDocument newInstance() {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().newInstance(ManageUserPointDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are used; with null
         * the two calls behave the same.
         */
        public static ManageUserPointDocument newInstance(XmlOptions options) {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().newInstance(ManageUserPointDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ManageUserPointDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or URL. Content that cannot be read as
            // this document type makes the loader throw XmlException rather than return an object.
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManageUserPointDocument.type, null);
        }

        public static ManageUserPointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManageUserPointDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ManageUserPointDocument parse(File file) throws XmlException, IOException {
            // The File and URL forms also declare IOException, for a source that cannot be read,
            // kept apart from XmlException for XML that does not fit this type.
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(file, ManageUserPointDocument.type, null);
        }

        public static ManageUserPointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(file, ManageUserPointDocument.type, options);
        }

        public static ManageUserPointDocument parse(URL u) throws XmlException, IOException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(u, ManageUserPointDocument.type, null);
        }

        public static ManageUserPointDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(u, ManageUserPointDocument.type, options);
        }

        /**
         * This method does not close the stream, so the caller still owns it and must close it
         * after the call returns or throws.
         */
        public static ManageUserPointDocument parse(InputStream is) throws XmlException, IOException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(is, ManageUserPointDocument.type, null);
        }

        public static ManageUserPointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(is, ManageUserPointDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so how the bytes were decoded is
         * settled by whoever built the Reader, not by this parse.
         */
        public static ManageUserPointDocument parse(Reader r) throws XmlException, IOException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(r, ManageUserPointDocument.type, null);
        }

        public static ManageUserPointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(r, ManageUserPointDocument.type, options);
        }

        /**
         * This StAX form and the DOM Node forms declare only XmlException, because their sources
         * are already in memory or managed by the caller.
         */
        public static ManageUserPointDocument parse(XMLStreamReader sr) throws XmlException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(sr, ManageUserPointDocument.type, null);
        }

        public static ManageUserPointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(sr, ManageUserPointDocument.type, options);
        }

        public static ManageUserPointDocument parse(Node node) throws XmlException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(node, ManageUserPointDocument.type, null);
        }

        public static ManageUserPointDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(node, ManageUserPointDocument.type, options);
        }

        /**
         * XMLInputStream here comes from the XmlBeans stream package, so problems reading it
         * surface as that package's XMLStreamException alongside XmlException.
         */
        public static ManageUserPointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(xis, ManageUserPointDocument.type, null);
        }

        public static ManageUserPointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManageUserPointDocument) XmlBeans.getContextTypeLoader().parse(xis, ManageUserPointDocument.type, options);
        }

        /**
         * Nothing is parsed here. The method returns a stream that wraps xis and checks its events
         * against this document type as they are read, for callers who consume the events
         * themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManageUserPointDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded; null gives the same result
         * as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManageUserPointDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
