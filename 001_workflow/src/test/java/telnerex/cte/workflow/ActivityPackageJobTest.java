/*
 * Builds an activity package at run time and imports it into the running engine. It writes a Java
 * source and an activities.xml file into a temp directory, compiles and packs them with the JDK's
 * own javac and jar tools, and sends an ImportActivities request. It then deploys a
 * WorkflowJobTest definition whose start step goes to the new activity, runs it, and checks the
 * branch the run takes. The engine and the helpers belong to WorkflowJobTest, whose startEngine
 * runs before the test.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.ImportActivities;
import telnerex.msgs.Workflow.WorkflowDefinition;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ServiceLoader;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.spi.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A user's activity package, a jar holding activities.xml and an activity class of its own that
 * is on no class path, imported by request, with the engine and helpers of WorkflowJobTest.
 */
class ActivityPackageJobTest {

    @BeforeAll
    static void startEngine() throws Exception {
        WorkflowJobTest.startEngine();
    }

    /**
     * Runs the JDK's tool of that name (javac, jar) in this JVM.
     */
    private static void tool(String name, String... args) {
        // Picks the first ToolProvider in the boot layer with the given name; get() throws if the
        // runtime has no such tool.
        ToolProvider tool = ServiceLoader.load(ModuleLayer.boot(), ToolProvider.class).stream()
            .map(ServiceLoader.Provider::get).filter(t -> t.name().equals(name)).findFirst().get();
        // A non-zero exit code fails the test, with the tool's name as the message.
        assertEquals(0, tool.run(System.out, System.err, args), name);
    }

    /**
     * The package's activity puts "go" into its output word, which the workflow copies for its
     * decision in place of the input "stop".
     */
    @Test
    void importedPackageRunsItsOwnActivityAsAStep() throws Exception {
        // A random suffix gives each run a new class name; the hyphens are stripped because Java
        // identifiers cannot contain them.
        String name = "Go" + UUID.randomUUID().toString().replace("-", "");
        // createTempDirectory needs its parent directory engine/target/wfe/temp, relative to the
        // working directory, to exist already.
        Path dir = Files.createTempDirectory(Paths.get("engine/target/wfe/temp"), "package");
        Path source = Files.createDirectories(dir.resolve("own")).resolve(name + ".java");
        // The generated activity marks word as an output whose default is "go", and its execute
        // always returns SUCCESS.
        Files.writeString(source, "package own; public class " + name + " implements telnerex.cte.workflow.activity.Activity {"
            + " @telnerex.cte.workflow.annotations.Output public String word = \"go\";"
            + " public telnerex.cte.workflow.AttemptStatus execute(telnerex.cte.workflow.ActivityContext context) {"
            + " return telnerex.cte.workflow.AttemptStatus.SUCCESS; } }");
        // activities.xml maps the activity name to the class own.<name> in the group Own.
        Files.writeString(dir.resolve(PackageImporter.ACTIVITY_XML), "<Workflow_WorkflowPackage><activity name=\"" + name
            + "\" className=\"own." + name + "\" group=\"Own\"/></Workflow_WorkflowPackage>");
        // Compiling against engine/target/classes resolves the Activity interface, the Output
        // annotation and the other engine types that the source names.
        tool("javac", "-cp", "engine/target/classes", source.toString());
        // Each -C stores its file relative to dir, so the class keeps its package path own/ inside
        // the jar.
        tool("jar", "cf", dir.resolve(name + ".jar").toString(), "-C", dir.toString(), PackageImporter.ACTIVITY_XML,
            "-C", dir.toString(), "own/" + name + ".class");
        ImportActivities request = new ImportActivities();
        request.setLocation(dir.resolve(name + ".jar").toString());

        GenericResp imported = (GenericResp) WorkflowJobTest.send(request).poll(60, TimeUnit.SECONDS);

        assertEquals(0, imported.getErrorCode(), imported.getErrorMessage());
        WorkflowDefinition definition = WorkflowJobTest.definition("PackageTest-" + UUID.randomUUID());
        // Own_1 passes to Assign_1, and the start transition is then pointed at Own_1, so the new
        // activity runs first.
        ActivityDefinition own = WorkflowJobTest.activity(name, "Own_1", WorkflowJobTest.to("Assign_1", null));
        // The namespace is the activity class's package, own.
        own.setNamespaceUri("own");
        definition.getActivity().add(own);
        definition.getStart().getTransition().get(0).setActivity("Own_1");
        // The first activity's copy now reads Own_1's word instead of the input word, so the
        // decision sees "go" rather than "stop" and the outputs hold the yes branch.
        definition.getActivity().get(0).getOutputs().setVariables("<variables><copy>xpath:{/workflow/Own_1/word}</copy></variables>");
        WF_Process_t row = WorkflowJobTest.run(WorkflowJobTest.deploy(definition), "<inputs><word>stop</word></inputs>");
        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertTrue(row.outputs.get().contains(">yes</branch>"), row.outputs.get());
    }
}
