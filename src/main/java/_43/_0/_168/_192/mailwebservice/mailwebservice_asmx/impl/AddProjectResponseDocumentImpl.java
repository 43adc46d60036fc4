/*
 * Holds an AddProject response in an XML store. The outer class owns the single AddProjectResponse
 * root element, and the nested class owns its one child, the result element of the return-DTO
 * type. Every accessor locks the document-wide monitor and checks that the object is still
 * attached first. A get returns the first match or null. A set copies into the first match after
 * creating it if needed. An addNew appends regardless of what already exists.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AddProjectResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Passes the schema type it receives to the base class, which supplies the store used below.
 */
public class AddProjectResponseDocumentImpl extends XmlComplexContentImpl implements AddProjectResponseDocument
{

    public AddProjectResponseDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Name under which the root element is found and created.
     */
    private static final QName ADDPROJECTRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddProjectResponse");

    /**
     * Gets the "AddProjectResponse" element
     */
    public AddProjectResponse getAddProjectResponse()
    {
        // Synchronizes with every other accessor on the same document through its shared monitor.
        synchronized ( monitor() )
        {
            check_orphaned();
            AddProjectResponse target = null;
            // First root element or null; an unfilled response reads as null.
            target = ( AddProjectResponse ) get_store().find_element_user( ADDPROJECTRESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddProjectResponse" element
     */
    public void setAddProjectResponse( AddProjectResponse addProjectResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddProjectResponse target = null;
            // Keeps one root by reusing an existing element, so repeated sets replace its content.
            target = ( AddProjectResponse ) get_store().find_element_user( ADDPROJECTRESPONSE$0, 0 );
            if ( target == null )
            {
                // Only when absent: creates the empty root that the copy fills.
                target = ( AddProjectResponse ) get_store().add_element_user( ADDPROJECTRESPONSE$0 );
            }
            target.set( addProjectResponse );
        }
    }

    /**
     * Appends and returns a new empty "AddProjectResponse" element
     */
    public AddProjectResponse addNewAddProjectResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddProjectResponse target = null;
            // Adds a root even if one exists, leaving index 0 as the one get and set keep using.
            target = ( AddProjectResponse ) get_store().add_element_user( ADDPROJECTRESPONSE$0 );
            return target;
        }
    }
    /**
     * An XML AddProjectResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class AddProjectResponseImpl extends XmlComplexContentImpl implements AddProjectResponse
    {

        public AddProjectResponseImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Name of the single result child inside the response body.
         */
        private static final QName ADDPROJECTRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddProjectResult");

        /**
         * Gets the "AddProjectResult" element
         */
        public EaseyeReturnDTO getAddProjectResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                // Returns the first result, or null when the body carries none.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO ) get_store().find_element_user( ADDPROJECTRESULT$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AddProjectResult" element
         */
        public void setAddProjectResult( EaseyeReturnDTO addProjectResult )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO ) get_store().find_element_user( ADDPROJECTRESULT$0, 0 );
                if ( target == null )
                {
                    target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO ) get_store().add_element_user( ADDPROJECTRESULT$0 );
                }
                // Copies the given DTO's content into the stored result element.
                target.set( addProjectResult );
            }
        }

        /**
         * Appends and returns a new empty "AddProjectResult" element
         */
        public EaseyeReturnDTO addNewAddProjectResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                // Appends and returns a live, empty result; writing into it fills this response
                // directly.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO ) get_store().add_element_user( ADDPROJECTRESULT$0 );
                return target;
            }
        }
    }
}
