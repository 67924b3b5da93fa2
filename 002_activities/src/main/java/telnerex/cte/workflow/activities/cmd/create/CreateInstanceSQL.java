/*
 * Creates an SQL instance by running a qcreate instance command with the fixed agent type Q_MSSQL.
 * The parent's createCommand supplies the client, instance and storage policy options. execute
 * appends whichever of the override, local system account, user and password options are set, and
 * the inherited execute(buf, context) runs the line. A failure thrown while building or running
 * the command becomes a FAILED status whose reason is the exception's message container.
 */
package telnerex.cte.workflow.activities.cmd.create;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.cmd.Answer;

public class CreateInstanceSQL extends CreateInstance
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateInstanceSQL.class);
    
    @Input (documentation="Overrides the CommServe settings (yes|no)")
    public Answer overrideCSSettings;
    
    @Input (documentation="Local System Account (yes|no)")
    public Answer localSysAccount;
    
    @Input (documentation="SQL USER Name")
    public String user;
    
    @Input (documentation="Password (in plain text)")
    public String password;

    @Override
    public AttemptStatus execute(ActivityContext context)
    throws InterruptedException
    {
        /* Parent class creates the command with mandatory options and returns the same */
        StringBuffer buf;
        try
        {
            buf = createCommand(context, "Q_MSSQL");
        }
        catch (EvFailureException evFailure)
        {
            context.setFailureReason(evFailure.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        
        /* Command building will be completed by appending optional options */
        
        if (null != overrideCSSettings )
        {
            // The Answer values are formatted with %s, so the quoted text is whatever their
            // toString() returns rather than a mapped y or n.
            buf.append(String.format(" -o '%s'", overrideCSSettings));
        }
        
        if (null != localSysAccount )
        {
            buf.append(String.format(" -lsa '%s'", localSysAccount));
        }
        
        // User and password are each appended only when non-empty, and when both are present the
        // user comes first.
        if (null !=user && user.length() > 0 )
        {
            buf.append(String.format(" -su '%s'", user));
            
        }
        // add the password to the command
        if (null !=password && password.length()>0 )
        {
            buf.append(String.format(" -p '%s'", password));
        }

        try
        {
            // Reached only after createCommand succeeded, so the client has already been checked.
            execute(buf, context);
        }
        catch (EvFailureException evFailure)
        {
            // in the event the command fails report the command failure message, not an internal ECE failure message
            context.setFailureReason(evFailure.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
        
    }
}
