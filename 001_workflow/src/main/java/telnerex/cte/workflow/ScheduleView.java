package telnerex.cte.workflow;

import java.util.Date;

/**
 * An entity that is sent back to the console to show workflows 
 * are enabled for a schedule.
 * 
 */
public class ScheduleView {
	private String pattern;
	private String interval;
	private String day;
	private String time;
	private Date nextScheduledTime;
	
	/**
	 * Constructor.
	 */
	public ScheduleView(String pattern, String interval, String day, String time, Date nextScheduledTime) {
		this.pattern = pattern;
		this.interval = interval;
		this.day = day;
		this.time = time;
		this.nextScheduledTime = nextScheduledTime;
	}
	
	/**
	 * @return the pattern
	 */
	public String getPattern() {
		return pattern;
	}
	
	/**
	 * @return the interval
	 */
	public String getInterval() {
		return interval;
	}
	
	/**
	 * @return the day
	 */
	public String getDay() {
		return day;
	}
	
	/**
	 * @return the time
	 */
	public String getTime() {
		return time;
	}
	
	/**
	 * @return the next scheduled time
	 */
	public Date getNextScheduledTime() {
        return nextScheduledTime;
	}
}
