/*
 * Single report kind, jobsummary, whose text is the constant's name.
 */
package workflow.types.cmd;

public enum ReportType
{
    jobsummary
}
