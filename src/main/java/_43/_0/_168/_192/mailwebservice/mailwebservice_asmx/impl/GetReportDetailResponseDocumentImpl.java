/*
 * Wraps an XML document whose root child is a GetReportDetailResponse element, and that element's
 * optional GetReportDetailResult child holding an ArrayOfReportDetail. Every accessor locks the
 * object's monitor, runs check_orphaned so a node detached from its document is rejected, and then
 * reads or edits the XMLBeans store by qualified name. Getters read only the first matching child.
 * Setters reuse that child or create it. The addNew methods always append a fresh child and return
 * it for the caller to fill in.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfReportDetail;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportDetailResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetReportDetailResponseDocumentImpl extends XmlComplexContentImpl implements GetReportDetailResponseDocument {
	public GetReportDetailResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup of the root element, so the namespace and local
	 * part must match the incoming XML exactly or the getter finds nothing.
	 */
	private static final QName GETREPORTDETAILRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx","GetReportDetailResponse");

	@Override
	public GetReportDetailResponse getGetReportDetailResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetReportDetailResponse target = null;
			target = (GetReportDetailResponse) get_store().find_element_user(GETREPORTDETAILRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks up the first root child and adds one only if none exists, so repeated calls still
	 * leave a single root; the argument's content is then set into that stored child instead of
	 * attaching the argument object itself.
	 */
	@Override
	public void setGetReportDetailResponse(GetReportDetailResponse getReportDetailResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetReportDetailResponse target = null;
			target = (GetReportDetailResponse) get_store().find_element_user(GETREPORTDETAILRESPONSE$0, 0);
			if (target == null) {
				target = (GetReportDetailResponse) get_store().add_element_user(GETREPORTDETAILRESPONSE$0);
			}
			target.set(getReportDetailResponse);
		}
	}

	/**
	 * Appends unconditionally, so calling this after the setter leaves two root children, and the
	 * getter keeps reading the first one.
	 */
	@Override
	public GetReportDetailResponse addNewGetReportDetailResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetReportDetailResponse target = null;
			target = (GetReportDetailResponse) get_store().add_element_user(GETREPORTDETAILRESPONSE$0);
			return target;
		}
	}
/**
 * An XML GetReportDetailResponse element.
 *
 * This is a complex type.
 */
	public static class GetReportDetailResponseImpl extends XmlComplexContentImpl implements GetReportDetailResponse {
		public GetReportDetailResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the result child inside the response element; the getter, setter, addNew, isSet
		 * and unset methods below all key on it.
		 */
		private static final QName GETREPORTDETAILRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx","GetReportDetailResult");

		@Override
		public ArrayOfReportDetail getGetReportDetailResult() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfReportDetail target = null;
				target = (ArrayOfReportDetail) get_store().find_element_user(GETREPORTDETAILRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * A count above zero means a result child exists; unlike the getter, this separates an
		 * absent result from one read back as a value.
		 */
		@Override
		public boolean isSetGetReportDetailResult() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GETREPORTDETAILRESULT$0) != 0;
			}
		}

		@Override
		public void setGetReportDetailResult(ArrayOfReportDetail getReportDetailResult) {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfReportDetail target = null;
				target = (ArrayOfReportDetail) get_store().find_element_user(GETREPORTDETAILRESULT$0, 0);
				if (target == null) {
					target = (ArrayOfReportDetail) get_store().add_element_user(GETREPORTDETAILRESULT$0);
				}
				target.set(getReportDetailResult);
			}
		}

		@Override
		public ArrayOfReportDetail addNewGetReportDetailResult() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfReportDetail target = null;
				target = (ArrayOfReportDetail) get_store().add_element_user(GETREPORTDETAILRESULT$0);
				return target;
			}
		}

		/**
		 * Removes only the first result child, which is the one the getter and setter act on.
		 */
		@Override
		public void unsetGetReportDetailResult() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GETREPORTDETAILRESULT$0, 0);
			}
		}
	}
}
