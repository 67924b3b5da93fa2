/*
 * Creates an Oracle instance by running a qcreate instance command with the fixed agent type
 * Q_ORACLE. The parent's createCommand builds the client, instance and storage policy part.
 * execute then appends each Oracle-specific option that has a value, in a fixed order: host and NT
 * account, Oracle home, connect details, then catalog settings. The finished line runs through the
 * inherited execute(buf, context), and an EvFailureException from either step ends the attempt as
 * FAILED with the exception's message container as the reason.
 */
package telnerex.cte.workflow.activities.cmd.create;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.cmd.Answer;

public class CreateInstanceOracle extends CreateInstance
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateInstanceOracle.class);
    
    @Input (documentation="Host User Name")
    public String hostUser;
    
    @Input (documentation="NT User Name")
    public String ntUser;
    
    @Input (documentation="NT Password (in plain text)")
    public String ntPassword;
    
    @Input (documentation="Oracle Home")
    public String oracleHome;
    
    @Input (documentation="Connect User")
    public String connectUser;
    
    @Input (documentation="Connect Password")
    public String connectPassword;
    
    @Input (documentation="Connect Service")
    public String connectService;
    
    @Input (documentation="Use Catalog [yes|no]")
    public Answer useCatalog;
    
    @Input (documentation="Catalog User")
    public String catalogUser;
    
    @Input (documentation="Catalog Password")
    public String catalogPassword;
    
    @Input (documentation="Catalog Service")
    public String catalogService;
    
    @Override
    public AttemptStatus execute(ActivityContext context)
    throws InterruptedException
    {
        /* Parent class creates the command with mandatory options and returns the same */
        StringBuffer buf;
        try
        {
            // The agent type is a fixed literal rather than an input, so this class builds only
            // Oracle instance commands; a missing client makes createCommand throw.
            buf = createCommand(context, "Q_ORACLE");
        }
        catch (EvFailureException evFailure)
        {
            context.setFailureReason(evFailure.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        
        /* Command building will be completed by appending optional options */
        
        if (null !=hostUser && hostUser.length()>0 ){
            // Every string option from here on follows the same rule: a null or empty value leaves
            // its flag out, so no string option is sent with an empty quoted value.
            buf.append(String.format(" -hu '%s'", hostUser));
            
        }

        if (null !=ntUser && ntUser.length()>0 ){
            buf.append(String.format(" -ntu '%s'", ntUser));
            
        }
        
        if (null !=ntPassword && ntPassword.length()>0 ){
            buf.append(String.format(" -ntp '%s'", ntPassword));
            
        }

        if (null !=oracleHome && oracleHome.length()>0 ){
            buf.append(String.format(" -oh '%s'", oracleHome));
            
        }

        if (null !=connectUser && connectUser.length()>0 ){
            buf.append(String.format(" -ocu '%s'", connectUser));
            
        }
        
        if (null !=connectPassword && connectPassword.length()>0 ){
            buf.append(String.format(" -ocp '%s'", connectPassword));
            
        }
        
        if (null !=connectService && connectService.length()>0 ){
            buf.append(String.format(" -ocs '%s'", connectService));
            
        }

        if (null != useCatalog )
        {
            // useCatalog is sent quoted with its toString() text, unlike the replication and copy
            // activities, which map Answer to a bare y or n.
            buf.append(String.format(" -ct '%s'", useCatalog.toString()));
        }

        // The catalog user, password and service are added independently of useCatalog, so they
        // can appear even when useCatalog is unset or not yes.
        if (null !=catalogUser && catalogUser.length() > 0 ){
            buf.append(String.format(" -ctu '%s'", catalogUser));
            
        }
        
        if (null !=catalogPassword && catalogPassword.length()>0 ){
            buf.append(String.format(" -ctp '%s'", catalogPassword));
            
        }
        
        if (null !=catalogService && catalogService.length()>0 ){
            buf.append(String.format(" -cts '%s'", catalogService));
            
        }

        try
        {
            // Nothing has been run until this call, so each earlier return leaves no command
            // executed.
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
