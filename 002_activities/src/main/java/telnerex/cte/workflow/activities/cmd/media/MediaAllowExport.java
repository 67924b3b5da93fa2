package telnerex.cte.workflow.activities.cmd.media;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * Allows exports for the specified media
 **/
public class MediaAllowExport extends TokenActivity
{
    /** Logger for this class */
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MediaAllowExport.class);
	
    /** QMedia Barcode value*/
    @Input(documentation="Media barcode", required = true)
    public String barCode;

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
        sb.append(String.format("qmedia allowexport -b '%s'", this.barCode));
        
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
