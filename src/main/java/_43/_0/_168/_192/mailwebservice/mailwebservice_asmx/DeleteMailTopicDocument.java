package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DeleteMailTopicDocument extends XmlObject
{
	
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMailTopicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deletemailtopic4509doctype");
	
	/**
	 * Gets the "DeleteMailTopic" element
	 * 
	 * @return DeleteMailTopicDocument.DeleteMailTopic
	 */
	DeleteMailTopicDocument.DeleteMailTopic getDeleteMailTopic();
	
	/**
	 * Sets the "DeleteMailTopic" element
	 * 
	 * @param DeleteMailTopicDocument.DeleteMailTopic
	 */
	void setDeleteMailTopic(DeleteMailTopicDocument.DeleteMailTopic DeleteMailTopic);
	
	/**
	 * Appends and returns a new empty "DeleteMailTopic" element
	 * 
	 * @return DeleteMailTopicDocument.DeleteMailTopic
	 */
	DeleteMailTopicDocument.DeleteMailTopic addNewDeleteMailTopic();
	
	/**
	 * An XML DeleteMailTopic(@).
	 * This is a complex type.
	 * (@generated)
	 */
	public interface DeleteMailTopic extends XmlObject
	{
		
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMailTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deletemailtopic2090elemtype");
		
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
		 * Gets the "TopicName" element
		 * 
		 * @return String
		 */
		String getTopicName();
		
		/**
		 * Gets (as xml) the "TopicName" element
		 * 
		 * @return XmlString
		 */
		XmlString xgetTopicName();
		
		/**
		 * True if has "TopicName" element
		 * 
		 * @return boolean
		 */
		boolean isSetTopicName();
		
		/**
		 * Sets the "TopicName" element
		 * 
		 * @param String
		 */
		void setTopicName(String topicName);
		
		/**
		 * Sets (as xml) the "TopicName" element
		 * 
		 * @param XmlString
		 */
		void xsetTopicName(XmlString topicName);
		
		/**
		 * Unsets the "TopicName" element
		 */
		void unsetTopicName();
		
		@SuppressWarnings("deprecation")
		public static final class Factory
		{
			
			public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic newInstance()
			{
				return (DeleteMailTopic) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument.DeleteMailTopic newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (DeleteMailTopic) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	
	@SuppressWarnings("deprecation")
	public static final class Factory
	{
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument newInstance()
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteMailTopicDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
