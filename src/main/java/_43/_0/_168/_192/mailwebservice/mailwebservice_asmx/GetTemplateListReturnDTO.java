/*
 * Describes the result payload of a template-list call: an errorCode and a totalCount as int, an
 * optional errorInfo string, and an optional simpleTemplateInfoList of type
 * ArrayOfSimpleTemplateInfo. Each scalar has a plain accessor working with Java values and an
 * x-prefixed one working with XmlInt or XmlString. The two optional elements add isSet and unset
 * methods, so a missing element can be told apart from one that holds an empty value. The static
 * type field is resolved by handle from the same type system that the response document uses, and
 * the Factory passes it to the context type loader to create or parse instances typed as this
 * interface. Instances are usually reached through getGetTemplateListResult on the response
 * element, though the Factory also builds or parses a DTO on its own.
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
 * An XML GetTemplateListReturnDTO.
 *
 * This is a complex type.
 */
public interface GetTemplateListReturnDTO extends XmlObject
{
    /**
     * The schema type definition.
     * This is a complex type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTemplateListReturnDTO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("gettemplatelistreturndtod3d3type");
        
        /**
         * Gets the "errorCode" element
         */
        int getErrorCode();
        
        /**
         * Gets (as xml) the "errorCode" element
         */
        XmlInt xgetErrorCode();
        
        /**
         * Sets the "errorCode" element
         */
        void setErrorCode(int errorCode);
        
        /**
         * Sets (as xml) the "errorCode" element
         */
        void xsetErrorCode(XmlInt errorCode);
        
        /**
         * Gets the "errorInfo" element
         */
        String getErrorInfo();
        
        /**
         * Gets (as xml) the "errorInfo" element
         */
        XmlString xgetErrorInfo();
        
        /**
         * True if has "errorInfo" element
         */
        boolean isSetErrorInfo();
        
        /**
         * Sets the "errorInfo" element
         */
        void setErrorInfo(String errorInfo);
        
        /**
         * Sets (as xml) the "errorInfo" element
         */
        void xsetErrorInfo(XmlString errorInfo);
        
        /**
         * Unsets the "errorInfo" element
         */
        void unsetErrorInfo();
        
        /**
         * Gets the "totalCount" element
         */
        int getTotalCount();
        
        /**
         * Gets (as xml) the "totalCount" element
         */
        XmlInt xgetTotalCount();
        
        /**
         * Sets the "totalCount" element
         */
        void setTotalCount(int totalCount);
        
        /**
         * Sets (as xml) the "totalCount" element
         */
        void xsetTotalCount(XmlInt totalCount);
        
        /**
         * Gets the "simpleTemplateInfoList" element
         */
        ArrayOfSimpleTemplateInfo getSimpleTemplateInfoList();
        
        /**
         * True if has "simpleTemplateInfoList" element
         */
        boolean isSetSimpleTemplateInfoList();
        
        /**
         * Sets the "simpleTemplateInfoList" element
         */
        void setSimpleTemplateInfoList(ArrayOfSimpleTemplateInfo simpleTemplateInfoList);
        
        /**
         * Appends and returns a new empty "simpleTemplateInfoList" element
         */
        ArrayOfSimpleTemplateInfo addNewSimpleTemplateInfoList();
        
        /**
         * Unsets the "simpleTemplateInfoList" element
         */
        void unsetSimpleTemplateInfoList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DTO of GetTemplateListReturnDTO.type with default options, which a
             * writer can then fill and attach with setGetTemplateListResult on a response element.
             */
            public static GetTemplateListReturnDTO newInstance() {
              // The cast relies on the loader building the instance from the type supplied, which
              // is this interface's own schema type.
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().newInstance( GetTemplateListReturnDTO.type, null ); }
            
            /**
             * Same as the default overload, but forwards the caller's options; null gives the same
             * result as the no-argument form.
             */
            public static GetTemplateListReturnDTO newInstance(XmlOptions options) {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().newInstance( GetTemplateListReturnDTO.type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static GetTemplateListReturnDTO parse(String xmlAsString) throws XmlException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateListReturnDTO.type, null ); }
            
            /**
             * String parse with caller options applied by the loader while reading and typing the
             * content.
             */
            public static GetTemplateListReturnDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTemplateListReturnDTO.type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static GetTemplateListReturnDTO parse(File file) throws XmlException, IOException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( file, GetTemplateListReturnDTO.type, null ); }
            
            public static GetTemplateListReturnDTO parse(File file, XmlOptions options) throws XmlException, IOException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( file, GetTemplateListReturnDTO.type, options ); }
            
            /**
             * Retrieves the content from the URL before parsing, so fetch failures appear as
             * IOException next to XmlException for bad XML.
             */
            public static GetTemplateListReturnDTO parse(URL u) throws XmlException, IOException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( u, GetTemplateListReturnDTO.type, null ); }
            
            public static GetTemplateListReturnDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( u, GetTemplateListReturnDTO.type, options ); }
            
            /**
             * Parses raw bytes, leaving character decoding to the loader and to any encoding the
             * XML itself declares.
             */
            public static GetTemplateListReturnDTO parse(InputStream is) throws XmlException, IOException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( is, GetTemplateListReturnDTO.type, null ); }
            
            public static GetTemplateListReturnDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( is, GetTemplateListReturnDTO.type, options ); }
            
            /**
             * Parses characters that are already decoded, so an encoding declaration inside the
             * XML does not change how the text is read.
             */
            public static GetTemplateListReturnDTO parse(Reader r) throws XmlException, IOException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( r, GetTemplateListReturnDTO.type, null ); }
            
            public static GetTemplateListReturnDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( r, GetTemplateListReturnDTO.type, options ); }
            
            /**
             * Builds the DTO from a StAX reader; like the Node overloads, it declares only
             * XmlException, with no IOException.
             */
            public static GetTemplateListReturnDTO parse(XMLStreamReader sr) throws XmlException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateListReturnDTO.type, null ); }
            
            public static GetTemplateListReturnDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( sr, GetTemplateListReturnDTO.type, options ); }
            
            /**
             * Types an existing DOM node as this DTO, avoiding a second text parse when the caller
             * already holds a DOM tree.
             */
            public static GetTemplateListReturnDTO parse(Node node) throws XmlException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( node, GetTemplateListReturnDTO.type, null ); }
            
            public static GetTemplateListReturnDTO parse(Node node, XmlOptions options) throws XmlException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( node, GetTemplateListReturnDTO.type, options ); }
            
            /**
             * Reads from the XmlBeans XMLInputStream form, which adds XMLStreamException for
             * errors raised while events are pulled.
             */
            public static GetTemplateListReturnDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateListReturnDTO.type, null ); }
            
            /**
             * Same XMLInputStream parse, with options forwarded to the loader.
             */
            public static GetTemplateListReturnDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (GetTemplateListReturnDTO) XmlBeans.getContextTypeLoader().parse( xis, GetTemplateListReturnDTO.type, options ); }
            
            /**
             * Wraps xis in a stream that checks its events against the DTO type as they are
             * consumed, without building a DTO object.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateListReturnDTO.type, null ); }
            
            /**
             * Validating wrapper as above, with the caller's options passed to the loader.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTemplateListReturnDTO.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
