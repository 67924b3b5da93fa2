/*
 * Downloads the contents of a URL into a local file. The URL string is parsed first, so a
 * malformed address fails with its own log entry before any file is touched. An IOException during
 * the copy is handled the same way, with its message as the failure reason and a FAILED result.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.commons.io.FileUtils;

public class CopyURLActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CopyURLActivity.class);

    @Input()
    public String url;

    @Input
    public String localFile;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        URL source;

        try {
            source = new URL(url);
        } catch (MalformedURLException e) {
            logger.error("invalid url specified [" + url + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        File localDest = new File(localFile);

        try {
            // Overwrites localDest if it exists, and creates any missing parent directories.
            FileUtils.copyURLToFile(source, localDest);
        } catch (IOException e) {
            logger.error("error copying from url [" + url + "] to local file [" + localFile + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;

    }

}
