/*
 * Guesses the character encoding of a file by feeding its bytes to a UniversalDetector in
 * 4096-byte chunks. It returns the detected charset name, or null when nothing is detected, and
 * callers then choose their own fallback.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.FileInputStream;

import org.mozilla.universalchardet.UniversalDetector;

public class TextUtil {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(TextUtil.class);

    public static String detectEncoding(File file) throws Exception {
        FileInputStream fis = new FileInputStream(file);

        byte[] buf = new byte[4096];
        UniversalDetector detector = new UniversalDetector(null);

        try {
            int nread;
            // The read happens before isDone is checked, so once the detector is done one more
            // chunk is read and discarded. A read returning 0, or -1 at end of stream, also ends
            // the loop.
            while ((nread = fis.read(buf)) > 0 && !detector.isDone()) {
                detector.handleData(buf, 0, nread);
            }
            detector.dataEnd();

            String encoding = detector.getDetectedCharset();
            if (encoding != null) {
                logger.debug("detected encoding [" + encoding + "] on file [" + file.getAbsolutePath() + "]");
                return encoding;
            } else {
                logger.debug("could not detect encoding on file [" + file.getAbsolutePath() + "]");
            }
            return null;
        } finally {
            // The detector is reset and the stream closed even when reading throws.
            detector.reset();
            fis.close();
        }
    }

}
