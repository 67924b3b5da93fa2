/*
 * Carries one optional restart-service flag as a message model, reachable through the typed getter
 * and setter or by its numeric field id. The boxed field stays null until set; the no-argument
 * getter turns null into false and stores it, and the setter fires a property change. The id-based
 * methods also serve the processing instruction info inherited from CTEProcessingModel, and the
 * copy constructor copies both fields when they are present.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(15027899)
public class ClientWorkQueueParams extends CTEProcessingModel implements CVClass  {
    
    /**
     * Null means not set; once the no-argument getter runs it becomes false, and after that only
     * setFieldValue can make it null again.
     */
    protected Boolean restartService = null;
    
    public ClientWorkQueueParams() { 
    }
    
    /**
     * A null obj gives an instance with both fields null; the flag is unboxed and reboxed, and the
     * processing instruction info is rebuilt through its copy constructor.
     */
    public ClientWorkQueueParams(ClientWorkQueueParams obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        if (obj.restartService != null) {
            this.restartService = new Boolean(obj.restartService);
        }
    }
    
    /**
     * With true, a null field becomes false and is stored before it is returned, so the result is
     * non-null; with false, null is returned as is.
     */
    public Boolean getRestartService(boolean createIfNull) {
        if (createIfNull) {
            return getRestartService();
        }
        return this.restartService;
    }
    
    public boolean getRestartService() {
        if (this.restartService == null) {
            this.restartService = false;
        }
        return this.restartService;
    }
    
    /**
     * The primitive parameter means this setter cannot clear the field; the event's old value is
     * null when the flag was never set.
     */
    public void setRestartService(boolean val) { 
        Boolean oldVal = this.restartService; 
        this.restartService = val; 
        firePropertyChange("restartService", oldVal, this.restartService);
    }
    
    /**
     * Static list of all fields returned by this class
     * @return : static list of all fields .
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call naming only restartService; the inherited processing
        // instruction field is left out here but included in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add("restartService");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RestartService);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @SuppressWarnings("fallthrough")
    @Override
         public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Uses the last digit as a first filter. 11903398 ends in 8 and returns RestartService,
        // and 13288137 ends in 7 and returns the inherited definition. Any other id ending in 7
        // falls through to the case 8 check, fails it, and returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 11903398) {
                    return FieldDefs.RestartService;
                }

            default:
                break;
        }
        return null;
    }
    
    @Override
         public int getIdValue() { 
        return 15027899; 
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public Object getFieldValue(int searchId) {
        // Returns the raw boxed field, so a flag that was never set comes back as null rather than
        // false.
        switch (searchId % 10) {
            case 7:
                if (searchId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (searchId == 11903398) {
                    return this.restartService;
                }

            default:
                return null;
        }
    }

    @SuppressWarnings("fallthrough")
    @Override
    public void setFieldValue(int searchId, Object inValue) {
        // Assigns without firing a property change. A non-Boolean value throws ClassCastException,
        // while null clears the flag.
        switch (searchId % 10) {
            case 7:
                if (searchId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) inValue);
                }
            case 8:
                if (searchId == 11903398) {
                    this.restartService = (Boolean) inValue;
                    return;
                }

        }
    }
    
    /**
     * Static Fields for this Class
     */
    public static interface FieldDefs  {
        
        /**
         * Repeats the field id 11903398 used by the three switches, so a change here has to be
         * made there too.
         */
        public static final BinaryFieldDef RestartService = new BinaryFieldDef("restartService", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
        false, false, 0, 11903398, false, false);
    }

    /**
     * Static Names for Fields for this Class.
     */
    public static interface Fields  {
        public static final String RESTART_SERVICE =  "restartService";
    }
}
