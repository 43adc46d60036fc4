/*
 * Models a mail user as an XMLBeans complex type made of optional string fields. The fields are an
 * email and a password, personal details, an admin flag, two reminder points and three authority
 * flags. Each field is exposed through the same six accessors, all working on one element per
 * field: a String get and set, an XmlString xget and xset, and isSet and unset for presence. The
 * SchemaType is resolved once from the shared type system. Factory builds or parses instances of
 * that type through the context type loader.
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

public interface CustomMailUser extends XmlObject {
	/**
	 * Interface fields are static and final, so this handle lookup runs once, on first use of the
	 * interface. It fails that initialization if the type system or the handle is missing.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CustomMailUser.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E")
			.resolveHandle("custommailuserff21type");

	/**
	 * Returns the element text, or null when the element is absent; isSetEmail tells a missing
	 * email from one that is present but empty.
	 */
	String getEmail();

	XmlString xgetEmail();

	boolean isSetEmail();

	void setEmail(String email);

	void xsetEmail(XmlString email);

	void unsetEmail();

	String getPassword();

	/**
	 * Password is a plain string element like the others, and xgetPassword returns it as an
	 * XmlString carrying the same text.
	 */
	XmlString xgetPassword();

	boolean isSetPassword();

	void setPassword(String password);

	void xsetPassword(XmlString password);

	void unsetPassword();

	/**
	 * The admin flag is typed as a string, not a boolean, so callers receive whatever text the
	 * element holds and must interpret it themselves.
	 */
	String getIsAdmin();

	XmlString xgetIsAdmin();

	boolean isSetIsAdmin();

	void setIsAdmin(String isAdmin);

	void xsetIsAdmin(XmlString isAdmin);

	void unsetIsAdmin();

	String getFirstName();

	XmlString xgetFirstName();

	boolean isSetFirstName();

	void setFirstName(String firstName);

	void xsetFirstName(XmlString firstName);

	void unsetFirstName();

	String getLastName();

	XmlString xgetLastName();

	boolean isSetLastName();

	void setLastName(String lastName);

	void xsetLastName(XmlString lastName);

	void unsetLastName();

	String getMobile();

	XmlString xgetMobile();

	boolean isSetMobile();

	void setMobile(String mobile);

	void xsetMobile(XmlString mobile);

	void unsetMobile();

	String getGender();

	XmlString xgetGender();

	boolean isSetGender();

	void setGender(String gender);

	void xsetGender(XmlString gender);

	void unsetGender();

	String getDepartment();

	XmlString xgetDepartment();

	boolean isSetDepartment();

	void setDepartment(String department);

	void xsetDepartment(XmlString department);

	void unsetDepartment();

	String getJob();

	XmlString xgetJob();

	boolean isSetJob();

	void setJob(String job);

	void xsetJob(XmlString job);

	void unsetJob();

	/**
	 * Birthday is also held as a string, so these accessors enforce no date format.
	 */
	String getBirthday();

	XmlString xgetBirthday();

	boolean isSetBirthday();

	void setBirthday(String birthday);

	void xsetBirthday(XmlString birthday);

	void unsetBirthday();

	String getTel();

	XmlString xgetTel();

	boolean isSetTel();

	void setTel(String tel);

	void xsetTel(XmlString tel);

	void unsetTel();

	/**
	 * Both reminder points are strings as well, so any numeric reading of them happens outside
	 * these accessors.
	 */
	String getChargeRemindPoint();

	XmlString xgetChargeRemindPoint();

	boolean isSetChargeRemindPoint();

	void setChargeRemindPoint(String chargeRemindPoint);

	void xsetChargeRemindPoint(XmlString chargeRemindPoint);

	void unsetChargeRemindPoint();

	String getSmsChargeRemindPoint();

	XmlString xgetSmsChargeRemindPoint();

	boolean isSetSmsChargeRemindPoint();

	void setSmsChargeRemindPoint(String smsChargeRemindPoint);

	void xsetSmsChargeRemindPoint(XmlString smsChargeRemindPoint);

	void unsetSmsChargeRemindPoint();

	/**
	 * The three authority flags (export, import and deleted) are strings like IsAdmin, and each
	 * can be present or absent on its own.
	 */
	String getHaveExportAuthority();

	XmlString xgetHaveExportAuthority();

	boolean isSetHaveExportAuthority();

	void setHaveExportAuthority(String haveExportAuthority);

	void xsetHaveExportAuthority(XmlString haveExportAuthority);

	void unsetHaveExportAuthority();

	String getHaveImportAuthority();

	XmlString xgetHaveImportAuthority();

	boolean isSetHaveImportAuthority();

	void setHaveImportAuthority(String haveImportAuthority);

	void xsetHaveImportAuthority(XmlString haveImportAuthority);

	void unsetHaveImportAuthority();

	String getHaveDeletedAuthority();

	XmlString xgetHaveDeletedAuthority();

	boolean isSetHaveDeletedAuthority();

	void setHaveDeletedAuthority(String haveDeletedAuthority);

	void xsetHaveDeletedAuthority(XmlString haveDeletedAuthority);

	void unsetHaveDeletedAuthority();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a user with no fields set, so every isSet method reports false until a setter
		 * runs.
		 */
		public static CustomMailUser newInstance() {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().newInstance(CustomMailUser.type, null);
		}

		public static CustomMailUser newInstance(XmlOptions options) {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().newInstance(CustomMailUser.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomMailUser parse(String xmlAsString) throws XmlException {
			// Parsing against this type is what makes the cast to CustomMailUser valid; malformed
			// XML raises XmlException.
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomMailUser.type, null);
		}

		public static CustomMailUser parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomMailUser.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomMailUser parse(File file) throws XmlException, IOException {
			// Reads the XML from a file; besides XmlException, a failure to read the file surfaces
			// as IOException.
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(file, CustomMailUser.type, null);
		}

		public static CustomMailUser parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(file, CustomMailUser.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomMailUser parse(URL u) throws XmlException, IOException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(u, CustomMailUser.type, null);
		}

		public static CustomMailUser parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(u, CustomMailUser.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomMailUser parse(InputStream is) throws XmlException, IOException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(is, CustomMailUser.type, null);
		}

		public static CustomMailUser parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(is, CustomMailUser.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomMailUser parse(Reader r) throws XmlException, IOException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(r, CustomMailUser.type, null);
		}

		public static CustomMailUser parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(r, CustomMailUser.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomMailUser parse(XMLStreamReader sr) throws XmlException {
			// Takes its input as StAX events from the given reader instead of as raw text.
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(sr, CustomMailUser.type, null);
		}

		public static CustomMailUser parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(sr, CustomMailUser.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 */
		public static CustomMailUser parse(Node node) throws XmlException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(node, CustomMailUser.type, null);
		}

		public static CustomMailUser parse(Node node, XmlOptions options) throws XmlException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(node, CustomMailUser.type, options);
		}

		/**
		 * Variant for the XMLBeans XMLInputStream API, which can also fail with
		 * XMLStreamException.
		 */
		public static CustomMailUser parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(xis, CustomMailUser.type, null);
		}

		public static CustomMailUser parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CustomMailUser) XmlBeans.getContextTypeLoader().parse(xis, CustomMailUser.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this type as they pass,
		 * instead of building a CustomMailUser.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomMailUser.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomMailUser.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}

}
