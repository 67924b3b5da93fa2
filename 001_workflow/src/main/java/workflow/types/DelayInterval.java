/*
 * Three units a delay can be given in: seconds, minutes, hours.
 */
package workflow.types;

public enum DelayInterval
{
    Seconds,
    Minutes,
    Hours
}
