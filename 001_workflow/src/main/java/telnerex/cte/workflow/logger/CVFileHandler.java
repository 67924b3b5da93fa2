/*
 * Writes log messages to a size-limited file and rotates it. publish opens the current file
 * lazily, writes and flushes each message through MeteredStream, and once the byte count reaches
 * the limit it closes the file and calls rotate. rotate renames the file to a timestamped name,
 * records it in rotatedLogs, deletes the oldest rotated files beyond count, and reopens a fresh
 * file, which starts with a boxed header built from the header properties. openFiles should run
 * first so rotatedLogs holds rotated files left from earlier runs, oldest first.
 */
package telnerex.cte.workflow.logger;

import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Basic file log, which rotates.
 *
 */
public class CVFileHandler implements LoggerFile {
    private static final String WHITE_SPACE = " ";
    final static String LINE_SEPERATOR = System.getProperty("line.separator");
    private final static String EXTENSION = ".log";
    /**
     * Stamps have one-second resolution, so two rotations within the same second give the same
     * name; rotate adds a numeric suffix for that case.
     */
    private final static String ROTATE_DATE_FORMAT = "yyyy'_'MM'_'dd'_'HH'_'mm'_'ss";
    private String ROTATE_FORMAT = "%s_%s" + EXTENSION;

    /**
     * limit is compared in bytes with MeteredStream.written; count is the most rotated files kept
     * after pruning.
     */
    private volatile int limit, count;
    private String fileName;
    /**
     * Kept oldest first: openFiles sorts by modification time and rotate appends the newest at the
     * end, so pruning deletes from index 0.
     */
    private List<File> rotatedLogs = new ArrayList<>();
    private SimpleDateFormat rotateFormat = new SimpleDateFormat(ROTATE_DATE_FORMAT);
    private List<HeaderProperty> headerProperties;

    private MeteredStream stream;
    private OutputStreamWriter writer;

    /**
     * Rejects a negative limit, a count below 1 and an empty name; the header list is stored by
     * reference, not copied.
     */
    public CVFileHandler(String fileName, int limit, int count, boolean enable, List<HeaderProperty> headerProperties) {
        if (limit < 0 || count < 1 || fileName.length() < 1) {
            throw new IllegalArgumentException();
        }
        this.headerProperties = headerProperties;
        this.fileName = fileName;
        this.limit = limit;
        this.count = count;
    }

    /**
     * Number of rotated files.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Size limit of log file.
     */
    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Log filename generation pattern.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Generate current log filename.
     */
    public File getLogFile() {
        return new File(getFileName() + EXTENSION);
    }

    /**
     * Write the file properties as header to logFile
     */
    private void writeFileHeader() throws IOException {
        // Widths come from the longest name and the longest value. For example, a name of length 4
        // and a value of length 10 give a 21-star border and rows of 2+4+1+2+10+1+1 = 21
        // characters. Date headers get today's date written into the shared HeaderProperty each
        // time a new file opens.
        int maxColLenth = -1;
        int maxValLenth = -1;
        for (HeaderProperty header : headerProperties) {
            if (header.isDate()) {
                header.value = new SimpleDateFormat("yyyy/MM/dd")
                        .format(Calendar.getInstance().getTime());
            }
            if (header.getColumnName().length() > maxColLenth) {
                maxColLenth = header.getColumnName().length();
            }

            // Non-date headers must carry a non-null value, since its length is read here.
            if (header.getValue().length() > maxValLenth) {
                maxValLenth = header.getValue().length();
            }
        }

        repeat(writer, "*", maxColLenth + maxValLenth + 7);
        writer.write(LINE_SEPERATOR);
        for (HeaderProperty header : headerProperties) {
            writer.write("* ");
            writer.write(header.getColumnName());
            repeat(writer, " ", maxColLenth - header.getColumnName().length()
                    + 1);
            writer.write(": ");
            writer.write(header.getValue());
            repeat(writer, " ", maxValLenth - header.getValue().length() + 1);
            writer.write("*");
            writer.write(LINE_SEPERATOR);
        }
        repeat(writer, "*", maxColLenth + maxValLenth + 7);
        writer.write(LINE_SEPERATOR);
        writer.write(LINE_SEPERATOR);
        // Header bytes pass through MeteredStream, so they count toward the limit.
        writer.flush();
    }

