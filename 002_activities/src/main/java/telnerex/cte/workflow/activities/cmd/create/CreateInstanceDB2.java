/*
 * Creates a DB2 instance by running a qcreate instance command whose agent type comes from the
 * DB2Type input. execute checks the type first and then lets the parent's createCommand add the
 * client, instance and storage policy options. It appends user, password and home when they are
 * non-empty and runs the command through the inherited execute(buf, context). A client failure
 * thrown by createCommand and a failure of the command itself both end as a failure reason and a
 * FAILED status.
 */
package telnerex.cte.workflow.activities.cmd.create;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.cmd.DB2Type;

public class CreateInstanceDB2 extends CreateInstance
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateInstanceDB2.class);
    
    @Input (documentation="Agent type installed on client computer")
    public DB2Type type;
    
    @Input (documentation="DB2 User Name")
    public String user;
    
    @Input (documentation="DB2 Password (in plain text)")
    public String password;

    @Input (documentation="DB2 Home")
    public String home;
    
    @Override
    public AttemptStatus execute(ActivityContext context)
    throws InterruptedException
    {
        /* Parent class creates the command with mandatory options and returns the same */
        StringBuffer buf;
        // The type is checked before createCommand because its toString() supplies the -a value; a
        // null type fails with its own reason before the client is looked at.
        if (null == type)
        {
            logger.error(context.getJobId(), "no agent type was supplied via the inputs into the activity");
            context.setFailureReason("invalid agent type");
            return AttemptStatus.FAILED;
        }
        try
        {
            // The agent value in the command is exactly type.toString().
            buf = createCommand(context, type.toString());
        }
        catch (EvFailureException evFailure)
        {
            // In the code shown, createCommand throws only for a missing client, so the reason set
            // here is its invalid client message container.
            context.setFailureReason(evFailure.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        
        /* Command building will be completed by appending optional options */
        
        if (null !=user && user.length()>0 )
            {
                // These options come after the parent's storage policy options, so when all are
                // set the line ends with -du, -dp, -dh in that order.
                buf.append(String.format(" -du '%s'", user));
                
            }
         // add the password to the command
         if (null !=password && password.length()>0 )
            {
                // The password is written into the command exactly as given, inside single quotes.
                buf.append(String.format(" -dp '%s'", password));
            }
        
        if (null != home && home.length()>0 )
            {
                buf.append(String.format(" -dh '%s'", home));
                
            }

        try
        {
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
