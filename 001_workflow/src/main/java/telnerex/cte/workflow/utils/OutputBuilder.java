package telnerex.cte.workflow.utils;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.ProcessContext;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.App.XMLSchema;

import java.util.List;

import org.jdom2.Element;

/**
 * Builds the outputs a workflow returns from the values it set under /workflow/outputs.
 */
public class OutputBuilder
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OutputBuilder.class);

    /**
     * The outputs of the process's execution document, checked against its output schema.
     */
    public static String buildOutputs(ProcessContext process, boolean systemAttributes) throws EvFailureException
    {
        WorkflowElement outputs = null;
        try
        {
            List result = process.select("/workflow/outputs");
            if (result != null && result.size() > 0 && result.get(0) instanceof WorkflowElement)
            {
                outputs = (WorkflowElement) result.get(0);
            }
        }
        catch (Exception e)
        {
            logger.error(process.getJobId(), "failed to retrieve outputs of workflow [" + process.getWorkflowName() + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        return buildOutputs(process, outputs, process.getOutputSchema(), systemAttributes);
    }

    /**
     * Returns an outputs element holding, in schema order, a copy of each value the schema
     * declares, marked with the list and class attributes the schema gives; without a schema
     * every value is copied. A required output without a value fails.
     *
     * @param systemAttributes whether the class, _list_ and _nil_ attributes stay in the result
     */
    public static String buildOutputs(ProcessContext process, WorkflowElement output, XMLSchema schema,
            boolean systemAttributes) throws EvFailureException
    {
        Element result = new Element("outputs");
        if (schema == null)
        {
            if (output != null)
            {
                for (Element child : output.getElement().getChildren())
                {
                    result.addContent(child.clone());
                }
            }
        }
        else
        {
            for (XMLSchema child : schema.getChildren())
            {
                List<Element> values = output == null ? null : output.getElement().getChildren(child.getName());
                if (values == null || values.isEmpty())
                {
                    if (child.getRequired())
                    {
                        logger.error(process.getJobId(), "required output [" + child.getName() + "] has no value");
                        throw new EvFailureException(new EvMessageContainer("required output [%s] has no value",
                                child.getName()));
                    }
                    continue;
                }
                for (Element value : values)
                {
                    result.addContent(value.clone());
                }
            }
            SchemaUtils.updateAttributes(result, schema);
        }

        WorkflowElement outputs = WorkflowElement.parse(result);
        if (!systemAttributes)
        {
            WorkflowUtils.removeSystemAttributes(outputs);
        }
        return JDOMUtil.serialize(outputs.getElement());
    }
}
