/*
 * Starts a restore by running a qoperation restore command built from the source client, agent and
 * source path, plus optional backup set, instance, destination client and destination path. It
 * then records the job id the command reports. Only the source client is checked before the
 * command is built; a missing one fails the activity with a logged error, and no command is run.
 * The inherited ArgumentActivity execute overload returns the command's output.
 * CommandUtil.parseFirstValue reduces that output to the value stored in jobId.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.DataAgent;

/**
 *  <p>Perform destination and cross-client/instance restore.</p>
 *
 */
@SuppressWarnings("serial")
public class OperationRestore extends ArgumentActivity {
	
	private static final CTELogger.LoggerInstance	logger = CTELogger.getLogger(OperationRestore.class);
	
	@Input(documentation = "Source client computer name from which data has to be restored", required=true)
	public ClientEntity sourceClient;
	
	@Input(documentation = "Agent type installed on source client computer", required= true)
	public DataAgent dataAgent;
	
	@Input(documentation = "Backup set name to which subclient belongs, required for a few agents. If an iDataAgent supports backup sets, this option is mandatory.")
    public String backupSet;
	
	@Input(documentation = "Instance name to which subclient belongs, required for a few agents. If an iDataAgent supports instances, this option is mandatory.")
    public String instance;
	
	@Input(documentation = "File/Directory to be restored. For NAS restores on Unix, the path values must be surrounded by single quotes (for example, -spath '/abc/def'). " +
			"For NAS restores on Windows, the path values must be \\UNC-NT_<filer>\\<volume_name>\\<folder>.", required=true)
    public String sourcePath;
	
	@Input(documentation = "Destination client computer name, for cross-client restores (Optional) By default, data is restored to the source client computer")
    public ClientEntity destinationClient;
	
	@Input(documentation = "Destination path to which backed up data will be restored (Optional) By default, data is restored to the source paths")
    public String destinationPath;
	
	/**
	 * Set only when the command output yields a first value; otherwise it keeps whatever value it
	 * had.
	 */
	@Output(documentation = "Job Id")
	public Integer jobId;

	
	@Override
	public AttemptStatus execute(final ActivityContext activityContext) throws InterruptedException {
		
		// A client entity with an empty name counts as missing, the same as null.
		if (sourceClient == null || sourceClient.getClientName().length() == 0) {
			logger.error(activityContext.getJobId(), "no source client was supplied via the inputs into the activity");
			activityContext.setFailureReason("missing required source client input");
			return AttemptStatus.FAILED;
		}
		
		StringBuffer commandBuffer = new StringBuffer();
		
		// The three required values always lead the command, e.g. "qoperation restore -sc 'srv1'
		// -a '<agent text>' -spath '/data'". The agent is written through its toString.
		commandBuffer.append(String.format("qoperation restore -sc '%s' -a '%s' -spath '%s'", sourceClient.getClientName(), dataAgent, sourcePath));
		
		// The optional flags follow in a fixed order, and each is skipped when its value is null
		// or empty.
		if (backupSet != null && backupSet.length() > 0) {
			commandBuffer.append(String.format(" -b '%s'", backupSet));
		}
		
		if (instance != null && instance.length() > 0) {
			commandBuffer.append(String.format(" -i '%s'", instance));
		}
		
		if (destinationClient != null && destinationClient.getClientName().length() > 0) {
			commandBuffer.append(String.format(" -dc '%s'", destinationClient.getClientName()));
		}
		
		if (destinationPath != null && destinationPath.length() > 0) {
			commandBuffer.append(String.format(" -dpath '%s'", destinationPath));
		}
		
		try {
			// The output is parsed only after the command returns normally. An EvFailureException
			// skips the job id and goes straight to FAILED.
			String strJobID = CommandUtil.parseFirstValue(this.execute(commandBuffer, activityContext));
			
		    // A null first value leaves jobId unchanged, yet the activity still reports SUCCESS.
		    if(strJobID != null)
		        this.jobId = Integer.parseInt(strJobID);
			
		} catch(final EvFailureException ex) {
			activityContext.setFailureReason(ex.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		return AttemptStatus.SUCCESS;		
	}
}
