package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBTimestamp;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.XMLActivity;
import telnerex.cte.workflow.db.cs.WF_ActivitySet_t;
import telnerex.cte.workflow.db.cs.WF_Activity_t;
import telnerex.cte.workflow.db.cs.WF_SchemaLocation_t;
import telnerex.cte.workflow.db.cs.WF_Schema_t;
import telnerex.cte.workflow.db.engine.WF_ActivityPackages_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.cte.workflow.utils.ReflectionUtils;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.Workflow.ActivityFlags;
import telnerex.msgs.Workflow.ActivityPackage;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.SchemaLocationType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Controls saving a new import package to the database.
 * 
 */
public class PackageManager {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(PackageManager.class);

    /**
     * Builds a bit mask for activity package flags.
     * @param ap ActivityPackage to extract flags from.
     * @return Returns integer containing the flag value for the activity package.
     */
    public static int buildFlags(ActivityPackage ap) {
        int flags = 0;
        
        if (ap.getDepreciated()) {
            flags |= ActivityFlags.DEPRECIATED.getEnumValue();
        }
        return flags;
    }

    /**
     * Escapes single quotes so the value can be embedded in a quoted SQL literal.
     * @param value Value to escape, may be null.
     * @return Returns the escaped value, or null if value was null.
     */
    private static String escapeSql(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("'", "''");
    }

    /** Utility used for generating activity schemas */
	private XMLStream stream = new XMLStream();
	
    /** Package being imported */
    private WF_ActivityPackages_t packageRow;
    /** Information about the schema location */
    private final WF_SchemaLocation_t schemaLocationRow; 
    
    /** List of activities being imported  */
    private final List<PackageActivity> activities = new ArrayList<PackageActivity>();
    /** List of activity groups for this import */
    private final Map<String, WF_ActivitySet_t> activitySets = new HashMap<String, WF_ActivitySet_t>();

    /**
     * Constructor.
     */
    public PackageManager(File file) throws EvFailureException {
        // Retrieve information about the internal location
        schemaLocationRow = new WF_SchemaLocation_t();
        try {
            if (!schemaLocationRow.fill(String.format("LocationUrl='%s'", escapeSql(file.getName())))) {
                schemaLocationRow.LocationType.set(SchemaLocationType.JAR.getEnumValue());
            }
        } catch (CTEDBException e) {
            logger.error("error looking up existing package location", e);
            EvMessageContainer container = new EvMessageContainer(e.getMessage());
            throw new EvFailureException(container);
        }
        
        String checkSum;
        try {
            checkSum = WorkflowUtils.getMD5Checksum(file);
        } catch (Exception e) {
            logger.error("failed to generate md5 checksum for file [" + file.getAbsolutePath() + "]", e);
            EvMessageContainer container = new EvMessageContainer(e.getMessage());
            throw new EvFailureException(container);
        }
        
        // Update schema location row fields
        schemaLocationRow.LocationUrl.set(file.getName());
        schemaLocationRow.MD5CheckSum.set(checkSum);
        schemaLocationRow.FileTime.set(file.lastModified());
        schemaLocationRow.Version.set(WorkflowUtils.getManifestVersion(file));
        schemaLocationRow.Modified.set(DateUtilities.getNow());
        
        try {
            schemaLocationRow.save();
        } catch (CTEDBException e) {
            logger.error("failed to save schema location for [" + schemaLocationRow.LocationUrl.get() + "]", e);
            EvMessageContainer container = new EvMessageContainer(e.getMessage());
            throw new EvFailureException(container);
        }
        
        // Look up the existing activity package row, or start a new one
        packageRow = new WF_ActivityPackages_t();
        try {
            packageRow.fill(String.format("PackageName = '%s'", escapeSql(file.getName())));
        } catch (CTEDBException e) {
            logger.error("error looking up existing package", e);
            EvMessageContainer container = new EvMessageContainer(e.getMessage());
            throw new EvFailureException(container);
        }
        packageRow.PackageName.set(file.getName());
           
    }

