/*
 * Binds, via XmlBeans, a document whose root is one modifyMailTopicResponse element, whose own
 * content is a ModifyMailTopicResult child typed as EaseyeReturnDTO. Callers obtain a document
 * from the outer Factory by parsing or by newInstance. They then read down through
 * getModifyMailTopicResponse and getModifyMailTopicResult, or build the tree top-down with the
 * addNew methods. Both schema type fields are resolved from the same compiled type system that
 * ModifyGroupNameResponseDocument names. Every factory call goes through the context type loader
 * with one of these fields.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one modifyMailTopicResponse element.
 */
public interface ModifyMailTopicResponseDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, by loading the compiled type system
     * through this interface's class loader and picking out the document type by handle. The outer
     * Factory hands this value to the loader on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyMailTopicResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("modifymailtopicresponse0397doctype");
    
    /**
     * Gets the "modifyMailTopicResponse" element
     */
    ModifyMailTopicResponseDocument.ModifyMailTopicResponse getModifyMailTopicResponse();
    
    /**
     * Sets the "modifyMailTopicResponse" element
     */
    void setModifyMailTopicResponse(ModifyMailTopicResponseDocument.ModifyMailTopicResponse modifyMailTopicResponse);
    
    /**
     * Appends and returns a new empty "modifyMailTopicResponse" element
     */
    ModifyMailTopicResponseDocument.ModifyMailTopicResponse addNewModifyMailTopicResponse();
    
    /**
     * An XML modifyMailTopicResponse element.
     */
    public interface ModifyMailTopicResponse extends XmlObject
    {
        /**
         * Names the element type rather than the document type, from the same type system. Because
         * the two are separate schema types, instances made by the nested Factory cannot stand in
         * for a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyMailTopicResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("modifymailtopicresponse622celemtype");
        
        /**
         * Gets the "ModifyMailTopicResult" element
         */
        EaseyeReturnDTO getModifyMailTopicResult();
        
        /**
         * Sets the "ModifyMailTopicResult" element
         */
        void setModifyMailTopicResult(EaseyeReturnDTO modifyMailTopicResult);
        
        /**
         * Appends and returns a new empty "ModifyMailTopicResult" element
         */
        EaseyeReturnDTO addNewModifyMailTopicResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a detached element with default options. Its result child is absent until
             * addNewModifyMailTopicResult or setModifyMailTopicResult fills it in.
             */
            public static ModifyMailTopicResponseDocument.ModifyMailTopicResponse newInstance() {
              return (ModifyMailTopicResponseDocument.ModifyMailTopicResponse) XmlBeans.getContextTypeLoader().newInstance( ModifyMailTopicResponseDocument.ModifyMailTopicResponse.type, null );
            }
            
            /**
             * Passes the caller's options to the loader; null is accepted, as the no-argument form
             * shows.
             */
            public static ModifyMailTopicResponseDocument.ModifyMailTopicResponse newInstance( XmlOptions options ) {
              return (ModifyMailTopicResponseDocument.ModifyMailTopicResponse) XmlBeans.getContextTypeLoader().newInstance( ModifyMailTopicResponseDocument.ModifyMailTopicResponse.type, options );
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
         * Produces an empty document with no root element yet. When building a response by hand,
         * call addNewModifyMailTopicResponse and then addNewModifyMailTopicResult to obtain an
         * EaseyeReturnDTO to populate.
         */
        public static ModifyMailTopicResponseDocument newInstance() {
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyMailTopicResponseDocument.type, null );
        }
        
        /**
         * Same creation path as above, with the given options in place of null.
         */
        public static ModifyMailTopicResponseDocument newInstance( XmlOptions options ) {
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyMailTopicResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyMailTopicResponseDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and parses it against this document type.
          // Malformed XML raises XmlException, and the cast assumes the loader honoured the
          // requested type.
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyMailTopicResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyMailTopicResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options variant of string parsing; everything else matches the one-argument form.
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyMailTopicResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModifyMailTopicResponseDocument parse( File file ) throws XmlException, IOException {
          // Loads the file from disk before parsing, so read errors raise IOException and XML
          // errors raise XmlException.
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyMailTopicResponseDocument.type, null );
        }
        
        public static ModifyMailTopicResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyMailTopicResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ModifyMailTopicResponseDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the resource behind the URL before parsing, which can mean network access on
          // the caller's thread.
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyMailTopicResponseDocument.type, null );
        }
        
        public static ModifyMailTopicResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyMailTopicResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ModifyMailTopicResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Works on bytes, leaving the parser to detect the character encoding from the XML
          // content.
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyMailTopicResponseDocument.type, null );
        }
        
        public static ModifyMailTopicResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyMailTopicResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ModifyMailTopicResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Works on characters that the Reader has already decoded, so any encoding in the XML
          // declaration is not used to decode the text.
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyMailTopicResponseDocument.type, null );
        }
        
        public static ModifyMailTopicResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyMailTopicResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ModifyMailTopicResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the reader to assemble the document, instead of parsing text.
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyMailTopicResponseDocument.type, null );
        }
        
        public static ModifyMailTopicResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyMailTopicResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ModifyMailTopicResponseDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node that already exists.
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyMailTopicResponseDocument.type, null );
        }
        
        public static ModifyMailTopicResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyMailTopicResponseDocument.type, options );
        }
        
        public static ModifyMailTopicResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which can also fail with XMLStreamException.
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyMailTopicResponseDocument.type, null );
        }
        
        public static ModifyMailTopicResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ModifyMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyMailTopicResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read; no document is built here, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyMailTopicResponseDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper, and it behaves like the one above when the
         * options are null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyMailTopicResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
