/*
 * Treats the MailStatusReportDTO children of one XML complex element as a zero-based list that can
 * be read, counted, replaced, inserted into, appended to and removed from. Each method enters the
 * lock from monitor(), calls check_orphaned() to stop work on an object detached from its
 * document, and then acts through get_store(). Every lookup uses the name in
 * MAILSTATUSREPORTDTO$0. Indexes follow document order and shift whenever an element is inserted
 * or removed.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx.impl;

/**
 *  XML Array of MailStatusReportDTO complexType.
 */
public class ArrayOfMailStatusReportDTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements _43._0._168._192.mailwebservice.mailwebservice_asmx.ArrayOfMailStatusReportDTO
{
    /**
     * The schema type is handed unchanged to the superclass.
     */
    public ArrayOfMailStatusReportDTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every lookup matches; children with any other name are not part of this
     * list.
     */
    private static final javax.xml.namespace.QName MAILSTATUSREPORTDTO$0 = 
        new javax.xml.namespace.QName("http://192.168.0.43/MailWebService/MailWebService.asmx", "MailStatusReportDTO");


    /**
     * Gets array of all "MailStatusReportDTO" elements
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO[] getMailStatusReportDTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects matching children in document order; with none, the method
            // returns an empty array rather than null.
            get_store().find_all_element_users(MAILSTATUSREPORTDTO$0, targetList);
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO[] result = new _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MailStatusReportDTO" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO getMailStatusReportDTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO target = null;
            // A position with no matching child gives null here, for example i = 1 when only one
            // element exists, and the check turns that into an IndexOutOfBoundsException.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO)get_store().find_element_user(MAILSTATUSREPORTDTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MailStatusReportDTO" element
     */
    @Override
    public int sizeOfMailStatusReportDTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching MAILSTATUSREPORTDTO$0, so other content inside the
            // element does not change the result.
            return get_store().count_elements(MAILSTATUSREPORTDTO$0);
        }
    }

    /**
     * Sets array of all "MailStatusReportDTO" element
     */
    @Override
    public void setMailStatusReportDTOArray(_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO[] mailStatusReportDTOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are reshaped to the given array's length and contents, so
            // passing an empty array removes them all.
            arraySetterHelper(mailStatusReportDTOArray, MAILSTATUSREPORTDTO$0);
        }
    }

    /**
     * Sets ith "MailStatusReportDTO" element
     */
    @Override
    public void setMailStatusReportDTOArray(int i, _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO mailStatusReportDTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO target = null;
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO)get_store().find_element_user(MAILSTATUSREPORTDTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position while its contents are replaced from the
            // argument.
            target.set(mailStatusReportDTO);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailStatusReportDTO" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO insertNewMailStatusReportDTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO target = null;
            // The new element occupies index i and later ones move up by one, for example A, B
            // with an insert at 0 becomes new, A, B.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO)get_store().insert_element_user(MAILSTATUSREPORTDTO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MailStatusReportDTO" element
     */
    @Override
    public _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO addNewMailStatusReportDTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            _43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO target = null;
            // Added after the last matching element, so its index equals the count before the
            // call.
            target = (_43._0._168._192.mailwebservice.mailwebservice_asmx.MailStatusReportDTO)get_store().add_element_user(MAILSTATUSREPORTDTO$0);
            return target;
        }
    }

    /**
     * Removes the ith "MailStatusReportDTO" element
     */
    @Override
    public void removeMailStatusReportDTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store handles an unmatched index, and the elements after i each move down by
            // one.
            get_store().remove_element(MAILSTATUSREPORTDTO$0, i);
        }
    }
}
