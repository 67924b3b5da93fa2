package telnerex.cte.workflow.activities.cmd.media;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Specifies that the selected media should not be exported before a specified date and time
 **/
public class MediaPreventExport extends TokenActivity
{
    /** Logger for this class */
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MediaPreventExport.class);
	
    /** Barcode value */
    @Input(documentation="Media barcode", required = true)
    public String barCode;

    /** Exports are prevented until this date and time */
    @Input(documentation="Expiration date and time (default: Infinite)")
    public Date expirationDate;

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
        sb.append(String.format("qmedia preventexport -b '%s'", this.barCode));
        
        if (this.expirationDate != null)
            sb.append(String.format(" -et '%s'", convertDate(this.expirationDate)));
        
        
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
    
    /** Formats date MM/dd/yyyy HH:mm:ss */
    private String convertDate(Date date)
    {
    	SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");  
    	return sdf.format(date);  
    }
}
