/*
 * Builds a SendMail request from five command-line arguments and prints it as indented XML. When a
 * sixth argument names a file, it also parses that file as a SendMailResponse document and prints
 * the error code and error text of its result. The request is built from the top down: each addNew
 * call creates a child element under SendMail and returns it to be filled in.
 */
import java.io.File;

import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeMessageReceiveDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeReturnDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.EaseyeUserAccountDTO;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailDocument;
import _43._0._168._192.mailwebservice.mailwebservice_asmx.SendMailResponseDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a SendMail request and prints it; given a reply file, parses it and prints its result.
 * Usage: SendMailExample accountEmail password recipientEmail recipientName templateName [replyFile]
 */
public class SendMailExample
{
    public static void main(String[] args) throws Exception
    {
        // Arguments 0 to 4 are all read below, so fewer than five ends the run with exit status 2
        // before any XML is built.
        if (args.length < 5)
        {
            System.err.println("usage: SendMailExample accountEmail password recipientEmail recipientName templateName [replyFile]");
            System.exit(2);
        }
        SendMailDocument doc = SendMailDocument.Factory.newInstance();
        SendMailDocument.SendMail sendMail = doc.addNewSendMail();
        EaseyeUserAccountDTO account = sendMail.addNewEaseyeUserAccountDTO();
        account.setEmail(args[0]);
        account.setPassword(args[1]);
        EaseyeMessageReceiveDTO recipient = sendMail.addNewEaseyeMessageReceiveDTO();
        recipient.setTo(args[2]);
        recipient.setFullName(args[3]);
        sendMail.setTemplateName(args[4]);
        // The send-option child is created only to carry IsActive set to true; no other option is
        // set.
        sendMail.addNewEaseyeSendOptionDTO().setIsActive(true);
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));

        // A sixth argument turns on reply parsing; any arguments after the sixth are ignored.
        if (args.length > 5)
        {
            // An unreadable file ends main with IOException, and text that cannot be parsed as
            // this document type ends it with XmlException; main declares both rather than
            // catching them.
            SendMailResponseDocument reply = SendMailResponseDocument.Factory.parse(new File(args[5]));
            EaseyeReturnDTO result = reply.getSendMailResponse().getSendMailResult();
            System.out.println("ErrorCode: " + result.getErrorCode());
            System.out.println("ErrorInfo: " + result.getErrorInfo());
        }
    }
}
