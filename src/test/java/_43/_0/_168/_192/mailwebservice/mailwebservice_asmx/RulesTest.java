/*
 * Tests the generated XmlBeans bindings for the mail web service. Documents are either built
 * through Factory.newInstance and addNew calls or parsed from text made by JobsTest.reply, then
 * checked with validate, the typed getters and the array accessors. The errors helper collects
 * validation messages through an error listener, so each test can assert both that validation
 * fails and which element or value caused it. The tests share no state and can run in any order.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import static _43._0._168._192.mailwebservice.mailwebservice_asmx.JobsTest.reply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** The rules the jobs rest on: validation, document types, array bounds and nil elements. */
public class RulesTest
{
    /** The validation errors of a document that must not validate, as one text. */
    static String errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Asserting that validate returns false first means a document that does validate fails
        // the test, instead of yielding an empty text.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // A failing validate must also report at least one message, so the contains checks in the
        // tests have something to match.
        assertFalse(errors.isEmpty());
        return errors.toString();
    }

    @Test
    public void validateRefusesAMissingRequiredElementAndNamesIt() throws Exception
    {
        SendMailDocument doc = SendMailDocument.Factory.newInstance();
        SendMailDocument.SendMail sendMail = doc.addNewSendMail();
        sendMail.addNewEaseyeUserAccountDTO().setEmail("me@example.com");
        // Setting Birthday nil still adds the receive element, so the first missing required
        // element reported is easeyeSendOptionDTO.
        sendMail.addNewEaseyeMessageReceiveDTO().setNilBirthday();
        assertTrue(errors(doc).contains("Expected element 'easeyeSendOptionDTO@" + JobsTest.NS + "'"));

        sendMail.addNewEaseyeSendOptionDTO();
        // An empty send option element is not enough, because its IsActive child is also required.
        assertTrue(errors(doc).contains("Expected element 'IsActive@" + JobsTest.NS + "'"));
        sendMail.getEaseyeSendOptionDTO().setIsActive(false);
        assertTrue(doc.validate());

        // The parsed result has EmailSuccessCount but no ErrorCode, so parsing succeeds and only
        // validation reports the gap.
        EaseyeReturnDTO result = SendMailResponseDocument.Factory.parse(reply("SendMailResponse",
            "<SendMailResult><EmailSuccessCount>1</EmailSuccessCount></SendMailResult>")).getSendMailResponse().getSendMailResult();
        assertTrue(errors(result).contains("Expected element 'ErrorCode@" + JobsTest.NS + "'"));
    }

    @Test
    public void validateRefusesAValueOfTheWrongTypeAndReadingItThrows() throws Exception
    {
        SendMailResponseDocument doc = SendMailResponseDocument.Factory.parse(reply("SendMailResponse",
            "<SendMailResult><EmailSuccessCount>1</EmailSuccessCount><ErrorCode>none</ErrorCode></SendMailResult>"));
        // Parsing does not check the decimal type, so "none" is kept as text and only fails when
        // it is validated or read.
        assertTrue(errors(doc).contains("Invalid decimal value"));
        try
        {
            // The typed getter converts the text to a number, so it throws
            // XmlValueOutOfRangeException instead of returning a value.
            doc.getSendMailResponse().getSendMailResult().getErrorCode();
            fail();
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
    }

    @Test
    public void validateRefusesElementsOutOfOrder() throws Exception
    {
        AccessCheckDocument doc = AccessCheckDocument.Factory.parse(reply("AccessCheck",
            "<password>secret</password><userName>me</userName>"));
        // The getter finds the element by name whatever its position, while validation reports
        // userName as out of order after password.
        assertEquals("me", doc.getAccessCheck().getUserName());
        assertTrue(errors(doc).contains("userName@" + JobsTest.NS));
    }

    @Test(expected = XmlException.class)
    public void parsingAnotherDocumentsXmlThrows() throws Exception
    {
        // The root element name does not match the expected document type, so parse throws
        // XmlException instead of returning a document.
        AddUserResponseDocument.Factory.parse(reply("UpdateUserResponse",
            "<UpdateUserResult><EmailSuccessCount>0</EmailSuccessCount><ErrorCode>0</ErrorCode></UpdateUserResult>"));
    }

    @Test
    public void arrayIndexPastTheEndThrows() throws Exception
    {
        ArrayOfString recipients = ArrayOfString.Factory.newInstance();
        recipients.addString("ann@example.com");
        recipients.addString("bob@example.com");
        assertEquals("bob@example.com", recipients.getStringArray(1));
        try
        {
            // With two entries, the only valid indexes are 0 and 1.
            recipients.getStringArray(2);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }

        ArrayOfErrorItem items = GetImportFailedRecordsResponseDocument.Factory.parse(reply("GetImportFailedRecordsResponse",
            "<GetImportFailedRecordsResult><ErrorCode>1</ErrorCode><ErrorItems><ErrorItem><ErrorCode>5</ErrorCode></ErrorItem>"
            + "</ErrorItems></GetImportFailedRecordsResult>")).getGetImportFailedRecordsResponse().getGetImportFailedRecordsResult().getErrorItems();
        try
        {
            // The indexed set only replaces an existing entry, so index 1 past the single parsed
            // item throws rather than appending.
            items.setErrorItemArray(1, ErrorItem.Factory.newInstance());
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        // Removing the only item leaves the array empty.
        items.removeErrorItem(0);
        assertEquals(0, items.sizeOfErrorItemArray());
    }

    @Test
    public void aNilElementIsWrittenAndReadBack() throws Exception
    {
        GetContactListDocument doc = GetContactListDocument.Factory.newInstance();
        ContactFilter filter = doc.addNewGetContactList().addNewContactFilter();
        filter.setNilBeginTime();
        filter.setEndTime(JobsTest.time(2026, 12, 31, 0, 0));
        // A nil element is still written, marked with xsi:nil, rather than being left out.
        assertTrue(doc.xmlText().contains("BeginTime xsi:nil=\"true\""));

        ContactFilter back = GetContactListDocument.Factory.parse(doc.xmlText()).getGetContactList().getContactFilter();
        assertTrue(back.isNilBeginTime());
        // A nil element reads back as null from its getter.
        assertNull(back.getBeginTime());
        assertFalse(back.isNilEndTime());

        ArrayOfString recipients = ArrayOfString.Factory.newInstance();
        recipients.addString("ann@example.com");
        // addNewString adds an empty entry that setNilStringArray(1) then marks nil, while entry 0
        // keeps its text.
        recipients.addNewString();
        recipients.setNilStringArray(1);
        ArrayOfString parsed = ArrayOfString.Factory.parse(recipients.xmlText());
        assertFalse(parsed.isNilStringArray(0));
        assertTrue(parsed.isNilStringArray(1));
        assertNull(parsed.getStringArray(1));
    }
}
