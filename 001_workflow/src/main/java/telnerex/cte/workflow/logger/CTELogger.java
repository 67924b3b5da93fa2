/*
 * Routes log calls from the workflow engine to the console, a rotating main log file and optional
 * per-job log files. Callers get a LoggerInstance or JobLoggerInstance bound to one logger, and
 * their calls funnel into log. There the record is filtered by level, built as a CTERecord,
 * enriched from the calling WorkflowThread with process path, job id and debug report, and handed
 * to a Publisher. Publishers normally run on one background thread, so asynchronous records are
 * written in submission order. Inside Publisher, under the jobLoggers lock, each record goes to a
 * per-job file or to the main handler.
 */
package telnerex.cte.workflow.logger;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.ProcessContext;
import telnerex.cte.workflow.WorkflowThread;
import telnerex.cte.workflow.dom.WorkflowElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class CTELogger {

	/**
	 * Converts configured sizes in megabytes to bytes, so a max size of 10 becomes 10485760.
	 */
	private static int SIZE_MOD = (1024 * 1024);
	
	/**
	 * Fallback until createInstance runs; it has no file handler, so its records reach only the
	 * console and any per-job files.
	 */
	private static CTELogger console = new CTELogger();
	private static CTELogger instance = null;
	/**
	 * Loggers obtained from getLogger before this call stay bound to the previous instance, since
	 * each inner instance is tied to the logger that created it.
	 */
	public static void createInstance(LogConfig config) {
		instance = new CTELogger(config);
	}
	public static CTELogger getInstance() {
		if (instance == null) {
			return console;
		} else {
			return instance;
		}
	}
	public static LoggerInstance getLogger(Class clazz) {
		return getInstance().new LoggerInstance(clazz);
	}
	public static JobLoggerInstance getLogger(Class clazz, long jobId) {
		return getInstance().new JobLoggerInstance(clazz, jobId);
	}

	
	/**
	 * With one worker thread, queued Publishers run one at a time in order. The thread is a daemon
	 * and does not keep the JVM alive, so records still queued at exit may be lost unless close
	 * runs first.
	 */
	private final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(
	     new ThreadFactory() {

				private AtomicInteger count = new AtomicInteger();

				@Override
				public Thread newThread(Runnable r) {
					Thread t = new Thread(r);
					t.setDaemon(true);
					t.setName("LoggerThread-" + String.valueOf(count.incrementAndGet()));
					return t;
				}
    	
    });

	
	private CVFileHandler fileHandler;
    private int pid;
    private volatile LoggerLevel level = LoggerLevel.INFO;
    /**
     * Records for these job ids are dropped unless they are errors.
     */
    private Set<Long> disabledJobs = Collections.synchronizedSet(new HashSet<Long>());
    /**
     * The map's own monitor guards its compound updates and every file write, so a file is never
     * closed while a Publisher is writing to it.
     */
    private Map<Long, LoggerFile> jobLoggers = Collections.synchronizedMap(new HashMap<Long, LoggerFile>());
    private CTELogFormat formatter = new CTELogFormat();
    private CTEDebugFormat debugFormatter = new CTEDebugFormat();
    
    private boolean debugLog = false;
    
    /**
     * If the pid cannot be read it stays 0 and the error is logged through this instance; that
     * works because the executor and level fields are set before the constructor body runs.
     */
    public CTELogger() {
    	try {
	    	pid = Utils.getProcessId();
    	} catch (NumberFormatException ex) {
			log(LoggerLevel.ERROR, CTELogger.class, null, "error retrieving pid");
			log(LoggerLevel.ERROR, CTELogger.class, ex);    		
    	}
    }
    
    public CTELogger(LogConfig logConfig) {
    	    	
    	debugLog = logConfig.isDebugLog();
    	
    	// If opening the files fails, the handler is kept and the error is only logged. Records
    	// logged here, before pid is set, carry pid 0.
    	fileHandler = new CVFileHandler(
    			logConfig.getFileName(), 
    			logConfig.getMaxSize() * SIZE_MOD,
    			logConfig.getNumFiles(), 
    			true, 
    			logConfig.getHeaderProperties());
    	
        try {
			fileHandler.openFiles();
		} catch (Exception ex) {
			log(LoggerLevel.ERROR, CTELogger.class, null, "error intializing log file handler");
			log(LoggerLevel.ERROR, CTELogger.class, ex);
		}

    	// Set after the handler, so the error logs above are filtered against the default INFO
    	// level.
    	setLevel(logConfig.getLevel());
    	
    	try {
	    	pid = Utils.getProcessId();
    	} catch (NumberFormatException ex) {
			log(LoggerLevel.ERROR, CTELogger.class, null, "error retrieving pid");
			log(LoggerLevel.ERROR, CTELogger.class, ex);    		
    	}
    }
    
    public LoggerLevel getLevel() {
    	return level;
    }

    public void setLevel(int value) {
    	setLevel(LoggerLevel.fromInt(value));
    }
    
    public void setLevel(LoggerLevel level) {
    	this.level = level;
    }
    
    public int getNumFiles() {
    	if (fileHandler != null) {
    		return fileHandler.getCount();
    	} else {
    		return 0;
    	}
    }
    
    public void setNumFiles(int count) {
    	if (fileHandler != null) {
    		fileHandler.setCount(count);
    	}
    }
    
    public int getMaxSize() {
    	if (fileHandler != null) {
    		// Integer division, so a limit that is not a whole number of megabytes rounds down.
    		return fileHandler.getLimit() / SIZE_MOD;
    	} else {
    		return 0;
    	}
    }
    
    public void setMaxSize(int value) {
    	if (fileHandler != null) {
    		fileHandler.setLimit(value * SIZE_MOD);
    	}
    }
 
    public void log(LoggerLevel level, Class clazz, Throwable ex) {
    	log(level, clazz.getSimpleName(), null, null, ex);
    }
    
    public void log(LoggerLevel level, Class clazz, Long jobId, String message) {
    	log(level, clazz.getSimpleName(), jobId, message);
    }
        
    public void log(LoggerLevel level, String location, Long jobId, String message) {
    	log(level, location, jobId, message, null);
    }

    public void log(LoggerLevel level, String location, Long jobId, String message, Throwable ex) {
    	log(level, location, jobId, message, ex, true);
    }
    
    public void log(LoggerLevel level, String location, Long jobId, String message, Throwable ex, boolean async) {

    	// A record is dropped when its level number is greater than the current level's number.
    	if (level.toInt() > getLevel().toInt()) 
    		return;
    	
    	CTERecord record = new CTERecord(pid, Thread.currentThread().getId(), location, level, message, ex);
    	// On a workflow thread the path runs from the context's parent up to, but not including,
    	// the root, skipping unnamed processes, and is then reversed so the outermost comes first.
    	// For root > A > B > activity X the loop collects B, A, the reverse gives A, B, and X is
    	// appended, giving [A->B->X].
    	if (Thread.currentThread() instanceof WorkflowThread) {
    		WorkflowThread wt = (WorkflowThread)Thread.currentThread();
    		
    		ProcessContext process = wt.getWorkflowContext().getParent();
    		if (!process.isRoot()) {
    			while (!process.isRoot()) {
    				if (process.getProcessName() != null && process.getProcessName().length() > 0) record.getProcessList().add(process.getProcessName());
    				process = process.getParent();
    			}
    			if (record.getProcessList().size() > 0) {
    				Collections.reverse(record.getProcessList()); 
    			}
    		}
    				
    		if (wt.getWorkflowContext() instanceof ActivityContext) {
    			record.getProcessList().add(wt.getWorkflowContext().getFriendlyName());
    		}
    		
    		// An explicit jobId wins; otherwise the thread's job id is used.
    		if (jobId == null) jobId = ((WorkflowThread)Thread.currentThread()).getJobId();
    		
    		// After the loop, process is always the root context, so the root's debug flag decides
    		// and the report is kept on the root. The empty separator leaves line endings to the
    		// report.
    		if (debugLog && process.isDebug()) {
    			process.addDebugMessage(debugFormatter.format(record, ""));
    		}
    	}
    	record.setJobId(jobId);

    	// contains(null) is false for a plain HashSet, so records without a job id are never
    	// suppressed here.
    	if (!disabledJobs.contains(jobId) || level == LoggerLevel.ERROR) {
    		Publisher publisher = new Publisher(jobId, record);
    		// Synchronous records are written on the caller's thread and can appear before records
    		// that are still queued.
    		if (async) {
    			EXECUTOR.execute(publisher);
    		} else {
    			publisher.run();
    		}
    	}
    }
    
    /**
     * The old file for the job is closed and removed first, so if creating the new SimpleLog
     * throws, the job's records fall back to the main log.
     */
    public void setCTELogFile(long jobId, String fileName) throws Exception {
    	synchronized (jobLoggers) {
    	if (jobLoggers.containsKey(jobId)) {
    		resetCTELogFile(jobId);
    	}
    	SimpleLog sl = new SimpleLog(fileName);
    	jobLoggers.put(jobId, sl);
    	}
    }
    
    public void resetCTELogFile(long jobId) {
    	synchronized (jobLoggers) {
    	LoggerFile lf = jobLoggers.get(jobId);
    	if (lf != null) {
    		// IOExceptions from close are ignored so that the entry is still removed.
    		try { lf.close(); } catch (IOException ex) {}
			jobLoggers.remove(jobId);
    	}
    	}
    }

    /**
     * Waits up to 10 seconds for queued records, then closes the main file. After shutdown the
     * executor rejects further asynchronous records, while synchronous ones still reach the
     * console and job files.
     */
    public void close() {
    	EXECUTOR.shutdown();
    	try {
			EXECUTOR.awaitTermination(10, TimeUnit.SECONDS);
		} catch (InterruptedException e) {}
    	
    	if (fileHandler != null) {
	        try {
				fileHandler.close();
				fileHandler = null;
			} catch (Exception ex) {
				ex.printStackTrace();
			}
    	}
    }
    
	private class Publisher implements Runnable {
		
		private Long jobId; 
		private List<CTERecord> records;
		
		public Publisher(Long jobId, CTERecord record) {
			this.jobId = jobId;
			this.records = Arrays.asList(record);
		}
		
		public Publisher(Long jobId, List<CTERecord> records) {
			this.jobId = jobId;
			this.records = records;
		}
		
		@Override
		public void run() {
			
			// Each record goes to standard error if it is an ERROR and to standard output
			// otherwise. It is then written to the job's file when one is registered, or else to
			// the main handler, and write failures are swallowed.
			for (CTERecord rec : records) {
				String msg = formatter.format(rec);
				
				if (rec.getLevel() == LoggerLevel.ERROR) {
					System.err.print(msg);
				} else {
					System.out.print(msg);
				}
				
				// Holding the map lock across the write stops setCTELogFile and resetCTELogFile
				// from closing this file in the middle of a write.
				synchronized (jobLoggers) {
				LoggerFile lf = null;
				if (jobId != null) {
					lf = jobLoggers.get(jobId);
				}
				
				if (lf == null) {
					lf = fileHandler;
				}
				
				if (lf != null) {
					try { 
						lf.publish(msg); 
					} catch (Exception ex) {
						// silent
					}
				}
				}
			}
		}	
		
	}
	
	/**
	 * Has a fixed job id, so its records go to that job's file when one is registered, whichever
	 * thread logs them.
	 */
	public class JobLoggerInstance {
		private final Class clazz;
		private final long jobId;
		
		public JobLoggerInstance(Class clazz, long jobId) {
			this.clazz = clazz;
			this.jobId = jobId;
		}
		
		public void info(String message) {
			CTELogger.this.log(LoggerLevel.INFO, clazz, jobId, message);
		}
		
		public void warn(String message) {
			CTELogger.this.log(LoggerLevel.WARNING, clazz, jobId, message);
		}
		
		public void error(String message) {
			CTELogger.this.log(LoggerLevel.ERROR, clazz, jobId, message);
		}
	}

	
	/**
	 * Each level method formats its arguments and forwards to log with the class's simple name as
	 * location. The jobId overloads tag the record explicitly; the others leave log to take the
	 * job id from the workflow thread.
	 */
	public class LoggerInstance {
		
		private final Class clazz;
		
		public LoggerInstance(Class clazz) {
			this.clazz = clazz;
		}

		public LoggerLevel getLevel() {
			return CTELogger.this.getLevel();
		}
		
		public boolean isDebug() {
			return CTELogger.this.getLevel().toInt() >= LoggerLevel.DEBUG.toInt();
		}
		
		/**
		 * Formatting runs only when parameters are present, so a message without them keeps any %
		 * signs literally. WorkflowElement arguments are replaced in the array by their
		 * clean(level) result before String.format. On failure an error is logged and an empty
		 * message is returned, so the entry is still logged without text.
		 */
		private String format(String message, Object ... parms) {
			try {
				if (parms != null && parms.length > 0) {
					for (int i = 0; i < parms.length; i++) {
						if (parms[i] != null && parms[i] instanceof WorkflowElement) {
							parms[i] = ((WorkflowElement)parms[i]).clean(getLevel());
						}
					}
					message = String.format(message, parms);
				}			
			} catch (Throwable ex) {
				CTELogger.this.log(LoggerLevel.ERROR, CTELogger.class, null, "failed to format log entry [" + message + "], error [" + ex.getMessage() + "]");
				message = "";
			}
			return message;
		}
		
		public void info(String message) {
			debug(LoggerLevel.INFO, message);
		}

		
		public void info(String message, Object ... parms) {
			debug(LoggerLevel.INFO, message, parms);
		}

		public void info(Long jobId, String message) {
			debugJob(LoggerLevel.INFO, jobId, message);
		}

		
		public void info(Long jobId, String message, Object ... parms) {
			debugJob(LoggerLevel.INFO, jobId, message, parms);
		}

		public void details(String message) {
			debug(LoggerLevel.DETAILS, message);
		}
		
		public void details(String message, Object ... parms) {
			debug(LoggerLevel.DETAILS, message, parms);
		}
		
		public void details(Long jobId, String message) {
			debugJob(LoggerLevel.DETAILS, jobId, message);
		}
		
		public void details(Long jobId, String message, Object ... parms) {
			debugJob(LoggerLevel.DETAILS, jobId, message, parms);
		}
		
		public void debug(String message) {
			debug(LoggerLevel.DEBUG, message);
		}
		
		public void debug(String message, Object ... parms) {
			debug(LoggerLevel.DEBUG, message, parms);
		}
		
		
		public void debug(Long jobId, String message) {
			debugJob(LoggerLevel.DEBUG, jobId, message);
		}
		
		public void debug(Long jobId, String message, Object ... parms) {
			debugJob(LoggerLevel.DEBUG, jobId, message, parms);
		}
		
		public void xml(String message) {
			debug(LoggerLevel.XML, message);
		}
		
		public void xml(String message, Object ... parms) {
			debug(LoggerLevel.XML, message, parms);
		}
		

		public void xml(Long jobId, String message) {
			debugJob(LoggerLevel.XML, jobId, message);
		}
		
		public void xml(Long jobId, String message, Object ... parms) {
			debugJob(LoggerLevel.XML, jobId, message, parms);
		}
		
		public void trace(String message) {
			debug(LoggerLevel.TRACE, message);
		}
		
		public void trace(String message, Object ... parms) {
			debug(LoggerLevel.TRACE, message, parms);
		}
		
		public void trace(Long jobId, String message) {
			debugJob(LoggerLevel.TRACE, jobId, message);
		}
		public void trace(Long jobId, String message, Object ... parms) {
			debugJob(LoggerLevel.TRACE, jobId, message, parms);
		}

		public void warn(String message) {
			debug(LoggerLevel.WARNING, message);
		}
		
		public void warn(String message, Object ... parms) {
			debug(LoggerLevel.WARNING, message, parms);
		}
		
		public void warn(Long jobId, String message) {
			debugJob(LoggerLevel.WARNING, jobId, message);
		}

		public void warn(Long jobId, String message, Object ... parms) {
			debugJob(LoggerLevel.WARNING, jobId, message, parms);
		}

		public void error(String message) {
			debug(LoggerLevel.ERROR, message);
		}
		

		public void error(Long jobId, String message) {
			debugJob(LoggerLevel.ERROR, jobId, message);
		}

		public void error(String message, Throwable ex) {
			error(null, message, ex);
		}
		public void error(Long jobId, String message, Throwable ex) {
			CTELogger.this.log(LoggerLevel.ERROR, clazz.getSimpleName(), jobId, message, ex);
		}

		/**
		 * Publishes on the caller's thread, so the error is written before this returns.
		 */
		public void errorNow(String message, Throwable ex) {
			CTELogger.this.log(LoggerLevel.ERROR, clazz.getSimpleName(), null, message, ex, false);
		}
		
		/**
		 * The message is formatted before log checks the level, so formatting cost is paid even
		 * for records that get filtered out.
		 */
		public void debugJob(LoggerLevel loggerLevel, Long jobId, String message, Object ... parms) {
			CTELogger.this.log(loggerLevel, clazz, jobId, format(message, parms));
		}
		
		public void debug(LoggerLevel loggerLevel, String message, Object ... parms) {
			CTELogger.this.log(loggerLevel, clazz, null, format(message, parms));
		}
		
		/**
		 * Each message becomes its own record with no process path and no job id, so the records
		 * go to the main file and ignore disabled jobs. A single Publisher writes them all, so no
		 * other queued record lands between them.
		 */
		public void logAll(LoggerLevel level, String ... messages) {
			
			if (level.toInt() > getLevel().toInt()) 
				return;
			
			List<CTERecord> recs = new ArrayList<CTERecord>();
			for (String msg : messages) {
			
				recs.add(new CTERecord(
						CTELogger.this.pid, 
						Thread.currentThread().getId(), 
						clazz.getSimpleName(), 
						level, 
						msg, 
						null));
				
			}
			EXECUTOR.execute(new Publisher(null, recs));
		}
		
		/**
		 * With a null message, the record's text falls back to the throwable's message.
		 */
		public void error(Throwable ex) {
			CTELogger.this.log(LoggerLevel.ERROR, clazz, ex);
		}
		
		public void setJobDisabled(long jobId) {
			CTELogger.this.disabledJobs.add(jobId);
		}
		public void setJobEnabled(long jobId) {
			CTELogger.this.disabledJobs.remove(jobId);
		}
	
		public void setLogFile(long jobId, String fileName) throws Exception {
			CTELogger.this.setCTELogFile(jobId, fileName);
		}
		
		public void resetLogFile(long jobId) {
			CTELogger.this.resetCTELogFile(jobId);
		}
		
		public boolean isRedirected(long jobId) {
			return CTELogger.this.jobLoggers.containsKey(jobId);
		}

	}
}
