/*
 * Reimports the workflow_apiActivities.jar activity package when the jar beside this class's code
 * location is newer than the Modified time in its WF_SchemaLocation row. The BuildDate attribute
 * from the jar's manifest is parsed, converted to Unix seconds and compared with Modified; after a
 * successful PackageImporter.refresh it is stored back as the new Modified. A missing row, an
 * unreadable jar or a failed import is logged and ends the handler with the stored time unchanged,
 * so a failed import is tried again on the next start.
 */
package telnerex.cte.workflow.events.engine;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.PackageImporter;
import telnerex.cte.workflow.db.cs.WF_SchemaLocation_t;
import telnerex.cte.workflow.events.EngineStartHandler;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.CvEntities.UserEntity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.jar.Attributes;
import java.util.jar.JarFile;

public class ImportAPIActivities implements EngineStartHandler
{
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ImportAPIActivities.class);
    private final static String api_activities = "workflow_apiActivities.jar";

    @Override
    public void onEngineStart()
    {
        WF_SchemaLocation_t schemaLocation = new WF_SchemaLocation_t();
        // The row is matched on the bare jar name held in LocationUrl.
        String whereClause = String.format("LocationUrl = '%s'", api_activities);
        try
        {
            if (!schemaLocation.fill(whereClause))
            {
                logger.error("cannot find WF_SchemaLocation package [" + api_activities + "]");
                return;
            }
        }
        catch (CTEDBException e)
        {
            logger.error("failed to retrieve WF_SchemaLocation package [" + api_activities + "]", e);
            return;
        }

        int buildDate;
        try
        {
            buildDate = getPackageTimestamp();
        } catch (Exception e)
        {
            logger.error("failed to retrieve build time of package [" + api_activities + "]", e);
            return;
        }

        // Strictly greater, so a build time equal to the stored one, as after an earlier
        // successful import, counts as up to date.
        if (buildDate > schemaLocation.Modified.get())
        {
            // The import runs as a user entity named admin with id 2.
            UserEntity currentUser = new UserEntity();
            currentUser.setUserName("admin");
            currentUser.setUserId(2);

            try
            {
                PackageImporter.refresh(schemaLocation, currentUser);
            }
            catch (EvFailureException e)
            {
                logger.error("failed to import api activity package [" + api_activities + "]");
                return;
            }
            // Set only after refresh succeeds; if the save fails the row keeps the older time and
            // the refresh repeats on the next start.
            schemaLocation.Modified.set(buildDate);
            try
            {
                schemaLocation.save();
            }
            catch (CTEDBException e)
            {
                logger.error("failed to save WF_SchemaLocation for package [" + api_activities + "]", e);
            }
        }
        else
        {
            logger.info("package [" + api_activities + "] up to date");
        }
    }

    private int getPackageTimestamp() throws Exception
    {
        // The jar is looked up in the directory that contains this class's code source.
        File currentPath = new File(ImportAPIActivities.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParentFile();
        File apiActivities = new File(currentPath, api_activities);
        JarFile jarFile = new JarFile(apiActivities);
        try
        {
            Attributes attributes = jarFile.getManifest().getMainAttributes();
            // BuildDate must read month/day/year then 24-hour hours:minutes, parsed in the default
            // time zone; a missing attribute makes parse throw, which the caller logs.
            Date buildDate = new SimpleDateFormat("MM/dd/yyyy HH:mm").parse(attributes.getValue("BuildDate"));
            // The long from getUnixTime is narrowed to int, the type that Modified is compared
            // with and set to.
            return Long.valueOf(WorkflowUtils.getUnixTime(buildDate)).intValue();
        }
        finally
        {
            jarFile.close();
        }
    }
}
