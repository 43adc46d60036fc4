/*
 * Reads and writes the response document whose root element, GetSumReportResponse, holds an
 * optional GetSumReportResult array of mail status report DTOs. The outer class finds or creates
 * the root, and the nested GetSumReportResponseImpl does the same for the result, both through the
 * XmlBeans store under monitor() with check_orphaned first. A missing root or result reads as
 * null, and isSetGetSumReportResult tells an absent result from a present one.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSumReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetSumReportResponse
 * Java type: _43._0._168._192.mailwebservice.mailwebservice_asmx.GetSumReportResponseDocument
 */
public class GetSumReportResponseDocumentImpl extends XmlComplexContentImpl implements GetSumReportResponseDocument {
    public GetSumReportResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; find_element_user matches on both namespace and local name, so both must
     * match the received XML.
     */
    private static final QName GETSUMREPORTRESPONSE$0 = new QName(
            "http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSumReportResponse");

    @Override
    public GetSumReportResponse getGetSumReportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSumReportResponse target = null;
            // Index 0 is the first root element, and null means the document has none yet.
            target = (GetSumReportResponse) get_store().find_element_user(GETSUMREPORTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetSumReportResponse(GetSumReportResponse getSumReportResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetSumReportResponse target = null;
            target = (GetSumReportResponse) get_store().find_element_user(GETSUMREPORTRESPONSE$0, 0);
            // Find-or-create, so repeated sets overwrite the single root rather than add siblings.
            if (target == null) {
                target = (GetSumReportResponse) get_store().add_element_user(GETSUMREPORTRESPONSE$0);
            }
            target.set(getSumReportResponse);
        }
    }

    @Override
    public GetSumReportResponse addNewGetSumReportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetSumReportResponse target = null;
            // Appends a new root even if one exists, after which the getter still returns only the
            // first.
            target = (GetSumReportResponse) get_store().add_element_user(GETSUMREPORTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetSumReportResponse element.
     *
     * This is a complex type.
     */
    public static class GetSumReportResponseImpl extends XmlComplexContentImpl implements GetSumReportResponse {
        /**
         * sType comes from the XmlBeans type system and decides which Java type the store gives
         * the result element, which the casts below rely on.
         */
        public GetSumReportResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName GETSUMREPORTRESULT$0 = new QName(
                "http://192.168.0.43/MailWebService/MailWebService.asmx", "GetSumReportResult");

        @Override
        public ArrayOfMailStatusReportDTO getGetSumReportResult() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfMailStatusReportDTO target = null;
                // Returns the store's own array object, so changes made through it alter this
                // response.
                target = (ArrayOfMailStatusReportDTO) get_store().find_element_user(GETSUMREPORTRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetGetSumReportResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts result elements, so any GetSumReportResult child counts as set.
                return get_store().count_elements(GETSUMREPORTRESULT$0) != 0;
            }
        }

        @Override
        public void setGetSumReportResult(ArrayOfMailStatusReportDTO getSumReportResult) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfMailStatusReportDTO target = null;
                target = (ArrayOfMailStatusReportDTO) get_store().find_element_user(GETSUMREPORTRESULT$0, 0);
                if (target == null) {
                    // The result element is created only when absent, and set then copies the
                    // argument's content into it.
                    target = (ArrayOfMailStatusReportDTO) get_store().add_element_user(GETSUMREPORTRESULT$0);
                }
                target.set(getSumReportResult);
            }
        }

        @Override
        public ArrayOfMailStatusReportDTO addNewGetSumReportResult() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfMailStatusReportDTO target = null;
                // Always appends, so calling this when a result exists leaves two result elements.
                target = (ArrayOfMailStatusReportDTO) get_store().add_element_user(GETSUMREPORTRESULT$0);
                return target;
            }
        }

        @Override
        public void unsetGetSumReportResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first result element only.
                get_store().remove_element(GETSUMREPORTRESULT$0, 0);
            }
        }
    }
}
