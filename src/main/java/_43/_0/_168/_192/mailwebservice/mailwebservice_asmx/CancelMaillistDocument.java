package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 *
 * This is a complex type.
 */
public interface CancelMaillistDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CancelMaillistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("cancelmaillist8cd5doctype");

    /**
     * Gets the "CancelMaillist" element
     */
    CancelMaillist getCancelMaillist();

    /**
     * Sets the "CancelMaillist" element
     */
    void setCancelMaillist(CancelMaillist cancelMaillist);

    /**
     * Appends and returns a new empty "CancelMaillist" element
     */
    CancelMaillist addNewCancelMaillist();

    /**
     * An XML CancelMaillist.
     * This is a complex type.
     */
    public interface CancelMaillist extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelMaillist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
                .resolveHandle("cancelmaillistc000elemtype");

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
         * Gets the "MailListName" element
         */
        String getMailListName();

        /**
         * Gets (as xml) the "MailListName" element
         */
        org.apache.xmlbeans.XmlString xgetMailListName();

        /**
         * True if has "MailListName" element
         */
        boolean isSetMailListName();

        /**
         * Sets the "MailListName" element
         */
        void setMailListName(String mailListName);

        /**
         * Sets (as xml) the "MailListName" element
         */
        void xsetMailListName(org.apache.xmlbeans.XmlString mailListName);

        /**
         * Unsets the "MailListName" element
         */
        void unsetMailListName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static CancelMaillist newInstance()
            {
                return (CancelMaillist) XmlBeans.getContextTypeLoader().newInstance(CancelMaillist.type, null);
            }

            public static CancelMaillist newInstance(XmlOptions options)
            {
                return (CancelMaillist) XmlBeans.getContextTypeLoader().newInstance(CancelMaillist.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CancelMaillistDocument newInstance()
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().newInstance(CancelMaillistDocument.type, null);
        }

        public static CancelMaillistDocument newInstance(XmlOptions options)
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().newInstance(CancelMaillistDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelMaillistDocument parse(String xmlAsString)
                throws XmlException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelMaillistDocument.type, null);
        }

        public static CancelMaillistDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelMaillistDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelMaillistDocument parse(File file)
                throws XmlException, IOException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(file, CancelMaillistDocument.type, null);
        }

        public static CancelMaillistDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(file, CancelMaillistDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CancelMaillistDocument parse(URL u)
                throws XmlException, IOException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(u, CancelMaillistDocument.type, null);
        }

        public static CancelMaillistDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(u, CancelMaillistDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static CancelMaillistDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(is, CancelMaillistDocument.type, null);
        }

        public static CancelMaillistDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(is, CancelMaillistDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static CancelMaillistDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(r, CancelMaillistDocument.type, null);
        }

        public static CancelMaillistDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(r, CancelMaillistDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CancelMaillistDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelMaillistDocument.type, null);
        }

        public static CancelMaillistDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelMaillistDocument.type, options);
        }

        public static CancelMaillistDocument parse(Node node)
                throws XmlException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(node, CancelMaillistDocument.type, null);
        }

        public static CancelMaillistDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(node, CancelMaillistDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CancelMaillistDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelMaillistDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CancelMaillistDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CancelMaillistDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelMaillistDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelMaillistDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelMaillistDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
