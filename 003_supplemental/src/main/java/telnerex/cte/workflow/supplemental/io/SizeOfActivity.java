/*
 * Reports the size in bytes of a file, or of a directory as the recursive sum of its files, in the
 * size output.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;

import org.apache.commons.io.FileUtils;

public class SizeOfActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SizeOfActivity.class);

    @Input
    public String fileOrFolder;

    @Output
    public Long size;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File file = new File(fileOrFolder);

        // isFile is false both for directories and for paths that do not exist, so both cases go
        // to sizeOfDirectory. Nothing is caught here.
        if (file.isFile()) {
            size = FileUtils.sizeOf(file);
        } else {
            size = FileUtils.sizeOfDirectory(file);
        }

        return AttemptStatus.SUCCESS;

    }

}
