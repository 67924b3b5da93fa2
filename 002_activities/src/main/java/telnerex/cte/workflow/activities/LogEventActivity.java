/*
 * Writes a job event with the given message, mapping the workflow SeverityLevel onto the job
 * manager's EventSeverity. A null severity is treated as INFO, which matches the declared default
 * value.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.App.EventSeverity;

import workflow.types.SeverityLevel;

public class LogEventActivity implements Activity
{
    private static final CTELogger.LoggerInstance	logger		= CTELogger.getLogger(LogEventActivity.class);

    // inputs
    @Input(documentation = "the severity of the event", defaultValue="INFO")
    public SeverityLevel                severity;
    @Input(documentation = "the event message")
    public String                       message;

    @Override
    public AttemptStatus execute(ActivityContext env) throws InterruptedException
    {
        if (severity == null)
            severity = SeverityLevel.INFO;
        
        EventSeverity sev;
        // INFO, MINOR, MAJOR and CRITICAL map to the same names. Any other value logs a warning
        // and falls back to INFO.
        switch (severity)
        {
        	case INFO:
        		sev = EventSeverity.INFO;
        		break;
        		
        	case MINOR:
        		sev = EventSeverity.MINOR;
        		break;
    		
        	case MAJOR:
        		sev = EventSeverity.MAJOR;
        		break;
        		
        	case CRITICAL:
        		sev = EventSeverity.CRITICAL;
        		break;
        
        	default:
        		logger.warn(env.getJobId(), "unable to determine Workflow::EventSeverity from inputted severity [%s]", severity.toString());
        		sev = EventSeverity.INFO;
        		break;
        }
        
        logger.info(env.getJobId(), "generating event with severity level [%s], message [%s]", sev.toString(), message);
        // The message is wrapped in a message container because writeEvent takes a container, not
        // a plain string.
        EvMessageContainer container = new  EvMessageContainer(message);
        env.getJobManager().writeEvent(sev, container);
        return AttemptStatus.SUCCESS;
    }
}
