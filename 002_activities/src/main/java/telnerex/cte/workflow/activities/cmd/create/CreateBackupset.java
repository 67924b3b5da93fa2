/*
 * Builds and runs a qcreate backupset command from the activity's inputs. execute first rejects a
 * missing client or a client with an empty name. It then writes the mandatory client, agent and
 * backup set options and appends instance, storage policy and type only when they are given. The
 * finished buffer goes to the inherited execute(buf, context). An EvFailureException from that
 * call becomes the failure reason and a FAILED status; otherwise the result is SUCCESS.
 */
package telnerex.cte.workflow.activities.cmd.create;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.BackupSetType;
import workflow.types.cmd.DataAgent;

public class CreateBackupset extends ArgumentActivity
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateBackupset.class);
    
    @Input (documentation="Client computer name", required=true)
    public ClientEntity client;
    
    @Input(documentation="Agent type installed on client computer", required=true)
    public DataAgent dataAgent;

    @Input(documentation="Instance name, required for a few agents")
    public String instance;
    
    @Input(documentation="Name of the backup set to be created", required=true)
    public String backupSet;
    
    @Input(documentation="Storage policy name to which default subclients are to be associated")
    public String storagePolicy;
    
    @Input(documentation="Type of backup set (NORMAL, DEFAULT, or ONDEMAND)")
    public BackupSetType type;
    
    @Override
    public AttemptStatus execute(ActivityContext context)
    throws InterruptedException
    {

        // The client is the only input checked before the command is built, and a failure here
        // returns before any command text exists.
        if ((null == client) || (0 == client.getClientName().length()))
        {
            logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
            context.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }

        // Each value is placed inside single quotes by the format strings; for client host1 and
        // backup set bs1 the buffer starts as qcreate backupset -c 'host1' -a, then the agent's %s
        // text, then -n 'bs1'.
        StringBuffer buf = new StringBuffer();
       
      // add mandatory command-long-options to the command
      buf.append(String.format("qcreate backupset -c '%s' -a '%s' -n '%s'", client.getClientName(), dataAgent, backupSet));
      
      // Optional command-long-options are added here
      if (null !=instance && instance.length()>0 ){
          // An empty instance string is treated like null, so the -i option is left out rather
          // than sent with an empty value.
          buf.append(String.format(" -i '%s'", instance));
          
      }
      

      // The storage policy follows the same rule: it is appended only when it is non-null and
      // non-empty.
      if (null !=storagePolicy && storagePolicy.length()>0 ){
          buf.append(String.format(" -sp '%s'", storagePolicy));
          
      }

      if (null !=type ){
          // Unlike the other options, the type is appended without quotes, using whatever
          // type.toString() returns.
          buf.append(" -t " + type.toString());
          
      }
      
              
      // execute the command.  Failure will raise an EvFailureException which is handled below
      try
      {
          execute(buf, context);
      }
      catch (EvFailureException evFailure)
      {
          // in the event the command fails report the command failure message, not an internal ECE failure message
          context.setFailureReason(evFailure.getMessageContainer());
          // Returning here skips the SUCCESS return, so a command failure is never reported as
          // success.
          return AttemptStatus.FAILED;
      }
      
      // command success
      return AttemptStatus.SUCCESS;
    }
}
