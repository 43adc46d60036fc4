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
 * A document containing one modifyMailTopic element.
 */
public interface ModifyMailTopicDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifyMailTopicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("modifymailtopic4018doctype");
    
    /**
     * Gets the "modifyMailTopic" element
     */
    ModifyMailTopicDocument.ModifyMailTopic getModifyMailTopic();
    
    /**
     * Sets the "modifyMailTopic" element
     */
    void setModifyMailTopic(ModifyMailTopicDocument.ModifyMailTopic modifyMailTopic);
    
    /**
     * Appends and returns a new empty "modifyMailTopic" element
     */
    ModifyMailTopicDocument.ModifyMailTopic addNewModifyMailTopic();
    
    /**
     * An XML modifyMailTopic element.
     */
    public interface ModifyMailTopic extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ModifyMailTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("modifymailtopic10eeelemtype");
        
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
         * Gets the "topic" element
         */
        MailTopic getTopic();
        
        /**
         * True if has "topic" element
         */
        boolean isSetTopic();
        
        /**
         * Sets the "topic" element
         */
        void setTopic(MailTopic topic);
        
        /**
         * Appends and returns a new empty "topic" element
         */
        MailTopic addNewTopic();
        
        /**
         * Unsets the "topic" element
         */
        void unsetTopic();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ModifyMailTopicDocument.ModifyMailTopic newInstance() {
              return (ModifyMailTopicDocument.ModifyMailTopic) XmlBeans.getContextTypeLoader().newInstance( ModifyMailTopicDocument.ModifyMailTopic.type, null );
            }
            
            public static ModifyMailTopicDocument.ModifyMailTopic newInstance( XmlOptions options ) {
              return (ModifyMailTopicDocument.ModifyMailTopic) XmlBeans.getContextTypeLoader().newInstance( ModifyMailTopicDocument.ModifyMailTopic.type, options );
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
        public static ModifyMailTopicDocument newInstance() {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyMailTopicDocument.type, null );
        }
        
        public static ModifyMailTopicDocument newInstance( XmlOptions options ) {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().newInstance( ModifyMailTopicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyMailTopicDocument parse( String xmlAsString ) throws XmlException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyMailTopicDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModifyMailTopicDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModifyMailTopicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModifyMailTopicDocument parse( File file ) throws XmlException, IOException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyMailTopicDocument.type, null );
        }
        
        public static ModifyMailTopicDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( file, ModifyMailTopicDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ModifyMailTopicDocument parse( URL u ) throws XmlException, IOException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyMailTopicDocument.type, null );
        }
        
        public static ModifyMailTopicDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( u, ModifyMailTopicDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ModifyMailTopicDocument parse( InputStream is ) throws XmlException, IOException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyMailTopicDocument.type, null );
        }
        
        public static ModifyMailTopicDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( is, ModifyMailTopicDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ModifyMailTopicDocument parse( Reader r ) throws XmlException, IOException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyMailTopicDocument.type, null );
        }
        
        public static ModifyMailTopicDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( r, ModifyMailTopicDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ModifyMailTopicDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyMailTopicDocument.type, null );
        }
        
        public static ModifyMailTopicDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( sr, ModifyMailTopicDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ModifyMailTopicDocument parse( Node node ) throws XmlException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyMailTopicDocument.type, null );
        }
        
        public static ModifyMailTopicDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( node, ModifyMailTopicDocument.type, options );
        }
        
        public static ModifyMailTopicDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyMailTopicDocument.type, null );
        }
        
        public static ModifyMailTopicDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ModifyMailTopicDocument) XmlBeans.getContextTypeLoader().parse( xis, ModifyMailTopicDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyMailTopicDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModifyMailTopicDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
