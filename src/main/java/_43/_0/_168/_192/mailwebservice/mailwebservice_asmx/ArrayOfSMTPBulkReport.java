/*
 * Declares the XMLBeans binding for a schema type that holds an ordered list of SMTPBulkReport
 * elements, letting callers work with that list as Java objects. The static type handle binds the
 * interface to one type within a compiled schema type system. The nested Factory creates or parses
 * instances by handing that handle to the context type loader. After obtaining an instance,
 * callers use the indexed methods, which all read and change one ordered element list.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayOfSMTPBulkReport extends XmlObject
{
    /**
     * Set during interface initialization: the named type system is loaded with this interface's
     * class loader and the handle resolves this type within it. Since every Factory method uses
     * this field, an exception while loading appears as an initialization error of the interface
     * at first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfSMTPBulkReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("arrayofsmtpbulkreport93batype");;
    
    /**
     * Returns all entries in document order as one array.
     */
    SMTPBulkReport[] getSMTPBulkReportArray();
    
    /**
     * Zero-based index, valid from 0 up to sizeOfSMTPBulkReportArray() minus 1.
     */
    SMTPBulkReport getSMTPBulkReportArray(int i);
    
    /**
     * Checks the xsi:nil mark at index i; nil entries still occupy a position and count toward the
     * size.
     */
    boolean isNilSMTPBulkReportArray(int i);
    
    int sizeOfSMTPBulkReportArray();
    
    /**
     * Swaps in a whole new list; the size afterwards equals the array length.
     */
    void setSMTPBulkReportArray(SMTPBulkReport[] aSMTPBulkReport);
    
    void setSMTPBulkReportArray(int i, SMTPBulkReport aSMTPBulkReport);
    
    /**
     * Marks the entry nil in place, so the size and the other indexes stay the same.
     */
    void setNilSMTPBulkReportArray(int i);
    
    /**
     * Inserts an empty entry at i and returns it; entries at i and after shift up one, so with
     * four entries, insertNewSMTPBulkReport(4) behaves like an append.
     */
    SMTPBulkReport insertNewSMTPBulkReport(int i);
    
    /**
     * Appends an empty entry and returns it; its index equals the size before the call.
     */
    SMTPBulkReport addNewSMTPBulkReport();
    
    /**
     * Removing shifts later entries down one, so for several removals by index, go from the
     * highest index to the lowest.
     */
    void removeSMTPBulkReport(int i);
    
    /**
     * Every method here delegates to the context type loader, passing this type's handle and
     * optional XmlOptions, then casts the result to ArrayOfSMTPBulkReport.
     */
    public static final class Factory
    {
        public static ArrayOfSMTPBulkReport newInstance() {
          // Creates an empty list using default options.
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().newInstance( ArrayOfSMTPBulkReport.type, null );
        }
        
        public static ArrayOfSMTPBulkReport newInstance( XmlOptions options ) {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().newInstance( ArrayOfSMTPBulkReport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfSMTPBulkReport parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Null options selects the loader defaults; XmlException signals input that is not valid
          // XML of this type.
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfSMTPBulkReport.type, null );
        }
        
        public static ArrayOfSMTPBulkReport parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfSMTPBulkReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfSMTPBulkReport parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a file, URL, stream or reader is read during the call, IOException can occur
          // as well as XmlException.
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( file, ArrayOfSMTPBulkReport.type, null );
        }
        
        public static ArrayOfSMTPBulkReport parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( file, ArrayOfSMTPBulkReport.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static ArrayOfSMTPBulkReport parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( u, ArrayOfSMTPBulkReport.type, null );
        }
        
        public static ArrayOfSMTPBulkReport parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( u, ArrayOfSMTPBulkReport.type, options );
        }
        
        /** @param is a stream with an xml document */
        public static ArrayOfSMTPBulkReport parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( is, ArrayOfSMTPBulkReport.type, null );
        }
        
        public static ArrayOfSMTPBulkReport parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( is, ArrayOfSMTPBulkReport.type, options );
        }
        
        /** @param r a reader with an xml document */
        public static ArrayOfSMTPBulkReport parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( r, ArrayOfSMTPBulkReport.type, null );
        }
        
        public static ArrayOfSMTPBulkReport parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( r, ArrayOfSMTPBulkReport.type, options );
        }
        
        public static ArrayOfSMTPBulkReport parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from an XMLStreamReader that the caller supplies.
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfSMTPBulkReport.type, null );
        }
        
        public static ArrayOfSMTPBulkReport parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfSMTPBulkReport.type, options );
        }
        
        public static ArrayOfSMTPBulkReport parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( node, ArrayOfSMTPBulkReport.type, null );
        }
        
        public static ArrayOfSMTPBulkReport parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( node, ArrayOfSMTPBulkReport.type, options );
        }
        
        public static ArrayOfSMTPBulkReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfSMTPBulkReport.type, null );
        }
        
        public static ArrayOfSMTPBulkReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfSMTPBulkReport) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfSMTPBulkReport.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is validated against this type while it is read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfSMTPBulkReport.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfSMTPBulkReport.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
