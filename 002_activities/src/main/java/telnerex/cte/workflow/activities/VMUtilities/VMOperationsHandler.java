/*
 * Builds and runs a "qoperation execute" command through the inherited command runner, and can
 * pass it XML through a temporary file. The input XML is encoded and written under a random name
 * in the registry's temp directory. The command gets -af pointing at that file unless the caller's
 * commandArgs already hold -af. The reply is decoded into an error code and message or a list of
 * job IDs, kept in fields for subclasses to read, and the temp file is deleted once the command
 * has run. The class also lists the ordered phases the workflow engine runs for the activity.
 */
package telnerex.cte.workflow.activities.VMUtilities;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.activity.CharacterEncoding;
import telnerex.cte.workflow.activity.PhaseHandler;
import telnerex.cte.workflow.handler.DetermineInputs;
import telnerex.cte.workflow.handler.DetermineTransitions;
import telnerex.cte.workflow.handler.ExecuteActivity;
import telnerex.cte.workflow.handler.ProcessHandler;
import telnerex.cte.workflow.handler.ProcessInputs;
import telnerex.cte.workflow.handler.ProcessOnEnter;
import telnerex.cte.workflow.handler.ProcessOnExit;
import telnerex.cte.workflow.handler.RepeatActivity;
import telnerex.cte.workflow.handler.RetrieveOutputs;
import telnerex.cte.workflow.handler.SetActivityInputs;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.Workflow.CreateTaskResp;
import telnerex.msgs.Workflow.GenericResp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.UUID;

/**
 * Subclasses set commandArgs before calling executeVMOperation and read outputXml, errCode, errMsg
 * and jobIDs afterwards. None of these result fields is reset at the start of a call, so values
 * from an earlier call remain when a reply is blank or of the other type.
 */
public abstract class VMOperationsHandler extends TokenActivity implements CharacterEncoding, PhaseHandler {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(VMOperationsHandler.class);

    protected String outputXml;
    protected String commandArgs;
    protected String errMsg;
    protected int errCode;
    protected List<String> jobIDs;

    /**
     * executes constructed qoperation command on CS
     *
     * @param inputXML  inputXML task xml
     * @param context   current context
     *
     * @return Success or failure depending on the result of the operation
     */
    public AttemptStatus executeVMOperation(String inputXML, ActivityContext context) throws InterruptedException {

        File inputXMLFile = null;
        // With null or empty input no file is made, inputXMLFile stays null, no -af is added and
        // nothing is deleted later.
        if (inputXML != null && inputXML.length() > 0) {
            try {
                // An encoding failure returns FAILED before any file exists, so there is nothing
                // to clean up.
                inputXML = WorkflowUtils.encodeXml(inputXML);
            } catch (EvFailureException e) {
                logger.error(context.getJobId(), "failed to encode xml [" + inputXML + "]");
                context.setFailureReason(e.getMessageContainer());
                return AttemptStatus.FAILED;
            }

            // write the xml to a temp file that is passed to the command with -af
            String inputXmlFileName = UUID.randomUUID().toString() + ".xml";
            logger.debug(context.getJobId(), "creating file [%s] to place the inputted xml contents into", inputXmlFileName);
            inputXMLFile = new File(WorkflowRegistry.getInstance().getGalaxyTempDir(), inputXmlFileName);
            OutputStreamWriter writer = null;
            try {
                // Written as UTF-8 whatever the platform's default charset is.
                writer = new OutputStreamWriter(new FileOutputStream(inputXMLFile), "UTF-8");

                if (inputXML != null) {
                    writer.write(inputXML);
                }

                writer.close();
            } catch (IOException e) {
                logger.error(context.getJobId(), "failed to write xml to file [" +
                        inputXMLFile.getAbsolutePath() + "]", e);
                context.setFailureReason(new EvMessageContainer("failed to write xml to file [%s]",
                        new Object[]{inputXMLFile.getAbsolutePath()}));
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ignored) {
                    }
                }
                // This early return skips the finally block further down, so the partly written
                // file is removed here.
                inputXMLFile.delete();
                return AttemptStatus.FAILED;
            }
        }
        final StringBuffer command = new StringBuffer();
        command.append("qoperation execute");

        if (this.commandArgs != null && this.commandArgs.length() > 0) {
            // Case-insensitive substring search, so "-AF /x.xml" also matches. The caller's file
            // is then used and the generated file is left out of the command, though it is still
            // deleted.
            final int fileoptFlag = this.commandArgs.toLowerCase().indexOf("-af");
            if (fileoptFlag > -1) {
                if (inputXMLFile != null) {
                    logger.info(context.getJobId(), "ignoring inputXml parameter since -af parameter was passed into the " +
                                                    "commandArgs parameter");
                }
                command.append(String.format(" %s", this.commandArgs));
            } else {
                // appending XML file name
                if (inputXMLFile != null)
                    command.append(String.format(" -af '%s'", inputXMLFile.getAbsolutePath()));
                command.append(String.format(" %s", this.commandArgs));
            }
        } else {
            if (inputXMLFile != null)
                command.append(String.format(" -af '%s'", inputXMLFile.getAbsolutePath()));
        }

        try {
            this.outputXml = super.execute(command, context);
            if( this.outputXml.trim().length() > 0 ){
                // Output that contains "TMMsg_CreateTaskResp" is decoded as CreateTaskResp, and
                // any other output as GenericResp. Blank output skips decoding completely.
                Object msg = XMLDecoder.decode(this.outputXml, this.outputXml.contains("TMMsg_CreateTaskResp") ? new CreateTaskResp() : new GenericResp());
                if (msg instanceof GenericResp) {
                    GenericResp response = (GenericResp) msg;
                    this.errCode = response.getErrorCode();
                    this.errMsg = response.getErrorMessage();
                    // Strips a single leading and a single trailing double quote, so "\"Job
                    // failed\"" becomes "Job failed"; inner quotes are kept.
                    this.errMsg = this.errMsg.replaceAll("^\"|\"$", ""); //Remove quotes from beginning and end
                } else if (msg instanceof CreateTaskResp) {
                    CreateTaskResp taskResponse = (CreateTaskResp) msg;
                    this.jobIDs = taskResponse.getJobIds();
                }
            }
        } catch (EvFailureException e) {
            // EvFailureException keeps its structured message container, while any other exception
            // falls back to its localized message text.
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        } catch (Exception e) {
            context.setFailureReason(e.getLocalizedMessage());
            return AttemptStatus.FAILED;
        }
        finally {
            // Runs on success and on every caught failure of the command step, so the temp file
            // never outlives the call.
            if (inputXMLFile != null)
                inputXMLFile.delete();
        }
        // SUCCESS only means the command ran and its reply decoded. A nonzero errCode from a
        // GenericResp still reaches here, so callers read errCode to tell the outcome.
        return AttemptStatus.SUCCESS;
    }

    /**
     * Execution Phases for Activity
     *
     * @return An array of process handlers to be executed
     */
    @Override
    public ProcessHandler[] getExecutionPhases() {

        // Each call returns fresh handler instances. Inputs are set before ExecuteActivity, and
        // outputs are retrieved after ProcessOnExit and before repeat and transition handling.
        return new ProcessHandler[]{
                new DetermineInputs(),
                new ProcessInputs(),
                new SetActivityInputs(),
                new ProcessOnEnter(),
                new ExecuteActivity(),
                new ProcessOnExit(),
                new RetrieveOutputs(),
                new RepeatActivity(),
                new DetermineTransitions()};
    }
}
