/*
 * Lists quick media for a client through a "qlist quickmedia" command. Agent, instance, backup
 * set, subclient, browse window and copy precedence options are appended only when set. Each
 * result row becomes a QuickMediaDetails entry with barcode, container, library, storage policy,
 * copy name and subclient. A missing client fails the attempt before the command is built. A
 * command failure sets the failure reason and returns FAILED. Browse dates go through convertDate.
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
import telnerex.msgs.CvEntities.ClientEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import workflow.types.cmd.DataAgent;
import workflow.types.cmd.QuickMediaDetails;

/**
 * List quick media.
 */
public class ListQuickMedia extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListQuickMedia.class);

    @Input(documentation = "Client computer name", required = true)
    public ClientEntity client;

    @Input(documentation = "Agent type installed on client computer", required = true)
    public DataAgent dataAgent;

    @Input(documentation = "Instance name")
    public String instance;

    @Input(documentation = "Backup set name")
    public String backupSet;

    @Input(documentation = "Subclient name")
    public String subClient;

    @Input(documentation = "Browse From")
    public Date browseFrom;

    @Input(documentation = "Browse To")
    public Date browseTo;

    @Input(documentation = "Synchronous copy precedence")
    public String syncPrecedence;

    @Input(documentation = "Selective copy precedence")
    public String selPrecedence;

    @Output(documentation = "")
    public List<QuickMediaDetails> media;

    @Override
    public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
        // The client is the only input checked; a null client or an empty name is logged and fails
        // the attempt without running anything.
        if (client == null || client.getClientName().length() == 0) {
            logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
            context.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }

        final StringBuffer cmdLine = new StringBuffer();
        // Only -c is fixed; unlike the job history command, even the agent is optional here.
        cmdLine.append(String.format("qlist quickmedia -c '%s'", client.getClientName()));

        // A null agent drops the -a option entirely; otherwise its toString value is quoted.
        if (dataAgent != null) {
            cmdLine.append(String.format(" -a '%s'", dataAgent));
        }
        if (instance != null && instance.length() > 0) {
            cmdLine.append(String.format(" -i '%s'", instance));
        }
        if (backupSet != null && backupSet.length() > 0) {
            cmdLine.append(String.format(" -b '%s'", backupSet));
        }
        if (subClient != null && subClient.length() > 0) {
            cmdLine.append(String.format(" -s '%s'", subClient));
        }
        // Either end of the browse window may be given alone; each uses the month-first, 24-hour
        // form that convertDate produces.
        if (browseFrom != null) {
            cmdLine.append(String.format(" -bf '%s'", convertDate(browseFrom)));
        }
        if (browseTo != null) {
            cmdLine.append(String.format(" -bt '%s'", convertDate(browseTo)));
        }
        // The precedence values are strings passed through as given, without any numeric check,
        // and are omitted when empty.
        if (syncPrecedence != null && syncPrecedence.length() > 0) {
            cmdLine.append(String.format(" -syp '%s'", syncPrecedence));
        }
        if (selPrecedence != null && selPrecedence.length() > 0) {
            cmdLine.append(String.format(" -sep '%s'", selPrecedence));
        }

        // The output is reset before the command runs, so a failed command leaves an empty list
        // rather than earlier results.
        media = new ArrayList<QuickMediaDetails>();
        try {
            final String results = this.execute(cmdLine, context);
            final List<CommandUtil.RowData> data = CommandUtil.parseColumnValues(results);
            for (final CommandUtil.RowData rd : data) {
                // One QuickMediaDetails is created per row, so the output keeps the command's row
                // order and any duplicate rows.
                final QuickMediaDetails qmd = new QuickMediaDetails();
                qmd.barCode = rd.getColumn("BARCODE");
                qmd.container = rd.getColumn("CONTAINER");
                qmd.library = rd.getColumn("LIBRARY");
                qmd.storagePolicy = rd.getColumn("STORAGEPOLICY");
                qmd.copyName = rd.getColumn("COPYNAME");
                qmd.subClient = rd.getColumn("SUBCLIENT");
                media.add(qmd);
            }
        } catch (EvFailureException e) {
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;
    }

    /**
     * Utility method to convert dates into a format acceptable by the command line interface.
     *
     * @param date The date to format
     * @return The formatted date
     */
    private String convertDate(final Date date) {
        // A fresh SimpleDateFormat is built per call, since instances are not thread-safe; the
        // date is rendered in the JVM's default time zone.
        final SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        return sdf.format(date);
    }
}
