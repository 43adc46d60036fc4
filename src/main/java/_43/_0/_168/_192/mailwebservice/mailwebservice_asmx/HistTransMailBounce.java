/*
 * Represents one record with ID, Email, ModifiedDate, SentAddress and Status child elements as an
 * XML-backed object, and supplies static entry points that create or parse such records. The type
 * field ties the interface to its schema definition. Every Factory method hands that SchemaType to
 * the context type loader, which builds the concrete object and returns it cast to this interface.
 * ID, ModifiedDate and Status offer only get and set, while Email and SentAddress also offer isSet
 * and unset, so only the two address strings can be marked absent. Each value has a plain Java
 * accessor and an x-prefixed accessor that works on the XmlBeans wrapper type instead.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML HistTransMailBounce(@).
 *
 * This is a complex type.
 */
public interface HistTransMailBounce extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. It looks up the named type system
	 * through this interface's own class loader, then the handle for this complex type, so the
	 * lookup depends on the compiled schema resources being visible to that loader. Other types in
	 * this package use the same type-system name, each with its own handle.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					HistTransMailBounce.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("histtransmailbounce400atype");

	/**
	 * Gets the "ID" element
	 */
	int getId();

	/**
	 * Gets (as xml) the "ID" element
	 */
	XmlInt xgetId();

	/**
	 * Sets the "ID" element
	 */
	void setId(int id);

	/**
	 * Sets (as xml) the "ID" element
	 */
	void xsetId(XmlInt id);

	/**
	 * Gets the "Email" element
	 */
	java.lang.String getEmail();

	/**
	 * Gets (as xml) the "Email" element
	 */
	XmlString xgetEmail();

	/**
	 * True if has "Email" element
	 */
	boolean isSetEmail();

	/**
	 * Sets the "Email" element
	 */
	void setEmail(java.lang.String email);

	/**
	 * Sets (as xml) the "Email" element
	 */
	void xsetEmail(XmlString email);

	/**
	 * Unsets the "Email" element
	 */
	void unsetEmail();

	/**
	 * Gets the "ModifiedDate" element
	 */
	java.util.Calendar getModifiedDate();

	/**
	 * Gets (as xml) the "ModifiedDate" element
	 */
	XmlDateTime xgetModifiedDate();

	/**
	 * Sets the "ModifiedDate" element
	 */
	void setModifiedDate(java.util.Calendar modifiedDate);

	/**
	 * Sets (as xml) the "ModifiedDate" element
	 */
	void xsetModifiedDate(XmlDateTime modifiedDate);

	/**
	 * Gets the "SentAddress" element
	 */
	java.lang.String getSentAddress();

	/**
	 * Gets (as xml) the "SentAddress" element
	 */
	XmlString xgetSentAddress();

	/**
	 * True if has "SentAddress" element
	 */
	boolean isSetSentAddress();

	/**
	 * Sets the "SentAddress" element
	 */
	void setSentAddress(java.lang.String sentAddress);

	/**
	 * Sets (as xml) the "SentAddress" element
	 */
	void xsetSentAddress(XmlString sentAddress);

	/**
	 * Unsets the "SentAddress" element
	 */
	void unsetSentAddress();

	/**
	 * Gets the "Status" element
	 */
	int getStatus();

	/**
	 * Gets (as xml) the "Status" element
	 */
	XmlInt xgetStatus();

	/**
	 * Sets the "Status" element
	 */
	void setStatus(int status);

	/**
	 * Sets (as xml) the "Status" element
	 */
	void xsetStatus(XmlInt status);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	static final class Factory
	{
		/**
		 * Creates an empty instance with default options; nothing is filled in, so callers supply
		 * each element through the setters.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce newInstance() {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().newInstance( HistTransMailBounce.type, null );
		}

		/**
		 * Same as the no-argument form, but the given options reach the loader; the no-argument
		 * overload is exactly this call with null.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce newInstance(XmlOptions options) {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().newInstance( HistTransMailBounce.type, options );
		}

		/**
		 * Parses the whole string as XML and asks the loader to treat it as this type; malformed
		 * XML surfaces as XmlException.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(java.lang.String xmlAsString) throws XmlException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistTransMailBounce.type, null );
		}

		/**
		 * Same string parse, with the given options controlling how the loader reads and builds
		 * the instance.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistTransMailBounce.type, options );
		}

		/**
		 * Reads and parses the file's contents; besides XmlException for bad XML, failures while
		 * reading the file surface as IOException.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(java.io.File file) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( file, HistTransMailBounce.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( file, HistTransMailBounce.type, options );
		}

		/**
		 * Fetches the document from the URL before parsing it, so failures while opening or
		 * reading the URL come back as IOException.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(java.net.URL u) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( u, HistTransMailBounce.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( u, HistTransMailBounce.type, options );
		}

		/**
		 * Reads the document from a byte stream and leaves character decoding to the XML parser.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(java.io.InputStream is) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( is, HistTransMailBounce.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( is, HistTransMailBounce.type, options );
		}

		/**
		 * Reads from a character stream, so the text arrives already decoded rather than being
		 * decoded by the parser.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(java.io.Reader r) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( r, HistTransMailBounce.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( r, HistTransMailBounce.type, options );
		}

		/**
		 * Builds the instance from StAX reader events; unlike the stream, file and URL overloads
		 * it declares no IOException.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( sr, HistTransMailBounce.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( sr, HistTransMailBounce.type, options );
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text, so no character
		 * parsing is involved.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(org.w3c.dom.Node node) throws XmlException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( node, HistTransMailBounce.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( node, HistTransMailBounce.type, options );
		}

		/**
		 * Reads the XmlBeans XMLInputStream type; errors from that stream surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( xis, HistTransMailBounce.type, null );
		}

		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (_43._0._168._192.mailwebservice.mailwebservice_asmx.HistTransMailBounce) XmlBeans.getContextTypeLoader().parse( xis, HistTransMailBounce.type, options );
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this type; it returns a stream, not a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistTransMailBounce.type, null );
		}

		/**
		 * Same wrapping, with the given options passed to the loader for the validation it sets
		 * up.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistTransMailBounce.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
