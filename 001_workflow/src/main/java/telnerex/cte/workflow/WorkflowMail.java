/*
 * Sends workflow job email in one of two ways: directly over SMTP with Apache Commons Email, or,
 * when the registry asks for relaying or the job settings turn on SMTP SSL, as an XML SendEmailReq
 * sent through the workflow context and answered by a GenericResp. The many send overloads fill in
 * defaults and split string arguments into lists until they reach the nine-argument send, which
 * picks the path. Every sender and recipient goes through findEmailUser, which maps a user login
 * to that user's stored address, skips disabled users and leaves unknown values unchanged. On both
 * paths the registry's global recipients are added as cc. Images can be embedded first through
 * embed(), which keeps a pending HtmlEmail in the mail field that the next direct SMTP send uses
 * and then clears.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.workflow.db.cs.UMUsers_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.EmailAttachment;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.App.SendEmailReq;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeUtility;
import javax.mail.util.ByteArrayDataSource;

import org.apache.commons.mail.EmailException;
import org.apache.commons.mail.HtmlEmail;
import org.apache.commons.mail.MultiPartEmail;

import workflow.types.Binary;
import workflow.types.Email;

/**
 * Instances hold the job settings, job id and optional context used for sending, plus the pending
 * message built by embed(). Because that message is kept between calls, embed() and the send that
 * uses it must run on the same instance, one message at a time.
 */
