/*
 * Typed XMLBeans binding for the updateProject request document: the outer interface stands for
 * the whole document and holds one updateProject element, and the nested interface gives access to
 * that element's easeyeUserAccountDTO and mailProject children. Both levels resolve their
 * SchemaType from the same compiled type system, and every Factory method hands that SchemaType to
 * the thread's context type loader, so each object it returns is typed as this schema type. To
 * build a request, call Factory.newInstance, then addNewUpdateProject, then fill the children. To
 * read one, use a parse overload and then getUpdateProject.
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
 * General XmlObject methods such as validate or xmlText act on the whole document through this
 * interface, while the accessors below only reach its updateProject child.
 */
public interface UpdateProjectDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by loading the named type system through this
     * interface's own class loader and looking up the handle. Every document Factory method reads
     * this field, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateProjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updateproject9e26doctype");
    
    /**
     * Gets the "updateProject" element
     */
    UpdateProjectDocument.UpdateProject getUpdateProject();
    
    /**
     * Sets the "updateProject" element
     */
    void setUpdateProject(UpdateProjectDocument.UpdateProject updateProject);
    
    /**
     * Appends and returns a new empty "updateProject" element
     */
    UpdateProjectDocument.UpdateProject addNewUpdateProject();
    
    /**
     * An XML updateProject element.
     *
     * This is a complex type.
     */
    public interface UpdateProject extends XmlObject
    {
        /**
         * Uses its own handle in the same type system as the document type. Inside this nested
         * interface the simple name UpdateProject means the nested type itself, so the mailProject
         * accessors spell out the package-level UpdateProject in full. Only mailProject has isSet
         * and unset, so only that child can be tested for presence and removed;
         * easeyeUserAccountDTO has no such pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updateproject5a4aelemtype");
        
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
         * Gets the "mailProject" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject getMailProject();
        
        /**
         * True if has "mailProject" element
         */
        boolean isSetMailProject();
        
        /**
         * Sets the "mailProject" element
         */
        void setMailProject(_43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject mailProject);
        
        /**
         * Appends and returns a new empty "mailProject" element
         */
        _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateProject addNewMailProject();
        
        /**
         * Unsets the "mailProject" element
         */
        void unsetMailProject();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of this nested type. This Factory has no parse methods, so
             * XML text always enters through UpdateProjectDocument.Factory.
             */
            public static UpdateProjectDocument.UpdateProject newInstance() {
              // Null options makes the loader use its defaults.
              return (UpdateProjectDocument.UpdateProject) XmlBeans.getContextTypeLoader().newInstance( UpdateProjectDocument.UpdateProject.type, null );
            }
            
            /**
             * The caller's options go to the loader unchanged.
             */
            public static UpdateProjectDocument.UpdateProject newInstance(XmlOptions options) {
              return (UpdateProjectDocument.UpdateProject) XmlBeans.getContextTypeLoader().newInstance( UpdateProjectDocument.UpdateProject.type, options );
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
         * The new document has no updateProject element yet, so call addNewUpdateProject before
         * filling in children; getUpdateProject has nothing to return until then.
         */
        public static UpdateProjectDocument newInstance() {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateProjectDocument.type, null );
        }
        
        public static UpdateProjectDocument newInstance(XmlOptions options) {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateProjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateProjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source. Each hands the source, this
          // document type and the options (null here, meaning defaults) to the context type loader
          // and casts the result. Malformed XML raises XmlException.
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateProjectDocument.type, null );
        }
        
        public static UpdateProjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateProjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateProjectDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. IOException reports read failures, kept apart from
          // XmlException for bad XML.
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateProjectDocument.type, null );
        }
        
        public static UpdateProjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateProjectDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so IOException covers failures to open or
         * read it.
         */
        public static UpdateProjectDocument parse(URL u) throws XmlException, IOException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateProjectDocument.type, null );
        }
        
        public static UpdateProjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateProjectDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which takes characters that are
         * already decoded.
         */
        public static UpdateProjectDocument parse(InputStream is) throws XmlException, IOException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateProjectDocument.type, null );
        }
        
        public static UpdateProjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateProjectDocument.type, options );
        }
        
        public static UpdateProjectDocument parse(Reader r) throws XmlException, IOException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateProjectDocument.type, null );
        }
        
        public static UpdateProjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateProjectDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller supplies. Only XmlException is
         * declared, because no file or stream is opened here.
         */
        public static UpdateProjectDocument parse(XMLStreamReader sr) throws XmlException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateProjectDocument.type, null );
        }
        
        public static UpdateProjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateProjectDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static UpdateProjectDocument parse(Node node) throws XmlException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateProjectDocument.type, null );
        }
        
        public static UpdateProjectDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateProjectDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans streaming interface, which adds its own XMLStreamException.
         */
        public static UpdateProjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateProjectDocument.type, null );
        }
        
        public static UpdateProjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateProjectDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events are validated against the
         * updateProject document type as they are read, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateProjectDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateProjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
