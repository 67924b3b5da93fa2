/*
 * Imports workflow definitions from XML files in the built-in folder under the install folder at
 * engine start. Each readable file ending in .xml in any case is decoded; a WorkflowDefinition
 * becomes a SetWorkflowRequest carrying DISABLED, READONLY and HIDDEN bits from the definition,
 * which is encoded back to XML and passed to the WFSetWorkflow stored procedure. A file is deleted
 * only after its import returns normally, so a failed file stays and is retried on the next start;
 * a decoded message of another type is logged and deleted too.
 */
package telnerex.cte.workflow.events.engine;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.events.EngineStartHandler;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.SetWorkflowRequest;
import telnerex.msgs.Workflow.WorkflowDefinition;
import telnerex.msgs.Workflow.WorkflowFlags;

import java.io.File;
import java.sql.PreparedStatement;

import org.apache.commons.io.FileUtils;

public class ImportWorkflowsEvent implements EngineStartHandler
{
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ImportWorkflowsEvent.class);
    
    private final static String IMPORT_FOLDER = "built-in";
    
    private final static String XML_FILE = ".xml";
    
    @Override
    public void onEngineStart()
    {
        File currentPath = new File(WorkflowRegistry.getInstance().getInstallFolder(), IMPORT_FOLDER);
        if (!currentPath.exists())
        {
            logger.info("skip importing workflow definitions since folder [" + currentPath.getAbsolutePath() + "] doesn't exist");
            return;
        }
        for (File xmlFile : currentPath.listFiles())
        {
            // Subdirectories, unreadable files and other names are skipped and left in place; the
            // name is lower-cased first, so DEF.XML qualifies.
            if (!xmlFile.isFile() || !xmlFile.canRead() || !xmlFile.getName().toLowerCase().endsWith(XML_FILE))
            {
                continue;
            }
            try
            {
                importFile(xmlFile);
                
                // A failed delete only logs a warning, so that file is imported again on the next
                // start.
                if (!xmlFile.delete())
                {
                    logger.warn("could not delete file [" + xmlFile.getAbsolutePath() + "]");
                }
            } catch (Exception e) {
                // A failure on one file is logged and the loop goes on to the next.
                logger.error("failed to import xml file [" + xmlFile.getAbsolutePath() + "]", e);
            }
        }
    }

    private void importFile(File xmlFile) throws Exception
    {
        String content = FileUtils.readFileToString(xmlFile, "UTF-8");
        // The decoder chooses the message type from the XML content, so the class of the result is
        // checked below.
        Object message = XMLDecoder.decode(content);
        if (message instanceof WorkflowDefinition)
        {
            importWorkflow(xmlFile, (WorkflowDefinition) message);
        }
        else
        {
            logger.error("unknown file type [" + message.getClass().getSimpleName() + "]" +
                                 " from file [" + xmlFile.getAbsolutePath() + "]");
        }
    }

    private void importWorkflow(File xmlFile, WorkflowDefinition definition) throws Exception
    {
        // An empty name counts as invalid: the exception thrown is logged by the caller and keeps
        // the file from being deleted.
        if (definition.getName().length() == 0)
        {
            logger.info("xml file [" + xmlFile.getAbsolutePath() + "] does not appear to be a valid workflow definition");
            throw new Exception("workflow definition has no name");
        }
        logger.debug("importing workflow definition [" + definition.getName() + "], guid [" + definition.getUniqueGuid() + "]"
                + " from file [" + xmlFile.getAbsolutePath() + "]");
        // Bits are OR-ed in one per true property; a definition both disabled and hidden gets
        // DISABLED | HIDDEN with READONLY clear.
        int flags = 0;
        if (definition.getDisabled())
        {
            flags |= WorkflowFlags.DISABLED.getEnumValue();
        }
        if (definition.getReadOnly())
        {
            flags |= WorkflowFlags.READONLY.getEnumValue();
        }
        if (definition.getHidden())
        {
            flags |= WorkflowFlags.HIDDEN.getEnumValue();
        }
        SetWorkflowRequest request = new SetWorkflowRequest();
        request.setWorkflow(definition);
        request.setFlags(flags);
        // The whole request is encoded as one XML string, bound as the procedure's single
        // parameter.
        String xml = XMLEncoder.encode(request);
        CTEDBReservation connection =
                WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try
        {
            // JDBC escape syntax for a procedure call; only the first argument is bound, while the
            // 1 and 0 are fixed literals.
            PreparedStatement statement = connection.createStatement("{call WFSetWorkflow(?,1,0)}");
            statement.setString(1, xml);
            statement.execute();
        }
        finally
        {
            // Closed even when the procedure call throws.
            connection.close();
        }
    }
}
