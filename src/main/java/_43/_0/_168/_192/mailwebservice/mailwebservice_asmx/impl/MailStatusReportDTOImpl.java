/*
 * Wraps one XML element of a mail status report and exposes its thirty-two children as typed
 * properties: thirteen plain int values, eight float values, four optional strings, two dateTime
 * values read as Calendar, and five int elements that may be marked nil. Every accessor locks the
 * document through monitor(), calls check_orphaned(), and then works on the first child carrying
 * the element's QName in the XmlBeans store, so no value is held in a Java field. Getters convert
 * the child's text to int, float, String or Calendar, and fall back to 0, 0.0f or null when the
 * child is missing. Setters reuse that child or append one, so repeated sets keep a single
 * element. Only the string elements have isSet and unset, and only the five nil-capable ones have
 * isNil and setNil.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO;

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
 * An XML MailStatusReportDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class MailStatusReportDTOImpl extends XmlComplexContentImpl implements MailStatusReportDTO
{
    /**
     * The schema type goes to the XmlBeans base class; all thirty-two values live in the XML store
     * rather than in Java fields.
     */
    public MailStatusReportDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the AllCount child. As with every name below, a namespace or spelling that differs
     * from the incoming XML makes lookups miss, and getters then return their defaults.
     */
    private static final QName ALLCOUNT$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "AllCount");
    /**
     * SentPerCent keeps its capital C; the local name must match the XML exactly, even though the
     * other float names use the Percent spelling.
     */
    private static final QName SENTPERCENT$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SentPerCent");
    /**
     * UnSendCount, like the other int counts through BounceFalse, has no isSet or unset method.
     */
    private static final QName UNSENDCOUNT$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UnSendCount");
    private static final QName SENT$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Sent");
    private static final QName BOUNCE$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Bounce");
    private static final QName DELAY$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Delay");
    private static final QName ERROR$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Error");
    private static final QName OPTOUT$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "OptOut");
    private static final QName OPEN$16 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Open");
    private static final QName SUCCESS$18 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Success");
    /**
     * BounceFalse is the last plain int count before the float values that begin at BouncePercent.
     */
    private static final QName BOUNCEFALSE$20 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "BounceFalse");
    /**
     * First of the seven Percent float names; together with SentPerCent they make eight float
     * children.
     */
    private static final QName BOUNCEPERCENT$22 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "BouncePercent");
    private static final QName DELAYPERCENT$24 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "DelayPercent");
    private static final QName ERRORPERCENT$26 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "ErrorPercent");
    private static final QName OPTOUTPERCENT$28 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "OptOutPercent");
    private static final QName OPENPERCENT$30 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "OpenPercent");
    private static final QName SUCCESSPERCENT$32 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SuccessPercent");
    private static final QName BOUNCEFALSEPERCENT$34 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "BounceFalsePercent");
    /**
     * UserName begins the string children; it, CompanyName, MailListName and MailProjectName are
     * the four with isSet and unset methods.
     */
    private static final QName USERNAME$36 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "UserName");
    private static final QName COMPANYNAME$38 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "CompanyName");
    private static final QName MAILLISTNAME$40 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailListName");
    /**
     * SendTime and FinishTime hold xs:dateTime text that is exchanged as java.util.Calendar.
     */
    private static final QName SENDTIME$42 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SendTime");
    private static final QName FINISHTIME$44 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FinishTime");
    /**
     * SentMailListId, EmailErrorCount and EmailSuccessCount are plain int children with defaults
     * of 0.
     */
    private static final QName SENTMAILLISTID$46 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SentMailListId");
    private static final QName EMAILERRORCOUNT$48 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EmailErrorCount");
    private static final QName EMAILSUCCESSCOUNT$50 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EmailSuccessCount");
    /**
     * MailClicked starts the five nil-capable int children, running through MailProjectId, which
     * add isNil and setNil methods.
     */
    private static final QName MAILCLICKED$52 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailClicked");
    private static final QName NETLINKCLICKED$54 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "NetLinkClicked");
    private static final QName SUMLINKCLICKED$56 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "SumLinkClicked");
    private static final QName TRANSMIT$58 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Transmit");
    private static final QName MAILPROJECTID$60 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailProjectId");
    /**
     * MailProjectName is the last string child and has isSet and unset.
     */
    private static final QName MAILPROJECTNAME$62 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailProjectName");


    /**
     * Gets the "AllCount" element
     */
    public int getAllCount()
    {
        // The monitor is shared by every object of the same document, so this read cannot
        // interleave with a set made through another wrapper of the same tree.
        synchronized (monitor())
        {
            // Throws if this wrapper's element was removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first AllCount child; null means the element is missing.
            target = (SimpleValue)get_store().find_element_user(ALLCOUNT$0, 0);
            if (target == null)
            {
                // A missing AllCount reads as 0; only a null from xgetAllCount shows how this
                // differs from a stored 0.
                return 0;
            }
            // Parses the element text as an xs:int, e.g. <AllCount>250</AllCount> yields 250.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AllCount" element
     */
    public XmlInt xgetAllCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt for the element, or null; values written through it land in
            // this document.
            target = (XmlInt)get_store().find_element_user(ALLCOUNT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AllCount" element
     */
    public void setAllCount(int allCount)
    {
        // The lock covers the find and the add together; otherwise two threads could both miss the
        // child and append two AllCount elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLCOUNT$0, 0);
            // Reusing the found child keeps one element: setAllCount(3) followed by setAllCount(9)
            // leaves one AllCount holding 9.
            if (target == null)
            {
                // Runs only when the element is missing, for instance on a freshly created report,
                // and creates the child that the next line fills.
                target = (SimpleValue)get_store().add_element_user(ALLCOUNT$0);
            }
            target.setIntValue(allCount);
        }
    }

    /**
     * Sets (as xml) the "AllCount" element
     */
    public void xsetAllCount(XmlInt allCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ALLCOUNT$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ALLCOUNT$0);
            }
            // Overwrites the element's value with that of the given XmlInt, rather than inserting
            // the argument object itself.
            target.set(allCount);
        }
    }

    /**
     * Gets the "SentPerCent" element
     */
    public float getSentPerCent()
    {
        // Same lock and detach check as the int getters, applied here to a float element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First SentPerCent child, or null.
            target = (SimpleValue)get_store().find_element_user(SENTPERCENT$2, 0);
            if (target == null)
            {
                // An absent SentPerCent reads as 0.0f, the same as a stored zero.
                return 0.0f;
            }
            // Parses xs:float text, e.g. 37.5 gives 37.5f; a value such as 0.1 comes back as the
            // nearest float, not as an exact decimal.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "SentPerCent" element
     */
    public XmlFloat xgetSentPerCent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // XmlFloat view of the element, or null; edits made through it write into this
            // document.
            target = (XmlFloat)get_store().find_element_user(SENTPERCENT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SentPerCent" element
     */
    public void setSentPerCent(float sentPerCent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENTPERCENT$2, 0);
            // Reuses the existing child, so setSentPerCent(10f) followed by setSentPerCent(12.5f)
            // leaves one element holding 12.5.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTPERCENT$2);
            }
            // Stores the float as the element's text.
            target.setFloatValue(sentPerCent);
        }
    }

    /**
     * Sets (as xml) the "SentPerCent" element
     */
    public void xsetSentPerCent(XmlFloat sentPerCent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(SENTPERCENT$2, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(SENTPERCENT$2);
            }
            // Copies the given XmlFloat's value into the found or appended child.
            target.set(sentPerCent);
        }
    }

    /**
     * Gets the "UnSendCount" element
     */
    public int getUnSendCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UnSendCount child.
            target = (SimpleValue)get_store().find_element_user(UNSENDCOUNT$4, 0);
            if (target == null)
            {
                // A missing UnSendCount yields 0.
                return 0;
            }
            // For example, text 40 gives 40.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "UnSendCount" element
     */
    public XmlInt xgetUnSendCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // A null here, unlike the 0 from getUnSendCount, shows the element is missing.
            target = (XmlInt)get_store().find_element_user(UNSENDCOUNT$4, 0);
            return target;
        }
    }

    /**
     * Sets the "UnSendCount" element
     */
    public void setUnSendCount(int unSendCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNSENDCOUNT$4, 0);
            // UnSendCount is appended only on a miss, which keeps one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNSENDCOUNT$4);
            }
            target.setIntValue(unSendCount);
        }
    }

    /**
     * Sets (as xml) the "UnSendCount" element
     */
    public void xsetUnSendCount(XmlInt unSendCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UNSENDCOUNT$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(UNSENDCOUNT$4);
            }
            // Overwrites the element's value with that of the given XmlInt.
            target.set(unSendCount);
        }
    }

    /**
     * Gets the "Sent" element
     */
    public int getSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because of index 0, when parsed XML holds duplicate Sent children, only the first is
            // read.
            target = (SimpleValue)get_store().find_element_user(SENT$6, 0);
            if (target == null)
            {
                // Returns 0 when Sent is missing.
                return 0;
            }
            // Example: <Sent>120</Sent> returns 120.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Sent" element
     */
    public XmlInt xgetSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live XmlInt for Sent, or null.
            target = (XmlInt)get_store().find_element_user(SENT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Sent" element
     */
    public void setSent(int sent)
    {
        // The lock is held across find and add, so concurrent setters cannot each append a Sent
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENT$6);
            }
            // Writes the int as the element's text; setSent(120) stores 120.
            target.setIntValue(sent);
        }
    }

    /**
     * Sets (as xml) the "Sent" element
     */
    public void xsetSent(XmlInt sent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SENT$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SENT$6);
            }
            // Copies the value of the given XmlInt into the Sent child.
            target.set(sent);
        }
    }

    /**
     * Gets the "Bounce" element
     */
    public int getBounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Bounce follows the same first-child lookup.
            target = (SimpleValue)get_store().find_element_user(BOUNCE$8, 0);
            if (target == null)
            {
                // An absent Bounce gives 0; use xgetBounce to detect that it is absent.
                return 0;
            }
            // Text 7 gives 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Bounce" element
     */
    public XmlInt xgetBounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null rather than a default when Bounce is missing.
            target = (XmlInt)get_store().find_element_user(BOUNCE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Bounce" element
     */
    public void setBounce(int bounce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOUNCE$8, 0);
            if (target == null)
            {
                // Reached only when no Bounce exists; the next line fills the new child.
                target = (SimpleValue)get_store().add_element_user(BOUNCE$8);
            }
            target.setIntValue(bounce);
        }
    }

    /**
     * Sets (as xml) the "Bounce" element
     */
    public void xsetBounce(XmlInt bounce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BOUNCE$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BOUNCE$8);
            }
            // Replaces the Bounce value with the given XmlInt's value.
            target.set(bounce);
        }
    }

    /**
     * Gets the "Delay" element
     */
    public int getDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First Delay child, or null.
            target = (SimpleValue)get_store().find_element_user(DELAY$10, 0);
            if (target == null)
            {
                // A missing Delay defaults to 0.
                return 0;
            }
            // Text 2 gives 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Delay" element
     */
    public XmlInt xgetDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when Delay is absent, otherwise the live element.
            target = (XmlInt)get_store().find_element_user(DELAY$10, 0);
            return target;
        }
    }

    /**
     * Sets the "Delay" element
     */
    public void setDelay(int delay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELAY$10, 0);
            // setDelay(2) on a report with no Delay appends one child holding 2; a second call
            // rewrites that same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELAY$10);
            }
            target.setIntValue(delay);
        }
    }

    /**
     * Sets (as xml) the "Delay" element
     */
    public void xsetDelay(XmlInt delay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DELAY$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DELAY$10);
            }
            // Writes the given XmlInt's value into the Delay child.
            target.set(delay);
        }
    }

    /**
     * Gets the "Error" element
     */
    public int getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first Error child.
            target = (SimpleValue)get_store().find_element_user(ERROR$12, 0);
            if (target == null)
            {
                // Both a missing element and a stored 0 come back as 0 here.
                return 0;
            }
            // Text 5 yields 5.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Error" element
     */
    public XmlInt xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live XmlInt for Error, or null when it is absent.
            target = (XmlInt)get_store().find_element_user(ERROR$12, 0);
            return target;
        }
    }

    /**
     * Sets the "Error" element
     */
    public void setError(int error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR$12, 0);
            // Appends Error only if the lookup missed.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR$12);
            }
            target.setIntValue(error);
        }
    }

    /**
     * Sets (as xml) the "Error" element
     */
    public void xsetError(XmlInt error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ERROR$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ERROR$12);
            }
            // Overwrites Error with the given XmlInt's value.
            target.set(error);
        }
    }

    /**
     * Gets the "OptOut" element
     */
    public int getOptOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up OptOut by its QName.
            target = (SimpleValue)get_store().find_element_user(OPTOUT$14, 0);
            if (target == null)
            {
                // Absence maps to 0.
                return 0;
            }
            // For <OptOut>4</OptOut> the result is 4.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OptOut" element
     */
    public XmlInt xgetOptOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null instead of 0 when OptOut is absent.
            target = (XmlInt)get_store().find_element_user(OPTOUT$14, 0);
            return target;
        }
    }

    /**
     * Sets the "OptOut" element
     */
    public void setOptOut(int optOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTOUT$14, 0);
            // Find-or-add keeps a single OptOut across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTOUT$14);
            }
            target.setIntValue(optOut);
        }
    }

    /**
     * Sets (as xml) the "OptOut" element
     */
    public void xsetOptOut(XmlInt optOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OPTOUT$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OPTOUT$14);
            }
            // Copies the given value into OptOut.
            target.set(optOut);
        }
    }

    /**
     * Gets the "Open" element
     */
    public int getOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First Open child, or null.
            target = (SimpleValue)get_store().find_element_user(OPEN$16, 0);
            if (target == null)
            {
                // A missing Open reads as 0.
                return 0;
            }
            // Text 60 gives 60.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Open" element
     */
    public XmlInt xgetOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live view of Open, or null.
            target = (XmlInt)get_store().find_element_user(OPEN$16, 0);
            return target;
        }
    }

    /**
     * Sets the "Open" element
     */
    public void setOpen(int open)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPEN$16, 0);
            // Creates Open only when none exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPEN$16);
            }
            target.setIntValue(open);
        }
    }

    /**
     * Sets (as xml) the "Open" element
     */
    public void xsetOpen(XmlInt open)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OPEN$16, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OPEN$16);
            }
            // Sets Open to the given XmlInt's value.
            target.set(open);
        }
    }

    /**
     * Gets the "Success" element
     */
    public int getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first Success child.
            target = (SimpleValue)get_store().find_element_user(SUCCESS$18, 0);
            if (target == null)
            {
                // Defaults to 0 when Success is missing.
                return 0;
            }
            // Text 110 yields 110.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Success" element
     */
    public XmlInt xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null distinguishes a missing Success from a stored 0.
            target = (XmlInt)get_store().find_element_user(SUCCESS$18, 0);
            return target;
        }
    }

    /**
     * Sets the "Success" element
     */
    public void setSuccess(int success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESS$18, 0);
            // Keeps one Success element: a second set rewrites it rather than adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUCCESS$18);
            }
            target.setIntValue(success);
        }
    }

    /**
     * Sets (as xml) the "Success" element
     */
    public void xsetSuccess(XmlInt success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SUCCESS$18, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SUCCESS$18);
            }
            // Overwrites Success with the argument's value.
            target.set(success);
        }
    }

    /**
     * Gets the "BounceFalse" element
     */
    public int getBounceFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first BounceFalse child.
            target = (SimpleValue)get_store().find_element_user(BOUNCEFALSE$20, 0);
            if (target == null)
            {
                // Returns 0 when BounceFalse is missing.
                return 0;
            }
            // Text 1 gives 1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BounceFalse" element
     */
    public XmlInt xgetBounceFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live XmlInt or null for BounceFalse.
            target = (XmlInt)get_store().find_element_user(BOUNCEFALSE$20, 0);
            return target;
        }
    }

    /**
     * Sets the "BounceFalse" element
     */
    public void setBounceFalse(int bounceFalse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOUNCEFALSE$20, 0);
            // Appends BounceFalse only on a miss.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOUNCEFALSE$20);
            }
            target.setIntValue(bounceFalse);
        }
    }

    /**
     * Sets (as xml) the "BounceFalse" element
     */
    public void xsetBounceFalse(XmlInt bounceFalse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BOUNCEFALSE$20, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BOUNCEFALSE$20);
            }
            // Copies the given XmlInt's value into BounceFalse.
            target.set(bounceFalse);
        }
    }

    /**
     * Gets the "BouncePercent" element
     */
    public float getBouncePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first BouncePercent child.
            target = (SimpleValue)get_store().find_element_user(BOUNCEPERCENT$22, 0);
            if (target == null)
            {
                // A missing BouncePercent reads as 0.0f.
                return 0.0f;
            }
            // Text 5.83 gives the nearest float to 5.83.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "BouncePercent" element
     */
    public XmlFloat xgetBouncePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Live XmlFloat for BouncePercent, or null.
            target = (XmlFloat)get_store().find_element_user(BOUNCEPERCENT$22, 0);
            return target;
        }
    }

    /**
     * Sets the "BouncePercent" element
     */
    public void setBouncePercent(float bouncePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOUNCEPERCENT$22, 0);
            // Reuses the existing BouncePercent when present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOUNCEPERCENT$22);
            }
            target.setFloatValue(bouncePercent);
        }
    }

    /**
     * Sets (as xml) the "BouncePercent" element
     */
    public void xsetBouncePercent(XmlFloat bouncePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(BOUNCEPERCENT$22, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(BOUNCEPERCENT$22);
            }
            // Overwrites BouncePercent with the given XmlFloat's value.
            target.set(bouncePercent);
        }
    }

    /**
     * Gets the "DelayPercent" element
     */
    public float getDelayPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DelayPercent child, or null.
            target = (SimpleValue)get_store().find_element_user(DELAYPERCENT$24, 0);
            if (target == null)
            {
                // Absence maps to 0.0f.
                return 0.0f;
            }
            // Text 1.5 gives 1.5f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "DelayPercent" element
     */
    public XmlFloat xgetDelayPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Null when DelayPercent is missing.
            target = (XmlFloat)get_store().find_element_user(DELAYPERCENT$24, 0);
            return target;
        }
    }

    /**
     * Sets the "DelayPercent" element
     */
    public void setDelayPercent(float delayPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELAYPERCENT$24, 0);
            // Keeps a single DelayPercent across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELAYPERCENT$24);
            }
            target.setFloatValue(delayPercent);
        }
    }

    /**
     * Sets (as xml) the "DelayPercent" element
     */
    public void xsetDelayPercent(XmlFloat delayPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(DELAYPERCENT$24, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(DELAYPERCENT$24);
            }
            // Copies the argument's value into DelayPercent.
            target.set(delayPercent);
        }
    }

    /**
     * Gets the "ErrorPercent" element
     */
    public float getErrorPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up ErrorPercent.
            target = (SimpleValue)get_store().find_element_user(ERRORPERCENT$26, 0);
            if (target == null)
            {
                // A missing ErrorPercent yields 0.0f, the same as a stored zero.
                return 0.0f;
            }
            // Text 2.25 gives 2.25f exactly, since it is representable as a float.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorPercent" element
     */
    public XmlFloat xgetErrorPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Live XmlFloat for ErrorPercent, or null.
            target = (XmlFloat)get_store().find_element_user(ERRORPERCENT$26, 0);
            return target;
        }
    }

    /**
     * Sets the "ErrorPercent" element
     */
    public void setErrorPercent(float errorPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORPERCENT$26, 0);
            // Appends ErrorPercent only if none was found.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORPERCENT$26);
            }
            target.setFloatValue(errorPercent);
        }
    }

    /**
     * Sets (as xml) the "ErrorPercent" element
     */
    public void xsetErrorPercent(XmlFloat errorPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ERRORPERCENT$26, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(ERRORPERCENT$26);
            }
            // Overwrites ErrorPercent with the given value.
            target.set(errorPercent);
        }
    }

    /**
     * Gets the "OptOutPercent" element
     */
    public float getOptOutPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first OptOutPercent child.
            target = (SimpleValue)get_store().find_element_user(OPTOUTPERCENT$28, 0);
            if (target == null)
            {
                // Returns 0.0f when OptOutPercent is absent.
                return 0.0f;
            }
            // Text 0.4 returns the float closest to 0.4.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "OptOutPercent" element
     */
    public XmlFloat xgetOptOutPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Null tells a missing OptOutPercent apart from 0.0.
            target = (XmlFloat)get_store().find_element_user(OPTOUTPERCENT$28, 0);
            return target;
        }
    }

    /**
     * Sets the "OptOutPercent" element
     */
    public void setOptOutPercent(float optOutPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTOUTPERCENT$28, 0);
            // Reuses OptOutPercent when it is present, so only one exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTOUTPERCENT$28);
            }
            target.setFloatValue(optOutPercent);
        }
    }

    /**
     * Sets (as xml) the "OptOutPercent" element
     */
    public void xsetOptOutPercent(XmlFloat optOutPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(OPTOUTPERCENT$28, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(OPTOUTPERCENT$28);
            }
            // Copies the given XmlFloat's value into OptOutPercent.
            target.set(optOutPercent);
        }
    }

    /**
     * Gets the "OpenPercent" element
     */
    public float getOpenPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First OpenPercent child.
            target = (SimpleValue)get_store().find_element_user(OPENPERCENT$30, 0);
            if (target == null)
            {
                // Defaults to 0.0f if OpenPercent is missing.
                return 0.0f;
            }
            // Text 48 gives 48.0f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "OpenPercent" element
     */
    public XmlFloat xgetOpenPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Live view of OpenPercent, or null.
            target = (XmlFloat)get_store().find_element_user(OPENPERCENT$30, 0);
            return target;
        }
    }

    /**
     * Sets the "OpenPercent" element
     */
    public void setOpenPercent(float openPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENPERCENT$30, 0);
            // Creates OpenPercent on the first set and rewrites it afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPENPERCENT$30);
            }
            target.setFloatValue(openPercent);
        }
    }

    /**
     * Sets (as xml) the "OpenPercent" element
     */
    public void xsetOpenPercent(XmlFloat openPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(OPENPERCENT$30, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(OPENPERCENT$30);
            }
            // Sets OpenPercent to the argument's value.
            target.set(openPercent);
        }
    }

    /**
     * Gets the "SuccessPercent" element
     */
    public float getSuccessPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up SuccessPercent.
            target = (SimpleValue)get_store().find_element_user(SUCCESSPERCENT$32, 0);
            if (target == null)
            {
                // A missing SuccessPercent reads as 0.0f.
                return 0.0f;
            }
            // Text 91.7 gives the nearest float to 91.7.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "SuccessPercent" element
     */
    public XmlFloat xgetSuccessPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Live XmlFloat or null for SuccessPercent.
            target = (XmlFloat)get_store().find_element_user(SUCCESSPERCENT$32, 0);
            return target;
        }
    }

    /**
     * Sets the "SuccessPercent" element
     */
    public void setSuccessPercent(float successPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESSPERCENT$32, 0);
            // Appends SuccessPercent only on a miss.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUCCESSPERCENT$32);
            }
            target.setFloatValue(successPercent);
        }
    }

    /**
     * Sets (as xml) the "SuccessPercent" element
     */
    public void xsetSuccessPercent(XmlFloat successPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(SUCCESSPERCENT$32, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(SUCCESSPERCENT$32);
            }
            // Overwrites SuccessPercent with the given value.
            target.set(successPercent);
        }
    }

    /**
     * Gets the "BounceFalsePercent" element
     */
    public float getBounceFalsePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First BounceFalsePercent child, or null.
            target = (SimpleValue)get_store().find_element_user(BOUNCEFALSEPERCENT$34, 0);
            if (target == null)
            {
                // Returns 0.0f when BounceFalsePercent is absent.
                return 0.0f;
            }
            // Text 0.5 gives 0.5f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "BounceFalsePercent" element
     */
    public XmlFloat xgetBounceFalsePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Null when BounceFalsePercent is missing.
            target = (XmlFloat)get_store().find_element_user(BOUNCEFALSEPERCENT$34, 0);
            return target;
        }
    }

    /**
     * Sets the "BounceFalsePercent" element
     */
    public void setBounceFalsePercent(float bounceFalsePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOUNCEFALSEPERCENT$34, 0);
            // Keeps one BounceFalsePercent element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOUNCEFALSEPERCENT$34);
            }
            target.setFloatValue(bounceFalsePercent);
        }
    }

    /**
     * Sets (as xml) the "BounceFalsePercent" element
     */
    public void xsetBounceFalsePercent(XmlFloat bounceFalsePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(BOUNCEFALSEPERCENT$34, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(BOUNCEFALSEPERCENT$34);
            }
            // Copies the argument's value into BounceFalsePercent.
            target.set(bounceFalsePercent);
        }
    }

    /**
     * Gets the "UserName" element
     */
    public String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first UserName child.
            target = (SimpleValue)get_store().find_element_user(USERNAME$36, 0);
            if (target == null)
            {
                // Null marks an absent optional UserName, matching isSetUserName returning false.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserName" element
     */
    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for UserName, or null.
            target = (XmlString)get_store().find_element_user(USERNAME$36, 0);
            return target;
        }
    }

    /**
     * True if has "UserName" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reports true, including duplicate UserName children.
            return get_store().count_elements(USERNAME$36) != 0;
        }
    }

    /**
     * Sets the "UserName" element
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$36, 0);
            // Appends UserName only when it is missing, so repeated sets rewrite one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$36);
            }
            target.setStringValue(userName);
        }
    }

    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$36);
            }
            // Writes the given XmlString's value into UserName.
            target.set(userName);
        }
    }

    /**
     * Unsets the "UserName" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserName; when it was the only one, getUserName then returns null.
            get_store().remove_element(USERNAME$36, 0);
        }
    }

    /**
     * Gets the "CompanyName" element
     */
    public String getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up CompanyName.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$38, 0);
            if (target == null)
            {
                // An absent CompanyName returns null.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompanyName" element
     */
    public XmlString xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when CompanyName is missing, otherwise the live element.
            target = (XmlString)get_store().find_element_user(COMPANYNAME$38, 0);
            return target;
        }
    }

    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CompanyName child exists.
            return get_store().count_elements(COMPANYNAME$38) != 0;
        }
    }

    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$38, 0);
            // Reuses CompanyName when present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME$38);
            }
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(XmlString companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANYNAME$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPANYNAME$38);
            }
            // Copies the argument's value into CompanyName.
            target.set(companyName);
        }
    }

    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CompanyName child, which makes isSetCompanyName false when it was
            // the only one.
            get_store().remove_element(COMPANYNAME$38, 0);
        }
    }

    /**
     * Gets the "MailListName" element
     */
    public String getMailListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First MailListName child, or null.
            target = (SimpleValue)get_store().find_element_user(MAILLISTNAME$40, 0);
            if (target == null)
            {
                // A missing MailListName returns null.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MailListName" element
     */
    public XmlString xgetMailListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for MailListName, or null.
            target = (XmlString)get_store().find_element_user(MAILLISTNAME$40, 0);
            return target;
        }
    }

    /**
     * True if has "MailListName" element
     */
    public boolean isSetMailListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MailListName children; a count of zero reports false.
            return get_store().count_elements(MAILLISTNAME$40) != 0;
        }
    }

    /**
     * Sets the "MailListName" element
     */
    public void setMailListName(String mailListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILLISTNAME$40, 0);
            // Appends MailListName only if none was found.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILLISTNAME$40);
            }
            target.setStringValue(mailListName);
        }
    }

    /**
     * Sets (as xml) the "MailListName" element
     */
    public void xsetMailListName(XmlString mailListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILLISTNAME$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAILLISTNAME$40);
            }
            // Overwrites MailListName with the given XmlString's value.
            target.set(mailListName);
        }
    }

    /**
     * Unsets the "MailListName" element
     */
    public void unsetMailListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MailListName; the getter then gives null when it was the only one.
            get_store().remove_element(MAILLISTNAME$40, 0);
        }
    }

    /**
     * Gets the "SendTime" element
     */
    public Calendar getSendTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first SendTime child.
            target = (SimpleValue)get_store().find_element_user(SENDTIME$42, 0);
            if (target == null)
            {
                // A missing SendTime yields null, since a dateTime has no numeric default.
                return null;
            }
            // Converts the xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SendTime" element
     */
    public XmlDateTime xgetSendTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime for SendTime, or null.
            target = (XmlDateTime)get_store().find_element_user(SENDTIME$42, 0);
            return target;
        }
    }

    /**
     * Sets the "SendTime" element
     */
    public void setSendTime(Calendar sendTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SendTime has no isSet, so a null from the getter is the only sign that it is absent.
            target = (SimpleValue)get_store().find_element_user(SENDTIME$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDTIME$42);
            }
            // Stores the Calendar as xs:dateTime text in the SendTime element.
            target.setCalendarValue(sendTime);
        }
    }

    /**
     * Sets (as xml) the "SendTime" element
     */
    public void xsetSendTime(XmlDateTime sendTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SENDTIME$42, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SENDTIME$42);
            }
            // Copies the given XmlDateTime's value into SendTime.
            target.set(sendTime);
        }
    }

    /**
     * Gets the "FinishTime" element
     */
    public Calendar getFinishTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up FinishTime.
            target = (SimpleValue)get_store().find_element_user(FINISHTIME$44, 0);
            if (target == null)
            {
                // Returns null when FinishTime is absent.
                return null;
            }
            // Parses the xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FinishTime" element
     */
    public XmlDateTime xgetFinishTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime for FinishTime, or null.
            target = (XmlDateTime)get_store().find_element_user(FINISHTIME$44, 0);
            return target;
        }
    }

    /**
     * Sets the "FinishTime" element
     */
    public void setFinishTime(Calendar finishTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINISHTIME$44, 0);
            // Appends FinishTime only on a miss, keeping one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FINISHTIME$44);
            }
            // Writes the Calendar as xs:dateTime text.
            target.setCalendarValue(finishTime);
        }
    }

    /**
     * Sets (as xml) the "FinishTime" element
     */
    public void xsetFinishTime(XmlDateTime finishTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FINISHTIME$44, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FINISHTIME$44);
            }
            // Overwrites FinishTime with the argument's value.
            target.set(finishTime);
        }
    }

    /**
     * Gets the "SentMailListId" element
     */
    public int getSentMailListId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First SentMailListId child.
            target = (SimpleValue)get_store().find_element_user(SENTMAILLISTID$46, 0);
            if (target == null)
            {
                // A missing SentMailListId reads as 0.
                return 0;
            }
            // Text 3021 gives 3021.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SentMailListId" element
     */
    public XmlInt xgetSentMailListId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null distinguishes a missing SentMailListId from an id of 0.
            target = (XmlInt)get_store().find_element_user(SENTMAILLISTID$46, 0);
            return target;
        }
    }

    /**
     * Sets the "SentMailListId" element
     */
    public void setSentMailListId(int sentMailListId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENTMAILLISTID$46, 0);
            // Reuses SentMailListId when present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTMAILLISTID$46);
            }
            target.setIntValue(sentMailListId);
        }
    }

    /**
     * Sets (as xml) the "SentMailListId" element
     */
    public void xsetSentMailListId(XmlInt sentMailListId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SENTMAILLISTID$46, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SENTMAILLISTID$46);
            }
            // Copies the given XmlInt's value into SentMailListId.
            target.set(sentMailListId);
        }
    }

    /**
     * Gets the "EmailErrorCount" element
     */
    public int getEmailErrorCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up EmailErrorCount.
            target = (SimpleValue)get_store().find_element_user(EMAILERRORCOUNT$48, 0);
            if (target == null)
            {
                // Defaults to 0 when EmailErrorCount is missing.
                return 0;
            }
            // Text 9 gives 9.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EmailErrorCount" element
     */
    public XmlInt xgetEmailErrorCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live XmlInt or null for EmailErrorCount.
            target = (XmlInt)get_store().find_element_user(EMAILERRORCOUNT$48, 0);
            return target;
        }
    }

    /**
     * Sets the "EmailErrorCount" element
     */
    public void setEmailErrorCount(int emailErrorCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILERRORCOUNT$48, 0);
            // Appends EmailErrorCount only if none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILERRORCOUNT$48);
            }
            target.setIntValue(emailErrorCount);
        }
    }

    /**
     * Sets (as xml) the "EmailErrorCount" element
     */
    public void xsetEmailErrorCount(XmlInt emailErrorCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(EMAILERRORCOUNT$48, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(EMAILERRORCOUNT$48);
            }
            // Overwrites EmailErrorCount with the argument's value.
            target.set(emailErrorCount);
        }
    }

    /**
     * Gets the "EmailSuccessCount" element
     */
    public int getEmailSuccessCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First EmailSuccessCount child.
            target = (SimpleValue)get_store().find_element_user(EMAILSUCCESSCOUNT$50, 0);
            if (target == null)
            {
                // A missing EmailSuccessCount returns 0.
                return 0;
            }
            // Text 230 gives 230.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EmailSuccessCount" element
     */
    public XmlInt xgetEmailSuccessCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when EmailSuccessCount is absent.
            target = (XmlInt)get_store().find_element_user(EMAILSUCCESSCOUNT$50, 0);
            return target;
        }
    }

    /**
     * Sets the "EmailSuccessCount" element
     */
    public void setEmailSuccessCount(int emailSuccessCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILSUCCESSCOUNT$50, 0);
            // Keeps a single EmailSuccessCount element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILSUCCESSCOUNT$50);
            }
            target.setIntValue(emailSuccessCount);
        }
    }

    /**
     * Sets (as xml) the "EmailSuccessCount" element
     */
    public void xsetEmailSuccessCount(XmlInt emailSuccessCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(EMAILSUCCESSCOUNT$50, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(EMAILSUCCESSCOUNT$50);
            }
            // Copies the value into EmailSuccessCount.
            target.set(emailSuccessCount);
        }
    }

    /**
     * Gets the "MailClicked" element
     */
    public int getMailClicked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first MailClicked child.
            target = (SimpleValue)get_store().find_element_user(MAILCLICKED$52, 0);
            if (target == null)
            {
                // A missing MailClicked returns 0.
                return 0;
            }
            // Text 15 gives 15.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MailClicked" element
     */
    public XmlInt xgetMailClicked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live XmlInt for MailClicked, or null.
            target = (XmlInt)get_store().find_element_user(MAILCLICKED$52, 0);
            return target;
        }
    }

    /**
     * Tests for nil "MailClicked" element
     */
    public boolean isNilMailClicked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The same first-child lookup is used here, but to test the nil flag.
            target = (XmlInt)get_store().find_element_user(MAILCLICKED$52, 0);
            // An absent element reports false, so a false result does not prove that a value is
            // present.
            if (target == null) return false;
            // True when the element carries xsi:nil.
            return target.isNil();
        }
    }

    /**
     * Sets the "MailClicked" element
     */
    public void setMailClicked(int mailClicked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILCLICKED$52, 0);
            // Appends MailClicked only when missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILCLICKED$52);
            }
            target.setIntValue(mailClicked);
        }
    }

    /**
     * Sets (as xml) the "MailClicked" element
     */
    public void xsetMailClicked(XmlInt mailClicked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAILCLICKED$52, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAILCLICKED$52);
            }
            // Copies the given XmlInt's value into MailClicked.
            target.set(mailClicked);
        }
    }

    /**
     * Nils the "MailClicked" element
     */
    public void setNilMailClicked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Looks for an existing MailClicked to mark.
            target = (XmlInt)get_store().find_element_user(MAILCLICKED$52, 0);
            if (target == null)
            {
                // When missing, the element is appended first, so after this call MailClicked
                // exists and is nil.
                target = (XmlInt)get_store().add_element_user(MAILCLICKED$52);
            }
            // Marks the element with xsi:nil.
            target.setNil();
        }
    }

    /**
     * Gets the "NetLinkClicked" element
     */
    public int getNetLinkClicked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first NetLinkClicked child.
            target = (SimpleValue)get_store().find_element_user(NETLINKCLICKED$54, 0);
            if (target == null)
            {
                // A missing NetLinkClicked returns 0.
                return 0;
            }
            // Text 6 gives 6.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NetLinkClicked" element
     */
    public XmlInt xgetNetLinkClicked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live view of NetLinkClicked, or null.
            target = (XmlInt)get_store().find_element_user(NETLINKCLICKED$54, 0);
            return target;
        }
    }

    /**
     * Tests for nil "NetLinkClicked" element
     */
    public boolean isNilNetLinkClicked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NETLINKCLICKED$54, 0);
            // A missing NetLinkClicked is reported as not nil.
            if (target == null) return false;
            // Reads the xsi:nil flag of the found element.
            return target.isNil();
        }
    }

    /**
     * Sets the "NetLinkClicked" element
     */
    public void setNetLinkClicked(int netLinkClicked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses NetLinkClicked when present.
            target = (SimpleValue)get_store().find_element_user(NETLINKCLICKED$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NETLINKCLICKED$54);
            }
            target.setIntValue(netLinkClicked);
        }
    }

    /**
     * Sets (as xml) the "NetLinkClicked" element
     */
    public void xsetNetLinkClicked(XmlInt netLinkClicked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NETLINKCLICKED$54, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NETLINKCLICKED$54);
            }
            // Overwrites NetLinkClicked with the given value.
            target.set(netLinkClicked);
        }
    }

    /**
     * Nils the "NetLinkClicked" element
     */
    public void setNilNetLinkClicked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NETLINKCLICKED$54, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NETLINKCLICKED$54);
            }
            // Sets xsi:nil on NetLinkClicked.
            target.setNil();
        }
    }

    /**
     * Gets the "SumLinkClicked" element
     */
    public int getSumLinkClicked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up SumLinkClicked.
            target = (SimpleValue)get_store().find_element_user(SUMLINKCLICKED$56, 0);
            if (target == null)
            {
                // Defaults to 0 when SumLinkClicked is absent.
                return 0;
            }
            // Text 22 gives 22.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SumLinkClicked" element
     */
    public XmlInt xgetSumLinkClicked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when SumLinkClicked is missing.
            target = (XmlInt)get_store().find_element_user(SUMLINKCLICKED$56, 0);
            return target;
        }
    }

    /**
     * Tests for nil "SumLinkClicked" element
     */
    public boolean isNilSumLinkClicked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SUMLINKCLICKED$56, 0);
            // False when there is no SumLinkClicked at all.
            if (target == null) return false;
            // Reports the element's nil flag.
            return target.isNil();
        }
    }

    /**
     * Sets the "SumLinkClicked" element
     */
    public void setSumLinkClicked(int sumLinkClicked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends SumLinkClicked only on a miss.
            target = (SimpleValue)get_store().find_element_user(SUMLINKCLICKED$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUMLINKCLICKED$56);
            }
            target.setIntValue(sumLinkClicked);
        }
    }

    /**
     * Sets (as xml) the "SumLinkClicked" element
     */
    public void xsetSumLinkClicked(XmlInt sumLinkClicked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SUMLINKCLICKED$56, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SUMLINKCLICKED$56);
            }
            // Copies the given XmlInt's value into SumLinkClicked.
            target.set(sumLinkClicked);
        }
    }

    /**
     * Nils the "SumLinkClicked" element
     */
    public void setNilSumLinkClicked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SUMLINKCLICKED$56, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SUMLINKCLICKED$56);
            }
            // Marks SumLinkClicked with xsi:nil.
            target.setNil();
        }
    }

    /**
     * Gets the "Transmit" element
     */
    public int getTransmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First Transmit child.
            target = (SimpleValue)get_store().find_element_user(TRANSMIT$58, 0);
            if (target == null)
            {
                // A missing Transmit reads as 0.
                return 0;
            }
            // Text 2 gives 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Transmit" element
     */
    public XmlInt xgetTransmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live XmlInt for Transmit, or null.
            target = (XmlInt)get_store().find_element_user(TRANSMIT$58, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Transmit" element
     */
    public boolean isNilTransmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TRANSMIT$58, 0);
            // Returns false if Transmit is absent.
            if (target == null) return false;
            // Returns the element's nil flag.
            return target.isNil();
        }
    }

    /**
     * Sets the "Transmit" element
     */
    public void setTransmit(int transmit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps one Transmit element across sets.
            target = (SimpleValue)get_store().find_element_user(TRANSMIT$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSMIT$58);
            }
            target.setIntValue(transmit);
        }
    }

    /**
     * Sets (as xml) the "Transmit" element
     */
    public void xsetTransmit(XmlInt transmit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TRANSMIT$58, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TRANSMIT$58);
            }
            // Overwrites Transmit with the argument's value.
            target.set(transmit);
        }
    }

    /**
     * Nils the "Transmit" element
     */
    public void setNilTransmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TRANSMIT$58, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TRANSMIT$58);
            }
            // Sets xsi:nil on Transmit.
            target.setNil();
        }
    }

    /**
     * Gets the "MailProjectId" element
     */
    public int getMailProjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds MailProjectId.
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTID$60, 0);
            if (target == null)
            {
                // A missing MailProjectId returns 0.
                return 0;
            }
            // Text 17 gives 17.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MailProjectId" element
     */
    public XmlInt xgetMailProjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when MailProjectId is absent.
            target = (XmlInt)get_store().find_element_user(MAILPROJECTID$60, 0);
            return target;
        }
    }

    /**
     * Tests for nil "MailProjectId" element
     */
    public boolean isNilMailProjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAILPROJECTID$60, 0);
            // An absent MailProjectId is reported as not nil.
            if (target == null) return false;
            // Reads the nil flag of MailProjectId.
            return target.isNil();
        }
    }

    /**
     * Sets the "MailProjectId" element
     */
    public void setMailProjectId(int mailProjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses MailProjectId when present.
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTID$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILPROJECTID$60);
            }
            target.setIntValue(mailProjectId);
        }
    }

    /**
     * Sets (as xml) the "MailProjectId" element
     */
    public void xsetMailProjectId(XmlInt mailProjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAILPROJECTID$60, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAILPROJECTID$60);
            }
            // Copies the given XmlInt's value into MailProjectId.
            target.set(mailProjectId);
        }
    }

    /**
     * Nils the "MailProjectId" element
     */
    public void setNilMailProjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAILPROJECTID$60, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAILPROJECTID$60);
            }
            // Marks MailProjectId with xsi:nil.
            target.setNil();
        }
    }

    /**
     * Gets the "MailProjectName" element
     */
    public String getMailProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First MailProjectName child, or null.
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTNAME$62, 0);
            if (target == null)
            {
                // An absent MailProjectName returns null.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MailProjectName" element
     */
    public XmlString xgetMailProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for MailProjectName, or null.
            target = (XmlString)get_store().find_element_user(MAILPROJECTNAME$62, 0);
            return target;
        }
    }

    /**
     * True if has "MailProjectName" element
     */
    public boolean isSetMailProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MailProjectName child exists.
            return get_store().count_elements(MAILPROJECTNAME$62) != 0;
        }
    }

    /**
     * Sets the "MailProjectName" element
     */
    public void setMailProjectName(String mailProjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILPROJECTNAME$62, 0);
            // Appends MailProjectName only when it is missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILPROJECTNAME$62);
            }
            target.setStringValue(mailProjectName);
        }
    }

    /**
     * Sets (as xml) the "MailProjectName" element
     */
    public void xsetMailProjectName(XmlString mailProjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILPROJECTNAME$62, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAILPROJECTNAME$62);
            }
            // Overwrites MailProjectName with the given XmlString's value.
            target.set(mailProjectName);
        }
    }

    /**
     * Unsets the "MailProjectName" element
     */
    public void unsetMailProjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MailProjectName child; when it was the only one,
            // getMailProjectName returns null afterwards.
            get_store().remove_element(MAILPROJECTNAME$62, 0);
        }
    }
}
