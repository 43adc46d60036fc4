/*
 * Holds an AddMailTopic response in an XML store. The outer class owns the single
 * AddMailTopicResponse root element, and the nested class owns its one child, the result element
 * typed as a return DTO. Each accessor takes the document-wide monitor lock and checks that the
 * object is still attached before it touches the store. Reading returns the first result or null.
 * Setting copies a value into the first result, creating it when absent. addNew appends another
 * element without looking for an existing one.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.AddMailTopicResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Receives its schema type from the caller and passes it to the base class, which backs every
 * accessor below with its store.
 */
public class AddMailTopicResponseDocumentImpl extends XmlComplexContentImpl implements AddMailTopicResponseDocument
{

    public AddMailTopicResponseDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Key for the root element; find, set and addNew all look it up or create it under this exact
     * namespace and local name.
     */
    private static final QName ADDMAILTOPICRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddMailTopicResponse");

    /**
     * Gets the "AddMailTopicResponse" element
     */
    public AddMailTopicResponse getAddMailTopicResponse()
    {
        // Holds the shared document lock for the whole lookup, so a concurrent append cannot
        // change which element is returned.
        synchronized ( monitor() )
        {
            check_orphaned();
            AddMailTopicResponse target = null;
            // Returns the first root child or null; a response that has not been filled in yields
            // null, not an empty element.
            target = ( AddMailTopicResponse ) get_store().find_element_user( ADDMAILTOPICRESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddMailTopicResponse" element
     */
    public void setAddMailTopicResponse( AddMailTopicResponse addMailTopicResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddMailTopicResponse target = null;
            // Reuses the first existing root so the document keeps a single response element
            // across repeated sets.
            target = ( AddMailTopicResponse ) get_store().find_element_user( ADDMAILTOPICRESPONSE$0, 0 );
            if ( target == null )
            {
                // Reached only when the root is absent; creates an empty element for the following
                // copy to fill.
                target = ( AddMailTopicResponse ) get_store().add_element_user( ADDMAILTOPICRESPONSE$0 );
            }
            target.set( addMailTopicResponse );
        }
    }

    /**
     * Appends and returns a new empty "AddMailTopicResponse" element
     */
    public AddMailTopicResponse addNewAddMailTopicResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AddMailTopicResponse target = null;
            // Appends unconditionally; if a root already exists, the document then has two, and
            // get/set keep addressing index 0.
            target = ( AddMailTopicResponse ) get_store().add_element_user( ADDMAILTOPICRESPONSE$0 );
            return target;
        }
    }
    /**
     * An XML AddMailTopicResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     *
     * This is a complex type.
     */
    public static class AddMailTopicResponseImpl extends XmlComplexContentImpl implements AddMailTopicResponse
    {

        public AddMailTopicResponseImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Name of the only child the response body carries, the result DTO.
         */
        private static final QName ADDMAILTOPICRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AddMailTopicResult");

        /**
         * Gets the "AddMailTopicResult" element
         */
        public EaseyeReturnDTO getAddMailTopicResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                // Fetches the first result element; null means the body holds no result yet.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO ) get_store().find_element_user( ADDMAILTOPICRESULT$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AddMailTopicResult" element
         */
        public void setAddMailTopicResult( EaseyeReturnDTO addMailTopicResult )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                // Locates an existing result to overwrite, so a second set replaces the contents
                // instead of adding a sibling.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO ) get_store().find_element_user( ADDMAILTOPICRESULT$0, 0 );
                if ( target == null )
                {
                    // Creates the missing result element on first use so that set has a target.
                    target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO ) get_store().add_element_user( ADDMAILTOPICRESULT$0 );
                }
                // Copies the given DTO's content into the stored result rather than attaching the
                // caller's object.
                target.set( addMailTopicResult );
            }
        }

        /**
         * Appends and returns a new empty "AddMailTopicResult" element
         */
        public EaseyeReturnDTO addNewAddMailTopicResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO target = null;
                // Returns a fresh, empty, live result element appended to the body; what the
                // caller writes into it lands directly in this response.
                target = ( _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO ) get_store().add_element_user( ADDMAILTOPICRESULT$0 );
                return target;
            }
        }
    }
}
