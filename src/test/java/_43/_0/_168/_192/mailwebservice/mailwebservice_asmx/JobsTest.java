/*
 * Tests the generated XMLBeans bindings for the mail web service in both directions. Requests are
 * built through the factories and addNew methods, serialized by xml and compared as text. Reply
 * strings shaped like the service's responses are parsed back through the typed factories, and
 * their fields are read. Each test builds fresh documents and no mutable state is shared. Checks
 * with assertEquals fix the whole serialized request, while endsWith and contains fix only the
 * tail or a slice of it. Several cases show that elements come out in the schema's sequence order
 * rather than in the order their setters were called.
 */
package _43._0._168._192.mailwebservice.mailwebservice_asmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * One test a job of the MailWebService binding: build its requests and read the XML they make,
 * parse replies written as the service sends them and read their fields.
 */
public class JobsTest
{
    /**
     * Requests serialize in this namespace, and reply puts it on every reply root so that the
     * typed Factory.parse calls see the root elements they expect.
     */
    static final String NS = "http://192.168.0.43/MailWebService/MailWebService.asmx";

    static String xml(XmlObject doc)
    {
        // setUseDefaultNamespace writes the namespace as xmlns="..." on the root instead of
        // through a generated prefix, which is why every expected string starts with an unprefixed
        // element carrying xmlns.
        return doc.xmlText(new XmlOptions().setUseDefaultNamespace());
    }

    /** A reply element of the service holding the given content. */
    static String reply(String element, String content)
    {
        // The xsi prefix is declared here so reply content can mark elements with xsi:nil="true",
        // which many tests use to check the isNil accessors.
        return "<" + element + " xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + content + "</" + element + ">";
    }

    /**
     * Fills in the same two values that ACCOUNT spells out; if they drift apart, every exact-match
     * assertion that embeds ACCOUNT fails.
     */
    static void account(EaseyeUserAccountDTO account)
    {
        account.setEmail("me@example.com");
        account.setPassword("secret");
    }

    /**
     * Email comes before Password, the order in which the account element serializes them whatever
     * order the setters run in.
     */
    static final String ACCOUNT = "<easeyeUserAccountDTO><Email>me@example.com</Email><Password>secret</Password></easeyeUserAccountDTO>";

    static Calendar time(int year, int month, int day, int hour, int minute)
    {
        // GregorianCalendar counts months from zero, so one is subtracted: a month argument of 3
        // becomes Calendar index 2. Seconds stay at zero, which is why the expected texts end in
        // :00.
        return new GregorianCalendar(year, month - 1, day, hour, minute);
    }

