package telnerex.cte.workflow.activities.cmd.media;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

/**
 * Set the bad status for the specified media 
 **/
public class MediaMarkBad extends ArgumentActivity
{
    /** Logger for this class */
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MediaMarkBad.class);
	
    /** Barcode values delimited with comma for qmedia command input */
    @Input(documentation="List of barcodes", required = true)
    public List<String> barCode;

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
        if (this.barCode==null || this.barCode.size() == 0)
        {
            logger.error(context.getJobId(), "no barcodes were supplied via the inputs into the activity");
            context.setFailureReason("missing required barcode input");
            return AttemptStatus.FAILED;
        }
        
    	StringBuffer sb = new StringBuffer();
        for (int i=0; i<this.barCode.size(); i++)
        {
        	if (i>0) sb.append(",");
        	sb.append(this.barCode.get(i));
        }
        
        StringBuffer cmd = new StringBuffer();
        cmd.append(String.format("qmedia markbad -b '%s'", 
        		sb.toString()));
        
        try
        {
            super.execute(cmd , context);
        } 
        catch (EvFailureException fe)
        {
            context.setFailureReason(fe.getMessageContainer());                
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
