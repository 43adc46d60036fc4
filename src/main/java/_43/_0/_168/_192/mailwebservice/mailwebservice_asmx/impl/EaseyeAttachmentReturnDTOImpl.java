/*
 * Holds one attachment record made of three child elements: an integer id, a name and a
 * modification date-time. Each field has a plain getter and setter that convert through
 * SimpleValue to a Java int, String or Calendar. Each also has an x-prefixed pair that reads or
 * writes the schema-typed XmlInt, XmlString or XmlDateTime object. Only the name has isSet and
 * unset accessors. All accessors lock on monitor() and call check_orphaned() before using the
 * store, and every getter and setter targets the first element with the given name.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeAttachmentReturnDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EaseyeAttachmentReturnDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class EaseyeAttachmentReturnDTOImpl extends XmlComplexContentImpl implements EaseyeAttachmentReturnDTO {
  /**
   * Constructor
   * @param sType
   */
  public EaseyeAttachmentReturnDTOImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child element names; each field's plain and x-prefixed accessors key on one of these.
   */
  private static final QName ATTACHMENTID = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AttachmentId");
  private static final QName ATTACHMENTNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AttachmentName");
  private static final QName MODIFIEDDATE = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ModifiedDate");

  /**
   * Returns 0 when the AttachmentId child is missing, so a missing id and an id of 0 look the same
   * here. xgetAttachmentId returns null in the missing case and tells them apart.
   */
  public int getAttachmentId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ATTACHMENTID, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  /**
   * Returns the stored XmlInt with no default, so null means the element is absent.
   */
  public org.apache.xmlbeans.XmlInt xgetAttachmentId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ATTACHMENTID, 0);
      return target;
    }
  }
  /**
   * Creates the child on first use, then stores the int as its value.
   */
  public void setAttachmentId(int attachmentId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ATTACHMENTID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ATTACHMENTID);
      }
      target.setIntValue(attachmentId);
    }
  }
  /**
   * Takes an XmlInt instead of a Java int and sets it on the same find-or-append child.
   */
  public void xsetAttachmentId(org.apache.xmlbeans.XmlInt attachmentId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ATTACHMENTID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ATTACHMENTID);
      }
      target.set(attachmentId);
    }
  }
  /**
   * Null when the name child is absent, unlike the id getter, which falls back to 0.
   */
  public java.lang.String getAttachmentName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ATTACHMENTNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  public org.apache.xmlbeans.XmlString xgetAttachmentName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTACHMENTNAME, 0);
      return target;
    }
  }
  /**
   * Counts AttachmentName children, so it is true while at least one exists.
   */
  public boolean isSetAttachmentName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ATTACHMENTNAME) != 0;
    }
  }
  /**
   * Finds or appends the child, then stores the string; after this, isSetAttachmentName returns
   * true.
   */
  public void setAttachmentName(java.lang.String attachmentName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ATTACHMENTNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ATTACHMENTNAME);
      }
      target.setStringValue(attachmentName);
    }
  }
  public void xsetAttachmentName(org.apache.xmlbeans.XmlString attachmentName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTACHMENTNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTACHMENTNAME);
      }
      target.set(attachmentName);
    }
  }
  /**
   * Removes the first AttachmentName child; afterwards getAttachmentName returns null if it was
   * the only one.
   */
  public void unsetAttachmentName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ATTACHMENTNAME, 0);
    }
  }
  /**
   * Converts the stored date-time to a Calendar, or returns null when the child is missing.
   */
  public java.util.Calendar getModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MODIFIEDDATE, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  public org.apache.xmlbeans.XmlDateTime xgetModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(MODIFIEDDATE, 0);
      return target;
    }
  }
  /**
   * Writes the Calendar into the ModifiedDate child, creating the child first when absent.
   */
  public void setModifiedDate(java.util.Calendar modifiedDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MODIFIEDDATE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MODIFIEDDATE);
      }
      target.setCalendarValue(modifiedDate);
    }
  }
  /**
   * Same find-or-append as setModifiedDate, but sets an XmlDateTime value.
   */
  public void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(MODIFIEDDATE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(MODIFIEDDATE);
      }
      target.set(modifiedDate);
    }
  }
}
