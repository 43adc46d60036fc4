package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContactFilter.
 * This is a complex type with nillable.
 */
public interface ContactFilter extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ContactFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
            .resolveHandle("contactfilter0d6etype");

    /**
     * Gets the "GroupName" element
     */
    String getGroupName();

    /**
     * Gets (as xml) the "GroupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * True if has "GroupName" element
     */
    boolean isSetGroupName();

    /**
     * Sets the "GroupName" element
     */
    void setGroupName(String groupName);

    /**
     * Sets (as xml) the "GroupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Unsets the "GroupName" element
     */
    void unsetGroupName();

    /**
     * Gets the "Email" element
     */
    String getEmail();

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
    void setEmail(String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "Status" element
     */
    String getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "BeginTime" element
     */
    Calendar getBeginTime();

    /**
     * Gets (as xml) the "BeginTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginTime();

    /**
     * True if "BeginTime" element is nil
     */
    boolean isNilBeginTime();

    /**
     * Sets the "BeginTime" element
     */
    void setBeginTime(Calendar beginTime);

    /**
     * Sets (as xml) the "BeginTime" element
     */
    void xsetBeginTime(org.apache.xmlbeans.XmlDateTime beginTime);

    /**
     * Nils the "BeginTime" element
     */
    void setNilBeginTime();

    /**
     * Gets the "EndTime" element
     */
    Calendar getEndTime();

    /**
     * Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();

    /**
     * True if "EndTime" element is nil
     */
    boolean isNilEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(Calendar endTime);

    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);

    /**
     * Nils the "EndTime" element
     */
    void setNilEndTime();

    /**
     * Gets the "SortField" element
     */
    String getSortField();

    /**
     * Gets (as xml) the "SortField" element
     */
    org.apache.xmlbeans.XmlString xgetSortField();

    /**
     * True if has "SortField" element
     */
    boolean isSetSortField();

    /**
     * Sets the "SortField" element
     */
    void setSortField(String sortField);

    /**
     * Sets (as xml) the "SortField" element
     */
    void xsetSortField(org.apache.xmlbeans.XmlString sortField);

    /**
     * Unsets the "SortField" element
     */
    void unsetSortField();

    /**
     * Gets the "SortDir" element
     */
    String getSortDir();

    /**
     * Gets (as xml) the "SortDir" element
     */
    org.apache.xmlbeans.XmlString xgetSortDir();

    /**
     * True if has "SortDir" element
     */
    boolean isSetSortDir();

    /**
     * Sets the "SortDir" element
     */
    void setSortDir(String sortDir);

    /**
     * Sets (as xml) the "SortDir" element
     */
    void xsetSortDir(org.apache.xmlbeans.XmlString sortDir);

    /**
     * Unsets the "SortDir" element
     */
    void unsetSortDir();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ContactFilter newInstance()
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().newInstance(ContactFilter.type, null);
        }

        public static ContactFilter newInstance(XmlOptions options)
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().newInstance(ContactFilter.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactFilter parse(String xmlAsString)
                throws XmlException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactFilter.type, null);
        }

        public static ContactFilter parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactFilter.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactFilter parse(File file)
                throws XmlException, IOException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(file, ContactFilter.type, null);
        }

        public static ContactFilter parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(file, ContactFilter.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ContactFilter parse(URL u)
                throws XmlException, IOException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(u, ContactFilter.type, null);
        }

        public static ContactFilter parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(u, ContactFilter.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ContactFilter parse(InputStream is)
                throws XmlException, IOException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(is, ContactFilter.type, null);
        }

        public static ContactFilter parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(is, ContactFilter.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ContactFilter parse(Reader r)
                throws XmlException, IOException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(r, ContactFilter.type, null);
        }

        public static ContactFilter parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(r, ContactFilter.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ContactFilter parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(sr, ContactFilter.type, null);
        }

        public static ContactFilter parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(sr, ContactFilter.type, options);
        }

        public static ContactFilter parse(Node node)
                throws XmlException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(node, ContactFilter.type, null);
        }

        public static ContactFilter parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(node, ContactFilter.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static ContactFilter parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(xis, ContactFilter.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static ContactFilter parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ContactFilter) XmlBeans.getContextTypeLoader().parse(xis, ContactFilter.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactFilter.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactFilter.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