    /**
     * Method to repeat the character n times.
     */
    public void repeat(OutputStreamWriter writer, String data, int count)
            throws IOException {
        for (int index = 0; index < count; ++index) {
            writer.write(data);
        }
    }

    /**
     * Open the new output stream.
     */
    private void open() throws IOException {
        // Existence is checked before FileOutputStream creates the file. The counter starts at the
        // existing length, so bytes from earlier runs count toward the limit.
        File file = getLogFile();
        boolean first = !file.exists();
        stream = new MeteredStream(new FileOutputStream(file.toString(), true), file.length());
        writer = new OutputStreamWriter(stream, "UTF-8");
        if (first) {
            // write file properties as header.
            writeFileHeader();
        }
    }

    /**
     * Open the initial file while initializing the log framework.
     */
    public void openFiles() throws IOException {
        // Matches files in the parent directory whose names start with the base name and end in
        // .log, ignoring case, and excludes the current log. fileName needs an existing parent
        // directory here.
        final File file = new File(getFileName());
        for (File f : file.getParentFile().listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.getName().toLowerCase()
                        .startsWith(file.getName().toLowerCase())
                        && pathname
                        .getName()
                        .toLowerCase()
                        .endsWith(EXTENSION.toLowerCase())
                        && !pathname.equals(getLogFile());
            }
        })) {
            rotatedLogs.add(f);
        }
        Collections.sort(rotatedLogs, logFileComparator);
        open();
    }

    public void close() throws IOException {
        writer.close();
        stream.close();
        stream = null;
    }

    /**
     * Rotate log files.
     */
    public synchronized void rotate() throws Exception {
        String inUseFileName, rotatedFileName;
        inUseFileName = getFileName();
        // Rotated name pattern is base + "_" + yyyy_MM_dd_HH_mm_ss + ".log", with "_" + n before
        // ".log" when that name is already taken. The shared formatter
        // is only used inside this synchronized method.
        String stamp = rotateFormat.format(new Date());
        rotatedFileName = String.format(ROTATE_FORMAT, inUseFileName, stamp);

        File renameTo = new File(rotatedFileName);
        // If base_stamp.log exists, tries base_stamp_1.log, then base_stamp_2.log, and so on.
        for (int n = 1; renameTo.exists(); n++) {
            renameTo = new File(String.format(ROTATE_FORMAT, inUseFileName, stamp + "_" + n));
        }
        // If the rename fails, nothing is recorded and open appends to the same file again.
        if (getLogFile().renameTo(renameTo))
            rotatedLogs.add(renameTo);

        // With count 2 and three rotated files, the oldest is deleted and dropped from the list.
        while (rotatedLogs.size() > getCount()) {
            File head = rotatedLogs.get(0);
            head.delete();
            rotatedLogs.remove(head);
        }
        open();
    }

    /**
     * It writes the message to output file stream.
     */
    public synchronized void publish(String message) throws Exception {
        if (stream == null) {
            open();
        }
        writer.write(message);
        // The flush pushes the encoded bytes into MeteredStream before the check, so written is
        // current. With limit 1000, written 990 and a 20-byte message, the total of 1010 triggers
        // rotation, so a file can pass the limit by up to one message.
        writer.flush();
        if (stream.written >= getLimit()) {
            // The file is closed before rotate renames it and opens the replacement.
            close();
            rotate();
        }
    }

    private static Comparator<File> logFileComparator = new Comparator<File>() {
        public int compare(File file0, File file1) {
            return (new Long(file0.lastModified())).compareTo(file1
                    .lastModified());
        }
    };

    private static class MeteredStream extends OutputStream {
        OutputStream out;
        long written; // bytes count.

        private MeteredStream(OutputStream out, long written) {
            this.out = out;
            this.written = written;
        }

        public void write(int b) throws IOException {
            out.write(b);
            written++;
        }

        public void write(byte buff[]) throws IOException {
            out.write(buff);
            written += buff.length;
        }

        public void write(byte buff[], int off, int len) throws IOException {
            out.write(buff, off, len);
            written += len;
        }

        public void flush() throws IOException {
            out.flush();
        }

        public void close() throws IOException {
            out.close();
        }
    }
}
