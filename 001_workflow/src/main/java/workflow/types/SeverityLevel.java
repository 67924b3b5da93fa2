/*
 * Four severity levels, declared in order from INFO to CRITICAL.
 */
package workflow.types;

public enum SeverityLevel
{
    INFO,
    MINOR,
    MAJOR,
    CRITICAL
}
