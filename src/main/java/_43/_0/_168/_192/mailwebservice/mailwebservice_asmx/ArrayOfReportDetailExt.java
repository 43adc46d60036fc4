/*
 * Declares the XMLBeans binding for a schema type that holds an ordered list of ReportDetailExt
 * elements, so callers read and edit that list as typed Java objects instead of raw XML. The
 * static type handle ties the interface to a compiled schema type system. Every Factory method
 * passes that handle to the context type loader, which builds or parses the instance. Callers get
 * an instance from Factory first, then use the indexed accessors, which all address the same
 * ordered element list.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfReportDetailExt extends XmlObject
{
    /**
     * Resolved once, when the interface initializes: the type system named by the resource string
     * is loaded through this interface's own class loader, and the handle picks out one schema
     * type inside it. Java runs this before the first use of type, including any Factory call, so
     * an exception here surfaces as an initialization error of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfReportDetailExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofreportdetailextaba8type");;
    
    /**
     * Returns every element as an array in document order; sizeOfReportDetailExtArray gives the
     * count without building the array.
     */
    ReportDetailExt[] getReportDetailExtArray();
    
    /**
     * Indexes are zero-based positions in that same order, from 0 to sizeOfReportDetailExtArray()
     * minus 1.
     */
    ReportDetailExt getReportDetailExtArray(int i);
    
    /**
     * A nil element is marked with xsi:nil but still holds its position and counts toward the
     * size.
     */
    boolean isNilReportDetailExtArray(int i);
    
    int sizeOfReportDetailExtArray();
    
    /**
     * Replaces the whole list, so afterwards the size equals the array length.
     */
    void setReportDetailExtArray(ReportDetailExt[] aReportDetailExt);
    
    void setReportDetailExtArray(int i, ReportDetailExt aReportDetailExt);
    
    void setNilReportDetailExtArray(int i);
    
    /**
     * Creates an empty element at index i and returns it to be filled in, shifting later elements
     * up by one: with three elements, insertNewReportDetailExt(1) gives four, and the old index 1
     * becomes 2.
     */
    ReportDetailExt insertNewReportDetailExt(int i);
    
    /**
     * Appends an empty element, so its index equals the size before the call.
     */
    ReportDetailExt addNewReportDetailExt();
    
    /**
     * Later elements shift down by one, so when removing several by index, go from the highest
     * index down.
     */
    void removeReportDetailExt(int i);
    
    /**
     * Each overload hands the type handle and the optional XmlOptions to the context type loader
     * and casts the result to this interface.
     */
    public static final class Factory
    {
        public static ArrayOfReportDetailExt newInstance() {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().newInstance( ArrayOfReportDetailExt.type, null );
        }
        
        public static ArrayOfReportDetailExt newInstance( XmlOptions options ) {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().newInstance( ArrayOfReportDetailExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfReportDetailExt parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Null options means the loader's defaults apply; XmlException reports XML that cannot
          // be read as this type.
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfReportDetailExt.type, null );
        }
        
        public static ArrayOfReportDetailExt parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfReportDetailExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfReportDetailExt parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that are read from outside memory can also fail with IOException, apart from
          // XmlException for the XML itself.
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( file, ArrayOfReportDetailExt.type, null );
        }
        
        public static ArrayOfReportDetailExt parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( file, ArrayOfReportDetailExt.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static ArrayOfReportDetailExt parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( u, ArrayOfReportDetailExt.type, null );
        }
        
        public static ArrayOfReportDetailExt parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( u, ArrayOfReportDetailExt.type, options );
        }
        
        /** @param is a stream with an xml document */
        public static ArrayOfReportDetailExt parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( is, ArrayOfReportDetailExt.type, null );
        }
        
        public static ArrayOfReportDetailExt parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( is, ArrayOfReportDetailExt.type, options );
        }
        
        /** @param r a reader with an xml document */
        public static ArrayOfReportDetailExt parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( r, ArrayOfReportDetailExt.type, null );
        }
        
        public static ArrayOfReportDetailExt parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( r, ArrayOfReportDetailExt.type, options );
        }
        
        public static ArrayOfReportDetailExt parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfReportDetailExt.type, null );
        }
        
        public static ArrayOfReportDetailExt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfReportDetailExt.type, options );
        }
        
        public static ArrayOfReportDetailExt parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( node, ArrayOfReportDetailExt.type, null );
        }
        
        public static ArrayOfReportDetailExt parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( node, ArrayOfReportDetailExt.type, options );
        }
        
        public static ArrayOfReportDetailExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfReportDetailExt.type, null );
        }
        
        public static ArrayOfReportDetailExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfReportDetailExt) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfReportDetailExt.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through are checked against this
          // schema type, instead of binding them to an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfReportDetailExt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfReportDetailExt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
