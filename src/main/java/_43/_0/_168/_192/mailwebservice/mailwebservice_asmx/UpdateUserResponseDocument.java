/*
 * Binds a web-service response document to typed XmlBeans objects: the document holds one
 * UpdateUserResponse element, which holds an UpdateUserResult of type EaseyeReturnDTO. Both
 * SchemaType constants are resolved once, when their interface is initialized, from a compiled
 * schema type system found through this interface's class loader, so every factory call depends on
 * that lookup succeeding. Each nested Factory passes its type constant to the thread's context
 * type loader, either to create an empty typed instance or to parse XML from several sources into
 * one. The accessors build and read the tree: addNew appends an empty child, set replaces it and
 * get reads it.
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
 * An XML document type.
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateUserResponseDocument
 */
public interface UpdateUserResponseDocument extends XmlObject {
	/**
	 * A type specific to this XML document.
	 */
	SchemaType				type	= (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateUserResponseDocument.class.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updateuserresponsec96fdoctype");

	/**
	 * Gets the "UpdateUserResponse" element
	 */
	UpdateUserResponse getUpdateUserResponse();

	/**
	 * Sets the "UpdateUserResponse" element
	 */
	void setUpdateUserResponse(UpdateUserResponse updateUserResponse);

	/**
	 * Appends and returns a new empty "UpdateUserResponse" element
	 */
	UpdateUserResponse addNewUpdateUserResponse();

	/**
	 * An XML UpdateUserResponse element.
	 *
	 * This is a complex type.
	 */
	public interface UpdateUserResponse extends XmlObject {
		/**
		 * A type specific to this XML element.
		 */
		SchemaType			type	= (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateUserResponse.class.getClassLoader(),
																"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updateuserresponse2f40elemtype");

		/**
		 * Gets the "UpdateUserResult" element
		 */
		EaseyeReturnDTO getUpdateUserResult();

		/**
		 * Sets the "UpdateUserResult" element
		 */
		void setUpdateUserResult(EaseyeReturnDTO updateUserResult);

		/**
		 * Appends and returns a new empty "UpdateUserResult" element
		 */
		EaseyeReturnDTO addNewUpdateUserResult();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty UpdateUserResponse with no result child, ready to be filled through
			 * addNewUpdateUserResult or setUpdateUserResult.
			 */
			public static UpdateUserResponse newInstance() {
				// Passing the element's own type constant makes the loader return an
				// implementation of this interface, so the cast holds; null options means the
				// library defaults.
				return (UpdateUserResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateUserResponse.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options control how the instance is
			 * created.
			 */
			public static UpdateUserResponse newInstance(XmlOptions options) {
				return (UpdateUserResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateUserResponse.type, options);
			}

			/**
			 * The private constructor leaves only the static methods usable.
			 */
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
		 * Creates an empty document; call addNewUpdateUserResponse on it to add the root element
		 * before any content can be set.
		 */
		public static UpdateUserResponseDocument newInstance() {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateUserResponseDocument.type, null);
		}

		/**
		 * Options are handed to the loader unchanged; this matches the no-argument overload, which
		 * passes null.
		 */
		public static UpdateUserResponseDocument newInstance(XmlOptions options) {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateUserResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateUserResponseDocument parse(String xmlAsString) throws XmlException {
			// The whole string is parsed as one XML document of this type; malformed XML is
			// reported as an XmlException.
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateUserResponseDocument.type, null);
		}

		public static UpdateUserResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateUserResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateUserResponseDocument parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file itself, so file access failures surface as
			// IOException, apart from parse errors.
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateUserResponseDocument.type, null);
		}

		public static UpdateUserResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateUserResponseDocument.type, options);
		}

		/**
		 * The document is fetched from the URL while parsing, so network or access failures appear
		 * as IOException.
		 */
		public static UpdateUserResponseDocument parse(URL u) throws XmlException, IOException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateUserResponseDocument.type, null);
		}

		public static UpdateUserResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateUserResponseDocument.type, options);
		}

		/**
		 * The stream is read as raw bytes, so the character encoding comes from the XML itself
		 * rather than from the caller.
		 */
		public static UpdateUserResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateUserResponseDocument.type, null);
		}

		public static UpdateUserResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateUserResponseDocument.type, options);
		}

		/**
		 * Unlike the InputStream form, the Reader already supplies decoded characters.
		 */
		public static UpdateUserResponseDocument parse(Reader r) throws XmlException, IOException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateUserResponseDocument.type, null);
		}

		public static UpdateUserResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateUserResponseDocument.type, options);
		}

		/**
		 * Builds the document from the events of an already positioned StAX reader; only
		 * XmlException is declared, as the reader does no direct I/O here.
		 */
		public static UpdateUserResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateUserResponseDocument.type, null);
		}

		public static UpdateUserResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateUserResponseDocument.type, options);
		}

		/**
		 * Copies an existing DOM node into a new typed document rather than wrapping it.
		 */
		public static UpdateUserResponseDocument parse(Node node) throws XmlException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateUserResponseDocument.type, null);
		}

		public static UpdateUserResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateUserResponseDocument.type, options);
		}

		/**
		 * Accepts the older XmlBeans streaming interface, which can also raise its own
		 * XMLStreamException.
		 */
		public static UpdateUserResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateUserResponseDocument.type, null);
		}

		public static UpdateUserResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateUserResponseDocument.type, options);
		}

		/**
		 * Builds no object: the returned stream yields the same events as the input while checking
		 * them against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateUserResponseDocument.type, null);
		}

		/**
		 * Validation behaviour follows the given options; the overload above passes null for
		 * defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateUserResponseDocument.type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