    static void assertDate(int year, int month, int day, Calendar c)
    {
        assertEquals(year, c.get(Calendar.YEAR));
        // One is added back so callers pass months 1 to 12, matching time. Only year, month and
        // day are compared, so the time of day in a parsed value never affects these checks.
        assertEquals(month, c.get(Calendar.MONTH) + 1);
        assertEquals(day, c.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void serviceCheck() throws Exception
    {
        HelloWorldDocument hello = HelloWorldDocument.Factory.newInstance();
        // An element created but given no content serializes as a self-closing tag.
        hello.addNewHelloWorld();
        assertEquals("<HelloWorld xmlns=\"" + NS + "\"/>", xml(hello));

        AccessCheckDocument check = AccessCheckDocument.Factory.newInstance();
        // addNewAccessCheck returns the new element so it can be filled at once, and
        // getAccessCheck then reaches that same element for the second field.
        check.addNewAccessCheck().setUserName("me");
        check.getAccessCheck().setPassword("secret");
        assertEquals("<AccessCheck xmlns=\"" + NS + "\"><userName>me</userName><password>secret</password></AccessCheck>", xml(check));

        assertEquals("Hello World", HelloWorldResponseDocument.Factory.parse(
            reply("HelloWorldResponse", "<HelloWorldResult>Hello World</HelloWorldResult>")).getHelloWorldResponse().getHelloWorldResult());
        // The text true inside AccessCheckResult is read as the Java boolean true.
        assertTrue(AccessCheckResponseDocument.Factory.parse(
            reply("AccessCheckResponse", "<AccessCheckResult>true</AccessCheckResult>")).getAccessCheckResponse().getAccessCheckResult());
    }

    @Test
    public void accountUsers() throws Exception
    {
        AddUserDocument add = AddUserDocument.Factory.newInstance();
        AddUserDocument.AddUser addUser = add.addNewAddUser();
        account(addUser.addNewEaseyeUserAccountDTO());
        CustomMailUser user = addUser.addNewMailUser();
        user.setEmail("ann@example.com");
        user.setFirstName("Ann");
        // FirstName is set before IsAdmin, yet the expected text has IsAdmin first, because
        // elements are placed in the type's sequence order and not in call order.
        user.setIsAdmin("false");
        assertEquals("<AddUser xmlns=\"" + NS + "\">" + ACCOUNT
            + "<mailUser><Email>ann@example.com</Email><IsAdmin>false</IsAdmin><FirstName>Ann</FirstName></mailUser></AddUser>", xml(add));

        ManageUserPointDocument points = ManageUserPointDocument.Factory.newInstance();
        points.addNewManageUserPoint().setPoint(250);
        points.getManageUserPoint().setEmail("ann@example.com");
        // setPoint runs before setEmail, but email is expected first, again following schema
        // order. The point value serializes as the plain number 250.
        assertTrue(xml(points).endsWith("<email>ann@example.com</email><point>250</point></ManageUserPoint>"));

        AccountUserGetReturnDTO got = AccountUserGetResponseDocument.Factory.parse(reply("AccountUserGetResponse",
            "<AccountUserGetResult><ErrorCode>0</ErrorCode><customUser><UserId>7</UserId><AccountId>3</AccountId>"
            + "<Email>ann@example.com</Email><IsAdmin>true</IsAdmin><TotalChargePoint>900</TotalChargePoint>"
            + "<LockedChargePoint>10</LockedChargePoint><LastSentDateTime xsi:nil=\"true\"/>"
            + "<TotalSmsChargePoint>5</TotalSmsChargePoint><LockedSmsChargePoint>0</LockedSmsChargePoint></customUser>"
            + "</AccountUserGetResult>")).getAccountUserGetResponse().getAccountUserGetResult();
        assertEquals(0, got.getErrorCode());
        // The reply has no ErrorInfo element, so isSetErrorInfo is false while ErrorCode still
        // reads 0.
        assertFalse(got.isSetErrorInfo());
        CustomUser custom = got.getCustomUser();
        assertEquals(7, custom.getUserId());
        assertEquals("ann@example.com", custom.getEmail());
        assertTrue(custom.getIsAdmin());
        assertEquals(900, custom.getTotalChargePoint());
        // LastSentDateTime is present but nil, so isNil is true and the getter returns null.
        // FirstName is missing entirely, so isSet is false; nil and absent are separate states.
        assertTrue(custom.isNilLastSentDateTime());
        assertNull(custom.getLastSentDateTime());
        assertFalse(custom.isSetFirstName());

        AccountUserListReturnDTO list = GetAccountUserListResponseDocument.Factory.parse(reply("GetAccountUserListResponse",
            "<GetAccountUserListResult><ErrorCode>0</ErrorCode><ErrorInfo>ok</ErrorInfo><simpleUserInfoList>"
            + "<SimpleUserInfo><UserId>7</UserId><UserName>ann</UserName></SimpleUserInfo>"
            + "<SimpleUserInfo><UserId>8</UserId><UserName>bob</UserName></SimpleUserInfo>"
            + "</simpleUserInfoList></GetAccountUserListResult>")).getGetAccountUserListResponse().getGetAccountUserListResult();
        assertEquals("ok", list.getErrorInfo());
        // Both SimpleUserInfo children are counted, and index 1 picks the second of them, bob.
        assertEquals(2, list.getSimpleUserInfoList().sizeOfSimpleUserInfoArray());
        assertEquals("bob", list.getSimpleUserInfoList().getSimpleUserInfoArray(1).getUserName());
    }

    @Test
    public void projects() throws Exception
    {
        UpdateProjectDocument update = UpdateProjectDocument.Factory.newInstance();
        UpdateProjectDocument.UpdateProject req = update.addNewUpdateProject();
        account(req.addNewEaseyeUserAccountDTO());
        UpdateProject project = req.addNewMailProject();
        project.setMailProjectId(12);
        project.setMailProjectName("Spring");
        // Setting MailProjectId to 12 and MailProjectName produces exactly these two children
        // inside mailProject, after the account element.
        assertEquals("<UpdateProject xmlns=\"" + NS + "\">" + ACCOUNT
            + "<mailProject><MailProjectId>12</MailProjectId><MailProjectName>Spring</MailProjectName></mailProject></UpdateProject>", xml(update));

        GetProjectListDocument query = GetProjectListDocument.Factory.newInstance();
        GetProjectListDocument.GetProjectList list = query.addNewGetProjectList();
        ProjectFilters filters = list.addNewProjectFilters();
        filters.setProjectName("Spr");
        filters.setBeginTime(time(2026, 1, 1, 0, 0));
        filters.setEndTime(time(2026, 12, 31, 0, 0));
        list.setPageIndex(1);
        list.setPageSize(20);
        // Only this slice is checked, so the output before projectFilters is not fixed. The
        // expected dates carry no zone offset after the seconds.
        assertTrue(xml(query).contains("<projectFilters><ProjectName>Spr</ProjectName><BeginTime>2026-01-01T00:00:00</BeginTime>"
            + "<EndTime>2026-12-31T00:00:00</EndTime></projectFilters><pageIndex>1</pageIndex><pageSize>20</pageSize>"));

        GetProjectListReturnDTO result = GetProjectListResponseDocument.Factory.parse(reply("GetProjectListResponse",
            "<GetProjectListResult><ErrorCode>0</ErrorCode><ProjectList>"
            + "<SimpleProject><MailProjectId>12</MailProjectId><MailProjectName>Spring</MailProjectName>"
            + "<ModifiedDate>2026-03-04T10:00:00</ModifiedDate><TotalProjectCount>2</TotalProjectCount></SimpleProject>"
            + "<SimpleProject><MailProjectId>13</MailProjectId><ModifiedDate>2026-03-05T10:00:00</ModifiedDate></SimpleProject>"
            + "</ProjectList></GetProjectListResult>")).getGetProjectListResponse().getGetProjectListResult();
        // getSimpleProjectArray returns every SimpleProject at once, so length is 2 here.
        SimpleProject[] projects = result.getProjectList().getSimpleProjectArray();
        assertEquals(2, projects.length);
        assertEquals("Spring", projects[0].getMailProjectName());
        // ModifiedDate is parsed into a Calendar, and assertDate checks only its date fields.
        assertDate(2026, 3, 4, projects[0].getModifiedDate());
        assertEquals(13, projects[1].getMailProjectId());
        // The second project has no MailProjectName element, so isSet reports false for it.
        assertFalse(projects[1].isSetMailProjectName());

        // A negative error code is read back unchanged, as -3.
        assertEquals(-3, DeleteProjectAndListResponseDocument.Factory.parse(reply("DeleteProjectAndListResponse",
            "<DeleteProjectAndListResult><ErrorCode>-3</ErrorCode><EmailSuccessCount>0</EmailSuccessCount></DeleteProjectAndListResult>"))
            .getDeleteProjectAndListResponse().getDeleteProjectAndListResult().getErrorCode());
    }

    @Test
    public void contactGroups() throws Exception
    {
        UpdateContactGroupDocument update = UpdateContactGroupDocument.Factory.newInstance();
        UpdateContactGroupDocument.UpdateContactGroup req = update.addNewUpdateContactGroup();
        account(req.addNewEaseyeUserAccountDTO());
        UpdateContactGroup group = req.addNewContactGroup();
        group.setGroupId(4);
        group.setGroupName("Friends");
        // GroupId 4 and GroupName Friends serialize in that order inside contactGroup, after the
        // account element.
        assertEquals("<UpdateContactGroup xmlns=\"" + NS + "\">" + ACCOUNT
            + "<contactGroup><GroupId>4</GroupId><GroupName>Friends</GroupName></contactGroup></UpdateContactGroup>", xml(update));

        ModifyGroupNameDocument rename = ModifyGroupNameDocument.Factory.newInstance();
        rename.addNewModifyGroupName().setOldGroupName("Friends");
        rename.getModifyGroupName().setNewGroupName("Pals");
        // endsWith checks only the two new fields and the closing tag, with oldGroupName before
        // newGroupName.
        assertTrue(xml(rename).endsWith("<oldGroupName>Friends</oldGroupName><newGroupName>Pals</newGroupName></ModifyGroupName>"));

        ArrayOfEaseyeGroupDTO groups = GetGroupListResponseDocument.Factory.parse(reply("GetGroupListResponse",
            "<GetGroupListResult><EaseyeGroupDTO><GroupName>Friends</GroupName><ImportOption>1</ImportOption></EaseyeGroupDTO>"
            + "<EaseyeGroupDTO><GroupName>Work</GroupName><ImportOption>2</ImportOption><RepulsionGroupName>Friends</RepulsionGroupName></EaseyeGroupDTO>"
            + "</GetGroupListResult>")).getGetGroupListResponse().getGetGroupListResult();
        assertEquals(2, groups.sizeOfEaseyeGroupDTOArray());
        // The first group omits RepulsionGroupName, while the second has it, so isSet is checked
        // only on index 0.
        assertFalse(groups.getEaseyeGroupDTOArray(0).isSetRepulsionGroupName());
        // ImportOption of the second group is read as the int 2.
        assertEquals(2, groups.getEaseyeGroupDTOArray(1).getImportOption());

        GetContactGroupListReturnDTO list = GetContactGroupListResponseDocument.Factory.parse(reply("GetContactGroupListResponse",
            "<GetContactGroupListResult><ErrorCode>0</ErrorCode><ContactGroupList><SimpleContactGroup><GroupId>4</GroupId>"
            + "<GroupName>Friends</GroupName><ModifiedDate>2026-05-06T07:08:09</ModifiedDate><ContactCountInGroup>31</ContactCountInGroup>"
            + "</SimpleContactGroup><SimpleContactGroup xsi:nil=\"true\"/></ContactGroupList></GetContactGroupListResult>"))
            .getGetContactGroupListResponse().getGetContactGroupListResult();
        // The expected value is the String "31", so this check passes only if
        // getContactCountInGroup returns a string, not a number.
        assertEquals("31", list.getContactGroupList().getSimpleContactGroupArray(0).getContactCountInGroup());
        assertDate(2026, 5, 6, list.getContactGroupList().getSimpleContactGroupArray(0).getModifiedDate());
        // The second SimpleContactGroup is an xsi:nil element, so isNilSimpleContactGroupArray
        // reports true for index 1.
        assertTrue(list.getContactGroupList().isNilSimpleContactGroupArray(1));

        // Only ErrorInfo is read back from this reply, which also carries a count and an error
        // code.
        assertEquals("gone", DeleteGroupByGroupNameResponseDocument.Factory.parse(reply("DeleteGroupByGroupNameResponse",
            "<DeleteGroupByGroupNameResult><ErrorInfo>gone</ErrorInfo><EmailSuccessCount>0</EmailSuccessCount><ErrorCode>0</ErrorCode>"
            + "</DeleteGroupByGroupNameResult>")).getDeleteGroupByGroupNameResponse().getDeleteGroupByGroupNameResult().getErrorInfo());
    }

    @Test
    public void contacts() throws Exception
    {
        ImportContactByGroupDocument imp = ImportContactByGroupDocument.Factory.newInstance();
        ImportContactByGroupDocument.ImportContactByGroup req = imp.addNewImportContactByGroup();
        account(req.addNewEaseyeUserAccountDTO());
        req.addNewEaseyeGroupDTO().setGroupName("Friends");
        // getEaseyeGroupDTO returns the element addNewEaseyeGroupDTO just created, so ImportOption
        // goes into the same group as GroupName.
        req.getEaseyeGroupDTO().setImportOption(1);
        ArrayOfEaseyeMessageReceiveDTO contacts = req.addNewEaseyeMessageReceiveDTOArray1();
        contacts.addNewEaseyeMessageReceiveDTO().setTo("ann@example.com");
        contacts.addNewEaseyeMessageReceiveDTO().setTo("bob@example.com");
        // Index 1 is bob's entry. Birthday appears before To in the expected text even though To
        // was set first, again because of schema order.
        contacts.getEaseyeMessageReceiveDTOArray(1).setBirthday(time(1990, 2, 3, 0, 0));
        assertEquals("<ImportContactByGroup xmlns=\"" + NS + "\">" + ACCOUNT
            + "<easeyeGroupDTO><GroupName>Friends</GroupName><ImportOption>1</ImportOption></easeyeGroupDTO><easeyeMessageReceiveDTOArray>"
            + "<EaseyeMessageReceiveDTO><To>ann@example.com</To></EaseyeMessageReceiveDTO>"
            + "<EaseyeMessageReceiveDTO><Birthday>1990-02-03T00:00:00</Birthday><To>bob@example.com</To></EaseyeMessageReceiveDTO>"
            + "</easeyeMessageReceiveDTOArray></ImportContactByGroup>", xml(imp));

        ImportContactByGroupExtDocument ext = ImportContactByGroupExtDocument.Factory.newInstance();
        EaseyeMessageCustomReceiverDTO custom = ext.addNewImportContactByGroupExt().addNewEaseyeMessageReceiveDTO();
        // FieldsName is a list of strings, and each addString call appends one string child, so
        // City comes before Age.
        custom.addNewFieldsName().addString("City");
        custom.getFieldsName().addString("Age");
        EaseyeMessageSingleReceiverDTO single = custom.addNewCustomReceivers().addNewEaseyeMessageSingleReceiverDTO();
        single.setReceiverEmail("ann@example.com");
        single.addNewFieldsValue().addString("Paris");
        // importName is set after the receiver is built and is expected as the last child before
        // the closing tag.
        ext.getImportContactByGroupExt().setImportName("march");
        assertTrue(xml(ext).endsWith("<easeyeMessageReceiveDTO><FieldsName><string>City</string><string>Age</string></FieldsName>"
            + "<CustomReceivers><EaseyeMessageSingleReceiverDTO><ReceiverEmail>ann@example.com</ReceiverEmail><FieldsValue><string>Paris</string>"
            + "</FieldsValue></EaseyeMessageSingleReceiverDTO></CustomReceivers></easeyeMessageReceiveDTO><importName>march</importName></ImportContactByGroupExt>"));

        EYImportContactByGroupDetailedDocument ey = EYImportContactByGroupDetailedDocument.Factory.newInstance();
        ArrayOfEYMessageReceiveDTO eyContacts = ey.addNewEYImportContactByGroupDetailed().addNewEyMessageReceiveDTOArray1();
        eyContacts.addNewEYMessageReceiveDTO().setEYTo("ann@example.com");
        // Each addNew call appends a new entry, and each entry serializes only the field set on
        // it: EY_To on the first, EY_FirstName on the second.
        eyContacts.addNewEYMessageReceiveDTO().setEYFirstName("Bob");
        assertTrue(xml(ey).endsWith("<ey_MessageReceiveDTOArray><EY_MessageReceiveDTO><EY_To>ann@example.com</EY_To></EY_MessageReceiveDTO>"
            + "<EY_MessageReceiveDTO><EY_FirstName>Bob</EY_FirstName></EY_MessageReceiveDTO></ey_MessageReceiveDTOArray></EY_ImportContactByGroupDetailed>"));

        GetContactListReturnDTO list = GetContactListResponseDocument.Factory.parse(reply("GetContactListResponse",
            "<GetContactListResult><ErrorCode>0</ErrorCode><TotalCount>2</TotalCount><contactInfoDTO>"
            + "<ContactInfoDTO><Email>ann@example.com</Email><Status>active</Status><Status_change_time>2026-04-01T12:00:00</Status_change_time></ContactInfoDTO>"
            + "<ContactInfoDTO><Email>bob@example.com</Email><Status_change_time xsi:nil=\"true\"/></ContactInfoDTO>"
            + "</contactInfoDTO></GetContactListResult>")).getGetContactListResponse().getGetContactListResult();
        // TotalCount is read as the int 2.
        assertEquals(2, list.getTotalCount());
        ContactInfoDTO[] infos = list.getContactInfoDTO().getContactInfoDTOArray();
        assertEquals("active", infos[0].getStatus());
        assertDate(2026, 4, 1, infos[0].getStatusChangeTime());
        // The second contact has a nil Status_change_time, read through getStatusChangeTime and
        // its isNil form, and it has no Status element, so isSetStatus is false.
        assertTrue(infos[1].isNilStatusChangeTime());
        assertFalse(infos[1].isSetStatus());

        EaseyeDetailedResultReturnDTO failed = GetImportFailedRecordsResponseDocument.Factory.parse(reply("GetImportFailedRecordsResponse",
            "<GetImportFailedRecordsResult><ErrorCode>1</ErrorCode><ErrorItems><ErrorItem><ErrorCode>5</ErrorCode><ErrorDesc>bad address</ErrorDesc>"
            + "<ItemValue>x@</ItemValue></ErrorItem><ErrorItem><ErrorCode>6</ErrorCode></ErrorItem></ErrorItems></GetImportFailedRecordsResult>"))
            .getGetImportFailedRecordsResponse().getGetImportFailedRecordsResult();
        // ItemValue comes back as the raw text x@, unchanged by parsing.
        assertEquals("x@", failed.getErrorItems().getErrorItemArray(0).getItemValue());
        // The second ErrorItem carries only ErrorCode, read as 6.
        assertEquals(6, failed.getErrorItems().getErrorItemArray(1).getErrorCode());
    }

    @Test
    public void mailTopics() throws Exception
    {
        AddMailTopicDocument add = AddMailTopicDocument.Factory.newInstance();
        AddMailTopicDocument.AddMailTopic req = add.addNewAddMailTopic();
        account(req.addNewEaseyeUserAccountDTO());
        MailTopic topic = req.addNewTopic();
        // A TopicID of 0 is still written out as <TopicID>0</TopicID>, because a field that has
        // been set serializes even when it is zero.
        topic.setTopicID(0);
        topic.setTopicName("News");
        topic.setEnabled(true);
        assertEquals("<AddMailTopic xmlns=\"" + NS + "\">" + ACCOUNT
            + "<topic><TopicID>0</TopicID><TopicName>News</TopicName><Enabled>true</Enabled></topic></AddMailTopic>", xml(add));

        GetTopicReturnDTO topics = GetMailTopicsResponseDocument.Factory.parse(reply("GetMailTopicsResponse",
            "<GetMailTopicsResult><ErrorCode>0</ErrorCode><mailTopicList>"
            + "<Mail_Topic><TopicID>1</TopicID><TopicName>News</TopicName><Enabled>true</Enabled></Mail_Topic>"
            + "<Mail_Topic><TopicID>2</TopicID><Enabled>false</Enabled></Mail_Topic>"
            + "</mailTopicList></GetMailTopicsResult>")).getGetMailTopicsResponse().getGetMailTopicsResult();
        assertEquals(2, topics.getMailTopicList().sizeOfMailTopicArray());
        // Enabled false is read as the boolean false, and the second topic's missing TopicName
        // makes isSetTopicName false.
        assertFalse(topics.getMailTopicList().getMailTopicArray(1).getEnabled());
        assertFalse(topics.getMailTopicList().getMailTopicArray(1).isSetTopicName());

        GetTopicByTopicNameReturnDTO one = GetMailTopicResponseDocument.Factory.parse(reply("GetMailTopicResponse",
            "<GetMailTopicResult><ErrorCode>0</ErrorCode><mailTopic><TopicID>1</TopicID><TopicName>News</TopicName><Enabled>true</Enabled>"
            + "</mailTopic></GetMailTopicResult>")).getGetMailTopicResponse().getGetMailTopicResult();
        // The single-topic reply nests one mailTopic element, whose TopicName reads News.
        assertEquals("News", one.getMailTopic().getTopicName());
    }

    @Test
    public void templates() throws Exception
    {
        UpdateTemplateDocument update = UpdateTemplateDocument.Factory.newInstance();
        UpdateTemplateDocument.UpdateTemplate req = update.addNewUpdateTemplate();
        account(req.addNewEaseyeUserAccountDTO());
        EaseyeMessageTemplateDTO template = req.addNewEaseyeMessageTemplateDTO();
        template.setTemplateName("Welcome");
        template.setSubject("Hello");
        template.setHasAD(false);
        template.setHasSysBody(true);
        // The boolean setters write the literal words false and true in HasAD and HasSysBody.
        assertEquals("<UpdateTemplate xmlns=\"" + NS + "\">" + ACCOUNT + "<easeyeMessageTemplateDTO><TemplateName>Welcome</TemplateName>"
            + "<Subject>Hello</Subject><HasAD>false</HasAD><HasSysBody>true</HasSysBody></easeyeMessageTemplateDTO></UpdateTemplate>", xml(update));

        TemplateGetReturnDTO got = TemplateGetResponseDocument.Factory.parse(reply("TemplateGetResponse",
            "<TemplateGetResult><ErrorCode>0</ErrorCode><customTemplate><TemplateId>9</TemplateId><UserId xsi:nil=\"true\"/>"
            + "<TemplateName>Welcome</TemplateName><ModifiedDate>2026-06-07T08:00:00</ModifiedDate><IsBodyHtml>true</IsBodyHtml>"
            + "</customTemplate></TemplateGetResult>")).getTemplateGetResponse().getTemplateGetResult();
        CustomTemplate custom = got.getCustomTemplate();
        assertEquals(9, custom.getTemplateId());
        // UserId is nil in the reply, so isNilUserId is true while TemplateId still reads 9.
        assertTrue(custom.isNilUserId());
        assertDate(2026, 6, 7, custom.getModifiedDate());
        assertTrue(custom.getIsBodyHtml());
        // No Subject element was sent, so isSetSubject is false.
        assertFalse(custom.isSetSubject());

        GetTemplateListReturnDTO list = GetTemplateListResponseDocument.Factory.parse(reply("GetTemplateListResponse",
            "<GetTemplateListResult><ErrorCode>0</ErrorCode><TotalCount>2</TotalCount><simpleTemplateInfoList>"
            + "<SimpleTemplateInfo><TemplateId>9</TemplateId><TemplateName>Welcome</TemplateName><ModifiedDate>2026-06-07T08:00:00</ModifiedDate></SimpleTemplateInfo>"
            + "<SimpleTemplateInfo><TemplateId>10</TemplateId><ModifiedDate>2026-06-08T08:00:00</ModifiedDate></SimpleTemplateInfo>"
            + "</simpleTemplateInfoList></GetTemplateListResult>")).getGetTemplateListResponse().getGetTemplateListResult();
        // Index 1 is the second SimpleTemplateInfo, whose TemplateId is 10.
        assertEquals(10, list.getSimpleTemplateInfoList().getSimpleTemplateInfoArray(1).getTemplateId());

        RemoveTemplateDocument remove = RemoveTemplateDocument.Factory.newInstance();
        remove.addNewRemoveTemplate().setTemplateName("Welcome");
        // The template name is the only field set, so it is the last child before the closing tag.
        assertTrue(xml(remove).endsWith("<templateName>Welcome</templateName></RemoveTemplate>"));
    }

    @Test
    public void sending() throws Exception
    {
        SendMailListRequestDocument list = SendMailListRequestDocument.Factory.newInstance();
        SendMailListRequestDocument.SendMailListRequest req = list.addNewSendMailListRequest();
        account(req.addNewEaseyeUserAccountDTO());
        req.addNewEaseyeMessageTemplateDTO().setTemplateName("Welcome");
        // getEaseyeMessageTemplateDTO reaches the element just added, so HasAD and HasSysBody land
        // in the same template as TemplateName.
        req.getEaseyeMessageTemplateDTO().setHasAD(false);
        req.getEaseyeMessageTemplateDTO().setHasSysBody(false);
        ArrayOfEaseyeMessageReceiveDTO to = req.addNewEaseyeMessageReceiveDTOArray1();
        to.addNewEaseyeMessageReceiveDTO().setTo("ann@example.com");
        to.addNewEaseyeMessageReceiveDTO().setTo("bob@example.com");
        EaseyeSendOptionDTO option = req.addNewEaseyeSendOptionDTO();
        option.setMailListName("March");
        option.setIsActive(true);
        // This fixes the whole request: account, template, the two receivers in insertion order,
        // and the send options with IsActive written as true.
        assertEquals("<SendMailListRequest xmlns=\"" + NS + "\">" + ACCOUNT
            + "<easeyeMessageTemplateDTO><TemplateName>Welcome</TemplateName><HasAD>false</HasAD><HasSysBody>false</HasSysBody></easeyeMessageTemplateDTO>"
            + "<easeyeMessageReceiveDTOArray><EaseyeMessageReceiveDTO><To>ann@example.com</To></EaseyeMessageReceiveDTO>"
            + "<EaseyeMessageReceiveDTO><To>bob@example.com</To></EaseyeMessageReceiveDTO></easeyeMessageReceiveDTOArray>"
            + "<easeyeSendOptionDTO><MailListName>March</MailListName><IsActive>true</IsActive></easeyeSendOptionDTO></SendMailListRequest>", xml(list));

        SendMailListRequestByGroupDocument byGroup = SendMailListRequestByGroupDocument.Factory.newInstance();
        byGroup.addNewSendMailListRequestByGroup().addNewEaseyeGroupDTO().setGroupName("Friends");
        // contains checks only the opening of the request, which needs the group element to come
        // right after the root.
        assertTrue(xml(byGroup).contains("<SendMailListRequestByGroup xmlns=\"" + NS + "\"><easeyeGroupDTO><GroupName>Friends</GroupName>"));

        EYSendMailListRequestDocument ey = EYSendMailListRequestDocument.Factory.newInstance();
        ey.addNewEYSendMailListRequest().addNewEyMessageReceiveDTOArray1().addNewEYMessageReceiveDTO().setEYTo("ann@example.com");
        // Element names with the EY_ prefix, such as EY_To, are reached through methods without
        // the underscore, such as setEYTo.
        assertTrue(xml(ey).contains("<EY_SendMailListRequest xmlns=\"" + NS + "\"><ey_MessageReceiveDTOArray><EY_MessageReceiveDTO><EY_To>"));

        SendTemplateDocument template = SendTemplateDocument.Factory.newInstance();
        SendTemplateRequest send = template.addNewSendTemplate().addNewSendTemplateRequest();
        send.addNewMailUser().setEmail("me@example.com");
        send.getMailUser().setAccountId(3);
        send.getMailUser().setIsAdmin(false);
        send.setIsAddOptOutTag(true);
        send.setIsBodyHtml(false);
        send.addNewSingleRecipient().setEmail("ann@example.com");
        // AccountId 3 and IsAdmin are set through getMailUser after Email, and they serialize
        // after Email in that order.
        assertTrue(xml(template).contains("<sendTemplateRequest><mailUser><Email>me@example.com</Email><AccountId>3</AccountId><IsAdmin>false</IsAdmin>"
            + "</mailUser><IsAddOptOutTag>true</IsAddOptOutTag><IsBodyHtml>false</IsBodyHtml><singleRecipient><Email>ann@example.com</Email>"));

        EaseyeReturnDTO sent = SendMailListRequestByGroupResponseDocument.Factory.parse(reply("SendMailListRequestByGroupResponse",
            "<SendMailListRequestByGroupResult><QueryId>q1</QueryId><EmailSuccessCount>2</EmailSuccessCount><ErrorCode>0</ErrorCode>"
            + "</SendMailListRequestByGroupResult>")).getSendMailListRequestByGroupResponse().getSendMailListRequestByGroupResult();
        assertEquals("q1", sent.getQueryId());
        // EmailSuccessCount is read as the int 2, and the missing ErrorInfo gives isSetErrorInfo
        // false.
        assertEquals(2, sent.getEmailSuccessCount());
        assertFalse(sent.isSetErrorInfo());

        AttachmentReturnDTO attachments = AttachmentQueryResponseDocument.Factory.parse(reply("AttachmentQueryResponse",
            "<AttachmentQueryResult><ErrorCode>0</ErrorCode><Attachment>"
            + "<EaseyeAttachmentReturnDTO><AttachmentId>1</AttachmentId><AttachmentName>a.pdf</AttachmentName><ModifiedDate>2026-07-01T00:00:00</ModifiedDate></EaseyeAttachmentReturnDTO>"
            + "<EaseyeAttachmentReturnDTO xsi:nil=\"true\"/></Attachment></AttachmentQueryResult>")).getAttachmentQueryResponse().getAttachmentQueryResult();
        assertEquals("a.pdf", attachments.getAttachment().getEaseyeAttachmentReturnDTOArray(0).getAttachmentName());
        assertDate(2026, 7, 1, attachments.getAttachment().getEaseyeAttachmentReturnDTOArray(0).getModifiedDate());
        // The second attachment entry is nil, and that is checked by index through
        // isNilEaseyeAttachmentReturnDTOArray.
        assertTrue(attachments.getAttachment().isNilEaseyeAttachmentReturnDTOArray(1));

        // A reply holding only ErrorCode still parses, and the code is read as 0.
        assertEquals(0, CancelMaillistResponseDocument.Factory.parse(reply("CancelMaillistResponse",
            "<CancelMaillistResult><ErrorCode>0</ErrorCode></CancelMaillistResult>")).getCancelMaillistResponse().getCancelMaillistResult().getErrorCode());
    }

    @Test
    public void senders() throws Exception
    {
        GetMailSenderStatusDocument query = GetMailSenderStatusDocument.Factory.newInstance();
        GetMailSenderStatusDocument.GetMailSenderStatus req = query.addNewGetMailSenderStatus();
        account(req.addNewEaseyeUserAccountDTO());
        req.setEmail("me@example.com");
        req.setSendEmail("news@example.com");
        assertEquals("<GetMailSenderStatus xmlns=\"" + NS + "\">" + ACCOUNT
            + "<email>me@example.com</email><sendEmail>news@example.com</sendEmail></GetMailSenderStatus>", xml(query));

        EaseyeMailSenderStatusReturnDTO status = GetMailSenderStatusResponseDocument.Factory.parse(reply("GetMailSenderStatusResponse",
            "<GetMailSenderStatusResult><ErrorCode>0</ErrorCode><MailSenderStatusList>"
            + "<MailSenderStatus><SenderEmail>news@example.com</SenderEmail><IfOwnedByPlatform>1</IfOwnedByPlatform><IfActive>0</IfActive></MailSenderStatus>"
            + "<MailSenderStatus><IfOwnedByPlatform>0</IfOwnedByPlatform><IfActive>1</IfActive></MailSenderStatus>"
            + "</MailSenderStatusList></GetMailSenderStatusResult>")).getGetMailSenderStatusResponse().getGetMailSenderStatusResult();
        MailSenderStatus[] senders = status.getMailSenderStatusList().getMailSenderStatusArray();
        assertEquals("news@example.com", senders[0].getSenderEmail());
        // IfOwnedByPlatform is read as the int 1 for the first sender.
        assertEquals(1, senders[0].getIfOwnedByPlatform());
        assertEquals(1, senders[1].getIfActive());
        // The second sender has no SenderEmail, so isSetSenderEmail is false while IfActive reads
        // 1.
        assertFalse(senders[1].isSetSenderEmail());

        DeleteSenderDocument delete = DeleteSenderDocument.Factory.newInstance();
        delete.addNewDeleteSender().setSenderEmail("news@example.com");
        assertTrue(xml(delete).endsWith("<senderEmail>news@example.com</senderEmail></DeleteSender>"));
    }

    @Test
    public void recipientStatus() throws Exception
    {
        UpdateRecipientsStatusExtDocument update = UpdateRecipientsStatusExtDocument.Factory.newInstance();
        UpdateRecipientsStatusExtDocument.UpdateRecipientsStatusExt req = update.addNewUpdateRecipientsStatusExt();
        account(req.addNewEaseyeUserAccountDTO());
        ArrayOfString recipients = req.addNewRecipients();
        recipients.addString("ann@example.com");
        recipients.addString("bob@example.com");
        req.setStatus(2);
        req.setTopicNames("News");
        // The two recipients are each written as a string child in insertion order, followed by
        // status 2 and a single topicNames string.
        assertEquals("<UpdateRecipientsStatusExt xmlns=\"" + NS + "\">" + ACCOUNT
            + "<recipients><string>ann@example.com</string><string>bob@example.com</string></recipients>"
            + "<status>2</status><topicNames>News</topicNames></UpdateRecipientsStatusExt>", xml(update));

        EaseyeDetailedResultReturnDTO result = UpdateRecipientsStatusResponseDocument.Factory.parse(reply("UpdateRecipientsStatusResponse",
            "<UpdateRecipientsStatusResult><ErrorCode>0</ErrorCode><ErrorItems><ErrorItem><ErrorCode>3</ErrorCode>"
            + "<ItemValue>bob@example.com</ItemValue></ErrorItem></ErrorItems></UpdateRecipientsStatusResult>"))
            .getUpdateRecipientsStatusResponse().getUpdateRecipientsStatusResult();
        assertEquals("bob@example.com", result.getErrorItems().getErrorItemArray(0).getItemValue());
        // The error item has ItemValue but no ErrorDesc, so isSetErrorDesc is false.
        assertFalse(result.getErrorItems().getErrorItemArray(0).isSetErrorDesc());

        MailStatusReportDTO report = SendMailReportResponseResponseDocument.Factory.parse(reply("SendMailReportResponseResponse",
            "<SendMailReportResponseResult><AllCount>10</AllCount><SentPerCent>0.5</SentPerCent><MailListName>March</MailListName>"
            + "<SendTime>2026-08-01T09:00:00</SendTime><MailClicked xsi:nil=\"true\"/></SendMailReportResponseResult>"))
            .getSendMailReportResponseResponse().getSendMailReportResponseResult();
        assertEquals(10, report.getAllCount());
        // A delta of 0 requires an exact match, which holds because 0.5 is exactly representable
        // as a float.
        assertEquals(0.5f, report.getSentPerCent(), 0f);
        assertDate(2026, 8, 1, report.getSendTime());
        // MailClicked is sent as xsi:nil, so isNilMailClicked is true.
        assertTrue(report.isNilMailClicked());
    }

    @Test
    public void mailReports() throws Exception
    {
        GetSumReportDocument sum = GetSumReportDocument.Factory.newInstance();
        GetSumReportDocument.GetSumReport req = sum.addNewGetSumReport();
        account(req.addNewEaseyeUserAccountDTO());
        req.setMaillistName("March");
        req.setSentDatetimeFrom(time(2026, 3, 1, 0, 0));
        req.setSentDatetimeTo(time(2026, 3, 31, 23, 59));
        // time(..., 23, 59) serializes as T23:59:00, with seconds left at zero.
        assertEquals("<GetSumReport xmlns=\"" + NS + "\">" + ACCOUNT + "<maillistName>March</maillistName>"
            + "<sentDatetimeFrom>2026-03-01T00:00:00</sentDatetimeFrom><sentDatetimeTo>2026-03-31T23:59:00</sentDatetimeTo></GetSumReport>", xml(sum));

        ArrayOfEYMailStatusReportDTO ey = EYGetSumReportResponseDocument.Factory.parse(reply("EY_GetSumReportResponse",
            "<EY_GetSumReportResult><EY_MailStatusReportDTO><EY_AllCount>4</EY_AllCount><EY_SentPerCent>0.25</EY_SentPerCent>"
            + "<EY_MailListName>March</EY_MailListName><EY_SendTime>2026-03-02T10:00:00</EY_SendTime><EY_MailClicked xsi:nil=\"true\"/>"
            + "</EY_MailStatusReportDTO><EY_MailStatusReportDTO><EY_AllCount>6</EY_AllCount></EY_MailStatusReportDTO>"
            + "</EY_GetSumReportResult>")).getEYGetSumReportResponse().getEYGetSumReportResult();
        // Both EY_MailStatusReportDTO entries are counted, so the size is 2.
        assertEquals(2, ey.sizeOfEYMailStatusReportDTOArray());
        EYMailStatusReportDTO first = ey.getEYMailStatusReportDTOArray(0);
        // A delta of 0 again relies on exactness: 0.25 is exactly representable as a float.
        assertEquals(0.25f, first.getEYSentPerCent(), 0f);
        assertEquals("March", first.getEYMailListName());
        assertDate(2026, 3, 2, first.getEYSendTime());
        assertTrue(first.isNilEYMailClicked());
        // The second entry holds only EY_AllCount, so isSetEYMailListName is false for it.
        assertFalse(ey.getEYMailStatusReportDTOArray(1).isSetEYMailListName());

        MailReportDetailExtReturnDTO detail = GetMailReportDetailExtResponseDocument.Factory.parse(reply("GetMailReportDetailExtResponse",
            "<GetMailReportDetailExtResult><ErrorCode>0</ErrorCode><TotalCount>2</TotalCount><MailReportDetailExtDTOList>"
            + "<ReportDetailExt><Email>ann@example.com</Email><SentFlag>1</SentFlag><SubSentFlag>0</SubSentFlag>"
            + "<EventDate>2026-03-03T10:00:00</EventDate><AddDate>2026-03-01T10:00:00</AddDate><Link>http://example.com/a</Link></ReportDetailExt>"
            + "<ReportDetailExt xsi:nil=\"true\"/></MailReportDetailExtDTOList></GetMailReportDetailExtResult>"))
            .getGetMailReportDetailExtResponse().getGetMailReportDetailExtResult();
        ReportDetailExt ext = detail.getMailReportDetailExtDTOList().getReportDetailExtArray(0);
        assertEquals("http://example.com/a", ext.getLink());
        assertDate(2026, 3, 3, ext.getEventDate());
        // The second ReportDetailExt is nil, which isNilReportDetailExtArray reports for index 1.
        assertTrue(detail.getMailReportDetailExtDTOList().isNilReportDetailExtArray(1));

        WebServiceReportReturnDTO web = GetWebServiceSumReportResponseDocument.Factory.parse(reply("GetWebServiceSumReportResponse",
            "<GetWebServiceSumReportResult><ErrorCode>0</ErrorCode><WebServiceReportDTOList><WebServiceReportDTO><TemplateName>Welcome</TemplateName>"
            + "<SentDateTime>2026-03-04T00:00:00</SentDateTime><SentCount>100</SentCount><OpenCount>40</OpenCount></WebServiceReportDTO>"
            + "</WebServiceReportDTOList></GetWebServiceSumReportResult>")).getGetWebServiceSumReportResponse().getGetWebServiceSumReportResult();
        // OpenCount of the only WebServiceReportDTO is read as the int 40.
        assertEquals(40, web.getWebServiceReportDTOList().getWebServiceReportDTOArray(0).getOpenCount());
    }

    @Test
    public void smtpReports() throws Exception
    {
        GetSMTPReportDetailDocument query = GetSMTPReportDetailDocument.Factory.newInstance();
        GetSMTPReportDetailDocument.GetSMTPReportDetail req = query.addNewGetSMTPReportDetail();
        account(req.addNewEaseyeUserAccountDTO());
        req.setReportType(1);
        req.setReportCategory(2);
        req.setCampaign("spring");
        req.setBeginTime(time(2026, 9, 1, 0, 0));
        req.setEndTime(time(2026, 9, 2, 0, 0));
        req.setPageSize(50);
        req.setCurrentPageIndex(1);
        // The request fields serialize in this order, with the page size of 50 before the current
        // page index of 1.
        assertEquals("<GetSMTPReportDetail xmlns=\"" + NS + "\">" + ACCOUNT + "<reportType>1</reportType><reportCategory>2</reportCategory>"
            + "<campaign>spring</campaign><beginTime>2026-09-01T00:00:00</beginTime><endTime>2026-09-02T00:00:00</endTime>"
            + "<pageSize>50</pageSize><currentPageIndex>1</currentPageIndex></GetSMTPReportDetail>", xml(query));

        SMTPReportDetailDTO detail = GetSMTPReportDetailResponseDocument.Factory.parse(reply("GetSMTPReportDetailResponse",
            "<GetSMTPReportDetailResult><ErrorCode>0</ErrorCode><SMTPReportDetailList>"
            + "<SMTPReportDetail><Email>ann@example.com</Email><SentDateTime>2026-09-01T08:00:00</SentDateTime><Reason>mailbox full</Reason><Status>3</Status></SMTPReportDetail>"
            + "<SMTPReportDetail><SentDateTime>2026-09-01T09:00:00</SentDateTime><Status>1</Status></SMTPReportDetail>"
            + "</SMTPReportDetailList></GetSMTPReportDetailResult>")).getGetSMTPReportDetailResponse().getGetSMTPReportDetailResult();
        SMTPReportDetail[] rows = detail.getSMTPReportDetailList().getSMTPReportDetailArray();
        assertEquals(2, rows.length);
        assertEquals("mailbox full", rows[0].getReason());
        // getStatus returns a short, and the cast keeps both sides of the comparison as short
        // values; the expected value is 3.
        assertEquals((short) 3, rows[0].getStatus());
        assertDate(2026, 9, 1, rows[1].getSentDateTime());
        // The second row has no Email element, so isSetEmail is false, while its SentDateTime
        // still parses.
        assertFalse(rows[1].isSetEmail());

        SmtpSendResultPaginationReturnDTO results = GetSmtpSendResultResponseDocument.Factory.parse(reply("GetSmtpSendResultResponse",
            "<GetSmtpSendResultResult><ErrorCode>0</ErrorCode><TotalCount>1</TotalCount><SmtpErrorList><SmtpErrorList><Email>bob@example.com</Email>"
            + "<SmtpSentResult>550</SmtpSentResult><SentDateTime>2026-09-03T00:00:00</SentDateTime></SmtpErrorList></SmtpErrorList>"
            + "</GetSmtpSendResultResult>")).getGetSmtpSendResultResponse().getGetSmtpSendResultResult();
        // The outer SmtpErrorList is the list wrapper and the inner ones are its entries.
        // SmtpSentResult is read as the int 550.
        assertEquals(550, results.getSmtpErrorList().getSmtpErrorListArray(0).getSmtpSentResult());

        TransMailBounceGetReturnDTO bounces = GetTransMailHardBounceListResponseDocument.Factory.parse(reply("GetTransMailHardBounceListResponse",
            "<GetTransMailHardBounceListResult><ErrorCode>0</ErrorCode><transMailBounceList><Hist_TransMailBounce><Id>1</Id>"
            + "<Email>bob@example.com</Email><ModifiedDate>2026-09-04T00:00:00</ModifiedDate><Status>2</Status></Hist_TransMailBounce>"
            + "<Hist_TransMailBounce xsi:nil=\"true\"/></transMailBounceList></GetTransMailHardBounceListResult>"))
            .getGetTransMailHardBounceListResponse().getGetTransMailHardBounceListResult();
        assertEquals("bob@example.com", bounces.getTransMailBounceList().getHistTransMailBounceArray(0).getEmail());
        // The second Hist_TransMailBounce is nil, and it is reached through
        // getHistTransMailBounceArray and isNilHistTransMailBounceArray without the underscore.
        assertTrue(bounces.getTransMailBounceList().isNilHistTransMailBounceArray(1));
    }

    @Test
    public void soapEncodedValues() throws Exception
    {
        // The fragment root carries both attributes and the text --05, which gMonth parsing turns
        // into month 5.
        org.miberel.schemas.soap.encoding.GMonth month = org.miberel.schemas.soap.encoding.GMonth.Factory.parse(
            "<xml-fragment id='m1' href='#m0'>--05</xml-fragment>");
        assertEquals(5, month.getGDateValue().getMonth());
        assertEquals("m1", month.getId());
        assertEquals("#m0", month.getHref());

        org.miberel.schemas.soap.encoding.UnsignedShort port = org.miberel.schemas.soap.encoding.UnsignedShort.Factory.newInstance();
        port.setIntValue(8080);
        port.setId("p1");
        // Only the id attribute appears, because href was never set. The int is written as the
        // text 8080.
        assertEquals("<xml-fragment id=\"p1\">8080</xml-fragment>", port.xmlText());
        assertFalse(port.isSetHref());

        org.miberel.schemas.soap.encoding.GMonthDay day = org.miberel.schemas.soap.encoding.GMonthDay.Factory.parse("<v>--12-10</v>");
        // The text --12-10 is read as a month-day value, whose day is 10.
        assertEquals(10, day.getGDateValue().getDay());
        // The NMTOKEN value keeps its hyphen and comes back unchanged as en-GB.
        assertEquals("en-GB", org.miberel.schemas.soap.encoding.NMTOKEN.Factory.parse("<v>en-GB</v>").getStringValue());
        org.miberel.schemas.soap.encoding.NCName name = org.miberel.schemas.soap.encoding.NCName.Factory.newInstance();
        name.setStringValue("item1");
        name.setHref("#item0");
        assertEquals("#item0", name.getHref());
        // validate returns true here: item1 is a legal NCName and #item0 is a legal anyURI, so
        // both the content and the href attribute pass.
        assertTrue(name.validate());
    }
}
