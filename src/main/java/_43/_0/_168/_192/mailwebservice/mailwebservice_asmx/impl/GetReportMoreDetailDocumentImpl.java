/*
 * Wraps an XML document whose root is a GetReportMoreDetail request element, and that element's
 * children: an account DTO plus four int fields for list id, flag, page size and page index. Each
 * accessor takes the object's monitor and calls check_orphaned before touching the store, so reads
 * and writes on one document are serialized. Each int field has two views. The plain get/set pair
 * converts to and from a Java int. The x-prefixed pair works on the XmlInt node itself. Both views
 * read or create the same first child of that name, so a value written through one is seen by the
 * other.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.GetReportMoreDetailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetReportMoreDetailDocumentImpl extends XmlComplexContentImpl implements GetReportMoreDetailDocument {
	public GetReportMoreDetailDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; getGetReportMoreDetail returns null until a root with this exact
	 * namespace and local name is in the store.
	 */
	private static final QName GETREPORTMOREDETAIL$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx","GetReportMoreDetail");

	@Override
	public GetReportMoreDetail getGetReportMoreDetail() {
		synchronized (monitor()) {
			check_orphaned();
			GetReportMoreDetail target = null;
			target = (GetReportMoreDetail) get_store().find_element_user(GETREPORTMOREDETAIL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root when present and creates one only when absent, then sets the
	 * argument's content into it, so the document keeps one root however many times this runs.
	 */
	@Override
	public void setGetReportMoreDetail(GetReportMoreDetail getReportMoreDetail) {
		synchronized (monitor()) {
			check_orphaned();
			GetReportMoreDetail target = null;
			target = (GetReportMoreDetail) get_store().find_element_user(GETREPORTMOREDETAIL$0, 0);
			if (target == null) {
				target = (GetReportMoreDetail) get_store().add_element_user(GETREPORTMOREDETAIL$0);
			}
			target.set(getReportMoreDetail);
		}
	}

	/**
	 * Always appends a new root without checking for an existing one; use it on an empty document
	 * and fill the returned object.
	 */
	@Override
	public GetReportMoreDetail addNewGetReportMoreDetail() {
		synchronized (monitor()) {
			check_orphaned();
			GetReportMoreDetail target = null;
			target = (GetReportMoreDetail) get_store().add_element_user(GETREPORTMOREDETAIL$0);
			return target;
		}
	}
/**
 * An XML GetReportMoreDetail element.
 *
 * This is a complex type.
 */
	public static class GetReportMoreDetailImpl extends XmlComplexContentImpl implements GetReportMoreDetail {
		public GetReportMoreDetailImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names for the request body; each getter, setter and addNew method below
		 * selects its child by one of these.
		 */
		private static final QName EASEYEUSERACCOUNTDTO$0 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx","easeyeUserAccountDTO");
		private static final QName SENTMAILLISTID$2 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx","sentMailListId");
		private static final QName SENTFLAG$4 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx","sentFlag");
		private static final QName PAGESIZE$6 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx","pageSize");
		private static final QName CURRENTPAGEINDEX$8 = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx","currentPageIndex");

		@Override
		public EaseyeUserAccountDTO getEaseyeUserAccountDTO() {
			synchronized (monitor()) {
				check_orphaned();
				EaseyeUserAccountDTO target = null;
				target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Finds or creates the first account child, then sets the argument's content into it;
		 * calling twice overwrites instead of adding a second child.
		 */
		@Override
		public void setEaseyeUserAccountDTO(EaseyeUserAccountDTO easeyeUserAccountDTO) {
			synchronized (monitor()) {
				check_orphaned();
				EaseyeUserAccountDTO target = null;
				target = (EaseyeUserAccountDTO) get_store().find_element_user(EASEYEUSERACCOUNTDTO$0, 0);
				if (target == null) {
					target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
				}
				target.set(easeyeUserAccountDTO);
			}
		}

		/**
		 * Appends another account child even if one exists, and the getter only ever returns the
		 * first.
		 */
		@Override
		public EaseyeUserAccountDTO addNewEaseyeUserAccountDTO() {
			synchronized (monitor()) {
				check_orphaned();
				EaseyeUserAccountDTO target = null;
				target = (EaseyeUserAccountDTO) get_store().add_element_user(EASEYEUSERACCOUNTDTO$0);
				return target;
			}
		}

		/**
		 * Returns 0 when the element is missing, so a stored 0 and an absent element look the same
		 * here; xgetSentMailListId returns null in the absent case and can tell them apart.
		 */
		@Override
		public int getSentMailListId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENTMAILLISTID$2, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gives the typed node itself, or null when absent, with no default substituted.
		 */
		@Override
		public XmlInt xgetSentMailListId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(SENTMAILLISTID$2, 0);
				return target;
			}
		}

		/**
		 * Creates the element on first use, so after setSentMailListId(7) on an empty request,
		 * getSentMailListId returns 7 and xgetSentMailListId is no longer null.
		 */
		@Override
		public void setSentMailListId(int sentMailListId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENTMAILLISTID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SENTMAILLISTID$2);
				}
				target.setIntValue(sentMailListId);
			}
		}

		/**
		 * Sets the given XmlInt's value into the stored child, creating it first if needed.
		 */
		@Override
		public void xsetSentMailListId(XmlInt sentMailListId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(SENTMAILLISTID$2, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(SENTMAILLISTID$2);
				}
				target.set(sentMailListId);
			}
		}

		/**
		 * Same missing-element rule as the list id: an absent flag reads as 0.
		 */
		@Override
		public int getSentFlag() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENTFLAG$4, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public XmlInt xgetSentFlag() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(SENTFLAG$4, 0);
				return target;
			}
		}

		/**
		 * Writes the flag through the int view, adding the element first if the request has none.
		 */
		@Override
		public void setSentFlag(int sentFlag) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENTFLAG$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SENTFLAG$4);
				}
				target.setIntValue(sentFlag);
			}
		}

		@Override
		public void xsetSentFlag(XmlInt sentFlag) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(SENTFLAG$4, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(SENTFLAG$4);
				}
				target.set(sentFlag);
			}
		}

		/**
		 * An absent page size also reads as 0, which a caller cannot tell from an explicit 0
		 * without xgetPageSize.
		 */
		@Override
		public int getPageSize() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PAGESIZE$6, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public XmlInt xgetPageSize() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(PAGESIZE$6, 0);
				return target;
			}
		}

		/**
		 * For example, setPageSize(20) followed by setPageSize(50) leaves one pageSize element
		 * holding 50.
		 */
		@Override
		public void setPageSize(int pageSize) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PAGESIZE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PAGESIZE$6);
				}
				target.setIntValue(pageSize);
			}
		}

		@Override
		public void xsetPageSize(XmlInt pageSize) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(PAGESIZE$6, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(PAGESIZE$6);
				}
				target.set(pageSize);
			}
		}

		/**
		 * Returns 0 both for an absent index and for an explicit 0; xgetCurrentPageIndex separates
		 * the two.
		 */
		@Override
		public int getCurrentPageIndex() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CURRENTPAGEINDEX$8, 0);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public XmlInt xgetCurrentPageIndex() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CURRENTPAGEINDEX$8, 0);
				return target;
			}
		}

		/**
		 * Find-or-create keeps a single currentPageIndex element, so paging through results by
		 * resetting this value does not pile up children.
		 */
		@Override
		public void setCurrentPageIndex(int currentPageIndex) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CURRENTPAGEINDEX$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CURRENTPAGEINDEX$8);
				}
				target.setIntValue(currentPageIndex);
			}
		}

		/**
		 * Typed counterpart of setCurrentPageIndex, acting on the same first child.
		 */
		@Override
		public void xsetCurrentPageIndex(XmlInt currentPageIndex) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CURRENTPAGEINDEX$8, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(CURRENTPAGEINDEX$8);
				}
				target.set(currentPageIndex);
			}
		}
	}
}
