/*
 * Binds the getImportFailedRecords global element to Java through Apache XMLBeans. The outer
 * document interface holds that one root element, and the nested interface exposes the element's
 * children as typed properties. To build a tree, call Factory.newInstance and then the addNew and
 * set methods; to read one, call a Factory.parse overload and walk it with the getters. Every
 * factory method passes a static SchemaType, resolved from one named type system on the
 * interface's class loader, to the XMLBeans context type loader and casts the XmlObject it returns
 * to this interface. The element carries an EaseyeUserAccountDTO child, an optional import name,
 * and two required int fields, pageSize and currentPageIndex.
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
public interface GetImportFailedRecordsDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system named by the string. Each Factory method below passes this value so the loader knows
     * which schema type to create or parse. Its handle differs from the nested type's, so the
     * document wrapper and the element content are two distinct schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetImportFailedRecordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getimportfailedrecords127adoctype");
    
    /**
     * Returns the document's single root element. A document just made by Factory.newInstance has
     * no root yet, so create one with addNewGetImportFailedRecords first.
     */
    GetImportFailedRecordsDocument.GetImportFailedRecords getGetImportFailedRecords();
    
    /**
     * Sets the root from an element instance that already exists, for example one made by the
     * nested Factory.
     */
    void setGetImportFailedRecords(GetImportFailedRecordsDocument.GetImportFailedRecords getImportFailedRecords);
    
    /**
     * Creates an empty root element inside this document and returns it, so its children can be
     * filled in place on the returned object.
     */
    GetImportFailedRecordsDocument.GetImportFailedRecords addNewGetImportFailedRecords();
    
    /**
     * An XML getImportFailedRecords element.
     * 
     * This is a complex type.
     */
    public interface GetImportFailedRecords extends XmlObject
    {
        
        /**
         * Schema type of the element content, resolved by its own handle from the same named type
         * system as the document type. The nested Factory uses it to create bare element instances
         * that are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetImportFailedRecordsDocument.GetImportFailedRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getimportfailedrecords49a0elemtype");
        
        /**
         * Child holding an EaseyeUserAccountDTO. addNewEaseyeUserAccountDTO creates this child in
         * place and returns it, while setEaseyeUserAccountDTO takes one that was built elsewhere.
         */
        EaseyeUserAccountDTO getEaseyeUserAccountDTO();
        
        void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);
        
        EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
        
        /**
         * importName is the only child here with isSet and unset methods, which marks it as
         * optional in the schema. This getter converts the element's text to a Java String.
         */
        java.lang.String getImportName();
        
        /**
         * Returns the schema-level XmlString wrapper instead of a converted String, for callers
         * that need the typed XML value rather than its Java form.
         */
        org.apache.xmlbeans.XmlString xgetImportName();
        
        /**
         * Reports whether the importName element is present at all, so callers can tell an absent
         * element from one that holds text.
         */
        boolean isSetImportName();
        
        void setImportName(java.lang.String importName);
        
        void xsetImportName(org.apache.xmlbeans.XmlString importName);
        
        /**
         * Removes the importName element from the tree, so it is left out when the tree is written
         * out. After this call, isSetImportName returns false.
         */
        void unsetImportName();
        
        /**
         * pageSize has no isSet or unset pair, so the schema treats it as required. The plain
         * getter converts the element's text to a Java int, and xgetPageSize returns the XmlInt
         * form for schema-level checks.
         */
        int getPageSize();
        
        org.apache.xmlbeans.XmlInt xgetPageSize();
        
        void setPageSize(int pageSize);
        
        void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
        
        /**
         * currentPageIndex follows the same required-int pattern as pageSize: int accessors for
         * Java callers and XmlInt accessors for the typed XML value.
         */
        int getCurrentPageIndex();
        
        org.apache.xmlbeans.XmlInt xgetCurrentPageIndex();
        
        void setCurrentPageIndex(int currentPageIndex);
        
        void xsetCurrentPageIndex(org.apache.xmlbeans.XmlInt currentPageIndex);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare element instance of the nested type that is not wrapped in a
             * document. This Factory has no parse methods, so to read from XML, parse with the
             * outer Factory and then call getGetImportFailedRecords.
             */
            public static GetImportFailedRecordsDocument.GetImportFailedRecords newInstance()
            {
                return (GetImportFailedRecordsDocument.GetImportFailedRecords) XmlBeans.getContextTypeLoader().newInstance( GetImportFailedRecordsDocument.GetImportFailedRecords.type, null );
            }
            
            
            /**
             * Works like the no-argument form but forwards the given XmlOptions to the loader; the
             * no-argument form passes null, which XMLBeans treats as default options.
             */
            public static GetImportFailedRecordsDocument.GetImportFailedRecords newInstance( XmlOptions options )
            {
                return (GetImportFailedRecordsDocument.GetImportFailedRecords) XmlBeans.getContextTypeLoader().newInstance( GetImportFailedRecordsDocument.GetImportFailedRecords.type, options );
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
        public static GetImportFailedRecordsDocument newInstance()
        {
            // Creates an empty document with no root element yet; fill it through
            // addNewGetImportFailedRecords.
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( GetImportFailedRecordsDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsDocument newInstance( XmlOptions options )
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( GetImportFailedRecordsDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static GetImportFailedRecordsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as this document type, and the cast narrows the loader's XmlObject
            // result to this interface. Malformed XML surfaces as XmlException. The other parse
            // overloads follow the same pattern and differ only in the input source and in whether
            // XmlOptions are passed.
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetImportFailedRecordsDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetImportFailedRecordsDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static GetImportFailedRecordsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads from a file, so besides XmlException for bad XML, a failure to open or read
            // the file surfaces as IOException.
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, GetImportFailedRecordsDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, GetImportFailedRecordsDocument.type, options );
        }
        
        
        /**
         * Fetches the resource at the URL and parses it, so errors split the same way as for
         * files: XmlException for bad XML, IOException for access failures.
         */
        public static GetImportFailedRecordsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, GetImportFailedRecordsDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, GetImportFailedRecordsDocument.type, options );
        }
        
        
        /**
         * Takes raw bytes; the Reader overload below takes characters that are already decoded.
         */
        public static GetImportFailedRecordsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, GetImportFailedRecordsDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, GetImportFailedRecordsDocument.type, options );
        }
        
        
        public static GetImportFailedRecordsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, GetImportFailedRecordsDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, GetImportFailedRecordsDocument.type, options );
        }
        
        
        /**
         * Parses from a StAX XMLStreamReader that the caller supplies. This overload declares only
         * XmlException, because the reading happens through the caller's reader.
         */
        public static GetImportFailedRecordsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetImportFailedRecordsDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetImportFailedRecordsDocument.type, options );
        }
        
        
        /**
         * Builds the XMLBeans tree from an existing DOM node instead of raw text.
         */
        public static GetImportFailedRecordsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, GetImportFailedRecordsDocument.type, null );
        }
        
        
        public static GetImportFailedRecordsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, GetImportFailedRecordsDocument.type, options );
        }
        
        
        /** @deprecated {@link XMLInputStream} */
        public static GetImportFailedRecordsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream API, which is marked deprecated; the
            // XMLStreamReader overloads above take the same style of input through the standard
            // StAX API.
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetImportFailedRecordsDocument.type, null );
        }
        
        
        /** @deprecated {@link XMLInputStream} */
        public static GetImportFailedRecordsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetImportFailedRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetImportFailedRecordsDocument.type, options );
        }
        
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that events read through it are validated against this
            // document type, instead of building a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetImportFailedRecordsDocument.type, null );
        }
        
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetImportFailedRecordsDocument.type, options );
        }
        
        
        
        private Factory() { } // No instance of this class allowed
    }
}
