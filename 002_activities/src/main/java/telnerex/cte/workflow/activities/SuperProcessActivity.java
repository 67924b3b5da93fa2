/*
 * Extends ProcessBlockActivity so that creating the super process row also records the job id and
 * publishes the activity's inputs as its outputs. Each child of the inputs XML is cloned under an
 * OutputElement named after the context's unique name. That element is then set as the activity
 * outputs and saved.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.dom.OutputElement;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

import workflow.types.XML;

/**
 * The super process activity is responsible for creating the process block output from its inputs
 * 
 *
 */
public class SuperProcessActivity extends ProcessBlockActivity {

    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(SuperProcessActivity.class);

    @Input
    public XML                                    inputs;

    /**
     * Create a process block database entry.
     */
    @Override
    protected WF_SuperProcess_t createSuperProcessRow(ActivityContext context) {
        WF_SuperProcess_t row = super.createSuperProcessRow(context);
        row.jobId.set(context.getJobId());
        OutputElement outputEle = new OutputElement(context.getUniqueName());
        if (inputs != null) {
            logger.info(context.getJobId(), "initializing process block with inputs [%s]", inputs);
            // Children are cloned rather than moved, so the inputs tree keeps them, and each child
            // is cast to WorkflowElement. A null inputs gives an empty output element.
            for (XML input : (List<XML>) inputs.getChildren()) {
                outputEle.addContent(((WorkflowElement) input).clone());
            }
        } else {
            logger.info(context.getJobId(), "initializing process block with inputs []");
        }
        context.setActivityOutputs(outputEle);
        context.save();
        return row;
    }

}
