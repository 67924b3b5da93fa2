/*
 * Holds one log entry from creation to formatting: process id, thread id, location, level,
 * message, an optional throwable, a job id set after construction, and a mutable process path list
 * that CTELogger.log fills in place.
 */
package telnerex.cte.workflow.logger;

import java.util.ArrayList;
import java.util.List;

public class CTERecord {

	private String location;
	private long threadId;
	private int pid;
	private Long jobId;
	private LoggerLevel loggerLevel;
	private String message;
	private List<String> processList = new ArrayList<String>();
	private Throwable thrown; 
	
	public CTERecord(int pid, long threadId, String loc, LoggerLevel level, String message, Throwable thrown) {
	   this.pid = pid;
	   this.threadId = threadId;
   	   this.location = loc;
	   this.loggerLevel = level;
	   this.message = message;
	   this.thrown = thrown;
	}

	public String getLocation() { return location; }
	public long getThreadId() { return threadId; }
	public int getPid() { return pid; }
	public void setJobId(Long jobId) { this.jobId = jobId; }
	public Long getJobId() { return jobId; }
	public List<String> getProcessList() { return processList; }
	
	public LoggerLevel getLoggerLevel() { return loggerLevel; }
	
	
	/**
	 * A null or empty message falls back to the throwable's message, or to an empty string when
	 * neither exists, so formatters never get null.
	 */
	public String getMessage() { 
		if (message != null && message.length() > 0) {
			return message;
		} else {
			if (thrown != null && thrown.getMessage() != null) {
				return thrown.getMessage();
			} else {
				return "";
			}
		}
	}

	public Throwable getThrown() { return thrown; }

	public LoggerLevel getLevel() { return loggerLevel; }
}
