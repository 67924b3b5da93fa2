/*
 * Writes events for a workflow through the context's job manager. The four severity shortcuts wrap
 * plain text in a message container, while log resolves the severity from its name and builds the
 * container from a format string and arguments.
 */
package telnerex.cte.workflow.utils;

import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowContext;
import telnerex.msgs.App.EventSeverity;

public class EventUtil
{
    private WorkflowContext context;

    public EventUtil(WorkflowContext context)
    {
        this.context = context;
    }

    public void info(String msg)
    {
        write(EventSeverity.INFO, msg);
    }

    public void major(String msg)
    {
        write(EventSeverity.MAJOR, msg);
    }

    public void minor(String msg)
    {
        write(EventSeverity.MINOR, msg);
    }

    public void critical(String msg)
    {
        write(EventSeverity.CRITICAL, msg);
    }

    private void write(EventSeverity severity, String msg)
    {
        EvMessageContainer message = new EvMessageContainer(msg);
        context.getJobManager().writeEvent(severity, message);
    }

    public void log(String eventSeverity, String format, Object[] args)
    {
        // The name must match an EventSeverity constant, for example "MAJOR", as valueOf resolves
        // it.
        EventSeverity severity = EventSeverity.valueOf(eventSeverity);
        EvMessageContainer message = EventMessage.getContainer(format, args);
        context.getJobManager().writeEvent(severity, message);
    }
}
