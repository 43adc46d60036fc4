/*
 * Describes a typed XML value with an integer error code, an optional error text and an optional
 * nested list of report details, read and written through XMLBeans. Each element has two kinds of
 * accessor: plain ones that convert to int or String, and x-prefixed ones that return the XmlInt
 * or XmlString node itself. The nested Factory gives instances, either empty through newInstance
 * or by parsing XML from a string, file, URL, stream, reader, DOM node or pull parser. Every one
 * of those paths uses the shared static type.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.IOException;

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
 * Because it extends XmlObject, every instance also supports the generic XMLBeans operations such
 * as copying, validation and saving back to XML text.
 */
public interface WebServiceReportDetailReturnDTO extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle in the
	 * compiled schema type system that this interface's own class loader finds; every Factory
	 * method passes it so the loader builds or parses exactly this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			WebServiceReportDetailReturnDTO.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle(
			"webservicereportdetailreturndto3a9dtype");

	/**
	 * Unlike error info, the error code has no isSet or unset method; getErrorCode converts its
	 * text to int, while xgetErrorCode returns the XmlInt node for schema-aware access.
	 */
	int getErrorCode();

	XmlInt xgetErrorCode();

	void setErrorCode(int i);

	void xsetErrorCode(XmlInt xmlint);

	java.lang.String getErrorInfo();

	XmlString xgetErrorInfo();

	/**
	 * Error info is optional: check isSetErrorInfo before relying on getErrorInfo, and use
	 * unsetErrorInfo to remove the element instead of storing an empty string.
	 */
	boolean isSetErrorInfo();

	void setErrorInfo(java.lang.String s);

	void xsetErrorInfo(XmlString xmlstring);

	void unsetErrorInfo();

	/**
	 * The detail list is also optional; addNewWebServiceReportDetailList creates an empty
	 * ArrayOfReportDetail child and returns it for filling in place.
	 */
	ArrayOfReportDetail getWebServiceReportDetailList();

	boolean isSetWebServiceReportDetailList();

	void setWebServiceReportDetailList(ArrayOfReportDetail arrayofreportdetail);

	ArrayOfReportDetail addNewWebServiceReportDetailList();

	void unsetWebServiceReportDetailList();

	/**
	 * Each static entry point delegates to the XMLBeans context type loader, passes type and casts
	 * the result to this interface; overloads without XmlOptions pass null, which selects the
	 * default options.
	 */
	public static final class Factory {
		public static WebServiceReportDetailReturnDTO newInstance() {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().newInstance(
					WebServiceReportDetailReturnDTO.type, null);
		}

		public static WebServiceReportDetailReturnDTO newInstance(XmlOptions xmloptions) {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().newInstance(
					WebServiceReportDetailReturnDTO.type, xmloptions);
		}

		/**
		 * The parse overloads differ only in their input source; a document that cannot be parsed
		 * surfaces as XmlException.
		 */
		public static WebServiceReportDetailReturnDTO parse(java.lang.String s) throws XmlException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(s,
					WebServiceReportDetailReturnDTO.type, null);
		}

		public static WebServiceReportDetailReturnDTO parse(java.lang.String s, XmlOptions xmloptions)
				throws XmlException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(s,
					WebServiceReportDetailReturnDTO.type, xmloptions);
		}

		/**
		 * File, URL, stream and reader inputs can fail while being read, so these overloads add
		 * IOException.
		 */
		public static WebServiceReportDetailReturnDTO parse(java.io.File file) throws XmlException,
				IOException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(file,
					WebServiceReportDetailReturnDTO.type, null);
		}

		public static WebServiceReportDetailReturnDTO parse(java.io.File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(file,
					WebServiceReportDetailReturnDTO.type, xmloptions);
		}

		public static WebServiceReportDetailReturnDTO parse(java.net.URL url) throws XmlException, IOException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(url,
					WebServiceReportDetailReturnDTO.type, null);
		}

		public static WebServiceReportDetailReturnDTO parse(java.net.URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(url,
					WebServiceReportDetailReturnDTO.type, xmloptions);
		}

		public static WebServiceReportDetailReturnDTO parse(java.io.InputStream inputstream) throws XmlException,
				IOException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(inputstream,
					WebServiceReportDetailReturnDTO.type, null);
		}

		public static WebServiceReportDetailReturnDTO parse(java.io.InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(inputstream,
					WebServiceReportDetailReturnDTO.type, xmloptions);
		}

		public static WebServiceReportDetailReturnDTO parse(java.io.Reader reader) throws XmlException, IOException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(reader,
					WebServiceReportDetailReturnDTO.type, null);
		}

		public static WebServiceReportDetailReturnDTO parse(java.io.Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(reader,
					WebServiceReportDetailReturnDTO.type, xmloptions);
		}

		/**
		 * Two streaming sources are accepted: the standard javax.xml.stream reader here, and the
		 * XMLBeans XMLInputStream below, whose overloads can also raise XMLStreamException.
		 */
		public static WebServiceReportDetailReturnDTO parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					WebServiceReportDetailReturnDTO.type, null);
		}

		public static WebServiceReportDetailReturnDTO parse(javax.xml.stream.XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					WebServiceReportDetailReturnDTO.type, xmloptions);
		}

		public static WebServiceReportDetailReturnDTO parse(Node node) throws XmlException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(node,
					WebServiceReportDetailReturnDTO.type, null);
		}

		public static WebServiceReportDetailReturnDTO parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(node,
					WebServiceReportDetailReturnDTO.type, xmloptions);
		}

		public static WebServiceReportDetailReturnDTO parse(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					WebServiceReportDetailReturnDTO.type, null);
		}

		public static WebServiceReportDetailReturnDTO parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (WebServiceReportDetailReturnDTO) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					WebServiceReportDetailReturnDTO.type, xmloptions);
		}

		/**
		 * Builds no object; it wraps the given stream in one that checks its events against type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					WebServiceReportDetailReturnDTO.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					WebServiceReportDetailReturnDTO.type, xmloptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
