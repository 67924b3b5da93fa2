/*
 * Looks up one piece of media by barcode with a qinfo media command. The reply from the inherited
 * execute overload is parsed by CommandUtil into named columns, which fill the storage policy,
 * copy, location, library and status outputs.
 */
package telnerex.cte.workflow.activities.cmd.info;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.InputOutput;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * For information about media.
 */
public class InfoMedia extends TokenActivity {

    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(InfoMedia.class);

    @InputOutput(documentation = "Barcode",
            required = true)
    public String barcode = null;

    @Output(documentation = "Storage policy name")
    public String storagePolicy = null;

    @Output(documentation = "Storage policy copy name")
    public String copy = null;

    @Output(documentation = "Location")
    public String location = null;

    @Output(documentation = "Library")
    public String library = null;

    @Output(documentation = "Status")
    public String status = null;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        StringBuffer command = new StringBuffer();
        // No barcode check is made before the command is built. Barcode B001 gives qinfo media -b
        // 'B001', and a null barcode prints as null.
        command.append(String.format("qinfo media -b '%s'", barcode));

        String rawOutput = null;
        try {
            rawOutput = execute(command, context);
            CommandUtil.RowData rowData = CommandUtil.parseRowValues(rawOutput);

            // barcode is both input and output. The Name column reported for the media replaces
            // the value that was sent.
            barcode = rowData.getColumn("Name");
            storagePolicy = rowData.getColumn("Storage policy");
            copy = rowData.getColumn("Copy");
            location = rowData.getColumn("Location");
            library = rowData.getColumn("Library");
            status = rowData.getColumn("Status");
        } catch (EvFailureException e) {
            // An EvFailureException from the command or parsing step ends the attempt as FAILED,
            // with its message container as the reason.
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
