/*
 * Models a document whose single root element carries an EaseyeUserAccountDTO, an EaseyeGroupDTO,
 * an optional message-receive array and an optional import name, and provides static ways to
 * create or parse it. To build one, create the document with Factory.newInstance, call
 * addNewImportContactByGroupDetailed to get the empty root element, then fill its children through
 * their set or addNew methods. Parsing goes the other way and exposes the same root through
 * getImportContactByGroupDetailed. The outer document and the inner element each resolve their own
 * SchemaType from the same type system, and each Factory passes its own type to the context type
 * loader. Only the document-level Factory can parse or validate input; the inner Factory only
 * creates empty instances.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ImportContactByGroupDetailed(@).
 *
 * This is a document type.
 */
public interface ImportContactByGroupDetailedDocument extends XmlObject
{
	/**
	 * Handle for the document type, which describes a whole XML document rooted at the
	 * ImportContactByGroupDetailed element. Every parse and validating-stream method in the outer
	 * Factory uses this type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ImportContactByGroupDetailedDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("importcontactbygroupdetailede947doctype");

	/**
	 * Gets the "ImportContactByGroupDetailed" element
	 */
	_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed getImportContactByGroupDetailed();

	/**
	 * Sets the "ImportContactByGroupDetailed" element
	 */
	void setImportContactByGroupDetailed(_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed importContactByGroupDetailed);

	/**
	 * Appends and returns a new empty "ImportContactByGroupDetailed" element
	 */
	_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed addNewImportContactByGroupDetailed();

	/**
	 * An XML ImportContactByGroupDetailed(@).
	 *
	 * This is a complex type.
	 */
	public interface ImportContactByGroupDetailed extends XmlObject
	{
		/**
		 * Handle for the root element's own content type, resolved from the same type system as
		 * the document type above but under a different handle. The inner Factory passes this
		 * type, not the document type, so its instances hold element content only.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						ImportContactByGroupDetailed.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("importcontactbygroupdetailed4840elemtype");

		/**
		 * Gets the "EaseyeUserAccountDTO" element
		 */
		_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO getEaseyeUserAccountDTO();

		/**
		 * Sets the "EaseyeUserAccountDTO" element
		 */
		void setEaseyeUserAccountDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO easeyeUserAccountDTO);

		/**
		 * Appends and returns a new empty "EaseyeUserAccountDTO" element
		 */
		_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

		/**
		 * Gets the "EaseyeGroupDTO" element
		 */
		_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO getEaseyeGroupDTO();

		/**
		 * Sets the "EaseyeGroupDTO" element
		 */
		void setEaseyeGroupDTO(_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO easeyeGroupDTO);

		/**
		 * Appends and returns a new empty "EaseyeGroupDTO" element
		 */
		_43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeGroupDTO addNewEaseyeGroupDTO();

		/**
		 * Gets the "EaseyeMessageReceiveDTOArray1" element
		 */
		_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageReceiveDTO getEaseyeMessageReceiveDTOArray1();

		/**
		 * True if has "EaseyeMessageReceiveDTOArray1" element
		 */
		boolean isSetEaseyeMessageReceiveDTOArray1();

		/**
		 * Sets the "EaseyeMessageReceiveDTOArray1" element
		 */
		void setEaseyeMessageReceiveDTOArray1(_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageReceiveDTO easeyeMessageReceiveDTOArray1);

		/**
		 * Appends and returns a new empty "EaseyeMessageReceiveDTOArray1" element
		 */
		_43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEaseyeMessageReceiveDTO addNewEaseyeMessageReceiveDTOArray1();

		/**
		 * Unsets the "EaseyeMessageReceiveDTOArray1" element
		 */
		void unsetEaseyeMessageReceiveDTOArray1();

		/**
		 * Gets the "importName" element
		 */
		java.lang.String getImportName();

		/**
		 * Gets (as xml) the "importName" element
		 */
		org.apache.xmlbeans.XmlString xgetImportName();

