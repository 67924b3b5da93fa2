package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static telnerex.cte.workflow.FlowActivitiesJobTest.append;
import static telnerex.cte.workflow.FlowActivitiesJobTest.inputs;
import static telnerex.cte.workflow.FlowActivitiesJobTest.outputs;
import static telnerex.cte.workflow.FlowActivitiesJobTest.result;
import static telnerex.cte.workflow.FlowActivitiesJobTest.workflow;
import static telnerex.cte.workflow.WorkflowJobTest.activity;
import static telnerex.cte.workflow.WorkflowJobTest.to;

import telnerex.cte.workflow.activities.LockAcquireActivity;
import telnerex.cte.workflow.activities.LockReleaseActivity;
import telnerex.cte.workflow.db.engine.WF_Lock_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.ProcessUpdate;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs workflows that take and give back named locks as jobs, with the engine of WorkflowJobTest.
 */
class LockActivitiesJobTest {

    @BeforeAll
    static void startEngine() throws Exception {
        WorkflowJobTest.startEngine();
        WorkflowJobTest.importActivities(Paths.get("engine/target/wfe/temp"), LockAcquireActivity.class, LockReleaseActivity.class);
    }

    /**
     * A LockAcquireActivity Lock_1 on the name that tries once and goes on to Got_1 either way;
     * the inputs carry the default the designer fills in.
     */
    private static ActivityDefinition acquire(String name) {
        ActivityDefinition lock = inputs(activity("LockAcquireActivity", "Lock_1", to("Got_1", null)),
            "<inputs><name>" + name + "</name><releaseLockOnCompletion>true</releaseLockOnCompletion><timeout>0</timeout></inputs>");
        lock.setMaxRestarts(0);
        lock.setContinueOnFailure(true);
        return outputs(lock, "lockAquired");
    }

    /**
     * An AssignValues Hold_1 whose outputs do not parse, so the job is held pending a restart.
     */
    private static ActivityDefinition hold() {
        ActivityDefinition hold = activity("AssignValues", "Hold_1", to("End_1", null));
        hold.setOutputs(new ProcessUpdate());
        hold.getOutputs().setVariables("<variables><result>");
        return hold;
    }

    /**
     * Runs a job taking the lock, then Got_1 keeping whether it got it, then the given activities;
     * gives what it kept, or the job's status when activities follow.
     */
    private static String got(String name, ActivityDefinition... rest) throws Exception {
        List<ActivityDefinition> activities = new ArrayList<ActivityDefinition>(List.of(rest));
        activities.add(0, append("Got_1", "xpath:{/workflow/Lock_1/lockAquired}", rest.length == 0 ? "End_1" : rest[0].getUniqueName()));
        WF_Process_t row = WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(acquire(name), activities.toArray(new ActivityDefinition[0]))), "<inputs/>");
        return rest.length == 0 ? result(row) : WorkflowJobTest.status(row).name();
    }

    private static int locks(String name) throws Exception {
        return WF_Lock_t.select("name = '" + name + "'").size();
    }

    @Test
    void releasedLockGoesToTheNextJob() throws Exception {
        String name = "lock-" + UUID.randomUUID();
        ActivityDefinition release = inputs(activity("LockReleaseActivity", "Release_1", to("Hold_1", null)),
            "<inputs><name>" + name + "</name></inputs>");

        assertEquals("PENDING", got(name, release, hold()));
        assertEquals("true", got(name));
    }

    /**
     * While a held job keeps the lock, another job asking for it does not get it; a job that
     * ends holding a lock gives it back.
     */
    @Test
    void heldLockIsNotGivenAndAnEndedJobGivesItsLockBack() throws Exception {
        String name = "lock-" + UUID.randomUUID();
        String other = "lock-" + UUID.randomUUID();

        assertEquals("PENDING", got(name, hold()));
        assertEquals("false", got(name));
        assertEquals("true", got(other));
        assertEquals(1, locks(name));
        assertEquals(0, locks(other));
    }
}
