/*
 * XmlBeans binding for a document whose root element, GetMailTopic, holds an EaseyeUserAccountDTO
 * child and an optional TopicName string. Its SchemaType constants come from the same compiled
 * type system as the GetMailSumReport bindings. Each Factory method passes the matching constant
 * and any XmlOptions to the thread's context type loader and casts what it returns. To build one,
 * call newInstance, then addNewGetMailTopic and addNewEaseyeUserAccountDTO, and set TopicName only
 * if it should appear; parse yields an already populated tree.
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

public interface GetMailTopicDocument extends XmlObject
{
    /**
     * Document-level type, resolved at interface initialization from the shared type system; the
     * element type below has its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMailTopicDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailtopic91a2doctype");
      
    /**
     * Root element accessor; a new document has none until addNewGetMailTopic or setGetMailTopic
     * supplies one.
     */
    public GetMailTopic getGetMailTopic();

    public void setGetMailTopic(GetMailTopic getMailTopic);

    /**
     * Creates the root element inside the document and returns it for filling.
     */
    public GetMailTopic addNewGetMailTopic();

    /**
     * Content model: the account DTO accessors, then TopicName with plain and XmlString accessors
     * plus isSet and unset for its presence.
     */
    public static interface GetMailTopic extends XmlObject
    {
        /**
         * Used by GetMailTopic.Factory to create free-standing elements of this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetMailTopic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE16B42EA4F3BB65CFBF53FBD437E906E").resolveHandle("getmailtopicd6e0elemtype");
        
        /**
         * Returns the account child; unlike TopicName, it has no isSet or unset methods.
         */
        public EaseyeUserAccountDTO getEaseyeUserAccountDTO();

        public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO);

        /**
         * Adds an empty EaseyeUserAccountDTO child in place and returns it, so its fields can be
         * set directly.
         */
        public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO();

        /**
         * Converted String value of TopicName; use isSetTopicName to tell whether the element
         * exists before relying on this value.
         */
        public java.lang.String getTopicName();

        /**
         * The same TopicName as an XmlString, the schema-typed value instead of a Java String.
         */
        public XmlString xgetTopicName();

        /**
         * True when the optional TopicName element is present in the tree.
         */
        public boolean isSetTopicName();

        public void setTopicName(java.lang.String topicName);

        /**
         * Sets TopicName from an XmlString, for example one taken with xgetTopicName from another
         * document.
         */
        public void xsetTopicName(XmlString topicName);

        /**
         * Deletes the TopicName element, so isSetTopicName then returns false; setting an empty
         * string would instead keep the element present.
         */
        public void unsetTopicName();
        
        /**
         * Creates detached GetMailTopic elements; it offers no parse methods.
         */
        public static final class Factory
        {
            public static GetMailTopic newInstance()
            {
              // Null options mean the loader's default XmlOptions.
              return (GetMailTopic) XmlBeans.getContextTypeLoader().newInstance( GetMailTopic.type, null );
            }
            
            public static GetMailTopic newInstance(XmlOptions options)
            {
              return (GetMailTopic) XmlBeans.getContextTypeLoader().newInstance( GetMailTopic.type, options );
            }
            
            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory() { }
          }
    }
    
    /**
     * Builds and reads whole GetMailTopic documents; the overloads differ only in the input source
     * and in whether XmlOptions reach the loader.
     */
    public static final class Factory
    {
        public static GetMailTopicDocument newInstance()
        {
          return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicDocument.type, null );
        }
        
        public static GetMailTopicDocument newInstance(XmlOptions options)
        {
          return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().newInstance( GetMailTopicDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
          public static GetMailTopicDocument parse(java.lang.String xmlAsString)
            throws XmlException
          {
            // Parses XML from a string and binds it to GetMailTopicDocument.type; XmlException
            // signals malformed text or content the loader cannot bind to that type.
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailTopicDocument.type, null );
          }
          
          public static GetMailTopicDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMailTopicDocument.type, options );
          }
          
          /** @param file the file from which to load an xml document */
          public static GetMailTopicDocument parse(File file)
            throws XmlException, IOException
          {
            // File input; adds IOException for read errors.
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetMailTopicDocument.type, null );
          }
          
          public static GetMailTopicDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetMailTopicDocument.type, options );
          }
          
          /**
           * URL input; IOException covers failures in opening or reading the URL.
           */
          public static GetMailTopicDocument parse(URL u)
            throws XmlException, IOException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetMailTopicDocument.type, null );
          }
          
          public static GetMailTopicDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetMailTopicDocument.type, options );
          }
          
          /**
           * Reads XML bytes from the caller's InputStream.
           */
          public static GetMailTopicDocument parse(InputStream is)
            throws XmlException, IOException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetMailTopicDocument.type, null );
          }
          
          public static GetMailTopicDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetMailTopicDocument.type, options );
          }
          
          /**
           * Reads characters from the caller's Reader.
           */
          public static GetMailTopicDocument parse(Reader r)
            throws XmlException, IOException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetMailTopicDocument.type, null );
          }
          
          public static GetMailTopicDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetMailTopicDocument.type, options );
          }
          
          /**
           * StAX input; only XmlException is declared.
           */
          public static GetMailTopicDocument parse(XMLStreamReader sr)
            throws XmlException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetMailTopicDocument.type, null );
          }
          
          public static GetMailTopicDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetMailTopicDocument.type, options );
          }
          
          /**
           * DOM input: binds an existing node instead of parsing text.
           */
          public static GetMailTopicDocument parse(Node node)
            throws XmlException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetMailTopicDocument.type, null );
          }
          
          public static GetMailTopicDocument parse(Node node, XmlOptions options)
            throws XmlException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetMailTopicDocument.type, options );
          }
          
          /**
           * Input from the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
           */
          public static GetMailTopicDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetMailTopicDocument.type, null );
          }
          
          public static GetMailTopicDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
            return (GetMailTopicDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetMailTopicDocument.type, options );
          }
          
          /**
           * Returns a validating wrapper around the stream, checked against
           * GetMailTopicDocument.type while it is read; no document is built.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailTopicDocument.type, null );
          }
          
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
            // Same wrapper, with XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMailTopicDocument.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
    }
}
