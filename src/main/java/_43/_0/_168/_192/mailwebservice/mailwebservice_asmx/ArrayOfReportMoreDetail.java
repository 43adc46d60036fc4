/*
 * Declares the XMLBeans binding for a schema type that holds an ordered list of ReportMoreDetail
 * elements, exposed as typed Java objects. The static type handle links the interface to one type
 * in a compiled schema type system. The nested Factory is the way in: each method gives that
 * handle to the context type loader, which creates an empty instance or parses one from a source.
 * Once an instance exists, the indexed methods read, replace, insert, nil or remove entries of one
 * shared, ordered list.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfReportMoreDetail extends XmlObject
{
    /**
     * Evaluated when the interface first initializes: the class loader of this interface loads the
     * named type system, and resolveHandle selects this type from it. Every Factory method reads
     * this field, so a failure while loading shows up as an initialization error on first use
     * rather than inside a parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfReportMoreDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofreportmoredetailfb1ctype");;
    
    /**
     * Gives the entries in document order; an empty list yields a zero-length array.
     */
    ReportMoreDetail[] getReportMoreDetailArray();
    
    /**
     * Index i counts from 0 and must be below sizeOfReportMoreDetailArray().
     */
    ReportMoreDetail getReportMoreDetailArray(int i);
    
    /**
     * True when the entry at i carries xsi:nil; such an entry keeps its place and still counts
     * toward the size.
     */
    boolean isNilReportMoreDetailArray(int i);
    
    int sizeOfReportMoreDetailArray();
    
    /**
     * Replaces all entries at once; the new size is the length of the given array.
     */
    void setReportMoreDetailArray(ReportMoreDetail[] aReportMoreDetail);
    
    /**
     * Changes an existing position rather than adding one; use insertNewReportMoreDetail or
     * addNewReportMoreDetail to grow the list.
     */
    void setReportMoreDetailArray(int i, ReportMoreDetail aReportMoreDetail);
    
    void setNilReportMoreDetailArray(int i);
    
    /**
     * Inserts a blank entry at i and returns it for filling; entries from i onward move up one, so
     * with two entries, insertNewReportMoreDetail(0) makes the old first entry index 1.
     */
    ReportMoreDetail insertNewReportMoreDetail(int i);
    
    /**
     * Adds a blank entry at the end; its index is the size before the call.
     */
    ReportMoreDetail addNewReportMoreDetail();
    
    /**
     * Entries after i move down one, so a loop that removes by ascending index would skip entries.
     */
    void removeReportMoreDetail(int i);
    
    /**
     * Static helpers only: each one passes ReportMoreDetail's list type handle and the optional
     * XmlOptions to the context type loader and casts what it returns.
     */
    public static final class Factory
    {
        public static ArrayOfReportMoreDetail newInstance() {
          // Gives an empty list with default options, ready for addNewReportMoreDetail.
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().newInstance( ArrayOfReportMoreDetail.type, null );
        }
        
        public static ArrayOfReportMoreDetail newInstance( XmlOptions options ) {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().newInstance( ArrayOfReportMoreDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfReportMoreDetail parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // With null options the loader uses its defaults; content that cannot be read as this
          // type raises XmlException.
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfReportMoreDetail.type, null );
        }
        
        public static ArrayOfReportMoreDetail parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfReportMoreDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfReportMoreDetail parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also raise IOException during input.
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( file, ArrayOfReportMoreDetail.type, null );
        }
        
        public static ArrayOfReportMoreDetail parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( file, ArrayOfReportMoreDetail.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static ArrayOfReportMoreDetail parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( u, ArrayOfReportMoreDetail.type, null );
        }
        
        public static ArrayOfReportMoreDetail parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( u, ArrayOfReportMoreDetail.type, options );
        }
        
        /** @param is a stream with an xml document */
        public static ArrayOfReportMoreDetail parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( is, ArrayOfReportMoreDetail.type, null );
        }
        
        public static ArrayOfReportMoreDetail parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( is, ArrayOfReportMoreDetail.type, options );
        }
        
        /** @param r a reader with an xml document */
        public static ArrayOfReportMoreDetail parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( r, ArrayOfReportMoreDetail.type, null );
        }
        
        public static ArrayOfReportMoreDetail parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( r, ArrayOfReportMoreDetail.type, options );
        }
        
        public static ArrayOfReportMoreDetail parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfReportMoreDetail.type, null );
        }
        
        public static ArrayOfReportMoreDetail parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfReportMoreDetail.type, options );
        }
        
        public static ArrayOfReportMoreDetail parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text.
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( node, ArrayOfReportMoreDetail.type, null );
        }
        
        public static ArrayOfReportMoreDetail parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( node, ArrayOfReportMoreDetail.type, options );
        }
        
        public static ArrayOfReportMoreDetail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfReportMoreDetail.type, null );
        }
        
        public static ArrayOfReportMoreDetail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfReportMoreDetail) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfReportMoreDetail.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they are read,
          // rather than producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfReportMoreDetail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfReportMoreDetail.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
