/*
 * Binds one complex XML element, a mail status report, to typed Java accessors that read and write
 * its child elements through the XMLBeans store; the class holds no copies of the values. Each
 * child is looked up by one of the QName constants below, and all of them share one namespace.
 * Every accessor takes the object's monitor lock and checks that the object is still attached
 * before it touches the store. Plain getters convert the first matching child into an int, float,
 * String or Calendar and fall back to 0, 0.0F or null when it is missing. The x-prefixed getters
 * return the stored node itself, or null. Setters find the first matching child or append one,
 * then overwrite its value, and some string and int children also have presence checks, removal or
 * nil handling.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EYMailStatusReportDTO;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every value read or written goes to the XML store inherited from
 * XmlComplexContentImpl, and the Java view and the XML content cannot diverge.
 */
public class EYMailStatusReportDTOImpl extends XmlComplexContentImpl implements EYMailStatusReportDTO {
    /**
     * Passes the schema type to the base class so it knows which element layout this object wraps.
     * Unlike every accessor below, the constructor takes no lock and does no orphan check.
     */
    public EYMailStatusReportDTOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store. Each accessor group passes exactly one of
     * these, so a wrong local part would make that group's getter quietly return its default
     * instead of failing.
     */
    private static final QName EYALLCOUNT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_AllCount");
    /**
     * Key for the first float-valued child. Every percentage key below is read with getFloatValue
     * and written with setFloatValue, not with the int accessors.
     */
    private static final QName EYSENTPERCENT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_SentPerCent");
    /**
     * Key for an int counter. The class stores it alongside EY_AllCount and EY_Sent but never
     * computes one from the others.
     */
    private static final QName EYUNSENDCOUNT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_UnSendCount");
    private static final QName EYSENT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Sent");
    private static final QName EYBOUNCE = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Bounce");
    private static final QName EYDELAY = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Delay");
    private static final QName EYERROR = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Error");
    private static final QName EYOPTOUT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_OptOut");
    private static final QName EYOPEN = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Open");
    private static final QName EYSUCCESS = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Success");
    private static final QName EYBOUNCEFALSE = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_BounceFalse");
    private static final QName EYBOUNCEPERCENT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_BouncePercent");
    private static final QName EYDELAYPERCENT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_DelayPercent");
    private static final QName EYERRORPERCENT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_ErrorPercent");
    private static final QName EYOPTOUTPERCENT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_OptOutPercent");
    private static final QName EYOPENPERCENT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_OpenPercent");
    private static final QName EYSUCCESSPERCENT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_SuccessPercent");
    private static final QName EYBOUNCEFALSEPERCENT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_BounceFalsePercent");
    /**
     * First of the string keys whose accessor groups add isSet and unset methods: EY_UserName,
     * EY_CompanyName, EY_MailListName and EY_MailProjectName.
     */
    private static final QName EYUSERNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_UserName");
    private static final QName EYCOMPANYNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_CompanyName");
    private static final QName EYMAILLISTNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_MailListName");
    /**
     * Key for a dateTime child read as a Calendar. Its group has no isSet or unset, so once
     * written it cannot be removed through this class.
     */
    private static final QName EYSENDTIME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_SendTime");
    private static final QName EYFINISHTIME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_FinishTime");
    /**
     * Key for an int identifier. Its getter returns 0 when the child is absent, which looks the
     * same as a stored id of 0.
     */
    private static final QName EYSENTMAILLISTID = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_SentMailListId");
    private static final QName EYEMAILERRORCOUNT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_EmailErrorCount");
    private static final QName EYEMAILSUCCESSCOUNT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_EmailSuccessCount");
    /**
     * First of the keys whose int accessors add isNil and setNil: EY_MailClicked,
     * EY_NetLinkClicked, EY_SumLinkClicked, EY_Transmit and EY_MailProjectId.
     */
    private static final QName EYMAILCLICKED = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_MailClicked");
    private static final QName EYNETLINKCLICKED = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_NetLinkClicked");
    private static final QName EYSUMLINKCLICKED = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_SumLinkClicked");
    private static final QName EYTRANSMIT = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Transmit");
    private static final QName EYMAILPROJECTID = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_MailProjectId");
    /**
     * Last key. The EY_MailProjectName group is a string group with isSet and unset, unlike
     * EY_MailProjectId just above it, which has nil handling instead.
     */
    private static final QName EYMAILPROJECTNAME = new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_MailProjectName");

