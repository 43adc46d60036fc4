/*
 * Provides a typed XML view of a document whose root element, UpdateUser, carries an
 * easeyeUserAccountDTO child and a mailUser child. Both the document and the element resolve their
 * SchemaType once, when the interface is initialized, by handle from a named type system loaded
 * through this interface's class loader. Every factory method hands that resolved type to the type
 * loader of the current thread's context class loader. The loader then builds an empty instance or
 * parses input, and the result is cast to the matching interface. Callers usually create or parse
 * a document, then read or fill its UpdateUser element through the getters, setters and addNew
 * methods.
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
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.UpdateUserDocument
 */
public interface UpdateUserDocument extends XmlObject {
	/**
	 * A type specific to this XML document.
	 */
	SchemaType				type	= (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updateuser5df0doctype");

	/**
	 * Gets the "UpdateUser" element
	 */
	UpdateUser getUpdateUser();

	/**
	 * Sets the "UpdateUser" element
	 */
	void setUpdateUser(UpdateUser updateUser);

	/**
	 * Appends and returns a new empty "UpdateUser" element
	 */
	UpdateUser addNewUpdateUser();

	/**
	 * An XML UpdateUser element.
	 *
	 * This is a complex type.
	 */
	public interface UpdateUser extends XmlObject {
		/**
		 * A type specific to this XML element.
		 */
		SchemaType			type	= (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateUser.class.getClassLoader(),
																"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("updateuserf8e0elemtype");

		/**
		 * Gets the "easeyeUserAccountDTO" element
		 */
		EaseyeUserAccountDTO getEaseyeUserAccountDTO();

		/**
		 * Sets the "easeyeUserAccountDTO" element
		 */
		void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);

		/**
		 * Appends and returns a new empty "easeyeUserAccountDTO" element
		 */
		EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

		/**
		 * Gets the "mailUser" element
		 */
		CustomMailUser getMailUser();

		/**
		 * Sets the "mailUser" element
		 */
		void setMailUser(CustomMailUser mailUser);

		/**
		 * Appends and returns a new empty "mailUser" element
		 */
		CustomMailUser addNewMailUser();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Returns a standalone, empty UpdateUser element with default options. No document
			 * root is created, so the element has to be attached with
			 * UpdateUserDocument.setUpdateUser to become part of one.
			 */
			public static UpdateUser newInstance() {
				return (UpdateUser) XmlBeans.getContextTypeLoader().newInstance(UpdateUser.type, null);
			}

			/**
			 * Same as the no-argument version, but the given XmlOptions are passed to the loader.
			 * A null value gives the same result as the no-argument overload.
			 */
			public static UpdateUser newInstance(XmlOptions options) {
				return (UpdateUser) XmlBeans.getContextTypeLoader().newInstance(UpdateUser.type, options);
			}

			/**
			 * A private constructor means Factory can never be instantiated, so its static methods
			 * are the only way to use it.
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
		 * Builds an empty document with no UpdateUser root yet. Call addNewUpdateUser before
		 * filling in the account or mail-user children.
		 */
		public static UpdateUserDocument newInstance() {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateUserDocument.type, null);
		}

		public static UpdateUserDocument newInstance(XmlOptions options) {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateUserDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateUserDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text against the document type. Malformed or unparseable input surfaces
			// as XmlException rather than returning null.
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateUserDocument.type, null);
		}

		/**
		 * Every two-argument parse overload below forwards its options unchanged, so parser
		 * behaviour is controlled through XmlOptions here.
		 */
		public static UpdateUserDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateUserDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateUserDocument parse(File file) throws XmlException, IOException {
			// Loads and parses the file. Failing to read it raises IOException, while bad XML
			// content raises XmlException.
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateUserDocument.type, null);
		}

		public static UpdateUserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateUserDocument.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures arrive
		 * as IOException.
		 */
		public static UpdateUserDocument parse(URL u) throws XmlException, IOException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateUserDocument.type, null);
		}

		public static UpdateUserDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateUserDocument.type, options);
		}

		/**
		 * Reads the whole document from a byte stream, which the loader decodes itself.
		 */
		public static UpdateUserDocument parse(InputStream is) throws XmlException, IOException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateUserDocument.type, null);
		}

		public static UpdateUserDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateUserDocument.type, options);
		}

		/**
		 * A character Reader has already been decoded, so unlike the byte-stream overload, no
		 * encoding detection applies.
		 */
		public static UpdateUserDocument parse(Reader r) throws XmlException, IOException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateUserDocument.type, null);
		}

		public static UpdateUserDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateUserDocument.type, options);
		}

		/**
		 * Builds the document from the StAX reader's events. Only XmlException is declared,
		 * because reader errors are reported through it.
		 */
		public static UpdateUserDocument parse(XMLStreamReader sr) throws XmlException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateUserDocument.type, null);
		}

		public static UpdateUserDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateUserDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static UpdateUserDocument parse(Node node) throws XmlException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateUserDocument.type, null);
		}

		public static UpdateUserDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateUserDocument.type, options);
		}

		/**
		 * Takes the XmlBeans stream type rather than StAX, which is why XMLStreamException from
		 * that package is declared.
		 */
		public static UpdateUserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateUserDocument.type, null);
		}

		public static UpdateUserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdateUserDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateUserDocument.type, options);
		}

		/**
		 * Does not parse into a document. It wraps the given stream so that events are checked
		 * against this document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateUserDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateUserDocument.type, options);
		}

		/**
		 * A private constructor means Factory can never be instantiated, so its static methods are
		 * the only way to use it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
