package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DeleteMailTopicResponseDocument extends XmlObject
{
	
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMailTopicResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deletemailtopicresponse8788doctype");
	
	/**
	 * Gets the "DeleteMailTopicResponse" element
	 * 
	 * @return DeleteMailTopicResponse
	 */
	DeleteMailTopicResponseDocument.DeleteMailTopicResponse getDeleteMailTopicResponse();
	
	/**
	 * Sets the "DeleteMailTopicResponse" element
	 * 
	 * @param DeleteMailTopicResponse
	 */
	void setDeleteMailTopicResponse(DeleteMailTopicResponseDocument.DeleteMailTopicResponse deleteMailTopicResponse);
	
	/**
	 * Appends and returns a new empty "DeleteMailTopicResponse" element
	 * 
	 * @return DeleteMailTopicResponse
	 */
	DeleteMailTopicResponseDocument.DeleteMailTopicResponse addNewDeleteMailTopicResponse();
	
	/**
	 * An XML DeleteMailTopicResponse(@).
	 * This is a complex type.
	 * (@generated)
	 */
	public interface DeleteMailTopicResponse extends XmlObject
	{
		
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMailTopicResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("deletemailtopicresponse6eceelemtype");
		
		/**
		 * Gets the "DeleteMailTopicResult" element
		 * 
		 * @return EaseyeReturnDTO
		 */
		EaseyeReturnDTO getDeleteMailTopicResult();
		
		/**
		 * Sets the "DeleteMailTopicResult" element
		 * 
		 * @param EaseyeReturnDTO
		 */
		void setDeleteMailTopicResult(EaseyeReturnDTO deleteMailTopicResult);
		
		/**
		 * Appends and returns a new empty "DeleteMailTopicResult" element
		 * 
		 * @return EaseyeReturnDTO
		 */
		EaseyeReturnDTO addNewDeleteMailTopicResult();
		
		@SuppressWarnings("deprecation")
		public static final class Factory
		{
			
			public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse newInstance()
			{
				return (DeleteMailTopicResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument.DeleteMailTopicResponse newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (DeleteMailTopicResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	
	@SuppressWarnings("deprecation")
	public static final class Factory
	{
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument newInstance()
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static _43._0._168._192.mailwebservice.mailwebservice_asmx.DeleteMailTopicResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteMailTopicResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
