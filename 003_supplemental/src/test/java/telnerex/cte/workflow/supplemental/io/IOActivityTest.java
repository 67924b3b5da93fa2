/*
 * Runs each file activity as a LocalStep against a JUnit temporary folder, feeding its inputs as
 * an XML string and then checking the file system and the named outputs. run returns null when the
 * step succeeds and a message when it fails. Steps built by the admin helper carry a user, and the
 * refusal test builds its step without one. Each test creates the files it needs before running
 * the steps, so every step acts on known content.
 */
package telnerex.cte.workflow.supplemental.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.UserModel;
import telnerex.cte.workflow.activity.Activity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * File activities are for engine administrators only; the central server's admin user (id 2)
 * holds every capability there.
 */
class IOActivityTest {

    /**
     * Every step here gets the same empty workflow document, so the user argument is the only
     * thing that sets admin steps apart from the step built without a user.
     */
    private static LocalStep admin(Activity activity) throws Exception {
        return new LocalStep(activity, LocalStep.xml("<workflow/>"), UserModel.load(2));
    }

    @Test
    void writeIsRefusedWithoutTheEngineCapability(@TempDir Path dir) throws Exception {
        File file = dir.resolve("out.txt").toFile();
        // No user is passed, so this step runs without the engine capability.
        LocalStep step = new LocalStep(new WriteTextActivity(), LocalStep.xml("<workflow/>"));

        step.run("<inputs><file>" + file + "</file><contents>x</contents><append>false</append></inputs>");

        // The refused step is left PENDING and the file is never created.
        assertEquals(ProcessStatus.PENDING, step.status);
        assertFalse(file.exists());
    }

    @Test
    void anEngineAdminWritesAndAppendsText(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("out.txt");
        // The starting content "old" shows that append false replaces what is there.
        Files.writeString(file, "old");
        LocalStep write = admin(new WriteTextActivity());

        // The first write has append false, so "old" is replaced by "hé", and the later read
        // expects UTF-8.
        assertNull(write.run("<inputs><file>" + file + "</file><contents>h\u00e9</contents><append>false</append></inputs>"));
        // This write gives no append element, and the final "héllo" shows it appended after "hé",
        // so a missing append acts as true.
        assertNull(admin(new WriteTextActivity()).run("<inputs><file>" + file + "</file><contents>llo</contents></inputs>"));

        assertEquals(file.toString(), write.output("filePath"));
        assertEquals("h\u00e9llo", Files.readString(file, StandardCharsets.UTF_8));
    }

    @Test
    void textIsReadInTheEncodingDetectedFromTheFile(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("latin1.txt");
        // In ISO-8859-1 é is the single byte E9, which is not valid UTF-8 on its own, so only a
        // read that detects the encoding gives é back.
        Files.write(file, "line1\nl\u00e9ne2\n".getBytes(StandardCharsets.ISO_8859_1));
        LocalStep step = admin(new ReadTextActivity());

        assertNull(step.run("<inputs><file>" + file + "</file></inputs>"));

        assertEquals("line1\nl\u00e9ne2\n", step.output("contents"));
    }

    @Test
    void aFileIsCopiedIntoAFolderAndMovedToANewName(@TempDir Path dir) throws Exception {
        Path source = dir.resolve("a.txt");
        Files.writeString(source, "a");

        // Without destinationIsFile the destination is taken as a folder, and "out" does not exist
        // yet; the copy keeps the name, giving out/a.txt.
        assertNull(admin(new CopyFileActivity()).run("<inputs><sourceFile>" + source + "</sourceFile><destination>"
                + dir.resolve("out") + "</destination></inputs>"));
        // With destinationIsFile true, b.txt becomes the new name, and the source is gone after
        // the move.
        assertNull(admin(new MoveFileActivity()).run("<inputs><sourceFile>" + source + "</sourceFile><destination>"
                + dir.resolve("b.txt") + "</destination><destinationIsFile>true</destinationIsFile></inputs>"));

        assertEquals("a", Files.readString(dir.resolve("out/a.txt")));
        assertEquals("a", Files.readString(dir.resolve("b.txt")));
        assertFalse(Files.exists(source));
    }

    @Test
    void aFolderIsDeletedWithItsContents(@TempDir Path dir) throws Exception {
        // The folder holds a nested folder with a file, so the delete has to remove contents
        // before the folder.
        Path folder = Files.createDirectories(dir.resolve("f/g"));
        Files.writeString(folder.resolve("x.txt"), "x");

        assertNull(admin(new DeleteActivity()).run("<inputs><fileOrFolder>" + dir.resolve("f") + "</fileOrFolder></inputs>"));

        assertFalse(Files.exists(dir.resolve("f")));
    }

    @Test
    void aFolderIsListedByExtensionAndContainsItsFiles(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("sub"));
        Files.writeString(dir.resolve("sub/a.xml"), "");
        Files.writeString(dir.resolve("b.txt"), "");
        LocalStep list = admin(new ListFilesActivity());
        LocalStep contains = admin(new DirectoryContainsActivity());

        // The extension is given without a dot, and searching subfolders finds sub/a.xml while
        // b.txt is skipped.
        assertNull(list.run("<inputs><directory>" + dir + "</directory><extensions>xml</extensions>"
                + "<searchSubFolders>true</searchSubFolders></inputs>"));
        assertNull(contains.run("<inputs><directory>" + dir + "</directory><file>" + dir.resolve("sub/a.xml") + "</file></inputs>"));

        // With one match, the files output is just that path as a string.
        assertEquals(dir.resolve("sub/a.xml").toString(), list.output("files"));
        assertEquals("true", contains.output("exists"));
    }

    @Test
    void aMissingFileOrFolderFailsTheStepWithItsMessage(@TempDir Path dir) throws Exception {
        Path missing = dir.resolve("missing");

        // Each activity gets the same missing path, and each words its message differently.
        String copy = admin(new CopyFileActivity()).run("<inputs><sourceFile>" + missing + "</sourceFile><destination>"
                + dir.resolve("c.txt") + "</destination><destinationIsFile>true</destinationIsFile></inputs>");
        String delete = admin(new DeleteActivity()).run("<inputs><fileOrFolder>" + missing + "</fileOrFolder></inputs>");
        String list = admin(new ListFilesActivity()).run("<inputs><directory>" + missing + "</directory></inputs>");

        // Only the end of each message is checked, and the message is also the assertion's failure
        // text.
        assertTrue(copy.endsWith("does not exist: '" + missing + "'"), copy);
        assertTrue(delete.endsWith("File does not exist: " + missing), delete);
        assertTrue(list.endsWith(missing.toString()), list);
        // The failed copy leaves no destination file behind.
        assertFalse(Files.exists(dir.resolve("c.txt")));
    }
}
