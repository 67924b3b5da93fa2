package workflow.types;

/**
 * An e-mail to send. Address fields hold one or more addresses separated by commas or
 * semicolons; attachments may be a Binary, a File, a collection of them, or file paths separated
 * the same way.
 */
public class Email
{
    private String to;
    private String from;
    private String cc;
    private String bcc;
    private String replyTo;
    private String subject;
    private String body;
    private Boolean html = Boolean.FALSE;
    private Object attachments;
    private Integer repeatInterval;

    public String getTo()
    {
        return to;
    }

    public void setTo(String to)
    {
        this.to = to;
    }

    public String getFrom()
    {
        return from;
    }

    public void setFrom(String from)
    {
        this.from = from;
    }

    public String getCc()
    {
        return cc;
    }

    public String getBcc()
    {
        return bcc;
    }

    public String getReplyTo()
    {
        return replyTo;
    }

    public void setReplyTo(String replyTo)
    {
        this.replyTo = replyTo;
    }

    public String getSubject()
    {
        return subject;
    }

    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public String getBody()
    {
        return body;
    }

    public void setBody(String body)
    {
        this.body = body;
    }

    public Boolean getHtml()
    {
        return html;
    }

    /**
     * The attachments; an empty path list when none is set.
     */
    public Object getAttachments()
    {
        return attachments != null ? attachments : "";
    }

    /**
     * Minutes between reminder mails of an interaction; null when not set.
     */
    public Integer getRepeatInterval()
    {
        return repeatInterval;
    }
}