    /**
     * Reads the first EY_AllCount child as an int. A missing element and an explicit 0 both yield
     * 0, so a caller who must tell them apart should call xgetEYAllCount and test for null.
     */
    @Override
    public int getEYAllCount() {
        // Holding the monitor across the lookup and the read keeps another user of the same lock
        // from removing or replacing the child in between.
        synchronized (monitor()) {
            // Runs before get_store() so that a detached object stops here instead of reading a
            // store that no longer backs this report.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name. If a document carries two
            // EY_AllCount elements, no accessor in this class ever sees the second.
            target = (SimpleValue) get_store().find_element_user(EYALLCOUNT, 0);
            // A missing element is not an error. An empty report, for example, returns 0 here
            // without touching the store again.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored XmlInt node, or null when EY_AllCount is absent. Because this is the node
     * inside the document, calling set on the result changes this report directly.
     */
    @Override
    public XmlInt xgetEYAllCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The cast assumes the stored child is an XmlInt. A node of any other type would fail
            // here with a ClassCastException rather than returning null.
            target = (XmlInt) get_store().find_element_user(EYALLCOUNT, 0);
            return target;
        }
    }

    /**
     * Find-or-create write. On a report with no EY_AllCount, setEYAllCount(5) appends the element
     * and stores 5. A second call with 7 finds that same element and overwrites it, leaving one
     * child that holds 7.
     */
    @Override
    public void setEYAllCount(int eyAllCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that a setter call never appends a second EY_AllCount when
            // one already exists.
            target = (SimpleValue) get_store().find_element_user(EYALLCOUNT, 0);
            if (target == null) {
                // Reached only when the element is missing. The new child stays empty until
                // setIntValue below fills it.
                target = (SimpleValue) get_store().add_element_user(EYALLCOUNT);
            }
            target.setIntValue(eyAllCount);
        }

    }

    /**
     * Follows the same find-or-create path as setEYAllCount but takes an XmlInt, so the stored
     * element gets its value from that object rather than from a Java int.
     */
    @Override
    public void xsetEYAllCount(XmlInt eyAllCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYALLCOUNT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYALLCOUNT);
            }
            target.set(eyAllCount);
        }

    }

    /**
     * Float version of the getter pattern. A missing EY_SentPerCent yields 0.0F, which looks the
     * same as a stored 0.0, and a stored 12.5 comes back as 12.5F.
     */
    @Override
    public float getEYSentPerCent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSENTPERCENT, 0);
            if (target == null) {
                // 0.0F mirrors the 0 default of the int getters. Absence is not signalled by NaN
                // or by an exception.
                return 0.0F;
            }
            return target.getFloatValue();
        }
    }

    /**
     * A null result is the only way to learn that EY_SentPerCent is missing, because the float
     * getter hides absence behind 0.0F.
     */
    @Override
    public XmlFloat xgetEYSentPerCent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYSENTPERCENT, 0);
            return target;
        }
    }

    /**
     * Stores the float through setFloatValue. Nothing here ties it to the counts: setEYSent(90)
     * with setEYAllCount(100) does not change it, and after setEYSentPerCent(40.0F) the getter
     * returns 40.0F whatever the counts are.
     */
    @Override
    public void setEYSentPerCent(float eySentPerCent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSENTPERCENT, 0);
            if (target == null) {
                // Appends EY_SentPerCent only when the lookup above found nothing, which keeps at
                // most one child created by this setter.
                target = (SimpleValue) get_store().add_element_user(EYSENTPERCENT);
            }
            target.setFloatValue(eySentPerCent);
        }

    }

    /**
     * XmlFloat form of the setter. A missing element is created first and then given the
     * argument's value through set.
     */
    @Override
    public void xsetEYSentPerCent(XmlFloat eySentPerCent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYSENTPERCENT, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(EYSENTPERCENT);
            }
            target.set(eySentPerCent);
        }

    }

    /**
     * Returns the stored EY_UnSendCount, or 0 when it is absent. The class never derives it from
     * EY_AllCount minus EY_Sent; it reports only what the document holds.
     */
    @Override
    public int getEYUnSendCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYUNSENDCOUNT, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored node or null. Call this rather than getEYUnSendCount when 0 and absent
     * must be treated differently.
     */
    @Override
    public XmlInt xgetEYUnSendCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYUNSENDCOUNT, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_UnSendCount. This method does not check the value, so a negative
     * number is written as given.
     */
    @Override
    public void setEYUnSendCount(int eyUnSendCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYUNSENDCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYUNSENDCOUNT);
            }
            target.setIntValue(eyUnSendCount);
        }

    }

    /**
     * XmlInt form of the setter. It follows the same find-then-append order, so repeated calls
     * still leave a single child.
     */
    @Override
    public void xsetEYUnSendCount(XmlInt eyUnSendCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYUNSENDCOUNT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYUNSENDCOUNT);
            }
            target.set(eyUnSendCount);
        }

    }

    /**
     * Reads EY_Sent as an int, returning 0 when the child is missing.
     */
    @Override
    public int getEYSent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSENT, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored EY_Sent node, or null when the report has none.
     */
    @Override
    public XmlInt xgetEYSent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYSENT, 0);
            return target;
        }
    }

    /**
     * Writes EY_Sent independently of every other field. A report with setEYSent(90) and
     * setEYAllCount(100) keeps both numbers exactly as given.
     */
    @Override
    public void setEYSent(int eySent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYSENT);
            }
            target.setIntValue(eySent);
        }

    }

    /**
     * XmlInt form of the EY_Sent setter. A missing child is created, then updated.
     */
    @Override
    public void xsetEYSent(XmlInt eySent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYSENT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYSENT);
            }
            target.set(eySent);
        }

    }

    /**
     * Reads EY_Bounce, with the same 0 default as the other counters.
     */
    @Override
    public int getEYBounce() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYBOUNCE, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored EY_Bounce node or null, which is useful before writing when the caller
     * must know whether the element existed.
     */
    @Override
    public XmlInt xgetEYBounce() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYBOUNCE, 0);
            return target;
        }
    }

    /**
     * Find-or-create write of EY_Bounce. Calling it with the same value twice leaves the report
     * unchanged after the first call.
     */
    @Override
    public void setEYBounce(int eyBounce) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYBOUNCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYBOUNCE);
            }
            target.setIntValue(eyBounce);
        }

    }

    /**
     * XmlInt form of the EY_Bounce setter.
     */
    @Override
    public void xsetEYBounce(XmlInt eyBounce) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYBOUNCE, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYBOUNCE);
            }
            target.set(eyBounce);
        }

    }

    /**
     * Reads EY_Delay as an int. A missing element gives 0.
     */
    @Override
    public int getEYDelay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYDELAY, 0);
            if (target == null) {
                // The early return skips getIntValue entirely when the child is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_Delay node or null.
     */
    @Override
    public XmlInt xgetEYDelay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYDELAY, 0);
            return target;
        }
    }

    /**
     * Writes EY_Delay, appending the element first if the report lacks it.
     */
    @Override
    public void setEYDelay(int eyDelay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYDELAY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYDELAY);
            }
            target.setIntValue(eyDelay);
        }

    }

    /**
     * XmlInt form of the EY_Delay setter.
     */
    @Override
    public void xsetEYDelay(XmlInt eyDelay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYDELAY, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYDELAY);
            }
            target.set(eyDelay);
        }

    }

    /**
     * Reads EY_Error, returning 0 when it is absent. It is a separate child from
     * EY_EmailErrorCount, and neither value is computed from the other here.
     */
    @Override
    public int getEYError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYERROR, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_Error node or null.
     */
    @Override
    public XmlInt xgetEYError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYERROR, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_Error.
     */
    @Override
    public void setEYError(int eyError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYERROR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYERROR);
            }
            target.setIntValue(eyError);
        }

    }

    /**
     * XmlInt form of the EY_Error setter.
     */
    @Override
    public void xsetEYError(XmlInt eyError) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYERROR, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYERROR);
            }
            target.set(eyError);
        }

    }

    /**
     * Reads EY_OptOut with the usual 0 default.
     */
    @Override
    public int getEYOptOut() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYOPTOUT, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_OptOut node or null.
     */
    @Override
    public XmlInt xgetEYOptOut() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYOPTOUT, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_OptOut. The matching percentage in EY_OptOutPercent is not touched.
     */
    @Override
    public void setEYOptOut(int eyOptOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYOPTOUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYOPTOUT);
            }
            target.setIntValue(eyOptOut);
        }

    }

    /**
     * XmlInt form of the EY_OptOut setter.
     */
    @Override
    public void xsetEYOptOut(XmlInt eyOptOut) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYOPTOUT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYOPTOUT);
            }
            target.set(eyOptOut);
        }

    }

    /**
     * Reads EY_Open as an int. A missing child gives 0.
     */
    @Override
    public int getEYOpen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYOPEN, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_Open node or null.
     */
    @Override
    public XmlInt xgetEYOpen() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYOPEN, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_Open.
     */
    @Override
    public void setEYOpen(int eyOpen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYOPEN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYOPEN);
            }
            target.setIntValue(eyOpen);
        }

    }

    /**
     * XmlInt form of the EY_Open setter.
     */
    @Override
    public void xsetEYOpen(XmlInt eyOpen) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYOPEN, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYOPEN);
            }
            target.set(eyOpen);
        }

    }

    /**
     * Reads EY_Success, returning 0 when it is absent. It is stored apart from
     * EY_EmailSuccessCount, which has its own accessors further down.
     */
    @Override
    public int getEYSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSUCCESS, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_Success node or null.
     */
    @Override
    public XmlInt xgetEYSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYSUCCESS, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_Success.
     */
    @Override
    public void setEYSuccess(int eySuccess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSUCCESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYSUCCESS);
            }
            target.setIntValue(eySuccess);
        }

    }

    /**
     * XmlInt form of the EY_Success setter.
     */
    @Override
    public void xsetEYSuccess(XmlInt eySuccess) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYSUCCESS, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYSUCCESS);
            }
            target.set(eySuccess);
        }

    }

    /**
     * Reads EY_BounceFalse as an int. Despite the name, this is an int child, not a boolean, and a
     * missing element gives 0.
     */
    @Override
    public int getEYBounceFalse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYBOUNCEFALSE, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_BounceFalse node typed as XmlInt, or null.
     */
    @Override
    public XmlInt xgetEYBounceFalse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYBOUNCEFALSE, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_BounceFalse with an int value.
     */
    @Override
    public void setEYBounceFalse(int eyBounceFalse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYBOUNCEFALSE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYBOUNCEFALSE);
            }
            target.setIntValue(eyBounceFalse);
        }

    }

    /**
     * XmlInt form of the EY_BounceFalse setter.
     */
    @Override
    public void xsetEYBounceFalse(XmlInt eyBounceFalse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYBOUNCEFALSE, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYBOUNCEFALSE);
            }
            target.set(eyBounceFalse);
        }

    }

    /**
     * Reads EY_BouncePercent as a float. A missing element gives 0.0F.
     */
    @Override
    public float getEYBouncePercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYBOUNCEPERCENT, 0);
            if (target == null) {
                return 0.0F;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the EY_BouncePercent node or null. The float getter cannot report absence, so this
     * is the way to detect it.
     */
    @Override
    public XmlFloat xgetEYBouncePercent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYBOUNCEPERCENT, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_BouncePercent. The value is stored as given and is not checked
     * against a range such as 0 to 100.
     */
    @Override
    public void setEYBouncePercent(float eyBouncePercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYBOUNCEPERCENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYBOUNCEPERCENT);
            }
            target.setFloatValue(eyBouncePercent);
        }

    }

    /**
     * XmlFloat form of the EY_BouncePercent setter.
     */
    @Override
    public void xsetEYBouncePercent(XmlFloat eyBouncePercent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYBOUNCEPERCENT, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(EYBOUNCEPERCENT);
            }
            target.set(eyBouncePercent);
        }

    }

    /**
     * Reads EY_DelayPercent as a float, defaulting to 0.0F.
     */
    @Override
    public float getEYDelayPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYDELAYPERCENT, 0);
            if (target == null) {
                return 0.0F;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the EY_DelayPercent node or null.
     */
    @Override
    public XmlFloat xgetEYDelayPercent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYDELAYPERCENT, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_DelayPercent. It is not recalculated when setEYDelay changes the
     * count.
     */
    @Override
    public void setEYDelayPercent(float eyDelayPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYDELAYPERCENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYDELAYPERCENT);
            }
            target.setFloatValue(eyDelayPercent);
        }

    }

    /**
     * XmlFloat form of the EY_DelayPercent setter.
     */
    @Override
    public void xsetEYDelayPercent(XmlFloat eyDelayPercent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYDELAYPERCENT, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(EYDELAYPERCENT);
            }
            target.set(eyDelayPercent);
        }

    }

    /**
     * Reads EY_ErrorPercent as a float, defaulting to 0.0F.
     */
    @Override
    public float getEYErrorPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYERRORPERCENT, 0);
            if (target == null) {
                return 0.0F;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the EY_ErrorPercent node or null.
     */
    @Override
    public XmlFloat xgetEYErrorPercent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYERRORPERCENT, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_ErrorPercent.
     */
    @Override
    public void setEYErrorPercent(float eyErrorPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYERRORPERCENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYERRORPERCENT);
            }
            target.setFloatValue(eyErrorPercent);
        }

    }

    /**
     * XmlFloat form of the EY_ErrorPercent setter.
     */
    @Override
    public void xsetEYErrorPercent(XmlFloat eyErrorPercent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYERRORPERCENT, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(EYERRORPERCENT);
            }
            target.set(eyErrorPercent);
        }

    }

    /**
     * Reads EY_OptOutPercent as a float, defaulting to 0.0F.
     */
    @Override
    public float getEYOptOutPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYOPTOUTPERCENT, 0);
            if (target == null) {
                return 0.0F;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the EY_OptOutPercent node or null.
     */
    @Override
    public XmlFloat xgetEYOptOutPercent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYOPTOUTPERCENT, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_OptOutPercent.
     */
    @Override
    public void setEYOptOutPercent(float eyOptOutPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYOPTOUTPERCENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYOPTOUTPERCENT);
            }
            target.setFloatValue(eyOptOutPercent);
        }

    }

    /**
     * XmlFloat form of the EY_OptOutPercent setter.
     */
    @Override
    public void xsetEYOptOutPercent(XmlFloat eyOptOutPercent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYOPTOUTPERCENT, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(EYOPTOUTPERCENT);
            }
            target.set(eyOptOutPercent);
        }

    }

    /**
     * Reads EY_OpenPercent as a float, defaulting to 0.0F.
     */
    @Override
    public float getEYOpenPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYOPENPERCENT, 0);
            if (target == null) {
                return 0.0F;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the EY_OpenPercent node or null.
     */
    @Override
    public XmlFloat xgetEYOpenPercent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYOPENPERCENT, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_OpenPercent.
     */
    @Override
    public void setEYOpenPercent(float eyOpenPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYOPENPERCENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYOPENPERCENT);
            }
            target.setFloatValue(eyOpenPercent);
        }

    }

    /**
     * XmlFloat form of the EY_OpenPercent setter.
     */
    @Override
    public void xsetEYOpenPercent(XmlFloat eyOpenPercent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYOPENPERCENT, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(EYOPENPERCENT);
            }
            target.set(eyOpenPercent);
        }

    }

    /**
     * Reads EY_SuccessPercent as a float, defaulting to 0.0F.
     */
    @Override
    public float getEYSuccessPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSUCCESSPERCENT, 0);
            if (target == null) {
                return 0.0F;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the EY_SuccessPercent node or null.
     */
    @Override
    public XmlFloat xgetEYSuccessPercent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYSUCCESSPERCENT, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_SuccessPercent. Several percentage fields can be set so that they
     * sum past 100, because no method compares them.
     */
    @Override
    public void setEYSuccessPercent(float eySuccessPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSUCCESSPERCENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYSUCCESSPERCENT);
            }
            target.setFloatValue(eySuccessPercent);
        }

    }

    /**
     * XmlFloat form of the EY_SuccessPercent setter.
     */
    @Override
    public void xsetEYSuccessPercent(XmlFloat eySuccessPercent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYSUCCESSPERCENT, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(EYSUCCESSPERCENT);
            }
            target.set(eySuccessPercent);
        }

    }

    /**
     * Reads EY_BounceFalsePercent as a float, defaulting to 0.0F.
     */
    @Override
    public float getEYBounceFalsePercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYBOUNCEFALSEPERCENT, 0);
            if (target == null) {
                return 0.0F;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the EY_BounceFalsePercent node or null.
     */
    @Override
    public XmlFloat xgetEYBounceFalsePercent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYBOUNCEFALSEPERCENT, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_BounceFalsePercent.
     */
    @Override
    public void setEYBounceFalsePercent(float eyBounceFalsePercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYBOUNCEFALSEPERCENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYBOUNCEFALSEPERCENT);
            }
            target.setFloatValue(eyBounceFalsePercent);
        }

    }

    /**
     * XmlFloat form of the EY_BounceFalsePercent setter, and the last of the float accessors.
     */
    @Override
    public void xsetEYBounceFalsePercent(XmlFloat eyBounceFalsePercent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(EYBOUNCEFALSEPERCENT, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(EYBOUNCEFALSEPERCENT);
            }
            target.set(eyBounceFalsePercent);
        }

    }

    /**
     * Returns the text of the first EY_UserName child, or null when there is none. An element that
     * exists but holds no text is read by getStringValue instead of taking the null path.
     */
    @Override
    public String getEYUserName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYUSERNAME, 0);
            if (target == null) {
                // String getters signal a missing child with null, unlike the numeric getters,
                // which return 0.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the EY_UserName node typed as XmlString, or null.
     */
    @Override
    public XmlString xgetEYUserName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EYUSERNAME, 0);
            return target;
        }
    }

    /**
     * Counts every EY_UserName child instead of testing index 0, so one or more children give
     * true. It is false before any set, true after setEYUserName, and false again after
     * unsetEYUserName removes the only child.
     */
    @Override
    public boolean isSetEYUserName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EYUSERNAME) != 0;
        }
    }

    /**
     * Find-or-create write of EY_UserName. After a call, isSetEYUserName returns true.
     */
    @Override
    public void setEYUserName(String eyUserName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYUSERNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYUSERNAME);
            }
            target.setStringValue(eyUserName);
        }

    }

    /**
     * XmlString form of the EY_UserName setter. A missing element is appended before its value is
     * set.
     */
    @Override
    public void xsetEYUserName(XmlString eyUserName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EYUSERNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EYUSERNAME);
            }
            target.set(eyUserName);
        }

    }

    /**
     * Removes only the child at index 0. If a document holds two EY_UserName elements,
     * isSetEYUserName still returns true after one call.
     */
    @Override
    public void unsetEYUserName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EYUSERNAME, 0);
        }
    }

    /**
     * Returns the EY_CompanyName text, or null when the child is absent.
     */
    @Override
    public String getEYCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYCOMPANYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the EY_CompanyName node or null.
     */
    @Override
    public XmlString xgetEYCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EYCOMPANYNAME, 0);
            return target;
        }
    }

    /**
     * Reports whether at least one EY_CompanyName child exists, using the same count-based test as
     * isSetEYUserName.
     */
    @Override
    public boolean isSetEYCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EYCOMPANYNAME) != 0;
        }
    }

    /**
     * Creates or overwrites EY_CompanyName.
     */
    @Override
    public void setEYCompanyName(String eyCompanyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYCOMPANYNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYCOMPANYNAME);
            }
            target.setStringValue(eyCompanyName);
        }

    }

    /**
     * XmlString form of the EY_CompanyName setter.
     */
    @Override
    public void xsetEYCompanyName(XmlString eyCompanyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EYCOMPANYNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EYCOMPANYNAME);
            }
            target.set(eyCompanyName);
        }

    }

    /**
     * Removes the first EY_CompanyName child. A later getEYCompanyName then returns null if no
     * other child with that name remains.
     */
    @Override
    public void unsetEYCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EYCOMPANYNAME, 0);
        }
    }

    /**
     * Returns the EY_MailListName text, or null when the child is absent.
     */
    @Override
    public String getEYMailListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYMAILLISTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the EY_MailListName node or null.
     */
    @Override
    public XmlString xgetEYMailListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EYMAILLISTNAME, 0);
            return target;
        }
    }

    /**
     * Returns true when the count of EY_MailListName children is non-zero.
     */
    @Override
    public boolean isSetEYMailListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EYMAILLISTNAME) != 0;
        }
    }

    /**
     * Creates or overwrites EY_MailListName.
     */
    @Override
    public void setEYMailListName(String eyMailListName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYMAILLISTNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYMAILLISTNAME);
            }
            target.setStringValue(eyMailListName);
        }

    }

    /**
     * XmlString form of the EY_MailListName setter.
     */
    @Override
    public void xsetEYMailListName(XmlString eyMailListName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EYMAILLISTNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EYMAILLISTNAME);
            }
            target.set(eyMailListName);
        }

    }

    /**
     * Removes the first EY_MailListName child. A set followed by an unset returns the report to
     * its earlier state for this element.
     */
    @Override
    public void unsetEYMailListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EYMAILLISTNAME, 0);
        }
    }

    /**
     * Reads EY_SendTime as a Calendar taken from the element's dateTime content, or null when it
     * is missing. This group has no isSet or unset, so null from this getter is the presence test.
     */
    @Override
    public Calendar getEYSendTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSENDTIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored EY_SendTime node typed as XmlDateTime, or null.
     */
    @Override
    public XmlDateTime xgetEYSendTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EYSENDTIME, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_SendTime from a Calendar. Nothing here compares it with
     * EY_FinishTime, so a finish time earlier than the send time is accepted.
     */
    @Override
    public void setEYSendTime(Calendar eySendTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSENDTIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYSENDTIME);
            }
            target.setCalendarValue(eySendTime);
        }

    }

    /**
     * XmlDateTime form of the EY_SendTime setter.
     */
    @Override
    public void xsetEYSendTime(XmlDateTime eySendTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EYSENDTIME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(EYSENDTIME);
            }
            target.set(eySendTime);
        }

    }

    /**
     * Reads EY_FinishTime as a Calendar, or null when it is absent.
     */
    @Override
    public Calendar getEYFinishTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYFINISHTIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the EY_FinishTime node or null.
     */
    @Override
    public XmlDateTime xgetEYFinishTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EYFINISHTIME, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_FinishTime from a Calendar.
     */
    @Override
    public void setEYFinishTime(Calendar eyFinishTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYFINISHTIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYFINISHTIME);
            }
            target.setCalendarValue(eyFinishTime);
        }

    }

    /**
     * XmlDateTime form of the EY_FinishTime setter.
     */
    @Override
    public void xsetEYFinishTime(XmlDateTime eyFinishTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EYFINISHTIME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(EYFINISHTIME);
            }
            target.set(eyFinishTime);
        }

    }

    /**
     * Reads EY_SentMailListId as an int. A missing id and a stored 0 both return 0, so use
     * xgetEYSentMailListId when 0 could be a real id.
     */
    @Override
    public int getEYSentMailListId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSENTMAILLISTID, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_SentMailListId node or null.
     */
    @Override
    public XmlInt xgetEYSentMailListId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYSENTMAILLISTID, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_SentMailListId.
     */
    @Override
    public void setEYSentMailListId(int eySentMailListId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSENTMAILLISTID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYSENTMAILLISTID);
            }
            target.setIntValue(eySentMailListId);
        }

    }

    /**
     * XmlInt form of the EY_SentMailListId setter.
     */
    @Override
    public void xsetEYSentMailListId(XmlInt eySentMailListId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYSENTMAILLISTID, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYSENTMAILLISTID);
            }
            target.set(eySentMailListId);
        }

    }

    /**
     * Reads EY_EmailErrorCount as an int, defaulting to 0.
     */
    @Override
    public int getEYEmailErrorCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYEMAILERRORCOUNT, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_EmailErrorCount node or null.
     */
    @Override
    public XmlInt xgetEYEmailErrorCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYEMAILERRORCOUNT, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_EmailErrorCount.
     */
    @Override
    public void setEYEmailErrorCount(int eyEmailErrorCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYEMAILERRORCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYEMAILERRORCOUNT);
            }
            target.setIntValue(eyEmailErrorCount);
        }

    }

    /**
     * XmlInt form of the EY_EmailErrorCount setter.
     */
    @Override
    public void xsetEYEmailErrorCount(XmlInt eyEmailErrorCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYEMAILERRORCOUNT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYEMAILERRORCOUNT);
            }
            target.set(eyEmailErrorCount);
        }

    }

    /**
     * Reads EY_EmailSuccessCount as an int, defaulting to 0.
     */
    @Override
    public int getEYEmailSuccessCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYEMAILSUCCESSCOUNT, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_EmailSuccessCount node or null.
     */
    @Override
    public XmlInt xgetEYEmailSuccessCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYEMAILSUCCESSCOUNT, 0);
            return target;
        }
    }

    /**
     * Creates or overwrites EY_EmailSuccessCount.
     */
    @Override
    public void setEYEmailSuccessCount(int eyEmailSuccessCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYEMAILSUCCESSCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYEMAILSUCCESSCOUNT);
            }
            target.setIntValue(eyEmailSuccessCount);
        }

    }

    /**
     * XmlInt form of the EY_EmailSuccessCount setter.
     */
    @Override
    public void xsetEYEmailSuccessCount(XmlInt eyEmailSuccessCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYEMAILSUCCESSCOUNT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYEMAILSUCCESSCOUNT);
            }
            target.set(eyEmailSuccessCount);
        }

    }

    /**
     * Reads EY_MailClicked as an int without checking the nil flag, so callers should check
     * isNilEYMailClicked before relying on the number.
     */
    @Override
    public int getEYMailClicked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYMAILCLICKED, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_MailClicked node or null. Together with isNilEYMailClicked it separates the
     * cases absent, nil and valued.
     */
    @Override
    public XmlInt xgetEYMailClicked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYMAILCLICKED, 0);
            return target;
        }
    }

    /**
     * Returns false both when EY_MailClicked is absent and when it holds a value, so false alone
     * does not prove the element exists.
     */
    @Override
    public boolean isNilEYMailClicked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYMAILCLICKED, 0);
            if (target == null) {
                // Absent is reported as not nil, not as an error, which keeps this check usable on
                // an empty report.
                return false;
            }
            // isNil reads the nil marker on the stored element, which setNilEYMailClicked sets.
            return target.isNil();
        }
    }

    /**
     * Creates or overwrites EY_MailClicked with an int through the same find-or-append path as the
     * other int setters.
     */
    @Override
    public void setEYMailClicked(int eyMailClicked) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYMAILCLICKED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYMAILCLICKED);
            }
            target.setIntValue(eyMailClicked);
        }

    }

    /**
     * XmlInt form of the EY_MailClicked setter.
     */
    @Override
    public void xsetEYMailClicked(XmlInt eyMailClicked) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYMAILCLICKED, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYMAILCLICKED);
            }
            target.set(eyMailClicked);
        }

    }

    /**
     * Creates the element if it is missing and then marks it nil. On an empty report, a call adds
     * EY_MailClicked, and isNilEYMailClicked then returns true.
     */
    @Override
    public void setNilEYMailClicked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYMAILCLICKED, 0);
            if (target == null) {
                // Appending first is needed because setNil must act on an existing node. Without
                // this step an empty report would reach setNil through a null reference.
                target = (XmlInt) get_store().add_element_user(EYMAILCLICKED);
            }
            target.setNil();
        }

    }

    /**
     * Reads EY_NetLinkClicked as an int without looking at nil. Check isNilEYNetLinkClicked first
     * when nil is possible.
     */
    @Override
    public int getEYNetLinkClicked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYNETLINKCLICKED, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_NetLinkClicked node or null.
     */
    @Override
    public XmlInt xgetEYNetLinkClicked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYNETLINKCLICKED, 0);
            return target;
        }
    }

    /**
     * Returns true only when EY_NetLinkClicked exists and is marked nil. It returns false when the
     * element is absent.
     */
    @Override
    public boolean isNilEYNetLinkClicked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYNETLINKCLICKED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Creates or overwrites EY_NetLinkClicked with an int.
     */
    @Override
    public void setEYNetLinkClicked(int eyNetLinkClicked) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYNETLINKCLICKED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYNETLINKCLICKED);
            }
            target.setIntValue(eyNetLinkClicked);
        }

    }

    /**
     * XmlInt form of the EY_NetLinkClicked setter.
     */
    @Override
    public void xsetEYNetLinkClicked(XmlInt eyNetLinkClicked) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYNETLINKCLICKED, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYNETLINKCLICKED);
            }
            target.set(eyNetLinkClicked);
        }

    }

    /**
     * Creates EY_NetLinkClicked if needed and marks it nil.
     */
    @Override
    public void setNilEYNetLinkClicked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYNETLINKCLICKED, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYNETLINKCLICKED);
            }
            target.setNil();
        }

    }

    /**
     * Reads EY_SumLinkClicked as an int without looking at nil, defaulting to 0 when absent. It is
     * stored apart from EY_NetLinkClicked and is not a sum computed here.
     */
    @Override
    public int getEYSumLinkClicked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSUMLINKCLICKED, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_SumLinkClicked node or null.
     */
    @Override
    public XmlInt xgetEYSumLinkClicked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYSUMLINKCLICKED, 0);
            return target;
        }
    }

    /**
     * Returns true only for a present EY_SumLinkClicked that carries the nil marker.
     */
    @Override
    public boolean isNilEYSumLinkClicked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYSUMLINKCLICKED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Creates or overwrites EY_SumLinkClicked.
     */
    @Override
    public void setEYSumLinkClicked(int eySumLinkClicked) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYSUMLINKCLICKED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYSUMLINKCLICKED);
            }
            target.setIntValue(eySumLinkClicked);
        }

    }

    /**
     * XmlInt form of the EY_SumLinkClicked setter.
     */
    @Override
    public void xsetEYSumLinkClicked(XmlInt eySumLinkClicked) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYSUMLINKCLICKED, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYSUMLINKCLICKED);
            }
            target.set(eySumLinkClicked);
        }

    }

    /**
     * Creates EY_SumLinkClicked if needed and marks it nil.
     */
    @Override
    public void setNilEYSumLinkClicked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYSUMLINKCLICKED, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYSUMLINKCLICKED);
            }
            target.setNil();
        }

    }

    /**
     * Reads EY_Transmit as an int, defaulting to 0, and does not consult the nil flag.
     */
    @Override
    public int getEYTransmit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYTRANSMIT, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_Transmit node or null.
     */
    @Override
    public XmlInt xgetEYTransmit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYTRANSMIT, 0);
            return target;
        }
    }

    /**
     * Returns false when EY_Transmit is missing or valued, and true only when it is present and
     * nil.
     */
    @Override
    public boolean isNilEYTransmit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYTRANSMIT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Creates or overwrites EY_Transmit.
     */
    @Override
    public void setEYTransmit(int eyTransmit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYTRANSMIT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYTRANSMIT);
            }
            target.setIntValue(eyTransmit);
        }

    }

    /**
     * XmlInt form of the EY_Transmit setter.
     */
    @Override
    public void xsetEYTransmit(XmlInt eyTransmit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYTRANSMIT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYTRANSMIT);
            }
            target.set(eyTransmit);
        }

    }

    /**
     * Creates EY_Transmit if needed and marks it nil.
     */
    @Override
    public void setNilEYTransmit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYTRANSMIT, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYTRANSMIT);
            }
            target.setNil();
        }

    }

    /**
     * Reads EY_MailProjectId as an int, defaulting to 0, without checking nil. A nil id needs
     * isNilEYMailProjectId to be recognised.
     */
    @Override
    public int getEYMailProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYMAILPROJECTID, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the EY_MailProjectId node or null.
     */
    @Override
    public XmlInt xgetEYMailProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYMAILPROJECTID, 0);
            return target;
        }
    }

    /**
     * Returns true only when EY_MailProjectId exists and is marked nil.
     */
    @Override
    public boolean isNilEYMailProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYMAILPROJECTID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Creates or overwrites EY_MailProjectId.
     */
    @Override
    public void setEYMailProjectId(int eyMailProjectId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYMAILPROJECTID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYMAILPROJECTID);
            }
            target.setIntValue(eyMailProjectId);
        }

    }

    /**
     * XmlInt form of the EY_MailProjectId setter.
     */
    @Override
    public void xsetEYMailProjectId(XmlInt eyMailProjectId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYMAILPROJECTID, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYMAILPROJECTID);
            }
            target.set(eyMailProjectId);
        }

    }

    /**
     * Creates EY_MailProjectId if needed and marks it nil. This group has no unset, so marking nil
     * is the only way it offers to clear the value.
     */
    @Override
    public void setNilEYMailProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EYMAILPROJECTID, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EYMAILPROJECTID);
            }
            target.setNil();
        }

    }

    /**
     * Returns the EY_MailProjectName text, or null when the child is absent.
     */
    @Override
    public String getEYMailProjectName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYMAILPROJECTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the EY_MailProjectName node or null.
     */
    @Override
    public XmlString xgetEYMailProjectName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EYMAILPROJECTNAME, 0);
            return target;
        }
    }

    /**
     * Returns true when at least one EY_MailProjectName child is present.
     */
    @Override
    public boolean isSetEYMailProjectName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EYMAILPROJECTNAME) != 0;
        }
    }

    /**
     * Creates or overwrites EY_MailProjectName.
     */
    @Override
    public void setEYMailProjectName(String eyMailProjectName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EYMAILPROJECTNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EYMAILPROJECTNAME);
            }
            target.setStringValue(eyMailProjectName);
        }

    }

    /**
     * XmlString form of the EY_MailProjectName setter.
     */
    @Override
    public void xsetEYMailProjectName(XmlString eyMailProjectName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EYMAILPROJECTNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EYMAILPROJECTNAME);
            }
            target.set(eyMailProjectName);
        }

    }

    /**
     * Removes the first EY_MailProjectName child. This is the only removal for the project fields,
     * since EY_MailProjectId offers nil marking instead.
     */
    @Override
    public void unsetEYMailProjectName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EYMAILPROJECTNAME, 0);
        }
    }
}
