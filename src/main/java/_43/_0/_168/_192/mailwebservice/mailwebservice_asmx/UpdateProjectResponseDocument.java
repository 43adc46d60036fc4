/*
 * Typed XMLBeans binding for the reply to updateProject: the outer interface is the whole response
 * document, holding one updateProjectResponse element, whose nested interface carries the
 * updateProjectResult child of type EaseyeReturnDTO. Both SchemaType constants come from the same
 * compiled type system as the request binding, and each Factory method passes the matching
 * constant to the thread's context type loader. A reply is usually read by parsing the returned
 * XML, then calling getUpdateProjectResponse and then getUpdateProjectResult. To build one
 * instead, call Factory.newInstance, addNewUpdateProjectResponse and addNewUpdateProjectResult in
 * that order.
 */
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
 * Inherits all XmlObject behaviour, so a parsed reply can be validated, copied or serialized as a
 * whole through this interface.
 */
public interface UpdateProjectResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * a handle within the shared type system. All document Factory methods depend on this value
     * being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateProjectResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updateprojectresponse73a5doctype");
    
    /**
     * Gets the "updateProjectResponse" element
     */
    UpdateProjectResponseDocument.UpdateProjectResponse getUpdateProjectResponse();
    
    /**
     * Sets the "updateProjectResponse" element
     */
    void setUpdateProjectResponse(UpdateProjectResponseDocument.UpdateProjectResponse updateProjectResponse);
    
    /**
     * Appends and returns a new empty "updateProjectResponse" element
     */
    UpdateProjectResponseDocument.UpdateProjectResponse addNewUpdateProjectResponse();
    
    /**
     * An XML updateProjectResponse element.
     *
     * This is a complex type.
     */
    public interface UpdateProjectResponse extends XmlObject
    {
        /**
         * Type of the updateProjectResponse element itself. It is distinct from the document type
         * above, and it is used only by the nested Factory. The result child has no isSet or unset
         * pair, so this interface offers no way to test for its presence or remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateProjectResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updateprojectresponsec548elemtype");
        
        /**
         * Gets the "updateProjectResult" element
         */
        EaseyeReturnDTO getUpdateProjectResult();
        
        /**
         * Sets the "updateProjectResult" element
         */
        void setUpdateProjectResult(EaseyeReturnDTO updateProjectResult);
        
        /**
         * Appends and returns a new empty "updateProjectResult" element
         */
        EaseyeReturnDTO addNewUpdateProjectResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives an empty response element without a surrounding document. This Factory offers
             * no parse methods, so serialized replies are always read through the outer Factory.
             */
            public static UpdateProjectResponseDocument.UpdateProjectResponse newInstance() {
              // Passing null leaves the loader's default options in force.
              return (UpdateProjectResponseDocument.UpdateProjectResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateProjectResponseDocument.UpdateProjectResponse.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader as they are.
             */
            public static UpdateProjectResponseDocument.UpdateProjectResponse newInstance(XmlOptions options) {
              return (UpdateProjectResponseDocument.UpdateProjectResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateProjectResponseDocument.UpdateProjectResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty; addNewUpdateProjectResponse must run before a result can be
         * attached.
         */
        public static UpdateProjectResponseDocument newInstance() {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateProjectResponseDocument.type, null );
        }
        
        public static UpdateProjectResponseDocument newInstance(XmlOptions options) {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateProjectResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateProjectResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: the input, the response document type and
          // the options go to the context type loader, and the returned XmlObject is cast to this
          // interface. Malformed XML is reported as XmlException.
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateProjectResponseDocument.type, null );
        }
        
        /**
         * Same string input, but the caller's options replace the defaults.
         */
        public static UpdateProjectResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateProjectResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateProjectResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. I/O problems surface as IOException, while content problems
          // surface as XmlException.
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateProjectResponseDocument.type, null );
        }
        
        public static UpdateProjectResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateProjectResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, which is why IOException is declared.
         */
        public static UpdateProjectResponseDocument parse(URL u) throws XmlException, IOException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateProjectResponseDocument.type, null );
        }
        
        public static UpdateProjectResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateProjectResponseDocument.type, options );
        }
        
        /**
         * Takes a byte stream. The Reader overloads below take characters instead.
         */
        public static UpdateProjectResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateProjectResponseDocument.type, null );
        }
        
        public static UpdateProjectResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateProjectResponseDocument.type, options );
        }
        
        public static UpdateProjectResponseDocument parse(Reader r) throws XmlException, IOException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateProjectResponseDocument.type, null );
        }
        
        public static UpdateProjectResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateProjectResponseDocument.type, options );
        }
        
        /**
         * Builds from a caller-supplied StAX reader. No I/O exception is declared, because nothing
         * is opened here.
         */
        public static UpdateProjectResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateProjectResponseDocument.type, null );
        }
        
        public static UpdateProjectResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateProjectResponseDocument.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node rather than parsing text.
         */
        public static UpdateProjectResponseDocument parse(Node node) throws XmlException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateProjectResponseDocument.type, null );
        }
        
        public static UpdateProjectResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateProjectResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static UpdateProjectResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateProjectResponseDocument.type, null );
        }
        
        public static UpdateProjectResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateProjectResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against the response document type while
         * the caller reads them. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateProjectResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateProjectResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
