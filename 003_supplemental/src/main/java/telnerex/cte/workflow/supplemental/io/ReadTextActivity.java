/*
 * Reads a whole text file into the contents string, dropping a leading UTF-8 byte-order mark. It
 * decodes with the charset guessed by TextUtil.detectEncoding, or with UTF-8 when none is found.
 * Any exception, including one from detection, is logged, set as the failure reason, and fails the
 * attempt.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.FileInputStream;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.input.BOMInputStream;

public class ReadTextActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ReadTextActivity.class);

    @Input
    public String file;

    @Output
    public String contents;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        try {
            File f = new File(file);
            String encoding = TextUtil.detectEncoding(f);
            // The stream is opened only after detection, which reads the file separately and
            // closes its own stream.
            BOMInputStream in = new BOMInputStream(new FileInputStream(f));
            try {
                if (encoding != null && encoding.length() > 0) {
                    contents = IOUtils.toString(in, encoding);
                } else {
                    contents = IOUtils.toString(in, "UTF-8");
                }
            } finally {
                // closeQuietly runs whether or not decoding throws, so the file handle opened just
                // above is released.
                IOUtils.closeQuietly(in);
            }
        } catch (Exception e) {
            logger.error("error reading file [" + file + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;

    }

}