public class WorkflowMail
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowMail.class);

    /**
     * Turns a string of addresses or file names into a list by delegating to WorkflowUtils.split.
     * The string-taking send overloads use it for to, cc and files, and both send paths use it on
     * the registry's global recipients.
     */
    public static List<String> split(String source)
    {
        return WorkflowUtils.split(source);
    }

    /**
     * Message under construction between embed() calls and the next direct SMTP send; null when
     * nothing is pending.
     */
    private MultiPartEmail mail;
    /**
     * Needed only by relay, which sends the request XML through it and checks its login state; the
     * settings-and-jobId constructor leaves it null.
     */
    private WorkflowContext context;
    /**
     * Supplies SMTP host, port, credentials, the SSL flag and the default sender used when a from
     * address resolves to nothing.
     */
    private JobSettings settings;
    /**
     * Passed to the logger with errors and debug output so messages can be tied to the job.
     */
    private Long jobId;
    /**
     * Format for the tag returned by embed(); for a content id abc it yields <img src="cid:abc">,
     * which the caller places into an HTML body.
     */
    private static final String CID_IMAGE_TAG = "<img src=\"cid:%s\">";

    /**
     * Copies the settings and job id out of the context once; the context itself is kept for
     * relaying.
     */
    public WorkflowMail(WorkflowContext context)
    {
        this.context = context;
        this.settings = context.getJobSettings();
        this.jobId = context.getJobId();
    }

    /**
     * Leaves settings, job id and context unset, so this instance fits send(WorkflowContext, List,
     * Email), which sets all three before sending; the other send overloads read settings and need
     * them set first.
     */
    public WorkflowMail()
    {
        // do nothing
    }

    /**
     * Without a context the relay path fails with a not-logged-in error, so this form only works
     * when the direct SMTP path is chosen.
     */
    public WorkflowMail(JobSettings settings, Long jobId)
    {
        this.settings = settings;
        this.jobId = jobId;
    }

    public String send(
            String to,
            String subject,
            String body)
            throws EvFailureException
    {
        // A null sender is looked up as the text null and, when no user has that login, replaced
        // by the configured SMTP sender.
        return send(null, to, subject, body);
    }

    public String send(
            String from,
            String to,
            String subject,
            String body)
            throws EvFailureException
    {
        // Plain text by default; the body is only set as HTML when the message is an HtmlEmail.
        return send(from, to, subject, body, false);
    }

    public String send(
            String from,
            String to,
            String subject,
            String body,
            boolean isHtml) throws EvFailureException
    {
        // String recipients and file names are split into lists before delegating, here and in the
        // next two overloads.
        return send(from, split(to), subject, body, isHtml);
    }

    public String send(
            String from,
            String to,
            String subject,
            String body,
            String files,
            boolean isHtml) throws EvFailureException
    {
        // files is split into path strings, which the send paths later treat as local file paths.
        return send(from, split(to), subject, body, split(files), isHtml);
    }

    public String send(
            String from,
            String to,
            String cc,
            String subject,
            String body,
            String files,
            boolean isHtml) throws EvFailureException
    {
        return send(from, split(to), split(cc), subject, body, split(files), isHtml);
    }

    public String send(
            String from,
            List<String> to,
            String subject,
            String body,
            boolean isHtml) throws EvFailureException
    {
        // The overloads from here on each pass null for one more optional part (files, then cc,
        // then bcc, then reply-to) until the central send is reached.
        return send(from, to, subject, body, null, isHtml);
    }

    public String send(
            String from,
            List<String> to,
            String subject,
            String body,
            Collection files,
            boolean isHtml) throws EvFailureException
    {
        return send(from, to, null, subject, body, files, isHtml);
    }

    public String send(
            String from,
            List<String> to,
            List<String> cc,
            String subject,
            String body,
            Collection files,
            boolean isHtml) throws EvFailureException
    {
        return send(from, to, cc, null, subject, body, files, isHtml);
    }

    public String send(
            String from,
            List<String> to,
            List<String> cc,
            List<String> bcc,
            String subject,
            String body,
            Collection files,
            boolean isHtml) throws EvFailureException
    {
        return send(from, null, to, cc, bcc, subject, body, files, isHtml);
    }

    /**
     * Sends a workflow Email object. It first rebinds this instance to the given context, so
     * settings and job id come from that context, then normalizes attachments and picks the
     * sender. Recipients come from the to argument, while cc and bcc are split out of the Email
     * object.
     */
    public String send(WorkflowContext context, List<String> to, Email emailObj) throws EvFailureException
    {
        this.context = context;
        this.settings = context.getJobSettings();
        this.jobId = context.getJobId();
        Collection files = null;
        // A single Binary or File becomes a one-element list, a Collection is used as is, and
        // anything else is turned into a string and split into path names.
        if (emailObj.getAttachments() != null)
        {
            if ((emailObj.getAttachments() instanceof Binary) || (emailObj.getAttachments() instanceof File))
            {
                files = Arrays.asList(new Object[] { emailObj.getAttachments() });
            }
            else if (emailObj.getAttachments() instanceof Collection)
            {
                files = (Collection) emailObj.getAttachments();
            }
            else
            {
                files = WorkflowUtils.split(String.valueOf(emailObj.getAttachments()));
            }
        }
        String from = null;
        // A null or empty sender in the Email object falls back to the SMTP sender from the
        // context's job settings.
        if (emailObj.getFrom() != null && emailObj.getFrom().length() != 0)
        {
            from = emailObj.getFrom();
        }
        else
        {
            from = context.getJobSettings().getSmtpSender();
        }
        // getHtml() is unboxed here, so the Email object must carry a non-null html flag.
        return send(from, emailObj.getReplyTo(), to, WorkflowUtils.split(emailObj.getCc()),
                WorkflowUtils.split(emailObj.getBcc()),
                emailObj.getSubject(), emailObj.getBody(),
                files, emailObj.getHtml().booleanValue());
    }

    /**
     * Central send: returns the resolved from address on success and throws EvFailureException
     * when the sender, a reply-to or recipient address, the body or the SMTP send fails. body must
     * not be null, since it is trimmed below.
     */
    public String send(
            String from,
            String replyTo,
            List<String> to,
            List<String> cc,
            List<String> bcc,
            String subject,
            String body,
            Collection files,
            boolean isHtml)
            throws EvFailureException
    {
        // Relaying builds its request only from the arguments, so images added through embed() are
        // not part of a relayed message, and the pending message stays in the field for a later
        // send.
        if (WorkflowRegistry.getInstance().isRelayEmail() || settings.isSmtpSSL())
        {
            return relay(from, to, cc, bcc, subject, body, files, isHtml);
        }

        // The message lives in a field so images added through embed() end up in the same message.
        // Its class is chosen only when it is first created, so after embed() it is an HtmlEmail
        // even if isHtml is false. Each send takes the message and clears the field, so a later
        // send starts a new one.
        if (mail == null)
        {
            if (isHtml)
            {
                mail = new HtmlEmail();
            }
            else
            {
                mail = new MultiPartEmail();
            }
        }
        // The field is cleared before any step that can throw, so a failed send also drops the
        // embedded images instead of keeping them for a retry.
        MultiPartEmail mail = this.mail;
        this.mail = null;
        // UTF-8 is set on every call, since embed() may have created the message.
        mail.setCharset("utf-8");

        logger.debug("Smtp Server: [%s]", settings.getSmtpServer());
        logger.debug("Smtp Port: [%s]", settings.getSmtpPort());
        // Host and port are read from the job settings on every send; nothing SMTP-related is kept
        // between messages.
        mail.setHostName(settings.getSmtpServer());
        mail.setSmtpPort(settings.getSmtpPort());

        logger.debug("Smtp Credentials Req: [%s]", settings.isSmtpCredentialsReq());
        // Credentials are set only when the settings require them.
        if (settings.isSmtpCredentialsReq())
        {
            logger.debug("Authentication Username: [%s]", settings.getSmtpUsername());
            mail.setAuthentication(settings.getSmtpUsername(), settings.getSmtpPassword());
        }

        logger.debug("Smtp SSL: [%s]", settings.isSmtpSSL());
        if (settings.isSmtpSSL())
        {
            logger.debug("Ssl Smtp Port: [%s]", settings.getSmtpPort());
            mail.setSslSmtpPort(String.valueOf(settings.getSmtpPort()));
            mail.setSSLOnConnect(true);
            mail.setSSLCheckServerIdentity(true);
            mail.setStartTLSEnabled(true);
        }

        // findFromAddress resolves a login to its stored address or falls back to the SMTP sender.
        // Its result serves as both the header address and the display name, and it is what this
        // method returns.
        String fromEmail = null;
        try
        {
            fromEmail = findFromAddress(from);
            logger.debug("From: [%s], Address: [%s]", from, fromEmail);
            mail.setFrom(fromEmail, fromEmail, "UTF-8");
        }
        catch (Exception e)
        {
            logger.error(jobId, "failed to set the from address [" + from + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        // Reply-to is used as given, with no login lookup, and is skipped when null or empty.
        if (replyTo != null && replyTo.length() > 0)
        {
            try
            {
                logger.debug("Reply To: [%s]", replyTo);
                mail.addReplyTo(replyTo, replyTo, "UTF-8");
            }
            catch (EmailException e)
            {
                logger.error(jobId, "failed to set reply to address [" + replyTo + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        }

        // Each recipient goes through findEmailUser: a null result means a disabled user and is
        // skipped, while any lookup or add failure aborts the whole send. For example, a to list
        // holding one login with a stored address and one literal address that matches no login
        // gives two To entries: the stored address and the literal one.
        if (to != null)
        {
            for (String item : to)
            {
                try
                {
                    String email = findEmailUser(item);
                    if (email != null)
                    {
                        logger.debug("To: [%s], Address: [%s]", item, email);
                        mail.addTo(email, email, "UTF-8");
                    }
                }
                catch (Exception e)
                {
                    logger.error(jobId, "failed to add to address [" + item + "]", e);
                    throw new EvFailureException(new EvMessageContainer(e.getMessage()));
                }
            }
        }

        if (cc != null)
        {
            for (String item : cc)
            {
                try
                {
                    String email = findEmailUser(item);
                    if (email != null)
                    {
                        logger.debug("Cc: [%s], Address: [%s]", item, email);
                        mail.addCc(email, email, "UTF-8");
                    }
                }
                catch (Exception e)
                {
                    logger.error(jobId, "failed to add cc address [" + item + "]", e);
                    throw new EvFailureException(new EvMessageContainer(e.getMessage()));
                }
            }
        }

        // Global recipients from the registry are added as cc on every direct send, after the
        // caller's cc list, with the same skip and abort rules.
        List<String> globalRecipients = split(WorkflowRegistry.getInstance().getGlobalEmailRecipients());
        if (globalRecipients != null)
        {
            for (String item : globalRecipients)
            {
                try
                {
                    String email = findEmailUser(item);
                    if (email != null)
                    {
                        logger.debug("Global Cc: [%s], Address: [%s]", item, email);
                        mail.addCc(email, email, "UTF-8");
                    }
                }
                catch (Exception e)
                {
                    logger.error(jobId, "failed to add cc address [" + item + "]", e);
                    throw new EvFailureException(new EvMessageContainer(e.getMessage()));
                }
            }
        }

        if (bcc != null)
        {
            for (String item : bcc)
            {
                try
                {
                    String email = findEmailUser(item);
                    if (email != null)
                    {
                        logger.debug("Bcc: [%s], Address: [%s]", item, email);
                        mail.addBcc(email, email, "UTF-8");
                    }
                }
                catch (Exception e)
                {
                    logger.error(jobId, "failed to add bcc address [" + item + "]", e);
                    throw new EvFailureException(new EvMessageContainer(e.getMessage()));
                }
            }
        }

        logger.debug("Subject: [%s]", subject);
        mail.setSubject(subject);

        // Each attachment item is a Binary, sent as application/octet-stream bytes under its own
        // name, a File, or any other object whose string form is taken as a local path.
        if (files != null && files.size() > 0)
        {
            Iterator i = files.iterator();
            while (i.hasNext())
            {
                File localFile = null;
                DataSource attachment = null;
                String attachmentName = null;
                Object obj = i.next();
                if (obj instanceof Binary)
                {
                    Binary b = (Binary) obj;
                    logger.debug(jobId, "adding binary attachment [%s]", ((Binary) obj).getName());
                    attachment = new ByteArrayDataSource(b.getBytes(), "application/octet-stream");
                    attachmentName = b.getName();
                }
                else if (obj instanceof File)
                {
                    localFile = (File) obj;
                    logger.debug(jobId, "adding file attachment [%s]", localFile.getAbsolutePath());
                    attachment = new FileDataSource(localFile);
                    attachmentName = localFile.getName();
                }
                else
                {
                    localFile = new File(String.valueOf(obj));
                    logger.debug(jobId, "adding file attachment [%s]", localFile.toString());
                    attachment = new FileDataSource(localFile);
                    attachmentName = localFile.getName();
                }

                // An attachment that cannot be added is only logged and skipped, so the message
                // still goes out without it; the relay path instead aborts when a file cannot be
                // read.
                try
                {
                    // The description is empty, and the name may be MIME-encoded by
                    // getAttachmentName.
                    mail.attach(attachment, getAttachmentName(attachmentName), "");
                }
                catch (Exception e)
                {
                    logger.error(jobId, "failed to attach [" + attachment.getName() + "]", e);

                }

            }
        }

        try
        {
            // A body that is only whitespace counts as empty. A non-empty body becomes the HTML
            // part of an HtmlEmail and the plain text of a MultiPartEmail.
            if (body.trim().length() > 0)
            {
                if (mail instanceof HtmlEmail)
                {
                    ((HtmlEmail) mail).setHtmlMsg(body);
                }
                else
                {
                    mail.setMsg(body);
                }
            }
            else
            {
                // this will prevent a mail exception if there is no body
                // defined
                mail.setMsg(" ");
            }
        }
        catch (EmailException e)
        {
            logger.error(jobId, "failed to set body message", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        try
        {
            // Any failure from the mail server or connection is logged with host and port and
            // rethrown as EvFailureException.
            mail.send();
        }
        catch (EmailException e)
        {
            logger.error(jobId, "failed to send message, host [" + settings.getSmtpServer() + "], port [" + settings.getSmtpPort() + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        return fromEmail;
    }

    /**
     * Returns the stored address of the user whose login matches from, or from itself when no
     * login matches. Only when the lookup yields null does it use the SMTP sender from the
     * settings; that happens for a disabled user, or for a null from with no matching login. An
     * empty stored address throws instead of falling back.
     */
    private String findFromAddress(String from) throws Exception
    {
        String fromAddress = findEmailUser(from);
        if (fromAddress == null)
        {
            logger.warn("did not get a from email from address [" + from + "], will configure default from address");
            fromAddress = settings.getSmtpSender();
        }
        return fromAddress;
    }

    /**
     * Looks up a user whose login equals the given value. A match with a usable email returns that
     * address; a match whose email is the marker Email Disabled returns null so callers skip the
     * recipient; a match with no address throws. Without a match the input is returned unchanged,
     * so callers may mix logins and literal addresses.
     */
    private String findEmailUser(String email) throws Exception
    {
        UMUsers_t user = new UMUsers_t();
        // single quotes are doubled so the login cannot break out of the SQL literal
        if (user.fill(String.format("login = '%s'", String.valueOf(email).replace("'", "''"))))
        {
            if (user.email.isNull() || user.email.get().length() == 0)
            {
                throw new Exception("email address for user [" + email + "] is empty");
            }
            else if (user.email.get().equals("Email Disabled"))
            {
                logger.warn("recipient [" + email + "] has a disabled email address, skipping");
                email = null;
            }
            else
            {
                email = user.email.get();
            }
        }
        return email;
    }

    /**
     * Returns true only when the address parses and passes InternetAddress validation; an
     * AddressException from either step gives false.
     */
    public static boolean isValidEmailAddress(String email)
    {
        boolean stricterFilter = true;
        try
        {
            InternetAddress ia = new InternetAddress(email);
            ia.validate();
        }
        catch (AddressException e)
        {
            stricterFilter = false;
        }
        return stricterFilter;
    }

    /**
     * Builds the message-level address entry for relay, using the address as its own display name.
     */
    private telnerex.msgs.App.Email buildEmailObj(String address)
    {
        telnerex.msgs.App.Email to = new telnerex.msgs.App.Email();
        to.setEmailAddress(address);
        to.setDisplayName(address);
        return to;
    }

    /**
     * Relay path: builds a SendEmailReq with the same sender and recipient resolution as the
     * direct path, encodes it as XML, sends it through the context and decodes a GenericResp.
     * Returns the resolved from address; it needs a logged-in context and fails otherwise.
     */
    private String relay(
            String from,
            List<String> to,
            List<String> cc,
            List<String> bcc,
            String subject,
            String body,
            Collection files,
            boolean isHtml)
            throws EvFailureException
    {
        logger.info(jobId, "relaying email through CommServ");
        SendEmailReq sendEmailReq = new SendEmailReq();
        String fromEmail = null;
        try
        {
            fromEmail = findFromAddress(from);
            sendEmailReq.getEmailInfo().getFromEmail().setEmailAddress(fromEmail);
        }
        catch (Exception e)
        {
            logger.error("failed to set from address [" + from + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        // The display name is the raw from argument, not the resolved address, so for a login that
        // resolves to a stored address the login shows as the name.
        sendEmailReq.getEmailInfo().getFromEmail().setDisplayName(from);

        logger.debug(jobId, "TO Address: [%s]", to == null ? 0 : to.size());
        // To, cc and bcc are resolved as on the direct path: disabled users are skipped and lookup
        // failures abort the relay.
        if (to != null)
        {
            for (String item : to)
            {
                logger.debug(jobId, "TO Address: [%s]", item);
                try
                {
                    String email = findEmailUser(item);
                    if (email != null)
                    {
                        sendEmailReq.getEmailInfo().getToEmail().add(buildEmailObj(email));
                    }
                }
                catch (Exception e)
                {
                    logger.error("failed to add TO address [" + item + "]", e);
                    throw new EvFailureException(new EvMessageContainer(e.getMessage()));
                }
            }
        }

        if (cc != null)
        {
            for (String item : cc)
            {
                logger.debug(jobId, "TO Address: [%s]", item);
                try
                {
                    String email = findEmailUser(item);
                    if (email != null)
                    {
                        sendEmailReq.getEmailInfo().getCcEmail().add(buildEmailObj(email));
                    }
                }
                catch (Exception e)
                {
                    logger.error("failed to add CC address [" + item + "]", e);
                    throw new EvFailureException(new EvMessageContainer(e.getMessage()));
                }
            }
        }

        // As in the to, cc and bcc loops in relay, a global recipient that fails lookup aborts
        // the relay.
        List<String> globalRecipients = split(WorkflowRegistry.getInstance().getGlobalEmailRecipients());
        if (globalRecipients != null)
        {
            for (String item : globalRecipients)
            {
                try
                {
                    String email = findEmailUser(item);
                    if (email != null)
                    {
                        logger.debug("Global Cc: [" + item + "], Address: [" + email + "]");
                        sendEmailReq.getEmailInfo().getCcEmail().add(buildEmailObj(email));
                    }
                }
                catch (Exception e)
                {
                    logger.error(jobId, "failed to add cc address [" + item + "]", e);
                    throw new EvFailureException(new EvMessageContainer(e.getMessage()));
                }
            }
        }

        if (bcc != null)
        {
            for (String item : bcc)
            {
                logger.debug(jobId, "TO Address: [%s]", item);
                try
                {
                    String email = findEmailUser(item);
                    if (email != null)
                    {
                        sendEmailReq.getEmailInfo().getBccEmail().add(buildEmailObj(email));
                    }
                }
                catch (Exception e)
                {
                    logger.error("failed to add CC address [" + item + "]", e);
                    throw new EvFailureException(new EvMessageContainer(e.getMessage()));
                }
            }
        }

        sendEmailReq.getEmailInfo().setSubject(subject);

        // The body goes in as is; isHtml is not used on this path, and no placeholder is set for
        // an empty body.
        sendEmailReq.getEmailInfo().setBody(body);

        // Attachments travel as bytes inside the request. A Binary without bytes is skipped with a
        // warning, while a File or path that cannot be read aborts the relay.
        if (files != null && files.size() > 0)
        {
            Iterator i = files.iterator();
            while (i.hasNext())
            {
                EmailAttachment attachment = new EmailAttachment();
                Object o = i.next();
                if ((o instanceof Binary))
                {
                    if (((Binary) o).getBytes() != null)
                    {
                        logger.debug(jobId, "adding binary attachment [%s]", ((Binary) o).getName());
                        attachment.setAttachmentName(((Binary) o).getName());
                        attachment.setData(((Binary) o).getBytes());
                    }
                    else
                    {
                        logger.warn(jobId, "cannot attach file [%s] as there is no data", ((Binary) o).getName());
                        continue;
                    }
                }
                else if (o instanceof File)
                {
                    File localFile = (File) o;
                    attachment.setAttachmentName(localFile.getName());
                    try
                    {
                        attachment.setData(WorkflowUtils.getBytes(new FileInputStream(localFile)));
                    }
                    catch (Exception e)
                    {
                        logger.debug("failed to read attachment file [%s]", localFile.getAbsolutePath(), e);
                        throw new EvFailureException(new EvMessageContainer(e.getMessage()));
                    }
                }
                else
                {
                    String filename = String.valueOf(o);
                    if (filename.length() > 0)
                    {
                        logger.debug(jobId, "adding local attachment [%s]", filename);
                        File localFile = new File(filename);
                        attachment.setAttachmentName(localFile.getName());
                        try
                        {
                            attachment.setData(WorkflowUtils.getBytes(new FileInputStream(localFile)));
                        }
                        catch (Exception e)
                        {
                            logger.error("failed to read attachment file [" + filename + "]", e);
                            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
                        }
                    }
                }
                sendEmailReq.getEmailInfo().getAttachments().add(attachment);
            }
        }

        String xml = null;
        try
        {
            // An encoding failure aborts before anything is sent.
            xml = XMLEncoder.encode(sendEmailReq);
        }
        catch (Exception e)
        {
            logger.error("failed to encode [App::SendEmailReq]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        String response = null;
        try
        {
            // A missing context, as with the settings-and-jobId constructor, or one that is not
            // logged in fails the send.
            if (context != null && context.getContext().isLoggedIn())
            {
                response = context.sendMessage(xml);
            }
            else
            {
                logger.error("user is not logged in");
                throw new EvFailureException(new EvMessageContainer("user is not logged in"));
            }

        }
        catch (Exception e)
        {
            logger.error("failed to execute xml [xml]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        GenericResp genericResp = null;
        try
        {
            genericResp = (GenericResp) XMLDecoder.decode(response, new GenericResp());
        }
        catch (Exception e)
        {
            logger.error("failed to decode [App::GenericResp], xml [" + response + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        // Any non-zero error code in the response is a failure, reported with the server's error
        // message; zero means the relay accepted the email.
        if (genericResp.getErrorCode() != 0)
        {
            logger.error("failed to relay email, errorCode [" + genericResp.getErrorCode() + "], errorMessage [" + genericResp.getErrorMessage() + "]");
            throw new EvFailureException(new EvMessageContainer(genericResp.getErrorMessage()));
        }

        return fromEmail;
    }

    /**
     * ASCII names pass unchanged, for example report.pdf. A name with any character above 0x7F is
     * turned by MimeUtility.encodeText into an RFC 2047 encoded word in UTF-8, with the encoding
     * letter chosen by the library since null is passed.
     */
    private String getAttachmentName(String attachmentName) throws Exception
    {
        if (isAscii(attachmentName))
        {
            return attachmentName;
        }
        return MimeUtility.encodeText(attachmentName, "UTF-8", null);
    }

    /**
     * Checks each UTF-16 char against 0x7F, the top of the ASCII range; an empty string counts as
     * ASCII.
     */
    private boolean isAscii(String s)
    {
        for (char c : s.toCharArray())
        {
            if (c > 0x7f)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Lazily creates the pending message as an HtmlEmail so embedded images and an HTML body can
     * share it.
     */
    private HtmlEmail getMail()
    {
        if (mail == null)
        {
            mail = new HtmlEmail();
        }

        // embed() needs the message to be an HtmlEmail. send() clears the field, so the message
        // here is always one this method created.
        return ((HtmlEmail) mail);
    }

    /**
     * Embeds the resource at url into the pending message, named by the url itself, and returns an
     * img tag for its content id to paste into the body of the next send. A malformed url throws
     * from the URL constructor.
     */
    public String embed(String url) throws Exception
    {
        String processedUrl = null;
        processedUrl = getMail().embed(new URL(url), url);
        return String.format(CID_IMAGE_TAG, processedUrl);
    }

    /**
     * Same as the URL form but for a local file; the returned tag uses the content id the library
     * gives back.
     */
    public String embed(File file) throws Exception
    {
        String cid = null;
        cid = getMail().embed(file);
        return String.format(CID_IMAGE_TAG, cid);
    }

    /**
     * Embeds in-memory bytes under the Binary's name as application/octet-stream; the returned tag
     * references the content id that embed gives back.
     */
    public String embed(Binary binary) throws Exception
    {
        String cid = null;
        DataSource dataSource = new ByteArrayDataSource(binary.getBytes(), "application/octet-stream");
        cid = getMail().embed(dataSource, binary.getName());
        return String.format(CID_IMAGE_TAG, cid);

    }
}
