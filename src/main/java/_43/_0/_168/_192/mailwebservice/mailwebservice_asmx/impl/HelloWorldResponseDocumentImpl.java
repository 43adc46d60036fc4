/*
 * Binds an XML document whose root is a HelloWorldResponse element, together with that element's
 * HelloWorldResult string child, onto the XMLBeans value store. Every accessor first takes the
 * store monitor, then calls check_orphaned, and then finds, appends, counts or removes child
 * elements by qualified name. Reads and updates always use the first matching child. Setters reuse
 * that child and append one only when none exists, so repeated sets keep a single child, while
 * addNew always appends. The outer document returns the inner HelloWorldResponseImpl object, which
 * reads and writes HelloWorldResult beneath it.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.HelloWorldResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HelloWorldResponseDocumentImpl extends XmlComplexContentImpl implements HelloWorldResponseDocument
{
    
    /**
     * Only passes the schema type to the base class. All element content is reached later through
     * get_store().
     */
    public HelloWorldResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup, add and count below uses it, so it must
     * match the document exactly or getHelloWorldResponse returns null.
     */
    private static final QName HELLOWORLDRESPONSE$0 = 
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HelloWorldResponse");
    
    
    /**
     * Gets the "HelloWorldResponse" element
     */
    public HelloWorldResponseDocument.HelloWorldResponse getHelloWorldResponse()
    {
        // The shared monitor serialises access with other objects on the same XML tree.
        // check_orphaned runs inside the lock, so an object already removed from its document
        // fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            HelloWorldResponseDocument.HelloWorldResponse target = null;
            target = (HelloWorldResponseDocument.HelloWorldResponse)get_store().find_element_user(HELLOWORLDRESPONSE$0, 0);
            // With no root element yet, the result is null rather than an empty element. Use
            // addNewHelloWorldResponse to create one to fill in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HelloWorldResponse" element
     */
    public void setHelloWorldResponse(HelloWorldResponseDocument.HelloWorldResponse helloWorldResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelloWorldResponseDocument.HelloWorldResponse target = null;
            // Reuse the first existing root if there is one and append one otherwise, so repeated
            // calls keep a single root.
            target = (HelloWorldResponseDocument.HelloWorldResponse)get_store().find_element_user(HELLOWORLDRESPONSE$0, 0);
            if (target == null)
            {
                target = (HelloWorldResponseDocument.HelloWorldResponse)get_store().add_element_user(HELLOWORLDRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the tree.
            target.set(helloWorldResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "HelloWorldResponse" element
     */
    public HelloWorldResponseDocument.HelloWorldResponse addNewHelloWorldResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelloWorldResponseDocument.HelloWorldResponse target = null;
            // Always appends, even when a root already exists. getHelloWorldResponse keeps
            // returning the first root, so a second call leaves the new element unreachable
            // through these accessors.
            target = (HelloWorldResponseDocument.HelloWorldResponse)get_store().add_element_user(HELLOWORLDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML HelloWorldResponse element.
     *
     * This is a complex type.
     */
    public static class HelloWorldResponseImpl extends XmlComplexContentImpl implements HelloWorldResponse
    {
        
        public HelloWorldResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name shared by all the HelloWorldResult accessors of this inner class.
         */
        private static final QName HELLOWORLDRESULT$0 = 
            new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HelloWorldResult");
        
        
        /**
         * Gets the "HelloWorldResult" element
         */
        public String getHelloWorldResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HELLOWORLDRESULT$0, 0);
                // An absent element gives null, whereas a present but empty element gives an empty
                // string, so the two cases stay distinct.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HelloWorldResult" element
         */
        public XmlString xgetHelloWorldResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as getHelloWorldResult, but it returns the typed XML value, or null
                // when absent, without converting it to a String.
                target = (XmlString)get_store().find_element_user(HELLOWORLDRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "HelloWorldResult" element
         */
        public boolean isSetHelloWorldResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so this is true for one or more; the other
                // accessors only touch the first.
                return get_store().count_elements(HELLOWORLDRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "HelloWorldResult" element
         */
        public void setHelloWorldResult(String helloWorldResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append at index 0. For example, setHelloWorldResult("a") followed by
                // setHelloWorldResult("b") leaves one element holding b.
                target = (SimpleValue)get_store().find_element_user(HELLOWORLDRESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HELLOWORLDRESULT$0);
                }
                target.setStringValue(helloWorldResult);
            }
        }
        
        /**
         * Sets (as xml) the "HelloWorldResult" element
         */
        public void xsetHelloWorldResult(XmlString helloWorldResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as setHelloWorldResult, after which the XmlString's
                // value is copied into the element.
                target = (XmlString)get_store().find_element_user(HELLOWORLDRESULT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HELLOWORLDRESULT$0);
                }
                target.set(helloWorldResult);
            }
        }
        
        /**
         * Unsets the "HelloWorldResult" element
         */
        public void unsetHelloWorldResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HelloWorldResult child. If duplicates existed,
                // isSetHelloWorldResult still reports true afterwards.
                get_store().remove_element(HELLOWORLDRESULT$0, 0);
            }
        }
    }
}
