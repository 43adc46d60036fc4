/*
 * Binds the getImportFailedRecordsResponse global element to Java through Apache XMLBeans. It has
 * the same shape as GetImportFailedRecordsDocument and is resolved from the same named type
 * system. The outer document interface holds that single root element, whose one child,
 * getImportFailedRecordsResult, is an EaseyeDetailedResultReturnDTO. To read one, call a
 * Factory.parse overload on the document, then getGetImportFailedRecordsResponse and
 * getGetImportFailedRecordsResult; to build one, call newInstance and then the addNew methods down
 * the tree. Every factory method passes a static SchemaType to the XMLBeans context type loader
 * and casts its XmlObject result to this interface.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 * (A document is as a wrapper for a global element
 * that gives the element a place in the XML heirarchy.)
 */
public interface GetImportFailedRecordsResponseDocument extends XmlObject
{
    
    /**
     * Document-level schema type, looked up by handle once when the interface initializes. Its
     * handle differs from the nested element type's, and the Factory methods pass it so the loader
     * creates or parses a whole document rather than bare element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetImportFailedRecordsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getimportfailedrecordsresponse53f9doctype");
    
    /**
     * Returns the document's root element. A document made by newInstance has none until
     * addNewGetImportFailedRecordsResponse creates it.
     */
    GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse getGetImportFailedRecordsResponse();
    
    /**
     * Sets the root from an element instance that already exists, for example one made by the
     * nested Factory.
     */
    void setGetImportFailedRecordsResponse(GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse getImportFailedRecordsResponse);
    
    /**
     * Creates an empty root element inside this document and returns it, so it can be filled in
     * place.
     */
    GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse addNewGetImportFailedRecordsResponse();
    
    /**
     * An XML getImportFailedRecordsResponse element.
     * 
     * This is a complex type.
     */
    public interface GetImportFailedRecordsResponse extends XmlObject
    {
        
        /**
         * Element-content type resolved from the same type system as the document type. The nested
         * Factory uses it for bare element instances that are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getimportfailedrecordsresponsee080elemtype");
        
        /**
         * The result child has no isSet or unset pair, so the schema treats it as required. Its
         * value is an EaseyeDetailedResultReturnDTO, whose own accessors are declared on that
         * type.
         */
        EaseyeDetailedResultReturnDTO getGetImportFailedRecordsResult();
        
        /**
         * Sets the result from an existing EaseyeDetailedResultReturnDTO.
         * addNewGetImportFailedRecordsResult instead creates an empty one in place and returns it
         * for filling.
         */
        void setGetImportFailedRecordsResult(EaseyeDetailedResultReturnDTO getImportFailedRecordsResult);
        
        EaseyeDetailedResultReturnDTO addNewGetImportFailedRecordsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare response element that is not wrapped in a document. There are no
             * parse methods here, so to read from XML, parse with the outer Factory and then call
             * getGetImportFailedRecordsResponse.
             */
            public static GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse newInstance()
            {
                return (GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse) XmlBeans.getContextTypeLoader().newInstance( GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse.type, null );
            }
            
            
            /**
             * Forwards the caller's options to the loader; the no-argument form passes null, which
             * XMLBeans takes as default options.
             */
            public static GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse newInstance( XmlOptions options )
            {
                return (GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse) XmlBeans.getContextTypeLoader().newInstance( GetImportFailedRecordsResponseDocument.GetImportFailedRecordsResponse.type, options );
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
         * Creates an empty response document with no root element yet; add one with
         * addNewGetImportFailedRecordsResponse before setting the result.
         */
        public static GetImportFailedRecordsResponseDocument newInstance()
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetImportFailedRecordsResponseDocument.type, null );
        }
        
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged.
         */
        public static GetImportFailedRecordsResponseDocument newInstance( XmlOptions options )
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetImportFailedRecordsResponseDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static GetImportFailedRecordsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as this document type and casts the loader's XmlObject result to
            // this interface; malformed XML surfaces as XmlException. The other parse overloads
            // follow this same pattern and differ only in the input source and in whether
            // XmlOptions are passed.
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetImportFailedRecordsResponseDocument.type, null );
        }
        
        
        /**
         * Any XmlOptions given are passed unchanged to the loader, in place of the defaults used
         * when null is passed.
         */
        public static GetImportFailedRecordsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetImportFailedRecordsResponseDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static GetImportFailedRecordsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File input can fail in two ways: XmlException for bad XML and IOException when the
            // file cannot be opened or read.
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetImportFailedRecordsResponseDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetImportFailedRecordsResponseDocument.type, options );
        }
        
        
        /**
         * Opens and reads the resource at the URL, so failures to reach or read it arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static GetImportFailedRecordsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetImportFailedRecordsResponseDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetImportFailedRecordsResponseDocument.type, options );
        }
        
        
        /**
         * Takes raw bytes; the Reader overload below takes characters that are already decoded.
         */
        public static GetImportFailedRecordsResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetImportFailedRecordsResponseDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetImportFailedRecordsResponseDocument.type, options );
        }
        
        
        /**
         * Character input from a Reader, with the same XmlException and IOException split as the
         * byte-stream form.
         */
        public static GetImportFailedRecordsResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetImportFailedRecordsResponseDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetImportFailedRecordsResponseDocument.type, options );
        }
        
        
        /**
         * StAX input declares only XmlException, because the reading happens through the caller's
         * XMLStreamReader.
         */
        public static GetImportFailedRecordsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetImportFailedRecordsResponseDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetImportFailedRecordsResponseDocument.type, options );
        }
        
        
        /**
         * Builds the XMLBeans tree from an existing DOM node rather than from raw text.
         */
        public static GetImportFailedRecordsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetImportFailedRecordsResponseDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetImportFailedRecordsResponseDocument.type, options );
        }
        
        
        /** @deprecated {@link XMLInputStream} */
        public static GetImportFailedRecordsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream form; the XMLStreamReader overloads take the same style of
            // input through the standard StAX API.
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetImportFailedRecordsResponseDocument.type, null );
        }
        
        
        /** @deprecated {@link XMLInputStream} */
        public static GetImportFailedRecordsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetImportFailedRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetImportFailedRecordsResponseDocument.type, options );
        }
        
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are validated against the response document
            // type while the caller reads them, instead of building a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetImportFailedRecordsResponseDocument.type, null );
        }
        
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper as above, with the given XmlOptions passed to the loader
            // instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetImportFailedRecordsResponseDocument.type, options );
        }
        
        
        
        private Factory() { } // No instance of this class allowed
    }
}
