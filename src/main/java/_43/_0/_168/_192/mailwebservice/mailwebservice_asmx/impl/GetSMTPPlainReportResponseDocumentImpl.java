/*
 * Maps the GetSMTPPlainReportResponse element and its GetSMTPPlainReportResult child, an
 * SMTPPlainReportDTO, onto typed accessors over an XmlBeans store. Both levels use the same
 * pattern: lock monitor(), call check_orphaned(), then find the first child by a static QName or
 * append one. A result is read by walking from getGetSMTPPlainReportResponse to
 * getGetSMTPPlainReportResult, and either step returns null when its element is absent.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSMTPPlainReportResponseDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SMTPPlainReportDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetSMTPPlainReportResponseDocumentImpl extends XmlComplexContentImpl
  implements GetSMTPPlainReportResponseDocument
{

    public GetSMTPPlainReportResponseDocumentImpl( SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the top-level element used for every lookup and addition, so it must match the
     * schema's element name and namespace.
     */
    private static final javax.xml.namespace.QName GETSMTPPLAINREPORTRESPONSE$0 = new QName(
            "http://192.168.0.43/MailWebService/MailWebService.asmx",
          "GetSMTPPlainReportResponse");


    /**
     * Null until the element is set or added, so callers walking to the result must check it
     * before going further.
     */
    public GetSMTPPlainReportResponse getGetSMTPPlainReportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSMTPPlainReportResponse target = null;
            target = (GetSMTPPlainReportResponse)get_store().find_element_user(GETSMTPPLAINREPORTRESPONSE$0, 0);
            if ( target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first response element, appending that element only if none
     * exists.
     */
    public void setGetSMTPPlainReportResponse(GetSMTPPlainReportResponse getSMTPPlainReportResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetSMTPPlainReportResponse target = null;
            target = (GetSMTPPlainReportResponse)get_store().find_element_user(GETSMTPPLAINREPORTRESPONSE$0, 0);
            if (target == null) {
                target = (GetSMTPPlainReportResponse)get_store().add_element_user(GETSMTPPLAINREPORTRESPONSE$0);
            }
            target.set(getSMTPPlainReportResponse);
        }
    }

    /**
     * Appends every time; a second call creates an element that getGetSMTPPlainReportResponse,
     * reading index 0, never returns.
     */
    public GetSMTPPlainReportResponse addNewGetSMTPPlainReportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSMTPPlainReportResponse target = null;
            target = (GetSMTPPlainReportResponse)get_store().add_element_user(GETSMTPPLAINREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSMTPPlainReportResponse(@http://192.168.0.43/MailWebService/MailWebService.asmx).
     * This is a complex type.
     */
    public static class GetSMTPPlainReportResponseImpl extends XmlComplexContentImpl
      implements GetSMTPPlainReportResponse
    {

        public GetSMTPPlainReportResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName GETSMTPPLAINREPORTRESULT$0 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx",
              "GetSMTPPlainReportResult");


        /**
         * Returns the stored result DTO itself, or null when the response carries no result
         * element.
         */
        public SMTPPlainReportDTO getGetSMTPPlainReportResult() {
            synchronized (monitor()) {
                check_orphaned();
                SMTPPlainReportDTO target = null;
                target = (SMTPPlainReportDTO)get_store().find_element_user(GETSMTPPLAINREPORTRESULT$0, 0);
                if ( target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add keeps one result element, whose content set replaces with a copy of the
         * argument.
         */
        public void setGetSMTPPlainReportResult(SMTPPlainReportDTO getSMTPPlainReportResult) {
            synchronized (monitor()) {
                check_orphaned();
                SMTPPlainReportDTO target = null;
                target = (SMTPPlainReportDTO)get_store().find_element_user(GETSMTPPLAINREPORTRESULT$0, 0);
                if (target == null) {
                    target = (SMTPPlainReportDTO)get_store().add_element_user(GETSMTPPLAINREPORTRESULT$0);
                }
                target.set(getSMTPPlainReportResult);
            }
        }

        /**
         * Appends a new empty result element for the caller to fill in through the returned
         * object.
         */
        public SMTPPlainReportDTO addNewGetSMTPPlainReportResult() {
            synchronized (monitor()) {
                check_orphaned();
                SMTPPlainReportDTO target = null;
                target = (SMTPPlainReportDTO)get_store().add_element_user(GETSMTPPLAINREPORTRESULT$0);
                return target;
            }
        }
    }
}
