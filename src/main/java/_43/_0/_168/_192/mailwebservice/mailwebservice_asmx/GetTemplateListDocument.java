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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetTemplateList
 */
public interface GetTemplateListDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element type definition.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTemplateListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettemplatelist5188doctype");
    
    /**
     * Gets the "GetTemplateList" element
     */
    GetTemplateListDocument.GetTemplateList getGetTemplateList();
    
    /**
     * Sets the "GetTemplateList" element
     */
    void setGetTemplateList(GetTemplateListDocument.GetTemplateList getTemplateList);
    
    /**
     * Appends and returns a new empty "GetTemplateList" element
     */
    GetTemplateListDocument.GetTemplateList addNewGetTemplateList();
    
    /**
     * An XML GetTemplateList.
     *
     * This is a complex type.
     */
    public interface GetTemplateList extends XmlObject
    {
        /**
         * An element type definition.
         * This is a complex type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTemplateList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettemplatelistb7ceelemtype");
        
        /**
         * Gets the "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        /**
         * Sets the "easeyeUserAccountDTO" element
         */
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        /**
         * Appends and returns a new empty "easeyeUserAccountDTO" element
         */
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * Gets the "templateFilters" element
         */
        TemplateFilters getTemplateFilters();
        
        /**
         * True if has "templateFilters" element
         */
        boolean isSetTemplateFilters();
        
        /**
         * Sets the "templateFilters" element
         */
        void setTemplateFilters(TemplateFilters templateFilters);
        
        /**
         * Appends and returns a new empty "templateFilters" element
         */
        TemplateFilters addNewTemplateFilters();
        
        /**
         * Unsets the "templateFilters" element
         */
        void unsetTemplateFilters();
        
        /**
         * Gets the "pageIndex" element
         */
        int getPageIndex();
        
        /**
         * Gets (as xml) the "pageIndex" element
         */
        XmlInt xgetPageIndex();
        
        /**
         * Sets the "pageIndex" element
         */
        void setPageIndex(int pageIndex);
        
        /**
         * Sets (as xml) the "pageIndex" element
         */
        void xsetPageIndex(XmlInt pageIndex);
        
        /**
         * Gets the "pageSize" element
         */
        int getPageSize();
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        XmlInt xgetPageSize();
        
        /**
         * Sets the "pageSize" element
         */
        void setPageSize(int pageSize);
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        void xsetPageSize(XmlInt pageSize);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetTemplateListDocument.GetTemplateList newInstance() {
              return (GetTemplateListDocument.GetTemplateList) XmlBeans.getContextTypeLoader().newInstance( GetTemplateListDocument.GetTemplateList.type, null ); }
            
            public static GetTemplateListDocument.GetTemplateList newInstance(XmlOptions options) {
              return (GetTemplateListDocument.GetTemplateList) XmlBeans.getContextTypeLoader().newInstance( GetTemplateListDocument.GetTemplateList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetTemplateListDocument newInstance() {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().newInstance( GetTemplateListDocument.type, null ); }
        
        public static GetTemplateListDocument newInstance(XmlOptions options) {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().newInstance( GetTemplateListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetTemplateListDocument parse(String xmlAsString) throws XmlException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateListDocument.type, null ); }
        
        public static GetTemplateListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetTemplateListDocument parse(File file) throws XmlException, IOException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( file, GetTemplateListDocument.type, null ); }
        
        public static GetTemplateListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( file, GetTemplateListDocument.type, options ); }
        
        public static GetTemplateListDocument parse(URL u) throws XmlException, IOException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( u, GetTemplateListDocument.type, null ); }
        
        public static GetTemplateListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( u, GetTemplateListDocument.type, options ); }
        
        public static GetTemplateListDocument parse(InputStream is) throws XmlException, IOException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( is, GetTemplateListDocument.type, null ); }
        
        public static GetTemplateListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( is, GetTemplateListDocument.type, options ); }
        
        public static GetTemplateListDocument parse(Reader r) throws XmlException, IOException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( r, GetTemplateListDocument.type, null ); }
        
        public static GetTemplateListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( r, GetTemplateListDocument.type, options ); }
        
        public static GetTemplateListDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateListDocument.type, null ); }
        
        public static GetTemplateListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateListDocument.type, options ); }
        
        public static GetTemplateListDocument parse(Node node) throws XmlException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( node, GetTemplateListDocument.type, null ); }
        
        public static GetTemplateListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( node, GetTemplateListDocument.type, options ); }
        
        public static GetTemplateListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateListDocument.type, null ); }
        
        public static GetTemplateListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetTemplateListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateListDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateListDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
