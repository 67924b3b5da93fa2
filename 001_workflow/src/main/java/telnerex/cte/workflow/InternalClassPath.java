/*
 * Keeps the jars of a local class path folder, under the install folder, on the class path and
 * checks them against the WF_SchemaLocation table. The single instance is built when the class
 * loads: it creates the folder if missing, adds its jars, then compares JAR rows with local files
 * by MD5 and logs any gaps. As a Repeatable task, run rescans the folder and re-imports INTERNAL
 * rows whose local jar changed and carries a higher manifest version. Added jars are tracked by
 * lowercase file name, which getPackage and validate use for lookups.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.db.cs.WF_SchemaLocation_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.ClassPathUtil;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.Workflow.SchemaLocationType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InternalClassPath implements Repeatable
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(InternalClassPath.class);
    /**
     * Built eagerly, so the constructor's folder scan and database check run on first use of the
     * class.
     */
    private static InternalClassPath instance = new InternalClassPath();
    private final File packageFolder;
    
    public static InternalClassPath getInstance()
    {
        return instance;
    }
    
    /**
     * Holds only jars that were added to the class path without error, keyed by lowercase file
     * name.
     */
    private Map<String, File> localPackages = new ConcurrentHashMap<String, File>();

    private InternalClassPath()
    {
        logger.trace("initializing local class path");
        
        String tempStr = WorkflowRegistry.getInstance().getClassPathFolder();
        
        // A null, empty or blank folder name falls back to classpath.
        if(tempStr == null || tempStr.trim().length() == 0)
        {
            logger.warn("invalid class path folder in registry, defaulting to [classpath]");
            tempStr = "classpath";
        }
        
        packageFolder = new File(WorkflowRegistry.getInstance().getInstallFolder(), tempStr);
        
        if(!packageFolder.exists())
        {
            logger.debug("creating local class path folder [%s]", packageFolder.getAbsolutePath());
            packageFolder.mkdir();
        }
        
        // validate looks jars up in localPackages, so it must follow addPackages.
        addPackages();
        validate();
    }

    @Override
    public void run()
    {
        addPackages();
        checkInternal();
    }

    @Override
    public int getInterval()
    {
        return WorkflowRegistry.getInstance().getClassPathRefreshInterval();
    }
    
    /**
     * Puts each jar of the local class path folder that is not there yet on the class path.
     */
    private synchronized void addPackages()
    {
        for(File file : packageFolder.listFiles())
        {
            String name = file.getName().toLowerCase();
            // Known names are skipped, so each name is added at most once; a jar whose add threw
            // is not recorded and is tried again on the next scan.
            if(!name.endsWith(".jar") || localPackages.containsKey(name))
            {
                continue;
            }
            
            try
            {
                ClassPathUtil.getInstance().add(file);
                localPackages.put(name, file);
            }
            catch(Exception ex)
            {
                logger.error("failed to add package [" + file.getAbsolutePath() + "] to the class path", ex);
            }
        }
    }
    
    /**
     * Copies an imported package into the local class path folder and puts it on the class path.
     * @return the copy
     */
    public synchronized File addPackage(File jar) throws IOException
    {
        File file = new File(packageFolder, jar.getName());
        // An existing file of the same name is overwritten; addPackages then adds it only if its
        // name is not yet tracked.
        Files.copy(jar.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        addPackages();
        return file;
    }
    
    private void checkInternal()
    {
        logger.trace("checking internal classpath");
        String where = String.format("LocationType = %s", SchemaLocationType.INTERNAL.getEnumValue());
        List<WF_SchemaLocation_t> list;
        
        try
        {
            list = WF_SchemaLocation_t.select(where);
        }
        catch(CTEDBException ex)
        {
            logger.error("error selecting from WF_SchemaLocation using where clause [" + where + "]", ex);
            return;
        }
        
        for(WF_SchemaLocation_t d : list)
        {
            // LocationUrl is resolved against the install folder, not the class path folder.
            File file = new File(WorkflowRegistry.getInstance().getInstallFolder(), d.LocationUrl.get());
            if(!file.exists())
            {
                logger.error("could not find internal jar file [" + file.getAbsolutePath() + "]");
                continue;
            }
            
            boolean update = false;
        
            // With no stored checksum there is nothing to compare, so the jar is imported
            // unconditionally.
            if(d.MD5CheckSum.isNull() || d.MD5CheckSum.get().length() == 0)
            {
                logger.info("updating internal jar [%s] since md5 checksum in database is null", d.LocationUrl.get());
                update = true;
            }
            else
            {
                String str;
                try
                {
                    str = WorkflowUtils.getMD5Checksum(file);
                }
                catch(Exception ex)
                {
                    logger.error("failed to create md5 checksum from internal file [" + file.getAbsolutePath() + "]", ex);
                    // A file whose checksum cannot be computed is skipped for this pass.
                    continue;
                }
                
                if(str.equals(d.MD5CheckSum.get()))
                {
                    continue;
                }
                
                // A changed checksum alone is not enough. For example, local version 2.1 against a
                // stored 2.0 imports, while 2.0 against 2.0 leaves the row as it is.
                double version = WorkflowUtils.getManifestVersion(file);
                
                if(version > d.Version.get())
                {
                    logger.info("updating internal jar [%s] since local jar version [%s] is greater then database version [%s]", d.LocationUrl.get(), version, d.Version.get());
                    update = true;
                }
            }

            if(update)
            {
                try
                {
                    PackageImporter.importPackage(file);
                }
                catch(EvFailureException ex)
                {
                    logger.error("failed to update WF_SchemaLocation entry for id [" + d.LocationId.get() + "]", ex);
                }
            }
        }
    }
    
    /**
     * Only logs; it changes neither the map nor the database.
     */
    private void validate()
    {
        logger.trace("validating local classpath");
        String where = String.format("LocationType = %s", SchemaLocationType.JAR.getEnumValue());
        List<WF_SchemaLocation_t> list;
        
        try
        {
            list = WF_SchemaLocation_t.select(where);
        }
        catch(CTEDBException ex)
        {
            logger.error("error selecting from WF_SchemaLocation using where clause [" + where + "]", ex);
            return;
        }
        
        boolean areClean = true;

        for(WF_SchemaLocation_t d : list)
        {
            // A row is found only when its LocationUrl equals a tracked file name, ignoring case.
            File file = localPackages.get(d.LocationUrl.get().toLowerCase());
            if(file == null)
            {
                logger.warn("local engine is missing activity package [%s]", d.LocationUrl.get());
                areClean = false;
                continue;
            }
            
            try
            {
                String str = WorkflowUtils.getMD5Checksum(file);
                if(d.MD5CheckSum.isNull())
                {
                    logger.warn("imported package [%s] does not contain an md5 checksum", file.getName());
                    areClean = false;
                }
                else if(!d.MD5CheckSum.get().equals(str))
                {
                    logger.warn("local package [%s] failed md5 checksum", file.getName());
                    areClean = false;
                }
            }
            catch(Exception ex)
            {
                // A checksum error is logged but does not clear areClean.
                logger.error("failed to generate checksum for file [" + file.getAbsolutePath() + "]", ex);
            }
        }
        
        if(areClean)
        {
            logger.debug("all activity packages are imported and up to date");
        }
    }
    
    /**
     * Builds the path under the install folder without checking that the file exists.
     */
    public synchronized File getSystemPackage(String name)
    {
    	return new File(WorkflowRegistry.getInstance().getInstallFolder(), name);
    }
    
    /**
     * Returns null for names not tracked; case is ignored.
     */
    public synchronized File getPackage(String name)
    {
        return localPackages.get(name.toLowerCase());
    }
}
