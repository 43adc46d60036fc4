/*
 * Wraps one XMLBeans complex-content node and exposes its child elements as typed properties: 29
 * elements carried as string text and one, EY_Birthday, carried as dateTime. Each child is
 * identified by a namespace-qualified QName constant. Every accessor follows the same steps: take
 * the lock returned by monitor(), call check_orphaned() so that a node already detached from its
 * document fails before the store is touched, then find, add, count or remove a child with that
 * QName through get_store(). Plain accessors convert between Java values and element text, while
 * the x-prefixed accessors hand out, or copy into, the XmlObject for the same child. Reads, writes
 * and removals only touch the first occurrence of a name (index 0), but the isSet methods count
 * all occurrences.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EYMessageReceiveDTO;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EY_MessageReceiveDTO(@http://192.168.0.43/MailWebService/MailWebService.asmx).
 *
 * This is a complex type.
 */
public class EYMessageReceiveDTOImpl extends XmlComplexContentImpl implements EYMessageReceiveDTO
{
    /**
     * Passes the schema type that describes this node's content model up to XmlComplexContentImpl.
     * No child elements are created here, so the accessors see whatever children the attached
     * store already holds.
     */
    public EYMessageReceiveDTOImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names are matched on namespace URI and local part together, so a child named EY_FirstName in
     * any other namespace, or in no namespace, is invisible to these accessors. All thirty
     * constants use the same namespace URI and are built once, when the class loads.
     */
    private static final QName EYFIRSTNAME$0 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_FirstName");
    private static final QName EYLASTNAME$2 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_LastName");
    private static final QName EYMOBILEPHONE$4 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_MobilePhone");
    private static final QName EYHOMEPHONE$6 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_HomePhone");
    private static final QName EYMIDDLENAME$8 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_MiddleName");
    private static final QName EYFULLNAME$10 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_FullName");
    private static final QName EYDESIGNATION$12 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Designation");
    private static final QName EYNICKNAME$14 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_NickName");
    private static final QName EYCOMPANY$16 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Company");
    private static final QName EYWEBSITE$18 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Website");
    private static final QName EYWORKPHONE$20 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_WorkPhone");
    private static final QName EYWORKFAX$22 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_WorkFax");
    private static final QName EYWORKADDRESS$24 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_WorkAddress");
    private static final QName EYWORKCITY$26 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_WorkCity");
    private static final QName EYWORKSTATE$28 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_WorkState");
    private static final QName EYWORKZIP$30 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_WorkZip");
    private static final QName EYWORKCOUNTRY$32 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_WorkCountry");
    private static final QName EYHOMEFAX$34 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_HomeFax");
    private static final QName EYPAGER$36 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Pager");
    private static final QName EYHOMEADDRESS$38 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_HomeAddress");
    private static final QName EYHOMECITY$40 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_HomeCity");
    private static final QName EYHOMESTATE$42 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_HomeState");
    private static final QName EYHOMEZIP$44 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_HomeZip");
    private static final QName EYHOMECOUNTRY$46 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_HomeCountry");
    private static final QName EYNOTES$48 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Notes");
    /**
     * EY_Birthday is the only name whose accessors treat its content as xs:dateTime (Calendar and
     * XmlDateTime) instead of string text, and its property offers nil handling in place of the
     * isSet and unset pair.
     */
    private static final QName EYBIRTHDAY$50 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Birthday");
    private static final QName EYTO$52 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_To");
    /**
     * The three EY_Reserve names are handled exactly like the other string elements; this class
     * gives them no meaning beyond carrying text.
     */
    private static final QName EYRESERVE1$54 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Reserve1");
    private static final QName EYRESERVE2$56 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Reserve2");
    private static final QName EYRESERVE3$58 =
        new QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "EY_Reserve3");


    /**
     * Gets the "EY_FirstName" element
     */
    public String getEYFirstName()
    {
        // Locks the monitor shared by the node's document rather than this object alone. A
        // concurrent setter on the same document therefore cannot change the store between the
        // lookup and the read below.
        synchronized (monitor())
        {
            // Throws at once if this object has been detached from its document, for example after
            // its own element was removed from its parent. Without this check, get_store() would
            // be used on a node that no longer belongs to any tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first EY_FirstName child in document order, and the store
            // returns null when there is none. The cast to SimpleValue allows text conversion
            // without naming the concrete value class.
            target = (SimpleValue)get_store().find_element_user(EYFIRSTNAME$0, 0);
            if (target == null)
            {
                // Absence maps to null rather than to an exception. A null here covers the case in
                // which isSetEYFirstName would report false.
                return null;
            }
            // Returns the text of the first occurrence only; any later EY_FirstName siblings are
            // never consulted.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_FirstName" element
     */
    public XmlString xgetEYFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own element object, not a copy, so writing through the returned
            // XmlString changes this document directly. The result is null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(EYFIRSTNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "EY_FirstName" element
     */
    public boolean isSetEYFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EY_FirstName child, not just the first. Example: a node carrying two
            // such children gives a count of 2, so this returns true, and it stays true after one
            // unsetEYFirstName call, because that call removes only index 0.
            return get_store().count_elements(EYFIRSTNAME$0) != 0;
        }
    }

    /**
     * Sets the "EY_FirstName" element
     */
    public void setEYFirstName(String eyFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing first occurrence so that repeated calls overwrite one element
            // instead of appending a new one each time.
            target = (SimpleValue)get_store().find_element_user(EYFIRSTNAME$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent; the store creates the child and returns
                // it. Example: on a node with no EY_FirstName, the first call adds one child
                // (count goes from 0 to 1); a second call finds it at index 0, and the count stays
                // 1.
                target = (SimpleValue)get_store().add_element_user(EYFIRSTNAME$0);
            }
            // Writes the Java string as the element's text, replacing whatever content the element
            // held before.
            target.setStringValue(eyFirstName);
        }
    }

    /**
     * Sets (as xml) the "EY_FirstName" element
     */
    public void xsetEYFirstName(XmlString eyFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as setEYFirstName, so the element exists before
            // its content is replaced.
            target = (XmlString)get_store().find_element_user(EYFIRSTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYFIRSTNAME$0);
            }
            // set copies the argument's value into the store's element. The argument itself is not
            // attached, so later changes to it do not reach this document.
            target.set(eyFirstName);
        }
    }

    /**
     * Unsets the "EY_FirstName" element
     */
    public void unsetEYFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EY_FirstName child. If duplicates are present, the others
            // remain and the element still counts as set.
            get_store().remove_element(EYFIRSTNAME$0, 0);
        }
    }

    /**
     * Gets the "EY_LastName" element
     */
    public String getEYLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading never creates the element. When EY_LastName is absent, the document is left
            // unchanged and the caller receives null.
            target = (SimpleValue)get_store().find_element_user(EYLASTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_LastName" element
     */
    public XmlString xgetEYLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means EY_LastName is absent. Callers must check for it before use,
            // because this method does not create the element the way xsetEYLastName does.
            target = (XmlString)get_store().find_element_user(EYLASTNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "EY_LastName" element
     */
    public boolean isSetEYLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYLASTNAME$2) != 0;
        }
    }

    /**
     * Sets the "EY_LastName" element
     */
    public void setEYLastName(String eyLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYLASTNAME$2, 0);
            if (target == null)
            {
                // The lock taken above is held across both the lookup and this add. Two threads
                // setting the last name at once therefore cannot both see null and each append a
                // second EY_LastName child.
                target = (SimpleValue)get_store().add_element_user(EYLASTNAME$2);
            }
            target.setStringValue(eyLastName);
        }
    }

    /**
     * Sets (as xml) the "EY_LastName" element
     */
    public void xsetEYLastName(XmlString eyLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYLASTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYLASTNAME$2);
            }
            target.set(eyLastName);
        }
    }

    /**
     * Unsets the "EY_LastName" element
     */
    public void unsetEYLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getEYLastName returns null and isSetEYLastName returns false,
            // unless the node carried a second EY_LastName, which now sits at index 0.
            get_store().remove_element(EYLASTNAME$2, 0);
        }
    }

    /**
     * Gets the "EY_MobilePhone" element
     */
    public String getEYMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store holds one node object per child. Casting it to SimpleValue here and to
            // XmlString in xgetEYMobilePhone gives two views of the same EY_MobilePhone element.
            target = (SimpleValue)get_store().find_element_user(EYMOBILEPHONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_MobilePhone" element
     */
    public XmlString xgetEYMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYMOBILEPHONE$4, 0);
            return target;
        }
    }

    /**
     * True if has "EY_MobilePhone" element
     */
    public boolean isSetEYMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling isSetEYMobilePhone and then getEYMobilePhone takes the lock twice, so
            // another thread may unset the element in between. The getter's null return covers
            // that case.
            return get_store().count_elements(EYMOBILEPHONE$4) != 0;
        }
    }

    /**
     * Sets the "EY_MobilePhone" element
     */
    public void setEYMobilePhone(String eyMobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYMOBILEPHONE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYMOBILEPHONE$4);
            }
            // Example: setEYMobilePhone("123") on a node whose EY_MobilePhone holds "456" finds
            // that element at index 0 and replaces its text, leaving exactly one element that
            // holds "123".
            target.setStringValue(eyMobilePhone);
        }
    }

    /**
     * Sets (as xml) the "EY_MobilePhone" element
     */
    public void xsetEYMobilePhone(XmlString eyMobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYMOBILEPHONE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYMOBILEPHONE$4);
            }
            // The incoming XmlString may belong to any document. Only its value is copied into
            // this document's EY_MobilePhone, never the object itself.
            target.set(eyMobilePhone);
        }
    }

    /**
     * Unsets the "EY_MobilePhone" element
     */
    public void unsetEYMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EYMOBILEPHONE$4, 0);
        }
    }

    /**
     * Gets the "EY_HomePhone" element
     */
    public String getEYHomePhone()
    {
        synchronized (monitor())
        {
            // Runs before get_store() on purpose. A detached node has no valid store, and the
            // check turns that state into an immediate exception instead of a lookup on stale
            // data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYHOMEPHONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_HomePhone" element
     */
    public XmlString xgetEYHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object stays tied to this document. If EY_HomePhone is later removed
            // with unsetEYHomePhone, that object is disconnected and its own accessors fail.
            target = (XmlString)get_store().find_element_user(EYHOMEPHONE$6, 0);
            return target;
        }
    }

    /**
     * True if has "EY_HomePhone" element
     */
    public boolean isSetEYHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYHOMEPHONE$6) != 0;
        }
    }

    /**
     * Sets the "EY_HomePhone" element
     */
    public void setEYHomePhone(String eyHomePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYHOMEPHONE$6, 0);
            if (target == null)
            {
                // Calling unsetEYHomePhone and then this setter re-creates the element, so the
                // pair can switch the home phone between absent and present any number of times.
                target = (SimpleValue)get_store().add_element_user(EYHOMEPHONE$6);
            }
            target.setStringValue(eyHomePhone);
        }
    }

    /**
     * Sets (as xml) the "EY_HomePhone" element
     */
    public void xsetEYHomePhone(XmlString eyHomePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMEPHONE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYHOMEPHONE$6);
            }
            target.set(eyHomePhone);
        }
    }

    /**
     * Unsets the "EY_HomePhone" element
     */
    public void unsetEYHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only position this class touches, which keeps set, get and unset
            // symmetrical when the element occurs once.
            get_store().remove_element(EYHOMEPHONE$6, 0);
        }
    }

    /**
     * Gets the "EY_MiddleName" element
     */
    public String getEYMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other string getters, keyed by EYMIDDLENAME$8. Passing a
            // different constant here would read another element's text with no error.
            target = (SimpleValue)get_store().find_element_user(EYMIDDLENAME$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read while the monitor is still held, so a concurrent setEYMiddleName
            // cannot replace the value between the lookup and this read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_MiddleName" element
     */
    public XmlString xgetEYMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYMIDDLENAME$8, 0);
            return target;
        }
    }

    /**
     * True if has "EY_MiddleName" element
     */
    public boolean isSetEYMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares against zero, so one EY_MiddleName child or any number of duplicates counts
            // as set.
            return get_store().count_elements(EYMIDDLENAME$8) != 0;
        }
    }

    /**
     * Sets the "EY_MiddleName" element
     */
    public void setEYMiddleName(String eyMiddleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYMIDDLENAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYMIDDLENAME$8);
            }
            // Overwrites the complete text; nothing is appended to or merged with an earlier
            // middle name.
            target.setStringValue(eyMiddleName);
        }
    }

    /**
     * Sets (as xml) the "EY_MiddleName" element
     */
    public void xsetEYMiddleName(XmlString eyMiddleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYMIDDLENAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYMIDDLENAME$8);
            }
            // Because the target is found or created first, this works the same on a node that
            // never had a middle name and on one that already has it.
            target.set(eyMiddleName);
        }
    }

    /**
     * Unsets the "EY_MiddleName" element
     */
    public void unsetEYMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EYMIDDLENAME$8, 0);
        }
    }

    /**
     * Gets the "EY_FullName" element
     */
    public String getEYFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EY_FullName is stored independently of the first, middle and last names. This getter
            // reads only EY_FullName and never composes it from those siblings.
            target = (SimpleValue)get_store().find_element_user(EYFULLNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_FullName" element
     */
    public XmlString xgetEYFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYFULLNAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "EY_FullName" element
     */
    public boolean isSetEYFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: an EY_FullName element counts as set whatever text it holds.
            return get_store().count_elements(EYFULLNAME$10) != 0;
        }
    }

    /**
     * Sets the "EY_FullName" element
     */
    public void setEYFullName(String eyFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYFULLNAME$10, 0);
            if (target == null)
            {
                // Setting the full name adds or updates EY_FullName alone. EY_FirstName and
                // EY_LastName are left as they are, so keeping the parts consistent is up to the
                // caller.
                target = (SimpleValue)get_store().add_element_user(EYFULLNAME$10);
            }
            target.setStringValue(eyFullName);
        }
    }

    /**
     * Sets (as xml) the "EY_FullName" element
     */
    public void xsetEYFullName(XmlString eyFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYFULLNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYFULLNAME$10);
            }
            target.set(eyFullName);
        }
    }

    /**
     * Unsets the "EY_FullName" element
     */
    public void unsetEYFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing EY_FullName leaves the separate name elements untouched.
            get_store().remove_element(EYFULLNAME$10, 0);
        }
    }

    /**
     * Gets the "EY_Designation" element
     */
    public String getEYDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYDESIGNATION$12, 0);
            if (target == null)
            {
                return null;
            }
            // The text is not cached in this object; each call reads the store again. A change
            // made through the object from xgetEYDesignation is therefore seen on the next call.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_Designation" element
     */
    public XmlString xgetEYDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Edits made on the returned XmlString, such as setStringValue, go straight into
            // EY_Designation without passing through setEYDesignation.
            target = (XmlString)get_store().find_element_user(EYDESIGNATION$12, 0);
            return target;
        }
    }

    /**
     * True if has "EY_Designation" element
     */
    public boolean isSetEYDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYDESIGNATION$12) != 0;
        }
    }

    /**
     * Sets the "EY_Designation" element
     */
    public void setEYDesignation(String eyDesignation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYDESIGNATION$12, 0);
            if (target == null)
            {
                // The new child is added to this object's own store, so it appears under this
                // node. EY_Designation elements elsewhere in the document are neither found nor
                // affected.
                target = (SimpleValue)get_store().add_element_user(EYDESIGNATION$12);
            }
            target.setStringValue(eyDesignation);
        }
    }

    /**
     * Sets (as xml) the "EY_Designation" element
     */
    public void xsetEYDesignation(XmlString eyDesignation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYDESIGNATION$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYDESIGNATION$12);
            }
            target.set(eyDesignation);
        }
    }

    /**
     * Unsets the "EY_Designation" element
     */
    public void unsetEYDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element rather than emptying it, so a later xgetEYDesignation
            // returns null.
            get_store().remove_element(EYDESIGNATION$12, 0);
        }
    }

    /**
     * Gets the "EY_NickName" element
     */
    public String getEYNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the conversion happen inside one synchronized block. Splitting them
            // across two locks would let a concurrent unset leave target pointing at a removed
            // node.
            target = (SimpleValue)get_store().find_element_user(EYNICKNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_NickName" element
     */
    public XmlString xgetEYNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYNICKNAME$14, 0);
            return target;
        }
    }

    /**
     * True if has "EY_NickName" element
     */
    public boolean isSetEYNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements cannot return a negative value, so the != 0 test means at least one
            // EY_NickName is present.
            return get_store().count_elements(EYNICKNAME$14) != 0;
        }
    }

    /**
     * Sets the "EY_NickName" element
     */
    public void setEYNickName(String eyNickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYNICKNAME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYNICKNAME$14);
            }
            // Example: after setEYNickName("a") and then setEYNickName("b"), the node holds a
            // single EY_NickName with the text "b", because the second call finds the first
            // element and overwrites it.
            target.setStringValue(eyNickName);
        }
    }

    /**
     * Sets (as xml) the "EY_NickName" element
     */
    public void xsetEYNickName(XmlString eyNickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYNICKNAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYNICKNAME$14);
            }
            // Copies the XmlString content and leaves the argument independent, so reusing the
            // argument afterwards for another field does not alter EY_NickName.
            target.set(eyNickName);
        }
    }

    /**
     * Unsets the "EY_NickName" element
     */
    public void unsetEYNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EYNICKNAME$14, 0);
        }
    }

    /**
     * Gets the "EY_Company" element
     */
    public String getEYCompany()
    {
        synchronized (monitor())
        {
            // Every accessor in this class begins with this call, read-only ones included, so a
            // detached object never returns stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYCOMPANY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_Company" element
     */
    public XmlString xgetEYCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the same node that getEYCompany converts to text, so both report the same
            // content as long as nothing changes between the calls.
            target = (XmlString)get_store().find_element_user(EYCOMPANY$16, 0);
            return target;
        }
    }

    /**
     * True if has "EY_Company" element
     */
    public boolean isSetEYCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYCOMPANY$16) != 0;
        }
    }

    /**
     * Sets the "EY_Company" element
     */
    public void setEYCompany(String eyCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYCOMPANY$16, 0);
            if (target == null)
            {
                // Reached only when no EY_Company exists. Once created, the element remains until
                // unsetEYCompany removes it.
                target = (SimpleValue)get_store().add_element_user(EYCOMPANY$16);
            }
            target.setStringValue(eyCompany);
        }
    }

    /**
     * Sets (as xml) the "EY_Company" element
     */
    public void xsetEYCompany(XmlString eyCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYCOMPANY$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYCOMPANY$16);
            }
            target.set(eyCompany);
        }
    }

    /**
     * Unsets the "EY_Company" element
     */
    public void unsetEYCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setter, this does not search first; it asks the store directly to drop
            // the EY_Company child at index 0.
            get_store().remove_element(EYCOMPANY$16, 0);
        }
    }

    /**
     * Gets the "EY_Website" element
     */
    public String getEYWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The website is carried as plain string text; this getter does no URL parsing or
            // checking.
            target = (SimpleValue)get_store().find_element_user(EYWEBSITE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_Website" element
     */
    public XmlString xgetEYWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWEBSITE$18, 0);
            return target;
        }
    }

    /**
     * True if has "EY_Website" element
     */
    public boolean isSetEYWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null test on getEYWebsite when only presence matters, because
            // it counts nodes without converting any text.
            return get_store().count_elements(EYWEBSITE$18) != 0;
        }
    }

    /**
     * Sets the "EY_Website" element
     */
    public void setEYWebsite(String eyWebsite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYWEBSITE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYWEBSITE$18);
            }
            // Runs under the same lock as the lookup, so readers of EY_Website see either the old
            // text or the new text, never a freshly added element that has no value yet.
            target.setStringValue(eyWebsite);
        }
    }

    /**
     * Sets (as xml) the "EY_Website" element
     */
    public void xsetEYWebsite(XmlString eyWebsite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWEBSITE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYWEBSITE$18);
            }
            target.set(eyWebsite);
        }
    }

    /**
     * Unsets the "EY_Website" element
     */
    public void unsetEYWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal happens under the document lock, so another reader holding that lock sees
            // EY_Website either fully present or gone.
            get_store().remove_element(EYWEBSITE$18, 0);
        }
    }

    /**
     * Gets the "EY_WorkPhone" element
     */
    public String getEYWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Work, home and mobile phone are three separate elements with their own QName
            // constants; this lookup reads EY_WorkPhone only.
            target = (SimpleValue)get_store().find_element_user(EYWORKPHONE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_WorkPhone" element
     */
    public XmlString xgetEYWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKPHONE$20, 0);
            return target;
        }
    }

    /**
     * True if has "EY_WorkPhone" element
     */
    public boolean isSetEYWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYWORKPHONE$20) != 0;
        }
    }

    /**
     * Sets the "EY_WorkPhone" element
     */
    public void setEYWorkPhone(String eyWorkPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYWORKPHONE$20, 0);
            if (target == null)
            {
                // Example: on a fresh node isSetEYWorkPhone is false. After setEYWorkPhone("1"),
                // this add has run once, count_elements reports 1 and isSetEYWorkPhone becomes
                // true.
                target = (SimpleValue)get_store().add_element_user(EYWORKPHONE$20);
            }
            target.setStringValue(eyWorkPhone);
        }
    }

    /**
     * Sets (as xml) the "EY_WorkPhone" element
     */
    public void xsetEYWorkPhone(XmlString eyWorkPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKPHONE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYWORKPHONE$20);
            }
            // By this point target refers either to the existing first EY_WorkPhone or to the
            // element just added, and its value is replaced with a copy of the argument's value.
            target.set(eyWorkPhone);
        }
    }

    /**
     * Unsets the "EY_WorkPhone" element
     */
    public void unsetEYWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EY_WorkPhone siblings, if any, move up one position after the first is
            // removed.
            get_store().remove_element(EYWORKPHONE$20, 0);
        }
    }

    /**
     * Gets the "EY_WorkFax" element
     */
    public String getEYWorkFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EY_WorkFax and EY_HomeFax are distinct names; this lookup never falls back from one
            // to the other.
            target = (SimpleValue)get_store().find_element_user(EYWORKFAX$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_WorkFax" element
     */
    public XmlString xgetEYWorkFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKFAX$22, 0);
            // Hands back the EY_WorkFax node held by the store, or null when there is none.
            return target;
        }
    }

    /**
     * True if has "EY_WorkFax" element
     */
    public boolean isSetEYWorkFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYWORKFAX$22) != 0;
        }
    }

    /**
     * Sets the "EY_WorkFax" element
     */
    public void setEYWorkFax(String eyWorkFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYWORKFAX$22, 0);
            if (target == null)
            {
                // The element appears only after the first setter call; reading EY_WorkFax
                // beforehand does not add it.
                target = (SimpleValue)get_store().add_element_user(EYWORKFAX$22);
            }
            target.setStringValue(eyWorkFax);
        }
    }

    /**
     * Sets (as xml) the "EY_WorkFax" element
     */
    public void xsetEYWorkFax(XmlString eyWorkFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKFAX$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYWORKFAX$22);
            }
            target.set(eyWorkFax);
        }
    }

    /**
     * Unsets the "EY_WorkFax" element
     */
    public void unsetEYWorkFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next setEYWorkFax or xsetEYWorkFax takes the add branch again.
            get_store().remove_element(EYWORKFAX$22, 0);
        }
    }

    /**
     * Gets the "EY_WorkAddress" element
     */
    public String getEYWorkAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYWORKADDRESS$24, 0);
            if (target == null)
            {
                return null;
            }
            // The address comes back as one string value, not split into lines or parts.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_WorkAddress" element
     */
    public XmlString xgetEYWorkAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKADDRESS$24, 0);
            return target;
        }
    }

    /**
     * True if has "EY_WorkAddress" element
     */
    public boolean isSetEYWorkAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYWORKADDRESS$24) != 0;
        }
    }

    /**
     * Sets the "EY_WorkAddress" element
     */
    public void setEYWorkAddress(String eyWorkAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYWORKADDRESS$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYWORKADDRESS$24);
            }
            // The whole address text is replaced in one step. This class has no separate street or
            // line elements, so a partial update must rebuild the full string.
            target.setStringValue(eyWorkAddress);
        }
    }

    /**
     * Sets (as xml) the "EY_WorkAddress" element
     */
    public void xsetEYWorkAddress(XmlString eyWorkAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKADDRESS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYWORKADDRESS$24);
            }
            target.set(eyWorkAddress);
        }
    }

    /**
     * Unsets the "EY_WorkAddress" element
     */
    public void unsetEYWorkAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the address element goes away; EY_WorkCity, EY_WorkState, EY_WorkZip and
            // EY_WorkCountry keep their values.
            get_store().remove_element(EYWORKADDRESS$24, 0);
        }
    }

    /**
     * Gets the "EY_WorkCity" element
     */
    public String getEYWorkCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The work city lives in its own EY_WorkCity element, separate from EY_WorkAddress, so
            // reading it never inspects the address text.
            target = (SimpleValue)get_store().find_element_user(EYWORKCITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_WorkCity" element
     */
    public XmlString xgetEYWorkCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKCITY$26, 0);
            return target;
        }
    }

    /**
     * True if has "EY_WorkCity" element
     */
    public boolean isSetEYWorkCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when more than one EY_WorkCity exists, although getEYWorkCity would still
            // report only the first.
            return get_store().count_elements(EYWORKCITY$26) != 0;
        }
    }

    /**
     * Sets the "EY_WorkCity" element
     */
    public void setEYWorkCity(String eyWorkCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYWORKCITY$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYWORKCITY$26);
            }
            target.setStringValue(eyWorkCity);
        }
    }

    /**
     * Sets (as xml) the "EY_WorkCity" element
     */
    public void xsetEYWorkCity(XmlString eyWorkCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKCITY$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYWORKCITY$26);
            }
            target.set(eyWorkCity);
        }
    }

    /**
     * Unsets the "EY_WorkCity" element
     */
    public void unsetEYWorkCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one EY_WorkCity present, this call leaves zero, so isSetEYWorkCity
            // then returns false and getEYWorkCity returns null.
            get_store().remove_element(EYWORKCITY$26, 0);
        }
    }

    /**
     * Gets the "EY_WorkState" element
     */
    public String getEYWorkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYWORKSTATE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_WorkState" element
     */
    public XmlString xgetEYWorkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Handing out the store's node lets callers use XmlString features on this single
            // value, such as validate(), without copying it.
            target = (XmlString)get_store().find_element_user(EYWORKSTATE$28, 0);
            return target;
        }
    }

    /**
     * True if has "EY_WorkState" element
     */
    public boolean isSetEYWorkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYWORKSTATE$28) != 0;
        }
    }

    /**
     * Sets the "EY_WorkState" element
     */
    public void setEYWorkState(String eyWorkState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYWORKSTATE$28, 0);
            if (target == null)
            {
                // The lock covers both the creation and the text write, so no other thread can
                // observe an EY_WorkState that has been added but not yet filled in.
                target = (SimpleValue)get_store().add_element_user(EYWORKSTATE$28);
            }
            target.setStringValue(eyWorkState);
        }
    }

    /**
     * Sets (as xml) the "EY_WorkState" element
     */
    public void xsetEYWorkState(XmlString eyWorkState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKSTATE$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYWORKSTATE$28);
            }
            target.set(eyWorkState);
        }
    }

    /**
     * Unsets the "EY_WorkState" element
     */
    public void unsetEYWorkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EYWORKSTATE$28, 0);
        }
    }

    /**
     * Gets the "EY_WorkZip" element
     */
    public String getEYWorkZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYWORKZIP$30, 0);
            if (target == null)
            {
                return null;
            }
            // The postal code is returned as text, so leading zeros in the document are kept;
            // nothing here converts it to a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_WorkZip" element
     */
    public XmlString xgetEYWorkZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKZIP$30, 0);
            return target;
        }
    }

    /**
     * True if has "EY_WorkZip" element
     */
    public boolean isSetEYWorkZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYWORKZIP$30) != 0;
        }
    }

    /**
     * Sets the "EY_WorkZip" element
     */
    public void setEYWorkZip(String eyWorkZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYWORKZIP$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYWORKZIP$30);
            }
            // Stored as text with no numeric conversion, so formats that contain letters or dashes
            // pass through unchanged by this method.
            target.setStringValue(eyWorkZip);
        }
    }

    /**
     * Sets (as xml) the "EY_WorkZip" element
     */
    public void xsetEYWorkZip(XmlString eyWorkZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKZIP$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYWORKZIP$30);
            }
            target.set(eyWorkZip);
        }
    }

    /**
     * Unsets the "EY_WorkZip" element
     */
    public void unsetEYWorkZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EY_WorkZip only; other work address elements are unaffected.
            get_store().remove_element(EYWORKZIP$30, 0);
        }
    }

    /**
     * Gets the "EY_WorkCountry" element
     */
    public String getEYWorkCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns whatever text EY_WorkCountry holds; no country code lookup or mapping
            // happens here.
            target = (SimpleValue)get_store().find_element_user(EYWORKCOUNTRY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_WorkCountry" element
     */
    public XmlString xgetEYWorkCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKCOUNTRY$32, 0);
            return target;
        }
    }

    /**
     * True if has "EY_WorkCountry" element
     */
    public boolean isSetEYWorkCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYWORKCOUNTRY$32) != 0;
        }
    }

    /**
     * Sets the "EY_WorkCountry" element
     */
    public void setEYWorkCountry(String eyWorkCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYWORKCOUNTRY$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYWORKCOUNTRY$32);
            }
            target.setStringValue(eyWorkCountry);
        }
    }

    /**
     * Sets (as xml) the "EY_WorkCountry" element
     */
    public void xsetEYWorkCountry(XmlString eyWorkCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYWORKCOUNTRY$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYWORKCOUNTRY$32);
            }
            // Passing the object returned by xgetEYHomeCountry copies the home country's value
            // into EY_WorkCountry; the two elements stay separate afterwards.
            target.set(eyWorkCountry);
        }
    }

    /**
     * Unsets the "EY_WorkCountry" element
     */
    public void unsetEYWorkCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetEYWorkCountry reports false unless a duplicate EY_WorkCountry
            // followed the removed one.
            get_store().remove_element(EYWORKCOUNTRY$32, 0);
        }
    }

    /**
     * Gets the "EY_HomeFax" element
     */
    public String getEYHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYHOMEFAX$34, 0);
            if (target == null)
            {
                return null;
            }
            // Null means the node has no EY_HomeFax child at all.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_HomeFax" element
     */
    public XmlString xgetEYHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMEFAX$34, 0);
            return target;
        }
    }

    /**
     * True if has "EY_HomeFax" element
     */
    public boolean isSetEYHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYHOMEFAX$34) != 0;
        }
    }

    /**
     * Sets the "EY_HomeFax" element
     */
    public void setEYHomeFax(String eyHomeFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYHOMEFAX$34, 0);
            if (target == null)
            {
                // Home fax and work fax are created independently; setting one never adds the
                // other.
                target = (SimpleValue)get_store().add_element_user(EYHOMEFAX$34);
            }
            target.setStringValue(eyHomeFax);
        }
    }

    /**
     * Sets (as xml) the "EY_HomeFax" element
     */
    public void xsetEYHomeFax(XmlString eyHomeFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMEFAX$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYHOMEFAX$34);
            }
            target.set(eyHomeFax);
        }
    }

    /**
     * Unsets the "EY_HomeFax" element
     */
    public void unsetEYHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same lock and orphan check guard removals as guard reads, so a removal cannot
            // overlap a setter running on the same document.
            get_store().remove_element(EYHOMEFAX$34, 0);
        }
    }

    /**
     * Gets the "EY_Pager" element
     */
    public String getEYPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as the phone and fax getters, using the EY_Pager name.
            target = (SimpleValue)get_store().find_element_user(EYPAGER$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_Pager" element
     */
    public XmlString xgetEYPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYPAGER$36, 0);
            return target;
        }
    }

    /**
     * True if has "EY_Pager" element
     */
    public boolean isSetEYPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check does not look at the pager text, only at whether any EY_Pager child is
            // present.
            return get_store().count_elements(EYPAGER$36) != 0;
        }
    }

    /**
     * Sets the "EY_Pager" element
     */
    public void setEYPager(String eyPager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYPAGER$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYPAGER$36);
            }
            // On an existing element the old pager value is overwritten in place; no second
            // EY_Pager is created.
            target.setStringValue(eyPager);
        }
    }

    /**
     * Sets (as xml) the "EY_Pager" element
     */
    public void xsetEYPager(XmlString eyPager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYPAGER$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYPAGER$36);
            }
            target.set(eyPager);
        }
    }

    /**
     * Unsets the "EY_Pager" element
     */
    public void unsetEYPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later getEYPager on this node returns null until a setter adds the element again.
            get_store().remove_element(EYPAGER$36, 0);
        }
    }

    /**
     * Gets the "EY_HomeAddress" element
     */
    public String getEYHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads EY_HomeAddress only; the work address and the other home elements are separate
            // children.
            target = (SimpleValue)get_store().find_element_user(EYHOMEADDRESS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_HomeAddress" element
     */
    public XmlString xgetEYHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMEADDRESS$38, 0);
            // The returned node can be passed straight to xsetEYWorkAddress, which copies its
            // value rather than moving the element.
            return target;
        }
    }

    /**
     * True if has "EY_HomeAddress" element
     */
    public boolean isSetEYHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYHOMEADDRESS$38) != 0;
        }
    }

    /**
     * Sets the "EY_HomeAddress" element
     */
    public void setEYHomeAddress(String eyHomeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYHOMEADDRESS$38, 0);
            if (target == null)
            {
                // Created on first use. Example: calling setEYHomeAddress on a node that has only
                // EY_WorkAddress adds EY_HomeAddress and leaves the work address as it was.
                target = (SimpleValue)get_store().add_element_user(EYHOMEADDRESS$38);
            }
            target.setStringValue(eyHomeAddress);
        }
    }

    /**
     * Sets (as xml) the "EY_HomeAddress" element
     */
    public void xsetEYHomeAddress(XmlString eyHomeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMEADDRESS$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYHOMEADDRESS$38);
            }
            target.set(eyHomeAddress);
        }
    }

    /**
     * Unsets the "EY_HomeAddress" element
     */
    public void unsetEYHomeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EY_HomeAddress without touching EY_HomeCity, EY_HomeState, EY_HomeZip or
            // EY_HomeCountry.
            get_store().remove_element(EYHOMEADDRESS$38, 0);
        }
    }

    /**
     * Gets the "EY_HomeCity" element
     */
    public String getEYHomeCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The home city is its own element, so it is present or absent independently of
            // EY_HomeAddress.
            target = (SimpleValue)get_store().find_element_user(EYHOMECITY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_HomeCity" element
     */
    public XmlString xgetEYHomeCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMECITY$40, 0);
            return target;
        }
    }

    /**
     * True if has "EY_HomeCity" element
     */
    public boolean isSetEYHomeCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each isSet method counts only its own name, so this can be true while
            // isSetEYHomeAddress is false.
            return get_store().count_elements(EYHOMECITY$40) != 0;
        }
    }

    /**
     * Sets the "EY_HomeCity" element
     */
    public void setEYHomeCity(String eyHomeCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYHOMECITY$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYHOMECITY$40);
            }
            // Replaces the text of the first EY_HomeCity. A document that arrived with duplicates
            // keeps the later ones unchanged.
            target.setStringValue(eyHomeCity);
        }
    }

    /**
     * Sets (as xml) the "EY_HomeCity" element
     */
    public void xsetEYHomeCity(XmlString eyHomeCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMECITY$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYHOMECITY$40);
            }
            target.set(eyHomeCity);
        }
    }

    /**
     * Unsets the "EY_HomeCity" element
     */
    public void unsetEYHomeCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EYHOMECITY$40, 0);
        }
    }

    /**
     * Gets the "EY_HomeState" element
     */
    public String getEYHomeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the state text as stored; nothing is normalised or checked against a list.
            target = (SimpleValue)get_store().find_element_user(EYHOMESTATE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_HomeState" element
     */
    public XmlString xgetEYHomeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMESTATE$42, 0);
            return target;
        }
    }

    /**
     * True if has "EY_HomeState" element
     */
    public boolean isSetEYHomeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the EYHOMESTATE$42 constant, distinct from EYWORKSTATE$28, so work and home
            // states are counted separately.
            return get_store().count_elements(EYHOMESTATE$42) != 0;
        }
    }

    /**
     * Sets the "EY_HomeState" element
     */
    public void setEYHomeState(String eyHomeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYHOMESTATE$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYHOMESTATE$42);
            }
            target.setStringValue(eyHomeState);
        }
    }

    /**
     * Sets (as xml) the "EY_HomeState" element
     */
    public void xsetEYHomeState(XmlString eyHomeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMESTATE$42, 0);
            if (target == null)
            {
                // Holding the lock from the failed lookup through this add prevents a second
                // concurrent xsetEYHomeState from adding a duplicate EY_HomeState.
                target = (XmlString)get_store().add_element_user(EYHOMESTATE$42);
            }
            target.set(eyHomeState);
        }
    }

    /**
     * Unsets the "EY_HomeState" element
     */
    public void unsetEYHomeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EYHOMESTATE$42, 0);
        }
    }

    /**
     * Gets the "EY_HomeZip" element
     */
    public String getEYHomeZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the work zip, the home zip is read as a string, so a value such as "01234"
            // keeps its leading zero.
            target = (SimpleValue)get_store().find_element_user(EYHOMEZIP$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_HomeZip" element
     */
    public XmlString xgetEYHomeZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMEZIP$44, 0);
            return target;
        }
    }

    /**
     * True if has "EY_HomeZip" element
     */
    public boolean isSetEYHomeZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYHOMEZIP$44) != 0;
        }
    }

    /**
     * Sets the "EY_HomeZip" element
     */
    public void setEYHomeZip(String eyHomeZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYHOMEZIP$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYHOMEZIP$44);
            }
            // Example: setEYHomeZip("1") followed by setEYHomeZip("2") leaves one EY_HomeZip whose
            // text is "2".
            target.setStringValue(eyHomeZip);
        }
    }

    /**
     * Sets (as xml) the "EY_HomeZip" element
     */
    public void xsetEYHomeZip(XmlString eyHomeZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMEZIP$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYHOMEZIP$44);
            }
            target.set(eyHomeZip);
        }
    }

    /**
     * Unsets the "EY_HomeZip" element
     */
    public void unsetEYHomeZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, xgetEYHomeZip returns null and any object it returned earlier is
            // disconnected from the document.
            get_store().remove_element(EYHOMEZIP$44, 0);
        }
    }

    /**
     * Gets the "EY_HomeCountry" element
     */
    public String getEYHomeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first EY_HomeCountry, independently of EY_WorkCountry.
            target = (SimpleValue)get_store().find_element_user(EYHOMECOUNTRY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_HomeCountry" element
     */
    public XmlString xgetEYHomeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMECOUNTRY$46, 0);
            return target;
        }
    }

    /**
     * True if has "EY_HomeCountry" element
     */
    public boolean isSetEYHomeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the home country counts as set whatever text it holds.
            return get_store().count_elements(EYHOMECOUNTRY$46) != 0;
        }
    }

    /**
     * Sets the "EY_HomeCountry" element
     */
    public void setEYHomeCountry(String eyHomeCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYHOMECOUNTRY$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYHOMECOUNTRY$46);
            }
            target.setStringValue(eyHomeCountry);
        }
    }

    /**
     * Sets (as xml) the "EY_HomeCountry" element
     */
    public void xsetEYHomeCountry(XmlString eyHomeCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYHOMECOUNTRY$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYHOMECOUNTRY$46);
            }
            // Copies the argument's value into the found or newly created EY_HomeCountry; the
            // argument object is not inserted into this document.
            target.set(eyHomeCountry);
        }
    }

    /**
     * Unsets the "EY_HomeCountry" element
     */
    public void unsetEYHomeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EYHOMECOUNTRY$46, 0);
        }
    }

    /**
     * Gets the "EY_Notes" element
     */
    public String getEYNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Notes are read in full under the document lock, so other threads working on the same
            // document wait until the text has been converted.
            target = (SimpleValue)get_store().find_element_user(EYNOTES$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_Notes" element
     */
    public XmlString xgetEYNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYNOTES$48, 0);
            // Through the returned XmlString a caller can edit long notes in place without
            // re-sending the whole text through setEYNotes.
            return target;
        }
    }

    /**
     * True if has "EY_Notes" element
     */
    public boolean isSetEYNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EYNOTES$48) != 0;
        }
    }

    /**
     * Sets the "EY_Notes" element
     */
    public void setEYNotes(String eyNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYNOTES$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYNOTES$48);
            }
            // Replaces all of the existing notes text; to add to the notes, a caller must read,
            // extend and write back the complete string.
            target.setStringValue(eyNotes);
        }
    }

    /**
     * Sets (as xml) the "EY_Notes" element
     */
    public void xsetEYNotes(XmlString eyNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYNOTES$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYNOTES$48);
            }
            target.set(eyNotes);
        }
    }

    /**
     * Unsets the "EY_Notes" element
     */
    public void unsetEYNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the notes element; a later setEYNotes starts again from a freshly added
            // EY_Notes.
            get_store().remove_element(EYNOTES$48, 0);
        }
    }

    /**
     * Gets the "EY_Birthday" element
     */
    public Calendar getEYBirthday()
    {
        // The lock and orphan check work as in the string getters, but the content here is
        // interpreted as an xs:dateTime value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first EY_Birthday child through the generic SimpleValue interface,
            // which offers calendar conversion as well as text.
            target = (SimpleValue)get_store().find_element_user(EYBIRTHDAY$50, 0);
            if (target == null)
            {
                // Null here only means the element is absent; a nil element is found and is not
                // reported by this branch.
                return null;
            }
            // Converts the element's dateTime text into a Calendar, including any time zone the
            // text carries.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EY_Birthday" element
     */
    public XmlDateTime xgetEYBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the store's XmlDateTime node, or null when absent. Callers can use it to
            // read the lexical text or the nil state directly.
            target = (XmlDateTime)get_store().find_element_user(EYBIRTHDAY$50, 0);
            return target;
        }
    }

    /**
     * Tests for nil "EY_Birthday" element
     */
    public boolean isNilEYBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Fetches the node itself, not its value, because the nil flag is a property of the
            // element rather than of its dateTime content.
            target = (XmlDateTime)get_store().find_element_user(EYBIRTHDAY$50, 0);
            // An absent element is reported as not nil. Example: on a node with no EY_Birthday
            // this returns false; after setNilEYBirthday it returns true.
            if (target == null) return false;
            // Reports whether the element is marked with xsi:nil.
            return target.isNil();
        }
    }

    /**
     * Sets the "EY_Birthday" element
     */
    public void setEYBirthday(Calendar eyBirthday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as the string setters, so EY_Birthday exists exactly
            // once after the first call.
            target = (SimpleValue)get_store().find_element_user(EYBIRTHDAY$50, 0);
            if (target == null)
            {
                // Reached only on the first write; later calls reuse the element found at index 0.
                target = (SimpleValue)get_store().add_element_user(EYBIRTHDAY$50);
            }
            // Writes the Calendar as the element's dateTime content, replacing the previous date.
            target.setCalendarValue(eyBirthday);
        }
    }

    /**
     * Sets (as xml) the "EY_Birthday" element
     */
    public void xsetEYBirthday(XmlDateTime eyBirthday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The store is searched with the XmlDateTime type, so the copied value lands on a node
            // of matching type.
            target = (XmlDateTime)get_store().find_element_user(EYBIRTHDAY$50, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EYBIRTHDAY$50);
            }
            // Copies the argument's dateTime value; the argument stays independent of this
            // document.
            target.set(eyBirthday);
        }
    }

    /**
     * Nils the "EY_Birthday" element
     */
    public void setNilEYBirthday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Nil needs an element to carry it, so the find-or-create step runs before the flag is
            // set.
            target = (XmlDateTime)get_store().find_element_user(EYBIRTHDAY$50, 0);
            if (target == null)
            {
                // Example: on a node without EY_Birthday this adds one element, leaving count 1
                // and isNilEYBirthday true after the next line.
                target = (XmlDateTime)get_store().add_element_user(EYBIRTHDAY$50);
            }
            // Marks the element with xsi:nil, which is how this property shows "no birthday" while
            // the element itself stays present.
            target.setNil();
        }
    }

    /**
     * Gets the "EY_To" element
     */
    public String getEYTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Whatever EY_To holds comes back as one string; this class does not split it.
            target = (SimpleValue)get_store().find_element_user(EYTO$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_To" element
     */
    public XmlString xgetEYTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYTO$52, 0);
            // Returns the live EY_To node, so edits through it appear in this document
            // immediately.
            return target;
        }
    }

    /**
     * True if has "EY_To" element
     */
    public boolean isSetEYTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EY_To children. A document carrying two gives true, while getEYTo reports
            // only the first.
            return get_store().count_elements(EYTO$52) != 0;
        }
    }

    /**
     * Sets the "EY_To" element
     */
    public void setEYTo(String eyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYTO$52, 0);
            if (target == null)
            {
                // Adds EY_To on first use; later setEYTo calls overwrite that same element.
                target = (SimpleValue)get_store().add_element_user(EYTO$52);
            }
            target.setStringValue(eyTo);
        }
    }

    /**
     * Sets (as xml) the "EY_To" element
     */
    public void xsetEYTo(XmlString eyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYTO$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYTO$52);
            }
            target.set(eyTo);
        }
    }

    /**
     * Unsets the "EY_To" element
     */
    public void unsetEYTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EY_To; any second occurrence then becomes the one that getEYTo
            // reads.
            get_store().remove_element(EYTO$52, 0);
        }
    }

    /**
     * Gets the "EY_Reserve1" element
     */
    public String getEYReserve1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EY_Reserve1 is read exactly like any other string element: the first occurrence, or
            // null.
            target = (SimpleValue)get_store().find_element_user(EYRESERVE1$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_Reserve1" element
     */
    public XmlString xgetEYReserve1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYRESERVE1$54, 0);
            return target;
        }
    }

    /**
     * True if has "EY_Reserve1" element
     */
    public boolean isSetEYReserve1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether EY_Reserve1 exists, independently of EY_Reserve2 and EY_Reserve3.
            return get_store().count_elements(EYRESERVE1$54) != 0;
        }
    }

    /**
     * Sets the "EY_Reserve1" element
     */
    public void setEYReserve1(String eyReserve1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYRESERVE1$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYRESERVE1$54);
            }
            // Replaces the text of EY_Reserve1 only; the other reserve elements are separate
            // children.
            target.setStringValue(eyReserve1);
        }
    }

    /**
     * Sets (as xml) the "EY_Reserve1" element
     */
    public void xsetEYReserve1(XmlString eyReserve1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYRESERVE1$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYRESERVE1$54);
            }
            target.set(eyReserve1);
        }
    }

    /**
     * Unsets the "EY_Reserve1" element
     */
    public void unsetEYReserve1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EY_Reserve1, after which getEYReserve1 returns null when no
            // duplicate remained.
            get_store().remove_element(EYRESERVE1$54, 0);
        }
    }

    /**
     * Gets the "EY_Reserve2" element
     */
    public String getEYReserve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup, keyed by EYRESERVE2$56.
            target = (SimpleValue)get_store().find_element_user(EYRESERVE2$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_Reserve2" element
     */
    public XmlString xgetEYReserve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYRESERVE2$56, 0);
            return target;
        }
    }

    /**
     * True if has "EY_Reserve2" element
     */
    public boolean isSetEYReserve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any EY_Reserve2 child exists.
            return get_store().count_elements(EYRESERVE2$56) != 0;
        }
    }

    /**
     * Sets the "EY_Reserve2" element
     */
    public void setEYReserve2(String eyReserve2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYRESERVE2$56, 0);
            if (target == null)
            {
                // Created on first write and reused on later ones, so the element occurs once
                // unless the incoming document already had more.
                target = (SimpleValue)get_store().add_element_user(EYRESERVE2$56);
            }
            target.setStringValue(eyReserve2);
        }
    }

    /**
     * Sets (as xml) the "EY_Reserve2" element
     */
    public void xsetEYReserve2(XmlString eyReserve2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYRESERVE2$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYRESERVE2$56);
            }
            target.set(eyReserve2);
        }
    }

    /**
     * Unsets the "EY_Reserve2" element
     */
    public void unsetEYReserve2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next setter call re-creates EY_Reserve2 through the add branch.
            get_store().remove_element(EYRESERVE2$56, 0);
        }
    }

    /**
     * Gets the "EY_Reserve3" element
     */
    public String getEYReserve3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup, keyed by EYRESERVE3$58; null means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(EYRESERVE3$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EY_Reserve3" element
     */
    public XmlString xgetEYReserve3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYRESERVE3$58, 0);
            // Returns the live node or null; any edits through it apply directly to EY_Reserve3.
            return target;
        }
    }

    /**
     * True if has "EY_Reserve3" element
     */
    public boolean isSetEYReserve3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EY_Reserve3 child, so duplicates also make this return true.
            return get_store().count_elements(EYRESERVE3$58) != 0;
        }
    }

    /**
     * Sets the "EY_Reserve3" element
     */
    public void setEYReserve3(String eyReserve3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EYRESERVE3$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EYRESERVE3$58);
            }
            // Overwrites the text of the first EY_Reserve3, leaving any later duplicates as they
            // were.
            target.setStringValue(eyReserve3);
        }
    }

    /**
     * Sets (as xml) the "EY_Reserve3" element
     */
    public void xsetEYReserve3(XmlString eyReserve3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EYRESERVE3$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EYRESERVE3$58);
            }
            // Copies the argument's value into the found or newly added element, so the caller
            // keeps an independent object.
            target.set(eyReserve3);
        }
    }

    /**
     * Unsets the "EY_Reserve3" element
     */
    public void unsetEYReserve3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only index 0 and holds the document lock
            // while doing so.
            get_store().remove_element(EYRESERVE3$58, 0);
        }
    }
}
