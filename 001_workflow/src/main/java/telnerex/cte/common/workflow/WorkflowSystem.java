package telnerex.cte.common.workflow;

import org.jdom2.Element;

/**
 * The system element of a workflow execution. A new one holds an empty child for every value the
 * engine keeps there, so expressions naming them resolve before a job has run.
 */
public class WorkflowSystem extends SystemElement
{
    public WorkflowSystem()
    {
        super("workflowEngine", "workflow", "description", "version", "status", "jobId", "startTime", "executor", "creator",
                "localeId", "commCellName", "commCellHost", "callerIP", "token");
        addEmpty("workflow", "workflowId", "workflowName");
        addEmpty("executor", "userId", "userName");
        addEmpty("creator", "userId", "userName");
    }

    public WorkflowSystem(Element element)
    {
        super(element);
    }

    private void addEmpty(String parent, String... children)
    {
        for (String child : children)
        {
            getElement().getChild(parent).addContent(new Element(child));
        }
    }
}
