/*
 * Runs small workflows in the engine that WorkflowJobTest starts and checks what the activities
 * leave on their own job: the description, the events and engine logs, the assigned outputs, the
 * central job rows, and the answers an interactive caller gets. Each test chains
 * ActivityDefinitions by their transitions up to End_1, deploys and runs the workflow with some
 * inputs, and reads the returned WF_Process_t row or log files. The engine must be started and the
 * activity classes imported before any test, which startEngine does once for the class.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static telnerex.cte.workflow.FlowActivitiesJobTest.inputs;
import static telnerex.cte.workflow.FlowActivitiesJobTest.workflow;
import static telnerex.cte.workflow.WorkflowJobTest.activity;
import static telnerex.cte.workflow.WorkflowJobTest.to;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.workflow.activities.CustomResponse;
import telnerex.cte.workflow.activities.GenericResponse;
import telnerex.cte.workflow.activities.LogEventActivity;
import telnerex.cte.workflow.activities.LoggingDisable;
import telnerex.cte.workflow.activities.LoggingEnable;
import telnerex.cte.workflow.activities.UpdateJobDescription;
import telnerex.cte.workflow.db.cs.JMAdminJobInfoTable_t;
import telnerex.cte.workflow.db.cs.JMJobInfo_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.supplemental.job.UpdateJobActivity;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.ProcessUpdate;
import telnerex.msgs.Workflow.StartWorkflow;
import telnerex.msgs.Workflow.WorkflowDefinition;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringEscapeUtils;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The activities that act on their job (description, events, logging, assigned values) run in a
 * job of the engine of WorkflowJobTest.
 */
class ActivitiesJobTest {

    @BeforeAll
    static void startEngine() throws Exception {
        // The engine and its folders under engine/target/wfe are shared by every test class that
        // starts it, so the logs read below may also hold lines of earlier jobs.
        WorkflowJobTest.startEngine();
        WorkflowJobTest.importActivities(Paths.get("engine/target/wfe/temp"), UpdateJobDescription.class,
            LogEventActivity.class, LoggingDisable.class, LoggingEnable.class, GenericResponse.class, CustomResponse.class,
            UpdateJobActivity.class);
    }

