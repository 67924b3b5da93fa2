/*
 * Copies a directory tree to a destination, optionally keeping only files whose names end with a
 * suffix and optionally carrying over modification times. The Boolean input is defaulted before
 * one of two commons-io copy calls runs. An IOException is logged with all three inputs, its
 * message becomes the failure reason, and the attempt fails.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.FileFileFilter;
import org.apache.commons.io.filefilter.FileFilterUtils;
import org.apache.commons.io.filefilter.IOFileFilter;

public class CopyDirectoryActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CopyDirectoryActivity.class);

    @Input
    public String sourceDirectory;

    @Input
    public String destinationDirectory;

    @Input
    public String filter;

    @Input(defaultValue = "false")
    public Boolean preserveFileDate;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File sourceDir = new File(sourceDirectory);
        File destinationDir = new File(destinationDirectory);
        // A null Boolean would throw NullPointerException when unboxed into the boolean parameter
        // of copyDirectory.
        if (preserveFileDate == null) {
            preserveFileDate = false;
        }

        try {
            if (filter != null && filter.length() != 0) {
                // The filter accepts only plain files ending in the suffix, so directories are
                // rejected and never descended into. With filter ".xml", a top-level a.xml is
                // copied but sub/b.xml is not.
                FileUtils.copyDirectory(sourceDir, destinationDir, FileFilterUtils.and(new IOFileFilter[]{FileFileFilter.FILE, FileFilterUtils.suffixFileFilter(filter)}), preserveFileDate);
            } else {
                FileUtils.copyDirectory(sourceDir, destinationDir, preserveFileDate);
            }
        } catch (IOException e) {
            logger.error("error copying directory [" + sourceDirectory + "] to destination [" + destinationDirectory
                    + "] with filter [" + filter + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;

    }

}