    /**
     * Adds an activity to this package.
     * @param ap Activity to add.
     * @param encodedIcon Encoded icon image for the activity, may be null.
     */
    @SuppressWarnings("unchecked")
    public void addActivity(ActivityPackage ap, String encodedIcon) {
        Class classz;
        try {
            logger.debug("loading activity class [%s]", ap.getClassName());
            classz = PackageImporter.class.getClassLoader().loadClass(ap.getClassName());
        } catch (ClassNotFoundException e) {
            logger.error("could not instantiate class for activity [" + ap.getName() + "]", e);
            return;
        }

        if (!Activity.class.isAssignableFrom(classz)) {
            logger.error("class [" + classz.getName() + "] for activity [" + ap.getName() + "] is not valid activity");
            return;
        }
        
        WF_Activity_t activityRow = new WF_Activity_t();
        String namespace = classz.getPackage().getName();
        
        // Determine if this activity already exists
        try {
            Integer schemaId = getSchemaId(namespace);
            if (null != schemaId && activityRow.fill(String.format("Name = '%s' AND SchemaId = %s", 
                    escapeSql(ap.getName()), schemaId))) {
                logger.debug("found existing activity for [%s], namespace [%s]", ap.getName(), namespace);
            }
        } catch (CTEDBException e) {
            logger.error("error looking up existing activity [" + ap.getName() + "]", e);
            return;
        }
        
        // Activity fields
        activityRow.Name.set(ap.getName());
        activityRow.DisplayName.set(ap.getDisplayName(false));
        activityRow.Description.set(ap.getDescription());
        activityRow.Class.set(classz.getName());
        activityRow.InputEditor.set(ap.getInputEditor(false));
        activityRow.CellClass.set(ap.getCellClass(false));
        activityRow.Icon.set(encodedIcon);
        activityRow.Outbound.set(trueValue(ap.getOutbound(false)));
        activityRow.Inbound.set(trueValue(ap.getInbound(false)));
        activityRow.Flags.set(buildFlags(ap));
        activityRow.Definition.set(ap.getDefinition());
        
        // Instantiate the activity instance
        Activity activity;
        try {
            logger.debug("instantiating activity class [%s]", classz.getName());
            activity = (Activity) ReflectionUtils.newInstance(classz);
        } catch (Exception e) {
            logger.error("error instantiating activity class [" + classz.getName() + "]", e);
            return;
        }

        // Retrieve the schema from the package definition
        ActivitySchema schema = ap.getActivitySchema(false);

        // Attempt to load from an activity interface
        if (null == schema && activity instanceof XMLActivity) {
            logger.debug("retrieving schema from XMLActivity [%s]", ap.getName());
            schema = ((XMLActivity) activity).getSchema(ap.getName());
        }
       
        // Generate activity schema from class
        if (null == schema) {
            logger.debug("generating schema for activity [%s]", ap.getName());
            schema = stream.generateActivitySchema(classz);
        }
        
        try {
            activityRow.ActivitySchema.set(WorkflowUtils.encodeMessage(schema, "activitySchema"));
        } catch (Exception e) {
            logger.error("failed to encode schema for activity [" + classz.getName() + "]", e);
            return;
        }
        
        logger.trace("generated schema [%s]", activityRow.ActivitySchema.get());
        
        // Activity set for activity
        WF_ActivitySet_t activitySet = activitySets.get(ap.getGroup());
        
        if (activitySet == null) {
            activitySet = new WF_ActivitySet_t();
            
            try {
                activitySet.fill(String.format("Name='%s'", escapeSql(ap.getGroup())));
            } catch (CTEDBException e) {
                logger.error("error looking up existing activity set ["
                        + ap.getGroup() + "]", e);
                return;
            }
            
            activitySet.Name.set(ap.getGroup());
            activitySets.put(ap.getGroup(), activitySet);
        }
        
        activities.add(new PackageActivity(activityRow, activitySet,
        		namespace, WorkflowProperties.getInstance().getCommCellConnection()));
    }

    /**
     * Converts a Boolean into an integer, treating null as true.
     * @param value Value to evaluate to return a boolean result.
     * @return Returns an integer, either 1 or 0.
     */
    private int trueValue(Boolean value) {
        return (value == null || value == true) ? 1 : 0;
    }

