/*
 * Updates a subclient definition on a client by running a qmodify subclient command built from the
 * inputs. Only the client is checked before building. The five core values are formatted into one
 * line in single quotes. Optional backup set, instance, overwrite, wildcards and data reader count
 * are then appended in that order when given. Each Answer input maps yes to one flag value and
 * every other value to the other. An EvFailureException from the inherited execute becomes FAILED,
 * with its message container as the failure reason.
 */
package telnerex.cte.workflow.activities.cmd.modify;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.Answer;
import workflow.types.cmd.DataAgent;

/**
 * This activity represents Qmodify Subclient Command to modify subclient definitions on client
 */
public class ModifySubclient extends ArgumentActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ModifySubclient.class);
	
	@Input (
	    documentation="Client computer name",
	    required=true
	)
	public ClientEntity client;

	@Input (
	    documentation="Agent type installed on client computer",
	    required=true
	)
	public DataAgent dataAgent;
	
	@Input (
	    documentation="Instance name, required for certain agents",
	    required=false
	)
	public String instance;
	
	@Input (
		documentation="Backup set name, required for certain agents",
		required=false
	)
	public String backupSet;
	
	@Input (
		documentation="Name of the subclient to be modified",
		required=true
	)
	public String subClient;
	
	@Input (
		documentation="Name of the storage policy to be associated with the subclient",
		required=true
	)
	public String storagePolicy;

	@Input (
		documentation="File/Directory Path to be added to the existing content",
		required=true
	)
	public String content;
	
	@Input (
		documentation="If the contents needs to be overwritten",
		required=false
	)
	public Answer overwrite;
	
	@Input (
		documentation="Number of data readers",
		required=false
	)
	public Integer dataReaders;	
	
	@Input (
		documentation="Do file/directory paths have wildcards",
		required=false
	)
	public Answer wildcards;
	
	@SuppressWarnings("resource")
	@Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        // getClientName runs only on a non-null client, and an empty name is treated as a missing
        // client.
        if (client == null || client.getClientName().length() == 0) {
            logger.error(activityContext.getJobId(), "no client was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }
	    
	    StringBuffer command = new StringBuffer ();
	    command.append(String.format("qmodify subclient -c '%s' -a '%s' -s '%s' -sp '%s' -f '%s'",
			client.getClientName(), dataAgent, subClient, storagePolicy, content));
		
		if (backupSet != null && backupSet.length() > 0) {
			command.append(String.format(" -b '%s'",backupSet));
		}
		if (instance != null && instance.length() > 0) {
			command.append(String.format(" -i '%s'",instance));
		}
				
		// overwrite is written as a digit. yes gives -ow 1, any other non-null Answer gives -ow 0,
		// and null omits the flag.
		if (overwrite != null) {
			if (overwrite == Answer.yes) {
				command.append(" -ow 1");
			} else {
				command.append(" -ow 0");
			}
		}
		
		// wildcards uses letters instead of digits. yes gives -wc y, any other non-null Answer
		// gives -wc n, and null omits the flag.
		if (wildcards != null) {
			if (wildcards == Answer.yes) {
				command.append(" -wc y");
			} else {
				command.append(" -wc n");
			}
		}
		
		// The Integer is concatenated unquoted, so dataReaders 4 appends -drs 4. Null leaves the
		// flag out.
		if (dataReaders != null)
		{
			command.append(" -drs " + dataReaders);
		}
		try {
			execute(command, activityContext);
		} catch (EvFailureException e) {
			activityContext.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		return AttemptStatus.SUCCESS;
	}

}
