/*
 * Holds one blackout window rule: a name, a list of backup operations, a list of do-not-run
 * schedules, an optional date range given in seconds, and a skip flag. Every field starts null. It
 * can be read raw through the getX(false) overloads, or through getX(), which stores a default on
 * first read and returns it. Typed setters report each change through the inherited
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields
 * by the numeric ids carried in FieldDefs. The copy constructor gives nested objects and list
 * entries to their own copy constructors instead of sharing them.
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
 * The class id 9855363 and tag 120 are also returned by getIdValue and getTagIdValue, so changing
 * one side without the other makes them disagree.
 */
@Id(9855363)
@TagId(120)
public class blackoutWindowDetails
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Name of the blackout window operation rule
     * 
     */
    @Text(text = "Name of the blackout window operation rule")
    protected String name = null;
    /**
     * Null until set or assigned through id 13852494; getBackupOperations() creates an empty
     * object on first use.
     */
    protected backupOperationsList backupOperations = null;
    /**
     * Each entry is a separate doNotRunJobDetails schedule; the copy constructor copies entries
     * one by one rather than sharing them.
     */
    protected List<doNotRunJobDetails> doNotRunJob = null;
    /**
     * Between these dates, do not run job
     * 
     */
    @Text(text = "Between these dates, do not run job")
    protected Boolean betweenDates = null;
    /**
     * Start date in seconds, during which the operation will not run
     * 
     */
    @Text(text = "Start date in seconds, during which the operation will not run")
    protected Integer startDate = null;
    /**
     * End date in seconds, during which the operation will not run
     * 
     */
    @Text(text = "End date in seconds, during which the operation will not run")
    protected Integer endDate = null;
    /**
     * To skip a scheduled job
     * 
     */
    @Text(text = "To skip a scheduled job")
    protected Boolean doNotSubmitJob = null;

    /**
     * Every field stays null, so each getX(false) returns null until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public blackoutWindowDetails() {
        super();
    }

    /**
     * copy constructor to instantiate a deep copy of the blackoutWindowDetails
     * instance
     * 
     * @param src blackoutWindowDetails to copy from
     */
    public blackoutWindowDetails(final blackoutWindowDetails src) {
        super();
        // A null source gives an instance with every field null, the same as the no-argument
        // constructor.
        if (src == null) return;
        // The inherited processing-instruction field goes through its own copy constructor, so the
        // two instances don't share it.
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.name != null) {
            name = new String(src.name);
        }
        if (src.backupOperations != null) {
            backupOperations = new backupOperationsList(src.backupOperations);
        }
        if (src.doNotRunJob != null) {
            // The new list is sized to the source and each element passes through the
            // doNotRunJobDetails copy constructor, so editing a copied entry leaves the source
            // unchanged. getDoNotRunJob() can't create a list on the source here because its field
            // was just checked non-null.
            doNotRunJob = new ArrayList<doNotRunJobDetails>(src.getDoNotRunJob().size());
            for (doNotRunJobDetails itr : src.getDoNotRunJob()) {
                doNotRunJob.add(new doNotRunJobDetails(itr));
            }
        }
        // The null check on each boxed field keeps an unset source field unset in the copy,
        // instead of turning it into false or 0.
        if (src.betweenDates != null) {
            betweenDates = new Boolean(src.betweenDates);
        }
        if (src.startDate != null) {
            startDate = new Integer(src.startDate);
        }
        if (src.endDate != null) {
            endDate = new Integer(src.endDate);
        }
        if (src.doNotSubmitJob != null) {
            doNotSubmitJob = new Boolean(src.doNotSubmitJob);
        }
    }

    /**
     * With withDefault false the raw field comes back, possibly null; with true it defers to
     * getName(), which also writes the default into the field.
     */
    public String getName(boolean withDefault) {
        if (withDefault) {
            return getName();
        }
        return name;
    }

    /**
     * Name of the blackout window operation rule
     * 
     */
    public String getName() {
        // Reading an unset name stores an empty string in the field, so a later getName(false) or
        // getFieldValue(3373707) returns it instead of null; no property change is fired for this
        // write.
        if (this.name == null) {
            name = "";
        }
        return name;
    }

    /**
     * Name of the blackout window operation rule
     * 
     */
    public void setName(String value) {
        // The old value is captured before assignment so the change notice carries both values;
        // passing null clears the field.
        final String oldValue = this.name;
        this.name = value;
        this.firePropertyChange("name", oldValue, this.name);
    }

    public backupOperationsList getBackupOperations(boolean withDefault) {
        if (withDefault) {
            return getBackupOperations();
        }
        return backupOperations;
    }

    public backupOperationsList getBackupOperations() {
        // The created object is kept in the field, so anything added to the returned object stays
        // with this rule.
        if (this.backupOperations == null) {
            backupOperations = new backupOperationsList();
        }
        return backupOperations;
    }

    public void setBackupOperations(backupOperationsList value) {
        final backupOperationsList oldValue = this.backupOperations;
        this.backupOperations = value;
        this.firePropertyChange("backupOperations", oldValue, this.backupOperations);
    }

    public List<doNotRunJobDetails> getDoNotRunJob(boolean withDefault) {
        if (withDefault) {
            return getDoNotRunJob();
        }
        return doNotRunJob;
    }

    public List<doNotRunJobDetails> getDoNotRunJob() {
        // The returned list is the stored field itself, so adding to it changes this rule directly
        // and fires no property change.
        if (this.doNotRunJob == null) {
            doNotRunJob = new ArrayList<doNotRunJobDetails>();
        }
        return doNotRunJob;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list show up here.
     */
    public void setDoNotRunJob(List<doNotRunJobDetails> value) {
        final List<doNotRunJobDetails> oldValue = this.doNotRunJob;
        this.doNotRunJob = value;
        this.firePropertyChange("doNotRunJob", oldValue, this.doNotRunJob);
    }

    public Boolean getBetweenDates(boolean withDefault) {
        if (withDefault) {
            return getBetweenDates();
        }
        return betweenDates;
    }

    /**
     * Between these dates, do not run job
     * 
     */
    public boolean getBetweenDates() {
        // An unset flag reads as false and false is written back, so getBetweenDates(false)
        // returns false afterwards rather than null.
        if (this.betweenDates == null) {
            betweenDates = false;
        }
        return betweenDates;
    }

    /**
     * Between these dates, do not run job
     * 
     */
    public void setBetweenDates(boolean value) {
        // The parameter is primitive, so this setter never stores null; only setFieldValue or a
        // fresh instance leaves the field unset.
        final Boolean oldValue = this.betweenDates;
        this.betweenDates = value;
        this.firePropertyChange("betweenDates", oldValue, this.betweenDates);
    }

    public Integer getStartDate(boolean withDefault) {
        if (withDefault) {
            return getStartDate();
        }
        return startDate;
    }

    /**
     * Start date in seconds, during which the operation will not run
     * 
     */
    public int getStartDate() {
        // An unset start date reads as 0 and 0 stays in the field; after this call
        // getFieldValue(927536) returns 0 instead of null.
        if (this.startDate == null) {
            startDate = 0;
        }
        return startDate;
    }

    /**
     * Start date in seconds, during which the operation will not run
     * 
     */
    public void setStartDate(int value) {
        final Integer oldValue = this.startDate;
        this.startDate = value;
        this.firePropertyChange("startDate", oldValue, this.startDate);
    }

    public Integer getEndDate(boolean withDefault) {
        if (withDefault) {
            return getEndDate();
        }
        return endDate;
    }

    /**
     * End date in seconds, during which the operation will not run
     * 
     */
    public int getEndDate() {
        // Same defaulting as getStartDate: an unset end date becomes a stored 0.
        if (this.endDate == null) {
            endDate = 0;
        }
        return endDate;
    }

    /**
     * End date in seconds, during which the operation will not run
     * 
     */
    public void setEndDate(int value) {
        final Integer oldValue = this.endDate;
        this.endDate = value;
        this.firePropertyChange("endDate", oldValue, this.endDate);
    }

    public Boolean getDoNotSubmitJob(boolean withDefault) {
        if (withDefault) {
            return getDoNotSubmitJob();
        }
        return doNotSubmitJob;
    }

    /**
     * To skip a scheduled job
     * 
     */
    public boolean getDoNotSubmitJob() {
        // An unset skip flag becomes a stored false, with no property change fired.
        if (this.doNotSubmitJob == null) {
            doNotSubmitJob = false;
        }
        return doNotSubmitJob;
    }

    /**
     * To skip a scheduled job
     * 
     */
    public void setDoNotSubmitJob(boolean value) {
        final Boolean oldValue = this.doNotSubmitJob;
        this.doNotSubmitJob = value;
        this.firePropertyChange("doNotSubmitJob", oldValue, this.doNotSubmitJob);
    }

    /**
     * Builds a fresh list of the seven field names in declaration order on each call, so callers
     * may change it; the inherited processing-instruction field is not among them.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.NAME);
        fieldList.add(Fields.BACKUP_OPERATIONS);
        fieldList.add(Fields.DO_NOT_RUN_JOB);
        fieldList.add(Fields.BETWEEN_DATES);
        fieldList.add(Fields.START_DATE);
        fieldList.add(Fields.END_DATE);
        fieldList.add(Fields.DO_NOT_SUBMIT_JOB);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processinginstructioninfo
        // definition comes last, for eight entries.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.DoNotSubmitJob);
        fieldList.add(FieldDefs.BetweenDates);
        fieldList.add(FieldDefs.DoNotRunJob);
        fieldList.add(FieldDefs.EndDate);
        fieldList.add(FieldDefs.Name);
        fieldList.add(FieldDefs.BackupOperations);
        fieldList.add(FieldDefs.StartDate);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // field ids are bucketed by their last digit
        switch (id % 10) {
            // These cases have no break, so a miss falls into the next case's checks. Each check
            // compares the full id, so the result is still the exact match or null. For example,
            // 927536 ends in 6 and returns StartDate, while an unknown id ending in 0 runs every
            // check and yields null.
            case 0:
                if (id == 9323930) {
                    return FieldDefs.DoNotRunJob;
                }

            case 1:
                if (id == 10481501) {
                    return FieldDefs.BetweenDates;
                }

            case 4:
                if (id == 13852494) {
                    return FieldDefs.BackupOperations;
                }

            case 6:
                if (id == 927536) {
                    return FieldDefs.StartDate;
                }

            // Four ids end in 7 here, including the inherited processing-instruction id 13288137,
            // which doNotRunJobDetails uses too.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 4040477) {
                    return FieldDefs.DoNotSubmitJob;
                }
                if (id == 2885417) {
                    return FieldDefs.EndDate;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                break;

            default:
                break;
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        // Same value as the class's @Id annotation.
        return 9855363;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID, but with a break after each
        // case. Raw fields are returned, so unset fields come back null rather than their getter
        // defaults, and unknown ids also give null.
        switch (id % 10) {
            case 0:
                if (id == 9323930) {
                    return doNotRunJob;
                }
                break;

            case 1:
                if (id == 10481501) {
                    return betweenDates;
                }
                break;

            case 4:
                if (id == 13852494) {
                    return backupOperations;
                }
                break;

            case 6:
                if (id == 927536) {
                    return startDate;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 4040477) {
                    return doNotSubmitJob;
                }
                if (id == 2885417) {
                    return endDate;
                }
                if (id == 3373707) {
                    return name;
                }
                break;

            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly with unchecked casts, so no property change is fired and a value
        // of the wrong type throws ClassCastException. Unknown ids are ignored.
        switch (id % 10) {
            case 0:
                if (id == 9323930) {
                    // The list is stored as given, not copied, and its element type is not checked
                    // at run time.
                    this.doNotRunJob = (List<doNotRunJobDetails> ) value;
                    return;
                }
                break;

            case 1:
                if (id == 10481501) {
                    this.betweenDates = (Boolean) value;
                    return;
                }
                break;

            case 4:
                if (id == 13852494) {
                    this.backupOperations = (backupOperationsList) value;
                    return;
                }
                break;

            case 6:
                if (id == 927536) {
                    this.startDate = (Integer) value;
                    return;
                }
                break;

            case 7:
                if (id == 13288137) {
                    // The inherited field goes through its setter with a CVClass cast rather than
                    // a direct assignment.
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
                if (id == 4040477) {
                    this.doNotSubmitJob = (Boolean) value;
                    return;
                }
                if (id == 2885417) {
                    this.endDate = (Integer) value;
                    return;
                }
                if (id == 3373707) {
                    this.name = (String) value;
                    return;
                }
                break;

            default:
                break;
        }
    }

    /**
     * Each definition carries the field name and type name, and among its arguments the same id
     * the switch methods dispatch on; DoNotRunJob, for example, holds 9323930.
     */
    public interface FieldDefs {
        BinaryFieldDef DoNotSubmitJob = new BinaryFieldDef("doNotSubmitJob", "", "", ((BinaryPrimitiveType.boolean_).getEnumValue()), "boolean_", 0, 0, 0, false, false, true, false, 0, 4040477, false, false);
        BinaryFieldDef BetweenDates = new BinaryFieldDef("betweenDates", "", "", ((BinaryPrimitiveType.boolean_).getEnumValue()), "boolean_", 0, 0, 0, false, false, true, false, 0, 10481501, false, false);
        BinaryFieldDef DoNotRunJob = new BinaryFieldDef("doNotRunJob", "", "", 2018550600, "doNotRunJobDetails", 0, 0, 0, true, false, false, true, 0, 9323930, false, false);
        BinaryFieldDef EndDate = new BinaryFieldDef("endDate", "", "", ((BinaryPrimitiveType.int_).getEnumValue()), "int_", 0, 0, 0, false, false, true, false, 0, 2885417, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", ((BinaryPrimitiveType.string_).getEnumValue()), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
        BinaryFieldDef BackupOperations = new BinaryFieldDef("backupOperations", "", "", 2021338380, "backupOperationsList", 0, 0, 0, false, false, false, true, 0, 13852494, false, false);
        BinaryFieldDef StartDate = new BinaryFieldDef("startDate", "", "", ((BinaryPrimitiveType.int_).getEnumValue()), "int_", 0, 0, 0, false, false, true, false, 0, 927536, false, false);
    }

    /**
     * Name constants returned by getAllFields; each equals the property name its setter passes to
     * firePropertyChange.
     */
    public interface Fields {
        public static final String NAME = "name";
        public static final String BACKUP_OPERATIONS = "backupOperations";
        public static final String DO_NOT_RUN_JOB = "doNotRunJob";
        public static final String BETWEEN_DATES = "betweenDates";
        public static final String START_DATE = "startDate";
        public static final String END_DATE = "endDate";
        public static final String DO_NOT_SUBMIT_JOB = "doNotSubmitJob";

    }

}
