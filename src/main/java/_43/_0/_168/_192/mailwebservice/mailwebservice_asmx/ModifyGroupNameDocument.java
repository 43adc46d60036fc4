/*
 * Binds a request document through XmlBeans. Its root element, ModifyGroupName, holds an
 * EaseyeUserAccountDTO child and two strings, OldGroupName and NewGroupName. Both strings have
 * isSet and unset methods, so either may be missing from a parsed document, and a caller should
 * test isSetOldGroupName and isSetNewGroupName before relying on their values. A request is built
 * with Factory.newInstance, then addNewModifyGroupName and the element setters, or read back with
 * a Factory.parse overload. Both SchemaType constants are found by handle in one compiled type
 * system loaded through this interface's class loader, the same one the user-point documents use.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface ModifyGroupNameDocument extends XmlObject {
    /**
     * This is resolved when the interface is first initialized, using this interface's class
     * loader. Every factory call below hands this value to the loader, which is why the returned
     * objects can be cast to ModifyGroupNameDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyGroupNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("modifygroupname7be6doctype");

    /**
     * Gets the "ModifyGroupName" element
     */
    ModifyGroupName getModifyGroupName();

    /**
     * Sets the "ModifyGroupName" element
     */
    void setModifyGroupName(ModifyGroupName modifyGroupName);

    /**
     * Appends and returns a new empty "ModifyGroupName" element
     */
    ModifyGroupName addNewModifyGroupName();

    /**
     * An XML ModifyGroupName element.
     * This is a complex type.
     */
    public interface ModifyGroupName extends XmlObject {
        /**
         * A separate handle in the same type system, describing only the content of the
         * ModifyGroupName element. Objects of this type come from addNewModifyGroupName,
         * getModifyGroupName or the element Factory below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyGroupName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
                .resolveHandle("modifygroupname710aelemtype");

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
         * Gets the "OldGroupName" element
         */
        String getOldGroupName();

        /**
         * Gets (as xml) the "OldGroupName" element
         */
        XmlString xgetOldGroupName();

        /**
         * True if has "OldGroupName" element
         */
        boolean isSetOldGroupName();

        /**
         * Sets the "OldGroupName" element
         */
        void setOldGroupName(String oldGroupName);

        /**
         * Sets (as xml) the "OldGroupName" element
         */
        void xsetOldGroupName(XmlString oldGroupName);

        /**
         * Unsets the "OldGroupName" element
         */
        void unsetOldGroupName();

        /**
         * Gets the "NewGroupName" element
         */
        String getNewGroupName();

        /**
         * Gets (as xml) the "NewGroupName" element
         */
        XmlString xgetNewGroupName();

        /**
         * True if has "NewGroupName" element
         */
        boolean isSetNewGroupName();

        /**
         * Sets the "NewGroupName" element
         */
        void setNewGroupName(String newGroupName);

        /**
         * Sets (as xml) the "NewGroupName" element
         */
        void xsetNewGroupName(XmlString newGroupName);

        /**
         * Unsets the "NewGroupName" element
         */
        void unsetNewGroupName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone ModifyGroupName with neither group name set and no account
             * child. The element Factory offers only these two creators and no parse, so XML input
             * has to be read through the document Factory.
             */
            public static ModifyGroupName newInstance() {
                return (ModifyGroupName) XmlBeans.getContextTypeLoader().newInstance(ModifyGroupName.type, null);
            }

            /**
             * The caller's options go to the loader without change; null gives the same result as
             * the no-argument newInstance.
             */
            public static ModifyGroupName newInstance(XmlOptions options) {
                return (ModifyGroupName) XmlBeans.getContextTypeLoader().newInstance(ModifyGroupName.type, options);
            }
            /**
             * The private constructor only keeps instances from being made. Callers use the static
             * methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The document starts with no root element. Add one with addNewModifyGroupName, or attach
         * an existing element with setModifyGroupName, before setting the two group names on it.
         */
        public static ModifyGroupNameDocument newInstance() {
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyGroupNameDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options are applied; null behaves
         * the same.
         */
        public static ModifyGroupNameDocument newInstance(XmlOptions options) {
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyGroupNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ModifyGroupNameDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML itself. XmlException signals text that cannot be parsed or
            // that is not a ModifyGroupName document; no partial object is returned in that case.
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyGroupNameDocument.type, null);
        }

        public static ModifyGroupNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyGroupNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModifyGroupNameDocument parse(File file) throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read, separately from
            // XmlException for content that does not match this type.
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyGroupNameDocument.type, null);
        }

        public static ModifyGroupNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyGroupNameDocument.type, options);
        }

        public static ModifyGroupNameDocument parse(URL u) throws XmlException, IOException {
            // The URL form reads its content through the URL before parsing, and it can fail in
            // the same two ways as the file form.
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyGroupNameDocument.type, null);
        }

        public static ModifyGroupNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyGroupNameDocument.type, options);
        }

        public static ModifyGroupNameDocument parse(InputStream is) throws XmlException, IOException {
            // The input stream stays owned by the caller: this method does not close it, whether
            // the parse returns normally or throws.
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyGroupNameDocument.type, null);
        }

        public static ModifyGroupNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyGroupNameDocument.type, options);
        }

        public static ModifyGroupNameDocument parse(Reader r) throws XmlException, IOException {
            // A Reader hands over characters that are already decoded, so its charset, not this
            // method, decides how the original bytes were interpreted.
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyGroupNameDocument.type, null);
        }

        public static ModifyGroupNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyGroupNameDocument.type, options);
        }

        public static ModifyGroupNameDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed by the loader. Only XmlException is declared here,
            // because opening the source is left to the caller.
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifyGroupNameDocument.type, null);
        }

        public static ModifyGroupNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifyGroupNameDocument.type, options);
        }

        public static ModifyGroupNameDocument parse(Node node) throws XmlException {
            // Lets a caller that already has a DOM tree get the typed view without writing the XML
            // out to text and parsing it again.
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyGroupNameDocument.type, null);
        }

        public static ModifyGroupNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyGroupNameDocument.type, options);
        }

        public static ModifyGroupNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is XmlBeans' own XMLInputStream, so its failures arrive as that package's
            // XMLStreamException together with XmlException.
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyGroupNameDocument.type, null);
        }

        public static ModifyGroupNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModifyGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyGroupNameDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No document is built here. The returned stream wraps xis and checks each event
            // against ModifyGroupNameDocument.type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyGroupNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Makes the same validating wrapper with the caller's options; a null options value
            // matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyGroupNameDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
