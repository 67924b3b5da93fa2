/*
 * Runs the EdgeDrive create-folder, upload and download activities inside real engine jobs against
 * a local EdgeDriveService HTTP server whose storage is a temporary directory. Setup starts the
 * shared engine, imports the three activity classes, starts the server and writes its URL into the
 * registry runtime file under [WFEngine]. Teardown removes that entry and stops the server. The
 * single test chains the three steps so the download reads the GUID the upload produced, then
 * compares the sent text with both the file in the server's directory and the file at the
 * downloaded path.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static telnerex.cte.workflow.FlowActivitiesJobTest.append;
import static telnerex.cte.workflow.FlowActivitiesJobTest.inputs;
import static telnerex.cte.workflow.FlowActivitiesJobTest.result;
import static telnerex.cte.workflow.FlowActivitiesJobTest.workflow;
import static telnerex.cte.workflow.WorkflowJobTest.activity;
import static telnerex.cte.workflow.WorkflowJobTest.to;

import telnerex.cte.workflow.activities.EdgeDrive.FileIO.DownloadFile;
import telnerex.cte.workflow.activities.EdgeDrive.FileIO.UploadFile;
import telnerex.cte.workflow.activities.EdgeDrive.FileOperations.CreateFolder;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.stubs.web.EdgeDriveService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * The EdgeDrive activities in jobs of the engine of WorkflowJobTest, on the EdgeDrive stand-in of
 * stubs/ that [WFEngine] WF_EdgeWebservice points at.
 */
class EdgeDriveJobTest {

    /**
     * The runtime values file that setting rewrites line by line; the values of registry.ini are
     * read from it.
     */
    private static final Path RUNTIME = Paths.get("engine/target/wfe/registry.runtime.ini");
    private static final String SETTING = "WF_EdgeWebservice=";

    private static HttpServer server;
    private static Path drive;

    @BeforeAll
    static void startEngine() throws Exception {
        WorkflowJobTest.startEngine();
        // The activity classes are imported before any workflow that names them is deployed.
        WorkflowJobTest.importActivities(Paths.get("engine/target/wfe/temp"), CreateFolder.class, UploadFile.class, DownloadFile.class);
        drive = Files.createTempDirectory(Paths.get("engine/target/wfe/temp"), "edgedrive");
        // Port 0 lets the operating system pick a free port; the real port is only known
        // afterwards from getAddress, so the URL is written after the server starts.
        server = new EdgeDriveService(drive).start(0);
        setting("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterAll
    static void stop() throws IOException {
        // Drops the entry first, so the runtime file holds no URL of a server that is about to
        // stop.
        setting(null);
        server.stop(0);
    }

    /**
     * Sets the web service URL (null: drops it) in the file of values the registry stand-in reads
     * over registry.ini.
     */
    private static void setting(String url) throws IOException {
        // A missing file starts as an empty list, and Files.write then creates it.
        List<String> lines = Files.exists(RUNTIME) ? Files.readAllLines(RUNTIME) : new ArrayList<String>();
        // Every earlier URL entry goes, so repeated calls never leave two values for the setting.
        lines.removeIf(line -> line.startsWith(SETTING));
        // and the section lines left without values
        for (int i = lines.size() - 1; i >= 0; i--) {
            // The loop runs from the end so a removal does not shift lines still to be checked,
            // and a header is dropped when it is last or followed by another header. For example,
            // ["[A]", "[WFEngine]"] loses "[WFEngine]" at index 1, and then "[A]", which has
            // become last.
            if (lines.get(i).startsWith("[") && (i + 1 == lines.size() || lines.get(i + 1).startsWith("["))) {
                lines.remove(i);
            }
        }
        if (url != null) {
            lines.add("[WFEngine]");
            lines.add(SETTING + url);
        }
        Files.write(RUNTIME, lines);
    }

    private static ActivityDefinition step(Class<?> type, String uniqueName, String next, String inputs) {
        // Builds one step with a single transition to next and the given inputs XML; the activity
        // name is the class's simple name and its namespace URI is the class's package name.
        ActivityDefinition step = inputs(activity(type.getSimpleName(), uniqueName, to(next, null)), inputs);
        step.setNamespaceUri(type.getPackageName());
        return step;
    }

    @Test
    void fileUploadedToANewFolderDownloadsAsSent() throws Exception {
        String text = "round trip " + UUID.randomUUID();
        // A random suffix makes the text unique to this run, so a file left by an earlier run
        // cannot match.
        Path file = Files.writeString(Files.createTempDirectory(Paths.get("engine/target/wfe/temp"), "upload").resolve("notes.txt"), text);
        ActivityDefinition folder = step(CreateFolder.class, "Folder_1", "Upload_1",
            "<inputs><folderName>docs</folderName><parentPathOrGUID>/</parentPathOrGUID><shareId/></inputs>");
        ActivityDefinition upload = step(UploadFile.class, "Upload_1", "Download_1", "<inputs><file>" + file.toAbsolutePath()
            + "</file><parentFolderPath>/docs</parentFolderPath><shareId/><fileName/></inputs>");
        // The file path or GUID is the GUID output of Upload_1, resolved when the step runs.
        ActivityDefinition download = step(DownloadFile.class, "Download_1", "Result_1",
            "<inputs><filePathOrGUID>xpath:{/workflow/Upload_1/GUID}</filePathOrGUID><versionGUID/><shareId/><isPublicShare>false</isPublicShare></inputs>");

        // Result_1 copies the DownloadedFile output of Download_1 into the job's result, which is
        // the local path of the downloaded file.
        String downloaded = result(WorkflowJobTest.run(WorkflowJobTest.deploy(workflow(folder, upload, download,
            append("Result_1", "xpath:{/workflow/Download_1/DownloadedFile}", "End_1"))), "<inputs/>"));

        // The file must be under docs in the server's directory, which shows that both the folder
        // and the upload reached the server.
        assertEquals(text, Files.readString(drive.resolve("docs/notes.txt")));
        assertEquals(text, Files.readString(Paths.get(downloaded)));
        // The downloaded copy keeps the uploaded file's name.
        assertEquals("notes.txt", Paths.get(downloaded).getFileName().toString());
    }
}
