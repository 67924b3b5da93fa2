package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.workflow.db.cs.WF_ActivityGroup_t;
import telnerex.cte.workflow.db.cs.WF_ActivitySet_t;
import telnerex.cte.workflow.db.cs.WF_Activity_t;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * Keeps track of an activity for a particular imported package until
 * the package manager saves all activities of the package.
 * 
 */
public class PackageActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(PackageActivity.class);

    private final String namespace;
    
    /** Activity to import */
    protected final WF_Activity_t activityRow;
    /** Activity Group for imported activity */
    protected final WF_ActivityGroup_t activityGroupRow;
    /** Activity Set for imported activity */
    protected final WF_ActivitySet_t activitySet;

    /**
     * Constructor
     */
    public PackageActivity(WF_Activity_t activityRow, WF_ActivitySet_t activitySet,
            String namespace, CTEDBConnection connection) {
        this.activityRow = activityRow;
        this.activitySet = activitySet;
        activityGroupRow = new WF_ActivityGroup_t();
        this.namespace = namespace;
    }
    
    /**
     * @return the namespace
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * @return the activity name
     */
    public String getActivityName() {
        return activityRow.Name.get();
    }

}
