/*
 * Models an XML document whose root element, EY_SendMailListRequest, is built through a nested
 * type with four children: a user account, a message template, an optional array of
 * message-receive entries and a send option. Every accessor first takes the lock returned by
 * monitor() and calls check_orphaned() before touching the XMLBeans store, which holds the
 * elements by qualified name. Getters read the first matching child or return null. Setters reuse
 * that child or append one, then set the given value on it. addNew methods append a fresh empty
 * child and return it for the caller to fill.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfEYMessageReceiveDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EYSendMailListRequestDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageTemplateDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeSendOptionDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EYSendMailListRequestDocumentImpl extends XmlComplexContentImpl implements EYSendMailListRequestDocument {
  /**
   * Constructor
   * @param sType
   */
  public EYSendMailListRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element. Every lookup and append in the outer class keys on it, so
   * its namespace and local part must match the incoming XML exactly or the getter returns null.
   */
  private static final QName EYSENDMAILLISTREQUEST = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_SendMailListRequest");

  /**
   * Looks up the first root element (index 0) and returns the store-bound object itself, so edits
   * made through it land in this document.
   */
  public EYSendMailListRequest getEYSendMailListRequest() {
    synchronized (monitor()) {
      check_orphaned();
      EYSendMailListRequest target = null;
      target = (EYSendMailListRequest) get_store().find_element_user(EYSENDMAILLISTREQUEST, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first root element if present and appends one only when it is missing, so repeated
   * calls overwrite in place and keep a single root element.
   */
  public void setEYSendMailListRequest(EYSendMailListRequest eySendMailListRequest) {
    synchronized (monitor()) {
      check_orphaned();
      EYSendMailListRequest target = null;
      target = (EYSendMailListRequest) get_store().find_element_user(EYSENDMAILLISTREQUEST, 0);
      if (target == null) {
        target = (EYSendMailListRequest) get_store().add_element_user(EYSENDMAILLISTREQUEST);
      }
      target.set(eySendMailListRequest);
    }
  }
  /**
   * Appends without looking for an existing element. After an earlier set or addNew, the getter,
   * which reads index 0, still returns the older element rather than this one.
   */
  public EYSendMailListRequest addNewEYSendMailListRequest() {
    synchronized (monitor()) {
      check_orphaned();
      EYSendMailListRequest target = null;
      target = (EYSendMailListRequest) get_store().add_element_user(EYSENDMAILLISTREQUEST);
      return target;
    }
  }
  /**
   * An XML EY_SendMailListRequest(@http://192.168.0.43/MailWebService/MailWebService.asmx).
   */
  public static class EYSendMailListRequestImpl extends XmlComplexContentImpl implements EYSendMailListRequest {
    /**
     * Constructor
     * @param sType
     */
    public EYSendMailListRequestImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Names of the four children of EY_SendMailListRequest; each group of accessors below keys on
     * exactly one of them.
     */
    private static final QName EASEYEUSERACCOUNTDTO = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeUserAccountDTO");
    private static final QName EASEYEMESSAGETEMPLATEDTO = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeMessageTemplateDTO");
    /**
     * Only this child has isSet and unset accessors, so it is the one callers may leave out.
     */
    private static final QName EYMESSAGERECEIVEDTOARRAY1 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ey_MessageReceiveDTOArray");
    private static final QName EASEYESENDOPTIONDTO = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "easeyeSendOptionDTO");

    /**
     * Returns null when no easeyeUserAccountDTO child exists, so callers must check before use.
     */
    public EaseyeUserAccountDTO getEaseyeUserAccountDTO() {
      synchronized (monitor()) {
        check_orphaned();
        EaseyeUserAccountDTO target = null;
        target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    /**
     * Finds or appends the child, then sets the value, so a second call replaces the contents of
     * the same child instead of adding another.
     */
    public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO) {
      synchronized (monitor()) {
        check_orphaned();
        EaseyeUserAccountDTO target = null;
        target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO, 0);
        if (target == null) {
          target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO);
        }
        target.set(easeyeUserAccountDTO);
      }
    }
    /**
     * Appends a new empty child on every call. Use it once on a fresh request, since the other
     * accessors only see the first child.
     */
    public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO() {
      synchronized (monitor()) {
        check_orphaned();
        EaseyeUserAccountDTO target = null;
        target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO);
        return target;
      }
    }
    /**
     * Same lookup as the other getters: the first easeyeMessageTemplateDTO child, or null.
     */
    public EaseyeMessageTemplateDTO getEaseyeMessageTemplateDTO() {
      synchronized (monitor()) {
        check_orphaned();
        EaseyeMessageTemplateDTO target = null;
        target = (EaseyeMessageTemplateDTO) get_store().find_element_user(EASEYEMESSAGETEMPLATEDTO, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    /**
     * Writes into the first template child, creating it only when none exists yet.
     */
    public void setEaseyeMessageTemplateDTO(EaseyeMessageTemplateDTO easeyeMessageTemplateDTO) {
      synchronized (monitor()) {
        check_orphaned();
        EaseyeMessageTemplateDTO target = null;
        target = (EaseyeMessageTemplateDTO) get_store().find_element_user(EASEYEMESSAGETEMPLATEDTO, 0);
        if (target == null) {
          target = (EaseyeMessageTemplateDTO) get_store().add_element_user(EASEYEMESSAGETEMPLATEDTO);
        }
        target.set(easeyeMessageTemplateDTO);
      }
    }
    /**
     * Always appends; the getter keeps returning the first template child.
     */
    public EaseyeMessageTemplateDTO addNewEaseyeMessageTemplateDTO() {
      synchronized (monitor()) {
        check_orphaned();
        EaseyeMessageTemplateDTO target = null;
        target = (EaseyeMessageTemplateDTO) get_store().add_element_user(EASEYEMESSAGETEMPLATEDTO);
        return target;
      }
    }
    /**
     * Gets the "ey_MessageReceiveDTOArray" element
     */
    public ArrayOfEYMessageReceiveDTO getEyMessageReceiveDTOArray1() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfEYMessageReceiveDTO target = null;
        target = (ArrayOfEYMessageReceiveDTO) get_store().find_element_user(EYMESSAGERECEIVEDTOARRAY1, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    /**
     * True if has "ey_MessageReceiveDTOArray" element
     */
    public boolean isSetEyMessageReceiveDTOArray1() {
      synchronized (monitor()) {
        check_orphaned();
        // Compares the count with zero, so one or several array children both give true.
        return get_store().count_elements(EYMESSAGERECEIVEDTOARRAY1) != 0;
      }
    }
    /**
     * Sets the "ey_MessageReceiveDTOArray" element
     */
    public void setEyMessageReceiveDTOArray1(ArrayOfEYMessageReceiveDTO eyMessageReceiveDTOArray1) {
      // Setting this child makes isSetEyMessageReceiveDTOArray1 return true until the unset call
      // removes it.
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfEYMessageReceiveDTO target = null;
        target = (ArrayOfEYMessageReceiveDTO) get_store().find_element_user(EYMESSAGERECEIVEDTOARRAY1, 0);
        if (target == null) {
          target = (ArrayOfEYMessageReceiveDTO) get_store().add_element_user(EYMESSAGERECEIVEDTOARRAY1);
        }
        target.set(eyMessageReceiveDTOArray1);
      }
    }
    /**
     * Appends and returns a new empty "ey_MessageReceiveDTOArray" element
     */
    public ArrayOfEYMessageReceiveDTO addNewEyMessageReceiveDTOArray1() {
      // Appending twice leaves two array children, and the getter and setter then act only on the
      // first.
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfEYMessageReceiveDTO target = null;
        target = (ArrayOfEYMessageReceiveDTO) get_store().add_element_user(EYMESSAGERECEIVEDTOARRAY1);
        return target;
      }
    }
    /**
     * Unsets the "ey_MessageReceiveDTOArray" element
     */
    public void unsetEyMessageReceiveDTOArray1() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0. With two children present, one remains and
        // isSetEyMessageReceiveDTOArray1 still returns true.
        get_store().remove_element(EYMESSAGERECEIVEDTOARRAY1, 0);
      }
    }
    /**
     * Returns the first easeyeSendOptionDTO child, or null when the request carries none.
     */
    public EaseyeSendOptionDTO getEaseyeSendOptionDTO() {
      synchronized (monitor()) {
        check_orphaned();
        EaseyeSendOptionDTO target = null;
        target = (EaseyeSendOptionDTO) get_store().find_element_user(EASEYESENDOPTIONDTO, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    /**
     * Overwrites the existing send option child in place, appending one only on first use.
     */
    public void setEaseyeSendOptionDTO(EaseyeSendOptionDTO easeyeSendOptionDTO) {
      synchronized (monitor()) {
        check_orphaned();
        EaseyeSendOptionDTO target = null;
        target = (EaseyeSendOptionDTO) get_store().find_element_user(EASEYESENDOPTIONDTO, 0);
        if (target == null) {
          target = (EaseyeSendOptionDTO) get_store().add_element_user(EASEYESENDOPTIONDTO);
        }
        target.set(easeyeSendOptionDTO);
      }
    }
    /**
     * Appends a fresh empty send option child regardless of any existing one.
     */
    public EaseyeSendOptionDTO addNewEaseyeSendOptionDTO() {
      synchronized (monitor()) {
        check_orphaned();
        EaseyeSendOptionDTO target = null;
        target = (EaseyeSendOptionDTO) get_store().add_element_user(EASEYESENDOPTIONDTO);
        return target;
      }
    }
  }
}
