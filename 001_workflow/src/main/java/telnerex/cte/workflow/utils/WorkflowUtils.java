package telnerex.cte.workflow.utils;

import telnerex.cte.common.schema.util.SchemaEncoder;
import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.JDOMStreamReader;
import telnerex.cte.common.xml.JDOMStreamWriter;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.db.CTEDBConnInfo;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.util.Base64;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvFailureReason;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.ExecuteException;
import telnerex.cte.workflow.SecurityContext;
import telnerex.cte.workflow.SessionUtil;
import telnerex.cte.workflow.TokenInfo;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.db.cs.APP_CommCellInfo_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.ExecuteToolResp;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.FormProperties;
import telnerex.msgs.Workflow.InputForm;
import telnerex.msgs.Workflow.RemoteCommandArguments;
import telnerex.msgs.Workflow.SchemaWrapper;
import telnerex.qnet.sys.CVPassword;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.apache.commons.io.IOUtils;
import org.jdom2.Element;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;

import workflow.types.EncryptedString;
import workflow.types.SQLParameter;
import workflow.types.XML;

/**
 * Static helpers of the engine and the activities: message coding, requests to the CommServe,
 * command-line tools, streams and files.
 */
public class WorkflowUtils
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowUtils.class);

    /**
     * Attributes the engine adds to workflow XML to decode values: the class, whether the element
     * is one item of a list, and whether the value is null.
     */
    private static final String[] SYSTEM_ATTRIBUTES = new String[] {"class", "_list_", "_nil_"};

    /**
     * Prefix of an encrypted value encoded for storing or sending, see ScriptUtils.encodePassword.
     */
    private static final String ENCODED_PASSWORD_PREFIX = "||#5!";

    private static final String GUID_PATTERN = "(?i)[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}";

    // ------------------------------------------------------------------ messages

    /**
     * The message as an element named as the codec names it.
     */
    public static Element encodeMessage(Object message) throws EvFailureException
    {
        JDOMStreamWriter writer = new JDOMStreamWriter();
        try
        {
            XMLEncoder.encode(message, writer);
        }
        catch (Exception e)
        {
            logger.error("failed to encode message [" + message.getClass().getName() + "]", e);
            throw new EvFailureException(new EvMessageContainer(String.valueOf(e.getMessage())));
        }
        return writer.getDocument().detachRootElement();
    }

    /**
     * The message as an element with the given name.
     */
    public static Element encodeMessage(Object message, String name) throws EvFailureException
    {
        return encodeMessage(message).setName(name);
    }

    public static String encodeMessageAsString(Object message, String name) throws EvFailureException
    {
        return JDOMUtil.serialize(encodeMessage(message, name));
    }

    /**
     * Fills the target message from its XML, whatever the root element is named.
     */
    public static <T> T decodeMessage(String xml, T target) throws Exception
    {
        return XMLDecoder.decode(xml, target);
    }

    public static <T> T decodeMessage(Element xml, T target) throws Exception
    {
        return XMLDecoder.decode(new JDOMStreamReader(xml), target);
    }

    /**
     * Builds a message of the class from its text form: message XML, or else the name of an entity
     * (a ClientEntity from its client name, a UserEntity from its user name, and so on).
     *
     * @return the message, or null when the text fits neither form
     */
    public static Object convertStringToMessage(Class clazz, String text)
    {
        try
        {
            Object message = ReflectionUtils.newInstance(clazz);
            if (text.trim().startsWith("<"))
            {
                return XMLDecoder.decode(text, message);
            }
            BinaryFieldDef def = getNameField((CVClass) message);
            if (def == null)
            {
                return null;
            }
            ((CVClass) message).setFieldValue(def.getFieldId(), text);
            updateMessageId(message);
            return message;
        }
        catch (Exception e)
        {
            logger.error("failed to convert [" + text + "] to message class [" + clazz.getName() + "]", e);
            return null;
        }
    }

    /**
     * The text form of a message: an entity's name, any other message as XML.
     */
    public static String convertMessageToString(Object message)
    {
        BinaryFieldDef def = getNameField((CVClass) message);
        if (def != null)
        {
            return (String) ((CVClass) message).getFieldValue(def.getFieldId());
        }
        try
        {
            return XMLEncoder.encodeWithoutXmlHeader(message);
        }
        catch (Exception e)
        {
            logger.error("failed to encode message [" + message.getClass().getName() + "]", e);
            return String.valueOf(message);
        }
    }

    /**
     * The name field of an entity message: for XyzEntity the field xyzName.
     */
    private static BinaryFieldDef getNameField(CVClass message)
    {
        String simpleName = message.getClass().getSimpleName();
        if (!simpleName.endsWith("Entity"))
        {
            return null;
        }
        String fieldName = simpleName.substring(0, simpleName.length() - "Entity".length()) + "Name";
        for (BinaryFieldDef def : message.getAllFieldDefs())
        {
            if (def.getName().equalsIgnoreCase(fieldName))
            {
                return def;
            }
        }
        return null;
    }

    /**
     * Fills in the id of a client or user entity that only carries a name, from the CommServe
     * database. An entity whose id is set, or whose name is not found, is left as it is; other
     * objects are not touched.
     */
    public static void updateMessageId(Object message)
    {
        try
        {
            if (message instanceof ClientEntity)
            {
                ClientEntity client = (ClientEntity) message;
                Integer id = client.getClientName().length() == 0 || client.getClientId() != 0 ? null
                        : lookupId("Select id From APP_Client Where name = ?", client.getClientName());
                if (id != null)
                {
                    client.setClientId(id);
                }
            }
            else if (message instanceof UserEntity)
            {
                UserEntity user = (UserEntity) message;
                Integer id = user.getUserName().length() == 0 || user.getUserId() != 0 ? null
                        : lookupId("Select id From UMUsers Where login = ?", user.getUserName());
                if (id != null)
                {
                    user.setUserId(id);
                }
            }
        }
        catch (Exception e)
        {
            logger.error("failed to resolve id of [" + message.getClass().getName() + "]", e);
        }
    }

    private static Integer lookupId(String sql, String name) throws Exception
    {
        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try
        {
            PreparedStatement statement = reservation.createStatement(sql);
            statement.setString(1, name);
            ResultSet rs = statement.executeQuery();
            return rs.next() ? Integer.valueOf(rs.getInt(1)) : null;
        }
        finally
        {
            reservation.close();
        }
    }

    // ------------------------------------------------------------------ workflow XML

    /**
     * Removes the class, _list_ and _nil_ attributes from the element and its descendants.
     */
    public static void removeSystemAttributes(WorkflowElement element)
    {
        removeSystemAttributes(element.getElement());
    }

    private static void removeSystemAttributes(Element element)
    {
        for (String name : SYSTEM_ATTRIBUTES)
        {
            element.removeAttribute(name);
        }
        for (Element child : element.getChildren())
        {
            removeSystemAttributes(child);
        }
    }

    /**
     * Encodes every encrypted-string value of the element and its descendants as a CommServe
     * request carries a password: the prefix ||#5! and the Base64 of the encrypted text.
     */
    public static void encodeValues(WorkflowElement element)
    {
        encodeValues(element.getElement());
    }

    private static void encodeValues(Element element)
    {
        String text = element.getText();
        if (EncryptedString.class.getName().equals(element.getAttributeValue("class")) && text.length() > 0
                && !text.startsWith(ENCODED_PASSWORD_PREFIX))
        {
            element.setText(ENCODED_PASSWORD_PREFIX + Base64.encodeToString(text.getBytes()));
        }
        for (Element child : element.getChildren())
        {
            encodeValues(child);
        }
    }

    /**
     * Parses the XML and writes it again as a document declared UTF-8, the encoding it is then
     * written in.
     */
    public static String encodeXml(String xml) throws EvFailureException
    {
        Element element;
        try
        {
            element = JDOMUtil.parseXml(xml);
        }
        catch (Exception e)
        {
            logger.error("failed to parse xml [" + xml + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        return new XMLOutputter(Format.getRawFormat().setEncoding("UTF-8")).outputString(element.getDocument());
    }

    /**
     * The text converted to the type the way the engine decodes workflow values.
     */
    public static Object convert(String text, Class type) throws Exception
    {
        WorkflowElement element = new WorkflowElement("value");
        element.setText(text);
        return new XMLStream().decode(element, type);
    }

    /**
     * The user input form of an interactive activity: one entry per input the schema of the
     * inputs element declares, with the values of the inputs as defaults, and the form properties.
     */
    public static InputForm getUserInputForm(ActivityContext context, XML inputs, String formProperties)
            throws EvFailureException
    {
        ActivitySchema schema = context.getSchema();
        if (schema == null || schema.getInputs() == null)
        {
            throw new EvFailureException(new EvMessageContainer("no input schema found for activity [%s]",
                    context.getUniqueName()));
        }
        XMLSchema formSchema = SchemaUtils.getChild(schema.getInputs(), inputs.getName());
        if (formSchema == null)
        {
            formSchema = schema.getInputs();
        }
        InputForm form = SchemaEncoder.encodeForm(formSchema, ((WorkflowElement) inputs).getElement());
        form.setProperties(getFormProperties(context, formProperties));
        return form;
    }

    /**
     * The form properties from their XML after its expressions are evaluated; without XML, those
     * stored with the activity.
     */
    public static FormProperties getFormProperties(ActivityContext context, String formProperties)
            throws EvFailureException
    {
        if (formProperties == null || formProperties.trim().length() == 0)
        {
            return context.getFormProperties();
        }
        WorkflowElement element = WorkflowElement.parse(formProperties);
        new WorkflowEvaluator(context.getEvaluator()).processElement(element);
        try
        {
            return decodeMessage(element.getElement(), new FormProperties());
        }
        catch (Exception e)
        {
            logger.error(context.getJobId(), "failed to decode form properties [" + element + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    /**
     * The configuration form of a workflow from its configuration schema and values; null without
     * a schema.
     */
    public static InputForm buildConfigForm(SchemaWrapper wrapper) throws Exception
    {
        if (wrapper.getSchema() == null)
        {
            return null;
        }
        return SchemaEncoder.encodeForm(wrapper.getSchema(), JDOMUtil.parseXml(wrapper.getXmlDefinition()));
    }

    /**
     * The job manager's failure reason of the failures: their ids, each followed by a comma.
     */
    public static String buildFailureReason(Collection<EvFailureReason> failures)
    {
        StringBuilder reason = new StringBuilder();
        for (EvFailureReason failure : failures)
        {
            reason.append(failure.getFailureId()).append(',');
        }
        return reason.toString();
    }

    // ------------------------------------------------------------------ CommServe

    /**
     * Sends an XML request to the CommServe with the caller's token and returns its XML answer.
     * The request is written to a file in the temporary directory and run by the command-line
     * tool "qoperation execute -af"; with the registry switch ExecuteQCommandJNI the same command
     * goes through the native library instead.
     *
     * @throws ExecuteException with the tool's exit code when the CommServe refuses the request
     */
    public static String executeXml(String xml, SecurityContext context, long jobId)
            throws ExecuteException, EvFailureException
    {
        return executeXml(xml, context, jobId, null);
    }

    /**
     * @param mask text that is not to appear in the log, e.g. a password inside the request
     */
    public static String executeXml(String xml, SecurityContext context, long jobId, String mask)
            throws ExecuteException, EvFailureException
    {
        File requestFile = new File(WorkflowRegistry.getInstance().getGalaxyTempDir(), UUID.randomUUID().toString() + ".xml");
        try
        {
            try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(requestFile), StandardCharsets.UTF_8))
            {
                writer.write(xml);
            }
            catch (IOException e)
            {
                logger.error(jobId, "failed to write xml request to file [" + requestFile.getAbsolutePath() + "]", e);
                throw new EvFailureException(new EvMessageContainer("failed to write xml to file [%s]",
                        requestFile.getAbsolutePath()));
            }

            List<String> args = new ArrayList<String>();
            args.add("execute");
            args.add("-af");
            args.add(requestFile.getAbsolutePath());
            String token = context.getToken();
            if (token != null && token.length() > 0)
            {
                TokenInfo tokenInfo = TokenInfo.decrypt(token);
                if (tokenInfo != null && tokenInfo.getCommServHost() != null)
                {
                    args.add("-cs");
                    args.add(tokenInfo.getCommServHost());
                }
                args.add("-tk");
                args.add(token);
            }
            logger.debug(jobId, "executing xml request [%s]", maskString(xml, mask));

            File base = new File(WorkflowRegistry.getInstance().getGalaxyHome(), WorkflowRegistry.BASE_FOLDER);
            String response;
            if (WorkflowRegistry.getInstance().isExecuteQOPJNI())
            {
                // the native library runs the tool that RemoteCommandArguments names and answers an ExecuteToolResp
                RemoteCommandArguments remoteArguments = new RemoteCommandArguments();
                remoteArguments.setToolName(new File(base, "qoperation").getAbsolutePath());
                remoteArguments.setToolParameter(String.join(" ", args));
                remoteArguments.setStartUpPath(base.getAbsolutePath());
                remoteArguments.setGetCommandLine(true);
                ExecuteToolResp toolResponse;
                try
                {
                    toolResponse = decodeMessage(SessionUtil.getInstance().executeCommand(XMLEncoder.encode(remoteArguments)), new ExecuteToolResp());
                }
                catch (Exception e)
                {
                    logger.error(jobId, "failed to run qoperation through the native library", e);
                    throw new EvFailureException(new EvMessageContainer(String.valueOf(e.getMessage())));
                }
                if (toolResponse.getErrorCode() != 0 || toolResponse.getProcessExitCode() != 0)
                {
                    throw new ExecuteException(toolResponse.getProcessExitCode() != 0 ? toolResponse.getProcessExitCode() : toolResponse.getErrorCode(),
                            toolResponse.getErrorMessage().length() > 0 ? toolResponse.getErrorMessage() : toolResponse.getCommandLineOutput());
                }
                response = toolResponse.getCommandLineOutput();
            }
            else
            {
                args.add(0, new File(base, "qoperation").getAbsolutePath());
                response = run(args);
            }
            logger.debug(jobId, "xml response [%s]", maskString(response, mask));
            return response;
        }
        finally
        {
            requestFile.delete();
        }
    }

    /**
     * Runs a command-line tool of the CommServe installation, <galaxy home>/Base/<tool>, with the
     * arguments, which are quoted as for a shell.
     *
     * @return the tool's output
     * @throws ExecuteException with the exit code when the tool fails
     */
    public static String executeCommand(String tool, String arguments) throws Exception
    {
        String path = new File(new File(WorkflowRegistry.getInstance().getGalaxyHome(), WorkflowRegistry.BASE_FOLDER), tool).getAbsolutePath();
        List<String> command = new ArrayList<String>();
        if (isWindows())
        {
            command.add("cmd.exe");
            command.add("/c");
            command.add("\"" + path + "\" " + arguments);
        }
        else
        {
            command.add("/bin/sh");
            command.add("-c");
            command.add("'" + path.replace("'", "'\\''") + "' " + arguments);
        }
        return run(command);
    }

    private static String run(List<String> command) throws ExecuteException, EvFailureException
    {
        Process process;
        try
        {
            process = new ProcessBuilder(command).start();
        }
        catch (IOException e)
        {
            logger.error("failed to run [" + command.get(0) + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        StreamGobbler errors = new StreamGobbler(process.getErrorStream(), "ERROR");
        StreamGobbler output = new StreamGobbler(process.getInputStream(), "OUTPUT");
        errors.start();
        output.start();
        int exitCode;
        try
        {
            exitCode = process.waitFor();
            errors.join();
            output.join();
        }
        catch (InterruptedException e)
        {
            process.destroy();
            Thread.currentThread().interrupt();
            throw new EvFailureException(new EvMessageContainer("interrupted while running [%s]", command.get(0)));
        }
        finally
        {
            closeProcess(process);
        }
        if (exitCode != 0)
        {
            String message = errors.getBuffer().toString().trim();
            if (message.length() == 0)
            {
                message = output.getBuffer().toString().trim();
            }
            throw new ExecuteException(exitCode, message);
        }
        return output.getBuffer().toString().trim();
    }

    /**
     * The connection of a CommServe database as the CommCell info row describes it.
     */
    public static CTEDBConnInfo getDatabaseConnection(APP_CommCellInfo_t commCellInfo)
    {
        String[] credentials = getAccessCredentials(commCellInfo.sqlAccessInfo.get());
        CTEDBConnInfo info = new CTEDBConnInfo();
        info.setInstance(commCellInfo.sqlInstance.get());
        info.setUserId(credentials[0]);
        info.setPassword(credentials[1]);
        return info;
    }

    /**
     * Splits database access text, the CVPassword encryption of "user:password", into the user and
     * the password; the password may itself hold colons.
     */
    public static String[] getAccessCredentials(String access)
    {
        String plain = new CVPassword().decrypt(access);
        int separator = plain.indexOf(':');
        if (separator < 0)
        {
            return new String[] {plain, ""};
        }
        return new String[] {plain.substring(0, separator), plain.substring(separator + 1)};
    }

    /**
     * Binds the parameters' values to the statement's placeholders in list order.
     */
    public static void setSQLParameters(PreparedStatement statement, List<SQLParameter> parameters) throws Exception
    {
        for (int i = 0; i < parameters.size(); i++)
        {
            statement.setObject(i + 1, parameters.get(i).value);
        }
    }

    // ------------------------------------------------------------------ text, streams, files

    /**
     * The text with each occurrence of mask replaced by asterisks; unchanged for an empty mask.
     */
    public static String maskString(String text, String mask)
    {
        if (text == null || mask == null || mask.length() == 0)
        {
            return text;
        }
        return text.replace(mask, "********");
    }

    /**
     * The addresses or paths in a list separated by commas or semicolons, trimmed, empty entries
     * left out. The list can be added to.
     */
    public static List<String> split(String source)
    {
        List<String> items = new ArrayList<String>();
        if (source == null)
        {
            return items;
        }
        for (String item : source.split("[,;]"))
        {
            if (item.trim().length() > 0)
            {
                items.add(item.trim());
            }
        }
        return items;
    }

    public static boolean isGuid(String text)
    {
        return text != null && text.matches(GUID_PATTERN);
    }

    public static boolean isWindows()
    {
        return System.getProperty("os.name").toLowerCase().startsWith("windows");
    }

    /**
     * Seconds since 1970-01-01 UTC.
     */
    public static long getUnixTime(Date date)
    {
        return date.getTime() / 1000;
    }

    /**
     * Reads the stream to its end as UTF-8 text and closes it.
     */
    public static String readStream(InputStream stream) throws IOException
    {
        try
        {
            return IOUtils.toString(stream, StandardCharsets.UTF_8);
        }
        finally
        {
            stream.close();
        }
    }

    /**
     * Reads the stream to its end and closes it.
     */
    public static byte[] getBytes(InputStream stream) throws IOException
    {
        try
        {
            return IOUtils.toByteArray(stream);
        }
        finally
        {
            stream.close();
        }
    }

    public static String readFile(File file) throws IOException
    {
        return readStream(new FileInputStream(file));
    }

    /**
     * The image as Base64 text; the caller closes the stream.
     */
    public static String encodeImage(InputStream stream) throws IOException
    {
        return Base64.encodeToString(IOUtils.toByteArray(stream));
    }

    /**
     * The MD5 checksum of the file as lower-case hexadecimal.
     */
    public static String getMD5Checksum(File file) throws Exception
    {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = new FileInputStream(file))
        {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0)
            {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest())
        {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * The Specification-Version of the jar's manifest; 0 when the jar cannot be read or has none.
     */
    public static double getManifestVersion(File file)
    {
        try (JarFile jar = new JarFile(file))
        {
            return getManifestVersion(jar);
        }
        catch (IOException e)
        {
            logger.error("failed to read jar [" + file.getAbsolutePath() + "]", e);
            return 0;
        }
    }

    public static double getManifestVersion(JarFile jar)
    {
        try
        {
            Manifest manifest = jar.getManifest();
            String version = manifest == null ? null : manifest.getMainAttributes().getValue("Specification-Version");
            return version == null ? 0 : Double.parseDouble(version.trim());
        }
        catch (IOException | NumberFormatException e)
        {
            logger.error("failed to read manifest version of jar [" + jar.getName() + "]", e);
            return 0;
        }
    }

    /**
     * Closes the streams of a finished process and ends it.
     */
    public static void closeProcess(Process process)
    {
        IOUtils.closeQuietly(process.getInputStream());
        IOUtils.closeQuietly(process.getErrorStream());
        IOUtils.closeQuietly(process.getOutputStream());
        process.destroy();
    }
}
