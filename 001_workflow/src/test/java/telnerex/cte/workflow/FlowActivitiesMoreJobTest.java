/*
 * Runs workflows through further flow-control activities as jobs, building them with the helpers
 * of FlowActivitiesJobTest and reading back the job status or the output "result". Each test
 * builds a fresh definition under a random name, then deploys and runs it, so the tests share only
 * the engine and the activity classes imported once before them. Most checks collect values by
 * adding them to the variable "result", so the expected string shows which items a loop visited
 * and in what order. The child-workflow tests run each case twice, once with the child as a job of
 * its own and once embedded in the parent's job.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static telnerex.cte.workflow.FlowActivitiesJobTest.append;
import static telnerex.cte.workflow.FlowActivitiesJobTest.block;
import static telnerex.cte.workflow.FlowActivitiesJobTest.inputs;
import static telnerex.cte.workflow.FlowActivitiesJobTest.outputs;
import static telnerex.cte.workflow.FlowActivitiesJobTest.result;
import static telnerex.cte.workflow.FlowActivitiesJobTest.workflow;
import static telnerex.cte.workflow.WorkflowJobTest.activity;
import static telnerex.cte.workflow.WorkflowJobTest.to;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.activities.DelayActivity;
import telnerex.cte.workflow.activities.ExecuteSuperProcess;
import telnerex.cte.workflow.activities.ForEachActivity;
import telnerex.cte.workflow.activities.ForEachJSONActivity;
import telnerex.cte.workflow.activities.ForEachXmlActivity;
import telnerex.cte.workflow.activities.InterruptActivity;
import telnerex.cte.workflow.activities.ListActivityClear;
import telnerex.cte.workflow.activities.ListActivityExists;
import telnerex.cte.workflow.activities.ListActivityRemove;
import telnerex.cte.workflow.activities.ProcessBlockActivity;
import telnerex.cte.workflow.activities.SuspendActivity;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.WorkflowDefinition;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs workflows through the remaining flow-control activities (child workflows, called process
 * blocks, for-each over XML and JSON, list activities, interrupt, delay, suspend) as jobs, with the
 * engine of WorkflowJobTest.
 */
class FlowActivitiesMoreJobTest {

    @BeforeAll
    static void startEngine() throws Exception {
        // The engine is started and the first set of activities imported through
        // FlowActivitiesJobTest; this second set repeats some of those classes.
        FlowActivitiesJobTest.startEngine();
        Path dir = Paths.get("engine/target/wfe/temp");
        WorkflowJobTest.importActivities(dir, ForEachActivity.class, ForEachXmlActivity.class,
            ForEachJSONActivity.class, ListActivityClear.class, ListActivityExists.class, ListActivityRemove.class,
            ProcessBlockActivity.class, ExecuteSuperProcess.class, InterruptActivity.class, DelayActivity.class, SuspendActivity.class);
    }

    /**
     * A parent calling the deployed child workflow of WorkflowJobTest, with the word "go", as the
     * activity the child's deployment creates.
     */
    private static WorkflowDefinition parent(WorkflowDefinition child, boolean jobMode) throws Exception {
        // The child is deployed before the parent is built, because the call below names the
        // child's activity by the formatted child name.
        WorkflowJobTest.deploy(child);
        ActivityDefinition call = inputs(activity(SchemaUtils.formatName(child.getName()), "Child_1", to("Collect_1", null)),
            "<inputs><word>go</word></inputs>");
        // The call is looked up in the telnerex.workflow.activities namespace. jobMode chooses
        // between a separate job and running inside the parent's job.
        call.setNamespaceUri("telnerex.workflow.activities");
        call.setJobMode(jobMode);
        // With no restarts, a failing child fails Child_1 at once instead of being run again.
        call.setMaxRestarts(0);
        // Collect_1 adds the child's output "branch" to "result"; the tests expect "yes" from the
        // child when it is given the word "go".
        return workflow(call, append("Collect_1", "xpath:{/workflow/Child_1/branch}", "End_1"));
    }

    /**
     * Run as a job of its own or embedded in the parent's job, the child's outputs come back.
     */
    @Test
    void childWorkflowRunsAndGivesBackItsOutputs() throws Exception {
        // Both modes run in turn, and the mode is named in the failure message so a failure shows
        // which one broke.
        for (boolean jobMode : new boolean[] { true, false }) {
            WorkflowDefinition parent = parent(WorkflowJobTest.definition("Child-" + UUID.randomUUID()), jobMode);

            assertEquals("yes", result(WorkflowJobTest.run(WorkflowJobTest.deploy(parent), "<inputs/>")), "job mode " + jobMode);
        }
    }

