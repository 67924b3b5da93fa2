/*
 * Builds small workflow definitions in code and runs each one as a job on the engine of
 * WorkflowJobTest, then checks the end status or the text of the output "result". workflow() puts
 * the given activities between a Start_1 that goes to the first one and an End_1 that copies the
 * variable "result" to the outputs. append() builds steps that add text to that variable, so the
 * collected string shows which steps ran and in what order. block() and outputs() give a loop or
 * block activity its inner flow and output schema, and result() reads the text back after checking
 * that the job completed.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static telnerex.cte.workflow.WorkflowJobTest.activity;
import static telnerex.cte.workflow.WorkflowJobTest.to;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.activities.ForEachActivity;
import telnerex.cte.workflow.activities.ForEachJSONActivity;
import telnerex.cte.workflow.activities.ForEachXmlActivity;
import telnerex.cte.workflow.activities.ForkActivity;
import telnerex.cte.workflow.activities.ListActivityRemove;
import telnerex.cte.workflow.activities.ProcessBlockActivity;
import telnerex.cte.workflow.activities.SuperProcessActivity;
import telnerex.cte.workflow.activities.SwitchActivity;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.CvEntities.WorkflowEntity;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.ProcessUpdate;
import telnerex.msgs.Workflow.WorkflowDefinition;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs workflows whose flow goes through the flow-control activities (for-each blocks, process
 * blocks, switch and fork) as jobs, with the engine of WorkflowJobTest.
 */
class FlowActivitiesJobTest {

    @BeforeAll
    static void startEngine() throws Exception {
        WorkflowJobTest.startEngine();
        // Imports the flow-control activity classes with the engine/target/wfe/temp folder, once
        // before any test deploys; the definitions below refer to these activities by their class
        // names.
        WorkflowJobTest.importActivities(Paths.get("engine/target/wfe/temp"), ForEachActivity.class, ForEachXmlActivity.class,
            ForEachJSONActivity.class, ListActivityRemove.class, ProcessBlockActivity.class, SuperProcessActivity.class,
            SwitchActivity.class, ForkActivity.class);
    }

    /**
     * A workflow with an input "word", a string variable "result", an output "result" the end
     * activity End_1 copies it to, and outputs "a" and "b".
     */
    static WorkflowDefinition workflow(ActivityDefinition first, ActivityDefinition... rest) {
        WorkflowDefinition definition = new WorkflowDefinition();
        // A random name makes each call a new workflow, so no deployment reuses a name from an
        // earlier test or run.
        definition.setName("FlowTest-" + UUID.randomUUID());
        definition.setInputs("<inputs><word/></inputs>");
        definition.setVariables("<variables><result/></variables>");
        definition.setOutputs("<outputs><result/><a/><b/></outputs>");
        definition.getSchema().setInputs(WorkflowJobTest.schema("inputs", "word"));
        definition.getSchema().setVariables(WorkflowJobTest.schema("variables", "result"));
        // The outputs schema starts with "result", and the single child from each of the "a" and
        // "b" schemas is added to it, giving one outputs element with three children.
        XMLSchema outputs = WorkflowJobTest.schema("outputs", "result");
        outputs.getChildren().add(WorkflowJobTest.schema("outputs", "a").getChildren().get(0));
        outputs.getChildren().add(WorkflowJobTest.schema("outputs", "b").getChildren().get(0));
        definition.getSchema().setOutputs(outputs);
        // Start_1 has one transition, and it goes to the first activity given; the order of the
        // rest only matters for their own transitions.
        definition.setStart(activity("StartActivity", "Start_1", to(first.getUniqueName(), null)));
        List<ActivityDefinition> activities = new ArrayList<ActivityDefinition>();
        activities.add(first);
        activities.addAll(List.of(rest));
        ActivityDefinition end = activity("EndActivity", "End_1");
        // End_1 has no transitions; its outputs read the variable "result" by xpath when the flow
        // reaches it.
        end.setOutputs(update(null, "<outputs><result>xpath:{/workflow/variables/result}</result></outputs>"));
        activities.add(end);
        definition.setActivity(activities);
        return definition;
    }

    /**
     * Any part passed as null is left unset, so a caller can update only the variables or only the
     * outputs.
     */
    private static ProcessUpdate update(String variables, String outputs) {
        ProcessUpdate update = new ProcessUpdate();
        if (variables != null) {
            update.setVariables(variables);
        }
        if (outputs != null) {
            update.setOutputs(outputs);
        }
        return update;
    }

    /**
     * An AssignValues appending the value of the expression to the variable "result".
     */
    static ActivityDefinition append(String uniqueName, String expression, String next) {
        // With no next name the step has no transition, so it is the last step of whatever flow or
        // block contains it.
        ActivityDefinition assign = next == null ? activity("AssignValues", uniqueName) : activity("AssignValues", uniqueName, to(next, null));
        // The new value is the current "result" followed by the expression. For example, "ab"
        // followed by item "c" gives "abc". The expression can be literal text or another xpath.
        assign.setOutputs(update("<variables><result>xpath:{/workflow/variables/result}" + expression + "</result></variables>", null));
        return assign;
    }

    /**
     * Gives the activity a block of its own: a start and the given activities.
     */
    static ActivityDefinition block(ActivityDefinition activity, String startName, ActivityDefinition... activities) {
        WorkflowDefinition block = new WorkflowDefinition();
        // The block's start goes to activities[0], so at least one activity is required; an empty
        // array throws ArrayIndexOutOfBoundsException.
        block.setStart(activity("StartActivity", startName, to(activities[0].getUniqueName(), null)));
        // The activities are copied into an ArrayList because List.of returns an unmodifiable
        // list.
        block.setActivity(new ArrayList<ActivityDefinition>(List.of(activities)));
        activity.setSuperProcess(block);
        return activity;
    }

