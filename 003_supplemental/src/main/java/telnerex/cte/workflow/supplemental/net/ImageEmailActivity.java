/*
 * Sends the email described by the email input and reports success through emailSent and
 * errorMessage. Plain-text messages go through WorkflowMail. HTML messages are built with
 * commons-mail HtmlEmail, using the job's SMTP server, port, credentials, SSL flag and default
 * sender. Each to, cc and bcc entry is resolved by findEmailUser, which swaps a matching user
 * login for that user's stored address. Before the HTML body is set, embedImages rewrites every
 * imageFile:{...} marker and then every imageUrl:{...} marker into an img tag that points at the
 * content id returned by HtmlEmail.embed. Every failure sets the context failure reason and
 * errorMessage, then returns FAILED before anything is sent.
 */
package telnerex.cte.workflow.supplemental.net;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowMail;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.db.cs.UMUsers_t;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.mail.EmailException;
import org.apache.commons.mail.HtmlEmail;

import workflow.types.Email;

public class ImageEmailActivity implements Activity
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ImageEmailActivity.class);
	/**
	 * Case-insensitive marker for a local image. The lazy [\S\s]*? stops at the first closing
	 * brace, so the path may span lines but cannot contain '}'.
	 */
	private final static String REGEX_FILE = "(?i)imageFile:\\{[\\S\\s]*?}";
	/**
	 * Same matching rules as REGEX_FILE, but the braces hold a URL that is fetched and embedded.
	 */
	private final static String REGEX_URL = "(?i)imageUrl:\\{[\\S\\s]*?}";
	/**
	 * The %s receives the content id returned by HtmlEmail.embed, so the tag refers to the
	 * embedded part of the message.
	 */
	private final static String CID_IMAGE_TAG = "<img src=\"cid:%s\">";

	@Input(autoLink = false)
	public Email email;

	@Output
	public Boolean emailSent = false;

	@Output
	public String errorMessage;

	public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{
		// clear the output values
		emailSent = false;
		// Both outputs are reset here, so a run that fails early never reports values left from an
		// earlier run.
		errorMessage = "";

		// the email configuration is required
		if (null == email)
		{
			logger.error(context.getJobId(), "email configuration is incomplete");
			EvMessageContainer em = new EvMessageContainer("JM_WORKFLOW_FAILED_CONFIGURE_EMAIL");
			context.setFailureReason(em);
			errorMessage = EventMessage.getInstance().formatMessage(em, 0);
			return AttemptStatus.FAILED;
		}

		// When this list is empty the executor is added to it, so the fallback recipient applies
		// to both the plain and the HTML paths.
		List<String> recipients = WorkflowMail.split(email.getTo());
		if (recipients.size() == 0)
		{
			// no recipients were given, add the workflow executor
			logger.info("did not find any recipients for email, adding workflow executor [%s]", context.getExecutor());
			recipients.add(context.getExecutor());
		}

		// The plain path does no image-marker replacement of its own; the body and the attachment
		// list are passed to WorkflowMail as they are.
		if (false == email.getHtml())
		{
			// not an html email
			WorkflowMail wm = new WorkflowMail(context);
			try
			{
				wm.send(
						email.getFrom(), recipients, WorkflowMail.split(email.getCc()), WorkflowMail.split(email.getBcc()),
						email.getSubject(), email.getBody(), WorkflowMail.split(String.valueOf(email.getAttachments())),
						email.getHtml()
				);
			}
			catch (EvFailureException e)
			{				
				logger.error(context.getJobId(), "error sending email message");				
				context.setFailureReason(e.getMessageContainer());
				errorMessage = e.getMessage();
				return AttemptStatus.FAILED;
			}
			emailSent = true;
			return AttemptStatus.SUCCESS;
		}

		// From here on the HTML message is configured step by step, and nothing reaches the server
		// until mail.send().
		HtmlEmail mail = new HtmlEmail();
		mail.setHostName(context.getJobSettings().getSmtpServer());
		mail.setSmtpPort(context.getJobSettings().getSmtpPort());

		if (context.getJobSettings().isSmtpCredentialsReq())
		{
			mail.setAuthentication(context.getJobSettings().getSmtpUsername(), context.getJobSettings().getSmtpPassword());
		}

		if (context.getJobSettings().isSmtpSSL())
		{
			mail.setSSLOnConnect(true);
		}

		try
		{
			// A null or empty From falls back to the job's configured SMTP sender.
			if (email.getFrom() != null && email.getFrom().length() > 0)
			{
				mail.setFrom(email.getFrom());
			}
			else
			{
				mail.setFrom(context.getJobSettings().getSmtpSender());
			}
		}
		catch (EmailException e)
		{
			logger.error(context.getJobId(), "failed to set the from address", e);
			context.setFailureReason(e.getMessage());
			errorMessage = e.getMessage();
			return AttemptStatus.FAILED;
		}

		// A single address that cannot be resolved or added aborts the whole message, so nobody
		// receives a partial send.
		for (String to : recipients)
		{
			try
			{
				mail.addTo(findEmailUser(to));
			}
			catch (Exception e)
			{
				logger.error(context.getJobId(), "failed to add to address [" + to + "]", e);
				context.setFailureReason(e.getMessage());
				errorMessage = e.getMessage();
				return AttemptStatus.FAILED;
			}
		}

		// Cc entries follow the same lookup and abort rules as the to list.
		for (String cc : WorkflowMail.split(email.getCc()))
		{
			try
			{
				mail.addCc(findEmailUser(cc));
			}
			catch (Exception e)
			{
				logger.error(context.getJobId(), "failed to add cc address [" + cc + "]", e);
				context.setFailureReason(e.getMessage());
				errorMessage = e.getMessage();
				return AttemptStatus.FAILED;
			}
		}

		// Bcc entries follow the same lookup and abort rules as the to list.
		for (String bcc : WorkflowMail.split(email.getBcc()))
		{
			try
			{
				mail.addBcc(findEmailUser(bcc));
			}
			catch (Exception e)
			{
				logger.error(context.getJobId(), "failed to add bcc address [" + bcc + "]", e);
				context.setFailureReason(e.getMessage());
				errorMessage = e.getMessage();
				return AttemptStatus.FAILED;
			}
		}

		mail.setSubject(email.getSubject());

		// attachments can be added as normal
		for (String a : WorkflowMail.split(String.valueOf(email.getAttachments())))
		{
			try
			{
				mail.attach(new File(a));
			}
			catch (EmailException e)
			{
				logger.error(context.getJobId(), "failed to add attachment [" + a + "]", e);
				context.setFailureReason(e.getMessage());
				errorMessage = e.getMessage();
				return AttemptStatus.FAILED;
			}
		}

		// handle the images from different sources, file or url
		String htmlContent = email.getBody();
		
		// Embeds the local file as an inline part of mail and returns its content id.
		PatternHandler fileHandler = new PatternHandler()
		{
			@Override
			public String getCid(String source) throws Exception
			{
				logger.info("embedding file [%s]", source);
				return mail.embed(new File(source));
			}
		};
		
		// Fetches the URL through HtmlEmail and uses the URL text itself as the part's name.
		PatternHandler urlHandler = new PatternHandler()
		{
			@Override
			public String getCid(String source) throws Exception
			{
				logger.info("embedding url [%s]", source);
				return mail.embed(new URL(source), source);
			}
		};

		try
		{
			// The img tags written by this pass contain no imageUrl:{ text, so the URL pass that
			// follows cannot match them again.
			htmlContent = embedImages(htmlContent, REGEX_FILE, fileHandler); // File
		}
		catch (Exception e)
		{
			context.setFailureReason(e.getMessage());
			logger.error("failed to embed images", e);
			errorMessage = e.getMessage();
			return AttemptStatus.FAILED;
		}

		// look for any urls
		try
		{
			htmlContent = embedImages(htmlContent, REGEX_URL, urlHandler); // Url
		}
		catch (Exception e)
		{
			context.setFailureReason(e.getMessage());
			logger.error("failed to embed images", e);
			errorMessage = e.getMessage();
			return AttemptStatus.FAILED;
		}

		try
		{
			// Set only after both passes, so the HTML already refers to the cids of the parts
			// embedded above.
			mail.setHtmlMsg(htmlContent);
		}
		catch (EmailException e)
		{
			logger.error(context.getJobId(), "failed to set body html message", e);
			context.setFailureReason(e.getMessage());
			errorMessage = e.getMessage();
			return AttemptStatus.FAILED;
		}

		try
		{
			// Alternative text part shown by clients that cannot render the HTML part.
			mail.setTextMsg("Your email client does not support HTML messages");
		}
		catch (EmailException e)
		{
			logger.error(context.getJobId(), "failed to set body text message", e);
			context.setFailureReason(e.getMessage());
			errorMessage = e.getMessage();
			return AttemptStatus.FAILED;
		}

		try
		{
			mail.send(); // send the email
		}
		catch (EmailException e)
		{
			logger.error(
					context.getJobId(),
					"failed to send message, host ["
							+ context.getJobSettings().getSmtpServer() + "], port ["
							+ context.getJobSettings().getSmtpPort() + "]", e
			);
			context.setFailureReason(e.getMessage());
			errorMessage = e.getMessage();
			return AttemptStatus.FAILED;
		}

		emailSent = true;
		return AttemptStatus.SUCCESS;
	}

	private String findEmailUser(String login) throws Exception
	{
		UMUsers_t umUser = new UMUsers_t();
		// quotes are doubled so the login stays a single SQL literal
		if (umUser.fill(String.format("login = '%s'", login.replace("'", "''"))))
		{
			if (umUser.email.isNull() || umUser.email.get().length() == 0)
			{
				throw new Exception("email address for commcell user [" + login + "] is empty");
			}
			return umUser.email.get();
		}

		return login;
	}

	/**
	 * Replaces every match of regex in content with a cid img tag and returns the new text.
	 * Content with no matches comes back unchanged. For example, "x imageFile:{a.png} y" becomes
	 * "x <img src="cid:ID"> y", where ID is whatever the handler returned for "a.png".
	 */
	public String embedImages(String content, String regex, PatternHandler handler) throws Exception
	{
		Pattern p = Pattern.compile(regex);
		Matcher matcher = p.matcher(content);

		StringBuffer buffer = new StringBuffer();
		while (matcher.find())
		{
			String tag = matcher.group();
			String expression = getExpression(tag);

			String cid;
			try
			{
				cid = handler.getCid(expression);
			}
			catch (Exception e)
			{
				// Wraps the handler's failure so the message names the source that could not be
				// embedded; the cause is kept.
				throw new Exception("failed to embed image source [" + expression + "]", e);
			}

			String replacement = String.format(CID_IMAGE_TAG, cid);
			logger.info("replacing image expression [%s] with cid tag [%s]", tag, replacement);

			// Copies the text between the previous match and this one into buffer, then appends
			// the img tag in place of the marker.
			matcher.appendReplacement(buffer, replacement);
		}
		// Copies whatever follows the last match, or the whole content when nothing matched.
		matcher.appendTail(buffer);

		return buffer.toString();
	}

	private static String getExpression(String tag)
	{
		// Takes the text between the first '{' and the last '}'. Because the patterns stop at the
		// first '}', a match holds exactly one closing brace, at its end. For example,
		// "imageFile:{/tmp/a.png}" gives "/tmp/a.png".
		return tag.substring(tag.indexOf("{") + 1, tag.lastIndexOf("}"));
	}

	/**
	 * Turns the inner text of a marker into a content id. Any exception it throws is wrapped by
	 * embedImages and fails the activity.
	 */
	public interface PatternHandler
	{
		String getCid(String source) throws Exception;
	}
}
