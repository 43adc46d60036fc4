/*
 * Binds the HelloWorld document to an XMLBeans store: the outer class gets, sets or appends its
 * single HelloWorld element under the store monitor after an orphan check. The nested type
 * declares no children, so it carries no accessors of its own.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.HelloWorldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HelloWorld
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.HelloWorldDocument
 */
public class HelloWorldDocumentImpl extends XmlComplexContentImpl implements HelloWorldDocument
{
    /**
     * The base class receives the schema type that binds this document.
     */
    public HelloWorldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this qualified name; the element is found only when both
     * parts match.
     */
    private static final QName HELLOWORLD$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HelloWorld");
    
    
    /**
     * Gets the "HelloWorld" element
     */
    @Override
    public HelloWorldDocument.HelloWorld getHelloWorld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelloWorldDocument.HelloWorld target = null;
            // The first matching child is returned, or null when the document has none.
            target = (HelloWorldDocument.HelloWorld)get_store().find_element_user(HELLOWORLD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HelloWorld" element
     */
    @Override
    public void setHelloWorld(HelloWorldDocument.HelloWorld helloWorld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelloWorldDocument.HelloWorld target = null;
            // Find-or-create keeps a single HelloWorld element across repeated sets.
            target = (HelloWorldDocument.HelloWorld)get_store().find_element_user(HELLOWORLD$0, 0);
            if (target == null)
            {
                target = (HelloWorldDocument.HelloWorld)get_store().add_element_user(HELLOWORLD$0);
            }
            // Copies the argument's content into the stored element.
            target.set(helloWorld);
        }
    }
    
    /**
     * Appends and returns a new empty "HelloWorld" element
     */
    @Override
    public HelloWorldDocument.HelloWorld addNewHelloWorld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelloWorldDocument.HelloWorld target = null;
            // Appends without checking for an existing element, so repeated calls add duplicates.
            target = (HelloWorldDocument.HelloWorld)get_store().add_element_user(HELLOWORLD$0);
            return target;
        }
    }
    /**
     * An XML HelloWorld.
     *
     * This is a complex type.
     */
    public static class HelloWorldImpl extends XmlComplexContentImpl implements HelloWorldDocument.HelloWorld
    {
		/**
		 * The element has no typed child accessors, so only the constructor is defined here.
		 */
		public HelloWorldImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
