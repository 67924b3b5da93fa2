/*
 * Runs a qoperation execute command, optionally feeding it XML supplied as an activity input. In
 * the phase list, ExecuteProcessInputs comes before ExecuteActivity and evaluates expressions in
 * the raw inputs, using an XML-escaping or a UTF-encoding evaluator for inputXml depending on the
 * escapeXml input. execute then encodes inputXml and writes it to a UTF-8 file with a random name
 * in the registry's temp directory. It points the command at that file with -af unless commandArgs
 * already carries -af, runs the command through the inherited execute, and stores the output in
 * outputXml. Once the file has been created, it is deleted on every return path.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.activity.CharacterEncoding;
import telnerex.cte.workflow.activity.PhaseHandler;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.EvalContext;
import telnerex.cte.workflow.eval.UTFEncodingEvalutor;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.handler.DetermineInputs;
import telnerex.cte.workflow.handler.DetermineTransitions;
import telnerex.cte.workflow.handler.ExecuteActivity;
import telnerex.cte.workflow.handler.ProcessHandler;
import telnerex.cte.workflow.handler.ProcessOnEnter;
import telnerex.cte.workflow.handler.ProcessOnExit;
import telnerex.cte.workflow.handler.RepeatActivity;
import telnerex.cte.workflow.handler.RetrieveOutputs;
import telnerex.cte.workflow.handler.SetActivityInputs;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringEscapeUtils;

public class OperationExecute extends TokenActivity implements CharacterEncoding, PhaseHandler
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationExecute.class);
    
	/**
	 * Matches -af in any letter case when a word boundary follows, so ' -af x' and '-AF' match
	 * while '-afn' does not; find() lets it occur anywhere in commandArgs.
	 */
	public static final Pattern		AF_PARAM_CHECK					= Pattern.compile("\\-af\\b", Pattern.CASE_INSENSITIVE);

	@Input(documentation = "xml input contents")
	public String inputXml;

	/**
	 * execute does not read this field; ExecuteProcessInputs reads the raw escapeXml input element
	 * to choose the evaluator for inputXml.
	 */
	@Input(documentation = "xml input contents", defaultValue = "false")
	public Boolean escapeXml;

	@Input(documentation = "command line arguments")
	public String commandArgs;

	/**
	 * Holds the command's output on success, and also the captured command output when the command
	 * fails with an exit code above 2.
	 */
	@Output(documentation = "xml output contents")
	public String outputXml;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{

		// Stays null when inputXml is null or empty, which later means no -af argument is added
		// and nothing is deleted.
		File operationFile = null;

		if (inputXml != null && inputXml.length() > 0)
		{

			// encode the xml before it is written out as UTF-8
			try
			{
				inputXml = WorkflowUtils.encodeXml(inputXml);
			}
			catch (EvFailureException e)
			{
				logger.error(context.getJobId(), "failed to encode xml [" + inputXml + "]");
				context.setFailureReason(e.getMessageContainer());
				return AttemptStatus.FAILED;
			}

			// A random UUID name keeps separate runs from writing to the same file name in the
			// temp directory.
			String genUUID = UUID.randomUUID().toString() + ".xml";
			logger.debug(context.getJobId(), "creating file [%s] to place the inputted xml contents into", genUUID);
			operationFile = new File(WorkflowRegistry.getInstance().getGalaxyTempDir(), genUUID);

			OutputStreamWriter opWriter = null;
			try
			{
				// The writer is fixed to UTF-8 so the file bytes match the encoding applied above,
				// whatever the platform default is.
				opWriter = new OutputStreamWriter(new FileOutputStream(operationFile), "UTF-8");
				if (inputXml != null)
				{
					opWriter.write(inputXml);
				}
				// Closing here flushes the content before the command reads the file; on an
				// IOException the catch block closes again and deletes the partial file.
				opWriter.close();
			}
			catch (IOException e)
			{
				logger.error(context.getJobId(), "failed to write xml to file [" + operationFile.getAbsolutePath() + "]", e);
				context.setFailureReason(new EvMessageContainer("failed to write xml to file [%s]", operationFile.getAbsolutePath()));
				if (opWriter != null)
				{
					try
					{
						opWriter.close();
					}
					catch (IOException ce)
					{
						logger.debug(context.getJobId(), "failed to close writer for file [%s]", operationFile.getAbsolutePath());
					}
				}
				// Removes the partly written file, because the finally block further down is not
				// reached from this return.
				operationFile.delete();
				return AttemptStatus.FAILED;
			}
		}

		StringBuffer command = new StringBuffer();
		command.append("qoperation execute");
		if (commandArgs != null && commandArgs.length() > 0)
		{
			// If commandArgs already names its own -af file, the generated file is not passed to
			// the command, but the finally block still deletes it.
			boolean hasAF = AF_PARAM_CHECK.matcher(commandArgs).find();
			if (hasAF)
			{
				if (operationFile != null)
					logger.info(context.getJobId(), "ignoring inputXml parameter since -af parameter was passed into the commandArgs parameter");
				command.append(String.format(" %s", commandArgs));
			}
			else
			{
				// The -af path goes before the caller's arguments, e.g. args '-x 1' give
				// "qoperation execute -af '<path>' -x 1".
				if (operationFile != null)
					command.append(String.format(" -af '%s'", operationFile.getAbsolutePath()));
				command.append(String.format(" %s", commandArgs));
			}
		}
		else if (operationFile != null)
			command.append(String.format(" -af '%s'", operationFile.getAbsolutePath()));

		try
		{
		    // The inherited execute returns the command's output text and throws
		    // EvFailureException on failure; the catch block then reads the inherited exitCode and
		    // commandOutput fields.
		    outputXml = execute(command, context);
		}
		catch (EvFailureException e)
		{
			// keep the command output as the output xml when the exit code is above 2
			if (this.exitCode > 2)
			{
				this.outputXml = this.commandOutput;
			}
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		finally
		{
			// Runs after both success and failure, so the temp file is removed once the command
			// has finished with it.
			if (operationFile != null)
				operationFile.delete();
		}

		return AttemptStatus.SUCCESS;
	}

	@SuppressWarnings("unchecked")
	public static class ExecuteProcessInputs implements ProcessHandler
	{

		@Override
		public void executeHandler(ActivityContext context) throws InterruptedException
		{

			WorkflowElement currentInputs = context.getActivityInputs();
			WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());

			WorkflowElement escapeXmlElement = currentInputs.getChild("escapeXml");
			boolean escapeXml = false;
			// A missing or empty escapeXml element means false; otherwise Boolean.parseBoolean
			// gives true only for 'true' in any case, so 'yes' or '1' also mean false.
			if (escapeXmlElement != null && escapeXmlElement.getText().length() != 0)
			{
				escapeXml = Boolean.parseBoolean(escapeXmlElement.getText());
			}
			WorkflowEvaluator operationEvaluator = null;
			if (escapeXml)
			{
				operationEvaluator = new XMLEscapeEvaluator(context.getEvaluator());
			}
			else
			{
				operationEvaluator = new UTFEncodingEvalutor(context.getEvaluator());
			}

			try
			{
				logger.debug(context.getJobId(), "begin processing expressions for encoded inputs [%s]", currentInputs);
				// Each child is processed in place, so currentInputs itself carries the results
				// that are stored at the end.
				for (WorkflowElement child : (List<WorkflowElement>)currentInputs.getChildren())
				{
					if ( child.getName().equalsIgnoreCase("inputXml"))
				    {
						operationEvaluator.processChildElement(child);
					}
				    else
				    {
				        evaluator.processChildElement(child);
				    }
				}
			}
			catch (EvFailureException e)
			{
				logger.error(context.getJobId(), "error processing expressions in activity inputs [" + currentInputs + "]");
				context.setFailureReason(e.getMessageContainer());
				// On an expression error the status becomes PENDING and the method returns before
				// setActivityInputs, so the evaluated inputs are not stored.
				context.setStatus(ProcessStatus.PENDING);
				return;
			}

			context.setActivityInputs(currentInputs);
		}
	}

	/**
	 * Evaluator that XML-escapes the string its superclass produces for each value, so an
	 * expression result like a<b becomes a&lt;b inside the inputXml document.
	 */
	public static class XMLEscapeEvaluator extends UTFEncodingEvalutor
	{

		public XMLEscapeEvaluator(EvalContext evalContext)
		{
			super(evalContext);
		}

		@Override
		protected String getStringValue(Object value)
		{
			String origString = super.getStringValue(value);
			return StringEscapeUtils.escapeXml(origString);
		}
	}

	/**
	 * The phase list places ExecuteProcessInputs after DetermineInputs and before
	 * SetActivityInputs, so inputXml gets its special evaluation before SetActivityInputs runs.
	 */
	@Override
	public ProcessHandler[] getExecutionPhases()
	{
		return new ProcessHandler[] { new DetermineInputs(), new OperationExecute.ExecuteProcessInputs(), new SetActivityInputs(),
				new ProcessOnEnter(), new ExecuteActivity(), new ProcessOnExit(), new RetrieveOutputs(), new RepeatActivity(),
				new DetermineTransitions() };
	}
}
