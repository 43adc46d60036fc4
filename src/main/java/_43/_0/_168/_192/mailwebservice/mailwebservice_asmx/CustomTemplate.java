package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CustomTemplate.
 *
 * This is a complex type.
 */
public interface CustomTemplate extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("customtemplate21c9type");

    /**
     * Gets the "TemplateId" element
     */
    int getTemplateId();

    /**
     * Gets (as xml) the "TemplateId" element
     */
    org.apache.xmlbeans.XmlInt xgetTemplateId();

    /**
     * Sets the "TemplateId" element
     */
    void setTemplateId(int templateId);

    /**
     * Sets (as xml) the "TemplateId" element
     */
    void xsetTemplateId(org.apache.xmlbeans.XmlInt templateId);

    /**
     * Gets the "UserId" element
     */
    int getUserId();

    /**
     * Gets (as xml) the "UserId" element
     */
    org.apache.xmlbeans.XmlInt xgetUserId();

    /**
     * True if is nil the "UserId" element
     */
    boolean isNilUserId();

    /**
     * Sets the "UserId" element
     */
    void setUserId(int userId);

    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlInt userId);

    /**
     * Nils the "UserId" element
     */
    void setNilUserId();

    /**
     * Gets the "TemplateName" element
     */
    java.lang.String getTemplateName();

    /**
     * Gets (as xml) the "TemplateName" element
     */
    org.apache.xmlbeans.XmlString xgetTemplateName();

    /**
     * True if has "TemplateName" element
     */
    boolean isSetTemplateName();

    /**
     * Sets the "TemplateName" element
     */
    void setTemplateName(java.lang.String templateName);

    /**
     * Sets (as xml) the "TemplateName" element
     */
    void xsetTemplateName(org.apache.xmlbeans.XmlString templateName);

    /**
     * Unsets the "TemplateName" element
     */
    void unsetTemplateName();

    /**
     * Gets the "Subject" element
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the "Subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();

    /**
     * True if has "Subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the "Subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);

    /**
     * Unsets the "Subject" element
     */
    void unsetSubject();

    /**
     * Gets the "SysBody" element
     */
    java.lang.String getSysBody();

    /**
     * Gets (as xml) the "SysBody" element
     */
    org.apache.xmlbeans.XmlString xgetSysBody();

    /**
     * True if has "SysBody" element
     */
    boolean isSetSysBody();

    /**
     * Sets the "SysBody" element
     */
    void setSysBody(java.lang.String sysBody);

    /**
     * Sets (as xml) the "SysBody" element
     */
    void xsetSysBody(org.apache.xmlbeans.XmlString sysBody);

    /**
     * Unsets the "SysBody" element
     */
    void unsetSysBody();

    /**
     * Gets the "ModifiedDate" element
     */
    java.util.Calendar getModifiedDate();

    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedDate();

    /**
     * Sets the "ModifiedDate" element
     */
    void setModifiedDate(java.util.Calendar modifiedDate);

    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate);

    /**
     * Gets the "IsBodyHtml" element
     */
    boolean getIsBodyHtml();

    /**
     * Gets (as xml) the "IsBodyHtml" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBodyHtml();

    /**
     * Sets the "IsBodyHtml" element
     */
    void setIsBodyHtml(boolean isBodyHtml);

    /**
     * Sets (as xml) the "IsBodyHtml" element
     */
    void xsetIsBodyHtml(org.apache.xmlbeans.XmlBoolean isBodyHtml);

    /**
     * Gets the "OriginalBody" element
     */
    java.lang.String getOriginalBody();

    /**
     * Gets (as xml) the "OriginalBody" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalBody();

    /**
     * True if has "OriginalBody" element
     */
    boolean isSetOriginalBody();

    /**
     * Sets the "OriginalBody" element
     */
    void setOriginalBody(java.lang.String originalBody);

    /**
     * Sets (as xml) the "OriginalBody" element
     */
    void xsetOriginalBody(org.apache.xmlbeans.XmlString originalBody);

    /**
     * Unsets the "OriginalBody" element
     */
    void unsetOriginalBody();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate newInstance() {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().newInstance(_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate newInstance(XmlOptions options) {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().newInstance(_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(java.lang.String xmlAsString) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(File file) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(file, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(file, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(java.net.URL u) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(u, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(u, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(java.io.InputStream is) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(is, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(is, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(java.io.Reader r) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(r, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(r, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(sr, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, options);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(org.w3c.dom.Node node) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(node, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, null);
        }

        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(node, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, options);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, null);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (_43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate) XmlBeans.getContextTypeLoader().parse(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, options);
        }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, null);
        }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, _43._0._168._192.mailwebservice.mailwebservice_asmx.CustomTemplate.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
