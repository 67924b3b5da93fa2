/*
 * Reads a text file line by line into the lines output, decoding with the charset guessed by
 * TextUtil.detectEncoding and skipping a leading UTF-8 byte-order mark. Detection and reading each
 * open the file separately. Any exception from either step fails the attempt, and the scanner is
 * closed once it has been created.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.apache.commons.io.input.BOMInputStream;

public class ReadLinesActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ReadLinesActivity.class);

    @Input
    public String file;

    @Output
    public List<String> lines;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File temp = new File(file);
        // lines is replaced before reading, so a failed attempt can leave a partial list of the
        // lines read so far.
        lines = new ArrayList<String>();
        Scanner scanner = null;

        try {
            String encoding = TextUtil.detectEncoding(temp);
            if (encoding != null && encoding.length() > 0) {
                Charset charset = Charset.forName(encoding);
                scanner = new Scanner(new BOMInputStream(new FileInputStream(temp)), charset.name());
            } else {
                // Without a detected encoding, the Scanner falls back to the platform default
                // charset.
                scanner = new Scanner(new BOMInputStream(new FileInputStream(temp)));
            }

            while (scanner.hasNextLine()) {
                lines.add(scanner.nextLine());
            }
            // Scanner hides read errors and just reports no more lines. The stored ioException is
            // therefore rethrown, so the attempt fails instead of returning a truncated list.
            if (scanner.ioException() != null) {
                throw scanner.ioException();
            }

        } catch (Exception e) {
            logger.error("failed to read file [" + file + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        } finally {
            if (scanner != null) {
                scanner.close();
            }
        }
        return AttemptStatus.SUCCESS;

    }

}
