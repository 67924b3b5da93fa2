package telnerex.cte.workflow.activities.cmd.media;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * Load media into a library's drive
 **/
public class MediaLoad extends TokenActivity
{
    /** Logger for this class */
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MediaLoad.class);
	
    /** Barcode value */
    @Input(documentation="Media barcode", required = true)
    public String barCode;

    /** Side name */
    @Input(documentation="Media side name")
    public String mediaSide;
    
    /** Drive name */
    @Input(documentation="Drive name")
    public String driveName;
    
    /** MediaAgent name */
    @Input(documentation="MediaAgent name")
    public String mediaAgent;

    /**
     * This method will be called once an activity is scheduled.
     *
     * @param context Activity context contains all the information about an activity task.
     * @throws InterruptedException This will be raised if activity is cancelled.
     * @return Returns Activity attempt status values.
     */
    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {        
        StringBuffer sb = new StringBuffer();
        sb.append(String.format("qmedia load -b '%s'", this.barCode));
        if (this.mediaSide != null)
            sb.append(String.format(" -s '%s'", this.mediaSide));
        if (this.driveName != null)
            sb.append(String.format(" -dr '%s'", this.driveName));
        if (this.mediaAgent != null)
            sb.append(String.format(" -m '%s'", this.mediaAgent));
        
        try
        {
            super.execute(sb , context);
        } 
        catch (EvFailureException fe)
        {
            context.setFailureReason(fe.getMessageContainer());                
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
