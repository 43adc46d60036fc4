/*
 * Maps one complex XML element onto typed Java getters and setters backed by an XMLBeans store.
 * The element carries name, contact, address and note details plus ten reserve slots. Each of its
 * 37 child elements is keyed by a static QName in the service namespace. Every accessor takes the
 * store's monitor, checks the object is still attached, then finds, adds, counts or removes the
 * first child with that QName. String children get get, xget, isSet, set, xset and unset; Birthday
 * is read and written as an xs:dateTime Calendar and has nil methods instead of isSet and unset.
 * The class holds no per-instance state, so all values live in the XML tree.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EaseyeMessageReceiveDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class EaseyeMessageReceiveDTOImpl extends XmlComplexContentImpl implements EaseyeMessageReceiveDTO
{
    /**
     * Takes the schema type that describes this element and hands it to XmlComplexContentImpl,
     * whose get_store() is the only route every accessor below uses to reach the data.
     */
    public EaseyeMessageReceiveDTOImpl(SchemaType sType)
    {
        // Nothing else is set up here because no field value is cached in Java; a freshly
        // constructed wrapper reads whatever its backing XML already contains.
        super(sType);
    }

    /**
     * Each key pairs one shared namespace URI with one local name, and store lookups compare both
     * parts, so an element named FirstName in another namespace or with different letter case is
     * never found by these accessors.
     */
    private static final QName FIRSTNAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FirstName");
    private static final QName LASTNAME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "LastName");
    /**
     * Birthday's key is the only one used with date-time and nil accessors; every other key backs
     * a plain string element.
     */
    private static final QName BIRTHDAY$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Birthday");
    private static final QName MOBILEPHONE$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MobilePhone");
    private static final QName HOMEPHONE$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HomePhone");
    /**
     * To is an ordinary string child like the rest; its short local name gets no special treatment
     * in lookups.
     */
    private static final QName TO$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "To");
    private static final QName MIDDLENAME$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MiddleName");
    private static final QName FULLNAME$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "FullName");
    private static final QName DESIGNATION$16 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Designation");
    private static final QName NICKNAME$18 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "NickName");
    private static final QName COMPANY$20 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Company");
    private static final QName WEBSITE$22 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Website");
    private static final QName WORKPHONE$24 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "WorkPhone");
    private static final QName WORKFAX$26 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "WorkFax");
    private static final QName WORKADDRESS$28 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "WorkAddress");
    private static final QName WORKCITY$30 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "WorkCity");
    private static final QName WORKSTATE$32 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "WorkState");
    private static final QName WORKZIP$34 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "WorkZip");
    private static final QName WORKCOUNTRY$36 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "WorkCountry");
    private static final QName HOMEFAX$38 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HomeFax");
    private static final QName PAGER$40 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Pager");
    private static final QName HOMEADDRESS$42 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HomeAddress");
    private static final QName HOMECITY$44 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HomeCity");
    private static final QName HOMESTATE$46 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HomeState");
    private static final QName HOMEZIP$48 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HomeZip");
    private static final QName HOMECOUNTRY$50 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "HomeCountry");
    private static final QName NOTES$52 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Notes");
    /**
     * Reserve1 through Reserve10 are handled exactly like the named string fields, and nothing in
     * this class gives them a meaning of their own.
     */
    private static final QName RESERVE1$54 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve1");
    private static final QName RESERVE2$56 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve2");
    private static final QName RESERVE3$58 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve3");
    private static final QName RESERVE4$60 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve4");
    private static final QName RESERVE5$62 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve5");
    private static final QName RESERVE6$64 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve6");
    private static final QName RESERVE7$66 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve7");
    private static final QName RESERVE8$68 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve8");
    private static final QName RESERVE9$70 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve9");
    private static final QName RESERVE10$72 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "Reserve10");


    /**
     * Gets the "FirstName" element
     */
    public String getFirstName()
    {
        // The whole read runs under the store's monitor, so the lookup and the value read cannot
        // interleave with a writer on another thread that uses the same lock.
        synchronized (monitor())
        {
            // Runs before any store access: if this wrapper has been detached from its document,
            // XMLBeans throws here instead of letting the code read a node that is no longer in
            // the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first FirstName child only; if the XML carries duplicates,
            // later ones are never read by this getter.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // Absence gives null, which is distinct from an empty element: <FirstName/> is present
            // and reads as an empty string, while no FirstName child at all returns null.
            if (target == null)
            {
                return null;
            }
            // For <FirstName>abc</FirstName> the result is "abc"; the text is read from the live
            // node on every call rather than from any copy.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" element
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString bound to the stored element, not a copy, so setting a
            // value on the returned object edits this document directly; null when no FirstName
            // child exists.
            target = (XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so two FirstName children give a count of 2 and
            // still just read as set; an empty FirstName element also counts.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }

    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps the element count stable: an existing first child is reused and
            // overwritten, and a new one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // add_element_user creates a fresh FirstName child in the store and returns its
                // typed value so the write below has a target.
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            // The string goes into the element found or just created; duplicate FirstName children
            // after the first keep their old text.
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$0);
            }
            // set copies the value of the given XmlString into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(firstName);
        }
    }

    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FirstName child; with two present, isSetFirstName still
            // returns true afterwards and getFirstName returns the former second one.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }

    /**
     * Gets the "LastName" element
     */
    public String getLastName()
    {
        // The lock comes from monitor() rather than from this wrapper, so every accessor of this
        // class that shares the store also shares this lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast throws ClassCastException if the stored child is not a SimpleValue; the
            // same cast pattern is used for every string child.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Null here means no LastName element at all, so a test for an unset last name can
                // use this null or isSetLastName rather than an empty-string check.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" element
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getLastName this hands back the node itself, so callers can inspect its
            // schema type or change it in place.
            target = (XmlString)get_store().find_element_user(LASTNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all LastName children, not only the first; with none the count is 0 and the
            // method returns false.
            return get_store().count_elements(LASTNAME$2) != 0;
        }
    }

    /**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Calling setLastName twice on an object with no LastName creates one element on
                // the first call and overwrites it on the second, so the result is a single
                // element.
                target = (SimpleValue)get_store().add_element_user(LASTNAME$2);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME$2);
            }
            // The argument's value is copied in; the argument object itself is not inserted into
            // this document.
            target.set(lastName);
        }
    }

    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLastName returns null unless a second LastName existed, in which case
            // that one becomes the first and is returned.
            get_store().remove_element(LASTNAME$2, 0);
        }
    }

    /**
     * Gets the "Birthday" element
     */
    public Calendar getBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the string fields, but the value below is read as a
            // date-time rather than as text.
            target = (SimpleValue)get_store().find_element_user(BIRTHDAY$4, 0);
            if (target == null)
            {
                // Only absence is handled here; a Birthday marked nil is still a present element
                // and goes on to getCalendarValue.
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar, carrying the
            // timezone offset when the text has one.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Birthday" element
     */
    public XmlDateTime xgetBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime node itself comes back, so callers can read its nil state or lexical
            // form directly; null when Birthday is absent.
            target = (XmlDateTime)get_store().find_element_user(BIRTHDAY$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "Birthday" element
     */
    public boolean isNilBirthday()
    {
        // Birthday has no presence test of its own in this class; presence can still be checked as
        // xgetBirthday() != null, since that getter returns null only when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BIRTHDAY$4, 0);
            // An absent Birthday reports false, the same answer as a present one holding a date,
            // so false alone does not show the element exists.
            if (target == null) return false;
            // isNil reads the xsi:nil marker on the element and is true only when the element is
            // explicitly marked nil.
            return target.isNil();
        }
    }

    /**
     * Sets the "Birthday" element
     */
    public void setBirthday(Calendar birthday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIRTHDAY$4, 0);
            if (target == null)
            {
                // A missing Birthday is added before the write, so setting a date on an object
                // without one produces exactly one Birthday element.
                target = (SimpleValue)get_store().add_element_user(BIRTHDAY$4);
            }
            // setCalendarValue formats the Calendar back into xs:dateTime text inside the element,
            // replacing any previous date.
            target.setCalendarValue(birthday);
        }
    }

    /**
     * Sets (as xml) the "Birthday" element
     */
    public void xsetBirthday(XmlDateTime birthday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BIRTHDAY$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BIRTHDAY$4);
            }
            // The value is copied from the argument, so the caller may reuse or discard that
            // XmlDateTime afterwards without affecting this document.
            target.set(birthday);
        }
    }

    /**
     * Nils the "Birthday" element
     */
    public void setNilBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BIRTHDAY$4, 0);
            if (target == null)
            {
                // A nil marker needs an element to sit on, so an absent Birthday is created first;
                // the result is a Birthday element with xsi:nil set rather than no element.
                target = (XmlDateTime)get_store().add_element_user(BIRTHDAY$4);
            }
            // After this, isNilBirthday returns true, and getBirthday finds a present element, so
            // it does not take its null-return path.
            target.setNil();
        }
    }

    /**
     * Gets the "MobilePhone" element
     */
    public String getMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Phone numbers are kept as plain strings; this class applies no format check, so
            // callers receive whatever text the element holds.
            target = (SimpleValue)get_store().find_element_user(MOBILEPHONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MobilePhone" element
     */
    public XmlString xgetMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null return means no MobilePhone child; a non-null XmlString stays tied to the
            // element, so editing it changes the document without a call to setMobilePhone.
            target = (XmlString)get_store().find_element_user(MOBILEPHONE$6, 0);
            return target;
        }
    }

    /**
     * True if has "MobilePhone" element
     */
    public boolean isSetMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With MobilePhone absent the store counts 0 and this is false; one or more children
            // make it true.
            return get_store().count_elements(MOBILEPHONE$6) != 0;
        }
    }

    /**
     * Sets the "MobilePhone" element
     */
    public void setMobilePhone(String mobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBILEPHONE$6, 0);
            if (target == null)
            {
                // Reached only on the first write to an object without MobilePhone; later
                // setMobilePhone calls find this element and overwrite it instead of adding
                // another.
                target = (SimpleValue)get_store().add_element_user(MOBILEPHONE$6);
            }
            target.setStringValue(mobilePhone);
        }
    }

    /**
     * Sets (as xml) the "MobilePhone" element
     */
    public void xsetMobilePhone(XmlString mobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILEPHONE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOBILEPHONE$6);
            }
            target.set(mobilePhone);
        }
    }

    /**
     * Unsets the "MobilePhone" element
     */
    public void unsetMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes exactly one element, so each extra duplicate MobilePhone child
            // needs its own unsetMobilePhone call.
            get_store().remove_element(MOBILEPHONE$6, 0);
        }
    }

    /**
     * Gets the "HomePhone" element
     */
    public String getHomePhone()
    {
        synchronized (monitor())
        {
            // The check comes first so a detached object fails before any store lookup rather than
            // returning text from a node that has left the document.
            check_orphaned();
            SimpleValue target = null;
            // HomePhone is matched by its full QName, so an element with the same local name in a
            // different namespace gives null here.
            target = (SimpleValue)get_store().find_element_user(HOMEPHONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HomePhone" element
     */
    public XmlString xgetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEPHONE$8, 0);
            return target;
        }
    }

    /**
     * True if has "HomePhone" element
     */
    public boolean isSetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a HomePhone element with empty text still counts as 1 and returns
            // true.
            return get_store().count_elements(HOMEPHONE$8) != 0;
        }
    }

    /**
     * Sets the "HomePhone" element
     */
    public void setHomePhone(String homePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEPHONE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOMEPHONE$8);
            }
            // Because the write follows the find-or-add step, the new text replaces the first
            // child's existing text rather than being appended to it.
            target.setStringValue(homePhone);
        }
    }

    /**
     * Sets (as xml) the "HomePhone" element
     */
    public void xsetHomePhone(XmlString homePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEPHONE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOMEPHONE$8);
            }
            // The stored element takes a copy of the argument's value, so the argument may belong
            // to another document and is not moved.
            target.set(homePhone);
        }
    }

    /**
     * Unsets the "HomePhone" element
     */
    public void unsetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPHONE$8, 0);
        }
    }

    /**
     * Gets the "To" element
     */
    public String getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // To is looked up, read and written through the same store calls as every other string
            // child.
            target = (SimpleValue)get_store().find_element_user(TO$10, 0);
            if (target == null)
            {
                return null;
            }
            // For <To>abc</To> this returns "abc"; with no To child the null branch above has
            // already returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "To" element
     */
    public XmlString xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TO$10, 0);
            return target;
        }
    }

    /**
     * True if has "To" element
     */
    public boolean isSetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports presence, not content, so a To element holding only an empty string
            // still makes this true.
            return get_store().count_elements(TO$10) != 0;
        }
    }

    /**
     * Sets the "To" element
     */
    public void setTo(String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TO$10, 0);
            if (target == null)
            {
                // To is added only when absent, so setTo("a") then setTo("b") leaves one To
                // element holding "b".
                target = (SimpleValue)get_store().add_element_user(TO$10);
            }
            target.setStringValue(to);
        }
    }

    /**
     * Sets (as xml) the "To" element
     */
    public void xsetTo(XmlString to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TO$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TO$10);
            }
            target.set(to);
        }
    }

    /**
     * Unsets the "To" element
     */
    public void unsetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTo and xgetTo both return null unless a duplicate To child remained to
            // become the first.
            get_store().remove_element(TO$10, 0);
        }
    }

    /**
     * Gets the "MiddleName" element
     */
    public String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue cast lets getStringValue read the text whatever concrete XMLBeans
            // class the store used for the child.
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                // Null marks an absent MiddleName; code that joins name parts has to handle this
                // null separately from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MiddleName" element
     */
    public XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$12, 0);
            return target;
        }
    }

    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one MiddleName child exists, even if its text is empty.
            return get_store().count_elements(MIDDLENAME$12) != 0;
        }
    }

    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                // Creation happens inside the same locked block as the lookup, so two threads
                // setting MiddleName on an empty object cannot both decide to add an element.
                target = (SimpleValue)get_store().add_element_user(MIDDLENAME$12);
            }
            target.setStringValue(middleName);
        }
    }

    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIDDLENAME$12);
            }
            target.set(middleName);
        }
    }

    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first MiddleName child makes a later setMiddleName add a new element at
            // the store's chosen position rather than reuse the removed one.
            get_store().remove_element(MIDDLENAME$12, 0);
        }
    }

    /**
     * Gets the "FullName" element
     */
    public String getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FullName is stored as its own element; nothing here derives it from FirstName,
            // MiddleName or LastName, so the four values can disagree.
            target = (SimpleValue)get_store().find_element_user(FULLNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FullName" element
     */
    public XmlString xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME$14, 0);
            // The returned node is the stored element itself, and it becomes disconnected if
            // unsetFullName later removes it, so later use of it then fails.
            return target;
        }
    }

    /**
     * True if has "FullName" element
     */
    public boolean isSetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FullName children only; whether the separate name parts are set plays no part
            // in the result.
            return get_store().count_elements(FULLNAME$14) != 0;
        }
    }

    /**
     * Sets the "FullName" element
     */
    public void setFullName(String fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FULLNAME$14, 0);
            if (target == null)
            {
                // Only runs when no FullName exists, giving the next line a fresh element to write
                // into.
                target = (SimpleValue)get_store().add_element_user(FULLNAME$14);
            }
            target.setStringValue(fullName);
        }
    }

    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName(XmlString fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FULLNAME$14);
            }
            target.set(fullName);
        }
    }

    /**
     * Unsets the "FullName" element
     */
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FullName child goes; the separate name elements are left untouched.
            get_store().remove_element(FULLNAME$14, 0);
        }
    }

    /**
     * Gets the "Designation" element
     */
    public String getDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Designation uses the same first-match rule, so with two Designation children only
            // the first one's text is ever returned here.
            target = (SimpleValue)get_store().find_element_user(DESIGNATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Designation" element
     */
    public XmlString xgetDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESIGNATION$16, 0);
            // Null when Designation is absent, which lets callers tell absence from an empty
            // element by checking this reference.
            return target;
        }
    }

    /**
     * True if has "Designation" element
     */
    public boolean isSetDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; 1, 2 or more all give true.
            return get_store().count_elements(DESIGNATION$16) != 0;
        }
    }

    /**
     * Sets the "Designation" element
     */
    public void setDesignation(String designation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESIGNATION$16, 0);
            if (target == null)
            {
                // The new Designation element starts empty until the following setStringValue
                // fills it, and both steps run under the same lock.
                target = (SimpleValue)get_store().add_element_user(DESIGNATION$16);
            }
            target.setStringValue(designation);
        }
    }

    /**
     * Sets (as xml) the "Designation" element
     */
    public void xsetDesignation(XmlString designation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESIGNATION$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESIGNATION$16);
            }
            target.set(designation);
        }
    }

    /**
     * Unsets the "Designation" element
     */
    public void unsetDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any second Designation child in place, where it becomes the first for later
            // reads.
            get_store().remove_element(DESIGNATION$16, 0);
        }
    }

    /**
     * Gets the "NickName" element
     */
    public String getNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NickName is read as text exactly like FirstName; nothing links the two values.
            target = (SimpleValue)get_store().find_element_user(NICKNAME$18, 0);
            if (target == null)
            {
                // Returning early on null avoids calling getStringValue on a missing node.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NickName" element
     */
    public XmlString xgetNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NICKNAME$18, 0);
            return target;
        }
    }

    /**
     * True if has "NickName" element
     */
    public boolean isSetNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of at least one NickName child, not whether its text is non-empty.
            return get_store().count_elements(NICKNAME$18) != 0;
        }
    }

    /**
     * Sets the "NickName" element
     */
    public void setNickName(String nickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NICKNAME$18, 0);
            if (target == null)
            {
                // On an object with no NickName the first setNickName adds the element; every
                // later call only overwrites.
                target = (SimpleValue)get_store().add_element_user(NICKNAME$18);
            }
            target.setStringValue(nickName);
        }
    }

    /**
     * Sets (as xml) the "NickName" element
     */
    public void xsetNickName(XmlString nickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NICKNAME$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NICKNAME$18);
            }
            // set copies the value, so mutating the passed XmlString afterwards leaves the stored
            // NickName unchanged.
            target.set(nickName);
        }
    }

    /**
     * Unsets the "NickName" element
     */
    public void unsetNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NICKNAME$18, 0);
        }
    }

    /**
     * Gets the "Company" element
     */
    public String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Company child is consulted; with three Company children, two are
            // invisible to this getter.
            target = (SimpleValue)get_store().find_element_user(COMPANY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Company" element
     */
    public XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live Company node or null; this getter never creates an element.
            target = (XmlString)get_store().find_element_user(COMPANY$20, 0);
            return target;
        }
    }

    /**
     * True if has "Company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three Company children the count is 3 and the result true; one unsetCompany
            // leaves 2 and still true.
            return get_store().count_elements(COMPANY$20) != 0;
        }
    }

    /**
     * Sets the "Company" element
     */
    public void setCompany(String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANY$20, 0);
            if (target == null)
            {
                // Creation is lazy: an object only gains a Company element once a setter runs.
                target = (SimpleValue)get_store().add_element_user(COMPANY$20);
            }
            target.setStringValue(company);
        }
    }

    /**
     * Sets (as xml) the "Company" element
     */
    public void xsetCompany(XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANY$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPANY$20);
            }
            target.set(company);
        }
    }

    /**
     * Unsets the "Company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so this undoes at most one Company element per call.
            get_store().remove_element(COMPANY$20, 0);
        }
    }

    /**
     * Gets the "Website" element
     */
    public String getWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Website is kept as a string; these accessors do no URL parsing or checking.
            target = (SimpleValue)get_store().find_element_user(WEBSITE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Website" element
     */
    public XmlString xgetWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBSITE$22, 0);
            // Callers who need schema-level checks on the stored text can use the returned
            // XmlString rather than the plain String from getWebsite.
            return target;
        }
    }

    /**
     * True if has "Website" element
     */
    public boolean isSetWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever any Website child exists, regardless of its text.
            return get_store().count_elements(WEBSITE$22) != 0;
        }
    }

    /**
     * Sets the "Website" element
     */
    public void setWebsite(String website)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBSITE$22, 0);
            if (target == null)
            {
                // A new Website element is appended only when the lookup found none, so repeated
                // writes never grow the element count.
                target = (SimpleValue)get_store().add_element_user(WEBSITE$22);
            }
            target.setStringValue(website);
        }
    }

    /**
     * Sets (as xml) the "Website" element
     */
    public void xsetWebsite(XmlString website)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBSITE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEBSITE$22);
            }
            target.set(website);
        }
    }

    /**
     * Unsets the "Website" element
     */
    public void unsetWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetWebsite returns null unless another Website child remains.
            get_store().remove_element(WEBSITE$22, 0);
        }
    }

    /**
     * Gets the "WorkPhone" element
     */
    public String getWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // WorkPhone is a separate element from MobilePhone and HomePhone; each phone getter
            // reads only its own QName.
            target = (SimpleValue)get_store().find_element_user(WORKPHONE$24, 0);
            if (target == null)
            {
                // No WorkPhone element means null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkPhone" element
     */
    public XmlString xgetWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKPHONE$24, 0);
            return target;
        }
    }

    /**
     * True if has "WorkPhone" element
     */
    public boolean isSetWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; use getWorkPhone for the text.
            return get_store().count_elements(WORKPHONE$24) != 0;
        }
    }

    /**
     * Sets the "WorkPhone" element
     */
    public void setWorkPhone(String workPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKPHONE$24, 0);
            if (target == null)
            {
                // Runs only when the object has no WorkPhone yet, giving the following write a
                // fresh target.
                target = (SimpleValue)get_store().add_element_user(WORKPHONE$24);
            }
            target.setStringValue(workPhone);
        }
    }

    /**
     * Sets (as xml) the "WorkPhone" element
     */
    public void xsetWorkPhone(XmlString workPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKPHONE$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKPHONE$24);
            }
            target.set(workPhone);
        }
    }

    /**
     * Unsets the "WorkPhone" element
     */
    public void unsetWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes one WorkPhone child; duplicates need repeated calls.
            get_store().remove_element(WORKPHONE$24, 0);
        }
    }

    /**
     * Gets the "WorkFax" element
     */
    public String getWorkFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fax numbers, like phone numbers, are plain text with no format check in this class.
            target = (SimpleValue)get_store().find_element_user(WORKFAX$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkFax" element
     */
    public XmlString xgetWorkFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKFAX$26, 0);
            // The node is returned as found, so a non-null result always refers to the first
            // WorkFax child at the time of the call.
            return target;
        }
    }

    /**
     * True if has "WorkFax" element
     */
    public boolean isSetWorkFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when the store holds no WorkFax child at all.
            return get_store().count_elements(WORKFAX$26) != 0;
        }
    }

    /**
     * Sets the "WorkFax" element
     */
    public void setWorkFax(String workFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKFAX$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKFAX$26);
            }
            // The text overwrites whatever the first WorkFax child held, as one write under the
            // shared lock.
            target.setStringValue(workFax);
        }
    }

    /**
     * Sets (as xml) the "WorkFax" element
     */
    public void xsetWorkFax(XmlString workFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKFAX$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKFAX$26);
            }
            target.set(workFax);
        }
    }

    /**
     * Unsets the "WorkFax" element
     */
    public void unsetWorkFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing WorkFax does not touch HomeFax; each fax element has its own key.
            get_store().remove_element(WORKFAX$26, 0);
        }
    }

    /**
     * Gets the "WorkAddress" element
     */
    public String getWorkAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // WorkAddress is a single text element; street lines are not split into parts by this
            // class.
            target = (SimpleValue)get_store().find_element_user(WORKADDRESS$28, 0);
            if (target == null)
            {
                // Absence returns null, so callers formatting an address need to skip this part
                // when null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkAddress" element
     */
    public XmlString xgetWorkAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKADDRESS$28, 0);
            return target;
        }
    }

    /**
     * True if has "WorkAddress" element
     */
    public boolean isSetWorkAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any WorkAddress child, even an empty one, makes this true.
            return get_store().count_elements(WORKADDRESS$28) != 0;
        }
    }

    /**
     * Sets the "WorkAddress" element
     */
    public void setWorkAddress(String workAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKADDRESS$28, 0);
            if (target == null)
            {
                // The add happens only after the lookup inside the same lock, so a concurrent
                // writer cannot slip in a second WorkAddress between the two steps.
                target = (SimpleValue)get_store().add_element_user(WORKADDRESS$28);
            }
            target.setStringValue(workAddress);
        }
    }

    /**
     * Sets (as xml) the "WorkAddress" element
     */
    public void xsetWorkAddress(XmlString workAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKADDRESS$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKADDRESS$28);
            }
            target.set(workAddress);
        }
    }

    /**
     * Unsets the "WorkAddress" element
     */
    public void unsetWorkAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WorkAddress; the city, state, zip and country elements stay
            // as they are.
            get_store().remove_element(WORKADDRESS$28, 0);
        }
    }

    /**
     * Gets the "WorkCity" element
     */
    public String getWorkCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // WorkCity is read independently of WorkAddress; the two can be set or absent in any
            // combination.
            target = (SimpleValue)get_store().find_element_user(WORKCITY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkCity" element
     */
    public XmlString xgetWorkCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKCITY$30, 0);
            // Null means no WorkCity child; otherwise the live element is returned.
            return target;
        }
    }

    /**
     * True if has "WorkCity" element
     */
    public boolean isSetWorkCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; any positive count gives true.
            return get_store().count_elements(WORKCITY$30) != 0;
        }
    }

    /**
     * Sets the "WorkCity" element
     */
    public void setWorkCity(String workCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKCITY$30, 0);
            if (target == null)
            {
                // First write on an object without WorkCity adds the element; later writes reuse
                // it.
                target = (SimpleValue)get_store().add_element_user(WORKCITY$30);
            }
            target.setStringValue(workCity);
        }
    }

    /**
     * Sets (as xml) the "WorkCity" element
     */
    public void xsetWorkCity(XmlString workCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKCITY$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKCITY$30);
            }
            target.set(workCity);
        }
    }

    /**
     * Unsets the "WorkCity" element
     */
    public void unsetWorkCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetWorkCity turns false only if there was exactly one WorkCity child.
            get_store().remove_element(WORKCITY$30, 0);
        }
    }

    /**
     * Gets the "WorkState" element
     */
    public String getWorkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // WorkState is stored as free text, so any spelling or abbreviation is kept as
            // written.
            target = (SimpleValue)get_store().find_element_user(WORKSTATE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkState" element
     */
    public XmlString xgetWorkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKSTATE$32, 0);
            // Returns the first WorkState node or null, creating nothing.
            return target;
        }
    }

    /**
     * True if has "WorkState" element
     */
    public boolean isSetWorkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text itself is not inspected.
            return get_store().count_elements(WORKSTATE$32) != 0;
        }
    }

    /**
     * Sets the "WorkState" element
     */
    public void setWorkState(String workState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKSTATE$32, 0);
            if (target == null)
            {
                // Creates WorkState only when none exists, keeping the count at one for objects
                // built through setters alone.
                target = (SimpleValue)get_store().add_element_user(WORKSTATE$32);
            }
            target.setStringValue(workState);
        }
    }

    /**
     * Sets (as xml) the "WorkState" element
     */
    public void xsetWorkState(XmlString workState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKSTATE$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKSTATE$32);
            }
            target.set(workState);
        }
    }

    /**
     * Unsets the "WorkState" element
     */
    public void unsetWorkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One WorkState child removed per call.
            get_store().remove_element(WORKSTATE$32, 0);
        }
    }

    /**
     * Gets the "WorkZip" element
     */
    public String getWorkZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // WorkZip is text, so leading zeros in a postal code are kept: "01234" reads back as
            // "01234", not as a number.
            target = (SimpleValue)get_store().find_element_user(WORKZIP$34, 0);
            if (target == null)
            {
                // Null for an absent WorkZip, distinct from an empty string for an empty element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkZip" element
     */
    public XmlString xgetWorkZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKZIP$34, 0);
            return target;
        }
    }

    /**
     * True if has "WorkZip" element
     */
    public boolean isSetWorkZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WorkZip children.
            return get_store().count_elements(WORKZIP$34) != 0;
        }
    }

    /**
     * Sets the "WorkZip" element
     */
    public void setWorkZip(String workZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKZIP$34, 0);
            if (target == null)
            {
                // A fresh WorkZip element is added only when missing, so overwriting a postal code
                // never leaves two of them.
                target = (SimpleValue)get_store().add_element_user(WORKZIP$34);
            }
            target.setStringValue(workZip);
        }
    }

    /**
     * Sets (as xml) the "WorkZip" element
     */
    public void xsetWorkZip(XmlString workZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKZIP$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKZIP$34);
            }
            target.set(workZip);
        }
    }

    /**
     * Unsets the "WorkZip" element
     */
    public void unsetWorkZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first WorkZip child is removed.
            get_store().remove_element(WORKZIP$34, 0);
        }
    }

    /**
     * Gets the "WorkCountry" element
     */
    public String getWorkCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // WorkCountry is free text; no country code list or check is applied here.
            target = (SimpleValue)get_store().find_element_user(WORKCOUNTRY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkCountry" element
     */
    public XmlString xgetWorkCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKCOUNTRY$36, 0);
            // The returned XmlString is tied to the stored WorkCountry element, or null when there
            // is none.
            return target;
        }
    }

    /**
     * True if has "WorkCountry" element
     */
    public boolean isSetWorkCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WorkCountry children; zero means false.
            return get_store().count_elements(WORKCOUNTRY$36) != 0;
        }
    }

    /**
     * Sets the "WorkCountry" element
     */
    public void setWorkCountry(String workCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKCOUNTRY$36, 0);
            if (target == null)
            {
                // Runs only when the object has no WorkCountry yet.
                target = (SimpleValue)get_store().add_element_user(WORKCOUNTRY$36);
            }
            target.setStringValue(workCountry);
        }
    }

    /**
     * Sets (as xml) the "WorkCountry" element
     */
    public void xsetWorkCountry(XmlString workCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKCOUNTRY$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKCOUNTRY$36);
            }
            target.set(workCountry);
        }
    }

    /**
     * Unsets the "WorkCountry" element
     */
    public void unsetWorkCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkCountry child and leaves the remaining work address parts
            // intact.
            get_store().remove_element(WORKCOUNTRY$36, 0);
        }
    }

    /**
     * Gets the "HomeFax" element
     */
    public String getHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HomeFax has its own key, separate from WorkFax, and is read only through it.
            target = (SimpleValue)get_store().find_element_user(HOMEFAX$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HomeFax" element
     */
    public XmlString xgetHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEFAX$38, 0);
            // Null when absent; otherwise the live HomeFax node.
            return target;
        }
    }

    /**
     * True if has "HomeFax" element
     */
    public boolean isSetHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any HomeFax child makes this true, even with empty text.
            return get_store().count_elements(HOMEFAX$38) != 0;
        }
    }

    /**
     * Sets the "HomeFax" element
     */
    public void setHomeFax(String homeFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEFAX$38, 0);
            if (target == null)
            {
                // Lazy creation: the element appears only on the first write.
                target = (SimpleValue)get_store().add_element_user(HOMEFAX$38);
            }
            target.setStringValue(homeFax);
        }
    }

    /**
     * Sets (as xml) the "HomeFax" element
     */
    public void xsetHomeFax(XmlString homeFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEFAX$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOMEFAX$38);
            }
            target.set(homeFax);
        }
    }

    /**
     * Unsets the "HomeFax" element
     */
    public void unsetHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves WorkFax and the phone elements untouched.
            get_store().remove_element(HOMEFAX$38, 0);
        }
    }

    /**
     * Gets the "Pager" element
     */
    public String getPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Pager is a plain text element read from the first matching child.
            target = (SimpleValue)get_store().find_element_user(PAGER$40, 0);
            if (target == null)
            {
                // No Pager child yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Pager" element
     */
    public XmlString xgetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAGER$40, 0);
            return target;
        }
    }

    /**
     * True if has "Pager" element
     */
    public boolean isSetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Pager children gives false; one or more gives true.
            return get_store().count_elements(PAGER$40) != 0;
        }
    }

    /**
     * Sets the "Pager" element
     */
    public void setPager(String pager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGER$40, 0);
            if (target == null)
            {
                // After this add the object holds exactly one Pager element, which the next line
                // fills.
                target = (SimpleValue)get_store().add_element_user(PAGER$40);
            }
            target.setStringValue(pager);
        }
    }

    /**
     * Sets (as xml) the "Pager" element
     */
    public void xsetPager(XmlString pager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAGER$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAGER$40);
            }
            target.set(pager);
        }
    }

    /**
     * Unsets the "Pager" element
     */
    public void unsetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Pager child per call.
            get_store().remove_element(PAGER$40, 0);
        }
    }

    /**
     * Gets the "HomeAddress" element
     */
    public String getHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HomeAddress is a single text element, independent of WorkAddress.
            target = (SimpleValue)get_store().find_element_user(HOMEADDRESS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HomeAddress" element
     */
    public XmlString xgetHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEADDRESS$42, 0);
            // Returns the first HomeAddress node or null; nothing is created.
            return target;
        }
    }

    /**
     * True if has "HomeAddress" element
     */
    public boolean isSetHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any HomeAddress child makes this true.
            return get_store().count_elements(HOMEADDRESS$42) != 0;
        }
    }

    /**
     * Sets the "HomeAddress" element
     */
    public void setHomeAddress(String homeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEADDRESS$42, 0);
            if (target == null)
            {
                // Created only when absent, inside the lock, so concurrent setters cannot both add
                // one.
                target = (SimpleValue)get_store().add_element_user(HOMEADDRESS$42);
            }
            target.setStringValue(homeAddress);
        }
    }

    /**
     * Sets (as xml) the "HomeAddress" element
     */
    public void xsetHomeAddress(XmlString homeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEADDRESS$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOMEADDRESS$42);
            }
            target.set(homeAddress);
        }
    }

    /**
     * Unsets the "HomeAddress" element
     */
    public void unsetHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only HomeAddress is removed; HomeCity, HomeState, HomeZip and HomeCountry stay.
            get_store().remove_element(HOMEADDRESS$42, 0);
        }
    }

    /**
     * Gets the "HomeCity" element
     */
    public String getHomeCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HomeCity is read independently of HomeAddress; either may be present without the
            // other.
            target = (SimpleValue)get_store().find_element_user(HOMECITY$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HomeCity" element
     */
    public XmlString xgetHomeCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMECITY$44, 0);
            // Null means no HomeCity child.
            return target;
        }
    }

    /**
     * True if has "HomeCity" element
     */
    public boolean isSetHomeCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(HOMECITY$44) != 0;
        }
    }

    /**
     * Sets the "HomeCity" element
     */
    public void setHomeCity(String homeCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMECITY$44, 0);
            if (target == null)
            {
                // Reached only on the first write to an object lacking HomeCity.
                target = (SimpleValue)get_store().add_element_user(HOMECITY$44);
            }
            target.setStringValue(homeCity);
        }
    }

    /**
     * Sets (as xml) the "HomeCity" element
     */
    public void xsetHomeCity(XmlString homeCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMECITY$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOMECITY$44);
            }
            target.set(homeCity);
        }
    }

    /**
     * Unsets the "HomeCity" element
     */
    public void unsetHomeCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One HomeCity child removed per call.
            get_store().remove_element(HOMECITY$44, 0);
        }
    }

    /**
     * Gets the "HomeState" element
     */
    public String getHomeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HomeState is free text, kept exactly as stored.
            target = (SimpleValue)get_store().find_element_user(HOMESTATE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HomeState" element
     */
    public XmlString xgetHomeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMESTATE$46, 0);
            // The live first HomeState node, or null.
            return target;
        }
    }

    /**
     * True if has "HomeState" element
     */
    public boolean isSetHomeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; empty text still counts.
            return get_store().count_elements(HOMESTATE$46) != 0;
        }
    }

    /**
     * Sets the "HomeState" element
     */
    public void setHomeState(String homeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMESTATE$46, 0);
            if (target == null)
            {
                // A new HomeState is appended only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(HOMESTATE$46);
            }
            target.setStringValue(homeState);
        }
    }

    /**
     * Sets (as xml) the "HomeState" element
     */
    public void xsetHomeState(XmlString homeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMESTATE$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOMESTATE$46);
            }
            target.set(homeState);
        }
    }

    /**
     * Unsets the "HomeState" element
     */
    public void unsetHomeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HomeState child only.
            get_store().remove_element(HOMESTATE$46, 0);
        }
    }

    /**
     * Gets the "HomeZip" element
     */
    public String getHomeZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like WorkZip, HomeZip is text, so a value such as "00501" keeps its leading zeros.
            target = (SimpleValue)get_store().find_element_user(HOMEZIP$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HomeZip" element
     */
    public XmlString xgetHomeZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEZIP$48, 0);
            // Null when absent; otherwise the element itself, editable in place.
            return target;
        }
    }

    /**
     * True if has "HomeZip" element
     */
    public boolean isSetHomeZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive HomeZip count gives true.
            return get_store().count_elements(HOMEZIP$48) != 0;
        }
    }

    /**
     * Sets the "HomeZip" element
     */
    public void setHomeZip(String homeZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEZIP$48, 0);
            if (target == null)
            {
                // Created on first write only, so later writes overwrite rather than duplicate.
                target = (SimpleValue)get_store().add_element_user(HOMEZIP$48);
            }
            target.setStringValue(homeZip);
        }
    }

    /**
     * Sets (as xml) the "HomeZip" element
     */
    public void xsetHomeZip(XmlString homeZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEZIP$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOMEZIP$48);
            }
            target.set(homeZip);
        }
    }

    /**
     * Unsets the "HomeZip" element
     */
    public void unsetHomeZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One HomeZip child removed per call.
            get_store().remove_element(HOMEZIP$48, 0);
        }
    }

    /**
     * Gets the "HomeCountry" element
     */
    public String getHomeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HomeCountry is free text with no code check in this class.
            target = (SimpleValue)get_store().find_element_user(HOMECOUNTRY$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HomeCountry" element
     */
    public XmlString xgetHomeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMECOUNTRY$50, 0);
            // Returns the first HomeCountry node or null, creating nothing.
            return target;
        }
    }

    /**
     * True if has "HomeCountry" element
     */
    public boolean isSetHomeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one HomeCountry child exists.
            return get_store().count_elements(HOMECOUNTRY$50) != 0;
        }
    }

    /**
     * Sets the "HomeCountry" element
     */
    public void setHomeCountry(String homeCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMECOUNTRY$50, 0);
            if (target == null)
            {
                // Only runs when HomeCountry is missing, giving the write below a target.
                target = (SimpleValue)get_store().add_element_user(HOMECOUNTRY$50);
            }
            target.setStringValue(homeCountry);
        }
    }

    /**
     * Sets (as xml) the "HomeCountry" element
     */
    public void xsetHomeCountry(XmlString homeCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMECOUNTRY$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOMECOUNTRY$50);
            }
            target.set(homeCountry);
        }
    }

    /**
     * Unsets the "HomeCountry" element
     */
    public void unsetHomeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one HomeCountry child and leaves the other home address parts in place.
            get_store().remove_element(HOMECOUNTRY$50, 0);
        }
    }

    /**
     * Gets the "Notes" element
     */
    public String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Notes is read whole as one text value from the first Notes child.
            target = (SimpleValue)get_store().find_element_user(NOTES$52, 0);
            if (target == null)
            {
                // No Notes element returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Notes" element
     */
    public XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$52, 0);
            return target;
        }
    }

    /**
     * True if has "Notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; a Notes element with no text still counts.
            return get_store().count_elements(NOTES$52) != 0;
        }
    }

    /**
     * Sets the "Notes" element
     */
    public void setNotes(String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTES$52, 0);
            if (target == null)
            {
                // A Notes element is added only when none exists, so repeated writes replace the
                // text.
                target = (SimpleValue)get_store().add_element_user(NOTES$52);
            }
            target.setStringValue(notes);
        }
    }

    /**
     * Sets (as xml) the "Notes" element
     */
    public void xsetNotes(XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTES$52);
            }
            target.set(notes);
        }
    }

    /**
     * Unsets the "Notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Notes child is removed.
            get_store().remove_element(NOTES$52, 0);
        }
    }

    /**
     * Gets the "Reserve1" element
     */
    public String getReserve1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reserve1 follows the same first-child read as the named fields; the code attaches no
            // format or meaning to it.
            target = (SimpleValue)get_store().find_element_user(RESERVE1$54, 0);
            if (target == null)
            {
                // Absent Reserve1 gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reserve1" element
     */
    public XmlString xgetReserve1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE1$54, 0);
            return target;
        }
    }

    /**
     * True if has "Reserve1" element
     */
    public boolean isSetReserve1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Reserve1 children.
            return get_store().count_elements(RESERVE1$54) != 0;
        }
    }

    /**
     * Sets the "Reserve1" element
     */
    public void setReserve1(String reserve1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE1$54, 0);
            if (target == null)
            {
                // Created only when missing, so each Reserve slot holds at most one element when
                // built through these setters.
                target = (SimpleValue)get_store().add_element_user(RESERVE1$54);
            }
            target.setStringValue(reserve1);
        }
    }

    /**
     * Sets (as xml) the "Reserve1" element
     */
    public void xsetReserve1(XmlString reserve1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE1$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE1$54);
            }
            target.set(reserve1);
        }
    }

    /**
     * Unsets the "Reserve1" element
     */
    public void unsetReserve1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reserve1 child only.
            get_store().remove_element(RESERVE1$54, 0);
        }
    }

    /**
     * Gets the "Reserve2" element
     */
    public String getReserve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each Reserve slot has its own key, so Reserve2 is never confused with Reserve1 or
            // Reserve10 in lookups.
            target = (SimpleValue)get_store().find_element_user(RESERVE2$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reserve2" element
     */
    public XmlString xgetReserve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE2$56, 0);
            // Live Reserve2 node or null.
            return target;
        }
    }

    /**
     * True if has "Reserve2" element
     */
    public boolean isSetReserve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false.
            return get_store().count_elements(RESERVE2$56) != 0;
        }
    }

    /**
     * Sets the "Reserve2" element
     */
    public void setReserve2(String reserve2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE2$56, 0);
            if (target == null)
            {
                // Lazy creation on first write.
                target = (SimpleValue)get_store().add_element_user(RESERVE2$56);
            }
            target.setStringValue(reserve2);
        }
    }

    /**
     * Sets (as xml) the "Reserve2" element
     */
    public void xsetReserve2(XmlString reserve2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE2$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE2$56);
            }
            target.set(reserve2);
        }
    }

    /**
     * Unsets the "Reserve2" element
     */
    public void unsetReserve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One Reserve2 child removed per call.
            get_store().remove_element(RESERVE2$56, 0);
        }
    }

    /**
     * Gets the "Reserve3" element
     */
    public String getReserve3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reserve3 is read as plain text from the first matching child.
            target = (SimpleValue)get_store().find_element_user(RESERVE3$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reserve3" element
     */
    public XmlString xgetReserve3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE3$58, 0);
            // Null when Reserve3 is absent.
            return target;
        }
    }

    /**
     * True if has "Reserve3" element
     */
    public boolean isSetReserve3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; empty text still counts as set.
            return get_store().count_elements(RESERVE3$58) != 0;
        }
    }

    /**
     * Sets the "Reserve3" element
     */
    public void setReserve3(String reserve3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE3$58, 0);
            if (target == null)
            {
                // Runs only when Reserve3 is missing.
                target = (SimpleValue)get_store().add_element_user(RESERVE3$58);
            }
            target.setStringValue(reserve3);
        }
    }

    /**
     * Sets (as xml) the "Reserve3" element
     */
    public void xsetReserve3(XmlString reserve3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE3$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE3$58);
            }
            target.set(reserve3);
        }
    }

    /**
     * Unsets the "Reserve3" element
     */
    public void unsetReserve3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reserve3 child.
            get_store().remove_element(RESERVE3$58, 0);
        }
    }

    /**
     * Gets the "Reserve4" element
     */
    public String getReserve4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reserve4 uses the same locked, first-match read as every other string slot.
            target = (SimpleValue)get_store().find_element_user(RESERVE4$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reserve4" element
     */
    public XmlString xgetReserve4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE4$60, 0);
            // Returns the first Reserve4 node or null.
            return target;
        }
    }

    /**
     * True if has "Reserve4" element
     */
    public boolean isSetReserve4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(RESERVE4$60) != 0;
        }
    }

    /**
     * Sets the "Reserve4" element
     */
    public void setReserve4(String reserve4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE4$60, 0);
            if (target == null)
            {
                // New element only when absent, keeping one Reserve4 for setter-built objects.
                target = (SimpleValue)get_store().add_element_user(RESERVE4$60);
            }
            target.setStringValue(reserve4);
        }
    }

    /**
     * Sets (as xml) the "Reserve4" element
     */
    public void xsetReserve4(XmlString reserve4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE4$60, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE4$60);
            }
            target.set(reserve4);
        }
    }

    /**
     * Unsets the "Reserve4" element
     */
    public void unsetReserve4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One Reserve4 child removed per call.
            get_store().remove_element(RESERVE4$60, 0);
        }
    }

    /**
     * Gets the "Reserve5" element
     */
    public String getReserve5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reserve5 is read as text with no conversion.
            target = (SimpleValue)get_store().find_element_user(RESERVE5$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reserve5" element
     */
    public XmlString xgetReserve5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE5$62, 0);
            // Live Reserve5 node or null.
            return target;
        }
    }

    /**
     * True if has "Reserve5" element
     */
    public boolean isSetReserve5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, any more gives true.
            return get_store().count_elements(RESERVE5$62) != 0;
        }
    }

    /**
     * Sets the "Reserve5" element
     */
    public void setReserve5(String reserve5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE5$62, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (SimpleValue)get_store().add_element_user(RESERVE5$62);
            }
            target.setStringValue(reserve5);
        }
    }

    /**
     * Sets (as xml) the "Reserve5" element
     */
    public void xsetReserve5(XmlString reserve5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE5$62, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE5$62);
            }
            target.set(reserve5);
        }
    }

    /**
     * Unsets the "Reserve5" element
     */
    public void unsetReserve5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Reserve5 child.
            get_store().remove_element(RESERVE5$62, 0);
        }
    }

    /**
     * Gets the "Reserve6" element
     */
    public String getReserve6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reserve6 follows the same first-child rule as the other reserve slots.
            target = (SimpleValue)get_store().find_element_user(RESERVE6$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reserve6" element
     */
    public XmlString xgetReserve6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE6$64, 0);
            // Null when Reserve6 is absent.
            return target;
        }
    }

    /**
     * True if has "Reserve6" element
     */
    public boolean isSetReserve6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().count_elements(RESERVE6$64) != 0;
        }
    }

    /**
     * Sets the "Reserve6" element
     */
    public void setReserve6(String reserve6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE6$64, 0);
            if (target == null)
            {
                // Only reached when no Reserve6 exists.
                target = (SimpleValue)get_store().add_element_user(RESERVE6$64);
            }
            target.setStringValue(reserve6);
        }
    }

    /**
     * Sets (as xml) the "Reserve6" element
     */
    public void xsetReserve6(XmlString reserve6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE6$64, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE6$64);
            }
            target.set(reserve6);
        }
    }

    /**
     * Unsets the "Reserve6" element
     */
    public void unsetReserve6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One Reserve6 child removed per call.
            get_store().remove_element(RESERVE6$64, 0);
        }
    }

    /**
     * Gets the "Reserve7" element
     */
    public String getReserve7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reserve7 is read as plain text from the first matching child.
            target = (SimpleValue)get_store().find_element_user(RESERVE7$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reserve7" element
     */
    public XmlString xgetReserve7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE7$66, 0);
            // Returns the first Reserve7 node or null.
            return target;
        }
    }

    /**
     * True if has "Reserve7" element
     */
    public boolean isSetReserve7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Reserve7 child exists.
            return get_store().count_elements(RESERVE7$66) != 0;
        }
    }

    /**
     * Sets the "Reserve7" element
     */
    public void setReserve7(String reserve7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE7$66, 0);
            if (target == null)
            {
                // Lazy creation on the first write.
                target = (SimpleValue)get_store().add_element_user(RESERVE7$66);
            }
            target.setStringValue(reserve7);
        }
    }

    /**
     * Sets (as xml) the "Reserve7" element
     */
    public void xsetReserve7(XmlString reserve7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE7$66, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE7$66);
            }
            target.set(reserve7);
        }
    }

    /**
     * Unsets the "Reserve7" element
     */
    public void unsetReserve7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reserve7 child only.
            get_store().remove_element(RESERVE7$66, 0);
        }
    }

    /**
     * Gets the "Reserve8" element
     */
    public String getReserve8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reserve8 is read under the same lock and detachment check as every other accessor.
            target = (SimpleValue)get_store().find_element_user(RESERVE8$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reserve8" element
     */
    public XmlString xgetReserve8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE8$68, 0);
            // Live Reserve8 node or null.
            return target;
        }
    }

    /**
     * True if has "Reserve8" element
     */
    public boolean isSetReserve8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true.
            return get_store().count_elements(RESERVE8$68) != 0;
        }
    }

    /**
     * Sets the "Reserve8" element
     */
    public void setReserve8(String reserve8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE8$68, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (SimpleValue)get_store().add_element_user(RESERVE8$68);
            }
            target.setStringValue(reserve8);
        }
    }

    /**
     * Sets (as xml) the "Reserve8" element
     */
    public void xsetReserve8(XmlString reserve8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE8$68, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE8$68);
            }
            target.set(reserve8);
        }
    }

    /**
     * Unsets the "Reserve8" element
     */
    public void unsetReserve8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One Reserve8 child removed per call.
            get_store().remove_element(RESERVE8$68, 0);
        }
    }

    /**
     * Gets the "Reserve9" element
     */
    public String getReserve9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reserve9 is read as text from the first matching child.
            target = (SimpleValue)get_store().find_element_user(RESERVE9$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reserve9" element
     */
    public XmlString xgetReserve9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE9$70, 0);
            // Null when Reserve9 is absent.
            return target;
        }
    }

    /**
     * True if has "Reserve9" element
     */
    public boolean isSetReserve9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; text is not inspected.
            return get_store().count_elements(RESERVE9$70) != 0;
        }
    }

    /**
     * Sets the "Reserve9" element
     */
    public void setReserve9(String reserve9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE9$70, 0);
            if (target == null)
            {
                // Runs only when no Reserve9 exists yet.
                target = (SimpleValue)get_store().add_element_user(RESERVE9$70);
            }
            target.setStringValue(reserve9);
        }
    }

    /**
     * Sets (as xml) the "Reserve9" element
     */
    public void xsetReserve9(XmlString reserve9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE9$70, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE9$70);
            }
            target.set(reserve9);
        }
    }

    /**
     * Unsets the "Reserve9" element
     */
    public void unsetReserve9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Reserve9 child.
            get_store().remove_element(RESERVE9$70, 0);
        }
    }

    /**
     * Gets the "Reserve10" element
     */
    public String getReserve10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reserve10 is the last key and is handled exactly like the other nine reserve slots.
            target = (SimpleValue)get_store().find_element_user(RESERVE10$72, 0);
            if (target == null)
            {
                // Absent Reserve10 gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reserve10" element
     */
    public XmlString xgetReserve10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE10$72, 0);
            // Returns the first Reserve10 node or null, creating nothing.
            return target;
        }
    }

    /**
     * True if has "Reserve10" element
     */
    public boolean isSetReserve10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Reserve10 children.
            return get_store().count_elements(RESERVE10$72) != 0;
        }
    }

    /**
     * Sets the "Reserve10" element
     */
    public void setReserve10(String reserve10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVE10$72, 0);
            if (target == null)
            {
                // Created on first write only, so later setReserve10 calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(RESERVE10$72);
            }
            target.setStringValue(reserve10);
        }
    }

    /**
     * Sets (as xml) the "Reserve10" element
     */
    public void xsetReserve10(XmlString reserve10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESERVE10$72, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESERVE10$72);
            }
            // The argument's value is copied into the stored Reserve10; the argument object is not
            // inserted.
            target.set(reserve10);
        }
    }

    /**
     * Unsets the "Reserve10" element
     */
    public void unsetReserve10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Reserve10 child; any duplicate becomes the first for later reads.
            get_store().remove_element(RESERVE10$72, 0);
        }
    }
}
