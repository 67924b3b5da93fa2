/*
 * Lists media through a "qlist media" command. The job id, storage policy, copy, library, scratch
 * pool and export location filters are each added only when set. Every result row becomes a
 * MediaDetails entry with barcode, location, library, storage policy and copy name. With no filter
 * set, the bare command is sent. A command failure sets the failure reason and returns FAILED.
 */
package telnerex.cte.workflow.activities.cmd.list;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;

import workflow.types.cmd.MediaDetails;

/**
 * Retrieves media associated with the given criteria.
 */
public class ListMedia extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListMedia.class);

    @Input(documentation = "Job ID ")
    public Integer jobId;

    @Input(documentation = "Storage policy name ")
    public String storagePolicy;

    @Input(documentation = "Storage policy copy name")
    public String copy;

    @Input(documentation = "Library name")
    public String library;

    @Input(documentation = "Scratch pool name")
    public String scratchPool;

    @Input(documentation = "Export location")
    public String exportLocation;

    @Output(documentation = "")
    public List<MediaDetails> media;

    @Override
    public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
        final StringBuffer cmdLine = new StringBuffer();
        cmdLine.append("qlist media");

        // The job id is used only when positive; null, zero or negative skip the option. It is
        // appended unquoted, for example 42 gives " -j 42".
        if (jobId != null && jobId > 0) {
            cmdLine.append(" -j " + jobId);
        }
        // The remaining string filters share one rule: null or empty means the option is left out,
        // and any other value is wrapped in single quotes.
        if (storagePolicy != null && storagePolicy.length() > 0) {
            cmdLine.append(String.format(" -sp '%s'", storagePolicy));
        }
        if (copy != null && copy.length() > 0) {
            cmdLine.append(String.format(" -spc '%s'", copy));
        }
        if (library != null && library.length() > 0) {
            cmdLine.append(String.format(" -l '%s'", library));
        }
        if (scratchPool != null && scratchPool.length() > 0) {
            cmdLine.append(String.format(" -srp '%s'", scratchPool));
        }
        if (exportLocation != null && exportLocation.length() > 0) {
            cmdLine.append(String.format(" -loc '%s'", exportLocation));
        }

        // The output is reset before the command runs, so a failed command yields an empty list.
        media = new ArrayList<MediaDetails>();
        try {
            final String results = this.execute(cmdLine, context);
            final List<CommandUtil.RowData> data = CommandUtil.parseColumnValues(results);
            for (final CommandUtil.RowData rd : data) {
                // Each row maps to one new MediaDetails object, so row order and duplicate rows
                // carry straight into the output.
                final MediaDetails media1 = new MediaDetails();
                media1.barCode = rd.getColumn("BARCODE");
                media1.location = rd.getColumn("LOCATION");
                media1.library = rd.getColumn("LIBRARY");
                media1.storagePolicy = rd.getColumn("STORAGEPOLICY");
                media1.copyName = rd.getColumn("COPYNAME");
                media.add(media1);
            }
        } catch (EvFailureException e) {
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;
    }
}
