package workflow.types.cmd;

/**
 * Two report detail levels, Summary or Detail, text being each name.
 */
public enum ReportInformationType
{
    Summary,
    Detail
}
