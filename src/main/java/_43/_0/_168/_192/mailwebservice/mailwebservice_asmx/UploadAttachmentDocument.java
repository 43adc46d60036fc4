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

/**
 * An XML document type.
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.UploadAttachmentDocument
 */
public interface UploadAttachmentDocument extends XmlObject {
	/**
	 * A type specific to this XML document.
	 */
	SchemaType				type	= (SchemaType) XmlBeans.typeSystemForClassLoader(UploadAttachmentDocument.class.getClassLoader(),
															"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("uploadattachmente8e0doctype");

	/**
	 * Gets the "UploadAttachment" element
	 */
	UploadAttachment getUploadAttachment();

	/**
	 * Sets the "UploadAttachment" element
	 */
	void setUploadAttachment(UploadAttachment uploadAttachment);

	/**
	 * Appends and returns a new empty "UploadAttachment" element
	 */
	UploadAttachment addNewUploadAttachment();

	/**
	 * An XML UploadAttachment element.
	 *
	 * This is a complex type.
	 */
	public interface UploadAttachment extends XmlObject {
		/**
		 * A type specific to this XML element.
		 */
		SchemaType			type	= (SchemaType) XmlBeans.typeSystemForClassLoader(UploadAttachment.class.getClassLoader(),
																"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("uploadattachment0ba0elemtype");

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
		 * Gets the "AttachmentContent" element
		 */
		String getAttachmentContent();

		/**
		 * Gets (as xml) the "AttachmentContent" element
		 */
		XmlString xgetAttachmentContent();

		/**
		 * True if has "AttachmentContent" element
		 */
		boolean isSetAttachmentContent();

		/**
		 * Sets the "AttachmentContent" element
		 */
		void setAttachmentContent(String attachmentContent);

		/**
		 * Sets (as xml) the "AttachmentContent" element
		 */
		void xsetAttachmentContent(XmlString attachmentContent);

		/**
		 * Unsets the "AttachmentContent" element
		 */
		void unsetAttachmentContent();

		/**
		 * Gets the "AttachmentName" element
		 */
		String getAttachmentName();

		/**
		 * Gets (as xml) the "AttachmentName" element
		 */
		XmlString xgetAttachmentName();

		/**
		 * True if has "AttachmentName" element
		 */
		boolean isSetAttachmentName();

		/**
		 * Sets the "AttachmentName" element
		 */
		void setAttachmentName(String attachmentName);

		/**
		 * Sets (as xml) the "AttachmentName" element
		 */
		void xsetAttachmentName(XmlString attachmentName);

		/**
		 * Unsets the "AttachmentName" element
		 */
		void unsetAttachmentName();

		/**
		 * Gets the "UploadMode" element
		 */
		String getUploadMode();

		/**
		 * Gets (as xml) the "UploadMode" element
		 */
		XmlString xgetUploadMode();

		/**
		 * True if has "UploadMode" element
		 */
		boolean isSetUploadMode();

		/**
		 * Sets the "UploadMode" element
		 */
		void setUploadMode(String uploadMode);

		/**
		 * Sets (as xml) the "UploadMode" element
		 */
		void xsetUploadMode(XmlString uploadMode);

		/**
		 * Unsets the "UploadMode" element
		 */
		void unsetUploadMode();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static UploadAttachment newInstance() {
				return (UploadAttachment) XmlBeans.getContextTypeLoader().newInstance(UploadAttachment.type, null);
			}

			public static UploadAttachment newInstance(XmlOptions options) {
				return (UploadAttachment) XmlBeans.getContextTypeLoader().newInstance(UploadAttachment.type, options);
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
		public static UploadAttachmentDocument newInstance() {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(UploadAttachmentDocument.type, null);
		}

		public static UploadAttachmentDocument newInstance(XmlOptions options) {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(UploadAttachmentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UploadAttachmentDocument parse(String xmlAsString) throws XmlException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UploadAttachmentDocument.type, null);
		}

		public static UploadAttachmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UploadAttachmentDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UploadAttachmentDocument parse(File file) throws XmlException, IOException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, UploadAttachmentDocument.type, null);
		}

		public static UploadAttachmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, UploadAttachmentDocument.type, options);
		}

		public static UploadAttachmentDocument parse(URL u) throws XmlException, IOException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, UploadAttachmentDocument.type, null);
		}

		public static UploadAttachmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(u, UploadAttachmentDocument.type, options);
		}

		public static UploadAttachmentDocument parse(InputStream is) throws XmlException, IOException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, UploadAttachmentDocument.type, null);
		}

		public static UploadAttachmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(is, UploadAttachmentDocument.type, options);
		}

		public static UploadAttachmentDocument parse(Reader r) throws XmlException, IOException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, UploadAttachmentDocument.type, null);
		}

		public static UploadAttachmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(r, UploadAttachmentDocument.type, options);
		}

		public static UploadAttachmentDocument parse(XMLStreamReader sr) throws XmlException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(sr, UploadAttachmentDocument.type, null);
		}

		public static UploadAttachmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(sr, UploadAttachmentDocument.type, options);
		}

		public static UploadAttachmentDocument parse(Node node) throws XmlException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, UploadAttachmentDocument.type, null);
		}

		public static UploadAttachmentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, UploadAttachmentDocument.type, options);
		}

		public static UploadAttachmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, UploadAttachmentDocument.type, null);
		}

		public static UploadAttachmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UploadAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, UploadAttachmentDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UploadAttachmentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UploadAttachmentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
