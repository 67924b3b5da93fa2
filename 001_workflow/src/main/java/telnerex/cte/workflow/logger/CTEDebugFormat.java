/*
 * Renders one record as a single line for a process's debug report: thread column, location
 * column, bracketed process path, a level label for warnings and errors, then the message cut to a
 * fixed length. A record that carries a throwable is rendered as its stack trace only, with none
 * of the other fields. The caller picks the line ending, so CTELogger can pass an empty one.
 */
package telnerex.cte.workflow.logger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.SimpleFormatter;

/**
 * Format for debug messages contained in a workflow report.
 */
public class CTEDebugFormat extends SimpleFormatter {

    private static final String SPACE_CHAR     = " ";
    private static final char   LEFT_BRAKET    = '[';
    private static final char   RIGHT_BRAKET   = ']';
    private static final String SUB_PROCESS    = "->";
	static final         String LINE_SEPERATOR = System.getProperty("line.separator");
	
	/**
	 * Longer messages are cut, so a 40000-character message keeps only its first 32768 characters.
	 */
	private static final int MAX_MESSAGE_LENGTH = 1024 * 32;

    private final ColumnFormatter fThread = new ColumnFormatter();
    private final ColumnFormatter fFunction = new ColumnFormatter(24);

    public synchronized String format(CTERecord record) {
    	return format(record, LINE_SEPERATOR);
    }

    public synchronized String format(CTERecord record, String lineSeparator) {
    	
    	StringBuffer sb = new StringBuffer();    
    	
    	if (record.getThrown() == null) {
    		
    		sb.append(fThread.format(record.getThreadId()));
    		sb.append(SPACE_CHAR);
    		
    		// A record without a location gets the placeholder ### in the location column.
    		if (record.getLocation() == null) {
        		sb.append(fFunction.format("###"));    			
    		} else {
        		sb.append(fFunction.format(record.getLocation()));    			
    		}
    		
    		sb.append(":");
    		sb.append(SPACE_CHAR);
    		
			// Names are joined with -> inside brackets, so a list A, B gives [A->B] followed by a
			// space; an empty or null list adds nothing.
			if (record.getProcessList() != null && record.getProcessList().size() > 0) {
				sb.append(LEFT_BRAKET);
				for (int i = 0; i < record.getProcessList().size(); i++) {
					if (i > 0) sb.append(SUB_PROCESS);
					sb.append(record.getProcessList().get(i));
				}
				sb.append(RIGHT_BRAKET);
				sb.append(SPACE_CHAR);
			}
			
    		// Only warnings and errors get a prefix of the level name and a colon.
    		if (record.getLoggerLevel() == LoggerLevel.WARNING || record.getLoggerLevel() == LoggerLevel.ERROR) {
    			sb.append(record.getLevel().getName()).append(":").append(SPACE_CHAR);
    		}    		
    		
    		if (record.getMessage().length() > MAX_MESSAGE_LENGTH)  {
    			sb.append(record.getMessage().substring(0, MAX_MESSAGE_LENGTH));
    		} else {
    			sb.append(record.getMessage());    			
    		}
    		sb.append(lineSeparator);
    		
    	} else {
    		StringWriter sw = new StringWriter();
    		PrintWriter pw = new PrintWriter(sw);
    		record.getThrown().printStackTrace(pw);
    		sb.append(sw.toString()).append(lineSeparator);
    	}
    	
    	return sb.toString();
    }
}
