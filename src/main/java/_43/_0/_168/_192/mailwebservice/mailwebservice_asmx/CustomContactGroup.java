/*
 * Models a custom contact group as an XMLBeans complex type with two optional string fields, a
 * group name and a short description. The SchemaType is looked up once from the shared type
 * system, and Factory creates or parses instances of exactly that type through the context type
 * loader. For each field, six accessors work over one underlying element. The plain pair converts
 * to and from String, the x-prefixed pair works on the typed XmlString, isSet tests presence and
 * unset removes the element.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomContactGroup extends XmlObject {
	/**
	 * Loaded from the same type system as the other mail service types, under this type's own
	 * handle; a failed lookup makes initialization of the interface fail.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CustomContactGroup.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
			.resolveHandle("customcontactgroupfb64type");

	/**
	 * Returns the element's text, or null when the element is absent, so a caller that must tell
	 * an empty name from a missing one should check isSetGroupName first.
	 */
	String getGroupName();

	/**
	 * Gives the element as an XmlString, which keeps access to its schema value and XML store
	 * rather than just its text.
	 */
	XmlString xgetGroupName();

	/**
	 * True when the GroupName element is present, even if its text is empty.
	 */
	boolean isSetGroupName();

	void setGroupName(String groupName);

	/**
	 * Sets the value from another XmlString instead of from a plain Java string.
	 */
	void xsetGroupName(XmlString groupName);

	/**
	 * Removes the element, after which isSetGroupName reports false.
	 */
	void unsetGroupName();

	/**
	 * ShortDescription follows the same six-method pattern as GroupName and has its own presence
	 * test, so either can be set without the other.
	 */
	String getShortDescription();

	XmlString xgetShortDescription();

	boolean isSetShortDescription();

	void setShortDescription(String shortDescription);

	void xsetShortDescription(XmlString shortDescription);

	void unsetShortDescription();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with neither field set.
		 */
		public static CustomContactGroup newInstance() {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().newInstance(CustomContactGroup.type, null);
		}

		public static CustomContactGroup newInstance(XmlOptions options) {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().newInstance(CustomContactGroup.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomContactGroup parse(String xmlAsString) throws XmlException {
			// The text is parsed as this type, so the result can be cast to CustomContactGroup;
			// malformed XML raises XmlException.
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomContactGroup.type,
					null);
		}

		public static CustomContactGroup parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomContactGroup.type,
					options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomContactGroup parse(File file) throws XmlException, IOException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(file, CustomContactGroup.type, null);
		}

		public static CustomContactGroup parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(file, CustomContactGroup.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomContactGroup parse(URL u) throws XmlException, IOException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(u, CustomContactGroup.type, null);
		}

		public static CustomContactGroup parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(u, CustomContactGroup.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomContactGroup parse(InputStream is) throws XmlException, IOException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(is, CustomContactGroup.type, null);
		}

		public static CustomContactGroup parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(is, CustomContactGroup.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomContactGroup parse(Reader r) throws XmlException, IOException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(r, CustomContactGroup.type, null);
		}

		public static CustomContactGroup parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(r, CustomContactGroup.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomContactGroup parse(XMLStreamReader sr) throws XmlException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(sr, CustomContactGroup.type, null);
		}

		public static CustomContactGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(sr, CustomContactGroup.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomContactGroup parse(Node node) throws XmlException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(node, CustomContactGroup.type, null);
		}

		public static CustomContactGroup parse(Node node, XmlOptions options) throws XmlException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(node, CustomContactGroup.type, options);
		}

		/**
		 * Variant for the XMLBeans XMLInputStream API, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static CustomContactGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(xis, CustomContactGroup.type, null);
		}

		public static CustomContactGroup parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CustomContactGroup) XmlBeans.getContextTypeLoader().parse(xis, CustomContactGroup.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomContactGroup.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomContactGroup.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}

}
