/*
 * Models an XML document whose root element, EY_SendMailListRequestResponse, is built through a
 * nested type with a single child, EY_SendMailListRequestResult, holding an EaseyeReturnDTO. Both
 * levels follow the same pattern: lock on monitor(), call check_orphaned(), then find the first
 * child by qualified name. A setter appends that child only when it is missing, while addNew
 * appends unconditionally.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EYSendMailListRequestResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EYSendMailListRequestResponseDocumentImpl extends XmlComplexContentImpl implements EYSendMailListRequestResponseDocument {
  /**
   * Constructor
   * @param sType
   */
  public EYSendMailListRequestResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Root element name; the outer getter, setter and addNew all match on it.
   */
  private static final QName EYSENDMAILLISTREQUESTRESPONSE = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_SendMailListRequestResponse");

  /**
   * Returns the first response root element, or null when the document is still empty.
   */
  public EYSendMailListRequestResponse getEYSendMailListRequestResponse() {
    synchronized (monitor()) {
      check_orphaned();
      EYSendMailListRequestResponse target = null;
      target = (EYSendMailListRequestResponse) get_store().find_element_user(EYSENDMAILLISTREQUESTRESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses an existing root element before appending, so the document keeps a single response root
   * across repeated calls.
   */
  public void setEYSendMailListRequestResponse(EYSendMailListRequestResponse eySendMailListRequestResponse) {
    synchronized (monitor()) {
      check_orphaned();
      EYSendMailListRequestResponse target = null;
      target = (EYSendMailListRequestResponse) get_store().find_element_user(EYSENDMAILLISTREQUESTRESPONSE, 0);
      if (target == null) {
        target = (EYSendMailListRequestResponse) get_store().add_element_user(EYSENDMAILLISTREQUESTRESPONSE);
      }
      target.set(eySendMailListRequestResponse);
    }
  }
  /**
   * Appends unconditionally. The getter still reads index 0, so a second call adds an element that
   * get and set never reach.
   */
  public EYSendMailListRequestResponse addNewEYSendMailListRequestResponse() {
    synchronized (monitor()) {
      check_orphaned();
      EYSendMailListRequestResponse target = null;
      target = (EYSendMailListRequestResponse) get_store().add_element_user(EYSENDMAILLISTREQUESTRESPONSE);
      return target;
    }
  }
  /**
   * An XML EY_SendMailListRequestResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
   */
  public static class EYSendMailListRequestResponseImpl extends XmlComplexContentImpl implements EYSendMailListRequestResponse {
    /**
     * Constructor
     * @param sType
     */
    public EYSendMailListRequestResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Name of the one child the response element carries, holding the return DTO.
     */
    private static final QName EYSENDMAILLISTREQUESTRESULT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_SendMailListRequestResult");

    /**
     * Null when no result child is present, for example on a response built with addNew and not
     * yet filled.
     */
    public EaseyeReturnDTO getEYSendMailListRequestResult() {
      synchronized (monitor()) {
        check_orphaned();
        EaseyeReturnDTO target = null;
        target = (EaseyeReturnDTO) get_store().find_element_user(EYSENDMAILLISTREQUESTRESULT, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    /**
     * Finds or appends the child, then sets the value, so calling it again replaces the earlier
     * result.
     */
    public void setEYSendMailListRequestResult(EaseyeReturnDTO eySendMailListRequestResult) {
      synchronized (monitor()) {
        check_orphaned();
        EaseyeReturnDTO target = null;
        target = (EaseyeReturnDTO) get_store().find_element_user(EYSENDMAILLISTREQUESTRESULT, 0);
        if (target == null) {
          target = (EaseyeReturnDTO) get_store().add_element_user(EYSENDMAILLISTREQUESTRESULT);
        }
        target.set(eySendMailListRequestResult);
      }
    }
    /**
     * Appends an empty result child to be filled in through the returned object.
     */
    public EaseyeReturnDTO addNewEYSendMailListRequestResult() {
      synchronized (monitor()) {
        check_orphaned();
        EaseyeReturnDTO target = null;
        target = (EaseyeReturnDTO) get_store().add_element_user(EYSENDMAILLISTREQUESTRESULT);
        return target;
      }
    }
  }
}
