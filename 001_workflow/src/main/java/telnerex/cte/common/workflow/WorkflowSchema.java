package telnerex.cte.common.workflow;

/**
 * Conventions of the workflow XML.
 */
public class WorkflowSchema
{
    /**
     * Date formats accepted in workflow XML, as the engine writes dates and XML Schema dates.
     */
    public static final String[] DEFAULT_DATE_FORMATS = new String[] {"yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd"};
}
