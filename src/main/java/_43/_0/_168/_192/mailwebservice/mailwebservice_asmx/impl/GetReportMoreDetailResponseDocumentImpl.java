/*
 * Wraps the XML document returned for a GetReportMoreDetail call: a GetReportMoreDetailResponse
 * root with an optional GetReportMoreDetailResult child of type ArrayOfReportMoreDetail. Accessors
 * synchronize on monitor() and call check_orphaned before going to the store. Lookups always
 * target index 0, so only the first child of each name is read, replaced or removed. The addNew
 * methods append without checking, unlike the find-or-create setters.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfReportMoreDetail;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetReportMoreDetailResponseDocumentImpl extends XmlComplexContentImpl implements GetReportMoreDetailResponseDocument {
	public GetReportMoreDetailResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store key for the response root; a document parsed with a different namespace or name yields
	 * null from the getter.
	 */
	private static final QName GETREPORTMOREDETAILRESPONSE$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx","GetReportMoreDetailResponse");

	@Override
	public GetReportMoreDetailResponse getGetReportMoreDetailResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetReportMoreDetailResponse target = null;
			target = (GetReportMoreDetailResponse) get_store().find_element_user(GETREPORTMOREDETAILRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: an existing root is reused and overwritten with the argument's content,
	 * otherwise a new root is added first.
	 */
	@Override
	public void setGetReportMoreDetailResponse(GetReportMoreDetailResponse getReportMoreDetailResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetReportMoreDetailResponse target = null;
			target = (GetReportMoreDetailResponse) get_store().find_element_user(GETREPORTMOREDETAILRESPONSE$0, 0);
			if (target == null) {
				target = (GetReportMoreDetailResponse) get_store().add_element_user(GETREPORTMOREDETAILRESPONSE$0);
			}
			target.set(getReportMoreDetailResponse);
		}
	}

	/**
	 * Unconditional append; a second call produces a second root that the getter never returns.
	 */
	@Override
	public GetReportMoreDetailResponse addNewGetReportMoreDetailResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetReportMoreDetailResponse target = null;
			target = (GetReportMoreDetailResponse) get_store().add_element_user(GETREPORTMOREDETAILRESPONSE$0);
			return target;
		}
	}
/**
 * An XML GetReportMoreDetailResponse element.
 *
 * This is a complex type.
 */
	public static class GetReportMoreDetailResponseImpl extends XmlComplexContentImpl implements GetReportMoreDetailResponse {
		public GetReportMoreDetailResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the result list inside the response; this child is optional, hence the isSet and
		 * unset methods.
		 */
		private static final QName GETREPORTMOREDETAILRESULT$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx","GetReportMoreDetailResult");

		/**
		 * Returns null when the result child is absent, the same case in which
		 * isSetGetReportMoreDetailResult returns false.
		 */
		@Override
		public ArrayOfReportMoreDetail getGetReportMoreDetailResult() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfReportMoreDetail target = null;
				target = (ArrayOfReportMoreDetail) get_store().find_element_user(GETREPORTMOREDETAILRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetGetReportMoreDetailResult() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GETREPORTMOREDETAILRESULT$0) != 0;
			}
		}

		/**
		 * Creates the result child if absent and then sets the argument's content into it, so
		 * isSet reports true afterwards.
		 */
		@Override
		public void setGetReportMoreDetailResult(ArrayOfReportMoreDetail getReportMoreDetailResult) {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfReportMoreDetail target = null;
				target = (ArrayOfReportMoreDetail) get_store().find_element_user(GETREPORTMOREDETAILRESULT$0, 0);
				if (target == null) {
					target = (ArrayOfReportMoreDetail) get_store().add_element_user(GETREPORTMOREDETAILRESULT$0);
				}
				target.set(getReportMoreDetailResult);
			}
		}

		/**
		 * Appends a new result child and returns it empty for the caller to populate, even if a
		 * result already exists.
		 */
		@Override
		public ArrayOfReportMoreDetail addNewGetReportMoreDetailResult() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfReportMoreDetail target = null;
				target = (ArrayOfReportMoreDetail) get_store().add_element_user(GETREPORTMOREDETAILRESULT$0);
				return target;
			}
		}

		/**
		 * Deletes the first result child, after which the getter returns null and isSet returns
		 * false unless another result child exists.
		 */
		@Override
		public void unsetGetReportMoreDetailResult() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GETREPORTMOREDETAILRESULT$0, 0);
			}
		}
	}
}
