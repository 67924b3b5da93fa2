package telnerex.cte.workflow.activities.cmd.media;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

/**
 * Exports the specified media to the given export location
 **/
public class MediaExport extends ArgumentActivity
{
    /** Logger for this class */
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MediaExport.class);
    
    /** Barcode values delimited with comma for qmedia command input */
    @Input(documentation="List of barcodes", required = true)
    public List<String> barCode;

    /** Export location name for qmedia command input */
    @Input(documentation="Export Location name", required = true)
    public String exportLocation;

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
        cmd.append(String.format("qmedia export -b '%s' -el '%s'", 
        		sb.toString(), this.exportLocation));
        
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