    /**
     * Attempts to retrieve an existing schema id for the given namespace.
     * @param namespace Namespace to lookup schema id for.
     * @return Returns schema id or null if no schema could be found.
     * @throws CTEDBException 
     */
    private Integer getSchemaId(String namespace) throws CTEDBException {
    	WF_Schema_t schema = new WF_Schema_t();
    	if (schema.fill("Namespace = '" + namespace + "'")) {
    		return schema.SchemaId.get();
    	} else {
    		return null;
    	}
    }
    
    private Integer createSchemaId(String namespace, int locationId) throws CTEDBException {
        WF_Schema_t schema = new WF_Schema_t();
        schema.Namespace.set(namespace);
        schema.XsdSchema.set("");
        schema.LocationId.set(locationId);
        schema.Modified.set(CTEDBTimestamp.getNow());
        schema.save();
        return schema.SchemaId.get();
    }
    
    /**
     * Saves all activity sets, package and activities to the database.
     * @throws EvFailureException in case of error
     */
    public void save() throws EvFailureException {
        logger.info("saving import");
        
        // Save schema locations information first
        schemaLocationRow.Modified.set(DateUtilities.getNow());
        try {
            schemaLocationRow.save();
        } catch (CTEDBException e) {
            logger.error("error saving schema location", e);
            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_CREATE_IMPORT");
            throw new EvFailureException(container);
        }
        
        packageRow.PackageId.set(schemaLocationRow.LocationId.get());
        packageRow.Imported.set(DateUtilities.getNow());
        
        // Save the top level package changes
        try {
            packageRow.save();
        } catch (CTEDBException e) {
            logger.error("error saving activity package", e);
            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_CREATE_IMPORT");
            throw new EvFailureException(container);
        }
        
        // Save activity sets first so all ids are set
        for (WF_ActivitySet_t activitySetRow : activitySets.values()) {
            activitySetRow.Modified.set(CTEDBTimestamp.getNow());
            try {
            	logger.debug("saving activity set [" + activitySetRow.Name.get() + "]");
                activitySetRow.save();
            } catch (CTEDBException e) {
                logger.error("error saving activity set ["
                        + activitySetRow.Name.get() + "]", e);
                EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_CREATE_IMPORT");
                throw new EvFailureException(container);
            }
        }
        
        List<WF_Activity_t> activityConnections = new ArrayList<WF_Activity_t>();
        
        // Save activities now that schema information is complete
        for (PackageActivity packageActivity : activities) {
            Integer schemaId;
            logger.debug("saving activity [" + packageActivity.activityRow.Name.get() + "]");
            
            // Save activity
            try {
                schemaId = getSchemaId(packageActivity.getNamespace());
                if (null == schemaId) {
                    schemaId = createSchemaId(packageActivity.getNamespace(), schemaLocationRow.LocationId.get());
                }
                packageActivity.activityRow.SchemaId.set(schemaId);
                packageActivity.activityRow.Modified.set(CTEDBTimestamp.getNow());
                packageActivity.activityRow.save();
            } catch (CTEDBException e) {
                logger.error("error saving WF_Activity row for activity [" + packageActivity.getActivityName() + "]", e);
                continue;
            }
                
            // Save mapping between activity and activity group
            activityConnections.add(packageActivity.activityRow);
            String where = String.format("ActivitySetId=%s AND ActivityId=%s", packageActivity.activitySet.ActivitySetId.get(), 
                    packageActivity.activityRow.ActivityId.get());
            try {
                if (!packageActivity.activityGroupRow.fill(where)) {
                    packageActivity.activityGroupRow.ActivityId.set(packageActivity.activityRow.ActivityId.get());
                    packageActivity.activityGroupRow.ActivitySetId.set(packageActivity.activitySet.ActivitySetId.get());
                    try {
                        packageActivity.activityGroupRow.save();
                    } catch (CTEDBException e) {
                        logger.error("error saving activity group", e);
                        EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_CREATE_IMPORT");
                        throw new EvFailureException(container);
                    }
                }
            } catch (CTEDBException e) {
                logger.error("error looking up current activity group for where clause [" + where + "]", e);
            }
        }
    }
}
