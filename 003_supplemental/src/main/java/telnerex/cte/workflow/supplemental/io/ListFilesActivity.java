/*
 * Lists the files in a directory, optionally recursing into subfolders and optionally limited to
 * given extensions. The absolute paths of the files are published as the files output.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class ListFilesActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListFilesActivity.class);

    @Input
    public String directory;

    @Input(documentation = "comma delimetted list of extensions (java,xml)")
    public String extensions;

    @Input(defaultValue = "false")
    public Boolean searchSubFolders;

    @Output
    public List<String> files;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File dir = new File(directory);
        String[] extArray = null;
        // Extensions are split on commas without trimming. "java,xml" gives {java, xml}, while
        // "java, xml" gives {java, " xml"}, and the second entry never matches. A null input
        // leaves the array null, which lists every file.
        if(extensions != null) {
            extArray = extensions.split(",");
        }
        if(searchSubFolders == null) {
            searchSubFolders = false;
        }

        files = new ArrayList<String>();

        // No exception is caught here, so a failure from listFiles propagates out of
        // executeOperation.
        for (File file : FileUtils.listFiles(dir, extArray, searchSubFolders)) {
            files.add(file.getAbsolutePath());
        }

        return AttemptStatus.SUCCESS;

    }

}
