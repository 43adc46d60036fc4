package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DeleteProjectAndListDocument extends XmlObject
{
	
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeleteProjectAndListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deleteprojectandlist9fbddoctype");
	
	/**
	 * Gets the "DeleteProjectAndList" element
	 * 
	 * @return DeleteProjectAndList
	 */
	DeleteProjectAndListDocument.DeleteProjectAndList getDeleteProjectAndList();
	
	/**
	 * Sets the "DeleteProjectAndList" element
	 * 
	 * @param DeleteProjectAndList
	 */
	void setDeleteProjectAndList(DeleteProjectAndListDocument.DeleteProjectAndList deleteProjectAndList);
	
	/**
	 * Appends and returns a new empty "DeleteProjectAndList" element
	 * 
	 * @return DeleteProjectAndList
	 */
	DeleteProjectAndListDocument.DeleteProjectAndList addNewDeleteProjectAndList();
	
	/**
	 * An XML DeleteProjectAndList(@).
	 * This is a complex type.
	 * (@generated)
	 */
	public interface DeleteProjectAndList extends XmlObject
	{
		
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeleteProjectAndList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deleteprojectandlist3b80elemtype");
		
		/**
		 * Gets the "EaseyeUserAccountDTO" element
		 * 
		 * @return EaseyeUserAccountDTO
		 */
		EaseyeUserAccountDTO getEaseyeUserAccountDTO();
		
		/**
		 * Sets the "EaseyeUserAccountDTO" element
		 * 
		 * @param EaseyeUserAccountDTO
		 */
		void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);
		
		/**
		 * Appends and returns a new empty "EaseyeUserAccountDTO" element
		 * 
		 * @return EaseyeUserAccountDTO
		 */
		EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();
		
		/**
		 * Gets the "MailProjectId" element
		 * 
		 * @return int
		 */
		int getMailProjectId();
		
		/**
		 * Gets (as xml) the "MailProjectId" element
		 * 
		 * @return XmlInt
		 */
		XmlInt xgetMailProjectId();
		
		/**
		 * Sets the "MailProjectId" element
		 * 
		 * @param int
		 */
		void setMailProjectId(int mailProjectId);
		
		/**
		 * Sets (as xml) the "MailProjectId" element
		 * 
		 * @param XmlInt
		 */
		void xsetMailProjectId(XmlInt mailProjectId);
		
		@SuppressWarnings("deprecation")
		public static final class Factory
		{
			
			public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList newInstance()
			{
				return (DeleteProjectAndList) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument.DeleteProjectAndList newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (DeleteProjectAndList) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	
	@SuppressWarnings("deprecation")
	public static final class Factory
	{
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument newInstance()
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteProjectAndListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteProjectAndListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