    @Test
    void activitiesChangeTheirJob() throws Exception {
        // A fresh marker per run lets the log searches match only this job's lines, whatever
        // earlier runs wrote.
        String marker = UUID.randomUUID().toString();
        ActivityDefinition describe = inputs(activity("UpdateJobDescription", "Describe_1", to("Describe_2", null)),
            "<inputs><jobDescription>Backup</jobDescription></inputs>");
        ActivityDefinition append = inputs(activity("UpdateJobDescription", "Describe_2", to("Event_1", null)),
            "<inputs><operation>append</operation><jobDescription>xpath:{/workflow/inputs/word}</jobDescription></inputs>");
        ActivityDefinition event = inputs(activity("LogEventActivity", "Event_1", to("Off_1", null)),
            "<inputs><severity>MAJOR</severity><message>event " + marker + "</message></inputs>");
        // Steps between Off_1 and On_1 still run; only their logging stops.
        ActivityDefinition off = activity("LoggingDisable", "Off_1", to("Hidden_1", null));
        ActivityDefinition hidden = inputs(activity("UpdateJobDescription", "Hidden_1", to("On_1", null)),
            "<inputs><operation>append</operation><jobDescription>hidden-" + marker + "</jobDescription></inputs>");
        ActivityDefinition on = activity("LoggingEnable", "On_1", to("Keep_1", null));
        // An empty description leaves the current one as it is, as the expected "Backup nightly
        // hidden-marker" shows.
        ActivityDefinition keep = inputs(activity("UpdateJobDescription", "Keep_1", to("Assign_1", null)),
            "<inputs><jobDescription/></inputs>");
        ActivityDefinition assign = activity("AssignValues", "Assign_1", to("End_1", null));
        ProcessUpdate values = new ProcessUpdate();
        // Repeated a elements stay separate, the second is evaluated to "nightly", and the nested
        // doc under b is copied as XML.
        values.setOutputs("<outputs><a>1</a><a>xpath:{/workflow/inputs/word}</a><b><doc><x>y</x></doc></b></outputs>");
        assign.setOutputs(values);

        WF_Process_t row = WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(describe, append, event, off, hidden, on, keep, assign)),
            "<inputs><word>nightly</word></inputs>");

        // The outputs are the failure message so a failed job shows what it produced.
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row), row.outputs.get());
        assertEquals("Backup nightly hidden-" + marker, row.jobDescription.get());
        // The [^>]* parts let the a and b elements carry attributes in the stored outputs.
        assertTrue(row.outputs.get().matches(".*<a[^>]*>1</a><a[^>]*>nightly</a><b[^>]*><doc><x>y</x></doc></b>.*"), row.outputs.get());
        assertTrue(Files.readString(Paths.get("engine/target/wfe/logs/events.log")).contains("event " + marker));
        // the steps log their inputs, but not while logging is disabled
        String log = Files.readString(Paths.get("engine/target/wfe/logs/WorkflowEngine.log"));
        assertTrue(log.contains("event " + marker));
        assertFalse(log.contains("hidden-" + marker));
    }

    /**
     * The values an update step writes into the job's central rows stay there through the job
     * manager's own saves of those rows up to the job's end.
     */
    @Test
    void updatedJobValuesOutlastTheJobsOwnSaves() throws Exception {
        ActivityDefinition update = inputs(activity("UpdateJobActivity", "Update_1", to("Describe_1", null)),
            "<inputs><libraryList>lib-xpath:{/workflow/inputs/word}</libraryList><archGrpName>group</archGrpName>"
            + "<totalObjects>7</totalObjects></inputs>");
        // UpdateJobActivity lives outside the activities package of the other steps, so its
        // package is given as the step's namespace.
        update.setNamespaceUri(UpdateJobActivity.class.getPackage().getName());
        ActivityDefinition describe = inputs(activity("UpdateJobDescription", "Describe_1", to("End_1", null)),
            "<inputs><jobDescription>after</jobDescription></inputs>");

        WF_Process_t row = WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(update, describe)), "<inputs><word>nightly</word></inputs>");

        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row), row.outputs.get());
        // A central job row is found by both its job id and its CommCell id.
        String where = "jobId = " + row.jobId.get() + " AND commCellId = " + row.commCellId.get();
        JMJobInfo_t info = new JMJobInfo_t();
        // fill returns true only when a row matched, so each table must hold the job.
        assertTrue(info.fill(where));
        JMAdminJobInfoTable_t admin = new JMAdminJobInfoTable_t();
        assertTrue(admin.fill(where));
        assertEquals("lib-nightly", info.libraryList.get());
        // The description written by the step after the update also lands in the central row.
        assertEquals("after", info.jobDescription.get());
        assertEquals("group", admin.archGrpName.get());
        assertEquals(7L, admin.TotalObjects.get());
    }

    /**
     * Starts the interactive workflow as a request and returns the first answer its caller gets.
     */
    private static CTEProcessingModel answer(WorkflowDefinition definition) throws Exception {
        // Only an interactive workflow answers its caller, so the flag is set before deployment.
        definition.setInteractive(true);
        StartWorkflow request = new StartWorkflow();
        request.setWorkflow(WorkflowJobTest.deploy(definition));
        // poll waits up to 60 seconds for the first answer and gives null when none came.
        return WorkflowJobTest.send(request).poll(60, TimeUnit.SECONDS);
    }

    @Test
    void responseActivitiesAnswerTheCaller() throws Exception {
        GenericResp custom = new GenericResp();
        custom.setErrorCode(3);
        custom.setErrorMessage("custom");
        ActivityDefinition generic = inputs(activity("GenericResponse", "Respond_1", to("End_1", null)),
            "<inputs><errorCode>7</errorCode><errorMessage>done</errorMessage></inputs>");
        // The encoded response is escaped so it sits in the xml input as text rather than as child
        // elements.
        ActivityDefinition xml = inputs(activity("CustomResponse", "Respond_1", to("End_1", null)),
            "<inputs><xml>" + StringEscapeUtils.escapeXml(XMLEncoder.encode(custom)) + "</xml></inputs>");

        // Both steps share the name Respond_1, which is fine because each runs in its own
        // workflow.
        GenericResp first = (GenericResp) answer(workflow(generic));
        GenericResp second = (GenericResp) answer(workflow(xml));

        assertEquals(7, first.getErrorCode());
        assertEquals("done", first.getErrorMessage());
        // The answer is the encoded GenericResp as given, not one built from separate code and
        // message inputs.
        assertEquals(3, second.getErrorCode());
        assertEquals("custom", second.getErrorMessage());
    }
}
