/*
 * Renders a record as one journal line for the console and log files: process id, thread id, a
 * timestamp, the job id, the location, a level label for warnings and errors, the bracketed
 * process path and the message. When the record carries a throwable, the full stack trace follows
 * that line. Unlike the debug format, the message line is written even when a throwable is
 * present.
 */
package telnerex.cte.workflow.logger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Format for messages contained in a logs journaling.
 */
public class CTELogFormat {

    private static final String SPACE_CHAR     = " ";
    private static final char   LEFT_BRAKET    = '[';
    private static final char   RIGHT_BRAKET   = ']';
    private static final String SUB_PROCESS    = "->";
	private static final String LINE_SEPERATOR = System.getProperty("line.separator");
	private static final int    MAX_MESSAGE_LENGTH = 1024 * 64;
	
	/**
	 * One static date formatter is shared by every instance; its pattern has month, day and time
	 * but no year.
	 */
	private static final SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd HH:mm:ss");

    private final ColumnFormatter fPid = new ColumnFormatter(4);
    private final ColumnFormatter fThread = new ColumnFormatter(3);
    private final ColumnFormatter fDate = new ColumnFormatter(8);
    private final ColumnFormatter fJobId = new ColumnFormatter(3);   

    public synchronized String format(CTERecord record) {
    	
    	StringBuffer sb = new StringBuffer();    	
    		
		sb.append(fPid.format(record.getPid()));
		sb.append(SPACE_CHAR);
		
		sb.append(fThread.format(record.getThreadId()));
		sb.append(SPACE_CHAR);
		
  	  	// The timestamp is the clock time when format runs, not a time stored in the record, so a
  	  	// record queued for asynchronous publishing shows when it was written out.
  	  	sb.append(fDate.format(dateFormatter.format(Calendar.getInstance().getTime())));
		sb.append(SPACE_CHAR);
		
		if (record.getJobId() == null) {
			sb.append(fJobId.format("###"));
		} else {
			// Negative job ids print as their absolute value in parentheses, so -7 prints as (7)
			// and 7 as 7; a null id prints ###.
			if (record.getJobId() >= 0) {
				sb.append(fJobId.format(record.getJobId()));				
			} else {
				sb.append(fJobId.format("(" + (record.getJobId() * -1) + ")"));				
			}
		}
		
		sb.append(SPACE_CHAR);
		
		if (record.getLocation() == null) {
    		sb.append("###");
		} else {
    		sb.append(record.getLocation());    			
		}
		
		sb.append(":");
		sb.append(SPACE_CHAR);
				
		if (record.getLevel() == LoggerLevel.WARNING || record.getLevel() == LoggerLevel.ERROR) {
			sb.append(record.getLevel().getName()).append(":").append(SPACE_CHAR);
		}
		
		if (record.getProcessList() != null && record.getProcessList().size() > 0) {
			sb.append(LEFT_BRAKET);
			for (int i = 0; i < record.getProcessList().size(); i++) {
				if (i > 0) sb.append(SUB_PROCESS);
				String name = record.getProcessList().get(i);
				// Line breaks inside a process name become spaces so the entry stays on one line.
				name = name.replaceAll("\\R", " ");
				sb.append(name);
			}
			sb.append(RIGHT_BRAKET);
			sb.append(SPACE_CHAR);
		}

		// Messages are cut at 65536 characters, twice the debug report's limit.
		if (record.getMessage().length() > MAX_MESSAGE_LENGTH)  {
			sb.append(record.getMessage().substring(0, MAX_MESSAGE_LENGTH));
		} else {
			sb.append(record.getMessage());    			
		}
		sb.append(LINE_SEPERATOR);
    	
    	if (record.getThrown() != null) {
    		StringWriter sw = new StringWriter();
    		PrintWriter pw = new PrintWriter(sw);
    		record.getThrown().printStackTrace(pw);
    		sb.append(sw.toString()).append(LINE_SEPERATOR);
    	}
    	
    	return sb.toString();
    }
}