    /**
     * Gives the activity outputs "outputs" with the named child, as the designer gives them.
     */
    static ActivityDefinition outputs(ActivityDefinition activity, String child) {
        ActivitySchema schema = new ActivitySchema();
        schema.setOutputs(WorkflowJobTest.schema("outputs", child));
        activity.setActivitySchema(schema);
        return activity;
    }

    static ActivityDefinition inputs(ActivityDefinition activity, String inputs) {
        // Replaces any inputs the activity already had with a one-element list that holds the
        // given XML.
        activity.setInputs(new ArrayList<String>(List.of(inputs)));
        return activity;
    }

    static String result(WF_Process_t row) {
        // The status is checked first, with the outputs as the failure message, so a failed run
        // shows its outputs instead of a mismatched result string.
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row), row.outputs.get());
        // Takes the text of the first result element, with or without attributes. For example,
        // "<result>abc</result>" gives "abc"; no match gives "".
        Matcher result = Pattern.compile("<result[^>]*>([^<]*)</result>").matcher(row.outputs.get());
        return result.find() ? result.group(1) : "";
    }

    @Test
    void forEachRunsItsBlockOncePerItem() throws Exception {
        ActivityDefinition forEach = inputs(activity("ForEachActivity", "ForEach_1", to("End_1", null)),
            "<inputs><name>item</name><values>a</values><values>b</values><values>c</values></inputs>");
        // The block runs Collect_1 once per item, so "result" goes from "a" to "ab" to "abc".
        block(outputs(forEach, "item"), "Start_2", append("Collect_1", "xpath:{/workflow/ForEach_1/item}", null));

        assertEquals("abc", result(WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(forEach)), "<inputs/>")));
    }

    /**
     * The activities of a process block read the inputs it was given as the block's outputs.
     */
    @Test
    void processBlockGivesItsInputsAsOutputsToItsActivities() throws Exception {
        // The outer inputs element is the activity's own input; the inner one holds the values the
        // block passes on, read inside it as Block_1/x.
        ActivityDefinition block = inputs(activity("SuperProcessActivity", "Block_1", to("End_1", null)),
            "<inputs><inputs><x>v</x></inputs></inputs>");
        block(outputs(block, "x"), "Start_2", append("Inner_1", "xpath:{/workflow/Block_1/x}", null));

        assertEquals("v", result(WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(block)), "<inputs/>")));
    }

    @Test
    void switchTakesTheMatchingCase() throws Exception {
        // The transition to Other_1 has no case and the one to Match_1 has case GO; the test
        // expects the word "go" to take the GO case and "stop" to take the other one.
        ActivityDefinition choose = inputs(activity("SwitchActivity", "Switch_1", to("Other_1", null), to("Match_1", "GO")),
            "<inputs><expression>xpath:{/workflow/inputs/word}</expression></inputs>");
        // Only the transition to Other_1, the one with no case, gets transition index 1.
        choose.getTransition().get(0).setTransitionIndex(1);
        WorkflowEntity workflow = WorkflowJobTest.deploy(workflow(choose, append("Match_1", "match", "End_1"),
            append("Other_1", "other", "End_1")));

        assertEquals("match", result(WorkflowJobTest.run(workflow, "<inputs><word>go</word></inputs>")));
        assertEquals("other", result(WorkflowJobTest.run(workflow, "<inputs><word>stop</word></inputs>")));
    }

    @Test
    void forkRunsEveryBranch() throws Exception {
        // A_1 and B_1 have no transitions of their own, so each branch ends after setting a single
        // output.
        ActivityDefinition fork = activity("ForkActivity", "Fork_1", to("A_1", null), to("B_1", null));
        ActivityDefinition a = activity("AssignValues", "A_1");
        a.setOutputs(update(null, "<outputs><a>yes</a></outputs>"));
        ActivityDefinition b = activity("AssignValues", "B_1");
        b.setOutputs(update(null, "<outputs><b>yes</b></outputs>"));

        WF_Process_t row = WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(fork, a, b)), "<inputs/>");

        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        // The pattern needs both outputs set to "yes", with a before b in the outputs text.
        assertTrue(row.outputs.get().matches(".*<a[^>]*>yes</a>.*<b[^>]*>yes</b>.*"), row.outputs.get());
    }

    /**
     * An iteration whose block fails for good fails the loop and the job.
     */
    @Test
    void failingIterationFailsTheLoop() throws Exception {
        ActivityDefinition forEach = inputs(activity("ForEachActivity", "ForEach_1", to("End_1", null)),
            "<inputs><name>item</name><values>a</values><values>b</values><values>c</values></inputs>");
        // Inside the block, the item "b" goes to Bad_1 and every other item goes to Collect_1.
        ActivityDefinition decide = inputs(activity("DecisionActivity", "Decide_1", to("Bad_1", "true"), to("Collect_1", "false")),
            "<inputs><expression>\"b\".equals(xpath:{/workflow/ForEach_1/item})</expression><scriptType>JAVA</scriptType></inputs>");
        ActivityDefinition bad = activity("AssignValues", "Bad_1");
        // The variable update is not well-formed XML, so Bad_1 fails when it runs.
        bad.setOutputs(update("<variables><result>", null));
        // With no restarts allowed, Bad_1's first failure is final.
        bad.setMaxRestarts(0);
        // Decide_1 comes first because the block's start goes to the first activity; Bad_1 and
        // Collect_1 each end the block.
        block(outputs(forEach, "item"), "Start_2", decide, bad, append("Collect_1", "xpath:{/workflow/ForEach_1/item}", null));

        WF_Process_t row = WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(forEach)), "<inputs/>");

        assertEquals(ProcessStatus.FAILED, WorkflowJobTest.status(row));
    }
}