    @Test
    void failingChildWorkflowFailsItsStep() throws Exception {
        for (boolean jobMode : new boolean[] { true, false }) {
            WorkflowDefinition child = WorkflowJobTest.definition("Child-" + UUID.randomUUID());
            // The inputs of the child's third activity are replaced with a FAILED completion
            // status.
            child.getActivity().get(2).setInputs(List.of("<inputs><completionStatus>FAILED</completionStatus></inputs>"));

            WF_Process_t row = WorkflowJobTest.run(WorkflowJobTest.deploy(parent(child, jobMode)), "<inputs/>");

            assertEquals(ProcessStatus.FAILED, WorkflowJobTest.status(row), "job mode " + jobMode);
        }
    }

    @Test
    void executeSuperProcessRunsTheNamedBlockWithItsInputs() throws Exception {
        // processBlock names the block to run, and the inner inputs element holds the values
        // handed to it, read inside the block as Block_1/x.
        ActivityDefinition call = inputs(activity("ExecuteSuperProcess", "Call_1", to("End_1", null)),
            "<inputs><processBlock>Block_1</processBlock><inputs><x>v</x></inputs></inputs>");
        // Block_1 is in the activity list, but no transition leads to it, so only Call_1 runs it.
        ActivityDefinition unlinked = block(outputs(activity("ProcessBlockActivity", "Block_1"), "x"), "Start_2",
            append("Inner_1", "xpath:{/workflow/Block_1/x}", null));

        assertEquals("v", result(WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(call, unlinked)), "<inputs/>")));
    }

    private static WorkflowDefinition forEachXml(String xpath) {
        // The XML is escaped so that it is the text of the xml input rather than child elements;
        // unescaped, it reads <items><i>a</i><i>b</i></items>.
        ActivityDefinition forEach = inputs(activity("ForEachXmlActivity", "ForEach_1", to("End_1", null)),
            "<inputs><xml>&lt;items&gt;&lt;i&gt;a&lt;/i&gt;&lt;i&gt;b&lt;/i&gt;&lt;/items&gt;</xml><xpath>" + xpath + "</xpath></inputs>");
        // Each selected node is given to the block as the output "values" of ForEach_1.
        block(outputs(forEach, "values"), "Start_2", append("Collect_1", "xpath:{/workflow/ForEach_1/values}", null));
        return workflow(forEach);
    }

    @Test
    void forEachXmlRunsItsBlockOncePerNode() throws Exception {
        // /items/i selects the two i nodes, so the block runs for "a" and then "b".
        assertEquals("ab", result(WorkflowJobTest.run(WorkflowJobTest.deploy(forEachXml("/items/i")), "<inputs/>")));
    }

    @Test
    void forEachXmlOverNoNodeRunsNothingAndGoesOn() throws Exception {
        // No node matches, so the block never runs; "result" stays empty, result() returns "", and
        // the job still has to complete.
        assertEquals("", result(WorkflowJobTest.run(WorkflowJobTest.deploy(forEachXml("/items/none")), "<inputs/>")));
    }

    @Test
    void forEachJsonRunsItsBlockOncePerItemOfThePath() throws Exception {
        // The JSONPath $.items[*] selects the three array items 1, 2 and 3, one per run of the
        // block.
        ActivityDefinition forEach = inputs(activity("ForEachJSONActivity", "ForEach_1", to("End_1", null)),
            "<inputs><json>{\"items\":[1,2,3]}</json><path>$.items[*]</path></inputs>");
        block(outputs(forEach, "value"), "Start_2", append("Collect_1", "xpath:{/workflow/ForEach_1/value}", null));

        assertEquals("123", result(WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(forEach)), "<inputs/>")));
    }

    /**
     * Removes the input word b from the list variable, checks for b and a, clears the list and checks for a again.
     */
    @Test
    void listActivitiesRemoveFindAndClearInAListVariable() throws Exception {
        String list = "<listToCheck>xpath:{/workflow/variables/list}</listToCheck>";
        // The commas in Collect_1's expression are literal text, so the four outputs are joined
        // into one comma-separated string.
        WorkflowDefinition definition = workflow(
            inputs(activity("ListActivityRemove", "Remove_1", to("HasB_1", null)),
                "<inputs><removeFromList>xpath:{/workflow/variables/list}</removeFromList>"
                    + "<itemToRemove>xpath:{/workflow/inputs/word}</itemToRemove></inputs>"),
            inputs(activity("ListActivityExists", "HasB_1", to("HasA_1", null)), "<inputs>" + list + "<itemToCheck>b</itemToCheck></inputs>"),
            inputs(activity("ListActivityExists", "HasA_1", to("Clear_1", null)), "<inputs>" + list + "<itemToCheck>a</itemToCheck></inputs>"),
            inputs(activity("ListActivityClear", "Clear_1", to("HasA_2", null)),
                "<inputs><listToClear>xpath:{/workflow/variables/list}</listToClear></inputs>"),
            inputs(activity("ListActivityExists", "HasA_2", to("Collect_1", null)), "<inputs>" + list + "<itemToCheck>a</itemToCheck></inputs>"),
            append("Collect_1", "xpath:{/workflow/Remove_1/removed},xpath:{/workflow/HasB_1/exists},"
                + "xpath:{/workflow/HasA_1/exists},xpath:{/workflow/HasA_2/exists}", "End_1"));
        // The variable "list" starts with two items, a and b.
        definition.setVariables("<variables><result/><list>a</list><list>b</list></variables>");
        XMLSchema item = WorkflowJobTest.schema("variables", "list").getChildren().get(0);
        // The schema child for "list" is marked as a list type so that its repeated elements form
        // one list variable.
        item.setListType(true);
        definition.getSchema().getVariables().getChildren().add(item);

        // The flow removes b (removed is true), so b is no longer found (false). a is still found
        // (true), and after the clear a is gone (false).
        assertEquals("true,false,true,false", result(WorkflowJobTest.run(WorkflowJobTest.deploy(definition), "<inputs><word>b</word></inputs>")));
    }

    /**
     * An interrupt in the block of a for-each ends the loop after the current item.
     */
    @Test
    void interruptInAForEachBlockEndsTheLoop() throws Exception {
        ActivityDefinition forEach = inputs(activity("ForEachActivity", "ForEach_1", to("End_1", null)),
            "<inputs><name>item</name><values>a</values><values>b</values><values>c</values></inputs>");
        ActivityDefinition decide = inputs(activity("DecisionActivity", "Decide_1", to("Stop_1", "true"), to("Next_1", "false")),
            "<inputs><expression>\"b\".equals(xpath:{/workflow/ForEach_1/item})</expression><scriptType>JAVA</scriptType></inputs>");
        // Collect_1 adds the item before Decide_1 runs. So a goes on to Next_1, b gives "ab" and
        // goes to Stop_1, and c is never reached, leaving "ab".
        block(outputs(forEach, "item"), "Start_2", append("Collect_1", "xpath:{/workflow/ForEach_1/item}", "Decide_1"), decide,
            activity("InterruptActivity", "Stop_1"), append("Next_1", "", null));

        assertEquals("ab", result(WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(forEach)), "<inputs/>")));
    }

    @Test
    void delayHoldsTheFlowForItsLength() throws Exception {
        WorkflowDefinition definition = workflow(inputs(activity("DelayActivity", "Delay_1", to("End_1", null)),
            "<inputs><delayLength>1</delayLength><delayInterval>Seconds</delayInterval></inputs>"));
        // The timer starts before deploy, so the measured time covers the deploy as well as the
        // run, and 1000 ms is only a lower bound on the delay.
        long start = System.currentTimeMillis();

        // Only the COMPLETED check inside result() matters here; the returned text is not used.
        result(WorkflowJobTest.run(WorkflowJobTest.deploy(definition), "<inputs/>"));

        assertTrue(System.currentTimeMillis() - start >= 1000);
    }

    @Test
    void suspendActivitySuspendsTheJob() throws Exception {
        WorkflowDefinition definition = workflow(inputs(activity("SuspendActivity", "Suspend_1", to("End_1", null)),
            "<inputs><reason>wait</reason></inputs>"));

        // The test expects the finished run to report SUSPENDED rather than COMPLETED.
        assertEquals(ProcessStatus.SUSPENDED, WorkflowJobTest.status(WorkflowJobTest.run(WorkflowJobTest.deploy(definition), "<inputs/>")));
    }
}
