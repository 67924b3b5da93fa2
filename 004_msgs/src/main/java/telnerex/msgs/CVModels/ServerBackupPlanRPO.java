/*
 * Holds backup plan settings for a server: an incremental and a full backup schedule, a flag
 * enabling full backup, and two lists of day-and-time windows, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters lazily store
 * defaults, setters report each change through firePropertyChange, and the copy constructor
 * deep-copies nested objects. A second layer maps each field to a numeric tag: getAllFieldDefs
 * lists the descriptors, getBinaryFieldDefByID resolves a tag to its descriptor, and getFieldValue
 * and setFieldValue read and write raw fields by tag without firing change events.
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
 * ServerBackupPlanRPO - Information for the ServerBackupPlanRPO
 */
@Id(13559619)
@TagId(120)
public class ServerBackupPlanRPO extends CTEProcessingModel implements CVClass {

    /**
     * Schedule for incremental backups; stays null until it is set or until the no-argument getter
     * creates an empty PlanPattern.
     */
    protected PlanPattern incrementalBackupFrequency;

    /**
     * Boxed so that "never set" (null) can be told apart from false; the no-argument getter turns
     * null into false.
     */
    @Text(text="Flag to enable full backup. Must be set to true when editing full backup frequency.")
    protected Boolean addFullBackup;

    protected PlanPattern fullBackupFrequency;

    /**
     * Both window lists start null; getFieldValue returns them as stored, so a caller reading by
     * tag must handle null, while getBackupWindow() never returns null.
     */
    @Text(text="Backup window for incremental backup")
    protected List<DayAndTime> backupWindow;

    @Text(text="Backup window for full backup")
    protected List<DayAndTime> fullBackupWindow;


    /**
     * ServerBackupPlanRPO constructor stub
     */
    public ServerBackupPlanRPO() {
		super();

        // All fields begin null, so a fresh object reports no value for any field until a setter,
        // setFieldValue or a defaulting getter fills it in.
        incrementalBackupFrequency = null;
        addFullBackup = null;
        fullBackupFrequency = null;
        backupWindow = null;
        fullBackupWindow = null;
    }

