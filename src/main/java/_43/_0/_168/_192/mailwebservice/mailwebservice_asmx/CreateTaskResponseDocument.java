/*
 * Describes, as XMLBeans interfaces, an XML document whose single root element is a
 * CreateTaskResponse, together with the type of that element. Both interfaces look up their
 * SchemaType once, by handle, from a schema type system loaded through their own class loader.
 * Every Factory method passes that type to the context type loader, so the object it builds or
 * parses is typed as this document. A document comes from Factory.parse or Factory.newInstance.
 * Its element is then read with getCreateTaskResponse, or filled with addNewCreateTaskResponse or
 * setCreateTaskResponse.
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

public interface CreateTaskResponseDocument extends XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialized. If the type system cannot be loaded or the handle does not
	 * resolve, that initialization fails and the interface cannot be used. The cast is needed
	 * because resolveHandle returns a general schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CreateTaskResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
			.resolveHandle("createtaskresponse0f62doctype");

	/**
	 * Returns the root element's content typed as CreateTaskResponse. Under the XMLBeans accessor
	 * convention, the result is null while the document holds no such element.
	 */
	CreateTaskResponse getCreateTaskResponse();

	/**
	 * Replaces the root element's content with that of the given object, which has the element
	 * type declared below.
	 */
	void setCreateTaskResponse(CreateTaskResponse createTaskResponse);

	/**
	 * Adds an empty CreateTaskResponse element to the document and returns it, so its content can
	 * be filled in directly rather than built separately and passed to setCreateTaskResponse.
	 */
	CreateTaskResponse addNewCreateTaskResponse();

	/**
	 * Type of the root element itself. It declares no accessors, so its content is reached only
	 * through the methods inherited from XmlObject.
	 */
	public interface CreateTaskResponse extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, under its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CreateTaskResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
				.resolveHandle("createtaskresponse7520elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty element of this type through the context type loader; passing null
			 * for options means the defaults apply.
			 */
			public static CreateTaskResponse newInstance() {
				return (CreateTaskResponse) XmlBeans.getContextTypeLoader().newInstance(CreateTaskResponse.type, null);
			}

			public static CreateTaskResponse newInstance(XmlOptions options) {
				return (CreateTaskResponse) XmlBeans.getContextTypeLoader().newInstance(CreateTaskResponse.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed

		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document, which has no root element until addNewCreateTaskResponse or
		 * setCreateTaskResponse is called.
		 */
		public static CreateTaskResponseDocument newInstance() {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CreateTaskResponseDocument.type, null);
		}

		public static CreateTaskResponseDocument newInstance(XmlOptions options) {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CreateTaskResponseDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CreateTaskResponseDocument parse(String xmlAsString) throws XmlException {
			// The document type is passed so the loader parses against it, which is why the result
			// can be cast to this interface; text that does not parse as XML raises XmlException.
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CreateTaskResponseDocument.type, null);
		}

		public static CreateTaskResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CreateTaskResponseDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CreateTaskResponseDocument parse(File file) throws XmlException, IOException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					CreateTaskResponseDocument.type, null);
		}

		public static CreateTaskResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					CreateTaskResponseDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CreateTaskResponseDocument parse(URL u) throws XmlException, IOException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					CreateTaskResponseDocument.type, null);
		}

		public static CreateTaskResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					CreateTaskResponseDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CreateTaskResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					CreateTaskResponseDocument.type, null);
		}

		/**
		 * Each overload that takes XmlOptions differs from its pair only in forwarding those
		 * options to the loader instead of null.
		 */
		public static CreateTaskResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					CreateTaskResponseDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CreateTaskResponseDocument parse(Reader r) throws XmlException, IOException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					CreateTaskResponseDocument.type, null);
		}

		public static CreateTaskResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					CreateTaskResponseDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CreateTaskResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CreateTaskResponseDocument.type, null);
		}

		public static CreateTaskResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CreateTaskResponseDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CreateTaskResponseDocument parse(Node node) throws XmlException {
			// Builds the object from an existing DOM node rather than from text.
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					CreateTaskResponseDocument.type, null);
		}

		public static CreateTaskResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					CreateTaskResponseDocument.type, options);
		}

		/**
		 * Reads through the XMLBeans XMLInputStream API, so besides XmlException it can fail with
		 * that API's XMLStreamException.
		 */
		public static CreateTaskResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CreateTaskResponseDocument.type, null);
		}

		public static CreateTaskResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CreateTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CreateTaskResponseDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against the document
		 * type as they are read, instead of producing a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateTaskResponseDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateTaskResponseDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed

	}

}
