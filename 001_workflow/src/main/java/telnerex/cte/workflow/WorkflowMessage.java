/*
 * Holds the sender, subject, body and content type of one e-mail as plain strings with no checks
 * or defaults. Each field stays null until its setter is called, and the getters return whatever
 * was last set.
 */
package telnerex.cte.workflow;

/**
 * An e-mail read from the approval mailbox.
 */
public class WorkflowMessage
{
    private String from;
    private String subject;
    private String body;
    private String contentType;

    public String getFrom()
    {
        return from;
    }

    public void setFrom(String from)
    {
        this.from = from;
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

    public String getContentType()
    {
        return contentType;
    }

    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }
}
