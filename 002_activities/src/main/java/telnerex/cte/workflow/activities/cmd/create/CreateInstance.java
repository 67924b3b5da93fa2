/*
 * Shared base for the instance-creation activities: it holds the inputs every instance needs and
 * builds, but does not run, the start of a qcreate instance command. Subclasses call createCommand
 * with their agent type text, append their own options to the returned buffer and then run it
 * themselves. A missing client is reported by throwing EvFailureException instead of returning a
 * status, so each caller must catch it and turn it into a failure.
 */
package telnerex.cte.workflow.activities.cmd.create;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

public abstract class CreateInstance extends ArgumentActivity
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateInstance.class);

    @Input (documentation="Client computer name", required=true)
    public ClientEntity client;
    
    @Input (documentation="Name of the instance to be created for the agent or On Demand instance", required=true)
    public String instance;
    
    @Input (documentation="Default storage policy name", required=true)
    public String defaultStoragePolicy;
    
    @Input (documentation="Command line storage policy name", required=true)
    public String cmdLineStoragePolicy;
    
    @Input (documentation="Log storage policy name", required=true)
    public String logStoragePolicy;

    /**
     * Returns a new buffer on each call, and the type argument fills the -a option; type Q_MSSQL,
     * client host1 and instance inst1 give qcreate instance -c 'host1' -a 'Q_MSSQL' -n 'inst1'.
     */
    protected StringBuffer createCommand( ActivityContext context, String type )
    throws EvFailureException
    {
    
        // A null client or an empty client name is logged and thrown as an invalid client failure,
        // so no buffer is returned.
        if ((null == client) || (0 == client.getClientName().length()))
        {
            logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
            throw new EvFailureException(new EvMessageContainer("invalid client"));
        }
        StringBuffer buf = new StringBuffer();
       
        // add mandatory command-long-options to the command
        buf.append(String.format("qcreate instance -c '%s' -a '%s' -n '%s'", client.getClientName(), type, instance));
        
        // Optional command-long-options are added here
        if (null != defaultStoragePolicy && defaultStoragePolicy.length()>0)
        {
            // Each storage policy option is added only for a non-empty value, in the fixed order
            // -dsp, -csp, -lsp.
            buf.append(String.format(" -dsp '%s'", defaultStoragePolicy));
        }

        if (null != cmdLineStoragePolicy && cmdLineStoragePolicy.length()>0)
        {
            buf.append(String.format(" -csp '%s'", cmdLineStoragePolicy));
        }

        if (null != logStoragePolicy && logStoragePolicy.length()>0)
        {
            buf.append(String.format(" -lsp '%s'", logStoragePolicy));
        }

        return buf;
    }
}
