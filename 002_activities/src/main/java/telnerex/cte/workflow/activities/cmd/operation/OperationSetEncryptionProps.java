/*
 * Sets a client's encryption properties by running qoperation setencryptionprops through the
 * inherited ArgumentActivity execute overload. The client and encryptData inputs are checked
 * first; if either is missing, the activity logs an error and fails without running anything. The
 * y/n answers are mapped explicitly rather than printed. Cipher, key length and media access are
 * appended as their own text only when set.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.Answer;
import workflow.types.cmd.EncryptionAlgorithm;
import workflow.types.cmd.MediaAccess;

/**
 * <p>Sets the encryption properties of a client computer through qoperation setencryptionprops.</p>
 *
 */
@SuppressWarnings("serial")
public class OperationSetEncryptionProps extends ArgumentActivity {
	
	private static final CTELogger.LoggerInstance	logger = CTELogger.getLogger(OperationSetEncryptionProps.class);
	
	@Input(documentation = "Client computer name", required= true)
    public ClientEntity client;
    
    @Input(documentation = "Encrypt Data(y|n)", required= true)
    public Answer encryptData;
    
    @Input(documentation = "Data Encryption Algorithm(BLOWFISH|AES|SERPENT|TWOFISH|3-DES)")
    public EncryptionAlgorithm cipher;
    
    @Input(documentation = "Key Length(128|256)")
    public Integer keyLength;

    @Input(documentation = "Enable Syntetic Full (y|n)")
    public Answer synthFull;
    
    @Input(documentation = "Direct Media Access (password|noaccess)")
    public MediaAccess mediaAccess;

	@Override
	public AttemptStatus execute(final ActivityContext activityContext) throws InterruptedException {
		
		// A client whose name is empty is rejected like a null one.
		if (client == null || client.getClientName().length() == 0) {
			logger.error(activityContext.getJobId(), "no client was supplied via the inputs into the activity");
			activityContext.setFailureReason("missing required client input");
			return AttemptStatus.FAILED;
		}
		
		if (encryptData == null) {
			logger.error(activityContext.getJobId(), "no encryptData was supplied via the inputs into the activity");
			activityContext.setFailureReason("missing required encryptData input");
			return AttemptStatus.FAILED;
		}
		
		StringBuffer commandBuffer = new StringBuffer();
		commandBuffer.append(String.format("qoperation setencryptionprops -c '%s'", client.getClientName()));
		
		// Any Answer other than yes is sent as n.
		if (encryptData == Answer.yes) {
			commandBuffer.append(" -encryptdata y");
		} else {
			commandBuffer.append(" -encryptdata n");
		}
		
		if (cipher != null) {
			commandBuffer.append(" -cipher " + cipher.toString());
		}
		
		// The key length number is appended as given, with no range check here.
		if (keyLength != null) {
			commandBuffer.append(" -keylength " + keyLength);
		}
		
		// synthFull has three states: null omits the flag, yes sends y and anything else sends n.
		// For example, client "c1" with encryptData yes and synthFull no gives "qoperation
		// setencryptionprops -c 'c1' -encryptdata y -synthfull n".
		if (synthFull != null) {
			if (synthFull == Answer.yes) {
				commandBuffer.append(" -synthfull y");
			} else {
				commandBuffer.append(" -synthfull n");				
			}
		}
		
		if (mediaAccess != null) {
			commandBuffer.append(" -mediaaccess " + mediaAccess.toString());
		}
		
		try {
			this.execute(commandBuffer, activityContext);
		} catch(final EvFailureException ex) {
			activityContext.setFailureReason(ex.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		return AttemptStatus.SUCCESS;		
	}
}
