/*
 * Carries a set of optional job status values plus the processing instruction info inherited from
 * CTEProcessingModel. Each field stays null until set, so "never set" can be told apart from a
 * default value. The no-argument getters write a default into the field on first read. Typed
 * setters notify property listeners, while the id-keyed getFieldValue and setFieldValue methods
 * use the numeric ids in FieldDefs to read and write fields generically without any notification.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id 9233974 and tag id 21 are also returned literally by getIdValue and getTagIdValue, so a
 * change to either annotation must be repeated there.
 */
@Id(9233974)
@TagId(21)
public class CloudJobInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning not set, which differs from the defaults (false, 0, NO_OP)
     * that the no-argument getters substitute.
     */
    protected Boolean updateJobInfo = null;
    protected Long lastClientActivityTime = null;
    protected Long nothingToBackup = null;
    protected StatelessJobControl jobControl = null;
    protected Long filesXfered = null;
    protected Long unCompBytes = null;
    protected Boolean enableTrueUp = null;
    protected Boolean bFailCurrentJob = null;
    
    
    public  CloudJobInfo()
    {

    }
    
    /**
     * Builds a copy field by field; a null argument yields an object with every field still unset.
     */
    public  CloudJobInfo(CloudJobInfo copy)
    {
        super();
        if (copy == null) {
            return;
        }
        if(copy.processinginstructioninfo != null) {
            // The processing instruction info is duplicated through its own copy constructor, so
            // the copy and the source do not share that instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if( copy.updateJobInfo != null ) {
            // Wrapper values are rebuilt from their primitive values, and fields that are null in
            // the source stay null here.
            this.updateJobInfo = new Boolean(copy.updateJobInfo.booleanValue());
        }
        if( copy.lastClientActivityTime != null ) {
            this.lastClientActivityTime = new Long(copy.lastClientActivityTime.longValue());
        }
        if( copy.nothingToBackup != null ) {
            this.nothingToBackup = new Long(copy.nothingToBackup.longValue());
        }
        // jobControl is assigned by reference, so both objects hold the same StatelessJobControl
        // instance.
        this.jobControl = copy.jobControl;
        if( copy.filesXfered != null ) {
            this.filesXfered = new Long(copy.filesXfered.longValue());
        }
        if( copy.unCompBytes != null ) {
            this.unCompBytes = new Long(copy.unCompBytes.longValue());
        }
        if( copy.enableTrueUp != null ) {
            this.enableTrueUp = new Boolean(copy.enableTrueUp.booleanValue());
        }
        if( copy.bFailCurrentJob != null ) {
            this.bFailCurrentJob = new Boolean(copy.bFailCurrentJob.booleanValue());
        }
        
    }


    /**
     * With bPlusDefault true this defers to the no-argument getter, which also stores the default;
     * with false it returns the raw field, possibly null. Every field below follows the same pair
     * of getters.
     */
    public Boolean getUpdateJobInfo(boolean bPlusDefault)
    {
        if( bPlusDefault == true ) {
            return this.getUpdateJobInfo();
        }
        return this.updateJobInfo;
    }
    public boolean getUpdateJobInfo()
    {
        // Reading writes the default into the field, so after one call getUpdateJobInfo(false)
        // returns false rather than null, and a later setter reports false as the old value.
        if( this.updateJobInfo == null ) {
            this.updateJobInfo = false;
        }
        return this.updateJobInfo;
    }

    /**
     * The primitive argument is autoboxed, and the old value passed to listeners is null if the
     * field was never set or defaulted. Because the setters take primitives, only setFieldValue
     * can put a null back.
     */
    public void setUpdateJobInfo(boolean val)
    {
        Boolean oldVal = this.updateJobInfo;
        this.updateJobInfo  = val;
        this.firePropertyChange("updateJobInfo", oldVal, this.updateJobInfo);
    }

    public Long getLastClientActivityTime(boolean bPlusDefault)
    {
        if( bPlusDefault == true ) {
            return this.getLastClientActivityTime();
        }
        return this.lastClientActivityTime;
    }
    public long getLastClientActivityTime()
    {
        if( this.lastClientActivityTime == null ) {
            // Numeric fields default to 0. On a fresh object this returns 0, and from then on
            // getLastClientActivityTime(false) also returns 0 instead of null.
            this.lastClientActivityTime = new Long(0);
        }
        return this.lastClientActivityTime;
    }

    public void setLastClientActivityTime(long val)
    {
        Long oldVal = this.lastClientActivityTime;
        this.lastClientActivityTime  = val;
        this.firePropertyChange("lastClientActivityTime", oldVal, this.lastClientActivityTime);
    }

    public Long getNothingToBackup(boolean bPlusDefault)
    {
        if( bPlusDefault == true ) {
            return this.getNothingToBackup();
        }
        return this.nothingToBackup;
    }
    public long getNothingToBackup()
    {
        if( this.nothingToBackup == null ) {
            this.nothingToBackup = new Long(0);
        }
        return this.nothingToBackup;
    }

    public void setNothingToBackup(long val)
    {
        Long oldVal = this.nothingToBackup;
        this.nothingToBackup  = val;
        this.firePropertyChange("nothingToBackup", oldVal, this.nothingToBackup);
    }

    public StatelessJobControl getJobControl(boolean bPlusDefault)
    {
        if( bPlusDefault == true ) {
            return this.getJobControl();
        }
        return this.jobControl;
    }
    public StatelessJobControl getJobControl()
    {
        if( this.jobControl == null ) {
            // An unset job control defaults to the NO_OP constant, which is then kept in the
            // field.
            this.jobControl = StatelessJobControl.NO_OP;
        }
        return this.jobControl;
    }

    /**
     * Unlike the other setters this takes an object reference, so null can be stored here; the
     * next plain read then replaces it with NO_OP.
     */
    public void setJobControl(StatelessJobControl val)
    {
        StatelessJobControl oldVal = this.jobControl;
        this.jobControl  = val;
        this.firePropertyChange("jobControl", oldVal, this.jobControl);
    }

    public Long getFilesXfered(boolean bPlusDefault)
    {
        if( bPlusDefault == true ) {
            return this.getFilesXfered();
        }
        return this.filesXfered;
    }
    public long getFilesXfered()
    {
        if( this.filesXfered == null ) {
            this.filesXfered = new Long(0);
        }
        return this.filesXfered;
    }

    public void setFilesXfered(long val)
    {
        Long oldVal = this.filesXfered;
        this.filesXfered  = val;
        this.firePropertyChange("filesXfered", oldVal, this.filesXfered);
    }

    public Long getUnCompBytes(boolean bPlusDefault)
    {
        if( bPlusDefault == true ) {
            return this.getUnCompBytes();
        }
        return this.unCompBytes;
    }
    public long getUnCompBytes()
    {
        if( this.unCompBytes == null ) {
            this.unCompBytes = new Long(0);
        }
        return this.unCompBytes;
    }

    public void setUnCompBytes(long val)
    {
        Long oldVal = this.unCompBytes;
        this.unCompBytes  = val;
        this.firePropertyChange("unCompBytes", oldVal, this.unCompBytes);
    }

    public Boolean getEnableTrueUp(boolean bPlusDefault)
    {
        if( bPlusDefault == true ) {
            return this.getEnableTrueUp();
        }
        return this.enableTrueUp;
    }
    public boolean getEnableTrueUp()
    {
        if( this.enableTrueUp == null ) {
            this.enableTrueUp = false;
        }
        return this.enableTrueUp;
    }

    public void setEnableTrueUp(boolean val)
    {
        Boolean oldVal = this.enableTrueUp;
        this.enableTrueUp  = val;
        this.firePropertyChange("enableTrueUp", oldVal, this.enableTrueUp);
    }

    public Boolean getBFailCurrentJob(boolean bPlusDefault)
    {
        if( bPlusDefault == true ) {
            return this.getBFailCurrentJob();
        }
        return this.bFailCurrentJob;
    }
    public boolean getBFailCurrentJob()
    {
        if( this.bFailCurrentJob == null ) {
            this.bFailCurrentJob = false;
        }
        return this.bFailCurrentJob;
    }

    public void setBFailCurrentJob(boolean val)
    {
        Boolean oldVal = this.bFailCurrentJob;
        this.bFailCurrentJob  = val;
        this.firePropertyChange("bFailCurrentJob", oldVal, this.bFailCurrentJob);
    }

   
    /**
     * Returns a new list each call holding the eight property names from Fields; the inherited
     * processing instruction info is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add( Fields.UPDATE_JOB_INFO );
        fields.add( Fields.LAST_CLIENT_ACTIVITY_TIME );
        fields.add( Fields.NOTHING_TO_BACKUP );
        fields.add( Fields.JOB_CONTROL );
        fields.add( Fields.FILES_XFERED );
        fields.add( Fields.UN_COMP_BYTES );
        fields.add( Fields.ENABLE_TRUE_UP );
        fields.add( Fields.B_FAIL_CURRENT_JOB );
        return fields;
    }

    /**
     * These names are the same strings passed to firePropertyChange and given as names in
     * FieldDefs, so listeners can compare event property names against them.
     */
    public interface Fields
    {
        public static final String UPDATE_JOB_INFO = "updateJobInfo";
        public static final String LAST_CLIENT_ACTIVITY_TIME = "lastClientActivityTime";
        public static final String NOTHING_TO_BACKUP = "nothingToBackup";
        public static final String JOB_CONTROL = "jobControl";
        public static final String FILES_XFERED = "filesXfered";
        public static final String UN_COMP_BYTES = "unCompBytes";
        public static final String ENABLE_TRUE_UP = "enableTrueUp";
        public static final String B_FAIL_CURRENT_JOB = "bFailCurrentJob";
    }

    /**
     * Builds a fresh list each call with the eight local descriptors plus the inherited
     * processinginstructioninfo descriptor, in an order different from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add( FieldDefs.UnCompBytes );
        fields.add( FieldDefs.EnableTrueUp );
        fields.add( FieldDefs.NothingToBackup );
        fields.add( FieldDefs.JobControl );
        fields.add( FieldDefs.UpdateJobInfo );
        fields.add( FieldDefs.FilesXfered );
        fields.add( FieldDefs.LastClientActivityTime );
        fields.add( FieldDefs.BFailCurrentJob );
        fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // Field ids are grouped by their last decimal digit; cases fall through on a miss.
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each case tests only ids whose last digit matches. For example, 9086532 % 10 is 2, so it
        // hits the second test in case 2. An id such as 22 also lands in case 2, matches nothing
        // there or in the later cases, and ends at default returning null.
        switch( id % 10 )
        {
        case 2:
            if( id == 1829122 ) {
                return FieldDefs.UpdateJobInfo;
            }
            if( id == 9086532 ) {
                return FieldDefs.BFailCurrentJob;
            }
        case 3:
            if( id == 10526723 ) {
                return FieldDefs.UnCompBytes;
            }
            if( id == 5782353 ) {
                return FieldDefs.FilesXfered;
            }
        case 4:
            if( id == 12359434 ) {
                return FieldDefs.NothingToBackup;
            }
            if( id == 3678944 ) {
                return FieldDefs.JobControl;
            }
        case 6:
            if( id == 653356 ) {
                return FieldDefs.EnableTrueUp;
            }
            // Case 7 holds only the inherited field's id 13288137. No id here ends in 0, 1, 5 or
            // 8, so ids ending in those digits go straight to default.
            case 7:
                if( id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        case 9:
            if( id == 1089309 ) {
                return FieldDefs.LastClientActivityTime;
            }
        default:
            return null;
        }
    }

    public int getIdValue()
    {
        return 9233974;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * Returns raw field values without applying defaults, so unset fields come back as null,
     * unlike the no-argument getters. Unknown ids give null.
     */
    public Object getFieldValue(int id)
    {
        switch( id % 10 )
        {
        case 2:
            if( id == 1829122 ) {
                return this.updateJobInfo;
            }
            if( id == 9086532 ) {
                return this.bFailCurrentJob;
            }
        case 3:
            if( id == 10526723 ) {
                return this.unCompBytes;
            }
            if( id == 5782353 ) {
                return this.filesXfered;
            }
        case 4:
            if( id == 12359434 ) {
                return this.nothingToBackup;
            }
            if( id == 3678944 ) {
                return this.jobControl;
            }
        case 6:
            if( id == 653356 ) {
                return this.enableTrueUp;
            }
            case 7:
                if( id == 13288137 ) {
                    return this.getProcessingInstructionInfo(false);
                }
        case 9:
            if( id == 1089309 ) {
                return this.lastClientActivityTime;
            }
        default:
            return null;
        }
    }

    /**
     * Writes fields directly by id through a cast and fires no property change, so listeners are
     * not told. A value of the wrong type throws ClassCastException, a null value clears the
     * field, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch( id % 10 )
        {
        case 2:
            if( id == 1829122 ) {
                this.updateJobInfo = (Boolean)value;
                return;
            }
            if( id == 9086532 ) {
                this.bFailCurrentJob = (Boolean)value;
                return;
            }
        case 3:
            if( id == 10526723 ) {
                this.unCompBytes = (Long)value;
                return;
            }
            if( id == 5782353 ) {
                this.filesXfered = (Long)value;
                return;
            }
        case 4:
            if( id == 12359434 ) {
                this.nothingToBackup = (Long)value;
                return;
            }
            if( id == 3678944 ) {
                this.jobControl = (StatelessJobControl)value;
                return;
            }
        case 6:
            if( id == 653356 ) {
                this.enableTrueUp = (Boolean)value;
                return;
            }
        case 7:
                if( id == 13288137 ) {
                    // After the value is handed to the inherited setter, control continues into
                    // case 9, where the id does not match, and then leaves through default.
                    setProcessingInstructionInfo((CVClass)value);
                }
        case 9:
            if( id == 1089309 ) {
                this.lastClientActivityTime = (Long)value;
                return;
            }
        default:
            return;
        }
    }

    /**
     * Descriptors pairing each field name with its wire type and numeric id. Each id here must
     * equal the literal tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef UnCompBytes = new BinaryFieldDef("unCompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10526723, false, false);
        public static final BinaryFieldDef EnableTrueUp = new BinaryFieldDef("enableTrueUp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 653356, false, false);
        /**
         * nothingToBackup and lastClientActivityTime are declared ulong_, while unCompBytes and
         * filesXfered are longlong_; all four are held as Long in Java.
         */
        public static final BinaryFieldDef NothingToBackup = new BinaryFieldDef("nothingToBackup", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12359434, false, false);
        /**
         * The job control descriptor gives its type as a literal numeric code with the type name
         * StatelessJobControl instead of a BinaryPrimitiveType value. It is also the only
         * descriptor with true as its tenth argument.
         */
        public static final BinaryFieldDef JobControl = new BinaryFieldDef("jobControl", "", "", 355790858, "StatelessJobControl", 0, 0, 0, false, true, false, false, 0, 3678944, false, false);
        public static final BinaryFieldDef UpdateJobInfo = new BinaryFieldDef("updateJobInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1829122, false, false);
        public static final BinaryFieldDef FilesXfered = new BinaryFieldDef("filesXfered", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5782353, false, false);
        public static final BinaryFieldDef LastClientActivityTime = new BinaryFieldDef("lastClientActivityTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1089309, false, false);
        public static final BinaryFieldDef BFailCurrentJob = new BinaryFieldDef("bFailCurrentJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9086532, false, false);
    }
}
