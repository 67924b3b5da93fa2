package telnerex.cte.workflow;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.workflow.db.cs.WF_SchemaLocation_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.Workflow.ActivityPackage;
import telnerex.msgs.Workflow.ImportActivities;
import telnerex.msgs.Workflow.SchemaLocationType;
import telnerex.msgs.Workflow.WorkflowPackage;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Responsible for decompressing a workflow package and refreshing the content in
 * the database.
 * 
 */
public class PackageImporter {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(PackageImporter.class);

    /** Name of the xml file contained inside of the activity pack */
    public static final String ACTIVITY_XML = "activities.xml";

    /**
     * Re-imports the local package referenced by the given schema location.
     * @param location Schema location of the package.
     * @param requester User who requested the refresh.
     * @throws EvFailureException if the package does not exist or could not be imported
     */
    public static void refresh(WF_SchemaLocation_t location, UserEntity requester) throws EvFailureException {
        logger.info("refreshing package [%s], requested by [%s]", location.LocationUrl.get(), requester.getUserName());
        File systemPackage;
        
        if (location.LocationType.get() == SchemaLocationType.INTERNAL.getEnumValue()) {
            systemPackage = InternalClassPath.getInstance().getSystemPackage(location.LocationUrl.get());
        } else {
            systemPackage = InternalClassPath.getInstance().getPackage(location.LocationUrl.get());
        }
        
        if (systemPackage == null) {
            logger.error("workflow engine does not contain local package [" + location.LocationUrl.get() + "]");
            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_PACKAGE_DOESNT_EXIST", 
                    location.LocationUrl.get());
            throw new EvFailureException(container);
        }
        
        importPackage(systemPackage);
        logger.info("successfully completed refresh for package [%s]", systemPackage.getAbsolutePath());
    }
    
    /**
     * Imports a workflow package.
     * @param importMsg File details to import.
     * @param requester User who requested the import.
     * @throws EvFailureException in case of error
     */
    public static void importPackage(ImportActivities importMsg, UserEntity requester) throws EvFailureException {
        logger.info("importing package from file [%s], requested by [%s]", importMsg.getLocation(), requester.getUserName());
        
        File jarFile = new File(importMsg.getLocation());
        if (!jarFile.exists()) {
            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_PACKAGE", jarFile.getAbsolutePath());
            throw new EvFailureException(container);
        }
        
        // the package is kept in the local class path folder and read from there
        try {
            jarFile = InternalClassPath.getInstance().addPackage(jarFile);
        } catch (IOException e) {
            logger.error("error copying jar package [" + jarFile.getAbsolutePath() + "] to the local class path", e);
            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_PACKAGE", jarFile.getAbsolutePath());
            throw new EvFailureException(container);
        }
        
        importPackage(jarFile);
        logger.info("successfully completed import for package [%s]", jarFile.getAbsolutePath());
    }

    /**
     * Imports the given file.
     * @param jarFile Jar file to import.
     * @throws EvFailureException in case of error
     */
    @SuppressWarnings("unchecked")
    public static void importPackage(File jarFile) throws EvFailureException {
        JarFile jar;
        try {
            jar = new JarFile(jarFile);
        } catch (IOException e) {
            logger.error("error loading jar package [" + jarFile.getAbsolutePath() + "]", e);
            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_PACKAGE", jarFile.getAbsolutePath());
            throw new EvFailureException(container);
        }
        
        try {
            logger.debug("retrieving xml file [%s] from package", ACTIVITY_XML);
            JarEntry entry = jar.getJarEntry(ACTIVITY_XML);
            WorkflowPackage packageXml;
            try {
                packageXml = (WorkflowPackage) XMLDecoder.decode(WorkflowUtils.readStream(jar.getInputStream(entry)), new WorkflowPackage());
            } catch (Exception e) {
                logger.error("error loading activities xml file", e);
                EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_PACKAGE", jarFile.getAbsolutePath());
                throw new EvFailureException(container);
            }
            
            PackageManager manager = new PackageManager(jarFile);
            for (ActivityPackage activity : (List<ActivityPackage>) (List) packageXml.getActivity()) {
                processActivity(manager, jar, activity);
            }
            
            manager.save();
        } finally {
            try {
                jar.close();
            } catch (IOException ioe) {
                // ignore
            }
        }
    }

    /**
     * Validates a single activity and adds it to the package manager.
     * @param manager Package manager to add the activity to.
     * @param jar Jar package containing the activity.
     * @param activity Activity to import.
     */
    private static void processActivity(PackageManager manager, JarFile jar, ActivityPackage activity) {
    	if (activity.getName().length() == 0) {
    		logger.error("activity xml contains an empty activity name");
    		return;
    	}
    	
    	// Check to make sure the activity name is valid
    	if (!SchemaUtils.isValidName(activity.getName())) {
    	    logger.error("activity xml contains an illegal activity name [" + activity.getName() + "]");
    	    return;
    	}
        
        if (activity.getClassName().length() == 0) {
            logger.error("class name is null for activity [" + activity.getName() + "]");
            return;
        } else {
            logger.info("importing activity [%s], class [%s]", activity.getName(), activity.getClassName());
        }
        
        manager.addActivity(activity, retrieveImage(jar, activity.getIcon()));
    }

    /**
     * Retrieves the image from the jar package and converts it to a string
     * that can be stored in a char field in the database.
     * @param jar The jar package to retrieve the icon from.
     * @param filename Path to the image in the jar file.
     * @return Returns the encoded image, or null if an image could not be retrieved.
     */
    private static String retrieveImage(JarFile jar, String filename) {
        if (filename == null || filename.trim().length() <= 0) {
            return null;
        }
        
        logger.debug("retrieving activity icon [%s]", filename);
        
        try {
            return WorkflowUtils.encodeImage(jar.getInputStream(jar.getJarEntry(filename)));
        } catch (Exception e) {
            logger.error("could not load image from [" + filename + "]", e);
            return null;
        }
    }
}
