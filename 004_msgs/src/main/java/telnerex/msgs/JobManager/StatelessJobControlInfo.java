/*
 * Carries a control request for a stateless job: a StatelessJobControl action, operation window
 * rules and activity controls. These sit on top of the processing instruction info from
 * CTEProcessingModel. The action has no default and stays null until set, while the two config
 * objects are created empty on the first typed read. Typed setters fire property change events.
 * getFieldValue and setFieldValue, keyed by the ids in FieldDefs, read and write raw fields
 * without events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *      Stateless job control info
 *
 *        Group Name     : JobManager <br>
 */
@Id(15512536)
@TagId(21)
public class StatelessJobControlInfo 
	extends CTEProcessingModel
	implements CVClass
{
    //
    // declare all fields - start
    //

    /*
     * Stateless job control
     * 
     */
    protected StatelessJobControl jobControl= null; 

    /*
     *      Operation window rule config. 
     */
    protected OperationWindowRuleConfig opWindowRules= null; 

    /*
     *          Activity controls.
     * 
     */
    protected ActivityControlConfig activityControls= null; 

    /*
     * declare all fields - end
     */

    /*
     * default constructor
     */
    public StatelessJobControlInfo() {
        // All three fields start null, including jobControl, which is not defaulted to NO_OP.
        super();
    }

    /*
     * copy constructor
     */
    public StatelessJobControlInfo(final StatelessJobControlInfo toCopyFrom) {
        // A null source leaves every field null.
        if (toCopyFrom == null) {
            return;
        }
        if(toCopyFrom.processinginstructioninfo != null) {
            // The copy gets a new ProcessingInstructionInfo built from the source's, not the same
            // reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(toCopyFrom.processinginstructioninfo);
        }

        // jobControl holds an enum constant, so sharing the reference copies it fully; null copies
        // as null.
        this.jobControl = toCopyFrom.jobControl;
        //Copy over if it is not null from source
        if(toCopyFrom.opWindowRules != null) {
            // The rules object is rebuilt through its copy constructor; a null source value stays
            // null.
            this.opWindowRules = new OperationWindowRuleConfig(toCopyFrom.opWindowRules);
        }            	
        //Copy over if it is not null from source
        if(toCopyFrom.activityControls != null) {
            this.activityControls = new ActivityControlConfig(toCopyFrom.activityControls);
        }            	
    }

    /*
     * overloaded getter method for jobControl
     */
    public StatelessJobControl getJobControl(
        boolean get) {
        // getJobControl() does no defaulting, so both branches return the same value, including
        // null.
        return (get == true) ? getJobControl() : jobControl;
    }

    /*
     * Getter and Setter methods for jobControl
     */
    public StatelessJobControl getJobControl() {

        // Returns null until setJobControl or setFieldValue assigns an action, so callers check
        // for null before calling getEnumValue on it.
        return this.jobControl;
    }


    public void setJobControl(
        StatelessJobControl jobControl) {

        StatelessJobControl __old_jobControl = this.jobControl;
        this.jobControl = jobControl;
        firePropertyChange(Fields.JOB_CONTROL, __old_jobControl, jobControl);
    }

    /*
     * overloaded getter method for opWindowRules
     */
    public OperationWindowRuleConfig getOpWindowRules(
        boolean get) {
        // With get true, a null field is replaced by a stored empty OperationWindowRuleConfig;
        // with false it may return null.
        return (get == true) ? getOpWindowRules() : opWindowRules;
    }

    /*
     * Getter and Setter methods for opWindowRules
     */
    public OperationWindowRuleConfig getOpWindowRules() {
        if (this.opWindowRules == null) {
            // Stored without a property change event, so raw reads afterwards see this new object.
            this.opWindowRules = new OperationWindowRuleConfig();
        }
        return this.opWindowRules;
    }


    public void setOpWindowRules(
        OperationWindowRuleConfig opWindowRules) {

        OperationWindowRuleConfig __old_opWindowRules = this.opWindowRules;
        this.opWindowRules = opWindowRules;
        // Keeps the caller's object by reference; null is accepted and becomes an empty config
        // again on the next typed get.
        firePropertyChange(Fields.OP_WINDOW_RULES, __old_opWindowRules, opWindowRules);
    }

    /*
     * overloaded getter method for activityControls
     */
    public ActivityControlConfig getActivityControls(
        boolean get) {
        // Same lazy pattern as opWindowRules, here for ActivityControlConfig.
        return (get == true) ? getActivityControls() : activityControls;
    }

    /*
     * Getter and Setter methods for activityControls
     */
    public ActivityControlConfig getActivityControls() {
        if (this.activityControls == null) {
            this.activityControls = new ActivityControlConfig();
        }
        return this.activityControls;
    }


    public void setActivityControls(
        ActivityControlConfig activityControls) {

        ActivityControlConfig __old_activityControls = this.activityControls;
        this.activityControls = activityControls;
        // The old value may be null if activityControls was never read or set.
        firePropertyChange(Fields.ACTIVITY_CONTROLS, __old_activityControls, activityControls);
    }

    /*
     * getAllFields method
     */
    public static List<String> getAllFields() {

        // Lists names in declaration order and leaves out the inherited processinginstructioninfo.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_CONTROL);
        fields.add(Fields.OP_WINDOW_RULES);
        fields.add(Fields.ACTIVITY_CONTROLS);
        return fields;
    }

    /*
     * getAllFieldDefs method
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Same order as getAllFields, followed by the inherited processinginstructioninfo
        // definition, four entries in all.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.JobControl);
        fields.add(FieldDefs.OpWindowRules);
        fields.add(FieldDefs.ActivityControls);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /*
     * getBinaryFieldDefByID method
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id % 10 picks the starting case and the cases fall through, but each test compares the
        // full id. 12263141 starts at case 1 and matches there; 3678944 starts at case 4. An id
        // such as 11 starts at case 1, fails every test through case 7 and returns null.
        switch(id % 10) {
            case 1:
                if (id == 12263141) {
                    return FieldDefs.ActivityControls;
                }
            case 2:
                if (id == 6047302) {
                    return FieldDefs.OpWindowRules;
                }
            case 4:
                if (id == 3678944) {
                    return FieldDefs.JobControl;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        // Unknown ids, and negative ids whose remainder matches no case, return null.
        return null;    
    }

    /*
     * getidValue method
     */
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 15512536;
    }

    /*
     * getTagIdValue method
     */
    public int getTagIdValue() {
        // Same number as the @TagId annotation on the class.
        return 21;
    }

    /*
     * getFieldValue method
     */
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset config objects come back null rather than empty.
        switch(id % 10) {
            case 1:
                if (id == 12263141) {
                    return activityControls;
                }
            case 2:
                if (id == 6047302) {
                    return opWindowRules;
                }
            case 4:
                if (id == 3678944) {
                    return jobControl;
                }
            case 7:
                if (id == 13288137) {
                    return super.getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /*
     * setFieldValue method
     */
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly and fires no events; a value of the wrong type throws
        // ClassCastException.
        switch(id % 10) {
            case 1:
                if (id == 12263141) {
                    activityControls = (ActivityControlConfig) value;
                }
            case 2:
                if (id == 6047302) {
                    opWindowRules = (OperationWindowRuleConfig) value;
                }
            case 4:
                if (id == 3678944) {
                    // The value must already be a StatelessJobControl constant. An int code such
                    // as 1 is first turned into START with StatelessJobControl.getEnumByValue,
                    // which returns null for codes outside 0 to 4.
                    jobControl = (StatelessJobControl) value;
                }
            case 7:
                if (id == 13288137) {
                    super.setProcessingInstructionInfo((CVClass) value);
                }

        }
    }

    /*
     * All Fields Definations
     *
     */
    public interface FieldDefs {
        /**
         * The ids 3678944, 6047302 and 12263141 here are the ones the switches above compare
         * against; each must keep its id % 10 case in step.
         */
        public static final BinaryFieldDef JobControl = new BinaryFieldDef("jobControl", "", "", 355790858, "StatelessJobControl", 0, 0, 0, false, true, false, false, 0, 3678944, false, false);
        public static final BinaryFieldDef OpWindowRules = new BinaryFieldDef("opWindowRules", "", "", 365375701, "OperationWindowRuleConfig", 0, 0, 0, false, false, false, true, 0, 6047302, false, false);
        public static final BinaryFieldDef ActivityControls = new BinaryFieldDef("activityControls", "", "", 362141712, "ActivityControlConfig", 0, 0, 0, false, false, false, true, 0, 12263141, false, false);
    }


    /*
     * All Field Names
     *
     */
    public interface Fields {
        /**
         * Each value equals the field name and is passed to firePropertyChange by the matching
         * setter.
         */
        static final String JOB_CONTROL= "jobControl"; 
        static final String OP_WINDOW_RULES= "opWindowRules"; 
        static final String ACTIVITY_CONTROLS= "activityControls"; 
    }

}
