/*
 * Declares the XmlBeans binding for a document whose root is one modifyGroupNameResponse element,
 * together with the nested element type and two static factories that create or parse instances.
 * Each factory method passes its work to XmlBeans.getContextTypeLoader() along with the schema
 * type held in the matching static type field. All but the validating-stream methods then cast the
 * loader's XmlObject result back to the interface. The type fields are resolved from one compiled
 * type system, which must be reachable from this interface's class loader. The nested element
 * declares no child accessors, so its content is reached only through the generic XmlObject API.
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
 * A document containing one modifyGroupNameResponse element.
 */
public interface ModifyGroupNameResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the handle string selects this document type
     * within it. Every outer Factory method passes this value so the loader builds or parses
     * exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyGroupNameResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("modifygroupnameresponse9165doctype");
    
    /**
     * Gets the "modifyGroupNameResponse" element
     */
    ModifyGroupNameResponseDocument.ModifyGroupNameResponse getModifyGroupNameResponse();
    
    /**
     * Sets the "modifyGroupNameResponse" element
     */
    void setModifyGroupNameResponse(ModifyGroupNameResponseDocument.ModifyGroupNameResponse modifyGroupNameResponse);
    
    /**
     * Appends and returns a new empty "modifyGroupNameResponse" element
     */
    ModifyGroupNameResponseDocument.ModifyGroupNameResponse addNewModifyGroupNameResponse();
    
    /**
     * An XML modifyGroupNameResponse element.
     */
    public interface ModifyGroupNameResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle. The
         * element and its enclosing document are therefore distinct schema types, and the two
         * Factory classes are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyGroupNameResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("modifygroupnameresponseb848elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element with default options, passed as null, and not attached
             * to any document. To place an element under a document, use
             * setModifyGroupNameResponse or addNewModifyGroupNameResponse on that document.
             */
            public static ModifyGroupNameResponseDocument.ModifyGroupNameResponse newInstance() {
              return (ModifyGroupNameResponseDocument.ModifyGroupNameResponse) XmlBeans.getContextTypeLoader().newInstance( ModifyGroupNameResponseDocument.ModifyGroupNameResponse.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; the no-argument form shows that null is
             * accepted here.
             */
            public static ModifyGroupNameResponseDocument.ModifyGroupNameResponse newInstance( XmlOptions options ) {
              return (ModifyGroupNameResponseDocument.ModifyGroupNameResponse) XmlBeans.getContextTypeLoader().newInstance( ModifyGroupNameResponseDocument.ModifyGroupNameResponse.type, options );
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
         * Creates an empty document through the context type loader, which finds types via the
         * current thread's context class loader. The root element is not present yet and is added
         * with addNewModifyGroupNameResponse.
         */
        public static ModifyGroupNameResponseDocument newInstance() {
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyGroupNameResponseDocument.type, null );
        }
        
        /**
         * Behaves like the form above, but the caller's options reach the loader instead of null.
         */
        public static ModifyGroupNameResponseDocument newInstance( XmlOptions options ) {
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyGroupNameResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyGroupNameResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against the document type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyGroupNameResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyGroupNameResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Takes the same path as the one-argument form, with the options handed to the parser.
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyGroupNameResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModifyGroupNameResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it come out as IOException, kept apart
          // from XmlException for bad XML.
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyGroupNameResponseDocument.type, null );
        }
        
        public static ModifyGroupNameResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyGroupNameResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ModifyGroupNameResponseDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so this call may do network I/O on
          // the calling thread.
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyGroupNameResponseDocument.type, null );
        }
        
        public static ModifyGroupNameResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyGroupNameResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ModifyGroupNameResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyGroupNameResponseDocument.type, null );
        }
        
        public static ModifyGroupNameResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyGroupNameResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ModifyGroupNameResponseDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyGroupNameResponseDocument.type, null );
        }
        
        public static ModifyGroupNameResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyGroupNameResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ModifyGroupNameResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events the StAX reader supplies, rather than from raw
          // text.
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyGroupNameResponseDocument.type, null );
        }
        
        public static ModifyGroupNameResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyGroupNameResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ModifyGroupNameResponseDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyGroupNameResponseDocument.type, null );
        }
        
        public static ModifyGroupNameResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyGroupNameResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream as input, which adds XMLStreamException to the
         * checked failures.
         */
        public static ModifyGroupNameResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyGroupNameResponseDocument.type, null );
        }
        
        public static ModifyGroupNameResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ModifyGroupNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyGroupNameResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type.
         * It returns a stream rather than a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyGroupNameResponseDocument.type, null );
        }
        
        /**
         * This is the options form of the validating wrapper; passing null gives the same result
         * as the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyGroupNameResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
