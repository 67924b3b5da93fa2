/*
 * Holds a server plan's database options, namely log backup RPO minutes, commit frequency in hours
 * and a disk-cache flag, as a model object reachable both through typed accessors and through
 * numeric field ids. All three fields start null; the no-argument getters return 0 or false for an
 * unset field and store that default, while the boolean overloads can return null. Setters fire
 * property change events through the inherited mechanism, whereas setFieldValue assigns fields
 * directly. The ids in FieldDefs must match the literals in the id-based switch methods.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Object containing server plan database option details
 */

@Id(15959511)
@TagId(120)
public class ServerPlanDatabaseOptions
        extends CTEProcessingModel
        implements CVClass {
    
    // Fields
    @Text(text = "Log backup RPO in minutes")
    protected Integer logBackupRPOMins = null;
    @Text(text = "Commit frequency in hours")
    protected Integer commitFrequencyInHours = null;
    @Text(text = "Use disk cache for log backups")
    protected Boolean useDiskCacheForLogBackups = null;
    
    // Constructors----------------------------------------------------------
    
    public ServerPlanDatabaseOptions() {
    }
    
    /**
     * Deep copy of every non-null field, the inherited processing instruction included; a null
     * source leaves all fields null.
     */
    public ServerPlanDatabaseOptions(ServerPlanDatabaseOptions copyFrom) {
        super();
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if (copyFrom.logBackupRPOMins != null) {
            // Integer and Boolean values are rewrapped, and a null in the source stays null rather
            // than becoming 0 or false.
            logBackupRPOMins = new Integer(copyFrom.logBackupRPOMins);
        }
        if (copyFrom.commitFrequencyInHours != null) {
            commitFrequencyInHours = new Integer(copyFrom.commitFrequencyInHours);
        }
        if (copyFrom.useDiskCacheForLogBackups != null) {
            useDiskCacheForLogBackups = new Boolean(copyFrom.useDiskCacheForLogBackups);
        }
    }
    
    // Getters/Setters--------------------------------------------------------
    
    public Integer getLogBackupRPOMins(boolean getNew) {
        // With getNew true the primitive getter runs, storing and returning 0 for an unset value;
        // with false the raw field comes back, possibly null.
        if (getNew) {
            return getLogBackupRPOMins();
        }
        return logBackupRPOMins;
    }
    
    public int getLogBackupRPOMins() {
        // After this default is stored, an unset RPO cannot be told apart from an explicit 0, and
        // getFieldValue also returns 0 from then on; no change event is fired for it.
        if (logBackupRPOMins == null) {
            logBackupRPOMins = 0;
        }
        return logBackupRPOMins;
    }
    
    public void setLogBackupRPOMins(int logBackupRPOMins) {
        // The setter takes a primitive, so it cannot put the field back to null; only
        // setFieldValue with null can. The event's old value is null when the field was never set.
        Integer fieldOldValue = this.logBackupRPOMins;
        this.logBackupRPOMins = logBackupRPOMins;
        firePropertyChange("logBackupRPOMins", fieldOldValue, this.logBackupRPOMins);
    }
    
    public Integer getCommitFrequencyInHours(boolean getNew) {
        if (getNew) {
            return getCommitFrequencyInHours();
        }
        return commitFrequencyInHours;
    }
    
    public int getCommitFrequencyInHours() {
        // Same default rule as the RPO: an unset commit frequency reads as 0 and is stored as 0.
        if (commitFrequencyInHours == null) {
            commitFrequencyInHours = 0;
        }
        return commitFrequencyInHours;
    }
    
    public void setCommitFrequencyInHours(int commitFrequencyInHours) {
        Integer fieldOldValue = this.commitFrequencyInHours;
        this.commitFrequencyInHours = commitFrequencyInHours;
        firePropertyChange("commitFrequencyInHours", fieldOldValue, this.commitFrequencyInHours);
    }
    
    public Boolean getUseDiskCacheForLogBackups(boolean getNew) {
        if (getNew) {
            return getUseDiskCacheForLogBackups();
        }
        return useDiskCacheForLogBackups;
    }
    
    public boolean getUseDiskCacheForLogBackups() {
        // An unset flag reads as false and is kept as false afterwards.
        if (useDiskCacheForLogBackups == null) {
            useDiskCacheForLogBackups = false;
        }
        return useDiskCacheForLogBackups;
    }
    
    public void setUseDiskCacheForLogBackups(boolean useDiskCacheForLogBackups) {
        Boolean fieldOldValue = this.useDiskCacheForLogBackups;
        this.useDiskCacheForLogBackups = useDiskCacheForLogBackups;
        firePropertyChange("useDiskCacheForLogBackups", fieldOldValue, this.useDiskCacheForLogBackups);
    }
    
    // Auxiliary methods-------------------------------------------------------
    
    public static List<String> getAllFields() {
        // Builds a fresh list of the three field names on each call; the inherited
        // processing-instruction field is not included.
        ArrayList<String> fieldsList = new ArrayList<String>();
        
        fieldsList.add(Fields.LOG_BACKUP_RPOMINS);
        fieldsList.add(Fields.COMMIT_FREQUENCY_IN_HOURS);
        fieldsList.add(Fields.USE_DISK_CACHE_FOR_LOG_BACKUPS);
        
        return fieldsList;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Four definitions: the three of this class followed by the inherited
        // processinginstructioninfo definition.
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        
        fieldsList.add(FieldDefs.LogBackupRPOMins);
        fieldsList.add(FieldDefs.CommitFrequencyInHours);
        fieldsList.add(FieldDefs.UseDiskCacheForLogBackups);
        
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsList;
    }
    
    /**
     * return to the field definition based on the field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are grouped by their last digit and then compared in full. For example 11431148 % 10
        // is 8, so case 8 runs and the first comparison returns LogBackupRPOMins; 6801208 also
        // ends in 8, so that case holds two checks.
        switch (fieldId % 10) {
            case 3:
                // No case has a break, so an unmatched id falls through the later cases, where
                // exact comparisons cannot match, and ends at return null.
                if (fieldId == 10480453) {
                    return FieldDefs.CommitFrequencyInHours;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 11431148) {
                    return FieldDefs.LogBackupRPOMins;
                }
                if (fieldId == 6801208) {
                    return FieldDefs.UseDiskCacheForLogBackups;
                }
        }
        // Unknown ids, 0 and negative ids all yield null.
        return null;
    }
    
    // Definitions---------------------------------------------------------
    
    /**
     * CVClass interface method to get class unique identifier
     */
    @Override
    public int getIdValue() {
        // Must stay equal to the Id annotation on the class.
        return 15959511;
    }
    
    /**
     * CVClass interface method to get class tag identifier
     */
    @Override
    public int getTagIdValue() {
        // Same tag value, 120, as ServerPlan returns.
        return 120;
    }
    
    /**
     * Interface class to store the binary field definitions associated to the
     * class
     */
    public interface FieldDefs {
        /**
         * The field id 11431148 is the literal the switch methods compare against, and the name
         * equals the Fields constant, so all of these change together.
         */
        BinaryFieldDef LogBackupRPOMins = new BinaryFieldDef("logBackupRPOMins", "", "",
                                                                     BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                                                                     0,
                                                                     0,
                                                                     false,
                                                                     false,
                                                                     true,
                                                                     false,
                                                                     0,
                                                                     11431148,
                                                                     false,
                                                                     false);
        /**
         * Integer fields take their type number from BinaryPrimitiveType.int_ and name the type
         * int_.
         */
        BinaryFieldDef CommitFrequencyInHours = new BinaryFieldDef("commitFrequencyInHours", "", "",
                                                                           BinaryPrimitiveType.int_.getEnumValue(),
                                                                           "int_", 0, 0, 0, false, false, true,
                                                                           false, 0,
                                                                           10480453,
                                                                           false, false);
        BinaryFieldDef UseDiskCacheForLogBackups = new BinaryFieldDef("useDiskCacheForLogBackups", "", "",
                                                                              BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                              "boolean_",
                                                                              0,
                                                                              0,
                                                                              0,
                                                                              false,
                                                                              false,
                                                                              true,
                                                                              false,
                                                                              0,
                                                                              6801208,
                                                                              false,
                                                                              false);
    }
    
    public interface Fields {
        /**
         * These strings equal the property names the setters pass to firePropertyChange.
         */
        String LOG_BACKUP_RPOMINS = "logBackupRPOMins";
        String COMMIT_FREQUENCY_IN_HOURS = "commitFrequencyInHours";
        String USE_DISK_CACHE_FOR_LOG_BACKUPS = "useDiskCacheForLogBackups";
        
    }
    
    /**
     * Get field value based on the field id
     */
    @Override
    public Object getFieldValue(int fieldId) {
        
        // Returns the raw fields, so an unset field gives null and no default is stored; for
        // example 10480453 % 10 is 3 and returns commitFrequencyInHours, possibly null.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10480453) {
                    return commitFrequencyInHours;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 11431148) {
                    return logBackupRPOMins;
                }
                if (fieldId == 6801208) {
                    return useDiskCacheForLogBackups;
                }
        }
        return null;
    }
    
    /**
     * Set field value based on the fields id
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly with no change event; null clears a field, a value of another
        // type, such as a Long for an Integer field, throws ClassCastException, and an unknown id
        // is ignored.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 10480453) {
                    this.commitFrequencyInHours = (Integer) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // No break follows this call; control falls into case 8, whose ids cannot
                    // equal 13288137, so nothing else is assigned.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (fieldId == 11431148) {
                    this.logBackupRPOMins = (Integer) value;
                    break;
                }
                if (fieldId == 6801208) {
                    this.useDiskCacheForLogBackups = (Boolean) value;
                    break;
                }
        }
    }
}