    /**
    * Copy Constructor
    */
    public ServerBackupPlanRPO(ServerBackupPlanRPO obj) {
        // A null source yields an object whose own fields are all null, the same state the
        // no-argument constructor produces.
        if (obj == null) { 
            return; 
        }

        // Each non-null field is copied into a new object so later changes to the source or the
        // copy do not reach the other; null fields stay null rather than receiving defaults.
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.incrementalBackupFrequency != null)
            this.incrementalBackupFrequency = new PlanPattern(obj.incrementalBackupFrequency);
        if (obj.addFullBackup != null)
            this.addFullBackup = new Boolean(obj.addFullBackup);
        if (obj.fullBackupFrequency != null)
            this.fullBackupFrequency = new PlanPattern(obj.fullBackupFrequency);
        if (obj.backupWindow != null ) {
            // The getter here returns the source's existing list because the null check above
            // already passed, so it creates nothing; the new list is sized to match and filled
            // with a copy of each DayAndTime.
            this.backupWindow = new ArrayList<>(obj.getBackupWindow().size());
            for (DayAndTime o : obj.getBackupWindow()) {
                this.backupWindow.add(new DayAndTime(o));
            }
        }
        if (obj.fullBackupWindow != null ) {
            this.fullBackupWindow = new ArrayList<>(obj.getFullBackupWindow().size());
            for (DayAndTime o : obj.getFullBackupWindow()) {
                this.fullBackupWindow.add(new DayAndTime(o));
            }
        }

    }

    /**
     * Gets the current value of 'incrementalBackupFrequency' of this ServerBackupPlanRPO
     * @param bDefault boolean to indicate whether to use the default value
     */
    public PlanPattern getIncrementalBackupFrequency(boolean bDefault) {
        // With bDefault true the call goes through the defaulting getter and may store a new empty
        // PlanPattern; with false the stored value, possibly null, is returned untouched.
        if (bDefault) {
            return getIncrementalBackupFrequency();
        } else {
            return this.incrementalBackupFrequency;
        }
    }

    public PlanPattern getIncrementalBackupFrequency() {
        // The default is stored, not just returned, so callers can change the returned pattern in
        // place and later reads, including getFieldValue, see the same object; no change event is
        // fired for this creation.
        if (this.incrementalBackupFrequency == null) {
            this.incrementalBackupFrequency = new PlanPattern();
        }
        return this.incrementalBackupFrequency;
    }

    /**
     * Sets the given value in 'incrementalBackupFrequency' of this ServerBackupPlanRPO
     *
     * @param incrementalBackupFrequency : The value to be set
     */
    public void setIncrementalBackupFrequency(PlanPattern incrementalBackupFrequency) {
        PlanPattern oldincrementalBackupFrequency = this.incrementalBackupFrequency;
        this.incrementalBackupFrequency = incrementalBackupFrequency;
        
        // Listeners receive the previous and the new value under the field's name, which matches
        // Fields.INCREMENTAL_BACKUP_FREQUENCY.
        this.firePropertyChange("incrementalBackupFrequency", oldincrementalBackupFrequency, this.incrementalBackupFrequency);
    }

    /**
     * Gets the current value of 'addFullBackup' of this ServerBackupPlanRPO
     * @param bDefault boolean to indicate whether to use the default value
     */
    public Boolean getAddFullBackup(boolean bDefault) {
        if (bDefault) {
            return getAddFullBackup();
        } else {
            return this.addFullBackup;
        }
    }

    /**
     * Returns a primitive, so null is first replaced by false and stored; for example, a fresh
     * object answers false, and afterwards getAddFullBackup(false) also returns false instead of
     * null.
     */
    public boolean getAddFullBackup() {
        if (this.addFullBackup == null) {
            this.addFullBackup = false;
        }
        return this.addFullBackup;
    }

    /**
     * Sets the given value in 'addFullBackup' of this ServerBackupPlanRPO
     *
     * @param addFullBackup : The value to be set
     */
    public void setAddFullBackup(boolean addFullBackup) {
        // The setter takes a primitive, so it can never store null; only setFieldValue can put the
        // flag back to null.
        Boolean oldaddFullBackup = this.addFullBackup;
        this.addFullBackup = addFullBackup;
        
        this.firePropertyChange("addFullBackup", oldaddFullBackup, this.addFullBackup);
    }

    /**
     * Gets the current value of 'fullBackupFrequency' of this ServerBackupPlanRPO
     * @param bDefault boolean to indicate whether to use the default value
     */
    public PlanPattern getFullBackupFrequency(boolean bDefault) {
        if (bDefault) {
            return getFullBackupFrequency();
        } else {
            return this.fullBackupFrequency;
        }
    }

    public PlanPattern getFullBackupFrequency() {
        if (this.fullBackupFrequency == null) {
            this.fullBackupFrequency = new PlanPattern();
        }
        return this.fullBackupFrequency;
    }

    /**
     * Sets the given value in 'fullBackupFrequency' of this ServerBackupPlanRPO
     *
     * @param fullBackupFrequency : The value to be set
     */
    public void setFullBackupFrequency(PlanPattern fullBackupFrequency) {
        PlanPattern oldfullBackupFrequency = this.fullBackupFrequency;
        this.fullBackupFrequency = fullBackupFrequency;
        
        this.firePropertyChange("fullBackupFrequency", oldfullBackupFrequency, this.fullBackupFrequency);
    }

    /**
     * Gets the current value of 'backupWindow' of this ServerBackupPlanRPO
     * @param bDefault boolean to indicate whether to use the default value
     */
    public List<DayAndTime> getBackupWindow(boolean bDefault) {
        if (bDefault) {
            return getBackupWindow();
        } else {
            return this.backupWindow;
        }
    }

    public List<DayAndTime> getBackupWindow() {
        // Creating and storing the list lets callers add windows through the returned reference;
        // for example, getBackupWindow().add(w) on a fresh object leaves a one-element list in the
        // field.
        if (this.backupWindow == null) {
            this.backupWindow = new ArrayList<DayAndTime>();
        }
        return this.backupWindow;
    }

    /**
     * Sets the given value in 'backupWindow' of this ServerBackupPlanRPO
     *
     * @param backupWindow : The value to be set
     */
    public void setBackupWindow(List<DayAndTime> backupWindow) {
        // The caller's list is stored by reference, not copied, so later changes the caller makes
        // to it show up in this object.
        List<DayAndTime> oldbackupWindow = this.backupWindow;
        this.backupWindow = backupWindow;
        
        this.firePropertyChange("backupWindow", oldbackupWindow, this.backupWindow);
    }

    /**
     * Gets the current value of 'fullBackupWindow' of this ServerBackupPlanRPO
     * @param bDefault boolean to indicate whether to use the default value
     */
    public List<DayAndTime> getFullBackupWindow(boolean bDefault) {
        if (bDefault) {
            return getFullBackupWindow();
        } else {
            return this.fullBackupWindow;
        }
    }

    public List<DayAndTime> getFullBackupWindow() {
        if (this.fullBackupWindow == null) {
            this.fullBackupWindow = new ArrayList<DayAndTime>();
        }
        return this.fullBackupWindow;
    }

    /**
     * Sets the given value in 'fullBackupWindow' of this ServerBackupPlanRPO
     *
     * @param fullBackupWindow : The value to be set
     */
    public void setFullBackupWindow(List<DayAndTime> fullBackupWindow) {
        List<DayAndTime> oldfullBackupWindow = this.fullBackupWindow;
        this.fullBackupWindow = fullBackupWindow;
        
        this.firePropertyChange("fullBackupWindow", oldfullBackupWindow, this.fullBackupWindow);
    }

    /**
    * returns all Fields present in this classes
    */
    public static List<String> getAllFields () {

	// Names are listed in declaration order and cover only this class's own fields;
	// processinginstructioninfo from the base class is not included.
	List<String> lst = new ArrayList<String>();
        
        lst.add(Fields.INCREMENTAL_BACKUP_FREQUENCY);
        lst.add(Fields.ADD_FULL_BACKUP);
        lst.add(Fields.FULL_BACKUP_FREQUENCY);
        lst.add(Fields.BACKUP_WINDOW);
        lst.add(Fields.FULL_BACKUP_WINDOW);
        

	return lst;
    }
    //end of method getAllFields


    /** interface to represent all the field names of this Model */
    public interface Fields {
        
        String INCREMENTAL_BACKUP_FREQUENCY = "incrementalBackupFrequency";
        String ADD_FULL_BACKUP = "addFullBackup";
        String FULL_BACKUP_FREQUENCY = "fullBackupFrequency";
        String BACKUP_WINDOW = "backupWindow";
        String FULL_BACKUP_WINDOW = "fullBackupWindow";
        

   
    };

    /** interface to represent all the BinaryFieldDef of this Model */
    public interface FieldDefs {
        
        /**
         * Each descriptor ends its numeric arguments with the field's tag used by the lookup
         * methods below, e.g. 16505472 for incrementalBackupFrequency; the two PlanPattern fields
         * share one type code, and so do the two DayAndTime lists.
         */
        BinaryFieldDef IncrementalBackupFrequency = new BinaryFieldDef(Fields.INCREMENTAL_BACKUP_FREQUENCY, "", "", 2016702471, "PlanPattern", 0, 0, 0, false, false, false, true, (0), 16505472, false, false);
        BinaryFieldDef AddFullBackup = new BinaryFieldDef(Fields.ADD_FULL_BACKUP, "", "", (BinaryPrimitiveType.boolean_.getEnumValue()), "boolean_", 0, 0, 0, false, false, true, false, (0), 56498, false, false);
        BinaryFieldDef FullBackupFrequency = new BinaryFieldDef(Fields.FULL_BACKUP_FREQUENCY, "", "", 2016702471, "PlanPattern", 0, 0, 0, false, false, false, true, (0), 3526443, false, false);
        BinaryFieldDef BackupWindow = new BinaryFieldDef(Fields.BACKUP_WINDOW, "", "", 2024891944, "DayAndTime", 0, 0, 0, true, false, true, true, (0), 12477522, false, false);
        BinaryFieldDef FullBackupWindow = new BinaryFieldDef(Fields.FULL_BACKUP_WINDOW, "", "", 2024891944, "DayAndTime", 0, 0, 0, true, false, true, true, (0), 13073537, false, false);
        
    }

    /**
     * Unlike getAllFields, this list also contains the inherited processinginstructioninfo
     * descriptor, and its order differs from declaration order, so code relying on position must
     * not assume the two lists line up.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> lst = new ArrayList<>();
        
        lst.add(FieldDefs.AddFullBackup); 		//addFullBackup

        lst.add(FieldDefs.FullBackupWindow); 		//fullBackupWindow

        lst.add(FieldDefs.IncrementalBackupFrequency); 		//incrementalBackupFrequency

        lst.add(FieldDefs.BackupWindow); 		//backupWindow

        lst.add(FieldDefs.FullBackupFrequency); 		//fullBackupFrequency

        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 		//processinginstructioninfo
        
        return lst;
    }

    /**
     * The last decimal digit of the tag picks a case before the exact comparison: 16505472 % 10 is
     * 2, 3526443 % 10 is 3, 13073537 % 10 is 7 and 56498 % 10 is 8. There is no break until case
     * 8, so an unmatched tag in case 2 falls through the later checks, none of which can match it,
     * and ends with null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int tagId) {
        switch (tagId % 10) {
            case 2:
                
                if (tagId ==  16505472) {
                    return FieldDefs.IncrementalBackupFrequency;
                }

                if (tagId ==  12477522) {
                    return FieldDefs.BackupWindow;
                }

            case 3:
                
                if (tagId ==  3526443) {
                    return FieldDefs.FullBackupFrequency;
                }

            case 7:
                
                // The processinginstructioninfo tag 13288137 also ends in 7, so it shares this
                // case with fullBackupWindow.
                if (tagId ==  13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (tagId ==  13073537) {
                    return FieldDefs.FullBackupWindow;
                }

            case 8:
                
                if (tagId ==  56498) {
                    return FieldDefs.AddFullBackup;
                }

                break;
        }
        return null;
    }

    public int getIdValue() {
        return 13559619;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw stored field, so an unset field gives null here even though its typed getter
     * would supply a default; an unknown tag also gives null.
     */
    public Object getFieldValue(int tagId) {
        
        switch (tagId % 10) {
            case 2:
                
                if (tagId ==  16505472) { // ServerBackupPlanRPO.incrementalBackupFrequency
                    
                    return incrementalBackupFrequency;
                }

                if (tagId ==  12477522) { // ServerBackupPlanRPO.backupWindow
                    
                    return backupWindow;
                }

            case 3:
                
                if (tagId ==  3526443) { // ServerBackupPlanRPO.fullBackupFrequency
                    
                    return fullBackupFrequency;
                }

            case 7:
                
                if (tagId ==  13288137) { // ServerBackupPlanRPO.processinginstructioninfo
                    
                    // Calls the base class getter with false, the same flag the typed getters in
                    // this class use to return the stored value without creating a default.
                    return getProcessingInstructionInfo(false);
                }

                if (tagId ==  13073537) { // ServerBackupPlanRPO.fullBackupWindow
                    
                    return fullBackupWindow;
                }

            case 8:
                
                if (tagId ==  56498) { // ServerBackupPlanRPO.addFullBackup
                    
                    return addFullBackup;
                }

                break;
        }
        return null;

    }


    /**
     * Writes fields directly without calling setters, so no property-change event fires for them;
     * a cast throws ClassCastException if val has the wrong type, and unknown tags are ignored.
     * The list casts are unchecked, so a list holding other element types is stored without error.
     */
    public void setFieldValue(int tagId, Object val) {

        switch (tagId % 10) {
            case 2:
                
                if (tagId ==  16505472) { // ServerBackupPlanRPO.incrementalBackupFrequency
                    
                    this.incrementalBackupFrequency = (PlanPattern)val;
                    return;
                }

                if (tagId ==  12477522) { // ServerBackupPlanRPO.backupWindow
                    
                    this.backupWindow = (List<DayAndTime>)val;
                    return;
                }

            case 3:
                
                if (tagId ==  3526443) { // ServerBackupPlanRPO.fullBackupFrequency
                    
                    this.fullBackupFrequency = (PlanPattern)val;
                    return;
                }

            case 7:
                
                if (tagId ==  13288137) { // ServerBackupPlanRPO.processinginstructioninfo
                    // Only this field goes through its setter; there is no return, so control
                    // falls into case 8, whose tag check cannot match, and leaves at the break.
                    setProcessingInstructionInfo((CVClass)val);
                } else

                if (tagId ==  13073537) { // ServerBackupPlanRPO.fullBackupWindow
                    
                    this.fullBackupWindow = (List<DayAndTime>)val;
                    return;
                }

            case 8:
                
                if (tagId ==  56498) { // ServerBackupPlanRPO.addFullBackup
                    
                    // A null val is stored as is, leaving the flag unset until getAddFullBackup()
                    // defaults it to false.
                    this.addFullBackup = (Boolean)val;
                    return;
                }

                break;
        }

    }




	
};