		/**
		 * True if has "importName" element
		 */
		boolean isSetImportName();

		/**
		 * Sets the "importName" element
		 */
		void setImportName(java.lang.String importName);

		/**
		 * Sets (as xml) the "importName" element
		 */
		void xsetImportName(org.apache.xmlbeans.XmlString importName);

		/**
		 * Unsets the "importName" element
		 */
		void unsetImportName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a free-standing element that is not part of any document. Attach it with
			 * setImportContactByGroupDetailed, or call addNewImportContactByGroupDetailed instead
			 * to create one already in place. The account and group elements have no isSet or
			 * unset, so they are meant to be supplied. The message array and the import name may
			 * be left unset.
			 */
			public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed newInstance() {
				return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed.type, null );
			}

			/**
			 * Same as above, with the options handed to the loader; the no-argument overload is
			 * this call with null.
			 */
			public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed newInstance(XmlOptions options) {
				return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed) XmlBeans.getContextTypeLoader().newInstance( _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument.ImportContactByGroupDetailed.type, options );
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
		 * Creates an empty document with no root element yet. Until
		 * addNewImportContactByGroupDetailed or setImportContactByGroupDetailed supplies one, the
		 * document holds no account, group or import data to read.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument newInstance() {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().newInstance( ImportContactByGroupDetailedDocument.type, null );
		}

		/**
		 * Same empty document, built with the given loader options.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument newInstance(XmlOptions options) {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().newInstance( ImportContactByGroupDetailedDocument.type, options );
		}

		/**
		 * Parses a full document whose root is expected to be the ImportContactByGroupDetailed
		 * element. Afterwards getImportContactByGroupDetailed gives access to the account, group,
		 * message array and import name. Malformed XML surfaces as XmlException.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportContactByGroupDetailedDocument.type, null );
		}

		/**
		 * Same string parse, with the given options controlling how the loader reads and builds
		 * the document.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportContactByGroupDetailedDocument.type, options );
		}

		/**
		 * Reads and parses the file's contents as this document type; failures while reading the
		 * file surface as IOException, and bad XML as XmlException.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(java.io.File file) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( file, ImportContactByGroupDetailedDocument.type, null );
		}

		/**
		 * Same file parse, with the given options handed to the loader.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( file, ImportContactByGroupDetailedDocument.type, options );
		}

		/**
		 * Fetches the document from the URL and parses it, so failures while opening or reading it
		 * come back as IOException.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(java.net.URL u) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( u, ImportContactByGroupDetailedDocument.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( u, ImportContactByGroupDetailedDocument.type, options );
		}

		/**
		 * Reads the document from a byte stream and leaves character decoding to the XML parser.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( is, ImportContactByGroupDetailedDocument.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( is, ImportContactByGroupDetailedDocument.type, options );
		}

		/**
		 * Reads from a character stream, so the text is already decoded before the parser sees it.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( r, ImportContactByGroupDetailedDocument.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( r, ImportContactByGroupDetailedDocument.type, options );
		}

		/**
		 * Builds the document from StAX reader events; like the DOM overloads it declares only
		 * XmlException.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( sr, ImportContactByGroupDetailedDocument.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( sr, ImportContactByGroupDetailedDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node instead of text, so no character parsing
		 * is involved.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( node, ImportContactByGroupDetailedDocument.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( node, ImportContactByGroupDetailedDocument.type, options );
		}

		/**
		 * Reads the XmlBeans XMLInputStream type; errors from that stream surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( xis, ImportContactByGroupDetailedDocument.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.ImportContactByGroupDetailedDocument) XmlBeans.getContextTypeLoader().parse( xis, ImportContactByGroupDetailedDocument.type, options );
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against the document type. It returns a stream, not a document, so callers still parse
		 * or consume the events themselves.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportContactByGroupDetailedDocument.type, null );
		}

		/**
		 * Same wrapping, with the given options passed to the loader for the validation it sets
		 * up.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportContactByGroupDetailedDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
